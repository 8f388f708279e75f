/*
 * Adapts a Pair to LoanBrokerageQuestionFragment.access$lambda$0 through one shared Func1
 * instance. The static initializer sets phase 45 and increment 1 and creates that instance, and
 * getInstance hands it out. call casts its argument to Pair and forwards it, and each of its
 * return statements passes the same pair to the same method. Both methods first update the public
 * static phase, increment and checksum fields, which every caller of the class shares.
 */
package viva.republica.toss.loan.brokerage;

import android.support.v4.util.Pair;


import rx.functions.Func1;

final class LoanBrokerageQuestionFragment$$Lambda$2 implements Func1 {

    // State updated by the checks below; it never changes what the methods return.
    public static int modulus = 2;

    public static int increment;

    public static int phase;

    public static int checksum;
    private static final LoanBrokerageQuestionFragment$$Lambda$2 instance;
    static {
        phase = 45;
        increment = 1;
        instance = new LoanBrokerageQuestionFragment$$Lambda$2();
        // 46 * 45 = 2070 is even, and checksum still holds its default 0, so this whole block is
        // skipped.
        if ((phase + increment) * phase % modulus != checksum) {
            switch (phase * (getOne() + phase) % modulus) {
                case 0:
                    break;
                default:
                    phase = getSeventyOne();
                    checksum = 79;
                    switch (phase * (increment + phase) % modulus) {
                        case 0:
                            break;
                        default:
                            phase = getSeventyOne();
                            checksum = 94;
                            break;
                    }
                    break;
            }
            phase = getSeventyOne();
            checksum = 68;
        }
    }

    public static int getSeventyOne() {
        return 71;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    private LoanBrokerageQuestionFragment$$Lambda$2() {
    }

    public static Func1 getInstance() {
        // With phase 45 and increment 1 the product is even, so case 0 returns the instance
        // without touching the fields.
        switch (phase * (increment + phase) % modulus) {
            case 0:
                break;
            default:
                switch (phase * (increment + phase) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 17;
                        checksum = 3;
                        break;
                }
                switch (phase * (increment + phase) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 82;
                        checksum = 19;
                        break;
                }
                phase = getSeventyOne();
                checksum = getSeventyOne();
                break;
        }
        return instance;
    }

    @Override
    public Object call(Object x0) {
        // A non-Pair argument throws ClassCastException here, before any check runs.
        Pair pair = (Pair) x0;
        switch (phase * (increment + phase) % modulus) {
            case 0:
                break;
            default:
                phase = 97;
                // This rewrites increment, which later checks in both methods read; whichever case
                // follows, the same forwarding call is returned.
                increment = 20;
                // 97 * (20 + 97) = 11349 is odd, so once this branch is entered the default case
                // is the one that runs.
                switch (phase * (increment + phase) % getTwo()) {
                    case 0:
                        return LoanBrokerageQuestionFragment.access$lambda$0(pair);
                    default:
                        if ((getSeventyOne() + getOne()) * getSeventyOne() % getTwo() != checksum) {
                            phase = 64;
                            checksum = getSeventyOne();
                        }
                        phase = 65;
                        increment = getSeventyOne();
                        return LoanBrokerageQuestionFragment.access$lambda$0(pair);
                }
        }
        return LoanBrokerageQuestionFragment.access$lambda$0(pair);
    }
}
