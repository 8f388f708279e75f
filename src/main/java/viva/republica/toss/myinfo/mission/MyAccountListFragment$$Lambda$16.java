/*
 * Adapts one MyAccountListFragment.AccountContext into an rx Func1 that maps a Bank to the Boolean
 * from MyAccountListFragment.access$lambda$12 for that context and bank. Either factory builds an
 * instance that holds the context, and call passes that stored context plus the cast argument
 * straight to the delegate. The static guard fields are read and rewritten on every factory and
 * call invocation, are shared by all instances, and have no locking.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import viva.republica.toss.definition.Bank;

public final class MyAccountListFragment$$Lambda$16 implements Func1 {
    // Guard state: the arithmetic on these fields only updates them and never changes a result.
    public static int guardOffset = 1;
    public static int guardResult;
    public static int guardValue = 23;
    public static int guardModulus = 2;
    /**
     * Set once at construction, so every call on one instance uses the same context.
     */
    private final MyAccountListFragment.AccountContext context;

    /**
     * Private, so instances come only from create or createChecked.
     */
    private MyAccountListFragment$$Lambda$16(MyAccountListFragment.AccountContext context) {
        this.context = context;
    }

    public static int zeroConstant() {
        return 0;
    }

    public static Func1 create(MyAccountListFragment.AccountContext context) {
        // With the starting values, (23 + 1) * 23 = 552 and 552 % 2 = 0, which equals
        // guardResult's default of 0, so the first create skips this block and goes straight to
        // construction.
        if ((guardValue + guardOffset) * guardValue % twoConstant() != guardResult) {
            if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
                guardValue = ninetyNineConstant();
                guardResult = 15;
                if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
                    guardValue = 58;
                    guardResult = 27;
                }
            }
            guardValue = 40;
            guardResult = 8;
        }
        return new MyAccountListFragment$$Lambda$16(context);
    }

    public static int ninetyNineConstant() {
        return 99;
    }

    public static int twoConstant() {
        return 2;
    }

    /**
     * Builds the same kind of instance as create. The switches before and after construction write
     * only static fields, so the returned object carries just the given context.
     */
    private static Func1 createChecked(MyAccountListFragment.AccountContext context) {
        int value = guardValue;
        switch (value * (guardOffset + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 35;
                guardOffset = ninetyNineConstant();
                break;
        }
        int nextValue = guardValue;
        switch (nextValue * (guardOffset + nextValue) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 57;
                guardOffset = ninetyNineConstant();
                break;
        }
        MyAccountListFragment$$Lambda$16 lambda = new MyAccountListFragment$$Lambda$16(context);
        if ((guardValue + guardOffset) * guardValue % guardModulus != zeroConstant()) {
            guardValue = ninetyNineConstant();
            guardOffset = 2;
        }
        return lambda;
    }

    @Override
    public Object call(Object o) {
        MyAccountListFragment.AccountContext context = this.context;
        // An argument that is not a Bank throws ClassCastException here, before any guard step or
        // delegate call runs; null passes the cast.
        Bank bank = (Bank) o;
        if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
            guardValue = 67;
            if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
                guardValue = 90;
                guardResult = ninetyNineConstant();
            }
            guardResult = 48;
        }
        // The result is taken before the trailing switch, which cannot alter it, and is returned
        // as Object to fit the raw Func1 signature.
        Boolean result = MyAccountListFragment.access$lambda$12(context, bank);
        int value = guardValue;
        switch (value * (guardOffset + value) % twoConstant()) {
            case 0:
                break;
            default:
                guardValue = ninetyNineConstant();
                guardResult = 65;
                break;
        }
        return result;
    }
}
