/*
 * Collects property names into a list serialized under the key "props". addProperty appends one
 * name and returns the same object, so calls can be chained.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PropertyList extends BaseRequest {
    @SerializedName("props")
    private final ArrayList<String> props = new ArrayList<>();

    public static int constantTwo() {
        return 2;
    }

    public static int constantThirtyTwo() {
        return 32;
    }

    // Obfuscation state; the checks against it never change the results.
    public static int stateResult;
    public static int stepModulus = 2;
    public static int stateCode = 64;
    public static int stepOne = 1;

    public static int constantOne() {
        return 1;
    }

    public PropertyList addProperty(String property) {
        ArrayList<String> props = this.props;
        int code = stateCode;
        // Starting from 64, 64 * 65 = 4160 is even, so case 0 runs. The check below compares 0
        // with the default 0 and is skipped.
        switch (code * (stepOne + code) % constantTwo()) {
            case 0:
                break;
            default:
                stateCode = 74;
                stateResult = constantThirtyTwo();
                break;
        }
        if ((stateCode + constantOne()) * stateCode % stepModulus != stateResult) {
            if ((stateCode + stepOne) * stateCode % stepModulus != stateResult) {
                stateCode = 83;
                stateResult = 11;
            }
            stateCode = constantThirtyTwo();
            stateResult = constantThirtyTwo();
        }
        props.add(property);
        return this;
    }
}
