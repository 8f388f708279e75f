/*
 * Adapts a MyAccountListFragment into an RxJava Action1 that receives an AccountList and passes
 * it, with the fragment, to access$lambda$23. create and newLambda build instances, and call does
 * the forwarding. The static counters stepD, stateE, stateF and modulus2 are shared by every
 * instance. Each method touches them before it returns the instance or forwards the item.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountList;

import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$31 implements Action1 {
    // Opaque state counters; updating them has no effect on the lambda's result.
    public static int stepD = 1;
    public static int stateE = 23;
    public static int stateF;
    public static int modulus2 = 2;
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$31(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static int ninetyThree() {
        return 93;
    }

    /**
     * The nested switches only go deeper when x*(x+stepD) % 2 is nonzero. With 93 and stepD 1 the
     * product is 93 * 94 = 8742, which is even, so case 0 is taken and create returns a new
     * instance without changing the counters.
     */
    public static Action1 create(MyAccountListFragment myAccountListFragment) {
        int ninetyThree = ninetyThree();
        switch (ninetyThree * (stepD + ninetyThree) % two()) {
            case 0:
                break;
            default:
                {
                    stateE = ninetyThree();
                    stateF = 63;
                    int currentStateE = stateE;
                    switch (currentStateE * (stepD + currentStateE) % modulus2) {
                        case 0:
                            break;
                        default:
                            {
                                stateE = 95;
                                stateF = ninetyThree();
                                int latestStateE = stateE;
                                switch (latestStateE * (stepD + latestStateE) % modulus2) {
                                    case 0:
                                        break;
                                    default:
                                        stateE = 63;
                                        stateF = 3;
                                        break;
                                }
                                break;
                            }
                    }
                    break;
                }
        }
        return new MyAccountListFragment$$Lambda$31(myAccountListFragment);
    }

    public static int two() {
        return 2;
    }

    private static Action1 newLambda(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$31 myAccountListFragment$$Lambda$31 = new MyAccountListFragment$$Lambda$31(myAccountListFragment);
        int ninetyThree = ninetyThree();
        int currentStateE = stateE;
        switch (currentStateE * (stepD + currentStateE) % two()) {
            case 0:
                break;
            default:
                stateE = ninetyThree();
                stateF = 94;
                break;
        }
        // While stateF is still 0, (93 + 1) * 93 = 8742 and 8742 % 2 = 0 matches it, so the block
        // is skipped.
        if ((ninetyThree + stepD) * ninetyThree() % modulus2 != stateF) {
            stateF = 61;
            int latestStateE = stateE;
            switch (latestStateE * (stepD + latestStateE) % modulus2) {
                case 0:
                    break;
                default:
                    stateE = 20;
                    stateF = 16;
                    break;
            }
        }
        return myAccountListFragment$$Lambda$31;
    }

    @Override
    public void call(Object obj) {
        MyAccountListFragment myAccountListFragment = this.arg$1;
        // stateE and the sum are saved before the next check can overwrite stateE, so the switch
        // works on the values seen on entry. With 23 and 24 the product is 552, and 552 % 2 = 0
        // picks case 0.
        int savedStateE = stateE;
        int sum = stepD + stateE;
        if ((ninetyThree() + stepD) * ninetyThree() % modulus2 != stateF) {
            stateE = ninetyThree();
            stateF = 18;
        }
        switch (savedStateE * sum % modulus2) {
            case 0:
                break;
            default:
                stateE = ninetyThree();
                stateF = ninetyThree();
                if ((stateE + stepD) * stateE % modulus2 != stateF) {
                    stateE = 90;
                    stateF = 20;
                }
                break;
        }
        // The cast throws ClassCastException if the emitted item is not an AccountList. A null
        // item passes the cast and is forwarded as null.
        MyAccountListFragment.access$lambda$23(myAccountListFragment, (AccountList) obj);
    }
}
