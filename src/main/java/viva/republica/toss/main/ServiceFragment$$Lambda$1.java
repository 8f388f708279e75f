/*
 * Adapts a ServiceFragment into a View.OnClickListener: newListener binds a new instance to one
 * fragment, and each click is passed with its view to ServiceFragment.access$lambda$0. The static
 * fields start at 19, 1, 2 and 0, and with these values each arithmetic test leaves every branch
 * body unrun, so the fields keep their values.
 */
package viva.republica.toss.main;

import android.view.View;


public final class ServiceFragment$$Lambda$1 implements View.OnClickListener {
    // Opaque-predicate state; it never changes what the listener does.
    public static int stateFieldA = 19;
    public static int stateFieldB = 1;
    public static int stateFieldC = 2;
    public static int stateFieldD = 0;
    /**
     * Set once at construction, so every click from this instance reaches the same fragment.
     */
    private final ServiceFragment fragment;

    private ServiceFragment$$Lambda$1(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Callers use this factory because the constructor is private; the guard compares (19+1)*19 %
     * 2 = 0 with stateFieldD = 0, so it is false and the listener is returned at once.
     */
    public static View.OnClickListener newListener(ServiceFragment fragment) {
        ServiceFragment$$Lambda$1 serviceFragment$$Lambda$1 = new ServiceFragment$$Lambda$1(fragment);
        if (((stateFieldA + stateFieldB) * stateFieldA) % stateFieldC != stateFieldD) {
            int current = stateFieldA;
            switch ((stateFieldA * (stateFieldB + current)) % stateFieldC) {
                case 0:
                    break;
                default:
                    stateFieldA = opaqueSeventyFour();
                    stateFieldD = 8;
                    if (((opaqueSeventyFour() + stateFieldB) * opaqueSeventyFour()) % stateFieldC != stateFieldD) {
                        stateFieldA = 97;
                        stateFieldD = opaqueSeventyFour();
                    }
                    break;
            }
            stateFieldA = opaqueSeventyFour();
            stateFieldD = 47;
        }
        return serviceFragment$$Lambda$1;
    }

    public static int opaqueSeventyFour() {
        return 74;
    }

    /**
     * Gives the same result as newListener: 19*20 is even, so check is 0 and matches stateFieldD,
     * and 74*75 % 2 is also 0.
     */
    private static View.OnClickListener createListener(ServiceFragment fragment) {
        int current = stateFieldA;
        switch ((stateFieldA * (stateFieldB + current)) % stateFieldC) {
            case 0:
                break;
            default:
                stateFieldA = 19;
                stateFieldD = opaqueSeventyFour();
                break;
        }
        ServiceFragment$$Lambda$1 serviceFragment$$Lambda$1 = new ServiceFragment$$Lambda$1(fragment);
        int check = ((stateFieldA + stateFieldB) * stateFieldA) % stateFieldC;
        current = stateFieldD;
        int opaqueSeventyFour = opaqueSeventyFour();
        switch ((opaqueSeventyFour * (stateFieldB + opaqueSeventyFour)) % stateFieldC) {
            case 0:
                break;
            default:
                stateFieldA = opaqueSeventyFour();
                stateFieldD = opaqueSeventyFour();
                break;
        }
        if (check != current) {
            stateFieldA = opaqueSeventyFour();
            stateFieldD = 97;
        }
        return serviceFragment$$Lambda$1;
    }

    public static int opaqueZero() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        // An int times its successor is even, so branch is 0 whenever stateFieldB is 1 and
        // stateFieldC is 2, and the switch takes case 0.
        int branch = stateFieldA;
        branch *= stateFieldB + branch;
        branch %= stateFieldC;
        if (((stateFieldA + stateFieldB) * stateFieldA) % stateFieldC != stateFieldD) {
            stateFieldA = 12;
            stateFieldD = 42;
            if (((opaqueSeventyFour() + stateFieldB) * opaqueSeventyFour()) % stateFieldC != opaqueZero()) {
                stateFieldA = opaqueSeventyFour();
                stateFieldD = 23;
            }
        }
        switch (branch) {
            case 0:
                break;
            default:
                stateFieldA = 54;
                stateFieldD = opaqueSeventyFour();
                break;
        }
        // Runs after the checks whatever their outcome and does the real click handling.
        ServiceFragment.access$lambda$0(this.fragment, view);
    }
}
