/*
 * Adapts a GuideActivity into an RxJava Action1 whose call passes its argument, cast to View, to
 * GuideActivity.access$lambda$0. The factory methods and call share the static counters
 * twentyFour, one, modulus and checkValue. Each step computes x*(x+1) % modulus, compares it with
 * 0 or checkValue, and rewrites the counters only when they differ. With one at 1 and modulus at
 * 2, the product of two consecutive ints is even, so each remainder is 0 and matches checkValue's
 * starting 0.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$1 implements Action1 {
    /**
     * The activity whose lambda body call runs; the private constructor sets it once.
     */
    private final GuideActivity activity;
    public static int checkValue;
    public static int twentyFour;
    public static int modulus;
    public static int one;

    private GuideActivity$$Lambda$1(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    private static Action1 wrapActivity(GuideActivity guideActivity) {
        // With the starting values, (24 + 1) * 24 = 600 and 600 % 2 = 0, which equals checkValue,
        // so neither block below rewrites the counters.
        int n = (twentyFour + one) * twentyFour % modulus;
        if ((twentyFour + GuideActivity$$Lambda$1.getOne()) * twentyFour % GuideActivity$$Lambda$1.getTwo()
                != GuideActivity$$Lambda$1.getZero()) {
            twentyFour = 32;
            checkValue = 61;
        }
        if (n != checkValue) {
            twentyFour = GuideActivity$$Lambda$1.getTwentyThree();
            checkValue = GuideActivity$$Lambda$1.getTwentyThree();
            if ((twentyFour + one) * twentyFour % modulus != checkValue) {
                twentyFour = GuideActivity$$Lambda$1.getTwentyThree();
                checkValue = 2;
            }
        }
        return new GuideActivity$$Lambda$1(guideActivity);
    }

    public static Action1 createForActivity(GuideActivity guideActivity) {
        // The action is built before the checks, so the counter updates below cannot change which
        // activity it wraps.
        GuideActivity$$Lambda$1 action1 = new GuideActivity$$Lambda$1(guideActivity);
        // n and n2 capture twentyFour before this method can reassign it, so the later tests use
        // the value read on entry.
        int n = (twentyFour + one) * twentyFour;
        int n2 = twentyFour;
        if ((twentyFour + one) * twentyFour % GuideActivity$$Lambda$1.getTwo() != checkValue) {
            twentyFour = GuideActivity$$Lambda$1.getTwentyThree();
            checkValue = GuideActivity$$Lambda$1.getTwentyThree();
        }
        if ((n2 + GuideActivity$$Lambda$1.getOne()) * twentyFour % modulus != checkValue) {
            twentyFour = GuideActivity$$Lambda$1.getTwentyThree();
            checkValue = GuideActivity$$Lambda$1.getTwentyThree();
        }
        if (n % modulus != GuideActivity$$Lambda$1.getZero()) {
            twentyFour = GuideActivity$$Lambda$1.getTwentyThree();
            checkValue = 2;
        }
        return action1;
    }

    static {
        twentyFour = 24;
        modulus = 2;
        one = 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwentyThree() {
        return 23;
    }

    static {
        // checkValue starts at 0, the remainder every n*(n+1) % 2 test gives, so the comparisons
        // match from the start.
        checkValue = 0x0;
    }

    @Override
    public void call(Object object) {
        // Forwards before the counter checks; an argument that is not a View throws
        // ClassCastException here, and the checks are skipped.
        GuideActivity.access$lambda$0(this.activity, (View) object);
        int n = twentyFour;
        int n2 = one;
        int n3 = twentyFour;
        // If the default branch sets twentyFour to 83, the product 83 * 84 is still even, so later
        // tests still give 0.
        switch (n3 * (one + n3) % modulus) {
            case 0: {
                break;
            }
            default: {
                twentyFour = 83;
                checkValue = GuideActivity$$Lambda$1.getTwentyThree();
                break;
            }
        }
        switch (n * (n2 + n) % modulus) {
            case 0: {
                break;
            }
            default: {
                twentyFour = GuideActivity$$Lambda$1.getTwentyThree();
                checkValue = GuideActivity$$Lambda$1.getTwentyThree();
                int n4 = GuideActivity$$Lambda$1.getTwentyThree();
                switch (n4 * (one + n4) % GuideActivity$$Lambda$1.getTwo()) {
                    case 0: {
                        return;
                    }
                    default: {
                        twentyFour = 74;
                        checkValue = 65;
                        return;
                    }
                }
            }
        }
    }
}
