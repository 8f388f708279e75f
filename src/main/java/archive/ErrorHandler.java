package archive;

import app.archive.Ciphers;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ErrorHandler {
    // Opaque state used by the consistency checks; it never affects what gets logged.
    public static int stateFlag;
    public static int modulus=2;
    public static final String emptyText = "";
    public static int stateCounter = 92;
    public static int step = 1;

    public static void failWithError(String username, String text) throws Throwable {
        if ((getFortyEight() + getOne()) * getFortyEight() % modulus != stateFlag ) {
            if((stateCounter+step)*stateCounter%modulus != getZero()){
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
            }
            stateCounter = getFortyEight();
            stateFlag = 29;
        }
        StringBuilder builder = new StringBuilder().append(username);
        // The separator text is resolved reflectively through the decoder.
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple(emptyText, '\u0088', '\u0002'),
                String.class, char.class, char.class, char.class);
        Object[] os = {"", '\u0006', '\u00c4', '\0'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String s2 = builder.append((String) o).append(text).toString();
        RuntimeException e = new RuntimeException(s2);
        int counter = stateCounter;
        if (counter*(step+counter)%modulus != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = 28;
        }
        logError(username, text, e);
    }
    public static void reportError(String tag, String msg, Throwable t) {
        int i = (stateCounter+step)*stateCounter%modulus;
        int counter = stateCounter;
        if (counter*(step+counter)%modulus != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
        }
        if (i != stateFlag ) {
            stateCounter = getFortyEight();
            stateFlag = 27;
            int counter2 = stateCounter;
            if(counter2*(step+counter2)%getTwoValue() != 0 ) {
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
            }
        }
        logAt(5, tag, msg, t);
    }
    public static void logWarning(String tag, String msg, Throwable t) {
        int counter = stateCounter;
        if (counter*(step+counter)%getTwoValue() != 0 ){
            stateCounter = 14;
            stateFlag = 31;
        }
        int counter2 = stateCounter;
        if (counter2*(step+counter2)%modulus != 0 ) {
            stateCounter = 84;
            stateFlag = getFortyEight();
        }
        int counter3 = stateCounter;
        if (counter3*(step+counter3)%getTwoValue() != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
        }
        logError(tag, msg, t);
    }
    public static int getZero() {
        return 0;
    }
    public static void logMessage(String tag, String text) {
        if ((getFortyEight()+step)*getFortyEight()%modulus != stateFlag ){
            stateCounter = getFortyEight();
            stateFlag = 5;
        }
        logInfoWithCause(tag, text, null);
        int counter = stateCounter;
        int currentStep = step;
        if ((stateCounter+getOne())*stateCounter%modulus != stateFlag ) {
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
        }
        if (counter*(currentStep+counter)%modulus != 0 ) {
            stateCounter = 32;
            stateFlag = 23;
        }

    }
    public static void failWithThrowable(Throwable t) throws Throwable {
        if ((stateCounter+step)*stateCounter%modulus != stateFlag ) {
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
            int i = (getFortyEight()+step)*getFortyEight()%modulus;
            if ((getFortyEight()+step)*getFortyEight()%modulus != stateFlag ) {
                stateCounter = 83;
                stateFlag = getFortyEight();
            }
            if (i != stateFlag ) {
                stateCounter = getFortyEight();
                stateFlag = 12;
            }
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple(emptyText, '\u00ec', '\u0004'),
                String.class, char.class, char.class);
        Object[] os = {"", '[', '\u0004'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e1) {
            throw e1.getCause();
        }
        logWarning((String) o, t.getMessage(), t);
    }
    public static void logDebug(String tag, String msg, Throwable t) {
        if ((getFortyEight()+step)*getFortyEight()%modulus != stateFlag ) {
            stateCounter = 53;
            int i = stateCounter+getOne();
            int counter = stateCounter;
            int counter2 = stateCounter;
            if(counter2*(getOne()+counter2)%modulus != 0 ){
                stateCounter = 73;
                stateFlag = 97;
            }
            if(i*counter%getTwoValue() != stateFlag ){
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
            }
            stateFlag = getFortyEight();
        }
        logAt(3, tag, msg, t);
    }
    public static void logAt(int priority, String tag, String msg, Throwable t) {
        if (priority >= 4 && tag != null && !TextUtils.isEmpty(msg)) {
            int counter = stateCounter;
            if (counter*(getOne()+counter)%modulus != 0) {
                stateCounter = getFortyEight();
                stateFlag = 67;
            }
            Crashlytics.log(priority, tag, msg);
            if ((stateCounter+step)*stateCounter%modulus != stateFlag) {
                stateCounter = getFortyEight();
                stateFlag = 63;
                if((stateCounter+step)*stateCounter%getTwoValue() != stateFlag ){
                    stateCounter = 51;
                    stateFlag = 57;
                }
            }
        }

        if (t != null  && priority >= 4) {
            Crashlytics.logException(t);
        }

    }
    public static void logFailureText(String message) throws Throwable {
        int counter = stateCounter;
        if (counter*(step+counter)%modulus != 0 ) {
            stateCounter = 16;
            stateFlag = getFortyEight();
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transform(emptyText, '`', '[', '\u0003'),
                String.class, char.class, char.class);
        Object[] os = {"", 'O', '\u0001'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String sampleFailure = (String) o;
        int counter2 = stateCounter;
        if (counter2*(step+counter2)%modulus != 0 ) {
            stateCounter = 85;
            stateFlag = getFortyEight();
            int counter3 = stateCounter;
            if (counter3*(getOne()+counter3)%modulus != 0 ) {
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
            }
        }
        logErrorQuietly(sampleFailure,message);
    }
    public static int getFortyEight() {
        return 0x30;
    }
    public static void reportException(String tag, Throwable ex) throws Throwable {
        int counter = stateCounter;
        if (counter*(step+counter)%getTwoValue() != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = 60;
            if ((stateCounter+step)*stateCounter%modulus != stateFlag ) {
                stateCounter = getFortyEight();
                stateFlag = 28;
            }
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple(emptyText, '\u00e9', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] os = {"", 'c', 'd', '\u0001'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e1) {
            throw e1.getCause();
        }
        String sampleMessage = (String) o;
        if((stateCounter+step)*stateCounter%modulus != stateFlag ) {
            stateCounter = 40;
            stateFlag = getFortyEight();
        }
        logError(sampleMessage,tag, ex);
    }
    public static void failWith(String text) throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple(emptyText, '\u00c2', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] os = {"", '\u00d4', '\u0013', '\u0002'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        logError((String) o, text, new RuntimeException(text));
        int i = (stateCounter+step)*stateCounter;
        int currentModulus = modulus;
        int fortyEight = getFortyEight();
        if (fortyEight*(step+fortyEight)%modulus != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
        }
        if (i % currentModulus != stateFlag ) {
            if((stateCounter+step)*stateCounter%modulus != stateFlag ){
                stateCounter = getFortyEight();
                stateFlag = 67;
            }
            stateCounter = 93;
            stateFlag = getFortyEight();
        }
    }
    public static void failWithCause(String username, String text) throws Throwable {
        if ((stateCounter+step)*stateCounter%modulus != stateFlag ) {
            stateCounter = 98;
            stateFlag = getFortyEight();
            int fortyEight = getFortyEight();
            if (fortyEight*(getOne()+fortyEight)%modulus != 0 ) {
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
                if ((stateCounter+step)*stateCounter%getTwoValue() != stateFlag ) {
                    stateCounter = getFortyEight();
                    stateFlag = 12;
                }
            }
        }
        StringBuilder builder = new StringBuilder().append(username);
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple(emptyText, '\u00ac', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] os = {"", 'E', '\u000f', '\u0002'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String s2 = builder.append((String) o).append(text).toString();
        reportError(username, text, new RuntimeException(s2));
    }
    public static void logErrorQuietly(String username, String text) {
        logWarning(username, text, null);
        int counter = stateCounter;
        int counter2 = stateCounter;
        if (counter2*(step+counter2)%modulus != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = 80;
        }
        if (counter*(getOne()+counter)%modulus != 0 ) {
            if((stateCounter+step)*stateCounter%modulus != stateFlag ){
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
            }
            stateCounter = 14;
            stateFlag = 75;
        }
    }
    public static int getOne() {
        return 1;
    }
    public static void logCaughtThrowable(Throwable thr) {
        try {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple(emptyText, '\u00da', '\u0002'),
                    String.class, char.class, char.class);
            Object[] os = {"", 'c', '\0'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e1) {
                throw e1.getCause();
            }
            String tag = (String) o;
            int counter = stateCounter;
            if (counter*(getOne()+counter)%modulus != 0 ) {
                if ((stateCounter+getOne())*stateCounter%modulus != getZero() ) {
                    stateCounter = 22;
                    stateFlag = 81;
                }
                stateCounter = 49;
                int counter2 = stateCounter;
                if (counter2*(step+counter2)%modulus != 0 ) {
                    stateCounter = 13;
                    stateFlag = 67;
                }
                stateFlag = 51;
            }
            logAt(6, tag, thr.getMessage(), thr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int getTwoValue() {
        return 2;
    }
    public static void logFailureWithCause(String tag, Throwable exc) throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transform(emptyText, '\u00a8', ' ', '\u0002'),
                String.class, char.class, char.class);
        Object[] os = {"", '\u00a3', '\0'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e1) {
            throw e1.getCause();
        }
        String sampleFailure = (String) o;
        int counter = stateCounter;
        if (counter*(getOne()+counter)%modulus != 0 ) {
            stateCounter = 17;
            stateFlag = 32;
            int fortyEight = getFortyEight();
            if (fortyEight*(step+fortyEight)%getTwoValue() != 0 ) {
                stateCounter = getFortyEight();
                stateFlag = getFortyEight();
            }
        }
        logWarning(sampleFailure, tag, exc);
        int counter2 = stateCounter;
        if (counter2*(step+counter2)%modulus != 0 ) {
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
        }
    }
    public static void logInfoMessage(String tag, String text) {
        int i = (getFortyEight()+step)*getFortyEight();
        int currentModulus = modulus;
        int counter = stateCounter;
        if (counter*(step+counter)%modulus != 0 ) {
            int counter2 = stateCounter;
            if (counter2*(step+counter2)%modulus != 0 ) {
                stateCounter = getFortyEight();
                stateFlag = 49;
            }
            stateCounter = 69;
            stateFlag = getFortyEight();
        }
        if (i % currentModulus != stateFlag ) {
            stateFlag = 88;
        }
        logDebug(tag, text, null);
    }
    public static void logInfoWithCause(String tag, String text, Throwable e) {
        int counter = stateCounter;
        if (counter*(step+counter)%modulus != 0 ) {
            stateCounter = 35;
            stateFlag = 98;
        }
        logAt(4, tag, text, e);
        int counter2 = stateCounter;
        if (counter2*(step+counter2)%modulus != 0 ) {
            int fortyEight = getFortyEight();
            if (fortyEight*(step+fortyEight)%modulus != 0 ) {
                stateCounter = getFortyEight();
                stateFlag = 79;
            }
            stateCounter = getFortyEight();
            stateFlag = getFortyEight();
        }
    }
    public static void logFailure(String text, Throwable e) throws Throwable {
        int i = (stateCounter+getOne())*stateCounter;
        int two = getTwoValue();
        int counter = stateCounter;
        if (counter*(step+counter)%modulus != 0 ) {
           stateCounter = getFortyEight();
           stateFlag = getFortyEight();
        }
        if (i % two != stateFlag ) {
            stateCounter = 25;
            stateFlag = 92;
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transform(emptyText, '!', '\u00f1', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] os = {"", 'q', '\u00d0', '\u0002'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e1) {
            throw e1.getCause();
        }
        String sampleTag = (String) o;
        if ((stateCounter+step)*stateCounter%modulus != getZero() ) {
            stateCounter = 9;
            stateFlag = getFortyEight();
        }
        reportError(sampleTag, text, e);
    }
    public static void logError(String tag, String msg, Throwable t) {
        logAt(6, tag, msg, t);
        if ((stateCounter+step)*stateCounter%modulus != stateFlag ) {
            stateCounter = getFortyEight();
            stateFlag = 66;
            int counter = stateCounter;
            if (counter*(step+counter)%modulus != 0 ) {
                stateCounter = 18;
                stateFlag = 90;
            }
            int counter2 = stateCounter;
            if (counter2*(step+counter2)%modulus != 0 ) {
                stateCounter = 0;
                stateFlag = 95;
            }
        }
    }
    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
