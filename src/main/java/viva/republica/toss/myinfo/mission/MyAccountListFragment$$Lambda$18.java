/*
 * Binds a MyAccountListFragment and its AccountContext into an rx Action1 whose call casts the
 * received object to Bank and hands all three to MyAccountListFragment.access$lambda$14, returning
 * nothing. Both factories construct the instance first and then run guard steps on the static
 * fields, so the object they return depends only on the two arguments. The guard fields are shared
 * by every instance and by both factories, and nothing synchronizes their updates.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

import viva.republica.toss.definition.Bank;

public final class MyAccountListFragment$$Lambda$18 implements Action1 {
    // Guard state: the arithmetic on these fields only updates them and never changes a result.
    public static int guardModulus = 2;
    public static int guardValue = 18;
    public static int guardOffset = 1;
    public static int guardResult;
    /**
     * Both captured references are fixed at construction and passed, in this order, to every
     * delegate call.
     */
    private final MyAccountListFragment fragment;
    private final MyAccountListFragment.AccountContext context;

    private MyAccountListFragment$$Lambda$18(MyAccountListFragment fragment,
            MyAccountListFragment.AccountContext context) {
        this.fragment = fragment;
        this.context = context;
    }

    public static int twoConstant() {
        return 2;
    }

    private static Action1 createWrapped(MyAccountListFragment fragment,
            MyAccountListFragment.AccountContext context) {
        // The instance is built before the guard switches, so no field values they write can
        // affect it.
        MyAccountListFragment$$Lambda$18 lambda = new MyAccountListFragment$$Lambda$18(fragment, context);
        int value = guardValue;
        switch (value * (guardOffset + value) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int nextValue = guardValue;
                    switch (nextValue * (guardOffset + nextValue) % twoConstant()) {
                        case 0:
                            break;
                        default:
                            guardValue = 69;
                            guardOffset = ninetyOneConstant();
                            break;
                    }
                    // guardValue ends at 91 on this path regardless of the inner switch.
                    guardValue = ninetyOneConstant();
                    // Read before the next switch, so the final assignment sets guardOffset to 91
                    // even if that switch wrote 60.
                    int ninetyOne = ninetyOneConstant();
                    int ninetyOneAgain = ninetyOneConstant();
                    switch (ninetyOneAgain * (guardOffset + ninetyOneAgain) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = ninetyOneConstant();
                            guardOffset = 60;
                            break;
                    }
                    guardOffset = ninetyOne;
                    break;
                }
        }
        return lambda;
    }

    public static Action1 create(MyAccountListFragment fragment,
            MyAccountListFragment.AccountContext context) {
        MyAccountListFragment$$Lambda$18 lambda = new MyAccountListFragment$$Lambda$18(fragment, context);
        // With the starting guardValue 18 and offset 1, 18 * 19 = 342 and 342 % 2 = 0, so case 0
        // is taken and the fields stay unchanged.
        int value = guardValue;
        switch (value * (guardOffset + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = ninetyOneConstant();
                guardResult = ninetyOneConstant();
                if ((guardValue + guardOffset) * guardValue % twoConstant() != guardResult) {
                    int nextValue = guardValue;
                    switch (nextValue * (guardOffset + nextValue) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 98;
                            guardResult = 86;
                            break;
                    }
                    guardValue = 95;
                    guardResult = ninetyOneConstant();
                }
                break;
        }
        return lambda;
    }

    public static int ninetyOneConstant() {
        return 91;
    }

    @Override
    public void call(Object o) {
        // Used in the test below in place of guardValue, so that test does not depend on what the
        // preceding switch writes to guardValue.
        int ninetyOne = ninetyOneConstant();
        int value = guardValue;
        switch (value * (guardOffset + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 8;
                guardResult = ninetyOneConstant();
                break;
        }
        // With guardOffset 1, (91 + 1) * 91 = 8372 and 8372 % 2 = 0, so the block runs only if
        // guardResult is nonzero.
        if ((ninetyOne + guardOffset) * ninetyOneConstant() % guardModulus != guardResult) {
            guardValue = ninetyOneConstant();
            guardResult = 53;
            if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
                guardValue = ninetyOneConstant();
                guardResult = 63;
            }
        }
        // The Bank cast happens only here, after all the guard steps; a non-Bank argument throws
        // ClassCastException once the static fields may already have changed.
        MyAccountListFragment.access$lambda$14(fragment, context, (Bank) o);
    }
}
