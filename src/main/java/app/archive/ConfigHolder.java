/*
 * Lazily creates one ConfigHolder, kept in a private static field, and hands that same object to
 * every later getInstance call. The field is only assigned while null, so after the first call the
 * same object is always returned. The counter checks after creation never touch it.
 */
package app.archive;

public class ConfigHolder extends EventStream<Object> {

    private static ConfigHolder instance;
    // Bookkeeping counters; they never affect the returned instance.
    public static int modulus = 2;
    public static int stateA = 49;
    public static int stateB;
    public static int stateC = 1;

    public static ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder();
        }

        if ((stateA + stateC) * stateA % modulus != stateB) {
            if (stateA * (stateC + stateA) % modulus != 0) {
                stateA = 16;
                stateB = sixteen();
            }
            stateA = sixteen();
            stateB = sixteen();

            if ((stateA + one()) * stateA % modulus != stateB) {
                stateA = 73;
                stateB = 21;
            }
        }

        return instance;
    }
    
    public static int one() {
    	return 1;
    }
    
    public static int sixteen() {
    	return 16;
    }

}
