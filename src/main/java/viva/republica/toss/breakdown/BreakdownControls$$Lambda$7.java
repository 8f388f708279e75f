/*
 * Error callback for Rx: its call() casts the incoming object to Throwable and prints its stack
 * trace. It captures nothing, so the static initializer builds a single instance and
 * lambdaFactory$ always returns that one. The static fields stateJ, stateK and stateL are set in
 * the initializer and rewritten by parity tests in the factory and in call(). Those tests do not
 * gate the printStackTrace call.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BreakdownControls$$Lambda$7 implements rx.functions.Action1
{
    // Opaque-predicate state; the error is still printed on every path.
    public static int stateJ;
    public static int stateK;
    /**
     * Created once in the static initializer; each lambdaFactory$ call hands out this same object.
     */
    private static final BreakdownControls$$Lambda$7 instance;
    public static int modulus = 2;
    public static int stateL;
    
    static {
        BreakdownControls$$Lambda$7.stateJ = 1;
        BreakdownControls$$Lambda$7.stateK = 38;
        instance = new BreakdownControls$$Lambda$7();
        // (38+1)*38=1482 and 1482%2=0, which equals stateL's default 0, so the block is skipped on
        // class load.
        if ((BreakdownControls$$Lambda$7.stateK + BreakdownControls$$Lambda$7.stateJ) * BreakdownControls$$Lambda$7.stateK % BreakdownControls$$Lambda$7.modulus != BreakdownControls$$Lambda$7.stateL) {
            final int value = constantFifty();
            if ((BreakdownControls$$Lambda$7.stateK + BreakdownControls$$Lambda$7.stateJ) * BreakdownControls$$Lambda$7.stateK % BreakdownControls$$Lambda$7.modulus != constantZero()) {
                BreakdownControls$$Lambda$7.stateK = constantFifty();
                BreakdownControls$$Lambda$7.stateL = 53;
            }
            // value is 50 and stateJ is 1, so 50*51=2550, which is even, and case 0 is taken.
            switch (value * (BreakdownControls$$Lambda$7.stateJ + value) % BreakdownControls$$Lambda$7.modulus) {
                case 0: {
                    break;
                }
                default: {
                    BreakdownControls$$Lambda$7.stateK = constantFifty();
                    BreakdownControls$$Lambda$7.stateL = constantFifty();
                    break;
                }
            }
            BreakdownControls$$Lambda$7.stateK = 34;
            BreakdownControls$$Lambda$7.stateL = constantFifty();
        }
    }
    
    private BreakdownControls$$Lambda$7() {
    }
    
    public static int constantZero() {
        return 0;
    }
    
    public static int constantTwo() {
        return 2;
    }
    
    public static Action1 lambdaFactory$() {
        final int value = constantFifty();
        // 50*(1+50)=2550 gives remainder 0 while stateJ is 1, so stateK and stateL keep their
        // values.
        switch (value * (BreakdownControls$$Lambda$7.stateJ + value) % BreakdownControls$$Lambda$7.modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$7.stateK = constantFifty();
                BreakdownControls$$Lambda$7.stateL = 7;
                break;
            }
        }
        final BreakdownControls$$Lambda$7 instance = BreakdownControls$$Lambda$7.instance;
        if ((BreakdownControls$$Lambda$7.stateK + BreakdownControls$$Lambda$7.stateJ) * BreakdownControls$$Lambda$7.stateK % BreakdownControls$$Lambda$7.modulus != BreakdownControls$$Lambda$7.stateL) {
            BreakdownControls$$Lambda$7.stateK = 87;
            BreakdownControls$$Lambda$7.stateL = constantFifty();
        }
        // constantTwo() takes modulus's place here; with its initial value of 2 the test is the
        // same.
        switch (BreakdownControls$$Lambda$7.stateK * (BreakdownControls$$Lambda$7.stateJ + BreakdownControls$$Lambda$7.stateK) % constantTwo()) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$7.stateK = constantFifty();
                BreakdownControls$$Lambda$7.stateL = 1;
                break;
            }
        }
        // Returns the shared instance read above, whatever the static fields were changed to.
        return instance;
    }
    
    public static int constantFifty() {
        return 50;
    }
    
    public static int constantOne() {
        return 1;
    }
    
    @Override
    public void call(final Object o) {
        // stateK and stateJ are saved before the first switch, so the second switch tests the
        // values from before any reassignment.
        final int savedK = BreakdownControls$$Lambda$7.stateK;
        final int savedJ = BreakdownControls$$Lambda$7.stateJ;
        final int value = constantFifty();
        switch (value * (constantOne() + value) % BreakdownControls$$Lambda$7.modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$7.stateK = 14;
                BreakdownControls$$Lambda$7.stateJ = constantFifty();
                break;
            }
        }
        // While stateJ is 1, with the initial stateK of 38 this is 38*39=1482, which is even, so
        // case 0 is taken.
        switch (savedK * (savedJ + savedK) % constantTwo()) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$7.stateK = 54;
                BreakdownControls$$Lambda$7.stateJ = constantFifty();
                break;
            }
        }
        ((Throwable)o).printStackTrace();
        // Runs after the stack trace is printed and only adjusts stateK and stateL, so it cannot
        // suppress the output.
        if ((BreakdownControls$$Lambda$7.stateK + BreakdownControls$$Lambda$7.stateJ) * BreakdownControls$$Lambda$7.stateK % BreakdownControls$$Lambda$7.modulus != BreakdownControls$$Lambda$7.stateL) {
            BreakdownControls$$Lambda$7.stateK = constantFifty();
            BreakdownControls$$Lambda$7.stateL = 59;
        }
    }
}
