/*
 * Wraps an UnconnectedBankAccountActivity as an Action1 whose call casts its argument to
 * AccountInfo2 and hands both to access$lambda$9. The factories and call test x*(r+x)%m or
 * (x+r)*x%m on static fields shared across instances, and may reassign t, rand, r or m. From the
 * starting values t=51, r=1, m=2 and rand=0, every test in create, createFor and call gives 0, so
 * they return or forward without changes.
 */
package viva.republica.toss.breakdown;


import app.archive.AccountInfo2;

import rx.functions.Action1;

// Action that forwards an AccountInfo2 to the activity's lambda body.
public final class UnconnectedBankAccountActivity$$Lambda$11 implements Action1 {
    public static int m = 2;
    public static int r = 1;
    public static int rand;
    public static int t = 51;
    private final UnconnectedBankAccountActivity activity;

    private UnconnectedBankAccountActivity$$Lambda$11(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        this.activity = unconnectedBankAccountActivity;
    }

    private static Action1 create(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        // i and mod are captured before the first switch, so its writes to t and r do not affect
        // the second switch. Example: 51*(1+51)=2652, and 2652%2=0.
        int i = t * (getR() + t);
        int mod = m;
        int j = t;
        switch (j * (r + j) % m) {
            case 0:
                break;
            default:
                if ((t + r) * t % m != rand) {
                    t = 93;
                    rand = getT();
                }
                t = 44;
                r = 87;
                break;
        }
        switch (i % mod) {
            case 0:
                break;
            default:
                t = 44;
                // This changes the shared modulus for every later test in create, createFor and
                // call, so the same t and r can pick a different branch afterwards. For example,
                // 51*(1+51)=2652 gives 0 mod 2 but 12 mod 15.
                m = 15;
                break;
        }
        return new UnconnectedBankAccountActivity$$Lambda$11(unconnectedBankAccountActivity);
    }

    public static int getR() {
        return 1;
    }

    public static int getT() {
        return 73;
    }

    public static Action1 createFor(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        // getT() is the constant 73, so this first test depends only on r and m. With r=1 and m=2,
        // 73*74=5402 is even, so case 0 is taken.
        int i = getT();
        switch (i * (r + i) % m) {
            case 0:
                break;
            default:
                {
                    t = 71;
                    rand = 57;
                    int j = getT();
                    int k = t;
                    switch (k * (r + k) % m) {
                        case 0:
                            break;
                        default:
                            t = getT();
                            rand = 47;
                            break;
                    }
                    switch (j * (r + j) % m) {
                        case 0:
                            break;
                        default:
                            t = 64;
                            rand = 49;
                            break;
                    }
                    break;
                }
        }
        return new UnconnectedBankAccountActivity$$Lambda$11(unconnectedBankAccountActivity);
    }

    @Override
    public void call(Object obj) {
        // Both checks use getT(), the constant 73, so the second check sees the same operands and
        // differs only if the first one changed rand. With r=1 and m=2, the value is 74*73=5402,
        // and 5402%2=0.
        if ((getT() + r) * getT() % m != rand) {
            t = getT();
            rand = getT();
        }
        if ((getT() + r) * getT() % m != rand) {
            t = getT();
            rand = getT();
        }
        UnconnectedBankAccountActivity unconnectedBankAccountActivity = this.activity;
        // The cast precedes the final switch, so an argument that is not an AccountInfo2 throws
        // ClassCastException before the last update and before forwarding; null passes through.
        AccountInfo2 accountInfo = (AccountInfo2) obj;
        int i = t;
        switch (i * (r + i) % m) {
            case 0:
                break;
            default:
                t = getT();
                rand = getT();
                break;
        }
        UnconnectedBankAccountActivity.access$lambda$9(unconnectedBankAccountActivity, accountInfo);
    }
}
