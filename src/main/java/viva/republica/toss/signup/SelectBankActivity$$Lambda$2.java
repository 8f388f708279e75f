/*
 * Wraps a SelectBankActivity as an RxJava Action1 whose call casts its argument to Void and hands
 * it, with the activity, to the activity's static access$lambda$1, returning nothing. createAction
 * and the private wrapActivity each build one instance around the given activity. The shared
 * static ints are tested and sometimes reassigned on every call, but which object is built and
 * what gets delegated do not depend on them.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

final class SelectBankActivity$$Lambda$2 implements Action1 {
    // Opaque-predicate state; the checks below only shuffle these values and never change the result.
    public static int opaqueResidue;
    public static int opaqueState = 60;
    public static int opaqueModulus = 2;
    public static int opaqueIncrement = 1;
    /**
     * Captured once by the constructor and read again on every call.
     */
    private final SelectBankActivity arg$1;

    private SelectBankActivity$$Lambda$2(SelectBankActivity selectBankActivity) {
        this.arg$1 = selectBankActivity;
    }

    public static Action1 createAction(SelectBankActivity selectBankActivity) {
        // opaqueTwo() returns 2, so this test matches the field-based ones. With state 60, 61*60 =
        // 3660 and 3660 % 2 = 0, which equals opaqueResidue's default 0, so the nested
        // reassignments are skipped.
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueTwo() != opaqueResidue) {
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
                int state = opaqueState;
                switch (state * (opaqueIncrement + state) % opaqueModulus) {
                    case 0:
                        break;
                    default:
                        opaqueState = opaqueReset();
                        opaqueResidue = 94;
                        break;
                }
                opaqueState = opaqueReset();
                opaqueResidue = opaqueReset();
            }
            opaqueState = opaqueReset();
            opaqueResidue = 43;
        }
        return new SelectBankActivity$$Lambda$2(selectBankActivity);
    }

    /**
     * The instance is built before any test runs, so nothing the tests do can affect the returned
     * object.
     */
    private static Action1 wrapActivity(SelectBankActivity selectBankActivity) {
        SelectBankActivity$$Lambda$2 selectBankActivity$$Lambda$2 = new SelectBankActivity$$Lambda$2(selectBankActivity);
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
                opaqueState = 74;
                opaqueResidue = opaqueReset();
            }
            opaqueState = 49;
            opaqueResidue = 23;
        }
        int state = opaqueState;
        // 60*61 = 3660 and 3660 % 2 = 0 selects case 0. The default branch would set opaqueModulus
        // itself to 97, and because the field is static that would change every later modulus test
        // in this class.
        switch (state * (opaqueOne() + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = opaqueReset();
                opaqueModulus = 97;
                break;
        }
        return selectBankActivity$$Lambda$2;
    }

    @Override
    public void call(Object obj) {
        if ((opaqueState + opaqueOne()) * opaqueState % opaqueModulus != opaqueResidue) {
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
                opaqueState = 67;
                opaqueResidue = opaqueReset();
            }
            opaqueState = 92;
            opaqueResidue = opaqueReset();
        }
        SelectBankActivity selectBankActivity = this.arg$1;
        // The cast fails for a non-null argument that is not a Void; null passes through to the
        // delegate.
        Void value = (Void) obj;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
            opaqueState = opaqueReset();
            opaqueResidue = 37;
        }
        // The activity's own method does the work; this class only forwards the captured activity
        // and the argument.
        SelectBankActivity.access$lambda$1(selectBankActivity, value);
    }

    /**
     * Fixed value written into the shared fields on reset.
     */
    public static int opaqueReset() {
        return 63;
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueTwo() {
        return 2;
    }
}
