/*
 * Supplies one shared View.OnClickListener that holds no fragment: the static initializer creates
 * the single instance, getInstance returns it, and onClick passes only the view to the static
 * ServiceFragment.access$lambda$2. The fields are set to 27, 1 and 2, and stateFieldD keeps its
 * default of 0. With these values each modulo-2 test yields 0, so no branch reassigns the fields.
 */
package viva.republica.toss.main;

import android.view.View;


public final class ServiceFragment$$Lambda$3 implements View.OnClickListener {
    // Opaque-predicate state; it never changes what the listener does.
    public static int stateFieldA;
    public static int stateFieldB;
    /**
     * Holds no state, so one object serves every caller of getInstance.
     */
    private static final ServiceFragment$$Lambda$3 instance;
    public static int stateFieldC;
    public static int stateFieldD;

    private ServiceFragment$$Lambda$3() {
    }

    static {
        // These assignments must come before check reads them. stateFieldD is set only inside
        // branches, so it stays 0.
        stateFieldC = 27;
        stateFieldA = 1;
        stateFieldB = 2;
        instance = new ServiceFragment$$Lambda$3();
        // (27+1)*27 = 756 and 89*90 = 8010 are both even, so check is 0, equals stateFieldD, and
        // neither branch runs.
        int check = ((stateFieldC + stateFieldA) * stateFieldC) % opaqueTwo();
        int opaqueEightyNine = opaqueEightyNine();
        switch ((opaqueEightyNine * (stateFieldA + opaqueEightyNine)) % stateFieldB) {
            case 0:
                break;
            default:
                stateFieldC = 50;
                stateFieldD = opaqueEightyNine();
                break;
        }
        if (check != stateFieldD) {
            stateFieldC = 45;
            stateFieldD = 24;
            if (((stateFieldC + opaqueOne()) * stateFieldC) % stateFieldB != stateFieldD) {
                stateFieldC = opaqueEightyNine();
                stateFieldD = opaqueEightyNine();
            }
        }
    }

    public static View.OnClickListener getInstance() {
        ServiceFragment$$Lambda$3 serviceFragment$$Lambda$3;
        if (((stateFieldC + stateFieldA) * stateFieldC) % stateFieldB != stateFieldD) {
            stateFieldC = 82;
            stateFieldD = opaqueEightyNine();
        }
        serviceFragment$$Lambda$3 = instance;
        // sum is 28 and current is 27; 27*28 is even, so both switches take case 0 and the
        // instance is returned with the fields unchanged.
        int sum = stateFieldC;
        sum += stateFieldA;
        int current = stateFieldC;
        switch ((stateFieldC * (stateFieldA + current)) % stateFieldB) {
            case 0:
                break;
            default:
                stateFieldC = opaqueEightyNine();
                stateFieldD = 75;
                break;
        }
        switch ((sum * current) % stateFieldB) {
            case 0:
                break;
            default:
                stateFieldC = 45;
                stateFieldD = opaqueEightyNine();
                break;
        }
        return serviceFragment$$Lambda$3;
    }

    public static int opaqueEightyNine() {
        return 89;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueZero() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        // The click is handled before the arithmetic runs, so nothing that follows can affect this
        // call.
        ServiceFragment.access$lambda$2(view);
        int check = ((opaqueEightyNine() + stateFieldA) * opaqueEightyNine()) % stateFieldB;
        int previous = stateFieldD;
        if (((stateFieldC + stateFieldA) * stateFieldC) % stateFieldB != opaqueZero()) {
            stateFieldC = 23;
            stateFieldD = 8;
        }
        if (check != previous) {
            if (((stateFieldC + opaqueOne()) * stateFieldC) % stateFieldB != stateFieldD) {
                stateFieldC = opaqueEightyNine();
                stateFieldD = 65;
            }
            stateFieldD = opaqueEightyNine();
        }
    }
}
