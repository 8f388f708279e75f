/*
 * Captures a LoanBrokerageFragment, an int and an arbitrary Object in an RxJava Action1. Its call
 * casts the emitted item to Order and forwards all four to LoanBrokerageFragment.access$lambda$9.
 * create and call compare stateThird-based products mod 2 against stateSecond, both before and
 * after the forwarding. With the starting values (stateThird 81, increment 1, stateSecond 0) none
 * of those comparisons fail. The forwarding itself runs whatever the checks decide.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Action1;

final class LoanBrokerageFragment$$Lambda$10 implements Action1 {
    // Guard state; only read and rewritten by the checks below.
    public static int increment = 1;
    /**
     * Defaults to 0 and serves as the value each guard product is expected to equal.
     */
    public static int stateSecond;
    public static int stateThird = 81;
    public static int modulus = 2;
    private final LoanBrokerageFragment fragment;
    private final int index;
    /**
     * Stored as given, never inspected here, and passed untouched as the third argument of
     * access$lambda$9.
     */
    private final Object value;

    private LoanBrokerageFragment$$Lambda$10(LoanBrokerageFragment fragment, int i, Object obj) {
        this.fragment = fragment;
        this.index = i;
        this.value = obj;
    }

    public static Action1 create(LoanBrokerageFragment fragment, int i, Object obj) {
        // check and savedSecond are taken before the switch can rewrite the fields, so the if
        // below compares the values as they were on entry. Traced: 82*81 = 6642, 6642 % 2 = 0,
        // equal to stateSecond 0, so neither branch runs.
        int check = (stateThird + increment) * stateThird % modulus;
        int savedSecond = stateSecond;
        switch (stateThird * (increment + stateThird) % divisor()) {
            case 0:
                break;
            default:
                stateThird = baseValue();
                stateSecond = baseValue();
                break;
        }
        if (check != savedSecond) {
            stateThird = 81;
            switch (stateThird * (increment + stateThird) % modulus) {
                case 0:
                    break;
                default:
                    stateThird = baseValue();
                    stateSecond = 29;
                    break;
            }
            stateSecond = 63;
        }
        return new LoanBrokerageFragment$$Lambda$10(fragment, i, obj);
    }

    public static int divisor() {
        return 2;
    }

    private static Action1 createLocal(LoanBrokerageFragment fragment, int i, Object obj) {
        LoanBrokerageFragment$$Lambda$10 lambda = new LoanBrokerageFragment$$Lambda$10(fragment, i, obj);
        switch (stateThird * (increment + stateThird) % modulus) {
            case 0:
                break;
            default:
                switch (stateThird * (increment + stateThird) % modulus) {
                    case 0:
                        break;
                    default:
                        stateThird = 77;
                        stateSecond = baseValue();
                        break;
                }
                stateThird = 19;
                int baseValue = baseValue();
                if ((stateThird + increment) * stateThird % modulus != stateSecond) {
                    stateThird = 25;
                    stateSecond = baseValue();
                }
                increment = baseValue;
                break;
        }
        return lambda;
    }

    public static int baseValue() {
        return 36;
    }

    @Override
    public void call(Object obj) {
        // 81*(1+81) = 6642 is even, so case 0 runs and stateThird keeps 81.
        switch (stateThird * (increment + stateThird) % divisor()) {
            case 0:
                break;
            default:
                stateThird = 96;
                stateSecond = baseValue();
                break;
        }
        LoanBrokerageFragment loanBrokerageFragment = this.fragment;
        int i = this.index;
        // This check and the one after the forwarding change only static fields. Neither prevents
        // or alters the call to access$lambda$9.
        if ((stateThird + increment) * stateThird % modulus != stateSecond) {
            stateThird = 83;
            stateSecond = baseValue();
        }
        // The cast throws ClassCastException for a non-Order item. A null item is forwarded as
        // null.
        LoanBrokerageFragment.access$lambda$9(loanBrokerageFragment, i, this.value, (Order) obj);
        if ((stateThird + increment) * stateThird % modulus != stateSecond) {
            stateThird = baseValue();
            stateSecond = baseValue();
        }
    }
}
