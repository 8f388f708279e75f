/*
 * Animates the children of a flexbox layout whenever it lays them out. The layout keeps a map from
 * each child view to its left and top from the last layout pass. After the superclass positions
 * the children, any child with no map entry fades in, and any child whose position changed slides
 * from its old spot to its new one. Slides are staggered by 10 ms each, and a slide that is
 * already running continues from where the view currently appears. Removing a child fades it and
 * drops its entry, so if it is added again it fades in again.
 */
package viva.republica.toss.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;

import com.google.android.flexbox.FlexboxLayout;

import java.util.HashMap;

public class AnimatedFlexboxLayout extends FlexboxLayout {
	
    /**
     * Each entry holds {left, top} as recorded at the last layout; a missing entry marks the child
     * as new.
     */
    private HashMap<View, int[]> mChildPositions;
    /**
     * Scratch buffers, reused on every pass to read the translation of a running animation.
     */
    private float[] mMatrixValues;
    private Transformation mTansformation;
    
	public AnimatedFlexboxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr); initFields();}

	public AnimatedFlexboxLayout(Context context, AttributeSet attrs) {
		super(context, attrs); initFields(); }

	public AnimatedFlexboxLayout(Context context) {
		super(context); initFields(); }

	private void initFields() {
        mChildPositions = new HashMap<View, int[]>();
        mTansformation = new Transformation();
        mMatrixValues = new float[9];
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    	super.onLayout(changed, l, t, r, b);
    	animateChildren();
    }

    @Override
    public void removeView(View view) {
    	fadeOut(view);
    	mChildPositions.remove(view);
    	super.removeView(view);
    }

    @Override
    public void removeViewAt(int index) {
    	fadeOut(getChildAt(index));
    	// The child is looked up before super.removeViewAt, while the index still points at the
    	// view being removed.
    	mChildPositions.remove(getChildAt(index));
    	super.removeViewAt(index);
    }
    
    private void fadeIn(View view) {
		if (view == null || view.getVisibility() != View.VISIBLE)
			return;
        view.clearAnimation();
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setStartOffset(50);
        alphaAnimation.setDuration(250);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        view.startAnimation(alphaAnimation);
    }
    
    private void fadeOut(View view) {
		if (view != null &&  view.getVisibility() == View.VISIBLE) {	
			view.clearAnimation();
			AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
			alphaAnimation.setDuration(200);
			alphaAnimation.setInterpolator(new DecelerateInterpolator());
			view.startAnimation(alphaAnimation);
		}
    }

    private void animateChildren() {
        // The delay carries across the whole pass, so three moved children that are not already
        // sliding start at 0, 10 and 20 ms.
        int delay = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            int[] initialPos = mChildPositions.get(view);
            int l = view.getLeft();
            int t = view.getTop();
            if (initialPos == null) {
                fadeIn(view);
                mChildPositions.put(view, new int[] { view.getLeft(), view.getTop() });
            } else {
                int oldLeft = initialPos[0];
                int oldTop = initialPos[1];
                if (oldLeft != l || oldTop != t) {
                    delay = startTranslateAnimation(view, oldLeft, oldTop, l, t, delay);
                    // The array stored in the map is updated in place; this happens even when the
                    // slide was skipped for a view that is not visible.
                    initialPos[0] = l;
                    initialPos[1] = t;
                }
            }
        }
    }

    private int startTranslateAnimation(View view, int oldLeft, int oldTop, int l, int t, int delay) {
		// Views that are not visible get no animation and leave the stagger delay unchanged.
		if (view == null || view.getVisibility() != View.VISIBLE)
			return delay;
        float fromX = 0;
        float fromY = 0;
        boolean wasAnimating = false;
        Animation existingAnimation = view.getAnimation();
        if (existingAnimation != null) {
            // Samples the running animation at the current drawing time; the matrix translation is
            // the offset the view currently shows, so the new slide starts from there without a
            // jump.
            existingAnimation.getTransformation(view.getDrawingTime(), this.mTansformation);
            Matrix matrix = this.mTansformation.getMatrix();
            matrix.getValues(this.mMatrixValues);
            fromX = this.mMatrixValues[Matrix.MTRANS_X];
            fromY = this.mMatrixValues[Matrix.MTRANS_Y];
            wasAnimating = existingAnimation.getStartTime() +
            		existingAnimation.getStartOffset() < view.getDrawingTime();
        }
        // The slide starts at the old position relative to the new one, plus any offset already in
        // progress, and ends at zero. For example, old left 100, new left 40 and fromX 5 give a
        // starting x of 65.
        TranslateAnimation animation = new TranslateAnimation(
        		Animation.ABSOLUTE, oldLeft - l + fromX,
                Animation.ABSOLUTE, 0.0F,
                Animation.ABSOLUTE, oldTop - t + fromY,
                Animation.ABSOLUTE, 0.0F);
        // A view that is already visibly mid-slide changes course at once, decelerating, and does
        // not take part in the stagger.
        if (wasAnimating && (fromX != 0 || fromY != 0)) {
            animation.setStartOffset(0L);
            animation.setInterpolator(new DecelerateInterpolator());
        } else {
            animation.setStartOffset(delay);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            delay += 10;
        }
        animation.setDuration(250L);
        view.startAnimation(animation);
        return delay;
    }
}
