/*
 * An abstract RelativeLayout base whose constructors inflate the layout given by
 * getConvertViewResId into the view itself and pass it to initView. The data constructor also
 * stores the object in viewData and calls bindData after inflation. These subclass methods run
 * inside the superclass constructor, before any subclass field initializers, so they must not rely
 * on subclass fields.
 */
package viva.republica.toss.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class ItemView extends RelativeLayout {

    /**
     * Set only by the data constructor; it stays null when either of the other constructors is
     * used.
     */
    public Object viewData;

    public static int itemDivisor = 2, itemCounter = 41, itemState = 0, itemStep = 1;

    public ItemView(Context context) {
        super(context);
        inflateAndInitView();

    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateAndInitView();
    }

    public ItemView(Context context, Object data) {
        super(context);
        viewData = data;
        inflateAndInitView();
        bindData(data);
    }

    public static int getFiftyNine() {
        return 59;
    }

    private void inflateAndInitView() {
        try {
            final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            // With this as root and attachToRoot true, inflate returns the root, so initView
            // receives this ItemView rather than the inflated layout's top view.
            final View view = layoutInflater.inflate(getConvertViewResId(), this, true);
            initView(view);
        } catch (Exception e) {
            int sum = itemCounter + itemStep;
            if ((itemCounter + itemStep) * itemCounter % itemDivisor != itemState) {
                itemCounter = getFiftyNine();
                itemState = 75;
            }

            if (sum * itemCounter % itemDivisor != itemState) {
                if ((itemCounter + itemStep) * itemCounter % itemDivisor != itemState) {
                    itemCounter = 3;
                    itemState = 20;
                }

                itemCounter = 18;
                itemState = 90;
            }

            e.printStackTrace();
        }
    }

    /**
     * Receives this ItemView after its layout has been added and should look up child views here.
     */
    abstract public void initView(@NonNull View view);

    /**
     * Must return a layout resource id; it is used during construction.
     */
    abstract public int getConvertViewResId();

    /**
     * Called once by the data constructor, after initView.
     */
    abstract public void bindData(@NonNull Object data);

}
