/*
 * Binds one LoanFragment to a View.OnClickListener, so that each click passes the clicked view and
 * the captured fragment to LoanFragment.access$lambda$9. forFragment and newListener each build a
 * fresh listener, so two listeners for the same fragment are distinct objects. Around each step
 * the static counters go through the test (x + addend) * x % modulus, which is 0 for every int x
 * when addend is 1 and modulus is 2. That 0 matches state while state keeps its default 0, so the
 * guarded reassignments are skipped.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


// The arithmetic on the static counters only shuffles their values; it never changes what a method does.
public final class LoanFragment$$Lambda$10 implements View.OnClickListener {
    public static int state;
    public static int addend = 1;
    public static int modulus = 2;
    /**
     * stateValue starts at 18 and state at the default 0. Every test below either switches on the
     * even product 18 * 19 or compares that product's remainder with state.
     */
    public static int stateValue = 18;
    /**
     * Set once in the constructor; onClick hands exactly this fragment on with each click.
     */
    private final LoanFragment fragment;
    
    private LoanFragment$$Lambda$10(final LoanFragment fragment) {
        this.fragment = fragment;
    }
    
    private static View.OnClickListener newListener(final LoanFragment loanFragment) {
        final int currentValue = LoanFragment$$Lambda$10.stateValue;
        // This uses constantOne() and constantTwo(), equal to addend and modulus at the start. 18
        // * 19 = 342 and 342 % 2 = 0, so case 0 is taken and the counters are left alone.
        switch (currentValue * (constantOne() + currentValue) % constantTwo()) {
            case 0: {
                break;
            }
            default: {
                if ((constantFiftyThree() + LoanFragment$$Lambda$10.addend) * constantFiftyThree() % LoanFragment$$Lambda$10.modulus != LoanFragment$$Lambda$10.state) {
                    LoanFragment$$Lambda$10.stateValue = constantFiftyThree();
                    LoanFragment$$Lambda$10.state = 48;
                    final int fiftyThree = constantFiftyThree();
                    switch (fiftyThree * (LoanFragment$$Lambda$10.addend + fiftyThree) % LoanFragment$$Lambda$10.modulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            LoanFragment$$Lambda$10.stateValue = constantFiftyThree();
                            LoanFragment$$Lambda$10.state = constantFiftyThree();
                            break;
                        }
                    }
                }
                LoanFragment$$Lambda$10.stateValue = 33;
                break;
            }
        }
        // Each call allocates a new listener; nothing is cached, unlike a shared singleton.
        return new LoanFragment$$Lambda$10(loanFragment);
    }
    
    @Override
    public void onClick(final View view) {
        // With stateValue at 18 this switch takes case 0. The next test then compares 0 with state
        // 0, so a click goes straight to the forwarding call.
        final int currentValue = LoanFragment$$Lambda$10.stateValue;
        switch (currentValue * (LoanFragment$$Lambda$10.addend + currentValue) % LoanFragment$$Lambda$10.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$10.stateValue = 60;
                LoanFragment$$Lambda$10.state = 91;
                break;
            }
        }
        if ((LoanFragment$$Lambda$10.stateValue + LoanFragment$$Lambda$10.addend) * LoanFragment$$Lambda$10.stateValue % LoanFragment$$Lambda$10.modulus != LoanFragment$$Lambda$10.state) {
            LoanFragment$$Lambda$10.stateValue = 7;
            LoanFragment$$Lambda$10.state = constantFiftyThree();
            if ((LoanFragment$$Lambda$10.stateValue + LoanFragment$$Lambda$10.addend) * LoanFragment$$Lambda$10.stateValue % LoanFragment$$Lambda$10.modulus != LoanFragment$$Lambda$10.state) {
                LoanFragment$$Lambda$10.stateValue = constantFiftyThree();
                LoanFragment$$Lambda$10.state = 42;
            }
        }
        // The view received by the click is passed on as is, together with the fragment captured
        // at construction.
        LoanFragment.access$lambda$9(this.fragment, view);
    }
    
    public static View.OnClickListener forFragment(final LoanFragment loanFragment) {
        // The listener is built before the switches, so it is returned regardless of what they do
        // to the counters.
        final LoanFragment$$Lambda$10 listener = new LoanFragment$$Lambda$10(loanFragment);
        final int currentValue = LoanFragment$$Lambda$10.stateValue;
        switch (currentValue * (LoanFragment$$Lambda$10.addend + currentValue) % LoanFragment$$Lambda$10.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$10.stateValue = 42;
                LoanFragment$$Lambda$10.state = constantFiftyThree();
                break;
            }
        }
        final int nextValue = LoanFragment$$Lambda$10.stateValue;
        // stateValue is read again because the first switch may have rewritten it; at 18, both
        // switches take case 0.
        switch (nextValue * (LoanFragment$$Lambda$10.addend + nextValue) % LoanFragment$$Lambda$10.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$10.stateValue = 62;
                LoanFragment$$Lambda$10.state = 77;
                if ((LoanFragment$$Lambda$10.stateValue + LoanFragment$$Lambda$10.addend) * LoanFragment$$Lambda$10.stateValue % LoanFragment$$Lambda$10.modulus != LoanFragment$$Lambda$10.state) {
                    LoanFragment$$Lambda$10.stateValue = constantFiftyThree();
                    LoanFragment$$Lambda$10.state = 17;
                }
                break;
            }
        }
        return listener;
    }
    
    /**
     * Fixed operands for the tests in newListener; none of them reads or changes a field.
     */
    public static int constantTwo() {
        return 2;
    }
    
    public static int constantOne() {
        return 1;
    }
    
    public static int constantFiftyThree() {
        return 53;
    }
}
