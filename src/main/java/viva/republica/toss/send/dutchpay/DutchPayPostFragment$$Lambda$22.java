/*
 * Provides one shared RxJava Func1 that casts its argument to Integer and returns the result of
 * DutchPayPostFragment.mapResult on it. The static initializer sets the counters, creates the
 * single instance and stores it last. getInstance() reads that instance first, then tests and
 * rewrites the public static counters stateA and stateB before returning it. call() does its
 * counter work after the cast and before mapping.
 */
package viva.republica.toss.send.dutchpay;


import rx.functions.Func1;

public final class DutchPayPostFragment$$Lambda$22 implements Func1 {
    // Shared counters rewritten by the initializer, getInstance() and call(); they never change the result.
    public static int stateA;
    public static int modulus;
    public static int one;
    public static int stateB;
    /**
     * Assigned once, at the end of class initialization, so every getInstance() returns the same
     * object. The class holds no per-instance state.
     */
    private static final DutchPayPostFragment$$Lambda$22 instance;
    
    static {
        DutchPayPostFragment$$Lambda$22.stateA = 40;
        DutchPayPostFragment$$Lambda$22.modulus = 2;
        DutchPayPostFragment$$Lambda$22.one = 1;
        // With the start values stateA 40 and stateB 0, 40 * 41 % 2 is 0, so case 0 is taken and
        // stateA stays at 40.
        final int current = DutchPayPostFragment$$Lambda$22.stateA;
        switch (current * (DutchPayPostFragment$$Lambda$22.one + current) % DutchPayPostFragment$$Lambda$22.modulus) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$22.stateA = thirtyThree();
                DutchPayPostFragment$$Lambda$22.stateB = 62;
                break;
            }
        }
        final DutchPayPostFragment$$Lambda$22 created = new DutchPayPostFragment$$Lambda$22();
        final int again = DutchPayPostFragment$$Lambda$22.stateA;
        // With the start values, product is 40 * 41 = 1640. It is taken before the next block may
        // change stateA, and it decides the final switch.
        final int product = again * (DutchPayPostFragment$$Lambda$22.one + again);
        // 41 * 40 % 2 is 0, which equals stateB 0, so the block is skipped.
        if ((DutchPayPostFragment$$Lambda$22.stateA + DutchPayPostFragment$$Lambda$22.one) * DutchPayPostFragment$$Lambda$22.stateA % DutchPayPostFragment$$Lambda$22.modulus != DutchPayPostFragment$$Lambda$22.stateB) {
            DutchPayPostFragment$$Lambda$22.stateA = thirtyThree();
            DutchPayPostFragment$$Lambda$22.stateB = 84;
        }
        // 1640 % 2 is 0, so case 0 runs and the counters finish initialization at 40 and 0.
        switch (product % twoValue()) {
            case 0: {
                break;
            }
            default: {
                DutchPayPostFragment$$Lambda$22.stateA = thirtyThree();
                DutchPayPostFragment$$Lambda$22.stateB = thirtyThree();
                break;
            }
        }
        instance = created;
    }
    
    private DutchPayPostFragment$$Lambda$22() {
    }
    
    public static int thirtyThree() {
        return 33;
    }
    
    public static int oneValue() {
        return 1;
    }
    
    public static Func1 getInstance() {
        // The instance is read before the counter checks, and nothing in them can change it.
        final DutchPayPostFragment$$Lambda$22 instance = DutchPayPostFragment$$Lambda$22.instance;
        // With stateA 40 and stateB 0 the test is 0 against 0, so getInstance() returns at once.
        // When the block does run, it always ends with the counters at 31 and 91, overwriting
        // whatever the switch set.
        if ((DutchPayPostFragment$$Lambda$22.stateA + DutchPayPostFragment$$Lambda$22.one) * DutchPayPostFragment$$Lambda$22.stateA % DutchPayPostFragment$$Lambda$22.modulus != DutchPayPostFragment$$Lambda$22.stateB) {
            final int current = DutchPayPostFragment$$Lambda$22.stateA;
            switch (current * (DutchPayPostFragment$$Lambda$22.one + current) % DutchPayPostFragment$$Lambda$22.modulus) {
                case 0: {
                    break;
                }
                default: {
                    final int again = DutchPayPostFragment$$Lambda$22.stateA;
                    switch (again * (DutchPayPostFragment$$Lambda$22.one + again) % DutchPayPostFragment$$Lambda$22.modulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            DutchPayPostFragment$$Lambda$22.stateA = 79;
                            DutchPayPostFragment$$Lambda$22.stateB = 34;
                            break;
                        }
                    }
                    DutchPayPostFragment$$Lambda$22.stateA = thirtyThree();
                    DutchPayPostFragment$$Lambda$22.stateB = 3;
                    break;
                }
            }
            DutchPayPostFragment$$Lambda$22.stateA = 31;
            DutchPayPostFragment$$Lambda$22.stateB = 91;
        }
        return instance;
    }
    
    public static int twoValue() {
        return 2;
    }
    
    @Override
    public Object call(final Object o) {
        // A non-Integer argument throws ClassCastException here, before any counter work; null
        // passes the cast.
        final Integer value = (Integer)o;
        // While modulus is 2, 34 * 33 % 2 is 0 whatever the counters hold. The block therefore
        // runs only while stateB is nonzero, and it first sets stateB to 11.
        if ((thirtyThree() + oneValue()) * thirtyThree() % DutchPayPostFragment$$Lambda$22.modulus != DutchPayPostFragment$$Lambda$22.stateB) {
            DutchPayPostFragment$$Lambda$22.stateB = 11;
            final int current = DutchPayPostFragment$$Lambda$22.stateA;
            switch (current * (oneValue() + current) % DutchPayPostFragment$$Lambda$22.modulus) {
                case 0: {
                    break;
                }
                default: {
                    DutchPayPostFragment$$Lambda$22.stateA = thirtyThree();
                    DutchPayPostFragment$$Lambda$22.stateB = 23;
                    break;
                }
            }
        }
        // The returned object comes from mapResult alone; nothing above feeds into it.
        return DutchPayPostFragment.mapResult(value);
    }
}
