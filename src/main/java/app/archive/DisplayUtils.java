package app.archive;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

import viva.republica.toss.main.TossApplication;

public class DisplayUtils {


    public static int dipToPx(float dip) {
        Context context = TossApplication.getAppContext();

        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());

        return px;
    }

    public static int dipToPxInContext(Context context, float dip) {
        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());

        return px;
    }

    public static int spToPx(float sp) {
        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, TossApplication.getAppContext().getResources().getDisplayMetrics());

        return px;
    }

    public static int spToPxInContext(Context context, float sp) {
        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());

        return px;
    }

    public static int getScreenWidthDp() {
        final float scale = TossApplication.getAppContext().getResources().getDisplayMetrics().density;
        int dpWidth = (int) (getScreenWidth() / scale);
        return dpWidth;
    }

    public static int getScreenWidth() {
        return TossApplication.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return TossApplication.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }


    public static int getDimenFromResource() throws Throwable {
        Resources resources = TossApplication.getAppContext().getResources();

        // The resource name, type and package are decoded at runtime
        Method nameMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'B', '\u0003'),
                String.class, char.class, char.class);
        Object[] nameArgs = {"", '\u00c0', '\u0001'};
        Object name;
        try {
            name = nameMethod.invoke(null, nameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Method typeMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'o', '\u0003'),
                String.class, char.class, char.class, char.class);
        Object[] typeArgs = {"", '?', 'M', '\0'};
        Object defType;
        try {
            defType = typeMethod.invoke(null, typeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Method packageMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0001', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] packageArgs = {"", 'M', '\u001f', '\0'};
        Object defPackage;
        try {
            defPackage = packageMethod.invoke(null, packageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        int dimensionPixelSize = 0;
        final int identifier = resources.getIdentifier((String) name, (String) defType, (String) defPackage);
        if (identifier > 0) {
            dimensionPixelSize = TossApplication.getAppContext().getResources()
                    .getDimensionPixelSize(identifier);
        }

        return dimensionPixelSize;
    }

    public static int getColorCompat(Context context, int color) {
        return ContextCompat.getColor(context, color);
    }


    public static boolean objectsEqual(Object a, Object b){
        return a == null ? b == null : a.equals(b);
    }

    public static String replaceCenterSegment(String target) throws Throwable {
        int center = target.length() / 2;
        String substring = target.substring(center - 2, center + 2);
        // The replacement text is decoded at runtime
        Method maskMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00ca', '\u0001'),
                String.class, char.class, char.class);
        Object[] maskArgs = {"", '\u00b0', '\u0002'};
        Object mask;
        try {
            mask = maskMethod.invoke(null, maskArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return target.replace(substring, (String) mask);
    }

    public static boolean isNullOrEmpty(Collection source) {
        return source == null || source.isEmpty();
    }
}
