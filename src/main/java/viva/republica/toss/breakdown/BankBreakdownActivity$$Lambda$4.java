/*
 * Wraps a BankBreakdownActivity in a DialogInterface.OnClickListener whose onClick forwards the
 * dialog and the button index to BankBreakdownActivity.access$lambda$2. Both factories create a
 * new listener around the given activity and run parity checks on the shared static guard fields.
 * Those checks adjust guardValue, guardOne and guardTwo but never the returned object. onClick
 * runs its checks first and forwards the click last.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;


public final class BankBreakdownActivity$$Lambda$4 implements DialogInterface.OnClickListener {
    // Guard counters; the checks below only update these fields.
    public static int guardOne = 1;
    public static int guardTwo = 0;
    public static int guardValue = 73;
    public static int modulus = 2;
    private final BankBreakdownActivity activity;

    private static DialogInterface.OnClickListener lambdaFactory$(BankBreakdownActivity activity) {
        // temp keeps guardValue as it was before the first switch, so the second switch tests the
        // old value against a guardOne that the first may have changed to 28.
        int temp = guardValue;
        int current = guardValue;
        // Starting from 73 and 1, the key is 73 * 74 = 5402, which is even, so both switches break
        // and the listener is built with the fields unchanged.
        switch ((current * (guardOne + current)) % modulus) {
            case 0:
                break;
            default:
                guardValue = 10;
                guardOne = 28;
                break;
        }
        switch ((temp * (guardOne + temp)) % modulus) {
            case 0:
                break;
            default:
                guardValue = 78;
                guardOne = getFortyThree();
                // Built from the constant 43: once guardOne is 43, (43 + 43) * 43 = 3698 is even,
                // so this test holds only when guardTwo is nonzero.
                if (((getFortyThree() + guardOne) * getFortyThree()) % modulus != guardTwo) {
                    guardValue = 55;
                    guardTwo = getFortyThree();
                }
                break;
        }
        return new BankBreakdownActivity$$Lambda$4(activity);
    }

    public static int getFortyThree() {
        return 43;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    private BankBreakdownActivity$$Lambda$4(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    public static DialogInterface.OnClickListener lambdaFactory$check(BankBreakdownActivity activity) {
        // sum is taken before the first block may set guardValue to 43, so the second test
        // multiplies the old sum by the new value.
        int sum = guardValue + guardOne;
        boolean bool = ((guardValue + guardOne) * guardValue) % getTwo() != getZero();
        if (bool) {
            guardValue = getFortyThree();
            guardTwo = getFortyThree();
        }
        if ((sum * guardValue) % modulus != guardTwo) {
            guardValue = getFortyThree();
            guardTwo = getFortyThree();
        }
        BankBreakdownActivity$$Lambda$4 bankBreakdownActivity$$Lambda$4 = new BankBreakdownActivity$$Lambda$4(activity);
        int fortyThree = getFortyThree();
        // 43 * (1 + 43) = 1892 is even, so while guardOne is 1 the default case is skipped.
        switch ((fortyThree * (guardOne + fortyThree)) % modulus) {
            case 0:
                break;
            default:
                guardValue = getFortyThree();
                guardTwo = 10;
                break;
        }
        return bankBreakdownActivity$$Lambda$4;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // At the start (43 + 1) * 43 = 1892 gives 0, which equals guardTwo, so this block is
        // skipped unless a factory has set guardTwo, for instance to 43 or 10.
        if (((getFortyThree() + guardOne) * getFortyThree()) % modulus != guardTwo) {
            int temp = guardValue;
            switch ((temp * (getOne() + temp)) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = 42;
                    guardTwo = getFortyThree();
                    break;
            }
            guardValue = getFortyThree();
            guardTwo = getFortyThree();
        }
        BankBreakdownActivity bankBreakdownActivity = this.activity;
        if (((guardValue + getOne()) * guardValue) % getTwo() != getZero()) {
            guardValue = getFortyThree();
            guardTwo = getFortyThree();
        }
        // Forwarding is the last step, after every guard update, and it runs on every click.
        BankBreakdownActivity.access$lambda$2(bankBreakdownActivity, dialog, which);
    }
}
