/*
 * Models a member-list API response as an array of members, each with a phone, a name and a
 * push-availability flag. A member can return its phone with null mapped to empty, and can turn
 * itself into an org.json JSONObject by serializing through a Gson string and parsing that back.
 * Static counters on the member class are read and rewritten in side branches that change neither
 * result.
 */
package app.archive;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberList extends ApiResponse {

    /**
     * Not initialized here, so it stays null until assigned or filled by deserialization.
     */
    public Member2[] memberList;

    public static class Member2 {
        public String phone;
        public String name;
        public boolean availablePush;

        // Counters only touched by opaque branches; they never change a returned value.
        public static int stateOne = 1;
        public static int stateTwo = 2;
        public static int stateThirteen = 13;

        public static int getOne() {
            return 1;
        }

        public static int getFortyOne() {
            return 41;
        }

        public String getPhone() {

            String returnValue;

            // Null and zero-length phones both map to "", so callers never receive null.
            if (TextUtils.isEmpty(phone)) {
                returnValue = "";
                int seed = stateThirteen;
                // With the initial values, 13 * (1 + 13) = 182 and 182 % 2 = 0, so case 0 is taken
                // and the counters stay as they are.
                switch (seed * (stateOne + seed) % stateTwo) {
                    case 0:
                        break;
                    default:
                        stateThirteen = 27;
                        stateOne = 73;
                        break;
                }
            } else {
                int seed = stateThirteen;
                switch (seed * (stateOne + seed) % stateTwo) {
                    case 0:
                        break;
                    default: {
                        stateThirteen = getFortyOne();
                        stateOne = getFortyOne();
                        int innerSeed = stateThirteen;
                        switch (innerSeed * (stateOne + innerSeed) % stateTwo) {
                            case 0:
                                break;
                            default:
                                stateThirteen = 18;
                                stateOne = getFortyOne();
                                break;
                        }
                        break;
                    }
                }
                returnValue = phone;
            }
            return returnValue;
        }

        public JSONObject toJsonObject() {
            Gson gson = new Gson();
            // Gson skips static fields by default, and null instance fields are omitted, so a
            // member with a null name yields JSON without a "name" key.
            String stringJson = gson.toJson(this);
            JSONObject json;
            try {
                json = new JSONObject(stringJson);
            } catch (JSONException e) {
                e.printStackTrace();
                json = new JSONObject();
                int seed = stateThirteen;
                switch (seed * (getOne() + seed) % stateTwo) {
                    case 0:
                        return json;
                    default:
                        stateThirteen = 34;
                        stateOne = 5;
                        return json;
                }
            }

            int seed = stateThirteen;
            switch (seed * (stateOne + seed) % stateTwo) {
                case 0:
                    break;
                default:
                    stateThirteen = getFortyOne();
                    stateOne = 61;
                    break;
            }

            int nextSeed = stateThirteen;
            switch (nextSeed * (stateOne + nextSeed) % stateTwo) {
                case 0:
                    break;
                default:
                    stateThirteen = 68;
                    stateOne = getFortyOne();
                    break;
            }
            // Both counter switches run only after parsing succeeds and leave the parsed object
            // unchanged.
            return json;
        }
    }
}
