package app.archive;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.main.WebViewActivity;

public class LinkTextHelper {
    public static final String EMPTY = "";
    public static int seedValue = 31, modulusBase = 2, stepFactor = 1, checkState = 0;

    public static int getSeedLimit() { return 97; }
    public static int getUnit() { return 1; }

    public interface LinkClickListener {
        boolean onLinkClick(View widget, String targetUrl);
    }

    private static void applyLinkSpan(String targetUrl, int startIndex, int endIndex,
                                      Spannable spannable, String linkColor,
                                      LinkClickListener linkClickListener) throws Throwable {
        String applicableColor = linkColor;

        if (TextUtils.isEmpty(linkColor)) {
            if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
                seedValue = 84;
                checkState = getSeedLimit();
            }

            // the default color comes from a decoder method resolved by reflection
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u009a', '\u0001'),
                            String.class, char.class, char.class, char.class);
            Object[] arguments = {"", '\u009a', 'i', '\u0001'};
            Object decoded;
            try {
                decoded = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            applicableColor = (String) decoded;
        }

        CommonTextURLSpan urlSpan = new CommonTextURLSpan(targetUrl, Color.parseColor(applicableColor), linkClickListener);
        if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
            seedValue = getSeedLimit();
            checkState = getSeedLimit();
        }
        if ((seedValue + getUnit()) * seedValue % modulusBase != checkState) {
            seedValue = 80;
            checkState = getSeedLimit();
        }

        //start index is inclusive and end index is exclusive
        spannable.setSpan(urlSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void enableLinkMovement(TextView textView) {
        final MovementMethod movementMethod = textView.getMovementMethod();
        if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
            if ((getSeedLimit() + stepFactor) * getSeedLimit() % modulusBase != checkState) {
                seedValue = getSeedLimit();
                checkState = 76;
            }
            seedValue = 65;
            if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
                seedValue = 49;
                checkState = getSeedLimit();
            }
            checkState = getSeedLimit();
        }
        if ((movementMethod == null || !(movementMethod instanceof LinkMovementMethod)) && textView.getLinksClickable()) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void setLinkText(TextView textView, CharSequence contentText, String linkText,
                                   int startIndex, int endIndex, int reserved,
                                   LinkClickListener linkClickListener) throws Throwable {
        int current = seedValue;
        switch (current * (getUnit() + current) % modulusBase) {
            case 0:
                break;
            default:
                if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
                    seedValue = 61;
                    checkState = getSeedLimit();
                }
                seedValue = getSeedLimit();
                modulusBase = 19;
                break;
        }

        // the link color comes from a decoder method resolved by reflection
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00fd', 'j', '\u0001'),
                        String.class, char.class, char.class, char.class);
        Object[] arguments = {"", '\u001a', '\u00fb', '\u0003'};
        Object decoded;
        try {
            decoded = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String linkColor = (String) decoded;
        if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
            seedValue = 55;
            checkState = 28;
        }

        setSpannedText(textView, contentText, linkText, startIndex, endIndex, reserved, linkColor, linkClickListener);
    }

    public static void setSpannedText(TextView textView, CharSequence contentText, String linkText,
                                      int startIndex, int endIndex, int reserved,
                                      String linkColor, LinkClickListener linkClickListener) throws Throwable {
        SpannableStringBuilder modifiedText = new SpannableStringBuilder(contentText);
        applyLinkSpan(linkText, startIndex, endIndex, modifiedText, linkColor, linkClickListener);
        int current = seedValue;
        switch (current * (getUnit() + current) % modulusBase) {
            case 0:
                break;
            default:
                seedValue = getSeedLimit();
                checkState = getSeedLimit();
                break;
        }

        if (!TextUtils.isEmpty(contentText)) {
            int previous = seedValue;
            if ((seedValue + stepFactor) * seedValue % modulusBase != checkState) {
                seedValue = 86;
                checkState = getSeedLimit();
            }
            if ((previous + stepFactor) * seedValue % modulusBase != checkState) {
                seedValue = 54;
                checkState = 61;
            }
            if (!TextUtils.isEmpty(linkText)) {
                enableLinkMovement(textView);
            }
        }

        textView.setText(modifiedText);
    }

    /**
     * Custom URL span for styling and link handling.
     */
    private static class CommonTextURLSpan extends URLSpan {
        public int color;
        public LinkClickListener linkClickListener;
        public static int limit = 80, divisor = 2, flag = 0, increment = 1;

        public CommonTextURLSpan(String url) {
            super(url);
        }

        public CommonTextURLSpan(String url, int color) {
            super(url);
            this.color = color;
        }

        public CommonTextURLSpan(String url, int color, LinkClickListener linkClickListener) {
            super(url);
            this.color = color;
            this.linkClickListener = linkClickListener;
        }

        public static int getModulus() { return 2; }
        public static int getLimitValue() { return 18; }

        @Override
        public void onClick(View view) {
            if ((limit + increment) * limit % divisor != flag) {
                limit = getLimitValue();
                flag = 75;
                int current = limit;
                switch (current * (increment + current) % divisor) {
                    case 0:
                        break;
                    default:
                        limit = 35;
                        flag = 68;
                        break;
                }
            }

            String targetUrl = getURL().trim();
            if (!(linkClickListener != null && linkClickListener.onLinkClick(view, targetUrl))) {
                Context context = view.getContext();

                int current = limit;
                switch (current * (increment + current) % getModulus()) {
                    case 0:
                        break;
                    default:
                        limit = getLimitValue();
                        flag = getLimitValue();
                        break;
                }

                context.startActivity(WebViewActivity.buildIntent(context, targetUrl));
            }
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            if ((getLimitValue() + increment) * getLimitValue() % divisor != flag) {
                limit = getLimitValue();
                flag = getLimitValue();
            }

            if (color != 0) {
                textPaint.setColor(color);

                int current = limit;
                int product = current * (increment + current);
                int latest = limit;
                switch (latest * (increment + latest) % divisor) {
                    case 0:
                        break;
                    default:
                        limit = 11;
                        flag = getLimitValue();
                        break;
                }
                switch (product % divisor) {
                    case 0:
                        break;
                    default:
                        limit = 12;
                        increment = getLimitValue();
                        break;
                }

                //to display URLs with underline
                textPaint.setUnderlineText(true);
            }
        }
    }
}
