/*
 * Supplies an rx Func1 that maps an Integer through the static access$lambda$16 of
 * TossMissionAccountCreateActivity and returns what that produces. No activity is captured, so one
 * instance built when the class loads serves every caller of lambdaFactory$. The static
 * initializer and each method also run remainder tests on stateC and stateD. With the starting
 * values each test lands on its no-write path.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

public final class TossMissionAccountCreateActivity$$Lambda$17 implements Func1 {
    // Counters used only by opaque branch checks; they never change the result.
    public static int modulusC = 2;
    public static int stateC = 84;
    public static int stateD;
    public static int unitB = 1;
    /**
     * Created once at class load and returned by every lambdaFactory$ call, so all callers receive
     * the same object.
     */
    private static final TossMissionAccountCreateActivity$$Lambda$17 instance = new TossMissionAccountCreateActivity$$Lambda$17();

    static {
        // (84+1)*84 = 7140, and 7140 % 2 = 0 equals stateD 0, so the block is skipped on load.
        if ((stateC + one()) * stateC % modulusC != stateD) {
            int current = stateC;
            switch (current * (unitB + current) % modulusC) {
                case 0:
                    break;
                default:
                    stateC = ninetyOne();
                    stateD = 59;
                    break;
            }
            if ((ninetyOne() + unitB) * ninetyOne() % modulusC != stateD) {
                stateC = ninetyOne();
                stateD = ninetyOne();
            }
            stateC = ninetyOne();
            stateD = 9;
        }
    }

    private TossMissionAccountCreateActivity$$Lambda$17() {
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static Func1 lambdaFactory$() {
        Func1 func1 = instance;
        int i = stateC;
        // i2 keeps the remainder computed from stateC before the first switch can rewrite stateC,
        // so the second switch tests the value as read on entry.
        int i2 = i * (unitB + i) % modulusC;
        switch (i * (unitB + i) % modulusC) {
            case 0:
                break;
            default:
                stateC = ninetyOne();
                stateD = ninetyOne();
                break;
        }
        switch (i2) {
            case 0:
                break;
            default:
                i = ninetyOne();
                switch (stateC * (unitB + stateC) % modulusC) {
                    case 0:
                        break;
                    default:
                        stateC = ninetyOne();
                        stateD = ninetyOne();
                        break;
                }
                stateC = i;
                stateD = 65;
                break;
        }
        return func1;
    }

    public static int ninetyOne() {
        return 91;
    }

    @Override
    public Object call(Object obj) {
        // A non-Integer argument fails here with ClassCastException; null passes the cast.
        Integer num = (Integer) obj;
        // check is (91+1)*91 = 8372, and 8372 % 2 = 0. It is compared with stateD as read before
        // the switch, which starts at 0, so stateD is left alone.
        int check = (ninetyOne() + one()) * ninetyOne() % two();
        int i = stateD;
        switch (stateC * (one() + stateC) % modulusC) {
            case 0:
                break;
            default:
                stateC = 87;
                stateD = ninetyOne();
                if ((ninetyOne() + unitB) * ninetyOne() % modulusC != stateD) {
                    stateC = 74;
                    stateD = ninetyOne();
                }
                break;
        }
        if (check != i) {
            stateD = ninetyOne();
        }
        // The result is whatever the activity's static handler returns for num; no instance state
        // is involved.
        return TossMissionAccountCreateActivity.access$lambda$16(num);
    }
}
