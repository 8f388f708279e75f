/*
 * Provides one shared Func1 that wraps a Collection in an rx Observable emitting its elements in
 * iteration order. getInstance returns the object made at class load, and call builds the
 * Observable with Observable.from and returns it unchanged. Because state, guard and unit are
 * static, each getInstance or call can reassign values that later calls read, but none of them
 * feeds into the returned Observable.
 */
package viva.republica.toss.breakdown;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class BankBreakdownActivity$$Lambda$21 implements Func1 {
    private static final BankBreakdownActivity$$Lambda$21 instance = new BankBreakdownActivity$$Lambda$21();
    // Counters touched by the guard checks below; they never change what the lambda does.
    public static int guard;
    public static int modulus = 2;
    public static int state = 58;
    public static int unit = 1;

    static {
        // With getFiftyFour at 54: (54 + 1) * 54 = 2970 and 2970 % 2 = 0, which matches guard's
        // default of 0, so this block is skipped on load.
        if ((getFiftyFour() + unit) * getFiftyFour() % modulus != guard) {
            if ((getFiftyFour() + getOne()) * getFiftyFour() % modulus != getZero()) {
                state = getFiftyFour();
                guard = getFiftyFour();
            }
            state = 76;
            guard = 90;
        }
        // With state 58 and unit 1: 58 * 59 = 3422, which is even, so case 0 is taken and nothing
        // is reassigned.
        switch ((state * (unit + state)) % getTwo()) {
            case 0:
                break;
            default:
                state = 34;
                guard = 27;
                break;
        }
    }

    private BankBreakdownActivity$$Lambda$21() {}

    /**
     * Always returns the one shared instance, and the switch and if only rewrite state and guard.
     */
    public static Func1 getInstance() {
        switch ((state * (unit + state)) % getTwo()) {
            case 0:
                break;
            default:
                state = 88;
                guard = 36;
                break;
        }
        if ((state + unit) * state % modulus != guard) {
            int fiftyFour = getFiftyFour();
            switch ((state * (unit + state)) % modulus) {
                case 0:
                    break;
                default:
                    state = 98;
                    guard = 85;
                    break;
            }
            state = fiftyFour;
            guard = getFiftyFour();
        }
        return instance;
    }

    @Override
    public Object call(Object obj) {
        // The cast throws ClassCastException for a non-Collection argument. An empty collection
        // yields an Observable that completes without emitting anything.
        Observable from = Observable.from((Collection) obj);
        switch ((getFiftyFour() * (unit + getFiftyFour())) % modulus) {
            case 0:
                break;
            default:
                // This write to the static unit is seen by later getInstance and call checks on
                // any thread that reads it.
                unit = 52;
                if ((state + getOne()) * state % modulus != guard) {
                    state = 5;
                    guard = getFiftyFour();
                    if ((state + unit) * state % modulus != guard) {
                        state = 74;
                        guard = 8;
                    }
                }
                break;
        }
        // The same Observable built above is returned, untouched by the branch.
        return from;
    }

    public static int getFiftyFour() {
        return 54;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }
}
