/*
 * A click listener that captures a LoanStatusBaseFragment, a LoanProduct2 and a
 * LoanInfo2.LoanDetail when it is built, and on each click passes all three plus the clicked View
 * to LoanStatusBaseFragment.access$lambda$24. The public newInstance factory and the private
 * create both build the listener the same way and return it after their counter updates. The
 * static fields are shared by every instance, so each call's arithmetic sees the values that
 * earlier calls left behind.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanInfo2;
import app.archive.LoanProduct2;

public final class LoanStatusBaseFragment$$Lambda$26 implements View.OnClickListener {
    // Counters that are only shuffled around; they never affect what the listener does.
    public static int guardFlag;
    public static int stateValue = 11;
    public static int modulus = 2;
    public static int step = 1;
    /**
     * The fragment, product and detail are final and set once in the constructor, so a given
     * listener always forwards the same three objects.
     */
    private final LoanStatusBaseFragment arg$1;
    private final LoanProduct2 arg$2;
    private final LoanInfo2.LoanDetail arg$3;

    /**
     * Private, so instances come only from the two static factories below.
     */
    private LoanStatusBaseFragment$$Lambda$26(LoanStatusBaseFragment loanStatusBaseFragment,
            LoanProduct2 loanProduct2, LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = loanStatusBaseFragment;
        this.arg$2 = loanProduct2;
        this.arg$3 = clickListener;
    }

    private static View.OnClickListener create(LoanStatusBaseFragment loanStatusBaseFragment,
            LoanProduct2 loanProduct2, LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$26 o =
                new LoanStatusBaseFragment$$Lambda$26(loanStatusBaseFragment, loanProduct2, clickListener);
        // With the starting values the left side is (75 + 1) * 75 % 2 = 5700 % 2 = 0, which equals
        // the default guardFlag of 0, so this block is skipped and o is returned as built.
        if ((seventyFive() + step) * seventyFive() % two() != guardFlag) {
            if ((stateValue + step) * stateValue % modulus != zero()) {
                stateValue = 66;
                guardFlag = seventyFive();
                int current = seventyFive();
                switch (current * (step + current) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 5;
                        guardFlag = seventyFive();
                        break;
                }
            }
            guardFlag = seventyFive();
        }
        return o;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static int seventyFive() {
        return 75;
    }

    public static int one() {
        return 1;
    }

    public static View.OnClickListener newInstance(LoanStatusBaseFragment loanStatusBaseFragment,
            LoanProduct2 loanProduct2, LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$26 o =
                new LoanStatusBaseFragment$$Lambda$26(loanStatusBaseFragment, loanProduct2, clickListener);
        // On first use stateValue is 11, so 11 * (1 + 11) % 2 = 132 % 2 = 0 and the case 0 path
        // returns o directly; while modulus stays 2 this is always 0, because the product of two
        // consecutive integers is even.
        int current = LoanStatusBaseFragment$$Lambda$26.stateValue;
        switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                {
                    LoanStatusBaseFragment$$Lambda$26.stateValue = 18;
                    guardFlag = seventyFive();
                    int first = LoanStatusBaseFragment$$Lambda$26.stateValue;
                    int second = LoanStatusBaseFragment$$Lambda$26.stateValue;
                    switch (second * (step + second) % modulus) {
                        case 0:
                            break;
                        default:
                            LoanStatusBaseFragment$$Lambda$26.stateValue = 11;
                            guardFlag = seventyFive();
                            break;
                    }
                    if ((first + step) * LoanStatusBaseFragment$$Lambda$26.stateValue % modulus != guardFlag) {
                        LoanStatusBaseFragment$$Lambda$26.stateValue = seventyFive();
                        guardFlag = 66;
                    }
                    break;
                }
        }
        return o;
    }

    @Override
    public void onClick(View v) {
        LoanStatusBaseFragment fragment = this.arg$1;
        LoanProduct2 model = this.arg$2;
        // Starting from stateValue 11 and guardFlag 0, (11 + 1) * 11 % 2 = 0 matches guardFlag, so
        // these writes run only after other calls have changed the counters.
        if ((stateValue + step) * stateValue % modulus != guardFlag) {
            stateValue = seventyFive();
            guardFlag = seventyFive();
            if ((stateValue + step) * stateValue % modulus != guardFlag) {
                stateValue = 10;
                guardFlag = 44;
            }
        }
        // The delegate gets the fragment, product and detail captured at construction plus the
        // clicked view, and it runs on every click whichever way the counter branches went.
        LoanStatusBaseFragment.access$lambda$24(fragment, model, this.arg$3, v);
        int current = stateValue;
        // This runs after the delegate, so it cannot change what the click did; with stateValue 11
        // it takes case 0.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                stateValue = seventyFive();
                guardFlag = 55;
                break;
        }
    }
}
