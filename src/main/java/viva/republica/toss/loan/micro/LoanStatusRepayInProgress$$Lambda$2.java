/*
 * Casts what it receives to View and passes it to LoanStatusRepayInProgress.access$lambda$1, which
 * disables that view. One shared instance is created when the class loads, and getInstance returns
 * it because the constructor is private. The static initializer, getInstance and call share the
 * public static int fields. Those fields go through checks on the parity of n*(n+1), which leave
 * them unchanged while they hold their starting values of 46 and 0.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

public final class LoanStatusRepayInProgress$$Lambda$2 implements Action1 {
    public static int counterState = 46;

    public static int opaqueState = 0;

    /**
     * Built while the class loads and handed out by getInstance, so all callers share one object.
     */
    private static final LoanStatusRepayInProgress$$Lambda$2 instance = new LoanStatusRepayInProgress$$Lambda$2();

    public static int modulusConstant = 2;

    public static int stepConstant = 1;

    static {
        // Product taken before the switch below may change the counter.
        int product = (counterState + stepConstant) * counterState;
        // Starting from 46, 46*(46+1) = 2162 and 2162 % 2 = 0, so case 0 breaks and the state is
        // left as it is.
        switch ((counterState * (counterState + getOne())) % modulusConstant) {
        case 0:
            break;
        default:
            counterState = getSixtyThree();
            opaqueState = 76;
            break;
        }
        // product was computed from the starting counter, 47*46 = 2162, which is even, so with
        // opaqueState 0 this block is skipped.
        if (product % modulusConstant != opaqueState) {
            switch ((counterState * (counterState + stepConstant)) % getTwo()) {
            case 0:
                break;
            default:
                counterState = getSixtyThree();
                opaqueState = getSixtyThree();
                break;
            }
            counterState = 50;
            opaqueState = getSixtyThree();
        }
    }

    public static int getSixtyThree() {
        return 63;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    private LoanStatusRepayInProgress$$Lambda$2() {
    }

    public static Action1 getInstance() {
        // Both switches test the parity of n*(n+1), and from 46 each takes case 0, so the same
        // instance is returned unchanged.
        switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
        case 0:
            break;
        default:
            counterState = 46;
            opaqueState = getSixtyThree();
            break;
        }
        switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
        case 0:
            break;
        default:
            switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
            case 0:
                break;
            default:
                counterState = 85;
                opaqueState = 93;
                break;
            }
            counterState = 52;
            opaqueState = getSixtyThree();
            break;
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        View view = (View) obj;
        // The state checks run before the delegate call here, which is the reverse of Lambda$1;
        // with 46, 47*46 % 2 = 0 matches opaqueState 0.
        if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
            counterState = 85;
            int sixtyThree;
            sixtyThree = getSixtyThree();
            if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
                counterState = getSixtyThree();
                opaqueState = 13;
                if (((getSixtyThree() + stepConstant) * getSixtyThree()) % modulusConstant != opaqueState) {
                    counterState = getSixtyThree();
                    opaqueState = 67;
                }
            }
            opaqueState = sixtyThree;
        }
        // The view passed here has already been cast above, so input that is not a View fails
        // before any state is touched.
        LoanStatusRepayInProgress.access$lambda$1(view);
    }
}
