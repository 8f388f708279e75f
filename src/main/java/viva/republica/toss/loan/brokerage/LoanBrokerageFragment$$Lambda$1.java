/*
 * Wraps a LoanBrokerageFragment and two ints in an RxJava Action1 whose call casts each emitted
 * item to Order and passes the fragment, both ints and the Order to
 * LoanBrokerageFragment.access$lambda$0. Instances come from the static create factory. Before
 * building or forwarding, create and call run modulo checks on the shared static fields. With the
 * fields' starting values every check passes, so nothing is rewritten and only the plain
 * forwarding happens.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Action1;

final class LoanBrokerageFragment$$Lambda$1 implements Action1 {
    // Guard state; only read and rewritten by the checks below.
    public static int stateFirst = 71;
    public static int modulus = 2;
    public static int expected;
    /**
     * While increment is 1, each check computes x*(x+1), a product of consecutive integers, which
     * is always even. Mod 2 that gives 0, matching expected's default of 0, so the rewriting
     * branches stay closed unless these public fields are changed elsewhere.
     */
    public static int increment = 1;
    /**
     * The three captured values are set once in the constructor and handed to access$lambda$0 in
     * this order.
     */
    private final LoanBrokerageFragment fragment;
    private final int firstArg;
    private final int secondArg;

    private LoanBrokerageFragment$$Lambda$1(LoanBrokerageFragment fragment, int firstArg, int secondArg) {
        this.fragment = fragment;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public static Action1 create(LoanBrokerageFragment fragment, int firstArg, int secondArg) {
        // Traced with the starting values: (71+1)*71 = 5112, and 5112 % 2 = 0 equals expected 0,
        // so the block is skipped and only the new instance is returned.
        if ((stateFirst + increment) * stateFirst % divisor() != expected) {
            stateFirst = 45;
            if ((stateFirst + increment) * stateFirst % modulus != expected) {
                stateFirst = baseValue();
                expected = baseValue();
                if ((stateFirst + increment) * stateFirst % modulus != expected) {
                    stateFirst = 6;
                    expected = baseValue();
                }
            }
            expected = baseValue();
        }
        return new LoanBrokerageFragment$$Lambda$1(fragment, firstArg, secondArg);
    }

    public static int divisor() {
        return 2;
    }

    private static Action1 createLocal(LoanBrokerageFragment fragment, int firstArg, int secondArg) {
        switch (stateFirst * (increment + stateFirst) % divisor()) {
            case 0:
                break;
            default:
                stateFirst = 56;
                increment = baseValue();
                break;
        }
        LoanBrokerageFragment$$Lambda$1 lambda = new LoanBrokerageFragment$$Lambda$1(fragment, firstArg, secondArg);
        switch (stateFirst * (increment + stateFirst) % modulus) {
            case 0:
                break;
            default:
                stateFirst = 27;
                increment = baseValue();
                switch (stateFirst * (increment + stateFirst) % modulus) {
                    case 0:
                        break;
                    default:
                        stateFirst = baseValue();
                        increment = 68;
                        break;
                }
                break;
        }
        return lambda;
    }

    public static int baseValue() {
        return 24;
    }

    @Override
    public void call(Object obj) {
        // The captured values are copied to locals before the checks. The checks touch only static
        // fields, so the forwarded values are exactly those given to create.
        LoanBrokerageFragment loanBrokerageFragment = this.fragment;
        int first = this.firstArg;
        int second = this.secondArg;
        int baseValue = baseValue();
        // 71*(1+71) = 5112 is even, so case 0 runs and nothing changes. The next switch uses
        // baseValue 24: 24*25 = 600, also even.
        switch (stateFirst * (increment + stateFirst) % modulus) {
            case 0:
                break;
            default:
                stateFirst = 4;
                expected = 66;
                break;
        }
        switch (baseValue * (increment + baseValue) % modulus) {
            case 0:
                break;
            default:
                stateFirst = 18;
                if ((stateFirst + increment) * stateFirst % modulus != expected) {
                    stateFirst = 24;
                    expected = baseValue();
                }
                increment = 71;
                break;
        }
        // The cast throws ClassCastException if the emitted item is not an Order. A null item
        // passes the cast and is forwarded as null.
        LoanBrokerageFragment.access$lambda$0(loanBrokerageFragment, first, second, (Order) obj);
    }
}
