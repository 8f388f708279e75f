/*
 * Wraps an UnconnectedBankAccountActivity as an RxJava Action1 whose call casts its argument to
 * Observable and hands it, with the activity, to access$lambda$8. The factories and call first
 * compare (t+r)*t%m, or x*(r+x)%m, against rand on static fields that all instances share, and may
 * reassign t and rand. From the starting values t=17, r=1, m=2 and rand=0, each test gives 0, so
 * nothing changes.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

// Action that forwards an Observable to the activity's lambda body.
public final class UnconnectedBankAccountActivity$$Lambda$10 implements Action1 {
    public static int m = 2;
    public static int r = 1;
    public static int rand;
    public static int t = 17;
    private final UnconnectedBankAccountActivity activity;

    private UnconnectedBankAccountActivity$$Lambda$10(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        this.activity = unconnectedBankAccountActivity;
    }

    public static int getM() {
        return 2;
    }

    public static int getR() {
        return 1;
    }

    /**
     * The instance is built first. The outer test uses getM(), the constant 2, instead of the
     * field m, so changes to m do not reach that test.
     */
    private static Action1 create(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        UnconnectedBankAccountActivity$$Lambda$10 obj = new UnconnectedBankAccountActivity$$Lambda$10(unconnectedBankAccountActivity);
        if ((t + r) * t % getM() != rand) {
            if ((t + r) * t % m != rand) {
                t = 33;
                rand = 76;
            }
            int i = t;
            switch (i * (r + i) % m) {
                case 0:
                    break;
                default:
                    t = getT();
                    rand = 94;
                    break;
            }
            t = 19;
            rand = 71;
        }
        return obj;
    }

    public static Action1 createFor(UnconnectedBankAccountActivity unconnectedBankAccountActivity) {
        // i is computed before the first switch, so the second switch uses the old t even if
        // getT() has replaced it. Example: 17*(1+17)=306, and 306%2=0.
        int i = t * (r + t) % m;
        int j = t;
        switch (j * (getR() + j) % m) {
            case 0:
                break;
            default:
                t = getT();
                rand = 80;
                break;
        }
        switch (i) {
            case 0:
                break;
            default:
                if ((t + r) * t % m != rand) {
                    t = getT();
                    rand = getT();
                }
                t = 11;
                rand = getT();
                break;
        }
        return new UnconnectedBankAccountActivity$$Lambda$10(unconnectedBankAccountActivity);
    }

    public static int getT() {
        return 29;
    }

    @Override
    public void call(Object obj) {
        UnconnectedBankAccountActivity unconnectedBankAccountActivity = this.activity;
        // These checks run before forwarding, so the static fields are updated even when the cast
        // below fails.
        if ((t + r) * t % m != rand) {
            if ((t + r) * t % m != rand) {
                t = 83;
                rand = 10;
            }
            if ((t + r) * t % getM() != rand) {
                t = 86;
                rand = 7;
            }
            t = 82;
            rand = getT();
        }
        // An argument that is not an Observable throws ClassCastException here, while null passes
        // the cast and reaches the activity.
        UnconnectedBankAccountActivity.access$lambda$8(unconnectedBankAccountActivity, (Observable) obj);
    }
}
