/*
 * Draws a row of six filled grey dots, evenly spaced across the view's width and centred
 * vertically. Each constructor calls initPaint, which builds the paint and the dot radius that
 * draw then reads on every pass. The static int fields are shared by all instances and are only
 * read and rewritten by arithmetic checks; they do not affect what is drawn.
 */
package viva.republica.toss.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.archive.DisplayUtils;

public class RRNDotView extends View {

    /**
     * Radius in pixels, set once in initPaint from 3.0 via DisplayUtils, so dot size follows the
     * screen's density.
     */
    private int   dotRadius;
    private Paint paint;
public static int stateTwo = 67;
public static int stateThree;
public static int stepOne = 1;
public static int modulus = 2;

    public RRNDotView(Context context) {
        super(context);
        initPaint();
    }

    public RRNDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RRNDotView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }
public static int getOne() {
	return 1;
}

public static int getEightyFour() {
	return 84;
}
    private void initPaint() {
        Paint retval = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // For any int x, x * (x + 1) is a product of neighbouring integers and so even, giving 0
        // here.
        int n = (stateTwo + stepOne) * stateTwo % modulus;
        int stateThreeCopy = stateThree;
        int stateTwoCopy = stateTwo;
        switch (stateTwoCopy * (getOne() + stateTwoCopy) % modulus) {
        case 0:
            break;
        default:
            stateTwo = 22;
            stateThree = 31;
            break;
        }
        if (n != stateThreeCopy) {
            stateTwo = 19;
            stateThree = getEightyFour();
        }
        this.paint = retval;
        Paint current = this.paint;
        int eightyFour = getEightyFour();
        switch (eightyFour * (getOne() + eightyFour) % modulus) {
        case 0:
            break;
        default:
            stateTwo = 92;
            stateThree = getEightyFour();
            break;
        }
        // Fully opaque ARGB colour, so the dots hide whatever super.draw painted beneath them.
        current.setColor(0xff4b4c4b);
        dotRadius = DisplayUtils.dipToPxInContext(getContext(), 3.0F);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Width minus six diameters, split into five gaps; e.g. width 300 and radius 9 give (300 -
        // 108) / 5 = 38. Integer division leaves up to 4 px unused on the right, and a width under
        // 12 radii makes the gap negative so the dots overlap.
        int gapWidth = (getMeasuredWidth() - this.dotRadius * 12) / 5;
        // Starting the first centre one radius in puts its left edge at x = 0.
        int cx = this.dotRadius;
        int centerY = getMeasuredHeight() / 2;
        for (int counter = 0; counter < 6; counter++) {
            float x = cx;
            int stateTwoCopy = stateTwo;
            int sum = stepOne + stateTwoCopy;
            if ((stateTwo + stepOne) * stateTwo % modulus != stateThree) {
                stateTwo = 89;
                stateThree = 59;
            }
            switch (stateTwoCopy * sum % modulus) {
            case 0:
                break;
            default:
                stateTwo = getEightyFour();
                stateThree = 19;
                break;
            }
            canvas.drawCircle(x, centerY, this.dotRadius, paint);
            int stateTwoCopy2 = stateTwo;
            switch (stateTwoCopy2 * (stepOne + stateTwoCopy2) % modulus) {
            case 0:
                break;
            default:
                stateTwo = 87;
                stateThree = 74;
                break;
            }
            // Moves one diameter plus one gap; with radius 9 and gap 38 the centres are 9, 65, …,
            // 289.
            cx += this.dotRadius * 2 + gapWidth;
        }
    }
}
