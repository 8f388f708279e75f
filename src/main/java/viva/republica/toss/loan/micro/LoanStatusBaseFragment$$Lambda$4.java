/*
 * An RxJava Func1 that turns a Collection into an Observable emitting its elements in iteration
 * order, through Observable.from. It holds no per-instance state, so the static initializer builds
 * one shared INSTANCE and getInstance always returns it. The static counters are set up in the
 * initializer and rewritten by getInstance and call, but every path through call ends in the same
 * Observable.from(iterable).
 */
package viva.republica.toss.loan.micro;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class LoanStatusBaseFragment$$Lambda$4 implements Func1 {
    // Counters that are only shuffled around; they never affect what the function returns.
    public static int modulus = 2;
    public static int stateValue;
    public static int guardFlag;
    public static int step;
    /**
     * Shared by all callers; this works because the function keeps no fields of its own.
     */
    private static final LoanStatusBaseFragment$$Lambda$4 INSTANCE;

    static {
        LoanStatusBaseFragment$$Lambda$4.stateValue = 57;
        step = 1;
        // With stateValue 57 and step 1, 57 * 58 % 2 = 3306 % 2 = 0, so the default branch is
        // skipped when the class loads and stateValue stays 57.
        int current = LoanStatusBaseFragment$$Lambda$4.stateValue;
        switch (current * (step + current) % two()) {
            case 0:
                break;
            default:
                if ((LoanStatusBaseFragment$$Lambda$4.stateValue + step) * LoanStatusBaseFragment$$Lambda$4.stateValue
                        % modulus != guardFlag) {
                    LoanStatusBaseFragment$$Lambda$4.stateValue = 57;
                    guardFlag = 71;
                    int inner = LoanStatusBaseFragment$$Lambda$4.stateValue;
                    switch (inner * (step + inner) % modulus) {
                        case 0:
                            break;
                        default:
                            LoanStatusBaseFragment$$Lambda$4.stateValue = ninetyThree();
                            guardFlag = ninetyThree();
                            break;
                    }
                }
                LoanStatusBaseFragment$$Lambda$4.stateValue = 53;
                step = ninetyThree();
                break;
        }
        // INSTANCE is assigned last, after the counters above are set, so it is never read before
        // it exists.
        INSTANCE = new LoanStatusBaseFragment$$Lambda$4();
    }

    private LoanStatusBaseFragment$$Lambda$4() {}

    public static int two() {
        return 2;
    }

    public static Func1 getInstance() {
        LoanStatusBaseFragment$$Lambda$4 instance = LoanStatusBaseFragment$$Lambda$4.INSTANCE;
        // From the initial state, (57 + 1) * 57 % 2 = 0 equals guardFlag 0, so the block is
        // skipped and the singleton is returned at once.
        if ((LoanStatusBaseFragment$$Lambda$4.stateValue + step) * LoanStatusBaseFragment$$Lambda$4.stateValue
                % modulus != guardFlag) {
            int current = LoanStatusBaseFragment$$Lambda$4.stateValue;
            switch (current * (step + current) % modulus) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$4.stateValue = ninetyThree();
                    guardFlag = 35;
                    break;
            }
            LoanStatusBaseFragment$$Lambda$4.stateValue = 89;
            guardFlag = ninetyThree();
            if ((ninetyThree() + step) * ninetyThree() % modulus != guardFlag) {
                LoanStatusBaseFragment$$Lambda$4.stateValue = ninetyThree();
                guardFlag = 12;
            }
        }
        return instance;
    }

    public static int one() {
        return 1;
    }

    public static int ninetyThree() {
        return 93;
    }

    @Override
    public Object call(Object collection) {
        // The argument must be a Collection; anything else throws ClassCastException here before
        // any counter is touched.
        Iterable iterable = (Iterable) (Collection) collection;
        int current = LoanStatusBaseFragment$$Lambda$4.stateValue;
        // With stateValue 57, 57 * (1 + 57) % 2 = 0 takes case 0 and falls through to the final
        // return.
        switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                {
                    LoanStatusBaseFragment$$Lambda$4.stateValue = 86;
                    int first = LoanStatusBaseFragment$$Lambda$4.stateValue;
                    switch (first * (step + first) % modulus) {
                        case 0:
                            break;
                        default:
                            LoanStatusBaseFragment$$Lambda$4.stateValue = 4;
                            step = ninetyThree();
                            break;
                    }
                    // Setting the shared modulus to 93 changes every later counter test in
                    // getInstance and call, which then no longer reduce to 0 for every stateValue.
                    modulus = ninetyThree();
                    int second = LoanStatusBaseFragment$$Lambda$4.stateValue;
                    // Both cases return the same Observable over the iterable; they differ only in
                    // the counter writes.
                    switch (second * (step + second) % modulus) {
                        case 0:
                            return Observable.from(iterable);
                        default:
                            LoanStatusBaseFragment$$Lambda$4.stateValue = ninetyThree();
                            step = ninetyThree();
                            return Observable.from(iterable);
                    }
                }
        }
        return Observable.from(iterable);
    }
}
