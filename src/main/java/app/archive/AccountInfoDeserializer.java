/*
 * Gson deserializer that turns a JSON object into an AccountInfo. deserialize passes the element
 * to parseAccount, which writes the Gson tree back to text, parses it again with org.json, and
 * lets AccountHelper.parseAccount build the result. A JSONException is printed and becomes a null
 * result instead of an exception. Every instance shares the static counters, and each call reads
 * and overwrites them.
 */
package app.archive;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import util.AccountInfo;

public class AccountInfoDeserializer implements JsonDeserializer {
    // Counters mutated as a side effect of deserialization
    public static int divisor;
    public static int stateCounter;
    public static int stepValue;
    public static int seedValue;
    public  static int getSixtyEight() {
        return 68;
    }
    public static int getZeroValue() {
        return 0;
    }
    public static int getOne(){
        return 1;
    }

    static {
        seedValue = 16;
        divisor = 2;
        stepValue = 1;
        stateCounter = 0;
    }
    /**
     * Returns null instead of throwing when org.json rejects the text. A non-object element fails
     * earlier, in getAsJsonObject, with Gson's IllegalStateException.
     */
    public AccountInfo parseAccount(JsonElement json,
                                    Type typeOfT,
                                    JsonDeserializationContext context)
            throws JsonParseException {
        AccountInfo parsedAccount = null;
        JsonObject obj = json.getAsJsonObject();

        try {
            // The round trip through a string lets the org.json-based AccountHelper read a Gson
            // tree.
            JSONObject object = new JSONObject(obj.toString());
            parsedAccount = AccountHelper.parseAccount(object);

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        // With the starting values, (16 + 1) * 16 = 272 is even, so the outer branch is skipped.
        if((seedValue + stepValue)*seedValue % divisor != getZeroValue()) { if((seedValue + stepValue)*seedValue % divisor != stateCounter) { seedValue = 41; stateCounter = getSixtyEight(); } seedValue = getSixtyEight(); stepValue = getSixtyEight(); if((getOne() + seedValue)*seedValue % divisor != stateCounter) { seedValue = getSixtyEight(); stateCounter = getSixtyEight(); } }
        return parsedAccount;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        int sixtyEight = getSixtyEight();
        // While stepValue is 1, 68 * (1 + 68) = 4692 is even, so this takes case 0.
        switch (sixtyEight*(stepValue + sixtyEight) % divisor){
            case 0:
                break;
            default:
                switch (seedValue*(stepValue + seedValue) % divisor){
                    case 0:
                        break;
                    default:
                        seedValue = 13;
                        stateCounter = getSixtyEight();
                        break;
                }
                seedValue = 77;
                stateCounter = 51;
                break;
        }
        AccountInfo account = parseAccount(json, typeOfT, context);
        if((seedValue + stepValue)*seedValue % divisor != stateCounter) { seedValue = getSixtyEight(); stateCounter = 44; }
        return account;
    }
}
