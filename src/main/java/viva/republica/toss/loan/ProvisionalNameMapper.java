/*
 * Turns a ProvisionalContractInfo item into text with DateFormatter.provisionalToText. It uses a
 * single instance made when the class loads and handed out by getInstance. The instance holds no
 * fields, so it can serve any number of streams. The static block, getInstance and call update the
 * public static fields opaqueStateC and opaqueStateD through parity tests. call computes the text
 * between two such updates and returns it unchanged.
 */
package viva.republica.toss.loan;


import app.archive.DateFormatter;
import app.archive.ProvisionalContractInfo;

import rx.functions.Func1;

public final class ProvisionalNameMapper implements Func1 {
    public static int opaqueOne;
    public static int opaqueTwo;
    public static int opaqueStateC;
    public static int opaqueStateD;
    /**
     * Assigned at the end of the static block, after the state fields are set, so getInstance
     * returns it once class loading completes.
     */
    private static final ProvisionalNameMapper instance;

    static {
        opaqueStateC = 20;
        opaqueOne = 1;
        opaqueTwo = 2;
        ProvisionalNameMapper mapper = new ProvisionalNameMapper();
        int localC = opaqueStateC;
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
            opaqueStateC = 50;
            opaqueStateD = opaqueSeed();
        }
        // localC holds 20 from before the check above, so this switch tests 20*21=420, remainder
        // 0, even if opaqueStateC was changed to 50.
        switch (localC * (opaqueOne + localC) % opaqueTwo) {
            case 0:
                break;
            default:
                {
                    int predLocal = opaqueStateC;
                    switch (predLocal * (opaqueOne + predLocal) % opaqueTwo) {
                        case 0:
                            break;
                        default:
                            opaqueStateC = opaqueSeed();
                            opaqueStateD = 10;
                            break;
                    }
                    opaqueStateC = opaqueSeed();
                    opaqueStateD = opaqueSeed();
                    break;
                }
        }
        instance = mapper;
    }

    private ProvisionalNameMapper() { }

    public static int opaqueOneValue() {
        return 1;
    }

    public static Func1 getInstance() {
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
            opaqueStateC = opaqueSeed(); // 21
            opaqueStateD = opaqueSeed(); // 21
        }

        int localC = opaqueStateC;
        // Uses opaqueOneValue() here but the opaqueOne field in the later test. Both are 1 unless
        // the field is reassigned.
        int product = localC * (opaqueOneValue() + localC) % opaqueTwo;
        switch (product) {
            case 0:
                break;
            default:
                opaqueStateC = 87;
                opaqueStateD = opaqueSeed();
                break;
        }

        ProvisionalNameMapper localInstance = instance;

        int postC = opaqueStateC;
        int postPredicate = postC * (opaqueOne + postC) % opaqueTwo;
        switch (postPredicate) {
            case 0:
                break;
            default:
                opaqueStateC = opaqueSeed();
                opaqueStateD = opaqueSeed();
                break;
        }

        return localInstance;
    }

    public static int opaqueSeed() {
        return 21;
    }

    @Override
    public Object call(Object o) {
        // 22*21 is 462, which is even, so this block runs only when opaqueStateD is nonzero. It
        // then sets opaqueStateC to 21 and opaqueStateD to 29.
        if ((opaqueSeed() + opaqueOne) * opaqueSeed() % opaqueTwo != opaqueStateD) {
            opaqueStateC = opaqueSeed(); // 21
            opaqueStateD = 29;
        }
        // A non-ProvisionalContractInfo item throws ClassCastException before the second state
        // update.
        String text = DateFormatter.provisionalToText((ProvisionalContractInfo) o);
        // Continuing that case, 22*21 gives 0 against 29, so the fields become 8 and 21. Then
        // 9*8=72 gives 0 against 21, leaving the fields at 21 and 77.
        if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
            opaqueStateC = 8;
            opaqueStateD = opaqueSeed(); // 21
            if ((opaqueStateC + opaqueOne) * opaqueStateC % opaqueTwo != opaqueStateD) {
                opaqueStateC = opaqueSeed(); // 21
                opaqueStateD = 77;
            }
        }
        return text;
    }
}
