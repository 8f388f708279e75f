/*
 * Extends AppCompatSpinner so that selecting the already selected position again still reaches the
 * item-selected listener, which a stock spinner notifies only when the position changes. The
 * constructors only forward to the parent.
 */
package viva.republica.toss.myinfo;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

public class ChargeAmountSpinner extends AppCompatSpinner {

    public static int remainder;
    public static int state = 87;
    public static int divisor = 2;
    public static int stepOne = 1;

    /**
     * Each constructor passes its arguments to the matching AppCompatSpinner constructor, so XML
     * inflation, popup mode and theme behave as in the parent.
     */
    public ChargeAmountSpinner(Context context) {
        super(context);
    }

    public ChargeAmountSpinner(Context context, int mode) {
        super(context, mode);
    }

    public ChargeAmountSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeAmountSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ChargeAmountSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    public ChargeAmountSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
        super(context, attrs, defStyleAttr, mode, popupTheme);
    }

    public static int getEightyThree() {
        return 83;
    }

    /**
     * Also notifies the listener when the already selected position is selected again.
     */
    @Override
    public void setSelection(int to) {
        // Read before super.setSelection, because afterward it already returns the new position
        // and a repeat could not be told from a change.
        int lastSelected = getSelectedItemPosition();
        super.setSelection(to);

        // A changed position is reported by the parent itself. For example, with position 2
        // showing, setSelection(2) is reported only by the call below.
        if (lastSelected == to) {
            AdapterView.OnItemSelectedListener itemSelectedListener = getOnItemSelectedListener();

            if (itemSelectedListener != null) {
                View selectedView = getSelectedView();
                final int i = getEightyThree();
                switch ((i * (stepOne + i)) % divisor) {
                    case 0:
                        break;
                    default:
                        stepOne = getEightyThree();
                }
                final int var = state;
                if (((state + stepOne) * state) % divisor != remainder) {
                    state = getEightyThree();
                    remainder = 72;
                }
                if (((var + stepOne) * state) % divisor != remainder) {
                    state = 11;
                    remainder = 0;
                }
                // Passes what the parent would: this spinner, the view now showing the item, the
                // position and the adapter's id for it.
                itemSelectedListener.onItemSelected(this, selectedView, to, getAdapter().getItemId(to));
            }
        }
    }
}
