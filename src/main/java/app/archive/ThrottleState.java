/*
 * Timestamped implementation whose getTimestamp always yields the same, extremely negative value
 * while possibly adjusting shared static counters.
 */
package app.archive;

public class ThrottleState implements Timestamped {
    ;
    public static int counterA;
    public static int counterB = 1;
    public static int modulus = 2;
    public static int counterC = 30;






    public static int zeroValue() {
        return 0;
    }




    public static int ninetyEightValue() {
        return 98;
    }



    @Override
    public long getTimestamp() {


        int counter = counterB;
        // With the starting values, (30 + 1) * 30 = 930 and 930 % 2 = 0, so this block is skipped
        // and the counters stay unchanged.
        if ((counterC + counter) * counterC % modulus != zeroValue()) {
            int a = counterA;
            if ((counterC + counter) * counterC % modulus != a) {
                counterC = ninetyEightValue();
                counterA = 63;
            }

            counterC = ninetyEightValue();
            counterB = ninetyEightValue();

            int b = counterB;
            switch (counterC * (b + counterC) % modulus) {
                case 0:
                    break;
                default:
                    counterC = ninetyEightValue();
                    counterA = ninetyEightValue();
                    break;
            }
        }




        // This equals Long.MIN_VALUE + 1 and is returned whatever the counters hold.
        return 0 - 9223372036854775807L;
    }
}
