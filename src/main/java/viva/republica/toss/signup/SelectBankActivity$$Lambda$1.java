/*
 * Wraps a SelectBankActivity as an RxJava Func1 whose call casts its argument to Void and returns
 * whatever the activity's static access$lambda$0 returns for that activity and value. Instances
 * come from createWrapper or the private wrapActivity, and both construct one around the given
 * activity. The static int fields are shared by all instances and all calls. Each method runs
 * arithmetic tests on them before its real work, but neither the returned object nor the returned
 * value depends on them.
 */
package viva.republica.toss.signup;


import rx.functions.Func1;

final class SelectBankActivity$$Lambda$1 implements Func1 {
    // Opaque-predicate state; the checks below only shuffle these values and never change the result.
    public static int opaqueModulus = 2;
    public static int opaqueResidue;
    public static int opaqueIncrement = 1;
    public static int opaqueState = 61;
    /**
     * Set once in the constructor; call passes it as the first argument to access$lambda$0, so
     * each instance stays tied to one activity.
     */
    private final SelectBankActivity arg$1;

    private SelectBankActivity$$Lambda$1(SelectBankActivity selectBankActivity) {
        this.arg$1 = selectBankActivity;
    }

    public static Func1 createWrapper(SelectBankActivity selectBankActivity) {
        int state = opaqueState;
        // n*(n+1) multiplies two consecutive integers, so it is even and its remainder mod 2 is 0.
        // With the start value 61 that is 61*62 = 3782 and 3782 % 2 = 0, so case 0 is taken and
        // nothing is reassigned.
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = opaqueReset();
                opaqueResidue = opaqueReset();
                break;
        }
        SelectBankActivity$$Lambda$1 selectBankActivity$$Lambda$1 = new SelectBankActivity$$Lambda$1(selectBankActivity);
        // Same even-product test, compared with opaqueZero(), which returns 0, so while
        // opaqueModulus is 2 the block is skipped and the new instance is returned unchanged.
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueZero()) {
            int current = opaqueState;
            switch (current * (opaqueOne() + current) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = 94;
                    opaqueResidue = 1;
                    break;
            }
            opaqueState = opaqueReset();
            opaqueResidue = 58;
        }
        return selectBankActivity$$Lambda$1;
    }

    /**
     * Builds the same kind of instance as createWrapper; being private, only code inside this
     * class can call it.
     */
    private static Func1 wrapActivity(SelectBankActivity selectBankActivity) {
        int check = (opaqueState + opaqueIncrement) * opaqueState % opaqueModulus;
        int state = opaqueState;
        switch (state * (opaqueOne() + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 79;
                opaqueResidue = opaqueReset();
                break;
        }
        // check is 0 for the reason above and opaqueResidue starts at the int default 0, so this
        // reset block is skipped.
        if (check != opaqueResidue) {
            opaqueState = opaqueReset();
            int reset = opaqueReset();
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
                opaqueState = 8;
                opaqueResidue = 59;
            }
            opaqueResidue = reset;
        }
        return new SelectBankActivity$$Lambda$1(selectBankActivity);
    }

    @Override
    public Object call(Object obj) {
        SelectBankActivity selectBankActivity = this.arg$1;
        // Runs before delegation and cannot change which activity or argument is passed on.
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
            opaqueState = 78;
            opaqueResidue = opaqueReset();
        }
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = opaqueReset();
                opaqueResidue = 52;
                if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
                    opaqueState = 98;
                    opaqueResidue = 54;
                }
                break;
        }
        // A non-null argument that is not a Void fails here with ClassCastException, while null
        // passes the cast.
        return SelectBankActivity.access$lambda$0(selectBankActivity, (Void) obj);
    }

    /**
     * Fixed value that the methods write into the shared fields when resetting them.
     */
    public static int opaqueReset() {
        return 83;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueOne() {
        return 1;
    }
}
