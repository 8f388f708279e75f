/*
 * Binds a ServiceFragment to a View.OnClickListener that passes each click and its view to
 * ServiceFragment.access$lambda$1; newListener and createListener each return a new instance for
 * the given fragment. The static fields start at 1, 45, 0 and 2, and with these values every
 * arithmetic test in the class leaves its branch body unrun, so the fields stay unchanged.
 */
package viva.republica.toss.main;

import android.view.View;


public final class ServiceFragment$$Lambda$2 implements View.OnClickListener {
    // Opaque-predicate state; it never changes what the listener does.
    public static int stateFieldA = 1;
    public static int stateFieldB = 45;
    public static int stateFieldC = 0;
    public static int stateFieldD = 2;
    /**
     * Fixed at construction; onClick reads it once into a local before the checks.
     */
    private final ServiceFragment fragment;

    private ServiceFragment$$Lambda$2(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener newListener(ServiceFragment fragment) {
        int first = stateFieldB;
        int second = stateFieldB;
        // 45*(1+45) = 2070 is even, so this switch and both later ones, which divide by
        // stateFieldD = 2, take case 0.
        switch ((second * (stateFieldA + second)) % opaqueTwo()) {
            case 0:
                break;
            default:
                stateFieldB = opaqueThirtyOne();
                stateFieldC = 70;
                break;
        }
        switch ((first * (stateFieldA + first)) % stateFieldD) {
            case 0:
                break;
            default:
                stateFieldB = opaqueThirtyOne();
                stateFieldC = opaqueThirtyOne();
                break;
        }
        ServiceFragment$$Lambda$2 serviceFragment$$Lambda$2 = new ServiceFragment$$Lambda$2(fragment);
        first = stateFieldB;
        switch ((first * (stateFieldA + first)) % stateFieldD) {
            case 0:
                break;
            default:
                stateFieldB = opaqueThirtyOne();
                stateFieldC = 64;
                break;
        }
        return serviceFragment$$Lambda$2;
    }

    public static int opaqueThirtyOne() {
        return 31;
    }

    private static View.OnClickListener createListener(ServiceFragment fragment) {
        int second = stateFieldB;
        // first is (1+45)*45 = 2070, and second becomes the same value, so both remainders are 0
        // and match stateFieldC = 0, and no field is reassigned.
        int first = (stateFieldA + second) * stateFieldB;
        second *= stateFieldA + second;
        switch (second % stateFieldD) {
            case 0:
                break;
            default:
                stateFieldB = opaqueThirtyOne();
                stateFieldC = opaqueThirtyOne();
                break;
        }
        if (first % opaqueTwo() != stateFieldC) {
            if (((stateFieldB + stateFieldA) * stateFieldB) % stateFieldD != stateFieldC) {
                stateFieldB = 13;
                stateFieldC = 22;
            }
            stateFieldB = opaqueThirtyOne();
            stateFieldC = opaqueThirtyOne();
        }
        return new ServiceFragment$$Lambda$2(fragment);
    }

    public static int opaqueTwo() {
        return 2;
    }

    @Override
    public void onClick(View view) {
        ServiceFragment fragment = this.fragment;
        // (31+1)*31 = 992 is even, so the result 0 equals stateFieldC and the whole block is
        // skipped.
        if (((opaqueThirtyOne() + stateFieldA) * opaqueThirtyOne()) % stateFieldD != stateFieldC) {
            int current = stateFieldB;
            switch ((stateFieldB * (stateFieldA + current)) % stateFieldD) {
                case 0:
                    break;
                default:
                    stateFieldB = opaqueThirtyOne();
                    stateFieldC = 29;
                    break;
            }
            stateFieldB = opaqueThirtyOne();
            stateFieldC = 9;
            if (((stateFieldB + stateFieldA) * stateFieldB) % stateFieldD != stateFieldC) {
                stateFieldB = 26;
                stateFieldC = 81;
            }
        }
        // Uses the fragment copied at the top of the method.
        ServiceFragment.access$lambda$1(fragment, view);
    }
}
