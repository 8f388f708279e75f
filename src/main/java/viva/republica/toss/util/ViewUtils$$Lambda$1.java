/*
 * Wraps a View in a Runnable whose run hands that view to ViewUtils.access$lambda$0, while create
 * and run also read and reassign four public static int fields shared by every instance. The
 * arithmetic on those fields only decides which of the fields get reassigned; it never changes
 * what create returns or whether run forwards the view. While B is 2 and C is 1, every test of the
 * form x*(x+C)%B yields 0, because the product of two consecutive integers is even.
 */
package viva.republica.toss.util;

import android.view.View;




/**
 * Runnable for a lambda in ViewUtils. The static counters only drive opaque
 * predicates; the runnable always forwards its view to the lambda body once.
 */
public final class ViewUtils$$Lambda$1 implements Runnable {
    public static int opaqueStateA;
    public static int opaqueStateB = 2;
    public static int opaqueStateC = 1;
    public static int opaqueStateD = 2;
    /**
     * Captured when the instance is built; run passes it on as is.
     */
    private final View arg$1;

    private ViewUtils$$Lambda$1(View view) {
        this.arg$1 = view;
    }

    /**
     * The instance is built before any state is touched, so the branches below cannot affect the
     * result. With the initial values, 2*(1+2)%2 = 0 takes case 0, and (2+1)*2%2 = 0 equals A = 0,
     * so no field is reassigned.
     */
    public static Runnable create(View view) {
        Runnable lambda$1 = new ViewUtils$$Lambda$1(view);
        int state = opaqueStateD;
        switch (state * (opaqueStateC + state) % constantTwo()) {
            case 0:
                break;
            default:
                opaqueStateD = 15;
                opaqueStateA = 10;
                break;
        }
        if ((opaqueStateD + constantOne()) * opaqueStateD % opaqueStateB != opaqueStateA) {
            opaqueStateD = constantSixtySix();
            opaqueStateA = constantSixtySix();
            if ((opaqueStateD + opaqueStateC) * opaqueStateD % opaqueStateB != opaqueStateA) {
                opaqueStateD = constantSixtySix();
                opaqueStateA = 86;
            }
        }
        return lambda$1;
    }

    public static int constantSixtySix() {
        return 66;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Returns the same kind of instance as create. With the initial values, (2+1)*2%2 = 0 equals
     * A, and i = 67*66%2 = 0 equals target, so no field changes.
     */
    private static Runnable createChecked(View view) {
        if ((opaqueStateD + opaqueStateC) * opaqueStateD % opaqueStateB != opaqueStateA) {
            opaqueStateD = 39;
            opaqueStateA = 96;
        }
        Runnable lambda$1 = new ViewUtils$$Lambda$1(view);
        int i = (constantSixtySix() + opaqueStateC) * constantSixtySix() % opaqueStateB;
        int target = opaqueStateA;
        int state = opaqueStateD;
        switch (state * (opaqueStateC + state) % opaqueStateB) {
            case 0:
                break;
            default:
                opaqueStateD = 84;
                opaqueStateA = 5;
                break;
        }
        if (i != target) {
            opaqueStateA = constantSixtySix();
        }
        return lambda$1;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void run() {
        View view = this.arg$1;
        int sixtySix = constantSixtySix();
        // 66*(1+66)%2 = 0, so this reaches the single call after the switch. The default path also
        // makes exactly one call on each of its two exits before it returns.
        switch (sixtySix * (opaqueStateC + sixtySix) % opaqueStateB) {
            case 0:
                break;
            default:
                {
                    opaqueStateD = constantSixtySix();
                    opaqueStateA = constantSixtySix();
                    int state = opaqueStateD;
                    switch (state * (opaqueStateC + state) % opaqueStateB) {
                        case 0:
                            ViewUtils.access$lambda$0(view);
                            return;
                        default:
                            opaqueStateD = 4;
                            opaqueStateA = 27;
                            if ((constantSixtySix() + opaqueStateC) * constantSixtySix() % opaqueStateB
                                    != opaqueStateA) {
                                opaqueStateD = 40;
                                opaqueStateA = 30;
                            }
                            ViewUtils.access$lambda$0(view);
                            return;
                    }
                }
        }
        ViewUtils.access$lambda$0(view);
    }
}
