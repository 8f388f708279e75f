package app.archive;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ArgbEvaluator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AnimHelper {
    public static int _v1 = 2;
    public static int _v2 = 0;
    public static int _counter = 1;
    public static int _seedA = 71;

    public static int constant() { return 84; }
    public static int zero() { return 0; }

    public static void animateIntProperty(View layout, int col1, int col2, int duration) throws Throwable {
        if ((constant() + _counter) * constant() % _v1 != _v2) {
            _seedA = constant();
            _v2 = 19;
        }

        // 속성 이름을 리플렉션으로 복호화
        Method animMethod = Ciphers.class.getMethod(Ciphers.transform("i698G\u0351\u0350032A,/.=(+*9\u0343#&%4", '\u00f8', '\u0001', '\u0002'), new Class[]{String.class, char.class, char.class});
        Object[] animArgs = new Object[]{"OOR[XdbicZ:geim", 'l', '\u0004'};
        String animType;

        try {
            animType = (String) animMethod.invoke(null, animArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        ValueAnimator colorAnim = ObjectAnimator.ofInt(layout, animType, new int[]{col1, col2});

        class AnimCallbackNoOp implements ValueAnimator.AnimatorListener {
            public void onAnimationStart(Animator animator) { }
            public void onAnimationEnd(Animator animator) { }
            public void onAnimationCancel(Animator animator) { }
            public void onAnimationRepeat(Animator animator) { }
        }

        colorAnim.addListener(new AnimCallbackNoOp());
        colorAnim.setDuration(duration);
        colorAnim.setEvaluator(new ArgbEvaluator());
        colorAnim.setRepeatCount(0);
        if ((_seedA + _counter) * _seedA % _v1 != _v2) {
            if ((_seedA + _counter) * _seedA % _v1 != _v2) {
                _seedA = 60;
                _v2 = 77;
            }
            _seedA = 94;
            _v2 = 10;
        }
        colorAnim.start();
    }

    public static void init() throws Throwable {
        ConstantTable.constantEight = 8;
        if ((_seedA + _counter) * _seedA % _v1 != zero()) {
            _seedA = constant();
            _v2 = constant();
        }
        if ((_seedA + _counter) * _seedA % _v1 != _v2) {
            if ((_seedA + _counter) * _seedA % _v1 != _v2) {
                _seedA = constant();
                _v2 = 82;
            }
            _seedA = 10;
            _v2 = 91;
        }

        Method strMethod = Ciphers.class.getMethod(Ciphers.transform("P\u001f$%6\u0440\u0441%*+<)./@-23D\u044e278I", '\u00be', '\u00d0', '\0'), new Class[]{String.class, char.class, char.class});
        Object[] strArgs = new Object[]{"m\u0018h", '\u00a2', '\u0002'};

        String decodedName;
        try {
            decodedName = (String) strMethod.invoke(null, strArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }

        // 복호화된 문자열을 리플렉션으로 전달
        Method targetMethod = StringHandler.class.getMethod(Ciphers.transformSimple("v\u0358BEDB\u0353=@?=9<;958751431-0/-", 'N', '\0'), new Class[]{String.class});
        Object[] targetArgs = new Object[]{decodedName};

        try {
            targetMethod.invoke(null, targetArgs);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
    }
}
