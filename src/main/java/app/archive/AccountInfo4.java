/*
 * Holds a response's valid flag, fds value, balance and list of Account entries under their JSON
 * keys. It converts itself to an org.json JSONObject by serializing with Gson and then reparsing
 * the resulting text.
 */
package app.archive;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountInfo4 extends ApiResponse {
    @SerializedName(value="valid")
    public int valid;

    @SerializedName(value="tossAccountInfo")
    public List<Account> tossAccountInfoList;

    @SerializedName(value="fds")
    public int fds;

    @SerializedName(value="balance")
    public long balance;

    // Obfuscation state; the checks against it never change the results.
    public static int stateSeed = 33;
    public static int stateGuard;
    public static int stepModulus = 2;
    public static int stepIncrement = 1;

    public JSONObject toJsonObject() {
        Gson gson = new Gson();
        int seed = stateSeed;
        // With the starting values 33 and 1 this is 33 * 34 = 1122, which is even, so the switch
        // below takes case 0.
        int product = seed * (stepIncrement + seed);
        if ((stateSeed + stepIncrement) * stateSeed % stepModulus != constantZero()) {
            stateSeed = constantEightyFive();
            stateGuard = constantEightyFive();
        }

        switch (product % stepModulus) {
            case 0:
                break;
            default:
                stateSeed = constantEightyFive();
                stepIncrement = constantEightyFive();
                break;
        }

        // Gson skips static fields by default, so only instance fields reach the JSON.
        String json = gson.toJson(this);

        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            object = new JSONObject();
            if ((stateSeed + stepIncrement) * stateSeed % stepModulus != stateGuard) {
                stateSeed = constantEightyFive();
                stateGuard = 74;
            }
        }

        return object;
    }

    public static int constantEightyFive() {
        return 85;
    }

    public static int constantZero() {
        return 0;
    }
}
