/*
 * Binds a LoanFragment to a click listener that hands each clicked view, with that fragment, to
 * LoanFragment.access$lambda$11. create and wrapFragment each build a new listener for the given
 * fragment. Around construction and around the click, the static counters go through tests of the
 * form x * (x + 1) % 2, which is 0 for every int x. With stateValue at 83 and state at 0, each
 * guarded reassignment is skipped.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


// The arithmetic on the static counters only shuffles their values; it never changes what a method does.
public final class LoanFragment$$Lambda$12 implements View.OnClickListener {
    public static int state;
    public static int addend = 1;
    public static int modulus = 2;
    /**
     * 83 * 84 = 6972, an even number, so every product test below starts out at 0.
     */
    public static int stateValue = 83;
    private final LoanFragment fragment;
    
    private LoanFragment$$Lambda$12(final LoanFragment fragment) {
        this.fragment = fragment;
    }
    
    public static View.OnClickListener create(final LoanFragment loanFragment) {
        // n and modulus are captured before the first test can rewrite the counters. The second
        // test therefore still uses the starting values: 6972 % 2 = 0, equal to state 0, and that
        // block is skipped.
        final int n = (LoanFragment$$Lambda$12.stateValue + LoanFragment$$Lambda$12.addend) * LoanFragment$$Lambda$12.stateValue;
        final int modulus = LoanFragment$$Lambda$12.modulus;
        if ((LoanFragment$$Lambda$12.stateValue + LoanFragment$$Lambda$12.addend) * LoanFragment$$Lambda$12.stateValue % LoanFragment$$Lambda$12.modulus != LoanFragment$$Lambda$12.state) {
            LoanFragment$$Lambda$12.stateValue = 42;
            LoanFragment$$Lambda$12.state = constantNine();
        }
        if (n % modulus != LoanFragment$$Lambda$12.state) {
            final int currentValue = LoanFragment$$Lambda$12.stateValue;
            switch (currentValue * (LoanFragment$$Lambda$12.addend + currentValue) % LoanFragment$$Lambda$12.modulus) {
                case 0: {
                    break;
                }
                default: {
                    LoanFragment$$Lambda$12.stateValue = 10;
                    LoanFragment$$Lambda$12.state = constantNine();
                    break;
                }
            }
            LoanFragment$$Lambda$12.stateValue = constantNine();
            LoanFragment$$Lambda$12.state = 4;
        }
        return new LoanFragment$$Lambda$12(loanFragment);
    }
    
    @Override
    public void onClick(final View view) {
        final int currentValue = LoanFragment$$Lambda$12.stateValue;
        // With stateValue at 83 this takes case 0, and the test after it compares 0 with state 0,
        // so neither reassignment runs.
        switch (currentValue * (LoanFragment$$Lambda$12.addend + currentValue) % LoanFragment$$Lambda$12.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$12.stateValue = constantNine();
                LoanFragment$$Lambda$12.state = 13;
                break;
            }
        }
        final LoanFragment fragment = this.fragment;
        if ((LoanFragment$$Lambda$12.stateValue + LoanFragment$$Lambda$12.addend) * LoanFragment$$Lambda$12.stateValue % LoanFragment$$Lambda$12.modulus != LoanFragment$$Lambda$12.state) {
            LoanFragment$$Lambda$12.stateValue = 96;
            LoanFragment$$Lambda$12.state = 11;
        }
        // The forwarding call sits between counter steps that read and write only static fields,
        // so those steps never change what the fragment receives.
        LoanFragment.access$lambda$11(fragment, view);
        final int nextValue = LoanFragment$$Lambda$12.stateValue;
        switch (nextValue * (LoanFragment$$Lambda$12.addend + nextValue) % LoanFragment$$Lambda$12.modulus) {
            case 0: {
                break;
            }
            default: {
                LoanFragment$$Lambda$12.stateValue = 98;
                LoanFragment$$Lambda$12.state = constantNine();
                break;
            }
        }
    }
    
    private static View.OnClickListener wrapFragment(final LoanFragment loanFragment) {
        // popLeastUnitValue() returns 1, so n is stateValue + 1 = 84, the same value as stateValue
        // + addend at the start.
        final int n = LoanFragment$$Lambda$12.stateValue + popLeastUnitValue();
        final int stateValue = LoanFragment$$Lambda$12.stateValue;
        if ((LoanFragment$$Lambda$12.stateValue + LoanFragment$$Lambda$12.addend) * LoanFragment$$Lambda$12.stateValue % LoanFragment$$Lambda$12.modulus != LoanFragment$$Lambda$12.state) {
            LoanFragment$$Lambda$12.stateValue = constantNine();
            LoanFragment$$Lambda$12.state = 50;
        }
        // 84 * 83 = 6972 and 6972 % 2 = 0. The saved operands keep this result independent of any
        // rewrite made by the test just above.
        final int n2 = n * stateValue % LoanFragment$$Lambda$12.modulus;
        if ((LoanFragment$$Lambda$12.stateValue + LoanFragment$$Lambda$12.addend) * LoanFragment$$Lambda$12.stateValue % LoanFragment$$Lambda$12.modulus != LoanFragment$$Lambda$12.state) {
            LoanFragment$$Lambda$12.stateValue = 88;
            LoanFragment$$Lambda$12.state = 94;
        }
        // n2 is 0 and state is 0 after class setup, so the listener is returned without changing
        // the counters.
        if (n2 != LoanFragment$$Lambda$12.state) {
            LoanFragment$$Lambda$12.stateValue = constantNine();
            LoanFragment$$Lambda$12.state = constantNine();
        }
        return new LoanFragment$$Lambda$12(loanFragment);
    }
    
    /**
     * Fixed returns used as operands above; neither one reads or changes any field.
     */
    public static int constantNine() {
        return 9;
    }
    
    public static int popLeastUnitValue() {
        return 1;
    }
}
