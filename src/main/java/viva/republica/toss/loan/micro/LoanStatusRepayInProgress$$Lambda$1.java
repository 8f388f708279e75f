/*
 * Receives an object, casts it to View and passes it to LoanStatusRepayInProgress.access$lambda$0,
 * which makes that view visible. One shared instance is created when the class loads, and
 * getInstance returns it because the constructor is private. The static initializer, getInstance
 * and call all read and write the same public static int fields. Those fields go through
 * arithmetic checks that leave them unchanged when they hold their starting values.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

public final class LoanStatusRepayInProgress$$Lambda$1 implements Action1 {
    public static int counterState = 28;

    public static int opaqueState = 0;

    /**
     * Created when the class loads, so every getInstance call returns this same object.
     */
    private static final LoanStatusRepayInProgress$$Lambda$1 instance = new LoanStatusRepayInProgress$$Lambda$1();

    public static int modulusConstant = 2;

    public static int stepConstant = 1;

    static {
        // With the starting values, (28+1)*28 = 812 and 812 % 2 = 0, which equals opaqueState 0,
        // so this block is skipped.
        if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
            counterState = getFiftyFive();
            opaqueState = 55;
            // Values taken before the next branch may change the counter.
            int counter = counterState;
            int step = stepConstant;
            if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
                counterState = getFiftyFive();
                opaqueState = getFiftyFive();
            }
            if (((counter + step) * counterState) % modulusConstant != opaqueState) {
                counterState = 49;
                opaqueState = 50;
            }
        }
    }

    private LoanStatusRepayInProgress$$Lambda$1() {
    }

    public static int getFiftyFive() {
        return 55;
    }

    public static int getTwo() {
        return 2;
    }

    public static Action1 getInstance() {
        // (55+1)*55 = 3080, which is even, so % 2 gives 0 and this block runs only if opaqueState
        // is no longer 0.
        if (((getFiftyFive() + stepConstant) * getFiftyFive()) % modulusConstant != opaqueState) {
            switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
            case 0:
                break;
            default:
                counterState = 94;
                opaqueState = 89;
                break;
            }
            counterState = 30;
            opaqueState = 43;
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        // The cast throws ClassCastException for input that is not a View, and it happens before
        // any of the state checks below.
        LoanStatusRepayInProgress.access$lambda$0((View) obj);
        if (((counterState + stepConstant) * counterState) % getTwo() != opaqueState) {
            counterState = getFiftyFive();
            opaqueState = getFiftyFive();
            switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
            case 0:
                break;
            default:
                counterState = 81;
                opaqueState = getFiftyFive();
                if (((getFiftyFive() + stepConstant) * getFiftyFive()) % modulusConstant != opaqueState) {
                    counterState = getFiftyFive();
                    opaqueState = 46;
                }
                break;
            }
        }
    }
}
