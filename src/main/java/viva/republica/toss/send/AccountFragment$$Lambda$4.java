/*
 * Produces a DialogInterface.OnClickListener bound to an AccountFragment that forwards each click
 * and its button index to the fragment's static accessor. Here create is the public factory and
 * lambdaFactory$ is private. Both factories and onClick compute remainders from stateCode, step
 * and modulus and reassign stateCode and expected on a mismatch. These writes do not affect the
 * listener returned or the click forwarded.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


// Forwards dialog clicks to AccountFragment; the static counters only feed opaque checks.
public final class AccountFragment$$Lambda$4 implements android.content.DialogInterface.OnClickListener {
    private final AccountFragment fragment;

    private AccountFragment$$Lambda$4(AccountFragment instance) {
        this.fragment = instance;
    }

    /**
     * These fields are shared by every listener and both factories. step and modulus drive every
     * remainder test.
     */
    public static int stateCode = 28;
    public static int twoValue() {
        return 0x2;
    }
    public static int tenValue() {
        return 0xa;
    }
    public static int expected = 0;
    public static int step = 1;
    public static int oneValue() {
        return 0x1;
    }
    public static int modulus = 2;

    /**
     * first keeps the entry value of stateCode, so the second test multiplies the old stateCode
     * plus one by the possibly updated stateCode. With 28, 29 * 28 = 812 and 812 % 2 = 0, which
     * equals expected, so nothing changes.
     */
    private static android.content.DialogInterface.OnClickListener lambdaFactory$(AccountFragment accountFragment) {
        int first = stateCode;
        if ((stateCode + oneValue()) * stateCode % twoValue() != expected) {
            stateCode = tenValue();
            expected = tenValue();
            int current = stateCode;
            if (current * (step + current) % modulus != 0) {
                stateCode = tenValue();
                expected = 98;
            }
        }
        if ((first + step) * stateCode % twoValue() != expected) {
            stateCode = 10;
            expected = 55;
        }
        return new AccountFragment$$Lambda$4(accountFragment);
    }

    /**
     * product and previousExpected are read before any write, so the later comparison uses the
     * entry values even if the tenValue test rewrote the fields. Since 10 * 11 = 110 is even, that
     * test does not fire.
     */
    public static android.content.DialogInterface.OnClickListener create(AccountFragment accountFragment) {
        int product = (stateCode + step) * stateCode % modulus;
        int previousExpected = expected;
        int ten = tenValue();
        if (ten * (step + ten) % modulus != 0) {
            stateCode = tenValue();
            expected = 21;
        }
        if (product != previousExpected) {
            stateCode = tenValue();
            expected = 97;
            if ((stateCode + step) * stateCode % modulus != expected) {
                stateCode = 12;
                expected = 72;
            }
        }
        return new AccountFragment$$Lambda$4(accountFragment);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // All three tests run before the click is forwarded, and none of them can skip the call.
        int current = stateCode;
        if (current * (step + current) % modulus != 0) {
            stateCode = 0;
            expected = tenValue();
        }
        int next = stateCode;
        if (next * (step + next) % modulus != 0) {
            stateCode = tenValue();
            expected = tenValue();
        }
        AccountFragment target = this.fragment;
        int ten = tenValue();
        if (ten * (step + ten) % modulus != 0) {
            stateCode = tenValue();
            expected = tenValue();
        }
        // The dialog and button index reach the fragment unchanged.
        AccountFragment.access$lambda$3(target, dialogInterface, n);
    }
}
