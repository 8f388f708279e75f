package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.Date;

public class TextFormatter {
    public static int _cc1 = 1;
    public static int _n1 = 12;
    public static int _cc2;
    public static int _r2 = 2;

    public static int constant() { return 87; }
    public static int unit() { return 1; }
    public static int two() { return 2; }

    public static String unscrambleText(String input) {
        try {
            if (input == null || input.length() <= 4) return input;

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < input.length(); i++) {
                if (i >= 4 && i < 8) {
                    if ((constant() * (_cc1 + constant())) % _r2 != 0) {
                        _n1 = 24;
                        _cc2 = constant();
                    }

                    // 5~8번째 문자는 복호화된 문자열로 대체
                    Method m = Ciphers.class.getMethod(Ciphers.transformSimple("\u0002PUVgTYZk\u0475Y^_p]bctafgx\u0482fkl}", '\u001f', '\u0004'), new Class[]{String.class, char.class, char.class, char.class});
                    Object[] args = new Object[]{"Y", 'm', (char) 189, '\0'};
                    String result;
                    try {
                        result = (String) m.invoke(null, args);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                    sb.append(result);
                } else {
                    if ((_n1 * (_cc1 + _n1)) % two() != 0) {
                        _n1 = constant();
                        _cc2 = constant();
                    }
                    sb.append(input.charAt(i));
                }

                if ((_n1 + _cc1) * _n1 % _r2 != _cc2) {
                    _n1 = 5;
                    _cc2 = constant();
                }
            }
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String formatDate(Date date) {
        String result = ConfigLoader.secondaryKey.format(date);

        if ((_n1 + _cc1) * _n1 % _r2 != _cc2) {
            _n1 = 9;
            _cc2 = 32;
            if ((_n1 + unit()) * _n1 % _r2 != _cc2) {
                if ((_n1 + _cc1) * _n1 % _r2 != _cc2) {
                    _n1 = constant();
                    _cc2 = constant();
                }
                _n1 = 59;
                _cc2 = 14;
            }
        }
        return result;
    }

    public static String reformatDate(String input, DateFormatter parser, DateFormatter formatter) throws ParseException {
        if ((_n1 * (_cc1 + _n1)) % _r2 != 0) {
            if ((_n1 * (_cc1 + _n1)) % _r2 != 0) {
                _n1 = 25;
                _cc2 = 97;
            }
            _n1 = 92;
            _cc2 = constant();
            if ((_n1 + _cc1) * _n1 % _r2 != _cc2) {
                _n1 = constant();
                _cc2 = constant();
            }
        }
        return formatter.format(parser.parse(input));
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
