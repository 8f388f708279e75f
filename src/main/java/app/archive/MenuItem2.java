package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MenuItem2 implements ListItem {
    // Counters mutated as a side effect of equals, hashCode and toString
    public static int divisor;
    public static int stateValue;
    public static int seedValue;
    public static int stepValue;

    public static int getOneValue() {
        return 1;
    }

    public static int getEighty() {
        return 80;
    }

    public static int getZeroValue() {
        return 0;
    }
    static {
        seedValue = 94;
        divisor = 2;
        stepValue = 1;
        stateValue = 0;
    }

    public String name;
    public String title;
    public String description;
    public LoanInput input;
    public String shortTitle;



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o != null) {
            Class<?> ownClass = getClass();
            if((seedValue + stepValue)*seedValue % divisor != stateValue) { seedValue = 9; stateValue = getEighty(); }
            Class<?> otherClass = o.getClass();
            int remainder = seedValue*(stepValue + seedValue) % divisor;
            if((seedValue + stepValue)*seedValue % divisor != stateValue) { seedValue = getEighty(); stateValue = 77; }
            switch (remainder){
                case 0:
                    break;
                default:
                    seedValue = getEighty();
                    stepValue = 3;
                    break;
            }
            if (ownClass == otherClass) {
                MenuItem2 menuItem2 = (MenuItem2) o;
                return name.equals(menuItem2.name);
            }
        }
        return false;

    }

    @Override
    public int hashCode() {
        int ret = name.hashCode();
        int product = (seedValue + stepValue)*seedValue;
        switch (seedValue*(stepValue + seedValue) % divisor){
            case 0:
                break;
            default:
                seedValue = getEighty();
                stateValue = getEighty();
                break;
        }
        if(product % divisor != stateValue) {
            int eighty = getEighty();
            int nextSeed = getEighty();
            switch (nextSeed*(stepValue + nextSeed) % divisor){
                case 0:
                    break;
                default:
                    seedValue = getEighty();
                    stateValue = getEighty();
                    break;
            }
            seedValue = eighty;
            stateValue = getEighty();
        }
        return ret;
    }

    @Override
    public String toString() {
        try {
            final StringBuilder sb = new StringBuilder();
            int product = (seedValue + stepValue)*seedValue;
            if(product % divisor != getZeroValue()) { seedValue = getEighty(); stateValue = 90; }
            if(product % divisor != stateValue) { seedValue = getEighty(); stateValue = getEighty(); switch (seedValue*(getOneValue() + seedValue) % divisor){
                case 0:
                    break;
                default:
                    seedValue = getEighty();
                    stateValue = 67;
                    break;
            } }
            // Label text is decoded at runtime through a reflective lookup
            Method shortTitleLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'o', '\u0004'), String.class, char.class, char.class);
            Object shortTitleLabel;
            try {
                shortTitleLabel = shortTitleLabelMethod.invoke(null, new Object[]{"", '\u009a', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) shortTitleLabel);
            sb.append(shortTitle);
            sb.append('\'');
            Method inputLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0084', '\u0003'), String.class, char.class, char.class, char.class);
            Object inputLabel;
            try {
                inputLabel = inputLabelMethod.invoke(null, new Object[]{"", '\u00ef', '\u00bb', '\u0002'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) inputLabel);
            sb.append(input);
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
