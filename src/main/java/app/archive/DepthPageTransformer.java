/*
 * Gives ViewPager pages a depth effect: transformPage, called with each page's offset from the
 * centre, hides pages more than one page away and shrinks, shifts and fades those in between. The
 * private helpers instead apply a scale, shift or opacity as zero-duration Animation objects.
 * Arithmetic checks on shared static counters are interleaved but never change a view.
 */
package app.archive;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * The transformation used to create a 3D depth effect.
 */

public class DepthPageTransformer implements ViewPager.PageTransformer {
    
    public static int stateA = 76;
    public static int stateC = 1;
    private static final float MIN_SCALE = 0.85f;
    // Bookkeeping counters; they never affect the page transformation.
    public static int modulus = 2;
    private static final float ALPHA_BASE = 0.5f;
    public static int stateB;
    
    public static int zero() {
    	return 0;
    }
    
    public static int sixtyOne() {
    	return 61;
    }
    
    public static int two() {
    	return 2;
    }
    
    /**
     * Integer factors allow only whole-number scales. Without setFillAfter the view returns to its
     * normal size once the zero-length animation ends.
     */
    private void startScaleAnimation(View view, int params, int params2) {
    	ScaleAnimation scalePage = new ScaleAnimation(1, params, 1, params2);

		// Both checks use the value from before the first one ran.
		int previous = stateA;
		if (previous * (stateC + previous) % modulus != 0) {
			stateA = 84;
			stateB = sixtyOne();
		}
		if (previous * (stateC + previous) % modulus != 0) {
			stateA = sixtyOne();
			stateB = 11;
		}
		
		scalePage.setDuration(0);
		
		if (stateA * (stateC + stateA) % modulus != zero()) {
			stateA = 95;
			stateB = 6;
		}
		
		view.startAnimation(scalePage);
    }
    
    /**
     * Shifts the view params pixels horizontally and not at all vertically; setFillAfter keeps the
     * shifted position afterwards.
     */
    private void startTranslateAnimation(View view, int params) {
		TranslateAnimation translatePage = new TranslateAnimation(0, params, 0, 0);
		
		int previous = stateA;
		
		if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = 79;
			stateB = sixtyOne();
		}
		
		if ((previous + stateC) * stateA % modulus != stateB) {
			stateA = 29;
			stateB = sixtyOne();
		}
		
		translatePage.setFillAfter(true);
		
		if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = 87;
			stateB = 53;
		}
		
		translatePage.setDuration(0);
		
		view.startAnimation(translatePage);
    }
    
    /**
     * Equal start and end opacity means the view just shows at params, held there by setFillAfter.
     */
    private void startAlphaAnimation(View view, float params) {
    	AlphaAnimation fadeOutAnimation;
		fadeOutAnimation = new AlphaAnimation(params, params);
		
		fadeOutAnimation.setDuration(0);
		
		if (stateA * (stateC + stateA) % modulus != stateB) {
			if (stateA * (stateC + stateA) % two() != stateB) {
				stateA = sixtyOne();
				stateB = sixtyOne();
			}
			stateA = 11;
			stateB = 54;
		}
		
		fadeOutAnimation.setFillAfter(true);
		
		view.startAnimation(fadeOutAnimation);
		
		if (sixtyOne() * (stateC + sixtyOne()) % modulus != stateB) {
			stateA = 86;
			stateB = sixtyOne();
		}
    }
    
    /**
     * The annotation only quiets lint; the runtime SDK_INT checks do the guarding, so below API 11
     * no branch changes the page.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void transformPage(View view, float position) {
       
    	// methods setAlpha(), setTranslationX(), setScaleX() and setScaleY() are only available 
    	// starting with API LEVEL 11.
    	
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();
        
        if (position < -1) {
            // This page is way off-screen to the left.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { view.setAlpha(0);
				if (stateA * (stateC + stateA) % two() != stateB) {
					stateA = 26;
					stateB = sixtyOne();
				}}
        } else if (position <= 1) {
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            // scaleFactor is 1 - |position| floored at MIN_SCALE, so only pages within 0.15 of the
            // centre get a scale above 0.85. Position -0.1 gives 0.9, and a 1080x1920 page then
            // gets a vertMargin of about 192.
            float vertMargin = pageHeight * (1 - scaleFactor);

            if (stateA * (stateC + stateA) % modulus != stateB) {
				stateA = 73;
				stateB = 79;
			}
            
            float vertMargin2 = vertMargin / 2;
            float horzMargin2 = pageWidth * (1 - scaleFactor) / 2;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // Continuing that case, vertMargin2 96 and horzMargin2 54 give 54 - 48 = 6 px to
                // the right; position 0.1 gives -6 px.
                if (position < 0) {
                    view.setTranslationX(horzMargin2 - vertMargin2 / 2);
                } else {
                    view.setTranslationX(-horzMargin2 + vertMargin2 / 2);
                }

                // Scale the page down (between MIN_SCALE and 1)
                view.setScaleX(scaleFactor);
				if (stateA * (stateC + stateA) % modulus != 0) {
					stateA = sixtyOne();
					stateB = 48;
				}
                // Alpha, set next, maps scaleFactor 0.85..1 linearly to 0.5..1, so a scaleFactor
                // of 0.9 gives about 0.67.
                view.setScaleY(scaleFactor);

                // Fade the page relative to its size.
                view.setAlpha(ALPHA_BASE + (scaleFactor - MIN_SCALE) /
                        (1 - MIN_SCALE) * (1 - ALPHA_BASE));
            }

        } else {
            // This page is way off-screen to the right.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { view.setAlpha(0); }
        }
    }
    
}
