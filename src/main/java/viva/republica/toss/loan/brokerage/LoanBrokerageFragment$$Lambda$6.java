/*
 * Wraps a LoanBrokerageFragment in an RxJava Action0 whose call passes the fragment to
 * LoanBrokerageFragment.handleAction. Instances come only from createAction and
 * createGuardedAction, because the constructor is private. Those factories and call first evaluate
 * parity checks over the shared static fields step, stateValue, pivotValue and modulus, and may
 * overwrite stateValue and pivotValue. call reaches handleAction whichever branches run.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Action0;

// Forwards the action to LoanBrokerageFragment; the static fields only feed arithmetic checks.
final class LoanBrokerageFragment$$Lambda$6 implements Action0 {
    public static int step = 1;
    public static int stateValue = 32;
    public static int pivotValue;
    public static int modulus = 2;
    private final LoanBrokerageFragment fragment;

    private LoanBrokerageFragment$$Lambda$6(LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * i is taken before the switch, so the later check uses the entry value of stateValue plus
     * step. With the starting values, 32*33 = 1056 is even, so the switch keeps the fields. Also
     * 33*32 % 2 = 0 equals pivotValue's default of 0, so nothing changes.
     */
    public static Action0 createAction(LoanBrokerageFragment fragment) {
        int i = stateValue + step;
        int current = stateValue;
        switch ((current * (step + current)) % modulus) {
            case 0:
                break;
            default:
                stateValue = 7;
                pivotValue = getTwentyThree();
                break;
        }
        if ((i * stateValue) % modulus != pivotValue) {
            if (((stateValue + getOneValue()) * stateValue) % getTwoValue() != pivotValue) {
                stateValue = getTwentyThree();
                pivotValue = getTwentyThree();
            }
            // These assignments run after the inner check either way, so an entered block always
            // ends with stateValue 23 and pivotValue 30.
            stateValue = getTwentyThree();
            pivotValue = 30;
        }
        return new LoanBrokerageFragment$$Lambda$6(fragment);
    }

    public static int getOneValue() {
        return 1;
    }

    public static int getTwentyThree() {
        return 23;
    }

    public static int getTwoValue() {
        return 2;
    }

    /**
     * With the starting values, (32+1)*32 % 2 = 0 equals pivotValue 0, so nothing changes. Once
     * the block is entered, the switch sees 23*24 = 552, which is even, and leaves both fields at
     * 23.
     */
    private static Action0 createGuardedAction(LoanBrokerageFragment fragment) {
        if (((stateValue + step) * stateValue) % modulus != pivotValue) {
            if (((stateValue + getOneValue()) * stateValue) % modulus != pivotValue) {
                stateValue = getTwentyThree();
                pivotValue = 12;
            }
            stateValue = getTwentyThree();
            pivotValue = getTwentyThree();
            int current = stateValue;
            switch ((current * (step + current)) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 42;
                    pivotValue = getTwentyThree();
                    break;
            }
        }
        return new LoanBrokerageFragment$$Lambda$6(fragment);
    }

    @Override
    public void call() {
        LoanBrokerageFragment fragment = this.fragment;
        // i is fixed from the values at entry. The final check therefore compares the same product
        // against whatever pivotValue the first block left.
        int i = (stateValue + step) * stateValue;
        if (i % modulus != pivotValue) {
            stateValue = getTwentyThree();
            pivotValue = 10;
            int current = stateValue;
            switch ((current * (step + current)) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 54;
                    pivotValue = getTwentyThree();
                    break;
            }
        }
        if (i % getTwoValue() != pivotValue) {
            stateValue = getTwentyThree();
            pivotValue = getTwentyThree();
        }
        // The forward runs after both checks, in every case.
        LoanBrokerageFragment.handleAction(fragment);
    }
}
