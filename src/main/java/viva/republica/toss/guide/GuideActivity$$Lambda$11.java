/*
 * Adapts a GuideActivity into an RxJava Func2 whose call casts its two arguments to Integer and
 * Boolean, passes them to GuideActivity.access$lambda$10 and returns that result. Creation and
 * call share the static counters state, one, modulus and checkValue. They compare
 * state*(state+one) % modulus with checkValue and reset the counters when the two differ. These
 * tests run before the delegate call and do not change the value it returns.
 */
package viva.republica.toss.guide;


import rx.functions.Func2;

final class GuideActivity$$Lambda$11 implements Func2 {
    private final GuideActivity activity;
    public static int modulus;
    public static int one;
    public static int state;
    public static int checkValue;

    private GuideActivity$$Lambda$11(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    private static Func2 wrapActivity(GuideActivity guideActivity) {
        Func2 func2 = new GuideActivity$$Lambda$11(guideActivity);
        int n2 = state;
        switch (n2 * (one + n2) % modulus) {
            case 0: {
                break;
            }
            default: {
                int n3 = state;
                // Reached only when the outer remainder is non-zero, which cannot happen while one
                // is 1 and modulus is 2, because state*(state+1) is even for any state; for
                // example 16 * 17 = 272.
                switch (n3 * (one + n3) % GuideActivity$$Lambda$11.getTwo()) {
                    case 0: {
                        break;
                    }
                    default: {
                        state = GuideActivity$$Lambda$11.getFortyEight();
                        checkValue = 22;
                    }
                }
                state = GuideActivity$$Lambda$11.getFortyEight();
                one = GuideActivity$$Lambda$11.getFortyEight();
                if ((GuideActivity$$Lambda$11.getFortyEight() + one) * GuideActivity$$Lambda$11.getFortyEight()
                        % modulus != checkValue) {
                    state = GuideActivity$$Lambda$11.getFortyEight();
                    checkValue = GuideActivity$$Lambda$11.getFortyEight();
                }
            }
        }
        return func2;
    }

    public static int getFortyEight() {
        return 48;
    }

    static {
        state = 16;
        modulus = 2;
        checkValue = 0x0;
        one = 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static Func2 createForActivity(GuideActivity guideActivity) {
        Func2 func2 = new GuideActivity$$Lambda$11(guideActivity);
        // n, n4 and n5 are read before the first switch can rewrite state, so the second switch
        // and the final test use the entry values; at first 16 * 17 = 272, which leaves remainder
        // 0.
        int n = state;
        int n4 = state;
        int n5 = one + n4;
        int n6 = state;
        switch (n6 * (one + n6) % modulus) {
            case 0: {
                break;
            }
            default: {
                state = 78;
                checkValue = GuideActivity$$Lambda$11.getFortyEight();
            }
        }
        switch (n4 * n5 % modulus) {
            case 0: {
                break;
            }
            default: {
                state = 94;
                checkValue = 50;
            }
        }
        if ((n + one) * state % modulus != checkValue) {
            state = GuideActivity$$Lambda$11.getFortyEight();
            checkValue = GuideActivity$$Lambda$11.getFortyEight();
        }
        return func2;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public Object call(Object object, Object object2) {
        int n = state;
        int n3 = state;
        switch (n3 * (GuideActivity$$Lambda$11.getOne() + n3) % modulus) {
            case 0: {
                break;
            }
            default: {
                state = 0;
                checkValue = GuideActivity$$Lambda$11.getFortyEight();
            }
        }
        // n2 and n4 save the entry check before the next if can reset both counters, so the last
        // test compares the earlier values.
        int n2 = (n + one) * state % modulus;
        int n4 = checkValue;
        if ((state + one) * state % modulus != checkValue) {
            state = GuideActivity$$Lambda$11.getFortyEight();
            checkValue = GuideActivity$$Lambda$11.getFortyEight();
        }
        if (n2 != n4) {
            state = 76;
            checkValue = 2;
        }
        // The casts throw ClassCastException if the arguments are not an Integer and a Boolean; by
        // then the checks above have already run.
        Object object4 = GuideActivity.access$lambda$10(this.activity, (Integer)object, (Boolean)object2);
        return object4;
    }
}
