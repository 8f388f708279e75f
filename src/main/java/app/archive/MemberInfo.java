/*
 * Holds a member's name and phone number, which Gson fills from the JSON keys "name" and
 * "memberPhone"; it extends ApiResponse. Each setter and getter first runs arithmetic checks on
 * the shared static fields and then stores or returns its value, and those checks never change the
 * stored or returned value.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class MemberInfo extends ApiResponse {

    // State read and written only by the arithmetic checks in this class
    public static int stateStep3 = 1;
    /**
     * The checks compare (counter + step) * counter % 2 against this guard; with the starting
     * counter 42 and step 1 that is 42 * 43 = 1806, which is even, giving 0, so no check fires
     * from these starting values.
     */
    public static int stateGuard = 0;
    public static int stateCounter = 42;
    public static int stateModulus3 = 2;

    /**
     * Gson fills this private field by reflection, so the field keeps its JSON key only while this
     * annotation stays.
     */
    @SerializedName("memberPhone")
    private String memberPhone;

    @SerializedName("name")
    private String name;

    public void setName(String name) {
        if ((stateCounter + stateStep3) * stateCounter % stateModulus3 != stateGuard) {
            stateCounter = 76;
            stateGuard = fortyNine();
        }
        int savedCounter = stateCounter;
        if ((stateCounter + stateStep3) * stateCounter % stateModulus3 != stateGuard) {
            stateCounter = 60;
            stateGuard = 28;
        }
        // savedCounter was read before the check above, so it still equals stateCounter unless
        // that check fired, and the product is again two consecutive integers, which is even.
        if ((savedCounter + stateStep3) * stateCounter % two() != stateGuard) {
            stateCounter = fortyNine();
            stateGuard = fortyNine();
        }
        // The assignment runs whatever the checks did, and a null name is stored as given.
        this.name = name;
    }

    public String getName() {
        String name = this.name;
        int savedCounter = stateCounter;
        int savedStep = stateStep3;
        int currentCounter = stateCounter;
        switch (currentCounter * (stateStep3 + currentCounter) % stateModulus3) {
            case 0:
                break;
            default:
                stateCounter = 81;
                stateStep3 = fortyNine();
                break;
        }
        // If the switch took case 0, the saved values match the current ones, this evaluates to 0
        // and the block is skipped.
        if ((savedCounter + savedStep) * stateCounter % stateModulus3 != zero()) {
            stateCounter = fortyNine();
            int updatedCounter = stateCounter;
            switch (updatedCounter * (stateStep3 + updatedCounter) % two()) {
                case 0:
                    break;
                default:
                    stateCounter = 61;
                    stateStep3 = 33;
                    break;
            }
            stateStep3 = fortyNine();
        }
        return name;
    }

    public void setMemberPhone(String memberPhone) {
        if ((stateCounter + stateStep3) * stateCounter % stateModulus3 != stateGuard) {
            stateCounter = 58;
            stateGuard = fortyNine();
        }
        if ((stateCounter + stateStep3) * stateCounter % stateModulus3 != stateGuard) {
            stateCounter = 68;
            stateGuard = 66;
        }
        this.memberPhone = memberPhone;
    }

    public String getMemberPhone() {
        String memberPhone = this.memberPhone;
        int sum = stateCounter + stateStep3;
        int currentCounter = stateCounter;
        switch (currentCounter * (stateStep3 + currentCounter) % stateModulus3) {
            case 0:
                break;
            default:
                stateCounter = 56;
                stateGuard = 98;
                break;
        }
        // sum was taken before the switch, so when the switch takes case 0 this is (c + 1) * c % 2
        // again.
        if (sum * stateCounter % stateModulus3 != stateGuard) {
            stateCounter = fortyNine();
            int seed = fortyNine();
            switch (seed * (stateStep3 + seed) % stateModulus3) {
                case 0:
                    break;
                default:
                    stateCounter = 67;
                    stateGuard = fortyNine();
                    break;
            }
            stateGuard = 93;
        }
        return memberPhone;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static int fortyNine() {
        return 49;
    }
}
