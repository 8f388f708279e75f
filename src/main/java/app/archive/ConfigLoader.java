package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ConfigLoader {
    public static int modulus = 2;
    public static int state;
    public static int expected;
    public static int step;
    public static final DateFormatter primaryKey;
    public static final DateFormatter secondaryKey;
    public static final DateFormatter tertiaryKey;

    static {
        try {
            ConfigLoader.state = 20;
            step = 1;
            int currentState = ConfigLoader.state;
            switch (currentState * (step + currentState) % modulus) {
                case 0:
                    break;
                default:
                    ConfigLoader.state = 85;
                    if ((ConfigLoader.state + constantOne()) * ConfigLoader.state % modulus != expected) {
                        ConfigLoader.state = constantTwenty();
                        expected = 9;
                    }
                    step = 66;
                    break;
            }
            // The parser inputs come from a Ciphers method that is looked up by its decoded name
            Method primaryDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'b', '\u0001'), String.class, char.class, char.class);
            Object[] primaryArgs = {"", 'Q', '\u0005'};
            Object primaryValue;
            try {
                primaryValue = primaryDecoder.invoke(null, primaryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            primaryKey = DateFormatter.forPattern((String) primaryValue);
            Method secondaryDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0096', '\u0004'), String.class, char.class, char.class);
            Object[] secondaryArgs = {"", ' ', '\u0005'};
            Object secondaryValue;
            try {
                secondaryValue = secondaryDecoder.invoke(null, secondaryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            secondaryKey = DateFormatter.forPattern((String) secondaryValue);
            if ((ConfigLoader.state + step) * ConfigLoader.state % modulus != constantZero()) {
                ConfigLoader.state = constantTwenty();
                expected = constantTwenty();
            }
            Method tertiaryDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0098', '\u0001'), String.class, char.class, char.class);
            Object[] tertiaryArgs = {"", 'z', '\u0001'};
            Object tertiaryValue;
            try {
                tertiaryValue = tertiaryDecoder.invoke(null, tertiaryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tertiaryKey = DateFormatter.forPattern((String) tertiaryValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwenty() {
        return 20;
    }

    public static int constantZero() {
        return 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
