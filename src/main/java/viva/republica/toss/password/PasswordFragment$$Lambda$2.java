/*
 * Adapts a PasswordFragment to Volley's Response.ErrorListener. lambdaFactory$ builds an instance
 * holding the fragment, and onErrorResponse passes that fragment and the VolleyError to
 * PasswordFragment.access$lambda$1. The static guard fields are shared by all instances of this
 * class and can be reassigned by the checks in any of its methods, but the error is forwarded
 * unchanged whatever those checks compute.
 */
package viva.republica.toss.password;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class PasswordFragment$$Lambda$2 implements Response.ErrorListener {
    // Static guard state updated by the checks below; it does not affect the created listeners.
    public static int guardIncrement = 1;
    public static int guardValue = 74;
    public static int guardExpected;
    public static int guardModulus = 2;
    /**
     * Final reference to the fragment that receives errors, set once by the private constructor.
     */
    private final PasswordFragment fragment;

    private PasswordFragment$$Lambda$2(PasswordFragment argument) {
        this.fragment = argument;
    }

    public static int increment() {
        return 1;
    }

    private static Response.ErrorListener newInstance(PasswordFragment argument) {
        // Uses resetValue(), which returns 55, rather than the field: (55+1)*55=3080 and 3080%2=0,
        // so with guardExpected at 0 and guardIncrement at 1 the outer block is skipped.
        if ((resetValue() + guardIncrement) * resetValue() % guardModulus != guardExpected) {
            if ((guardValue + guardIncrement) * guardValue % divisor() != guardExpected) {
                guardValue = resetValue();
                guardExpected = resetValue();
            }
            guardExpected = resetValue();
        }
        // The instance is created between the two checks, so nothing they assign can reach it.
        PasswordFragment$$Lambda$2 passwordFragment$$Lambda$2 = new PasswordFragment$$Lambda$2(argument);
        if ((resetValue() + guardIncrement) * resetValue() % guardModulus != guardExpected) {
            guardValue = 83;
            guardExpected = resetValue();
        }
        return passwordFragment$$Lambda$2;
    }

    public static int divisor() {
        return 2;
    }

    /**
     * Creates the instance first; the guard checks that follow may rewrite static fields but do
     * not touch the object returned.
     */
    public static Response.ErrorListener lambdaFactory$(PasswordFragment argument) {
        PasswordFragment$$Lambda$2 passwordFragment$$Lambda$2 = new PasswordFragment$$Lambda$2(argument);
        // n is taken from guardValue at entry, which starts at 74: 75*74=5550, which is even, so
        // the check below compares 0 with guardExpected.
        int n = (guardValue + guardIncrement) * guardValue;
        // increment() returns the same 1 as guardIncrement's initial value, so this tests the same
        // product as n. That product is even for any int guardValue, because two consecutive
        // integers include an even one and int overflow keeps parity.
        if ((guardValue + increment()) * guardValue % guardModulus != guardExpected) {
            guardValue = 26;
            guardExpected = resetValue();
        }
        if (n % divisor() != guardExpected) {
            guardValue = 34;
            guardExpected = resetValue();
            int n2 = guardValue;
            switch (n2 * (guardIncrement + n2) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = resetValue();
                    guardExpected = resetValue();
                    break;
            }
        }
        return passwordFragment$$Lambda$2;
    }

    public static int resetValue() {
        return 55;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        PasswordFragment passwordFragment = this.fragment;
        // With guardValue 74 and guardIncrement 1, 75*74%2 is 0, equal to guardExpected's initial
        // 0, so the block is skipped and the error goes straight through.
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = resetValue();
            guardExpected = 78;
            int n = guardValue;
            switch (n * (increment() + n) % divisor()) {
                case 0:
                    break;
                default:
                    {
                        guardValue = resetValue();
                        guardExpected = resetValue();
                        int n2 = guardValue;
                        switch (n2 * (guardIncrement + n2) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardValue = 56;
                                guardExpected = 60;
                                break;
                        }
                        break;
                    }
            }
        }
        // Forwarding happens after the checks, and a null volleyError is passed on as it is.
        PasswordFragment.access$lambda$1(passwordFragment, volleyError);
    }
}
