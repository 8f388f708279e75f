package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import viva.republica.toss.util.LeanplumHelper;

public class TracedSecurityException extends SecurityException {
    private String classPrefix;
    private String methodName;

    public TracedSecurityException(String message) throws Throwable {
        super(message);
        classPrefix = message;
        methodName = "";

        LeanplumHelper.report(classPrefix, "");
    }

    public TracedSecurityException(String className, String functionName) throws Throwable {
        super(formatMessage(className, functionName));
        classPrefix = className;
        methodName = functionName;

        LeanplumHelper.report(classPrefix, methodName);
    }

    public TracedSecurityException(String className, String functionName, Throwable cause) throws Throwable {
        super(formatMessageWithCause(className, functionName), cause);
        classPrefix = className;
        methodName = functionName;

        LeanplumHelper.report(classPrefix, methodName);
    }

    private static String formatMessage(String className, String functionName) throws Throwable {
        Locale locale = Locale.getDefault();
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00fd', '\u0002'), String.class, char.class, char.class);
        Object[] args = {"", '\u00e7', '\0'};
        Object result;
        try {
            result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return String.format(locale, (String) result, className, functionName);
    }

    private static String formatMessageWithCause(String className, String functionName) throws Throwable {
        Locale locale = Locale.getDefault();
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("", 'U', 'H', '\u0002'),
                        String.class, char.class, char.class, char.class);
        Object[] args = {"", '\u00e4', '`', '\u0001'};
        Object result;
        try {
            result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return String.format(locale, (String) result, className, functionName);
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantEighty() {
        return 80;
    }

    @Override
    public StackTraceElement[] getStackTrace() {
        try {
            // These checks have no effect.
            int check = (constantEighty()+constantOne())*constantEighty() % constantTwo();
            if ((constantEighty()+constantOne())*constantEighty() % constantTwo() != constantZero()) {
            }
            if (check != constantZero()) {
            }
            StringBuilder builder = new StringBuilder();
            Method classNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0087', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] classNameArgs = {"", '\u001d', 'G', '\0'};
            Object classNameResult;
            try {
                classNameResult = classNameMethod.invoke(null, classNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String declaringClass = builder.append((String) classNameResult).append(classPrefix).toString();
            String traceMethodName = this.methodName;
            Method fileNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'G', '\u0001'),
                            String.class, char.class, char.class, char.class);
            Object[] fileNameArgs = {"", '{', '7', '\u0003'};
            Object fileNameResult;
            try {
                fileNameResult = fileNameMethod.invoke(null, fileNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String fileName = (String) fileNameResult;
            int lineNumber = Math.abs((classPrefix + this.methodName).hashCode());
            StackTraceElement element = new StackTraceElement(declaringClass, traceMethodName, fileName, lineNumber);
            if ((constantEighty()+constantOne())*constantEighty() % constantTwo() != constantZero()) {
            }
            return new StackTraceElement[]{element};
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
