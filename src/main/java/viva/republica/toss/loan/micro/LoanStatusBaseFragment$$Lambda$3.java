/*
 * An RxJava Action1 that captures one LoanInfo2.LoanDetail and, on each call, passes that detail
 * and the emitted value, cast to NumberTextView, to LoanStatusBaseFragment.access$lambda$2.
 * newInstance and the private create each return a new instance that holds the given detail. The
 * static counters they and call update are shared across all instances. Because Action1 is used as
 * a raw type, a wrongly typed value only fails at the cast in call.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

public final class LoanStatusBaseFragment$$Lambda$3 implements Action1 {
    // Counters that are only shuffled around; they never affect what the action does.
    public static int modulus = 2;
    public static int stateValue = 84;
    public static int step = 1;
    public static int guardFlag;
    private final LoanInfo2.LoanDetail arg$1;

    private LoanStatusBaseFragment$$Lambda$3(LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = clickListener;
    }

    public static int one() {
        return 1;
    }

    public static Action1 newInstance(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$3 o = new LoanStatusBaseFragment$$Lambda$3(clickListener);
        // product is taken before the first if can overwrite stateValue, so the second test uses
        // the old value: with the initial 84 and step 1 it is 84 * 85 = 7140, and 7140 % 2 = 0
        // equals guardFlag 0, so that block is skipped.
        int product = (LoanStatusBaseFragment$$Lambda$3.stateValue + step) * LoanStatusBaseFragment$$Lambda$3.stateValue;
        int currentModulus = LoanStatusBaseFragment$$Lambda$3.modulus;
        // With the initial values this is also 7140 % 2 = 0, equal to guardFlag, so stateValue
        // stays 84.
        if ((LoanStatusBaseFragment$$Lambda$3.stateValue + one()) * LoanStatusBaseFragment$$Lambda$3.stateValue
                % LoanStatusBaseFragment$$Lambda$3.modulus != guardFlag) {
            LoanStatusBaseFragment$$Lambda$3.stateValue = eightyNine();
            guardFlag = 66;
        }
        if (product % currentModulus != guardFlag) {
            int current = LoanStatusBaseFragment$$Lambda$3.stateValue;
            switch (current * (step + current) % LoanStatusBaseFragment$$Lambda$3.modulus) {
                case 0:
                    break;
                default:
                    LoanStatusBaseFragment$$Lambda$3.stateValue = 30;
                    guardFlag = 77;
                    break;
            }
            LoanStatusBaseFragment$$Lambda$3.stateValue = 48;
            guardFlag = 99;
        }
        return o;
    }

    public static int two() {
        return 2;
    }

    public static int eightyNine() {
        return 89;
    }

    private static Action1 create(LoanInfo2.LoanDetail clickListener) {
        // With stateValue 84, 84 * (1 + 84) % 2 = 7140 % 2 = 0 selects case 0; the default path
        // would set the shared step to 89, which changes every later counter test in this class.
        int current = LoanStatusBaseFragment$$Lambda$3.stateValue;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int saved = eightyNine();
                    if ((LoanStatusBaseFragment$$Lambda$3.stateValue + step) * LoanStatusBaseFragment$$Lambda$3.stateValue
                            % modulus != guardFlag) {
                        int inner = LoanStatusBaseFragment$$Lambda$3.stateValue;
                        switch (inner * (step + inner) % two()) {
                            case 0:
                                break;
                            default:
                                LoanStatusBaseFragment$$Lambda$3.stateValue = eightyNine();
                                guardFlag = 71;
                                break;
                        }
                        LoanStatusBaseFragment$$Lambda$3.stateValue = eightyNine();
                        guardFlag = eightyNine();
                    }
                    LoanStatusBaseFragment$$Lambda$3.stateValue = saved;
                    step = eightyNine();
                    break;
                }
        }
        // A new instance is built here rather than reused, so each call returns a distinct action
        // holding the given detail.
        return new LoanStatusBaseFragment$$Lambda$3(clickListener);
    }

    @Override
    public void call(Object view) {
        LoanInfo2.LoanDetail listener = this.arg$1;
        // With the initial values, (84 + 1) * 84 % 2 = 0 equals guardFlag 0, so the nested updates
        // are skipped.
        if ((stateValue + one()) * stateValue % two() != guardFlag) {
            stateValue = 61;
            if ((stateValue + step) * stateValue % modulus != guardFlag) {
                stateValue = eightyNine();
                guardFlag = eightyNine();
            }
            guardFlag = 45;
            if ((stateValue + step) * stateValue % modulus != guardFlag) {
                stateValue = 87;
                guardFlag = eightyNine();
            }
        }
        // The cast throws ClassCastException if the emitted value is not a NumberTextView; the
        // detail passed on is the one captured at construction.
        LoanStatusBaseFragment.access$lambda$2(listener, (NumberTextView) view);
    }
}
