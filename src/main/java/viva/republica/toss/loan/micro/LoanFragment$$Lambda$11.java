/*
 * Adapts an RxJava Action1 so that each emitted value is cast to View and passed, with the
 * captured LoanFragment, to LoanFragment.access$lambda$10. create and forFragment each return a
 * new adapter around the given fragment. The counter tests take the form x * (x + 1) % 2, which is
 * 0 for any int x. With state at its initial 0, the guarded reassignments are skipped.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

// The arithmetic on the static counters only shuffles their values; it never changes what a method does.
public final class LoanFragment$$Lambda$11 implements Action1 {
    public static int state;
    public static int addend = 1;
    public static int modulus = 2;
    /**
     * Starts at 86; 86 * 87 = 7482 is even, so each test against state 0 comes out false.
     */
    public static int stateValue = 86;
    private final LoanFragment fragment;
    
    private LoanFragment$$Lambda$11(final LoanFragment fragment) {
        this.fragment = fragment;
    }
    
    private static Action1 forFragment(final LoanFragment loanFragment) {
        // The inner condition is the same expression as the outer one, so it is reached only when
        // the outer one already holds; neither holds while state is 0.
        if ((LoanFragment$$Lambda$11.stateValue + LoanFragment$$Lambda$11.addend) * LoanFragment$$Lambda$11.stateValue % LoanFragment$$Lambda$11.modulus != LoanFragment$$Lambda$11.state) {
            if ((LoanFragment$$Lambda$11.stateValue + LoanFragment$$Lambda$11.addend) * LoanFragment$$Lambda$11.stateValue % LoanFragment$$Lambda$11.modulus != LoanFragment$$Lambda$11.state) {
                LoanFragment$$Lambda$11.stateValue = 97;
                LoanFragment$$Lambda$11.state = 61;
            }
            LoanFragment$$Lambda$11.stateValue = constantNinetyOne();
            LoanFragment$$Lambda$11.state = constantNinetyOne();
        }
        // The adapter is built between the two tests, so neither test can affect which fragment it
        // wraps.
        final LoanFragment$$Lambda$11 loanFragment$$Lambda$11 = new LoanFragment$$Lambda$11(loanFragment);
        if ((LoanFragment$$Lambda$11.stateValue + LoanFragment$$Lambda$11.addend) * LoanFragment$$Lambda$11.stateValue % LoanFragment$$Lambda$11.modulus != LoanFragment$$Lambda$11.state) {
            LoanFragment$$Lambda$11.stateValue = constantNinetyOne();
            LoanFragment$$Lambda$11.state = constantNinetyOne();
        }
        return loanFragment$$Lambda$11;
    }
    
    @Override
    public void call(final Object o) {
        if ((LoanFragment$$Lambda$11.stateValue + LoanFragment$$Lambda$11.addend) * LoanFragment$$Lambda$11.stateValue % LoanFragment$$Lambda$11.modulus != LoanFragment$$Lambda$11.state) {
            LoanFragment$$Lambda$11.stateValue = constantNinetyOne();
            LoanFragment$$Lambda$11.state = 9;
        }
        // The fragment is copied to a local before the counter checks. Those checks touch only
        // static fields, so the forwarded fragment is the one captured in the constructor.
        final LoanFragment fragment = this.fragment;
        final int currentValue = LoanFragment$$Lambda$11.stateValue;
        switch (currentValue * (LoanFragment$$Lambda$11.addend + currentValue) % LoanFragment$$Lambda$11.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$11.stateValue = constantNinetyOne();
                LoanFragment$$Lambda$11.state = constantNinetyOne();
                break;
            }
        }
        if ((LoanFragment$$Lambda$11.stateValue + LoanFragment$$Lambda$11.addend) * LoanFragment$$Lambda$11.stateValue % LoanFragment$$Lambda$11.modulus != LoanFragment$$Lambda$11.state) {
            LoanFragment$$Lambda$11.stateValue = constantNinetyOne();
            LoanFragment$$Lambda$11.state = 43;
        }
        // The cast throws ClassCastException if the stream emits anything other than a View; a
        // null item passes the cast and is forwarded as null.
        LoanFragment.access$lambda$10(fragment, (View)o);
    }
    
    public static Action1 create(final LoanFragment loanFragment) {
        // stateValue is saved before the test because the test may rewrite it. The switch below
        // uses the saved 86, and 7482 % 2 = 0 selects case 0.
        final int stateValue = LoanFragment$$Lambda$11.stateValue;
        if ((LoanFragment$$Lambda$11.stateValue + LoanFragment$$Lambda$11.addend) * LoanFragment$$Lambda$11.stateValue % LoanFragment$$Lambda$11.modulus != LoanFragment$$Lambda$11.state) {
            LoanFragment$$Lambda$11.stateValue = constantNinetyOne();
            LoanFragment$$Lambda$11.state = constantNinetyOne();
        }
        switch (stateValue * (LoanFragment$$Lambda$11.addend + stateValue) % LoanFragment$$Lambda$11.modulus) {
            case 0: {
                break;
            }
            default: {
                final int ninetyOne = constantNinetyOne();
                // 91 * 92 = 8372 is also even, so this inner default would not run even if the
                // outer default were entered.
                switch (ninetyOne * (LoanFragment$$Lambda$11.addend + ninetyOne) % LoanFragment$$Lambda$11.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        LoanFragment$$Lambda$11.stateValue = 20;
                        LoanFragment$$Lambda$11.state = 37;
                        break;
                    }
                }
                LoanFragment$$Lambda$11.stateValue = 45;
                LoanFragment$$Lambda$11.state = 84;
                break;
            }
        }
        return new LoanFragment$$Lambda$11(loanFragment);
    }
    
    /**
     * Fixed operand for the reassignments above; it takes no input and touches no field.
     */
    public static int constantNinetyOne() {
        return 91;
    }
}
