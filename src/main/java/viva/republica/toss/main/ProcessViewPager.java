/*
 * A ViewPager subclass whose touch overrides both return false, so users cannot drag between
 * pages. The static counters are read and rewritten on each touch callback and hold no page data.
 */
package viva.republica.toss.main;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

// Paging by touch is disabled: touch events are never intercepted or handled
public class ProcessViewPager extends ViewPager {
   public static int unitOne =1;
   public static int unitTwo =2;
   public static int stateValue = 84;
   public static int expected;
    public static int zero() { return 0; }
    public static int one() { return 1; }
    public static int two() { return 2; }
    public static int twentySix() { return 26; }
    /**
     * Passes straight to ViewPager; the two-argument form is the one used when the pager is
     * inflated from XML.
     */
    public ProcessViewPager (Context context) {
        super(context);
    }

    public ProcessViewPager (Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent (MotionEvent v) {
        // With stateValue at 84, 84 * 85 = 7140 and 7140 % 2 is 0, so the first call takes case 0.
        switch(stateValue*(unitOne+stateValue)%two()){
            case 0:
                break;
            default:
                if((twentySix()+one())*twentySix()%unitTwo != zero()){
                    stateValue = 4;
                    expected = twentySix();
                }
                stateValue = twentySix();
                unitOne=twentySix();
                if((twentySix()+unitOne)*twentySix()%two() != expected){
                    stateValue = twentySix();
                    expected=twentySix();
                }
        }
        // Returning false leaves events with the child views, so taps inside a page still reach
        // them.
        return false;
    }

    @Override
    public boolean onTouchEvent (MotionEvent v) {
        int stateCopy=(stateValue+unitOne)*stateValue%unitTwo;
        int expectedValue = expected;
        if((stateValue+unitOne)*stateValue%unitTwo != expected){
            stateValue = 15;
            expected=91;
            }
        if(stateCopy != expectedValue){
            int stateTemp = twentySix();
            if((stateValue+unitOne)*stateValue%unitTwo != expected){
                stateValue = twentySix();
                expected = 55;
            }
            stateValue = stateTemp;
            expected=65;
        }
        // Returning false marks the event unconsumed, so it goes back to the parent view.
        return false;
    }
}
