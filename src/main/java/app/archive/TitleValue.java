package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TitleValue implements ListItem {
    // Counters mutated as a side effect of equals, hashCode and toString
    public static int divisor;
    public static int stateCounter;
    public static int stepValue;
    public static int seedValue;

    public static int getBaseNinetyTwo() {
        return 92;
    }

    public static int getZeroValue() {
        return 0;
    }
    static {
        seedValue = 73;
        divisor = 2;
        stepValue = 1;
        stateCounter = 0;
    }
    public String title;
    public String value;

    public TitleValue(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TitleValue that = (TitleValue) o;

        if((stepValue + getBaseNinetyTwo())*getBaseNinetyTwo() % divisor != stateCounter) {
            int product = (seedValue + stepValue)*seedValue;
            switch (seedValue*(stepValue + seedValue) % divisor){
                case 0:
                    break;
                default:
                    seedValue = 68;
                    stateCounter = getBaseNinetyTwo();
                    break;
            }
            if (product % divisor != getZeroValue()) { seedValue = 40; stateCounter = getBaseNinetyTwo(); }
            stateCounter = getBaseNinetyTwo();
        }
        return title != null ? title.equals(that.title) : that.title == null;

    }

    @Override
    public int hashCode() {
        int res = 0;
        if (title != null) {
            if((seedValue + stepValue)*seedValue % divisor != stateCounter) { seedValue = 23; stateCounter = 63; }
            if((seedValue + stepValue)*seedValue % divisor != stateCounter) { seedValue = getBaseNinetyTwo(); stateCounter = 52; }
            switch (seedValue*(seedValue + stepValue) % divisor){
                case 0:
                    break;
                default:
                    seedValue = getBaseNinetyTwo();
                    stateCounter = 30;
                    break;
            }
            res = title.hashCode();
        }
        return res;
    }

    @Override
    public String toString() {
        try {
            if((stepValue + seedValue)*seedValue % divisor != stateCounter) { seedValue = 67; stateCounter = getBaseNinetyTwo(); }
            final StringBuilder sb = new StringBuilder();
            // Label text is decoded at runtime through a reflective lookup
            Method titleLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'i', '\u0003'), String.class, char.class, char.class);
            Object titleLabel;
            try {
                titleLabel = titleLabelMethod.invoke(null, new Object[]{"", '\u0098', '\u0005'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) titleLabel);
            sb.append(title);
            switch (seedValue*(seedValue + stepValue) % divisor){
                case 0:
                    break;
                default:
                    seedValue = 50;
                    stateCounter = getBaseNinetyTwo();
                    break;
            }
            sb.append('\'');
            if((seedValue + stepValue)*seedValue % divisor != stateCounter) { seedValue = getBaseNinetyTwo(); stateCounter = 45; }
            Method valueLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c5', '\u0004'), String.class, char.class, char.class, char.class);
            Object valueLabel;
            try {
                valueLabel = valueLabelMethod.invoke(null, new Object[]{"", '\u00be', '\u0085', '\u0003'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) valueLabel);
            sb.append(value);
            sb.append('\'');
            sb.append('}');
            return sb.toString();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
