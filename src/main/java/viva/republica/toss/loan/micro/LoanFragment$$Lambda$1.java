/*
 * Builds one shared Func1 whose call passes its argument to LoanFragment.access$lambda$0 and
 * returns that result unchanged. The static block creates the single instance, and getInstance
 * hands out that same object every time. Each branch test computes (x + addend) * x % modulus.
 * With addend 1 and modulus 2 this is the product of two consecutive ints, which is even for every
 * int (overflow included), so it yields 0. While stateValue stays at its starting 0, the guarded
 * reassignments are skipped.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Func1;

// The arithmetic on the static counters only shuffles their values; it never changes what a method returns.
public final class LoanFragment$$Lambda$1 implements Func1 {
    public static int state;
    public static int stateValue;
    /**
     * Created once in the static block after state and addend are set, so every caller of
     * getInstance shares this one object.
     */
    private static final LoanFragment$$Lambda$1 INSTANCE;
    public static int addend;
    /**
     * Field initializers run in textual order before the static block, so modulus is already 2
     * when the block's first switch divides by it.
     */
    public static int modulus = 2;

    private LoanFragment$$Lambda$1() {
    }
    
    public static Func1 getInstance() {
        // The instance is read before any counter checks, so the same shared object is returned
        // whichever branch runs.
        final LoanFragment$$Lambda$1 instance = LoanFragment$$Lambda$1.INSTANCE;
        // After class setup state is 67 and addend is 1: (67 + 1) * 67 = 4556, and 4556 % 2 = 0,
        // which equals constantZero(), so this whole block is skipped.
        if ((LoanFragment$$Lambda$1.state + LoanFragment$$Lambda$1.addend) * LoanFragment$$Lambda$1.state % LoanFragment$$Lambda$1.modulus != constantZero()) {
            final int currentState = LoanFragment$$Lambda$1.state;
            switch (currentState * (LoanFragment$$Lambda$1.addend + currentState) % LoanFragment$$Lambda$1.modulus) {
                case 0: {
                    break;
                }
                default: {
                    LoanFragment$$Lambda$1.state = 92;
                    LoanFragment$$Lambda$1.stateValue = 29;
                    break;
                }
            }
            LoanFragment$$Lambda$1.state = 1;
            LoanFragment$$Lambda$1.stateValue = constantNinetyFive();
            final int ninetyFive = constantNinetyFive();
            switch (ninetyFive * (LoanFragment$$Lambda$1.addend + ninetyFive) % LoanFragment$$Lambda$1.modulus) {
                case 0: {
                    break;
                }
                default: {
                    LoanFragment$$Lambda$1.state = 90;
                    LoanFragment$$Lambda$1.stateValue = 89;
                    break;
                }
            }
        }
        return instance;
    }
    
    @Override
    public Object call(final Object o) {
        // (95 + 1) * 95 = 9120 and 9120 % 2 = 0. stateValue is still 0 after setup, so the test is
        // false and nothing is reassigned here.
        if ((constantNinetyFive() + LoanFragment$$Lambda$1.addend) * constantNinetyFive() % LoanFragment$$Lambda$1.modulus != LoanFragment$$Lambda$1.stateValue) {
            LoanFragment$$Lambda$1.state = constantNinetyFive();
            LoanFragment$$Lambda$1.stateValue = 54;
            final int currentState = LoanFragment$$Lambda$1.state;
            switch (currentState * (LoanFragment$$Lambda$1.addend + currentState) % LoanFragment$$Lambda$1.modulus) {
                case 0: {
                    break;
                }
                default: {
                    LoanFragment$$Lambda$1.state = constantNinetyFive();
                    LoanFragment$$Lambda$1.stateValue = constantNinetyFive();
                    break;
                }
            }
        }
        // state is 67 unless the block above ran: 68 * 67 % 2 = 0, equal to stateValue 0, so this
        // reassignment is skipped as well.
        if ((LoanFragment$$Lambda$1.state + LoanFragment$$Lambda$1.addend) * LoanFragment$$Lambda$1.state % LoanFragment$$Lambda$1.modulus != LoanFragment$$Lambda$1.stateValue) {
            LoanFragment$$Lambda$1.state = 75;
            LoanFragment$$Lambda$1.stateValue = constantNinetyFive();
        }
        // The argument is forwarded untouched and the fragment's result is returned as is; any
        // exception it throws reaches the caller.
        return LoanFragment.access$lambda$0(o);
    }
    
    static {
        LoanFragment$$Lambda$1.state = 67;
        LoanFragment$$Lambda$1.addend = 1;
        INSTANCE = new LoanFragment$$Lambda$1();
        final int currentState = LoanFragment$$Lambda$1.state;
        // This uses constantOne() in place of addend; both are 1 here. 67 * 68 = 4556 is even, so
        // case 0 is taken and the nested reassignments in the default arm do not run during class
        // setup.
        switch (currentState * (constantOne() + currentState) % LoanFragment$$Lambda$1.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$1.state = 20;
                LoanFragment$$Lambda$1.stateValue = constantNinetyFive();
                if ((LoanFragment$$Lambda$1.state + LoanFragment$$Lambda$1.addend) * LoanFragment$$Lambda$1.state % LoanFragment$$Lambda$1.modulus != LoanFragment$$Lambda$1.stateValue) {
                    LoanFragment$$Lambda$1.state = 42;
                    LoanFragment$$Lambda$1.stateValue = constantNinetyFive();
                }
                final int nextState = LoanFragment$$Lambda$1.state;
                switch (nextState * (LoanFragment$$Lambda$1.addend + nextState) % LoanFragment$$Lambda$1.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        LoanFragment$$Lambda$1.state = 23;
                        LoanFragment$$Lambda$1.stateValue = constantNinetyFive();
                        break;
                    }
                }
                break;
            }
        }
    }
    
    /**
     * These return fixed operands for the tests above; they take no input and touch no field.
     */
    public static int constantZero() {
        return 0;
    }
    
    public static int constantOne() {
        return 1;
    }
    
    public static int constantNinetyFive() {
        return 95;
    }
}
