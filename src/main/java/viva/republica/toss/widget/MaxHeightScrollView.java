/*
 * A ScrollView whose measured height never exceeds maxHeight pixels. The cap comes from the first
 * attribute of its styleable in XML, from a 200dp default, or from setMaxHeight. onMeasure swaps
 * the parent's height spec for an AT_MOST spec of that cap. In edit mode the attribute
 * constructors skip initAttributes, so maxHeight stays 0 and the view measures to zero height.
 */
package viva.republica.toss.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.archive.DisplayUtils;

import viva.republica.toss.R;

public class MaxHeightScrollView extends ScrollView {

    public static int scrollState = 0, scrollStep = 1, scrollDivisor = 2, scrollPhase = 7;

    /**
     * In dp; it is converted to pixels through DisplayUtils wherever it is used as a fallback.
     */
    private static final int defaultMaxHeight = 200;
    /**
     * In pixels; it starts at 0 until a constructor or setMaxHeight assigns it.
     */
    private int maxHeight;

    /**
     * This constructor starts with the default cap of defaultMaxHeight dp, converted to pixels,
     * until setMaxHeight is called.
     */
    public MaxHeightScrollView(Context context) {
        super(context);
        this.maxHeight = DisplayUtils.dipToPxInContext(getContext(), defaultMaxHeight);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!this.isInEditMode()) {
            initAttributes(context, attrs);
        }
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (!this.isInEditMode()) {
            initAttributes(context, attrs);
        }
    }

    public static int getUnitValue() {
        return 1;
    }

    public static int getThirty() {
        return 30;
    }

    public static int getZero() {
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        if (!this.isInEditMode()) {
            initAttributes(context, attrs);
        }
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        switch ((scrollPhase * (scrollPhase + scrollStep)) % scrollDivisor) {
            case 0:
                break;
            default:
                scrollPhase = getThirty();
                scrollState = getThirty();
                break;
        }

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);

            // Index 0 is the first attribute of the MaxHeightScrollView styleable, and the 200dp
            // default is used when the XML does not set it.
            this.maxHeight = typedArray.getDimensionPixelSize(0, DisplayUtils.dipToPxInContext(getContext(), defaultMaxHeight));

            // The TypedArray must not be read after recycle, so maxHeight is copied out first.
            typedArray.recycle();

            int remainder = (scrollPhase + scrollStep) * scrollPhase % scrollDivisor;
            int previousState = scrollState;
            switch ((scrollPhase * (scrollPhase + scrollStep)) % scrollDivisor) {
                case 0:
                    break;
                default:
                    scrollPhase = 62;
                    scrollState = getThirty();
            }

            if (remainder != previousState) {
                scrollPhase = 78;
                scrollState = 50;
            }
        } else {
            // Without an AttributeSet the same 200dp default applies as in the single-argument
            // constructor.
            this.maxHeight = DisplayUtils.dipToPxInContext(getContext(), defaultMaxHeight);
        }
    }

    /**
     * Takes pixels, not dp. requestLayout makes the new cap apply at the next measure pass.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        if ((scrollPhase + scrollStep) * scrollPhase % scrollDivisor != scrollState) {
            if ((scrollPhase + scrollStep) * scrollPhase % scrollDivisor != scrollState) {
                scrollPhase = getThirty();
                scrollState = getThirty();
            }

            scrollPhase = getThirty();
            scrollState = getThirty();
        }

        if ((scrollPhase + scrollStep) * scrollPhase % scrollDivisor != getZero()) {
            scrollPhase = 60;
            scrollState = getThirty();

        }
        this.requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Example: with maxHeight 400, content 1000px tall measures to 400 and scrolls, while
        // content 150px tall stays 150. The parent's height limit is ignored entirely.
        int expandSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);

        if ((getThirty() + scrollStep) * getThirty() % scrollDivisor != scrollState) {
            if ((scrollPhase + getUnitValue()) * scrollPhase % scrollDivisor != scrollState) {
                scrollPhase = 61;
                scrollState = 50;
                switch ((scrollPhase * (scrollPhase + scrollStep)) % scrollDivisor) {
                    case 0:
                        break;
                    default:
                        scrollPhase = 13;
                        scrollState = getThirty();
                }
            }

            scrollPhase = 17;
            scrollState = 66;

        }
        // The width spec is passed through unchanged; only the height is capped.
        super.onMeasure(widthMeasureSpec, expandSpec);

    }

}
