/*
 * Supplies one shared Func1 that turns a Collection argument into an rx Observable emitting its
 * elements. The static initializer builds the instance, get$Lambda returns it, and call does the
 * conversion. All three read and rewrite the four public static int fields through modulo tests,
 * but the Observable returned depends only on the argument.
 */
package viva.republica.toss.breakdown;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class BankBreakdownActivity$$Lambda$24 implements Func1 {
    public static int stageDivisor;
    public static int stageModulus;
    public static int stageMultiplier;
    public static int stageCheck;
    /**
     * Built once during class initialization, so every get$Lambda call returns the same object.
     */
    private static final BankBreakdownActivity$$Lambda$24 INSTANCE;

    static {
        BankBreakdownActivity$$Lambda$24.stageMultiplier = 46;
        stageDivisor = 1;
        stageModulus = 2;
        BankBreakdownActivity$$Lambda$24 instance = new BankBreakdownActivity$$Lambda$24();
        // The counter arithmetic only updates the static fields; it never affects the lambda's result.
        int product = (BankBreakdownActivity$$Lambda$24.stageMultiplier + stageDivisor)
                * BankBreakdownActivity$$Lambda$24.stageMultiplier;
        int two = twoValue();
        int multiplier = BankBreakdownActivity$$Lambda$24.stageMultiplier;
        // A product of consecutive integers is even, so with stageModulus 2 this takes case 0: 46
        // * 47 % 2 = 0.
        switch (multiplier * (stageDivisor + multiplier)
                % stageModulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity$$Lambda$24.stageMultiplier = nineteenValue();
                    stageCheck = nineteenValue();
                    int multiplier2 = BankBreakdownActivity$$Lambda$24.stageMultiplier;
                    switch (multiplier2 * (oneValue() + multiplier2)
                            % stageModulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity$$Lambda$24.stageMultiplier = nineteenValue();
                            stageCheck = 79;
                            break;
                    }
                    break;
                }
        }
        // product is 47 * 46 = 2162, which is even, so this branch is skipped and stageCheck keeps
        // its default 0.
        if (product % two != zeroValue()) {
            BankBreakdownActivity$$Lambda$24.stageMultiplier = 6;
            stageCheck = 37;
        }
        INSTANCE = instance;
    }

    private BankBreakdownActivity$$Lambda$24() {}

    public static int zeroValue() {
        return 0;
    }

    public static int twoValue() {
        return 2;
    }

    public static Func1 get$Lambda() {
        // 20 * 19 % 2 is 0, which matches stageCheck while it is still 0, so the branch is
        // skipped.
        if ((nineteenValue() + stageDivisor) * nineteenValue() % stageModulus
                != stageCheck) {
            int multiplier = BankBreakdownActivity$$Lambda$24.stageMultiplier;
            switch (multiplier * (stageDivisor + multiplier)
                    % stageModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity$$Lambda$24.stageMultiplier = nineteenValue();
                    stageCheck = nineteenValue();
                    break;
            }
            BankBreakdownActivity$$Lambda$24.stageMultiplier = nineteenValue();
            stageCheck = 82;
        }
        return INSTANCE;
    }

    public static int oneValue() {
        return 1;
    }

    public static int nineteenValue() {
        return 19;
    }

    @Override
    public Object call(Object o) {
        int multiplier = BankBreakdownActivity$$Lambda$24.stageMultiplier;
        // Same even-product test as in the static initializer.
        switch (multiplier * (stageDivisor + multiplier)
                % stageModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity$$Lambda$24.stageMultiplier = 36;
                stageCheck = 40;
                break;
        }
        int nineteen = nineteenValue();
        // Always 19 * 20 = 380; the switch below sets stageModulus to 4 only when 380 is not a
        // multiple of the current modulus, which is false for 2.
        int product = nineteen * (oneValue() + nineteen);
        if ((BankBreakdownActivity$$Lambda$24.stageMultiplier + oneValue())
                * BankBreakdownActivity$$Lambda$24.stageMultiplier % stageModulus
                != stageCheck) {
            BankBreakdownActivity$$Lambda$24.stageMultiplier = 59;
            stageCheck = nineteenValue();
        }
        switch (product % stageModulus) {
            case 0:
                break;
            default:
                stageModulus = 4;
                break;
        }
        // A non-Collection argument throws ClassCastException at the cast; Observable.from emits
        // each element in iteration order, then completes.
        return Observable.from((Iterable) (Collection) o);
    }
}
