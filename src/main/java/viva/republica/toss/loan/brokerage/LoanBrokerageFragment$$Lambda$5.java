/*
 * Wraps a LoanBrokerageFragment in a View.OnClickListener whose onClick passes the fragment and
 * the clicked view to LoanBrokerageFragment.handleClick. Instances come only from the two static
 * factories, because the constructor is private. The factories and onClick also read and rewrite
 * the shared static fields stateValue, baseOffset, modulus and scratchValueA. These updates never
 * change which fragment is stored or whether the click is forwarded.
 */
package viva.republica.toss.loan.brokerage;

import android.view.View;


// Forwards clicks to LoanBrokerageFragment; the static fields only feed arithmetic checks.
final class LoanBrokerageFragment$$Lambda$5 implements View.OnClickListener {
    public static int stateValue = 31;
    public static int baseOffset = 1;
    public static int modulus = 2;
    public static int scratchValueA;
    /**
     * Fragment captured at construction and handed to handleClick on each click, so the listener
     * keeps a reference to it for as long as the listener itself is held.
     */
    private final LoanBrokerageFragment fragment;

    private LoanBrokerageFragment$$Lambda$5(LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The listener is built before the check runs. With the starting values, (31+1)*31 = 992 and
     * 992 % 2 = 0, which equals scratchValueA's default of 0, so the block is skipped and no field
     * changes.
     */
    public static View.OnClickListener createListener(LoanBrokerageFragment fragment) {
        LoanBrokerageFragment$$Lambda$5 loanBrokerageFragment$$Lambda$5 = new LoanBrokerageFragment$$Lambda$5(fragment);
        if (((stateValue + getOne()) * stateValue) % modulus != scratchValueA) {
            int seventyNine = getSeventyNine();
            int i = seventyNine * (baseOffset + seventyNine);
            int currentModulus = modulus;
            int seventyNineAgain = getSeventyNine();
            switch ((seventyNineAgain * (baseOffset + seventyNineAgain)) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getSeventyNine();
                    scratchValueA = getSeventyNine();
                    break;
            }
            switch (i % currentModulus) {
                case 0:
                    break;
                default:
                    stateValue = getSeventyNine();
                    scratchValueA = getSeventyNine();
                    break;
            }
            // Whatever the two switches chose, these last assignments always leave stateValue at
            // 89 and scratchValueA at 92 when the block runs.
            stateValue = 89;
            scratchValueA = 92;
        }
        return loanBrokerageFragment$$Lambda$5;
    }

    public static int getSeventyNine() {
        return 79;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Unlike createListener, this factory can change baseOffset: it sets it to 56 when the first
     * check fires, and to 0 when 79*(baseOffset+79) is odd. With baseOffset 1, 79*80 = 6320 is
     * even, so the switch leaves it alone.
     */
    private static View.OnClickListener createGuardedListener(LoanBrokerageFragment fragment) {
        int seventyNine = getSeventyNine();
        int i = (seventyNine * (baseOffset + seventyNine)) % modulus;
        // With the starting fields, (31+1)*31 = 992 is even, so this branch is not taken.
        if (((stateValue + baseOffset) * stateValue) % modulus != getZero()) {
            stateValue = getSeventyNine();
            baseOffset = 56;
            if (((stateValue + baseOffset) * stateValue) % getTwo() != scratchValueA) {
                stateValue = getSeventyNine();
                scratchValueA = getSeventyNine();
            }
        }
        switch (i) {
            case 0:
                break;
            default:
                baseOffset = 0;
                break;
        }
        return new LoanBrokerageFragment$$Lambda$5(fragment);
    }

    /**
     * The first check can reset stateValue to 15 and scratchValueA to 43. The forward to
     * handleClick runs in every case, with the same fragment and view.
     */
    @Override
    public void onClick(View view) {
        LoanBrokerageFragment fragment = this.fragment;
        if (((stateValue + baseOffset) * stateValue) % getTwo() != getZero()) {
            stateValue = 15;
            scratchValueA = 43;
        }
        LoanBrokerageFragment.handleClick(fragment, view);
        // If this check fires, both fields become 79. Then 79*80 = 6320 is even, so with modulus 2
        // the switch keeps them at 79.
        if (((stateValue + getOne()) * stateValue) % modulus != scratchValueA) {
            stateValue = getSeventyNine();
            scratchValueA = getSeventyNine();
            int current = stateValue;
            switch ((current * (getOne() + current)) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 71;
                    scratchValueA = 44;
                    break;
            }
        }
    }
}
