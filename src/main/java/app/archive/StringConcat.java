package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StringConcat {
    public static int shiftBase = 87, divisorA = 2, stepA = 1;

    public static int getSeedBase() { return 42; }
    public static int getUnitStep() { return 1; }

    public static String concatAll(String... strings) throws Throwable {
        String result = "";

        int i = 0;
        while(i < strings.length) {
            result += strings[i];

            int current = shiftBase;
            int branch = current * (stepA + current) % divisorA;
            int latest = shiftBase;
            switch (latest * (stepA + latest) % divisorA) {
                case 0:
                    break;
                default:
                    shiftBase = getSeedBase();
                    stepA = getSeedBase();
                    break;
            }
            switch (branch) {
                case 0:
                    break;
                default:
                    shiftBase = 79;
                    stepA = 50;
                    break;
            }

            if (i < strings.length - 1) {
                // the separator comes from a decoder method resolved by reflection
                StringBuilder builder = new StringBuilder().append(result);
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", ';', '\u0003'),
                                String.class, char.class, char.class);
                Object[] arguments = {"", '\u00d6', '\u0005'};
                Object decoded;
                try {
                    decoded = method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result = builder.append((String) decoded).toString();
            }

            i++;

            int after = shiftBase;
            switch (after * (getUnitStep() + after) % divisorA) {
                case 0:
                    continue;
                default:
                    shiftBase = 63;
                    stepA = 25;
                    continue;
            }
        }

        return result;
    }
}
