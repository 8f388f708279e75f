/*
 * Adapts a CertifyAccountGuideActivity into a Runnable whose run calls the activity's static
 * access$lambda$9 with that activity and nothing else. newInstance builds a new one on each call.
 * Before returning, it and run evaluate checks on the static seed, increment, modulus and expected
 * fields, which all instances share.
 */
package viva.republica.toss.signup;


final class CertifyAccountGuideActivity$$Lambda$10 implements Runnable {
    // State for opaque predicates; it never changes what the runnable does.
    public static int expected = 0;
    public static int increment = 1;
    public static int modulus = 2;
    public static int seed = 61;
    private final CertifyAccountGuideActivity arg$1;

    private CertifyAccountGuideActivity$$Lambda$10(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.arg$1 = certifyAccountGuideActivity;
    }

    private static Runnable lambdaFactory$(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // With seed 61 and increment 1, the test is (62 * 61) % 2 = 3782 % 2 = 0, which equals
        // expected 0, so the block is skipped. increment is only rewritten inside a default branch
        // that the same even product keeps from running.
        if (((seed + increment) * seed) % modulus != expected) {
            seed = 58;
            expected = 16;
            if (((seed + increment) * seed) % scrambleModulus() != expected) {
                seed = scrambleSeed();
                expected = scrambleSeed();
            }
        }
        switch (((seed + increment) * seed) % modulus) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                increment = scrambleSeed();
                break;
        }
        return new CertifyAccountGuideActivity$$Lambda$10(certifyAccountGuideActivity);
    }

    public static int scrambleModulus() {
        return 2;
    }

    public static int scrambleSeed() {
        return 85;
    }

    public static Runnable newInstance(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        int sum = seed + increment;
        int previousSeed = seed;
        switch (((seed + increment) * seed) % modulus) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                expected = 87;
                break;
        }
        // sum and previousSeed hold the values read before the switch, so this test uses the same
        // pair as the switch even if that branch had rewritten seed.
        if ((sum * previousSeed) % scrambleModulus() != expected) {
            int value = scrambleSeed();
            switch (((value + increment) * value) % modulus) {
                case 0:
                    break;
                default:
                    seed = 57;
                    expected = scrambleSeed();
                    break;
            }
            seed = scrambleSeed();
            expected = scrambleSeed();
        }
        return new CertifyAccountGuideActivity$$Lambda$10(certifyAccountGuideActivity);
    }

    @Override
    public void run() {
        int previousSeed = seed;
        int previousIncrement = increment;
        switch (((seed + increment) * seed) % modulus) {
            case 0:
                break;
            default:
                seed = scrambleSeed();
                expected = 24;
                break;
        }
        if (((previousSeed + previousIncrement) * seed) % modulus != expected) {
            if (((seed + increment) * seed) % modulus != expected) {
                seed = scrambleSeed();
                expected = scrambleSeed();
            }
            seed = scrambleSeed();
            expected = scrambleSeed();
        }
        // The call to the activity comes last, after the field checks, and runs on every
        // invocation whatever those checks produce.
        CertifyAccountGuideActivity.access$lambda$9(this.arg$1);
    }
}
