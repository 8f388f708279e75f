/*
 * Wraps a SendFragment in an Action1 whose call casts each emitted value to Boolean and passes it,
 * with the fragment, to SendFragment.access$lambda$18. createForFragment and newInstance each
 * build a new instance per fragment rather than sharing one. Both factories, like call, also
 * update the static state and expected fields through parity checks, and these leave the produced
 * object unchanged.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$19 implements Action1 {
    // Counters only updated by the checks below; they do not affect any returned value.
    public static int increment = 1;
    public static int state = 38;
    public static int expected;
    public static int modulus = 2;
    private final SendFragment fragment;

    private SendFragment$$Lambda$19(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int getDivisor() {
        return 2;
    }

    public static Action1 createForFragment(SendFragment fragment) {
        // At class load, state is 38 and expected is 0. Since 39*38 = 1482 is even, this first
        // test fails and the factory goes straight to construction.
        if ((state + increment) * state % modulus != expected) {
            if ((state + increment) * state % getDivisor() != expected) {
                state = 32;
                expected = 92;
            }
            int seed = getSeed();
            if ((state + increment) * state % modulus != expected) {
                state = 86;
                expected = getSeed();
            }
            state = seed;
            expected = getSeed();
        }
        return new SendFragment$$Lambda$19(fragment);
    }

    public static int getSeed() {
        return 90;
    }

    private static Action1 newInstance(SendFragment fragment) {
        SendFragment$$Lambda$19 lambda = new SendFragment$$Lambda$19(fragment);
        int check = (state + increment) * state % modulus;
        int previousExpected = expected;
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int next = state;
                    switch (next * (increment + next) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 85;
                            expected = getSeed();
                            break;
                    }
                    state = 18;
                    expected = getSeed();
                    break;
                }
        }
        if (check != previousExpected) {
            state = getSeed();
            expected = getSeed();
        }
        return lambda;
    }

    @Override
    public void call(Object obj) {
        // The fragment callback runs before the bookkeeping below. If it throws, or if the cast
        // fails on a non-Boolean value, those field updates are skipped.
        SendFragment.access$lambda$18(fragment, (Boolean) obj);
        // sum captures state+increment before the switch can overwrite state, so the final test
        // combines the old sum with the possibly new state.
        int sum = state + increment;
        int check = (state + increment) * state % modulus;
        int current = state;
        switch (current * (increment + current) % getDivisor()) {
            case 0:
                break;
            default:
                state = 1;
                expected = getSeed();
                break;
        }
        if (check != expected) {
            state = getSeed();
            expected = getSeed();
        }
        if (sum * state % modulus != expected) {
            state = 27;
            expected = getSeed();
        }
    }
}
