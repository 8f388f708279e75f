/*
 * Binds a LoanBrokerageFragment and an int in an RxJava Action1 whose call casts each emitted item
 * to Order and hands it, with the two captured values, to LoanBrokerageFragment.access$lambda$10.
 * The public create factory builds the instance first and then runs modulo checks on the static
 * stateFourth, increment and expected fields. call repeats such checks around the forwarding.
 * Starting from stateFourth 15, increment 1 and expected 0, every product is even, so none of the
 * checks rewrites anything.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Action1;

final class LoanBrokerageFragment$$Lambda$11 implements Action1 {
    // Guard state; only read and rewritten by the checks below.
    public static int expected;
    public static int increment = 1;
    public static int modulus = 2;
    /**
     * The shared guard value. Changes to it through this public field affect every instance and
     * both factories.
     */
    public static int stateFourth = 15;
    private final LoanBrokerageFragment fragment;
    private final int index;

    private LoanBrokerageFragment$$Lambda$11(LoanBrokerageFragment fragment, int i) {
        this.fragment = fragment;
        this.index = i;
    }

    private static Action1 createGuarded(LoanBrokerageFragment fragment, int i) {
        if ((stateFourth + increment) * stateFourth % modulus != expected) {
            stateFourth = baseValue();
            expected = 82;
        }
        switch (stateFourth * (increment + stateFourth) % modulus) {
            case 0:
                break;
            default:
                stateFourth = baseValue();
                increment = 91;
                switch (stateFourth * (one() + stateFourth) % modulus) {
                    case 0:
                        break;
                    default:
                        stateFourth = 86;
                        increment = 25;
                        break;
                }
                break;
        }
        return new LoanBrokerageFragment$$Lambda$11(fragment, i);
    }

    public static int one() {
        return 1;
    }

    public static int divisor() {
        return 2;
    }

    public static Action1 create(LoanBrokerageFragment loanBrokerageFragment, int i) {
        // The instance is created before any check, so the returned object is the same whatever
        // the checks later do to the static fields.
        LoanBrokerageFragment$$Lambda$11 lambda = new LoanBrokerageFragment$$Lambda$11(loanBrokerageFragment, i);
        int current = stateFourth;
        // check is computed from the entry value of stateFourth, so the second switch is
        // unaffected by rewrites in the first. Traced: 15*(1+15) = 240, and 240 % 2 = 0, so both
        // switches take case 0.
        int check = (stateFourth * (increment + current)) % modulus;
        switch (current * (increment + stateFourth) % modulus) {
            case 0:
                break;
            default:
                stateFourth = baseValue();
                expected = baseValue();
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                if ((stateFourth + increment) * stateFourth % modulus != expected) {
                    stateFourth = baseValue();
                    expected = baseValue();
                }
                stateFourth = 78;
                expected = 47;
                break;
        }
        return lambda;
    }

    public static int baseValue() {
        return 70;
    }

    @Override
    public void call(Object obj) {
        LoanBrokerageFragment loanBrokerageFragment = this.fragment;
        int i = this.index;
        // 15*16 = 240 is even, so stateFourth and expected stay as they are.
        switch (stateFourth * (increment + stateFourth) % modulus) {
            case 0:
                break;
            default:
                stateFourth = 95;
                expected = baseValue();
                break;
        }
        // The cast throws ClassCastException if the emitted item is not an Order. A null item is
        // forwarded as null.
        LoanBrokerageFragment.access$lambda$10(loanBrokerageFragment, i, (Order) obj);
        // Runs after the forwarding, so whatever it rewrites affects only later calls. Traced:
        // (15+1)*15 % 2 = 0 equals expected 0, so it is skipped.
        if ((stateFourth + increment) * stateFourth % divisor() != expected) {
            switch (stateFourth * (increment + stateFourth) % modulus) {
                case 0:
                    break;
                default:
                    stateFourth = 47;
                    expected = baseValue();
                    break;
            }
            stateFourth = 98;
            expected = 8;
        }
    }
}
