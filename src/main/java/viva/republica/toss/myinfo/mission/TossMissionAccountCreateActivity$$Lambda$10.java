/*
 * Turns an RxJava Action1 callback into a call on TossMissionAccountCreateActivity with an
 * Account. Each of the two static factories builds a new action bound to the given activity. call
 * casts its argument to Account and passes it to the activity's access$lambda$9. Shared public
 * static counters are tested and reassigned around construction and around the forward, but no
 * test decides which object is returned or whether the forward runs.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.Account;

import rx.functions.Action1;

// The arithmetic on the static counters below only shuffles their values; it never changes what is forwarded.
public final class TossMissionAccountCreateActivity$$Lambda$10 implements Action1 {
    public static int expected;
    public static int modulus = 2;
    public static int counter = 13;
    public static int step = 1;
    /**
     * Set once by the private constructor, so every instance forwards to the activity it was built
     * with.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$10(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    private static Action1 createAction(TossMissionAccountCreateActivity activity) {
        // expected starts at 0, the default for a static int. With counter 13 and step 1, (14 *
        // 13) % 2 = 0, so this block is skipped on the first call.
        if (((counter + step) * counter) % modulus != expected) {
            counter = getTarget();
            expected = getTarget();
        }
        TossMissionAccountCreateActivity$$Lambda$10 a = new TossMissionAccountCreateActivity$$Lambda$10(activity);
        if (((counter + step) * counter) % modulus != expected) {
            int x = counter;
            switch ((x * (step + x)) % modulus) {
                case 0:
                    break;
                default:
                    counter = getTarget();
                    expected = 8;
                    break;
            }
            // These run whenever the outer test passes, so they overwrite any value the switch
            // just set.
            counter = getTarget();
            expected = getTarget();
        }
        return a;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTarget() {
        return 79;
    }

    public static Action1 createDeferredAction(TossMissionAccountCreateActivity a) {
        // The instance is built before any counter logic runs, so the returned object does not
        // depend on the branches below.
        TossMissionAccountCreateActivity$$Lambda$10 x = new TossMissionAccountCreateActivity$$Lambda$10(a);
        int y = counter;
        switch ((y * (step + y)) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = getTarget();
                    int target = getTarget();
                    int sum = counter + step;
                    int d = counter;
                    int z = counter;
                    switch ((z * (step + z)) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = 78;
                            expected = getTarget();
                            break;
                    }
                    // sum and d were read before the nested switch, so this compares the earlier
                    // counter with an expected that the switch may have just set.
                    if ((sum * d) % modulus != expected) {
                        counter = getTarget();
                        expected = getTarget();
                    }
                    // Whatever the nested steps chose, this case always leaves expected at
                    // getTarget()'s 79.
                    expected = target;
                    break;
                }
        }
        return x;
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountCreateActivity activity = this.activity;
        // The cast happens before any forwarding. An argument that is not an Account throws
        // ClassCastException and the activity is never called, while null passes the cast.
        Account account = (Account) obj;
        int x = counter;
        switch ((x * (step + x)) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = getTarget();
                    expected = getTarget();
                    int y = counter;
                    switch ((y * (step + y)) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = getTarget();
                            expected = 54;
                            break;
                    }
                    break;
                }
        }
        // The forward sits between the two counter checks, so it runs on every call that gets past
        // the cast. Starting from (14 * 13) % 2 = 0, the check after it is skipped.
        TossMissionAccountCreateActivity.access$lambda$9(activity, account);
        if (((counter + step) * counter) % modulus != getZero()) {
            counter = getTarget();
            expected = getTarget();
        }
    }
}
