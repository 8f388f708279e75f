/*
 * Adapts a String key and an AccountInfo into whatever LoanContractActivity.access$lambda$2
 * returns, as an RxJava Func1 that can be passed to an operator such as map. of fixes the key for
 * each instance. Each call reads the key back and hands it, with the cast argument, to the
 * activity's static method. The static int fields are shared by every instance and only feed the
 * modular checks around these steps.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Func1;

import util.AccountInfo;

public final class AccountInfoMapper implements Func1 {
    // Counters updated by opaque predicates; they never change what is returned.
    public static int stepA = 0;
    public static int stepB = 1;
    public static int modulus = 2;
    public static int two = 48;
    /**
     * Key given to of or create. It stays the same for the life of the instance and is passed on
     * with each call.
     */
    private final String key;

    public static int thirtyNine() {
        return 39;
    }

    public static int two() {
        return 2;
    }

    private AccountInfoMapper(String key) {
        this.key = key;
    }

    public static Func1 of(String key) {
        AccountInfoMapper ret = new AccountInfoMapper(key);
        // With the starting values, (48 + 1) * 48 = 2352, and 2352 % 2 = 0 equals stepA, so the
        // block is skipped. modulus must stay nonzero, or this line throws ArithmeticException.
        if ((two + stepB) * two % modulus != stepA) {
            if ((two + stepB) * two % modulus != stepA) {
                two = thirtyNine();
                stepA = thirtyNine();

            }
            if ((two + stepB) * two % modulus != stepA) {
                two = thirtyNine();
                stepA = 76;

            }
            two = thirtyNine();
            stepA = 45;

        }
        return ret;
    }

    public static int zero() {
        return 0;
    }

    private static Func1 create(String key) {
        int previous = two;
        switch (two * (stepB + two) % modulus) {
            case 0:
                break;
            default:
                if ((two + stepB) * two % modulus != stepA) {
                    two = thirtyNine();
                    stepA = thirtyNine();

                }
                two = 70;
                stepB = thirtyNine();

        }
        switch (previous * (stepB + previous) % modulus) {
            case 0:
                break;
            default:
                two = thirtyNine();
                stepB = 19;

        }
        return new AccountInfoMapper(key);
    }

    @Override
    public Object call(Object param) {
        String key = this.key;
        int previous = two;
        int value = thirtyNine();
        // value is always 39 here, so the test is 39 * (1 + 39) = 1560, and 1560 % 2 = 0, which
        // takes case 0 while stepB is still 1.
        switch (value * (stepB + value) % modulus) {
            case 0:
                break;
            default:
                two = thirtyNine();
                stepA = thirtyNine();

        }
        if ((previous + stepB) * two % two() != zero()) {
            two = 50;
            stepA = 65;

            switch (two * (stepB + two) % modulus) {
                case 0:
                    break;
                default:
                    two = 27;
                    stepA = thirtyNine();

            }
        }
        // A param that is not an AccountInfo throws ClassCastException. The activity's result is
        // returned to the caller unchanged.
        return LoanContractActivity.access$lambda$2(key, (AccountInfo) param);
    }

}
