/*
 * Wraps a captured BreakdownControls as an Action0 whose call() runs
 * BreakdownControls.access$lambda$21 on it. create() builds a new wrapper for each owner it is
 * given. The static int fields are shared by every instance of the class. They are read and
 * sometimes overwritten around construction and around each call, but none of them reaches the
 * delegated call or changes the object that is returned.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action0;

/**
 * Forwards each call() to BreakdownControls.access$lambda$21 with the captured owner. The static fields
 * are read and rewritten around that call but are never passed to it.
 */
public final class BreakdownControls$$Lambda$28 implements Action0 {
    // Guard state only: the branches below change it, but it never affects the delegated call.
    public static int guardValueA;
    public static int guardValueB = 1;
    public static int modulus = 2;
    public static int stateCounter = 20;

    /**
     * Captured at construction and passed unchanged to every call(); it is final, so one wrapper
     * always targets the same owner.
     */
    private final BreakdownControls owner;

    private BreakdownControls$$Lambda$28(BreakdownControls owner) {
        this.owner = owner;
    }

    public static int zeroConstant() {
        return 0;
    }

    /**
     * Builds a new wrapper on each call, so two calls with the same owner give two distinct
     * objects. The checks run after construction and cannot change what is returned.
     */
    public static Action0 create(BreakdownControls owner) {
        BreakdownControls$$Lambda$28 instance = new BreakdownControls$$Lambda$28(owner);
        int state = stateCounter;
        int oneValue = guardValueB;
        // With the starting values 20, 1 and 2 the test is (20 + 1) * 20 = 420, and 420 % 2 = 0
        // equals zeroConstant(), so the branch is skipped. n * (n + 1) is even for any int n, so
        // while guardValueB is 1 and modulus is 2 the result is 0.
        if ((stateCounter + guardValueB) * stateCounter % modulus != zeroConstant()) {
            stateCounter = 56;
            guardValueA = 89;
        }
        int expected = guardValueA;
        // The comparison uses guardValueA as read after the first branch. At its default 0, the
        // product 21 * 20 % 2 = 0 matches and nothing is rewritten.
        if ((state + oneValue) * stateCounter % modulus != expected) {
            state = stateCounter;
            int offset = oneConstant();
            switch (state * (state + offset) % modulus) {
                case 0:
                    break;
                default:
                    stateCounter = 22;
                    guardValueA = fortySevenConstant();
                    break;
            }
            stateCounter = 34;
            guardValueA = fortySevenConstant();
        }
        return instance;
    }

    public static int oneConstant() {
        return 1;
    }

    private static Action0 createGuarded(BreakdownControls owner) {
        if ((stateCounter + guardValueB) * stateCounter % modulus != zeroConstant()) {
            stateCounter = fortySevenConstant();
            int oneValue = fortySevenConstant();
            int state = stateCounter;
            switch (state * (guardValueB + state) % modulus) {
                case 0:
                    break;
                default:
                    stateCounter = fortySevenConstant();
                    guardValueB = 27;
                    break;
            }
            guardValueB = oneValue;
        }
        BreakdownControls$$Lambda$28 instance = new BreakdownControls$$Lambda$28(owner);
        if ((stateCounter + guardValueB) * stateCounter % modulus != guardValueA) {
            stateCounter = fortySevenConstant();
            guardValueA = 26;
        }
        return instance;
    }

    public static int fortySevenConstant() {
        return 47;
    }

    @Override
    public void call() {
        // The delegate runs first. If it throws, the field updates below are skipped and the
        // exception propagates to the caller.
        BreakdownControls.access$lambda$21(owner);
        int state = stateCounter;
        int offset = guardValueB;
        int expected = guardValueA;
        int state2 = stateCounter;
        int offset2 = guardValueB;
        int mod = modulus;
        // state and state2 both hold stateCounter, so both tests compute s * (s + guardValueB).
        // With 20 and 1 that is 420, which is even, so a branch is taken only when guardValueA is
        // not 0.
        if ((state + offset) * stateCounter % mod != expected) {
            stateCounter = fortySevenConstant();
            guardValueA = fortySevenConstant();
        }
        if ((state * (state2 + offset2)) % mod != guardValueA) {
            int state3 = stateCounter;
            switch (state3 * (state3 + offset2) % mod) {
                case 0:
                    break;
                default:
                    stateCounter = 77;
                    guardValueA = fortySevenConstant();
                    break;
            }
            stateCounter = fortySevenConstant();
            guardValueA = 30;
        }
    }
}
