package viva.republica.toss.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;

import app.archive.Ciphers;

import viva.republica.toss.R;

public class NumberTextView extends TextView {

    private   Number         number;
    private   DecimalFormat  format;
    private static final String encodedText = "678B:;<F>?@JBCD";
private boolean forceUpdate;
public static int stateValue = 75;
public static int stateOne;
public static int stepValue = 1;
public static int modulus = 2;

    public NumberTextView(Context context) throws Throwable {
        super(context);
        initAttributes(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyle) throws Throwable {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) throws Throwable {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }
public static int getOne() {
	return 1;
}

public static int getTwo() {
	return 2;
}

public static int getSeventyEight() {
	return 78;
}
    private void initAttributes(Context context, AttributeSet attrs) throws Throwable {
        boolean inEditMode = isInEditMode();
        int stateValueCopy = stateValue;
        switch (stateValueCopy * (stepValue + stateValueCopy) % modulus) {
        case 0:
            break;
        default:
            stateValue = 13;
            stateOne = 92;
            break;
        }
        if (!inEditMode) {
            TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NumberTextView, 0, 0);
            try {
                if (attributes.hasValue(NUMBER_TEXT_INTEGER)) {
                    int stateValueCopy2 = stateValue;
                    switch (stateValueCopy2 * (stepValue + stateValueCopy2) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getSeventyEight();
                        stateOne = 26;
                        break;
                    }
                    number = attributes.getInt(NUMBER_TEXT_INTEGER, 0);
                } else if (attributes.hasValue(NUMBER_TEXT_DECIMAL)) {
                    number = attributes.getFloat(NUMBER_TEXT_DECIMAL, 0.0F);
                }
                String pattern = attributes.getString(PATTERN);
                if (TextUtils.isEmpty(pattern)) {
                    if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
                        stateValue = getSeventyEight();
                        stateOne = 94;
                    }
                    // Falls back to a built-in pattern, decoded at runtime
                    Method method = Ciphers.class.getMethod(
                            Ciphers.transformSimple("V%*+<)./@\u05c7.34E278I6;<M\u05d4;@AR", '{', '\u0001'),
                            String.class, char.class, char.class, char.class);
                    Object[] args = {"\u001f !+#$%/'()3+,-", '&', '\u00d4', '\u0003'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    pattern = (String) result;
                }

                setPattern(pattern);
                forceUpdate = true;
                
                setNumber(number);
            } finally {
                forceUpdate = false;
                attributes.recycle();
            }
        }
    }

    private static final int NUMBER_TEXT_DECIMAL = 2;
    private static final int NUMBER_TEXT_INTEGER = 1;
    private static final int PATTERN             = 0;

    public void setPattern(String pattern) {
        format = new DecimalFormat(pattern);
        int stateValueCopy = stateValue;
        switch (stateValueCopy * (stepValue + stateValueCopy) % modulus) {
        case 0:
            break;
        default:
            stateValue = getSeventyEight();
            stateOne = getSeventyEight();
            break;
        }
        int stateValueCopy2 = stateValue;
        switch (stateValueCopy2 * (getOne() + stateValueCopy2) % modulus) {
        case 0:
            break;
        default:
            stateValue = 81;
            stateOne = getSeventyEight();
            int stateValueCopy3 = stateValue;
            switch (stateValueCopy3 * (stepValue + stateValueCopy3) % modulus) {
            case 0:
                break;
            default:
                stateValue = getSeventyEight();
                stateOne = getSeventyEight();
                break;
            }
            break;
        }
    }

    public long getLongValue(long defaultValue) {
        if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
            stateValue = getSeventyEight();
            stateOne = getSeventyEight();
        }
        if ((stateValue + stepValue) * stateValue % getTwo() != stateOne) {
            stateValue = 23;
            stateOne = getSeventyEight();
            int stateValueCopy = stateValue;
            switch (stateValueCopy * (stepValue + stateValueCopy) % modulus) {
            case 0:
                break;
            default:
                stateValue = 75;
                stateOne = 98;
                break;
            }
        }

        return number != null ? number.longValue() : defaultValue;
    }

    public float getFloatValue(float defaultValue) {
        if (number != null) {
            Number current = number;
            if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
                int seventyEight = getSeventyEight();
                int stateValueCopy = stateValue;
                switch (stateValueCopy * (stepValue + stateValueCopy) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getSeventyEight();
                    stateOne = 62;
                    break;
                }
                stateValue = seventyEight;
                stateOne = getSeventyEight();
                if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
                    stateValue = getSeventyEight();
                    stateOne = 46;
                }
            }
            defaultValue = current.floatValue();
        }
        return defaultValue;
    }

    public int getIntValue(int defaultValue) {
        Number current = number;
        if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
            int stateValueCopy = stateValue;
            int product = stateValueCopy * (stepValue + stateValueCopy);
            int stateValueCopy2 = stateValue;
            switch (stateValueCopy2 * (getOne() + stateValueCopy2) % modulus) {
            case 0:
                break;
            default:
                stateValue = 96;
                stateOne = 6;
                break;
            }
            switch (product % modulus) {
            case 0:
                break;
            default:
                stateValue = getSeventyEight();
                stateOne = getSeventyEight();
                break;
            }
            stateValue = 28;
            stateOne = getSeventyEight();
        }
        return current != null ? this.number.intValue() : defaultValue;
    }

    @Nullable
    public Number getNumber() {
        Number retval = number;
        int stateValueCopy = stateValue;
        switch (stateValueCopy * (stepValue + stateValueCopy) % modulus) {
        case 0:
            break;
        default:
            int stateValueCopy2 = stateValue;
            switch (stateValueCopy2 * (getOne() + stateValueCopy2) % modulus) {
            case 0:
                break;
            default:
                stateValue = getSeventyEight();
                stateOne = getSeventyEight();
                break;
            }
            int seventyEight = getSeventyEight();
            if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
                stateValue = 82;
                stateOne = 86;
            }
            stateValue = seventyEight;
            stateOne = 68;
            break;
        }
        return retval;
    }

    public void setNumber(Number number) {
        if (number == null) {
            this.number = null;
            setText("");
        } else {
            if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
                stateValue = getSeventyEight();
                stateOne = getSeventyEight();
            }
            if (!number.equals(this.number) || forceUpdate) {
                int n2 = stateValue + getOne();
                int stateValueCopy4 = stateValue;
                if ((stateValue + stepValue) * stateValue % modulus != stateOne) {
                    stateValue = getSeventyEight();
                    stateOne = getSeventyEight();
                }
                if (n2 * stateValueCopy4 % getTwo() != stateOne) {
                    stateValue = 83;
                    stateOne = getSeventyEight();
                }
                this.number = number;
                setText(format.format(number));
            }
        }
    }

}
