package viva.republica.toss.widget;

import app.archive.Ciphers;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;


import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import util.AmountFormatter;

import viva.republica.toss.R;

/**
 * A text input field for numbers that can draw a prefix and a suffix beside the text. The input is formatted by a
 * {@link Formatter2}.
 */
public class NumberEditText extends EditText {
    private static final String emptyString = "";
    private Formatter2 formatter;
    private boolean textChangeInternal = false;

    private ArrayList<OnValueChangedListener> listeners;
    private String suffix;
    private String prefix;
    private CharSequence hintText;
    private int hintColor = -1;
    private int unitColor = -1;
    private float hintTextSize = -1;
    private Drawable leftDrawable;
    private Drawable rightDrawable;
    private float textSizeOverride = -1;
    private InputFilter.LengthFilter widenedLengthFilter;
    private int configuredMaxLength;

    private boolean editable = true;

    @TargetApi(21)
    public NumberEditText(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) throws Throwable {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }

    public NumberEditText(Context context, AttributeSet attrs, int defStyleAttr) throws Throwable {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public NumberEditText(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public NumberEditText(Context context) throws Throwable {
        super(context);
        initAttributes(context, null);
    }

    private boolean isLayoutPending() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return isInLayout();
        } else {
            return false;
        }
    }

    private float getEffectiveTextSize() {
        return this.textSizeOverride == -1 ? getPaint().getTextSize() : this.textSizeOverride;
    }

