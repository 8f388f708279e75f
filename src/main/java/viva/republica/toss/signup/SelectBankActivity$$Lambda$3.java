/*
 * Wraps a SelectBankActivity as an RxJava Action1 that casts its argument to Boolean and passes
 * it, with the activity, to the activity's static access$lambda$2. createAction and the private
 * wrapActivityChecked each return a new instance around the given activity. The static ints are
 * shared across every instance and call. They are read and possibly reassigned before each
 * method's real work, but they never decide what is built or forwarded.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

final class SelectBankActivity$$Lambda$3 implements Action1 {
    // Opaque-predicate state; the checks below only shuffle these values and never change the result.
    public static int opaqueResidue;
    public static int opaqueModulus = 2;
    public static int opaqueState = 14;
    public static int opaqueIncrement = 1;
    private final SelectBankActivity arg$1;

    private SelectBankActivity$$Lambda$3(SelectBankActivity selectBankActivity) {
        this.arg$1 = selectBankActivity;
    }

    /**
     * Copies the product and modulus into locals before the first block. The second test therefore
     * uses the entry values: with state 14, 15*14 = 210 and 210 % 2 = 0, equal to opaqueResidue's
     * 0.
     */
    private static Action1 wrapActivityChecked(SelectBankActivity selectBankActivity) {
        SelectBankActivity$$Lambda$3 selectBankActivity$$Lambda$3 = new SelectBankActivity$$Lambda$3(selectBankActivity);
        int check = (opaqueState + opaqueIncrement) * opaqueState;
        int modulus = opaqueModulus;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
            opaqueState = 57;
            opaqueResidue = opaqueReset();
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = opaqueReset();
                    opaqueResidue = 6;
                    break;
            }
        }
        if (check % modulus != opaqueResidue) {
            opaqueState = 64;
            opaqueResidue = 64;
        }
        return selectBankActivity$$Lambda$3;
    }

    public static Action1 createAction(SelectBankActivity selectBankActivity) {
        int sum = opaqueState + opaqueIncrement;
        int reset = opaqueReset();
        // This test uses the reset constant rather than the field: 59*60 = 3540 and 3540 % 2 = 0,
        // so case 0 is taken.
        switch (reset * (opaqueIncrement + reset) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = opaqueReset();
                opaqueResidue = opaqueReset();
                break;
        }
        // sum was taken on entry, so it pairs the old state with the current one; from the start
        // values this is (14+1)*14 = 210, even, so the block is skipped.
        if (sum * opaqueState % opaqueModulus != opaqueResidue) {
            opaqueState = 31;
            opaqueResidue = opaqueReset();
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = 86;
                    opaqueResidue = opaqueReset();
                    break;
            }
        }
        return new SelectBankActivity$$Lambda$3(selectBankActivity);
    }

    @Override
    public void call(Object obj) {
        SelectBankActivity selectBankActivity = this.arg$1;
        int state = opaqueState;
        // Computed from the same reading as the next switch, so the later switch on check uses the
        // entry value even if the first switch reassigns opaqueState.
        int check = state * (opaqueIncrement + state) % opaqueModulus;
        int current = opaqueState;
        switch (current * (opaqueIncrement + current) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = opaqueReset();
                opaqueResidue = 25;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                opaqueState = 60;
                opaqueResidue = opaqueReset();
                break;
        }
        // A null argument passes this cast and is forwarded as null; any other non-Boolean throws
        // ClassCastException.
        Boolean bool = (Boolean) obj;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueResidue) {
            opaqueState = 8;
            opaqueResidue = 21;
        }
        SelectBankActivity.access$lambda$2(selectBankActivity, bool);
    }

    /**
     * Fixed value used both as a reset value and directly in createAction's test.
     */
    public static int opaqueReset() {
        return 59;
    }
}
