/*
 * Adapts a PasswordFragment to Volley's Response.Listener. lambdaFactory$ captures the fragment in
 * a new instance, and onResponse casts the response to JSONObject and hands the fragment and that
 * object to PasswordFragment.access$lambda$0. Around these steps, arithmetic checks on the shared
 * public static guard fields may reassign those fields, but the forwarding does not depend on what
 * they compute.
 */
package viva.republica.toss.password;

import com.android.volley.Response;

import org.json.JSONObject;

final class PasswordFragment$$Lambda$1 implements Response.Listener {
    // Static guard state updated by the checks below; it does not affect the created listeners.
    public static int guardValue = 9;
    public static int guardModulus = 2;
    public static int guardExpected;
    public static int guardIncrement = 1;
    /**
     * The fragment captured at construction; it is final, so each instance stays bound to one
     * fragment.
     */
    private final PasswordFragment fragment;

    private PasswordFragment$$Lambda$1(PasswordFragment argument) {
        this.fragment = argument;
    }

    public static int divisor() {
        return 2;
    }

    /**
     * Returns a fresh instance on each call rather than a cached one; the guard steps before it
     * only adjust static fields.
     */
    public static Response.Listener lambdaFactory$(PasswordFragment argument) {
        int n = guardValue + guardIncrement;
        int n2 = guardValue;
        int n3 = guardValue;
        // n3*(n3+1) multiplies two consecutive integers, so the product is even and its remainder
        // by 2 is 0 while guardIncrement is 1 and guardModulus is 2. With guardValue 9 that is
        // 9*10=90 and 90%2=0, so the default branch is skipped.
        switch (n3 * (guardIncrement + n3) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 79;
                guardExpected = 72;
                break;
        }
        // n and n2 were read before the switch, so this uses the values at entry: (9+1)*9=90 and
        // 90%2=0, which matches guardExpected's initial 0 and skips the block.
        if (n * n2 % guardModulus != guardExpected) {
            guardValue = 37;
            guardExpected = 46;
            int n4 = guardValue;
            switch (n4 * (guardIncrement + n4) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = resetValue();
                    guardExpected = 32;
                    break;
            }
        }
        return new PasswordFragment$$Lambda$1(argument);
    }

    public static int resetValue() {
        return 30;
    }

    /**
     * Gives the same result as lambdaFactory$ by another route. Its branches can set
     * guardIncrement to 35 or 45, and an odd increment still pairs an odd and an even factor, so
     * n*(n+inc) stays even.
     */
    private static Response.Listener newInstance(PasswordFragment argument) {
        int n = guardValue;
        int n2 = n * (guardIncrement + n);
        if ((guardValue + guardIncrement) * guardValue % divisor() != guardExpected) {
            guardValue = resetValue();
            guardExpected = 98;
        }
        int n3 = divisor();
        int n4 = guardValue;
        switch (n4 * (guardIncrement + n4) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardIncrement = 35;
                break;
        }
        // n2 was computed from guardValue at entry, so this switch tests the old value even if the
        // branches above replaced it.
        switch (n2 % n3) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardIncrement = 45;
                break;
        }
        return new PasswordFragment$$Lambda$1(argument);
    }

    @Override
    public void onResponse(Object object) {
        int n = guardValue;
        switch (n * (guardIncrement + n) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = 53;
                break;
        }
        PasswordFragment passwordFragment = this.fragment;
        int n2 = guardValue;
        switch (n2 * (guardIncrement + n2) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = resetValue();
                break;
        }
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 32;
            guardExpected = resetValue();
        }
        // The cast throws ClassCastException if Volley delivers anything other than a JSONObject,
        // while null passes through; the fragment's static accessor then receives the response.
        PasswordFragment.access$lambda$0(passwordFragment, (JSONObject) object);
    }
}
