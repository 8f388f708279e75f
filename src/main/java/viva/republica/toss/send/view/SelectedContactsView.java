package viva.republica.toss.send.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import app.archive.Contact;
import app.archive.DisplayUtils;

import viva.republica.toss.R;
import viva.republica.toss.widget.AnimatedFlexboxLayout;

/**
 * AnimatedFlexboxLayout should always have unclickable hidden cell
 */
public class SelectedContactsView extends AnimatedFlexboxLayout {

    public SelectedContactsView(Context context) throws Throwable {
        super(context);
        addHiddenCell();
    }

    public SelectedContactsView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs);
        addHiddenCell();
    }

    public SelectedContactsView(Context context, AttributeSet attrs, int defStyle) throws Throwable {
        super(context, attrs, defStyle);
        addHiddenCell();
    }

    private void addHiddenCell() throws Throwable {
        TextView contactView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.cell_selected_contact, this, false);
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.MATCH_PARENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);

        // The cell text is resolved through a method looked up by name at runtime
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("\"nqp\u007fjml{\u0306ehgvadcr]`_n\u02f9X[Zi", 'j', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] args = {"c", '\u0013', '\u00a8', '\u0001'};
        Object text;
        try {
            text = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        contactView.setText((String) text);
        contactView.setVisibility(INVISIBLE);
        super.addView(contactView, 0, lp);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (index == -1) {
            index = getChildCount() - 1;
        } else if (index > getChildCount() - 1) {
            index--;
        }
        super.addView(child, index, params);
    }

    public int getRemainingHeight() {
        /**
         * 1. 가로폴체가 정해진다면, 거기에 해당하는 기존 View의 세로길이를 구해야 한다.
         * 2. 구해진 FlexboxLayout의 (예상)세로길이 ~ 마지막 Contact의 세로길이 = 남는 세로길이
         */
        int myWidth = getMeasuredWidth();

        // 1
        measure(MeasureSpec.makeMeasureSpec(myWidth, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
        // 2
        int flexHeight = getMeasuredHeight();
        if (flexHeight > 0) {
            View lastChild = getChildAt(getChildCount() - 1);
            int mMeasuredChildHight = lastChild.getMeasuredHeight();

            flexHeight -= mMeasuredChildHight;
            if (getChildCount() != 1) {
                // Flexbox 자체가 height를 가지고 있어서, 적절하게 여유를 두고 -_
                flexHeight -= DisplayUtils.dipToPxInContext(getContext(), 10.0F);
            } else {
                // Only the hidden cell is present
                flexHeight = 0;
            }
        }
        return flexHeight;
    }

    public View createContactView(Contact contact) {
        TextView contactView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.cell_selected_contact, this, false);
        contactView.setText(contact.name);

        // x 버튼
        Drawable cancelButton = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_cancel, null);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0F, getResources().getDisplayMetrics());

        cancelButton.setBounds(0, 0, size, size);
        contactView.setCompoundDrawables(null, null, cancelButton, null);
        contactView.setTag(contact);

        return contactView;
    }

    /**
     * Returns the child view tagged with the given contact, or null if there is none.
     */
    public View findContactView(Contact contact) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = getChildAt(i);
            if (v != null && DisplayUtils.objectsEqual(v.getTag(), contact)) {
                return v;
            }
        }
        return null;
    }
}
