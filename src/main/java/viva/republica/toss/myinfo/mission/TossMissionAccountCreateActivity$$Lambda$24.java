/*
 * Binds a TossMissionAccountCreateActivity into an RxJava Action1 that casts its argument to
 * Throwable and passes it, with the activity, to access$lambda$22. createFor and the private
 * createChecked each return one new instance. The checks that they and call run read and write
 * only the shared static seedB and stateB, so every call ends in the same forwarding.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

// The static counters only feed opaque arithmetic checks; they never change the created action.
public final class TossMissionAccountCreateActivity$$Lambda$24 implements Action1 {
    public static int divisorB;
    public static int offsetB;
    public static int seedB;
    public static int stateB;
    private final TossMissionAccountCreateActivity target;

    static {
        offsetB = 1;
        seedB = 27;
        divisorB = 2;
    }

    private TossMissionAccountCreateActivity$$Lambda$24(TossMissionAccountCreateActivity target) {
        this.target = target;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 createFor(TossMissionAccountCreateActivity target) {
        // Captured before the first switch can overwrite seedB, so the second switch tests the
        // entry value: with 27 it is (27*28)%2 = 0 and falls through.
        int initialSeed = seedB;
        switch ((seedB * (constantOne() + seedB)) % divisorB) {
            case 0:
                break;
            default:
                seedB = 91;
                stateB = 85;
                break;
        }
        switch ((initialSeed * (offsetB + initialSeed)) % divisorB) {
            case 0:
                break;
            default:
                seedB = 82;
                stateB = 6;
                break;
        }
        TossMissionAccountCreateActivity$$Lambda$24 action = new TossMissionAccountCreateActivity$$Lambda$24(
                target);
        // Both branches return the same action, and the default one only resets the counters
        // first.
        switch ((seedB * (offsetB + seedB)) % divisorB) {
            case 0:
                return action;
            default:
                seedB = 2;
                stateB = nextValue();
                return action;
        }
    }

    public static int nextValue() {
        return 83;
    }

    private static Action1 createChecked(TossMissionAccountCreateActivity target) {
        // check uses the constant 83 from nextValue, giving (84*83)%2 = 0, which matches the
        // default stateB of 0 and skips the reassignment below.
        int check = ((nextValue() + offsetB) * nextValue()) % divisorB;
        if (((seedB + offsetB) * seedB) % divisorB != stateB) {
            if (((seedB + offsetB) * seedB) % divisorB != stateB) {
                seedB = 74;
                stateB = 47;
            }
            seedB = 5;
            stateB = 17;
        }
        if (check != stateB) {
            stateB = 52;
        }
        return new TossMissionAccountCreateActivity$$Lambda$24(target);
    }

    @Override
    public void call(Object arg0) {
        // seedB*(seedB+1) is always even, so while divisorB stays 2 this is 0 and the nested block
        // is skipped. Inside it, nextValue sets seedB to 83, whose check (83*84)%2 is again 0.
        switch ((seedB * (offsetB + seedB)) % divisorB) {
            case 0:
                break;
            default:
                switch ((seedB * (offsetB + seedB)) % divisorB) {
                    case 0:
                        break;
                    default:
                        seedB = 53;
                        stateB = nextValue();
                        break;
                }
                seedB = nextValue();
                stateB = 32;
                switch ((seedB * (offsetB + seedB)) % divisorB) {
                    case 0:
                        break;
                    default:
                        seedB = nextValue();
                        stateB = nextValue();
                        break;
                }
                break;
        }
        // An argument that is not a Throwable throws ClassCastException here, and null passes the
        // cast to the activity.
        TossMissionAccountCreateActivity.access$lambda$22(this.target, (Throwable) arg0);
    }
}
