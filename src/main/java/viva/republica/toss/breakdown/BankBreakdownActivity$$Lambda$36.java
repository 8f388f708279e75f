/*
 * Wraps a BankBreakdownActivity in a DialogInterface.OnClickListener whose onClick forwards the
 * dialog and the clicked button index to BankBreakdownActivity.access$lambda$28. Two factories,
 * one private and one public, each create the listener first. Each then runs parity checks on the
 * shared static guard fields and returns the same new object whatever the checks decide. onClick
 * runs its own checks only after the forward returns.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;


public final class BankBreakdownActivity$$Lambda$36 implements DialogInterface.OnClickListener {
    // Guard counters; the checks below only update these fields.
    public static int guardOne = 1;
    public static int guardThree = 0;
    /**
     * Starts at 35, so the usual key (35 + 1) * 35 = 1260 is even and the checks fall through.
     */
    public static int guardValue = 35;
    public static int modulus = 2;
    private final BankBreakdownActivity activity;

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getSixtyTwo() {
        return 62;
    }

    private static DialogInterface.OnClickListener lambdaFactory$alt(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$36 o = new BankBreakdownActivity$$Lambda$36(activity);
        // This test compares against zero, while the inner test and the public factory compare
        // with guardThree, which later branches set to values such as 19, 43 or 62.
        if (((guardValue + guardOne) * guardValue) % modulus != getZero()) {
            if (((guardValue + guardOne) * guardValue) % modulus != guardThree) {
                guardValue = getSixtyTwo();
                guardThree = 19;
            }
            int temp = guardValue;
            switch ((temp * (getOne() + temp)) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = 96;
                    guardOne = 3;
                    break;
            }
            guardValue = 76;
            guardOne = 95;
        }
        return o;
    }

    private BankBreakdownActivity$$Lambda$36(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$36 o = new BankBreakdownActivity$$Lambda$36(activity);
        if (((guardValue + guardOne) * guardValue) % modulus != guardThree) {
            // Uses the constant 62 in place of guardValue; with modulus 2, (62 + guardOne) * 62 is
            // even for any guardOne, so this inner block is skipped and the outer branch only sets
            // both fields to 43.
            if (((getSixtyTwo() + guardOne) * getSixtyTwo()) % modulus != getZero()) {
                int temp = guardValue;
                switch ((temp * (guardOne + temp)) % modulus) {
                    case 0:
                        break;
                    default:
                        guardValue = getSixtyTwo();
                        guardThree = getSixtyTwo();
                        break;
                }
                guardValue = 21;
                guardThree = getSixtyTwo();
            }
            guardValue = 43;
            guardThree = 43;
        }
        return o;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The forward happens before any guard work, so the activity gets every click whatever the
        // fields hold.
        BankBreakdownActivity.access$lambda$28(this.activity, dialog, which);
        int current = guardValue;
        switch ((current * (guardOne + current)) % modulus) {
            case 0:
                break;
            default:
                {
                    int temp = getSixtyTwo();
                    int sixtyTwo = getSixtyTwo();
                    // Same constant as above: with modulus 2, 62 * (guardOne + 62) is even, so the
                    // default case and its nested check are not taken and only the two assignments
                    // after the switch run.
                    switch ((sixtyTwo * (guardOne + sixtyTwo)) % modulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 50;
                            guardThree = getSixtyTwo();
                            if (((guardValue + guardOne) * guardValue) % modulus != guardThree) {
                                guardValue = 25;
                                guardThree = 85;
                            }
                            break;
                    }
                    guardValue = temp;
                    guardThree = getSixtyTwo();
                    break;
                }
        }
    }
}
