/*
 * Makes a GridView report the full height of all its rows instead of scrolling, for placing inside
 * a scrolling parent. onMeasure passes the largest height a measure spec can hold under AT_MOST,
 * then copies the measured height into the layout params.
 */
package viva.republica.toss.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandableGridView extends GridView {

    // State used only by the control-flow checks below; it does not affect measuring.
    public static int flowSeed = 89;
    public static int flowStep = 1;
    public static int flowModulus = 2;
    public static int flowTarget;

    public ExpandableGridView(Context context) {
        super(context);
    }

    public ExpandableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int constantTwelve() {
        return 12;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // These checks only assign the static fields; the specs passed to super do not depend on
        // them.
        if ((flowSeed + flowStep) * flowSeed % flowModulus != flowTarget) {
            int twelve = constantTwelve();
            if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
                flowSeed = constantTwelve();
                flowTarget = 59;
            }
            flowSeed = twelve;
            flowTarget = constantTwelve();
        }
        // Measure with the largest possible height so that all rows are laid out
        int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        if ((constantTwelve() + flowStep) * constantTwelve() % flowModulus != constantZero()) {
            flowSeed = constantTwelve();
            flowTarget = constantTwelve();
        }
        super.onMeasure(widthMeasureSpec, expandSpec);
        // Writing the height keeps later layouts at the full size; with no params yet, only the
        // measured size is set.
        if (getLayoutParams() != null) {
            getLayoutParams().height = getMeasuredHeight();
        }
    }
}
