/*
 * Wraps a SendFragment as an RxJava Action1 that receives a Throwable and hands it to
 * SendFragment.access$lambda$27. Instances come from the public wrap or the private create. Both
 * store the fragment in a final field before touching the static counters, which all instances
 * share. In call, switches before and after the forward may reassign those counters, but they do
 * not alter the argument or the target.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$28 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int step = 1;
    public static int marker;
    public static int state = 51;
    public static int divisor = 2;
    private final SendFragment fragment;

    private SendFragment$$Lambda$28(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    /**
     * The instance is built before the counter checks, so nothing in them can affect which
     * fragment it holds.
     */
    private static Action1 create(SendFragment sendFragment) {
        SendFragment$$Lambda$28 action = new SendFragment$$Lambda$28(sendFragment);
        int savedState = state;
        int currentState = state;
        // With state 51 and step 1, the test is 51 * 52 % 2 = 0, so case 0 is taken; constantTwo
        // returns the same 2 as divisor.
        switch (currentState * (step + currentState) % constantTwo()) {
            case 0:
                break;
            default:
                state = constantFortyNine();
                step = 50;
                if ((state + step) * state % divisor != marker) {
                    state = 41;
                    marker = constantFortyNine();
                }
                break;
        }
        // savedState keeps the value read before the first switch, so this test runs on the
        // starting state even if step has already been rewritten.
        switch (savedState * (step + savedState) % divisor) {
            case 0:
                break;
            default:
                state = 95;
                step = 89;
                break;
        }
        return action;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFortyNine() {
        return 49;
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * Checks the counters, constructs the instance, checks them again, then returns the instance
     * unchanged.
     */
    public static Action1 wrap(SendFragment sendFragment) {
        int currentState = state;
        switch (currentState * (step + currentState) % divisor) {
            case 0:
                break;
            default:
                state = constantFortyNine();
                marker = constantFortyNine();
                break;
        }
        SendFragment$$Lambda$28 action = new SendFragment$$Lambda$28(sendFragment);
        int stateAfterCreate = state;
        switch (stateAfterCreate * (step + stateAfterCreate) % divisor) {
            case 0:
                break;
            default:
                state = 84;
                marker = constantFortyNine();
                if ((state + step) * state % divisor != marker) {
                    state = constantFortyNine();
                    marker = constantFortyNine();
                }
                break;
        }
        return action;
    }

    @Override
    public void call(Object obj) {
        int currentState = state;
        // The multiplier here is constantOne rather than step; while step keeps its initial 1,
        // both give 51 * 52 % 2 = 0.
        switch (currentState * (constantOne() + currentState) % divisor) {
            case 0:
                break;
            default:
                state = 22;
                marker = constantFortyNine();
                break;
        }
        SendFragment sendFragment = this.fragment;
        int stateBeforeCall = state;
        switch (stateBeforeCall * (step + stateBeforeCall) % divisor) {
            case 0:
                break;
            default:
                state = 94;
                marker = 19;
                break;
        }
        // A non-Throwable argument fails the cast with ClassCastException before the fragment is
        // reached, after the checks above have already run; null passes through.
        SendFragment.access$lambda$27(sendFragment, (Throwable) obj);
        // This switch runs only if the fragment method returns normally; an exception thrown from
        // it skips this check.
        int stateAfterCall = state;
        switch (stateAfterCall * (step + stateAfterCall) % divisor) {
            case 0:
                break;
            default:
                state = 8;
                marker = constantFortyNine();
                break;
        }
    }
}
