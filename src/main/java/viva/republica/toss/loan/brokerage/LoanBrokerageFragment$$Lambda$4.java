/*
 * Turns a LoanBrokerageFragment into a View.OnClickListener whose onClick passes the fragment and
 * the clicked view to the fragment's static access$lambda$3 hook. create() and createChecked()
 * each return a new listener bound to one fragment. Unlike in the sibling wrappers, the default
 * branches here also rewrite step, which feeds every later parity check. Those branches are
 * reached only if a check first sees an odd product.
 */
package viva.republica.toss.loan.brokerage;

import android.view.View;


// The static counters are opaque-predicate state; they never change what the lambda does.
final class LoanBrokerageFragment$$Lambda$4 implements View.OnClickListener {
    public static int divisor = 2;
    public static int state;
    public static int counter = 55;
    public static int step = 1;
    /**
     * Fragment bound once in the constructor and passed as the first argument on every click.
     */
    private final LoanBrokerageFragment fragment;

    private LoanBrokerageFragment$$Lambda$4(LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(LoanBrokerageFragment fragment) {
        int current = counter;
        // With counter 55 and step 1 the value is 55*56 = 3080, remainder 0, so counter and step
        // keep their initial values.
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                counter = 12;
                step = 97;
                break;
        }
        LoanBrokerageFragment$$Lambda$4 lambda = new LoanBrokerageFragment$$Lambda$4(fragment);
        int currentAgain = counter;
        // Counter is read again because the first switch may have changed counter and step; with
        // them unchanged, 55*56 stays even and this switch also takes case 0.
        switch (currentAgain * (step + currentAgain) % divisor) {
            case 0:
                break;
            default:
                counter = 9;
                step = 36;
                if ((counter + one()) * counter % divisor != state) {
                    counter = 65;
                    state = eightyFive();
                }
                break;
        }
        return lambda;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    private static View.OnClickListener createChecked(LoanBrokerageFragment fragment) {
        int current = counter;
        switch (current * (step + current) % two()) {
            case 0:
                break;
            default:
                counter = eightyFive();
                step = eightyFive();
                break;
        }
        LoanBrokerageFragment$$Lambda$4 lambda = new LoanBrokerageFragment$$Lambda$4(fragment);
        // Same parity test against a literal 0: (55+1)*55 = 3080 is even, so the nested rewrites
        // of counter and step are skipped.
        if ((counter + step) * counter % divisor != zero()) {
            counter = eightyFive();
            step = 96;
            int currentAgain = counter;
            switch (currentAgain * (step + currentAgain) % divisor) {
                case 0:
                    break;
                default:
                    counter = eightyFive();
                    step = 81;
                    break;
            }
        }
        return lambda;
    }

    public static int two() {
        return 2;
    }

    public static int eightyFive() {
        return 85;
    }

    @Override
    public void onClick(View view) {
        LoanBrokerageFragment target = this.fragment;
        // one() returns 1, so this is (n+1)*n mod 2 on counter; it is 0 for 55, so the nested
        // resets are skipped and step keeps its value for later checks.
        if ((counter + one()) * counter % divisor != zero()) {
            counter = 94;
            step = 63;
            int value = eightyFive();
            switch (value * (step + value) % divisor) {
                case 0:
                    break;
                default:
                    {
                        counter = eightyFive();
                        step = 15;
                        int current = counter;
                        switch (current * (step + current) % two()) {
                            case 0:
                                break;
                            default:
                                counter = eightyFive();
                                step = eightyFive();
                                break;
                        }
                        break;
                    }
            }
        }
        // Reached on every click whatever the branches above do, so the fragment's hook receives
        // each click along with its source view.
        LoanBrokerageFragment.access$lambda$3(target, view);
    }
}
