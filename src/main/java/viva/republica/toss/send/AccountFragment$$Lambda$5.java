/*
 * Wraps an AccountFragment and a string so that a dialog button click is routed back to the
 * fragment. The click passes the string, the dialog and the button index to
 * AccountFragment.access$lambda$4. The constructor is private, so instances come from newListener
 * or createListener. Those factories and onClick also test and rewrite the class-wide static
 * counters, which no instance owns.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


/**
 * Dialog click listener that forwards the click to AccountFragment together with a captured string.
 */
public final class AccountFragment$$Lambda$5 implements DialogInterface.OnClickListener {
    /**
     * Receives every forwarded click and is fixed at construction.
     */
    private final AccountFragment fragment;
    /**
     * Handed back unchanged as the second argument of the forwarded call.
     */
    private final String text;
    // State for the control-flow checks below; those checks only update these fields.
    public static int spinA = 86;
    public static int spinB = 1;
    public static int modulus = 2;
    public static int spinC;

    private AccountFragment$$Lambda$5(AccountFragment fragment,
                                      String text) {
        this.fragment = fragment;
        this.text = text;
    }

    public static int constantFive() {
        return 5;
    }

    private static DialogInterface.OnClickListener createListener(AccountFragment fragment,
                                                                  String text) {
        // With the initial values spinA 86, spinB 1 and modulus 2, the test is 86*87 = 7482,
        // remainder 0, so the reset branch is skipped. n*(n+1) is even for any n, so the remainder
        // stays 0 while spinB is 1 and modulus is 2.
        switch ((spinA) * (spinA + spinB) % modulus) {
            case 0:
                break;
            default:
                spinA = constantFive();
                spinC = constantFive();
        }
        DialogInterface.OnClickListener listener = new AccountFragment$$Lambda$5(
                fragment, text);
        // spinC starts at 0, so with remainder 0 this comparison is false and the listener is
        // returned without further changes.
        if ((spinA) * (spinA + spinB) % modulus != spinC) {
            switch ((spinA) * (spinA + spinB) % modulus) {
                case 0:
                    break;
                default:
                    spinA = constantFive();
                    spinC = constantFive();
            }
            spinA = 74;
            spinC = 78;
        }
        return listener;
    }

    public static DialogInterface.OnClickListener newListener(AccountFragment fragment,
                                                              String text) {
        // check and expected are read before the switch below can rewrite spinA and spinC, so the
        // later comparison uses the entry values.
        int check = (spinA + spinB) * spinA % modulus;
        int expected = spinC;
        int five = constantFive();
        // Both factors come from constantFive, so the test is 5*6 = 30, remainder 0 with spinB 1
        // and modulus 2.
        switch (five * (spinB + five) % modulus) {
            case 0:
                break;
            default:
                spinA = constantFive();
                spinC = constantFive();
        }
        if (check != expected) {
            spinA = 16;
            spinC = 85;
            int fiveAgain = constantFive();
            switch (fiveAgain * (spinB + fiveAgain) % modulus) {
                case 0:
                    break;
                default:
                    spinA = constantFive();
                    spinC = 22;
            }
        }
        return new AccountFragment$$Lambda$5(fragment, text);
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AccountFragment target = this.fragment;
        // Uses constantOne where the other tests use spinB. The counter updates before and after
        // the forward never change the arguments passed on.
        switch ((spinA) * (constantOne() + spinA) % modulus) {
            case 0:
                break;
            default:
                switch ((spinA) * (spinA + spinB) % modulus) {
                    case 0:
                        break;
                    default:
                        spinA = 65;
                        spinC = constantFive();
                        break;
                }
                spinA = constantFive();
                spinC = constantFive();
        }
        AccountFragment.access$lambda$4(target, text, dialog, which);
        switch ((spinA) * (spinA + spinB) % modulus) {
            case 0:
                break;
            default:
                spinA = constantFive();
                spinC = constantFive();
        }
    }
}
