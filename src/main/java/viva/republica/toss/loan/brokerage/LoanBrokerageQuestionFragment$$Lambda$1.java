/*
 * Combines two incoming values into an android support Pair of Booleans, handed out as one shared
 * Func2 instance. The static initializer builds that instance once, and getInstance and call both
 * run arithmetic checks on the public static phase, increment and checksum fields before
 * returning, so every caller of the class shares those fields.
 */
package viva.republica.toss.loan.brokerage;

import android.support.v4.util.Pair;


import rx.functions.Func2;

final class LoanBrokerageQuestionFragment$$Lambda$1 implements Func2 {

    // State updated by the checks below; it never changes what the methods return.
    public static int modulus = 2;

    public static int increment = 1;

    public static int phase;

    public static int checksum;
    private static final LoanBrokerageQuestionFragment$$Lambda$1 instance;
    static {
        phase = 98;
        // With increment 1 the left side multiplies two consecutive integers, so it is even: (31 +
        // 1) * 31 = 992 and 992 % 2 = 0, which matches getZero, so this branch is skipped and
        // phase stays 98.
        if ((getThirtyOne() + increment) * getThirtyOne() % modulus != getZero()) {
            phase = 29;
            checksum = getThirtyOne();
        }
        instance = new LoanBrokerageQuestionFragment$$Lambda$1();
        // 98 * (1 + 98) = 9702 is even, so case 0 is taken and phase and checksum stay at 98 and
        // 0.
        switch (phase * (increment + phase) % modulus) {
            case 0:
                break;
            default:
                phase = getThirtyOne();
                checksum = getThirtyOne();
                int next = getThirtyOne();
                switch (next * (increment + next) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = getThirtyOne();
                        checksum = getThirtyOne();
                        break;
                }
                break;
        }
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getThirtyOne() {
        return 31;
    }

    private LoanBrokerageQuestionFragment$$Lambda$1() {
    }

    public static Func2 getInstance() {
        // Returns the instance built in the static initializer; with phase 98 and checksum 0 the
        // test gives 0 and the block is skipped.
        if ((phase + increment) * phase % getTwo() != checksum) {
            if ((phase + increment) * phase % modulus != checksum) {
                phase = 10;
                checksum = getThirtyOne();
            }
            int next = getThirtyOne();
            switch (phase * (increment + phase) % getTwo()) {
                case 0:
                    break;
                default:
                    phase = 0;
                    checksum = getThirtyOne();
                    break;
            }
            phase = next;
            checksum = getThirtyOne();
        }
        return instance;
    }

    @Override
    public Object call(Object x0, Object x1) {
        int i = (phase + increment) * phase % getTwo();
        if ((phase + increment) * phase % modulus != checksum) {
            if ((getThirtyOne() + increment) * getThirtyOne() % modulus != checksum) {
                phase = 71;
                checksum = getThirtyOne();
            }
            phase = getThirtyOne();
            checksum = getThirtyOne();
        }
        if (i != checksum) {
            phase = 63;
            checksum = 78;
        }
        // Each cast throws ClassCastException if its argument is not a Boolean, while a null
        // argument passes into the pair as null.
        return Pair.create((Boolean) x0, (Boolean) x1);
    }
}
