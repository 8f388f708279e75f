/*
 * Reports an error handed to an RxJava Action1 callback to CrashReporter, using one instance built
 * in the static initializer and returned by obtainInstance. Each method also runs parity checks on
 * the public static counters state, one, two and guard. With one and two left at 1 and 2, these
 * checks reduce to 0, so the counters change only on branches those checks select.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.CrashReporter;

import rx.functions.Action1;

final class LoanBrokerageFragment$$Lambda$12 implements Action1 {
    public static int one;
    public static int two;
    public static int state;
    public static int guard;
    /**
     * The private constructor is called only in the static initializer, so this field holds the
     * only object of the class.
     */
    private static final LoanBrokerageFragment$$Lambda$12 instance;

    @Override
    public void call(final java.lang.Object error) {
        // state * (1 + state) multiplies two consecutive integers, which always gives an even
        // number, so with two at 2 the remainder is 0 and case 0 is taken. For state 86 that is 86
        // * 87 = 7482, remainder 0.
        switch (state * (returnOne() + state) % two) {
            default:
                state = returnNinetySeven();
                guard = returnNinetySeven();
                if ((state + one) * state % two != guard) {
                    state = returnNinetySeven();
                    guard = 63;
                }
                // Fall through.
            case 0:
        }

        // The argument must be a Throwable; any other type fails this cast with ClassCastException
        // before anything is logged.
        CrashReporter.logException((java.lang.Throwable) error);

        if ((state + one) * state % two != guard) {
            state = returnNinetySeven();
            guard = returnNinetySeven();
        }
    }

    private LoanBrokerageFragment$$Lambda$12() {
    }

    public static int returnNinetySeven() {
        return 97;
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnZero() {
        return 0;
    }

    static {
        state = 86;
        one = 1;
        two = 2;
        LoanBrokerageFragment$$Lambda$12 created = new LoanBrokerageFragment$$Lambda$12();
        // At this point state is 86, so 86 * 87 % 2 is 0 and the switch goes to case 0 without
        // touching state or guard.
        switch (state * (one + state) % two) {
            default:
                state = 73;
                guard = returnNinetySeven();
                // Fall through.
            case 0:
        }

        // Captured before the next check may change it.
        int previousState = state;

        if ((state + one) * state % two != guard) {
            state = 94;
            guard = returnNinetySeven();
        }

        // With state 86 and guard still at its default 0, (86 + 1) * 86 % 2 is 0 both here and in
        // the check above, so neither branch runs.
        if ((previousState + one) * state % two != returnZero()) {
            state = 16;
            guard = returnNinetySeven();
        }

        // instance is assigned only after the checks, so it is set once, at the end of class
        // initialization.
        instance = created;
    }

    public static Action1 obtainInstance() {
        switch (state * (one + state) % two) {
            default:
                state = returnNinetySeven();
                guard = returnNinetySeven();
                switch (state * (one + state) % two) {
                    case 0:
                        break;
                    default:
                        state = returnNinetySeven();
                        guard = returnNinetySeven();
                        break;
                }

                break;
            case 0:
                break;
        }

        // Each call returns the same shared object; call keeps no per-instance state, so one
        // object serves every caller.
        LoanBrokerageFragment$$Lambda$12 result = instance;

        if ((state + one) * state % returnTwo() != guard) {
            state = returnNinetySeven();
            guard = returnNinetySeven();
        }

        return result;
    }
}
