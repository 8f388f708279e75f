package viva.republica.toss.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.archive.Ciphers;

import viva.republica.toss.R;

/**
 * Displays a time formatted with a configurable date pattern.
 */
public class DateTextView extends TextView {

    private static final String emptyText = "";

    private SimpleDateFormat format;
    private long time;
    private boolean formatSet;

    // State used only by the control-flow checks below; it does not affect the view.
    public static int flowStep = 1;
    public static int flowSeed = 42;
    public static int flowModulus = 2;
    public static int flowTarget;

    public DateTextView(Context context) throws Throwable {
        super(context);
        init(context, null);
    }

    public DateTextView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs);
        init(context, attrs);
    }

    public DateTextView(Context context, AttributeSet attrs, int defStyleAttr) throws Throwable {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DateTextView(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) throws Throwable {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public static int constantTwenty() {
        return 20;
    }

    public static int constantOne() {
        return 1;
    }

    private void init(Context context, AttributeSet attrs) throws Throwable {
        if (!isInEditMode()) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable
                    .DateTextView, 0, 0);
            try {
                if (a.hasValue(R.styleable.DateTextView_time)) {
                    time = a.getInt(R.styleable.DateTextView_time, 0);
                }

                String formatString = a.getString(R.styleable.DateTextView_format);
                boolean empty = TextUtils.isEmpty(formatString);
                int constantTwenty = constantTwenty();
                if (constantTwenty * (flowStep + constantTwenty) % flowModulus != 0) {
                    flowSeed = constantTwenty();
                    flowTarget = 72;
                }
                if (empty) {
                    // No pattern given: the default one is obtained reflectively at runtime
                    Method method = Ciphers.class.getMethod(Ciphers.transform("",
                            '\u00df', '\u00c2', '\u0002'), String.class, char.class, char.class);
                    Object[] args = {"", '%', '\u0004'};
                    try {
                        formatString = (String) method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                if ((flowSeed + flowStep) * flowSeed % constantTwo() != flowTarget) {
                    flowSeed = 63;
                    flowTarget = 43;
                }
                format = new SimpleDateFormat(formatString);
                formatSet = true;

                if (time != 0) {
                    setTime(time);
                }
                formatSet = false;
            } catch (Throwable t) {
                formatSet = false;
                if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
                    flowSeed = 50;
                    flowTarget = 80;
                }
                throw t;
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * Returns the displayed time; the argument is ignored.
     */
    public long getTime(long unused) {
        long temp = time;
        int check = (flowSeed + flowStep) * flowSeed % flowModulus;
        if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
            flowSeed = constantTwenty();
            flowTarget = constantTwenty();
        }
        if (check != constantZero()) {
            if ((flowSeed + flowStep) * flowSeed % flowModulus != flowTarget) {
                flowSeed = 95;
                flowTarget = 38;
            }
            flowSeed = 84;
            flowTarget = 12;
        }
        return temp;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public void setTime(long time) {
        int constantTwenty = constantTwenty();
        this.time = time;
        if (constantTwenty * (flowStep + constantTwenty) % flowModulus != 0) {
            flowSeed = constantTwenty();
            flowTarget = 60;
            if ((flowSeed + constantOne()) * flowSeed % flowModulus != constantZero()) {
                if (flowSeed * (constantOne() + flowSeed) % constantTwo() != 0) {
                    flowSeed = 95;
                    flowTarget = 32;
                }
                flowSeed = constantTwenty();
                flowTarget = 15;
            }
        }

        setText(format.format(time));
    }

    public void setDate(Date date) {
        if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
            if (flowSeed * (constantOne() + flowSeed) % constantTwo() != 0) {
                if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
                    flowSeed = 92;
                    flowTarget = constantTwenty();
                }
                flowSeed = constantTwenty();
                flowTarget = constantTwenty();
            }
            flowSeed = 29;
            flowTarget = constantTwenty();
        }
        setTime(date.getTime());
    }
}