    private void updateDrawables() {
        boolean update = false;
        if (leftDrawable == null && !TextUtils.isEmpty(prefix)) {
            final float textSize = getHintTextSize();
            final int color = getSuffixColor();
            leftDrawable = createUnitDrawable(prefix, textSize, color, false);
            update = true;
        }
        if (rightDrawable == null && !TextUtils.isEmpty(suffix)) {
            final float textSize = getEffectiveTextSize();
            final int color = getEffectiveTextColorOrDefault();
            rightDrawable = createUnitDrawable(suffix, textSize, color, true);
            update = true;
        }

        if (update) {
            setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, rightDrawable, null);
        }
    }

    private float getHintTextSize() {
        return hintTextSize == -1 ? getPaint().getTextSize() : hintTextSize;
    }

    private Drawable createUnitDrawable(String unit, float textSize, int color,
            boolean alignBaseline) {
        try {
            if (isLayoutPending()) {
                return null;
            }
            Layout layout = getLayout();
            if (layout == null) {
                return null;
            }
            float availableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            if (availableHeight <= 0) {
                return null;
            }

            Paint p = new Paint(getPaint());
            if (isInEditMode()) {
                availableHeight /= getResources().getDisplayMetrics().density;
                textSize /= getResources().getDisplayMetrics().density;
            }
            p.setTextSize(textSize);
            p.setColor(color);

            Paint.FontMetrics fm = p.getFontMetrics();
            p.measureText(unit);
            int padding = (int) (textSize / 10);

            Rect bounds = new Rect();
            p.getTextBounds(unit, 0, unit.length(), bounds);

            final Rect baseBounds = new Rect();
            // strings are decoded at runtime by a cipher method looked up by name
            Method method = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00b1', 'F', '\u0002'),
                    String.class, char.class, char.class, char.class);
            String baseText;
            try {
                baseText = (String) method.invoke(null, "", '\u000f', '\u00f0', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            p.getTextBounds(baseText, 0, 1, baseBounds);

            int drawableWidth = bounds.width() + bounds.left + padding;
            float originX = alignBaseline ? 0 : padding;
            float originY;
            if (textSize <= getTextSize()) {
                int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
                if (gravity == Gravity.BOTTOM) {
                    float lineBaseline = layout.getLineBaseline(0);
                    originY = lineBaseline;
                } else if (gravity == Gravity.TOP) {
                    originY = bounds.height() - (layout.getLineBaseline(0) + fm.top);
                } else {
                    originY = bounds.height();
                    availableHeight = bounds.height() + bounds.bottom;
                }

            } else {
                originY = bounds.height();
                availableHeight = bounds.height() + bounds.bottom;
            }

            Bitmap bmp =
                    Bitmap.createBitmap(drawableWidth, (int) availableHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            canvas.drawText(unit, originX, originY, p);

            return new BitmapDrawable(getResources(), bmp);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void notifyListeners(String displayedText, Number number) {

        for (OnValueChangedListener listener : listeners) {
            listener.onValueChanged(displayedText, number);
        }

    }

    private void initAttributes(Context context, AttributeSet attrs) throws Throwable {
        TypedArray attributes =
                getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.NumberEditText, 0,
                        0);

        Formatter2 fomatter = null;
        try {
            suffix = attributes.getString(1);
            prefix = attributes.getString(0);
            unitColor = attributes.getColor(3, -1);
            hintColor = attributes.getColor(2, -1);
            textSizeOverride = attributes.getDimensionPixelSize(5, -1);
            hintTextSize = attributes.getDimensionPixelSize(4, -1);

            String formatterClazz = attributes.getString(6);
            String formatterPattern = attributes.getString(7);
            editable = attributes.getBoolean(8, true);

            // load formatter
            if (TextUtils.isEmpty(formatterClazz)) {
                fomatter = new DecimalFormatter();
            } else {
                Method decimalMethod = Ciphers.class.getMethod(
                        Ciphers.transform("", '\u00df', 'G', '\u0002'),
                        String.class, char.class, char.class);
                String decimalPrefix;
                try {
                    decimalPrefix = (String) decimalMethod.invoke(null, "", '\u0081', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (formatterClazz.startsWith(decimalPrefix)) {
                    fomatter = new DecimalFormatter();
                } else {
                    Method thousandsMethod = Ciphers.class.getMethod(
                            Ciphers.transform("", 'F', '\u0085', '\u0003'),
                            String.class, char.class, char.class);
                    String thousandsPrefix;
                    try {
                        thousandsPrefix = (String) thousandsMethod.invoke(null, "", 'v', '\0');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (formatterClazz.startsWith(thousandsPrefix)) {
                        fomatter = new ThousandsFormatter();
                    } else {
                        Method patternMethod = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", 'D', '\u0005'),
                                String.class, char.class, char.class, char.class);
                        String patternPrefix;
                        try {
                            patternPrefix = (String) patternMethod.invoke(null, "", 'Q', '9', '\u0003');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (formatterClazz.startsWith(patternPrefix)) {
                            if (TextUtils.isEmpty(formatterPattern)) {
                                Method defaultPatternMethod = Ciphers.class.getMethod(
                                        Ciphers.transformSimple("", 'G', '\u0002'),
                                        String.class, char.class, char.class, char.class);
                                try {
                                    formatterPattern = (String) defaultPatternMethod.invoke(null, "",
                                            '\u00a4', ',', '\u0001');
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                            fomatter = new PatternFormatter(formatterPattern);
                        }
                    }
                }
            }

        } finally {
            attributes.recycle();
        }

        fomatter = fomatter == null ? new DecimalFormatter() : fomatter;
        listeners = new ArrayList<OnValueChangedListener>();
        addTextChangedListener(textWatcher);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setMaxLines(1);
        hintText = getHint();
        setFormatter(fomatter);
        if(!editable) {
            setTextIsSelectable(false);
            setFocusable(false);
            setFocusableInTouchMode(false);
            setLongClickable(false);
        }
    }

    private void refreshDisplay() {
        clearDrawables();
        invalidate();
    }

    private int getEffectiveTextColorOrDefault() {
        return unitColor == -1 ? getCurrentTextColor() : unitColor;
    }

    private int getSuffixColor() {
        return hintColor == -1 ? getCurrentTextColor() : hintColor;
    }

    private void updateHint(boolean showHint) {
        if (!TextUtils.isEmpty(hintText)) {
            CharSequence hint = (showHint ? hintText : emptyString);
            super.setHint(hint);
            return;
        }

        super.setHint(emptyString);
    }

    private void clearDrawables() {
        rightDrawable = null;
        leftDrawable = null;
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    private void applyLengthFilter() throws Throwable {
        InputFilter[] filters = getFilters();
        int max = 0;
        if (filters != null) {
            for (InputFilter inputFilter : filters) {
                if (inputFilter == widenedLengthFilter) {
                    max = configuredMaxLength;
                    break;
                }
                if (inputFilter instanceof InputFilter.LengthFilter) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        max = ((InputFilter.LengthFilter) inputFilter).getMax();
                    } else {
                        Method method = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", '\u00df', '\u0002'),
                                String.class, char.class, char.class);
                        try {
                            String fieldName;
                            try {
                                fieldName = (String) method.invoke(null, "", '!', '\0');
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Field declaredField =
                                    InputFilter.LengthFilter.class.getDeclaredField(fieldName);
                            declaredField.setAccessible(true);
                            max = declaredField.getInt(inputFilter);
                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            }
        }

        if (max > 0) {
            InputFilter.LengthFilter filter =
                    new InputFilter.LengthFilter(formatter.adjustCursor(max));
            widenedLengthFilter = filter;
            configuredMaxLength = max;
            ArrayList<InputFilter> filterArray = new ArrayList<InputFilter>();
            filterArray.add(filter);

            if (filters != null) {
                for (InputFilter inputFilter : filters) {
                    if (inputFilter instanceof InputFilter.LengthFilter == false) {
                        filterArray.add(inputFilter);
                    }
                }
            }

            setFilters(filterArray.toArray(new InputFilter[filterArray.size()]));
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (formatter != null) {
                removeTextChangedListener(this);

                ParseResult parseResult = new ParseResult();
                formatter.format(s, parseResult);
                s.replace(0, s.length(), parseResult.text);

                if (textChangeInternal) {
                    setSelection(s.length());
                    textChangeInternal = false;
                }

                updateHint(TextUtils.isEmpty(parseResult.text));
                addTextChangedListener(this);

                notifyListeners(parseResult.text, parseResult.number);
            }
        }
    };

    /**
     * Sets the color of the suffix text string.
     *
     * @param unitColor color attribute
     */
    public void setUnitColor(@ColorInt int unitColor) {
        this.unitColor = unitColor;
        refreshDisplay();
    }

    /**
     * Clears the value change listeners
     */
    public void clearListeners() {
        listeners.clear();
    }

    /**
     * Sets the text size of the prefix string.
     *
     * @param hintTextSize The text size
     */
    public void setHintTextSize(float hintTextSize) {
        this.hintTextSize = hintTextSize;
        refreshDisplay();
    }

    /**
     * Sets the formatter for this input field.
     *
     * @param formatter the formatter object
     */
    public void setFormatter(Formatter2 formatter) throws Throwable {
        this.formatter = formatter;
        applyLengthFilter();
        this.setKeyListener(DigitsKeyListener.getInstance(this.formatter.getRemovalRegex()));
        setText(getText()); // trigger formatting
    }

    /**
     * Sets the number for this text input field.
     *
     * @param number the number to set
     */
    public void setNumber(Number number) {
        setText(String.valueOf(number));
    }

    /**
     * Sets the prefix for this text input field.
     *
     * @param prefix the prefix string
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
        refreshDisplay();
    }

    /**
     * Adds a listener for changes on the input
     *
     * @param listener A listener
     */
    public void addListener(OnValueChangedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Sets the suffix for this text input field.
     *
     * @param suffix the suffix string
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
        refreshDisplay();
    }

    /**
     * Sets the color of the prefix text string.
     *
     * @param hintColor color attribute
     */
    public void setSuffixColor(@ColorInt int hintColor) {
        this.hintColor = hintColor;
        refreshDisplay();
    }

    /**
     * Removes a listener for changes on the input
     *
     * @param listener A listener
     */
    public void removeListener(OnValueChangedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Sets the hint shown while the field is empty.
     *
     * @param hint the hint text
     */
    public void setHintText(CharSequence hint) {
        this.hintText = hint;
        updateHint(length() == 0);
    }

    /**
     * Sets the text size for the suffix.
     *
     * @param suffixTextSize The suffix text size
     */
    public void setSuffixTextSize(float suffixTextSize) {
        this.textSizeOverride = suffixTextSize;
        refreshDisplay();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return NumberEditText.class.getName();
    }

    @Override
    public boolean getDefaultEditable() {
        return editable;
    }

    @Override
    public void onDraw(Canvas canvas) {
        updateDrawables();
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        updateDrawables();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        if (formatter != null && formatter.allowEmptyInput() == false) {
            if (selStart != selEnd || selEnd != length()) {
                setSelection(length());
            }
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        textChangeInternal = true;
        super.setText(text, type);
    }

    @Override
    public void setTextColor(int color) {
        clearDrawables();
        super.setTextColor(color);
    }

    @Override
    public void setTextColor(ColorStateList colors) {
        clearDrawables();
        super.setTextColor(colors);
    }

    @Override
    public void setTextSize(float size) {
        clearDrawables();
        super.setTextSize(size);
    }

    @Override
    public void setTextSize(int unit, float size) {
        clearDrawables();
        super.setTextSize(unit, size);
    }

    @Override
    public void setTypeface(Typeface tf) {
        clearDrawables();
        super.setTypeface(tf);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        clearDrawables();
        super.setTypeface(tf, style);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class PatternFormatter extends Formatter2 {
        private LinkedHashMap<Integer, Character> separators;
        private String pattern;
        private StringBuilder builder;

        public PatternFormatter(String pattern) {
            this.pattern = pattern;
            builder = new StringBuilder();
            collectSeparators();
        }

        /** Inserts the pattern's separator characters into the digits. */
        private String applyPattern(String digits) {
            builder.replace(0, builder.length(), digits);
            Iterator<Integer> iterator = separators.keySet().iterator();
            while (iterator.hasNext()) {
                int index = iterator.next().intValue();
                if (index >= builder.length()) {
                    break;
                }
                char separator = separators.get(index).charValue();
                builder.insert(index, separator);
            }
            return builder.toString();
        }

        /** Remembers every character of the pattern that is not a date field, by position. */
        private void collectSeparators() {
            separators = new LinkedHashMap<>();
            for (int i = 0; i < pattern.length(); i++) {
                char c = pattern.charAt(i);
                if (!isFieldChar(c)) {
                    separators.put(i, c);
                }
            }
        }

        private boolean isFieldChar(char c) {
            return c == 'y' || c == 'M' || c == 'd';
        }

        @Override
        public String getRemovalRegex() throws IllegalAccessException, NoSuchMethodException {
            try {
                StringBuilder result = new StringBuilder();
                Method method = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", 's', '\0'),
                        String.class, char.class, char.class);
                String fieldRegex;
                try {
                    fieldRegex = (String) method.invoke(null, "", '\u00da', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result.append(pattern.replaceAll(fieldRegex, ""));
                Method digitsMethod = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", '\u00bb', '\u0003'),
                        String.class, char.class, char.class, char.class);
                String digits;
                try {
                    digits = (String) digitsMethod.invoke(null, "?ACEGIKMOQ", '\u0014', '\u00f9', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return result.append(digits).toString();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public boolean allowEmptyInput() {
            return false;
        }

        @Override
        public void format(Editable valueText, ParseResult valueNumber) {
            try {
                String valueString = valueText.toString();
                Method method = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", '\u00cc', '\u0004'),
                        String.class, char.class, char.class);
                String removal;
                try {
                    removal = (String) method.invoke(null, "", '\f', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                valueString = valueString.replaceAll(removal, emptyString);
                if (!TextUtils.isEmpty(valueString)) {
                    try {
                        Number number = Long.parseLong(valueString);
                        if (number != null) {
                            valueNumber.text = applyPattern(valueString);
                            valueNumber.number = number;
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int adjustCursor(int cursorPosition) {
            return pattern.length();
        }
    }

    public static class ParseResult {
        public String text = emptyString;
        public Number number = 0;
    }

    public abstract static class Formatter2 {
        public boolean allowEmptyInput() {
            return true;
        }

        public abstract void format(Editable valueText, ParseResult valueNumber);

        public abstract String getRemovalRegex() throws IllegalAccessException, NoSuchMethodException;

        public int adjustCursor(int cursorPosition) {
            return cursorPosition;
        }
    }

    public static class DecimalFormatter extends Formatter2 {
        private DecimalFormat decimalFormat;

        public DecimalFormatter() throws Throwable {
            Method method = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00d1', '\u00f8', '\u0001'),
                    String.class, char.class, char.class, char.class);
            String pattern;
            try {
                pattern = (String) method.invoke(null, "", '\u001f', '=', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decimalFormat = new DecimalFormat(pattern);
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
        }

        @Override
        public void format(Editable valueText, ParseResult valueNumber) {
            try {
                String valueString = valueText.toString();

                Method method = Ciphers.class.getMethod(
                        Ciphers.transform("", '\u00cf', '\u00bb', '\u0003'),
                        String.class, char.class, char.class, char.class);
                String removal;
                try {
                    removal = (String) method.invoke(null, "", ':', 'W', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                valueString = valueString.replaceAll(removal, emptyString);

                if (TextUtils.isEmpty(valueString)) {
                    return;
                }

                try {
                    Method dotMethod = Ciphers.class.getMethod(
                            Ciphers.transform("", '\u00cb', '\u00c3', '\u0002'),
                            String.class, char.class, char.class);
                    String dot;
                    try {
                        dot = (String) dotMethod.invoke(null, "", '>', '\u0005');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int doteCount = valueString.indexOf(dot);
                    if (doteCount > -1) {
                        StringBuilder builder =
                                new StringBuilder().append(valueString.substring(0, doteCount));
                        String fraction = valueString.substring(doteCount, valueString.length());
                        Method separatorMethod = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u0007', 'g', '\u0002'),
                                String.class, char.class, char.class);
                        String separator;
                        try {
                            separator = (String) separatorMethod.invoke(null, "", 'P', '\u0004');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        valueString = builder.append(fraction.replace(separator, emptyString)).toString();
                    }

                    Number number = Double.parseDouble(valueString);
                    if (number != null) {
                        valueNumber.text = decimalFormat.format(number);
                        if (doteCount > -1) {
                            valueNumber.text =
                                    valueNumber.text + valueString.substring(doteCount);
                        }
                        valueNumber.number = number;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int adjustCursor(int cursorPosition) {
            return (cursorPosition - 1) / 3 + cursorPosition;
        }

        @Override
        public String getRemovalRegex() throws IllegalAccessException, NoSuchMethodException {
            try {
                Method method = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", '\u0017', '\u0004'),
                        String.class, char.class, char.class);
                try {
                    return (String) method.invoke(null, "", ')', '\u0005');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    public static class ThousandsFormatter extends Formatter2 {
        public ThousandsFormatter() {
        }

        @Override
        public void format(Editable valueText, ParseResult valueNumber) {
            try {
                String valueString = valueText.toString();

                Method method = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", 'D', '\u0003'),
                        String.class, char.class, char.class);
                String removal;
                try {
                    removal = (String) method.invoke(null, "", 'T', '\u0004');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                valueString = valueString.replaceAll(removal, emptyString);
                if (!TextUtils.isEmpty(valueString)) {
                    Number number = AmountFormatter.parseNumber(valueString, null);
                    if (number != null) {
                        valueNumber.text = AmountFormatter.formatNumber(number);
                        valueNumber.number = number;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int adjustCursor(int cursorPosition) {
            int previous = cursorPosition - 1;
            return previous / 3 + cursorPosition;
        }

        @Override
        public String getRemovalRegex() throws IllegalAccessException, NoSuchMethodException {
            try {
                Method method = Ciphers.class.getMethod(
                        Ciphers.transform("", '\u0082', '\u00a3', '\0'),
                        String.class, char.class, char.class, char.class);
                try {
                    return (String) method.invoke(null, "", 'J', '\u00d4', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    public interface OnValueChangedListener {
        void onValueChanged(String displayedText, Number value);
    }
}
