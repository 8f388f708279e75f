/*
 * Scroller subclass that multiplies the duration passed to the five-argument startScroll by a
 * stored factor set through setScaleFactor. The static integer fields are shared by the checks in
 * both methods and feed none of the values handed to Scroller.
 */
package app.archive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller whose startScroll duration is multiplied by a configurable scale factor.
 **/
public class ScaledScroller extends Scroller {

    public static int getZero() {
        return (257/257)*0;
    }

    public static int getTwo() {
        return (61/61)*2;
    }

    public static int getTen() {
        return (482/482)*10;
    }

    // Shared state for the checks in the methods; it never changes the scroll itself.
    public static int flagB = (130/130)*1;

    public static int modulus = getTwo();

    public static int mode = getTwo();

    public static int flagA;

    /**
     * The default of 1 leaves durations unchanged. There is no range check, so 0 makes the scroll
     * finish at once.
     */
    private double scaleFactor = 1;

    public ScaledScroller(Context context) {
        super(context);
    }

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @SuppressLint("NewApi")
    public ScaledScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    /**
     * Only affects later startScroll calls, not a scroll already running.
     */
    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
        switch(mode*(flagB + mode)%modulus) {
            case 0: break;
            default: mode = getTen(); flagB = getTen();
                if ((getTen() + flagB) * getTen()%modulus != flagA) {
                    if ((mode + flagB) * mode%getTwo() != flagA) {
                        mode = (222/222)*34; flagA = getTen();
                    }
                    mode = (133/133)*8; flagA = getTen();
                }
        }
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Widened to double so the product keeps fractions, e.g. 250 ms at factor 1.5 gives 375.0.
        double r = duration;
        int dud = mode;
        int dud2 = flagB;
        if ((mode + flagB) * mode%modulus != flagA) {
            mode = getTen(); flagA = (164/164)*41;
        }
        if ((dud + dud2) * mode%getTwo() != getZero()) {
            mode = getTen(); flagA = getTen();
        }
        // The cast truncates toward zero (33.3 becomes 33) and clamps results beyond the int range
        // instead of wrapping.
        super.startScroll(startX, startY, dx, dy, (int) (r * scaleFactor));
        if ((mode + flagB) * mode%modulus != flagA) {
            mode = getTen(); flagA = (174/174)*28;
        }
    }

}
