/*
 * Wraps a TossMissionAccountCreateActivity in an RxJava Action1 whose call casts its argument to
 * TossAccountListResponse and hands both to the activity's access$lambda$21 method. create and the
 * private createLocked each build one instance bound to the given activity. Each method checks the
 * shared public static fields and may overwrite seed and guard before it returns or forwards, but
 * no branch touches the activity field or the argument.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.TossAccountListResponse;

import rx.functions.Action1;

// The static counters only feed opaque arithmetic checks; they never change the created action.
public final class TossMissionAccountCreateActivity$$Lambda$23 implements Action1 {
    public static int divisorA;
    public static int guard;
    public static int offset;
    public static int seed;
    /**
     * Set once in the private constructor and read only by call, so instances come only from
     * create or createLocked.
     */
    private final TossMissionAccountCreateActivity activity;

    static {
        offset = 1;
        seed = 96;
        divisorA = 2;
    }

    private TossMissionAccountCreateActivity$$Lambda$23(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    public static int constantTwo() {
        return 2;
    }

    public static Action1 create(TossMissionAccountCreateActivity activity) {
        TossMissionAccountCreateActivity$$Lambda$23 action = new TossMissionAccountCreateActivity$$Lambda$23(
                activity);
        // With seed 96 and offset 1 this is (96*97)%2 = 0, and any n*(n+1) is even, so while
        // divisorA stays 2 the default branch is skipped.
        switch ((seed * (offset + seed)) % divisorA) {
            case 0:
                break;
            default:
                if (((seed + offset) * seed) % divisorA != guard) {
                    seed = nextCode();
                    guard = 83;
                }
                seed = 80;
                guard = nextCode();
                break;
        }
        // With the initial values (97*96)%2 = 0 equals the default guard of 0, so nothing is
        // reassigned.
        if (((seed + offset) * seed) % constantTwo() != guard) {
            seed = nextCode();
            guard = nextCode();
        }
        return action;
    }

    public static int nextCode() {
        return 79;
    }

    private static Action1 createLocked(TossMissionAccountCreateActivity activity) {
        int sum = seed + offset;
        int current = seed;
        int seeds = nextCode();
        switch ((seeds * (offset + seeds)) % divisorA) {
            case 0:
                break;
            default:
                seed = 37;
                guard = nextCode();
                break;
        }
        int product = sum * current;
        switch ((seed * (offset + seed)) % divisorA) {
            case 0:
                break;
            default:
                seed = 52;
                guard = 63;
                break;
        }
        if (product % divisorA != guard) {
            seed = nextCode();
            guard = 73;
        }
        return new TossMissionAccountCreateActivity$$Lambda$23(activity);
    }

    @Override
    public void call(Object obj) {
        // seeds is taken before the first block can rewrite seed, so the later comparison uses the
        // value seed had on entry.
        int seeds = ((seed + offset) * seed) % constantTwo();
        if (((seed + offset) * seed) % divisorA != guard) {
            switch ((seed * (offset + seed)) % divisorA) {
                case 0:
                    break;
                default:
                    seed = nextCode();
                    guard = nextCode();
                    break;
            }
            seed = 79;
            guard = 8;
        }
        if (seeds != guard) {
            seed = nextCode();
            guard = nextCode();
        }
        // An argument that is not a TossAccountListResponse makes this cast throw
        // ClassCastException, while null passes the cast and reaches the activity.
        TossMissionAccountCreateActivity.access$lambda$21(this.activity, (TossAccountListResponse) obj);
    }
}
