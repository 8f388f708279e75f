/*
 * Turns an AccountFragment into a DialogInterface.OnClickListener that hands each click, with its
 * dialog and button index, to the fragment through a static accessor. The constructor is private,
 * so construction goes through the static factories. Around creation and around the forwarded
 * click, the code tests remainders of stateCode and rewrites stateCode and expected on a mismatch.
 * The delegate call itself runs exactly once per click.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


// Forwards dialog clicks to AccountFragment; the static counters only feed opaque checks.
public final class AccountFragment$$Lambda$3 implements android.content.DialogInterface.OnClickListener {
    private final AccountFragment fragment;

    private AccountFragment$$Lambda$3(AccountFragment instance) {
        this.fragment = instance;
    }

    /**
     * With stateCode 45, 46 * 45 = 2070 and 2070 % 2 = 0, which equals expected 0, so the whole
     * block is skipped. If it did run, both fields would finish at 8.
     */
    public static android.content.DialogInterface.OnClickListener lambdaFactory$(AccountFragment accountFragment) {
        AccountFragment$$Lambda$3 listener = new AccountFragment$$Lambda$3(accountFragment);
        if ((stateCode + step) * stateCode % modulus != expected) {
            int current = stateCode;
            if (current * (step + current) % modulus != 0) {
                stateCode = 35;
                expected = 62;
                if ((stateCode + step) * stateCode % modulus != expected) {
                    stateCode = eightValue();
                    expected = eightValue();
                }
            }
            stateCode = eightValue();
            expected = eightValue();
        }
        return listener;
    }

    /**
     * Private variant of lambdaFactory$. If the outer test fails, the fields end at 45 and 8
     * regardless of what the inner branch did.
     */
    private static android.content.DialogInterface.OnClickListener create(AccountFragment accountFragment) {
        AccountFragment$$Lambda$3 listener = new AccountFragment$$Lambda$3(accountFragment);
        int current = stateCode;
        if (current * (step + current) % modulus != 0) {
            stateCode = 46;
            expected = eightValue();
        }
        if ((stateCode + step) * stateCode % modulus != expected) {
            int next = stateCode;
            if (next * (step + next) % modulus != 0) {
                stateCode = eightValue();
                expected = 7;
            }
            stateCode = 45;
            expected = eightValue();
        }
        return listener;
    }

    /**
     * These fields are shared by every listener and both factories. step and modulus drive every
     * check.
     */
    public static int modulus = 2;
    public static int twoValue() {
        return 0x2;
    }
    public static int eightValue() {
        return 0x8;
    }
    public static int expected = 0;
    public static int step = 1;
    public static int stateCode = 45;

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        int current = stateCode;
        if (current * (step + current) % modulus != 0) {
            stateCode = 86;
            expected = 73;
        }
        // The dialog and button index pass through unchanged. The checks after this line run only
        // if the fragment handler returns normally.
        AccountFragment.access$lambda$2(this.fragment, dialogInterface, n);
        if ((stateCode + step) * stateCode % modulus != expected) {
            int next = stateCode;
            if (next * (step + next) % twoValue() != 0) {
                stateCode = eightValue();
                expected = eightValue();
            }
            stateCode = 85;
            expected = 83;
        }
    }
}
