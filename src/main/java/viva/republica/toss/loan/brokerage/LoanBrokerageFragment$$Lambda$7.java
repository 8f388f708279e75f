/*
 * Wraps a LoanBrokerageFragment in an RxJava Func1 that casts its argument to QuestionStatus and
 * returns LoanBrokerageFragment.transformResult for the fragment and that status. Instances come
 * only from createFunc and createPrivateFunc, because the constructor is private. Both factories
 * and call first run parity checks over the shared static fields step, stateCode, modulus and
 * lastResult, and may overwrite stateCode and lastResult. The returned value does not depend on
 * those fields.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.QuestionStatus;

import rx.functions.Func1;

// Forwards the value to LoanBrokerageFragment; the static fields only feed arithmetic checks.
final class LoanBrokerageFragment$$Lambda$7 implements Func1 {
    public static int step = 1;
    public static int stateCode = 2;
    public static int modulus = 2;
    public static int lastResult;
    private final LoanBrokerageFragment fragment;

    private LoanBrokerageFragment$$Lambda$7(LoanBrokerageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * With the starting values, (2+1)*2 = 6 and 6 % 2 = 0 equals lastResult's default of 0, so the
     * block is skipped. When the block is entered, it always finishes with stateCode 65 and
     * lastResult 70.
     */
    public static Func1 createFunc(LoanBrokerageFragment fragment) {
        if (((stateCode + step) * stateCode) % modulus != lastResult) {
            if (((stateCode + getOneCode()) * stateCode) % modulus != lastResult) {
                stateCode = getSeventy();
                lastResult = 95;
            }
            int i = (stateCode + step) * stateCode;
            switch (i % modulus) {
                case 0:
                    break;
                default:
                    stateCode = getSeventy();
                    lastResult = getSeventy();
                    break;
            }
            stateCode = 65;
            lastResult = getSeventy();
        }
        return new LoanBrokerageFragment$$Lambda$7(fragment);
    }

    public static int getOneCode() {
        return 1;
    }

    public static int getSeventy() {
        return 70;
    }

    /**
     * i is computed once, before the switch, so the following check still uses the entry product
     * even if the switch rewrote the fields. When that check fires, lastResult always ends at 8,
     * whatever the inner switch set.
     */
    private static Func1 createPrivateFunc(LoanBrokerageFragment fragment) {
        LoanBrokerageFragment$$Lambda$7 loanBrokerageFragment$$Lambda$7 = new LoanBrokerageFragment$$Lambda$7(fragment);
        int i = (stateCode + step) * stateCode;
        switch (i % modulus) {
            case 0:
                break;
            default:
                stateCode = 50;
                lastResult = 39;
                break;
        }
        if (i % modulus != lastResult) {
            stateCode = getSeventy();
            int i2 = (stateCode + step) * stateCode;
            switch (i2 % modulus) {
                case 0:
                    break;
                default:
                    stateCode = 35;
                    lastResult = 40;
                    break;
            }
            lastResult = 8;
        }
        return loanBrokerageFragment$$Lambda$7;
    }

    @Override
    public Object call(Object obj) {
        if (((stateCode + step) * stateCode) % modulus != lastResult) {
            stateCode = 54;
            lastResult = 58;
            // This check uses the constant 70 rather than stateCode. With modulus 2, 71*70 = 4970
            // gives 0, and lastResult was just set to 58, so the branch runs.
            if (((getSeventy() + step) * getSeventy()) % modulus != lastResult) {
                stateCode = getSeventy();
                lastResult = 73;
            }
            if (((stateCode + step) * stateCode) % modulus != lastResult) {
                stateCode = 50;
                lastResult = getSeventy();
            }
        }
        // The cast throws ClassCastException for any value that is not a QuestionStatus. A null
        // passes the cast unchanged.
        return LoanBrokerageFragment.transformResult(this.fragment, (QuestionStatus) obj);
    }
}
