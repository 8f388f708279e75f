/*
 * Wraps a BankBreakdownActivity as an RxJava Action1. It casts each item it receives to
 * CertificateInfo and hands it, with that activity, to BankBreakdownActivity.access$lambda$4.
 * lambdaFactory$ gives a new instance on each call, bound to the activity it is passed. Shared
 * static counters are updated around construction and after the forwarding call, but they never
 * change which activity or item is passed on.
 */
package viva.republica.toss.breakdown;


import app.archive.CertificateInfo;

import rx.functions.Action1;

// The static counters only feed opaque predicates; they never change what is done.
public final class BankBreakdownActivity$$Lambda$6 implements Action1 {
    public static int stepOne = 1;
    public static int counter = 58;
    public static int pendingValue;
    public static int modulus = 2;
    /**
     * The activity bound at construction. Each instance holds this reference for as long as the
     * instance lives.
     */
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$6(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static int getTen() {
        return 10;
    }

    /**
     * Builds the instance before running the checks. With counter 58, stepOne 1 and ten 10, both
     * 58*59 and 10*11 are even, so it returns from the final line.
     */
    private static Action1 get$Lambda(BankBreakdownActivity bankBreakdownActivity) {
        BankBreakdownActivity$$Lambda$6 bankBreakdownActivity$$Lambda$6 = new BankBreakdownActivity$$Lambda$6(bankBreakdownActivity);
        int ten = getTen();
        int current = counter;
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                counter = getTen();
                stepOne = getTen();
                break;
        }
        switch (ten * (stepOne + ten) % modulus) {
            case 0:
                break;
            default:
                {
                    stepOne = getTen();
                    int current1 = counter;
                    switch (current1 * (stepOne + current1) % modulus) {
                        case 0:
                            return bankBreakdownActivity$$Lambda$6;
                        default:
                            counter = 87;
                            stepOne = getTen();
                            return bankBreakdownActivity$$Lambda$6;
                    }
                }
        }
        return bankBreakdownActivity$$Lambda$6;
    }

    public static Action1 lambdaFactory$(BankBreakdownActivity bankBreakdownActivity) {
        // sum is taken before the switch, so it reflects the counters on entry. With 58 and 1 it
        // is 59, and 59*58 = 3422 is even, matching pendingValue's default of 0, so the if block
        // is skipped.
        int sum = counter + stepOne;
        int current = counter;
        switch (current * (getOneValue() + current) % modulus) {
            case 0:
                break;
            default:
                counter = 98;
                pendingValue = 30;
                break;
        }
        if (sum * counter % modulus != pendingValue) {
            counter = 68;
            pendingValue = 81;
            int current1 = counter;
            switch (current1 * (stepOne + current1) % modulus) {
                case 0:
                    break;
                default:
                    counter = 63;
                    pendingValue = 18;
                    break;
            }
        }
        return new BankBreakdownActivity$$Lambda$6(bankBreakdownActivity);
    }

    public static int getOneValue() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // Forwarding comes before any counter logic, so the activity receives the item even if a
        // later remainder throws.
        BankBreakdownActivity.access$lambda$4(arg$1, (CertificateInfo) o);
        // With counter 58, (58+1)*58 is even and equals pendingValue 0, so nothing is rewritten on
        // the first call.
        if ((counter + getOneValue()) * counter % modulus != pendingValue) {
            if ((getTen() + stepOne) * getTen() % modulus != pendingValue) {
                counter = 77;
                pendingValue = getTen();
            }
            int current = counter;
            switch (current * (stepOne + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = getTen();
                    pendingValue = getTen();
                    break;
            }
            counter = 69;
            pendingValue = getTen();
        }
    }
}
