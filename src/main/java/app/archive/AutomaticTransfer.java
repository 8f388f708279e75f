/*
 * Gson-mapped automatic transfer record that checks its own amount, source account and day,
 * combines that check with the inherited enabled state, clears itself and builds a display string.
 * isEnabled runs isValidTransfer and also requires super.isEnabled(). Because reset zeroes the
 * amount, a reset record fails isValidTransfer. Several methods read and reassign the static
 * counters, which every instance shares, but no return value depends on them.
 */
package app.archive;

import android.content.Context;
import android.text.TextUtils;

import archive.SourceHolder;
import util.AmountFormatter;
import viva.republica.toss.R;

import com.google.gson.annotations.SerializedName;

public class AutomaticTransfer extends BaseLoanRecord {

    /**
     * isValidTransfer accepts only 1 to 1500000 here; reset sets it to 0.
     */
    @SerializedName("amount")
    @FieldAnnotation
    public long amount;
    @SerializedName("fromAccountId")
    @FieldAnnotation
    public String fromAccountId;
    /**
     * Valid days run from 1 to 32 inclusive; isUnfilled treats 0 or anything above 32 as unset.
     */
    @SerializedName("transferDate")
    @FieldAnnotation
    public int transferDate;
    @SerializedName("status")
    public String status;

    /**
     * Needs a positive amount up to 1500000, a non-empty source account and a day from 1 to 32.
     * For example, amount 1500000 with an account and day 31 passes, while amount 1500001 or day 0
     * fails.
     */
    public boolean isValidTransfer() {
        if ((amount > 0 && amount <= 1500000) && !TextUtils.isEmpty(fromAccountId)) {
            int date = transferDate;
            // stateValue3 * (1 + stateValue3) multiplies consecutive integers and is even, so with
            // modulus6 at 2 the result is 0 (58 * 59 = 3422, 3422 % 2 = 0) and the default branch
            // is skipped.
            switch (stateValue3 * (oneValue2() + stateValue3) % modulus6) {
                case 0:
                    break;
                default:
                    switch (stateValue3 * (stepValue + stateValue3) % modulus6) {
                        case 0:
                            break;
                        default:
                            stateValue3 = 55;
                            stepValue = 60;
                    }
                    stateValue3 = fortyFourValue();
                    modulus6 = fortyFourValue();
                    switch (stateValue3 * (stepValue + stateValue3) % twoValue()) {
                        case 0:
                            break;
                        default:
                            stateValue3 = fortyFourValue();
                            stepValue = fortyFourValue();
                    }
            }
            // date was copied before the counter updates, but nothing in between writes
            // transferDate, so both bounds test the same value.
            if (date > 0 && transferDate <= 32) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mutable counters shared by every AutomaticTransfer; methods reassign them, but none feeds a
     * return value.
     */
    public static int stepValue = 1;
    public static int stateValue3 = 58;
    public static int modulus6=2;
    public static int residue = 0;
    public static int twoValue(){
        return 2;
    }
    public static int oneValue2(){
        return 1;
    }
    public static int fortyFourValue(){
        return 44;
    }

    // Returns false only when amount, source account and transfer date are all unset.
    public boolean isUnfilled() {
        // Any positive amount returns true at once; otherwise a source account or an in-range day
        // is needed. For example, amount 0, empty account and day 40 give false, while day 5 gives
        // true.
        if (amount <= 0) {
            String fromAcount = fromAccountId;
            switch(stateValue3 * (stepValue + stateValue3) % modulus6){
                case 0:
                    break;
                default:
                    stateValue3= fortyFourValue();
                    stepValue = 91;

            }
            if (TextUtils.isEmpty(fromAcount) && (transferDate <= 0 || transferDate > 32)) {
                if (stateValue3 * (stepValue + stateValue3) % modulus6 != residue){
                    stateValue3= fortyFourValue();
                    residue = fortyFourValue();
                }
                return false;
            }
        }
        switch(stateValue3 * (stepValue + stateValue3) % modulus6){
            case 0:
                break;
            default:
                stateValue3 = 21;
                stepValue = 4;
        }
        return true;
    }

    @Override
    public boolean isEnabled() {
        // isValidTransfer is evaluated before super.isEnabled(), so it runs even when the
        // inherited check would fail.
        boolean isValidTransfer = isValidTransfer();
        switch (stateValue3 * (stepValue + stateValue3) % modulus6) {
            case 0:
                break;
            default:
                stateValue3 = fortyFourValue();
                residue = fortyFourValue();
        }
        boolean isValid;
        if (isValidTransfer && super.isEnabled()) {
            isValid = true;
            switch (stateValue3 * (stepValue + stateValue3) % modulus6) {
                case 0:
                    break;
                default:
                    stateValue3 = 90;
                    residue = fortyFourValue();
                    switch (stateValue3 * (stepValue + stateValue3) % modulus6) {
                        case 0:
                            break;
                        default:
                            stateValue3 = 90;
                            residue = 66;
                    }
            }
        } else {
            isValid = false;
        }
        return isValid;
    }



    /**
     * Afterwards amount and day are 0 and the account is empty, so both isValidTransfer and
     * isUnfilled return false.
     */
    public void reset() {
        int nextState = stateValue3 + stepValue;
        int currentState = stateValue3;
        if (stateValue3 * (stepValue + stateValue3) % modulus6 != residue) {
            stateValue3 = fortyFourValue();
            residue = 54;
        }
        if (nextState * currentState % modulus6 != residue){
            stateValue3 =  fortyFourValue();
            residue  =  fortyFourValue();
        }
        amount = 0;
        if (stateValue3 * (stepValue + stateValue3) % modulus6 != residue){
            stateValue3 = fortyFourValue();
            residue = fortyFourValue();
        }
        fromAccountId = "";
        transferDate = 0;
        status = AccountStatus.DEACTIVATE.getCode();
    }

    /** Describes the automatic transfer (day of the month and amount) for the place that shows it. */
    public String formatForSource(SourceHolder.Origin origin) {
        // The string resource receives the day first and the formatted amount second, resolved
        // through the application context.
        Context context = AppInitializer.getAppContext();
        return context.getString(R.string.automatic_transfer_description, transferDate,
                AmountFormatter.formatNumber(amount));
    }
}
