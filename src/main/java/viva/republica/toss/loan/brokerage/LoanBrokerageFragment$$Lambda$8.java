/*
 * Adapts a LoanBrokerageFragment and an Order into an RxJava Action1. create or createGuarded
 * stores both in a new instance, and each later call(Object) casts its argument to QuestionStatus
 * and forwards all three to LoanBrokerageFragment.access$lambda$7. The four public static counters
 * are shared by every instance and both factories. Each branch on them tests a remainder of a
 * product of two consecutive ints, which is always even, so while opaqueTwo stays 2 the tests only
 * decide how the counters are rewritten, never which object is returned or what call forwards.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;
import app.archive.QuestionStatus;

import rx.functions.Action1;

final class LoanBrokerageFragment$$Lambda$8 implements Action1 {
    // Opaque-predicate counters; the branches on them never change what the lambda does.
    public static int opaqueTwo = 2;
    /**
     * Starts at 0, which equals every even remainder, so the tests of the form remainder !=
     * opaqueState stay false until it holds another value.
     */
    public static int opaqueState;
    public static int opaqueOne = 1;
    public static int opaqueSeed = 47;
    /**
     * Set once by the private constructor and passed unchanged to access$lambda$7 on every call;
     * the factories store them without checking them.
     */
    private final LoanBrokerageFragment fragment;
    private final Order order;

    /**
     * 37 * (37 + 1) = 1406 is even, so writing this into opaqueSeed keeps the later seed * (seed +
     * 1) tests at remainder 0.
     */
    public static int constantThirtySeven() {
        return 37;
    }

    private LoanBrokerageFragment$$Lambda$8(final LoanBrokerageFragment fragment, final Order order) {
        this.fragment = fragment;
        this.order = order;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 create(final LoanBrokerageFragment loanBrokerageFragment, final Order order) {
        // With the starting counters, product = (47 + 1) * 47 = 2256, and 2256 % 2 = 0, so the
        // test below is false and its body is skipped.
        int product = (LoanBrokerageFragment$$Lambda$8.opaqueSeed + LoanBrokerageFragment$$Lambda$8.opaqueOne) * LoanBrokerageFragment$$Lambda$8.opaqueSeed;
        if ((LoanBrokerageFragment$$Lambda$8.opaqueSeed + LoanBrokerageFragment$$Lambda$8.opaqueOne) * LoanBrokerageFragment$$Lambda$8.opaqueSeed % LoanBrokerageFragment$$Lambda$8.opaqueTwo != LoanBrokerageFragment$$Lambda$8.constantZero()) {
            if ((LoanBrokerageFragment$$Lambda$8.opaqueSeed + LoanBrokerageFragment$$Lambda$8.opaqueOne) * LoanBrokerageFragment$$Lambda$8.opaqueSeed % LoanBrokerageFragment$$Lambda$8.opaqueTwo != LoanBrokerageFragment$$Lambda$8.opaqueState) {
                LoanBrokerageFragment$$Lambda$8.opaqueSeed = 26;
                LoanBrokerageFragment$$Lambda$8.opaqueState = 60;
            }
            LoanBrokerageFragment$$Lambda$8.opaqueSeed = 94;
            LoanBrokerageFragment$$Lambda$8.opaqueState = 27;
        }
        // This can fire only if opaqueState holds a nonzero value on entry, and even then it only
        // rewrites the counters to 37 and 16; the returned instance is built the same way
        // regardless.
        if (product % LoanBrokerageFragment$$Lambda$8.opaqueTwo != LoanBrokerageFragment$$Lambda$8.opaqueState) {
            LoanBrokerageFragment$$Lambda$8.opaqueSeed = constantThirtySeven();
            LoanBrokerageFragment$$Lambda$8.opaqueState = 16;
        }
        return new LoanBrokerageFragment$$Lambda$8(loanBrokerageFragment, order);
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * Produces the same object as create through a different sequence of counter checks; 37 * (1 +
     * 37) = 1406 is even, so the switch below takes case 0.
     */
    private static Action1 createGuarded(final LoanBrokerageFragment loanBrokerageFragment, final Order order) {
        int remainder = (LoanBrokerageFragment$$Lambda$8.opaqueSeed + LoanBrokerageFragment$$Lambda$8.opaqueOne) * LoanBrokerageFragment$$Lambda$8.opaqueSeed
                % LoanBrokerageFragment$$Lambda$8.opaqueTwo;
        int state = LoanBrokerageFragment$$Lambda$8.opaqueState;
        int thirtySeven = constantThirtySeven();
        switch (thirtySeven * (LoanBrokerageFragment$$Lambda$8.opaqueOne + thirtySeven) % LoanBrokerageFragment$$Lambda$8.opaqueTwo) {
            case 0:
                break;
            default:
                LoanBrokerageFragment$$Lambda$8.opaqueSeed = constantThirtySeven();
                LoanBrokerageFragment$$Lambda$8.opaqueState = 56;
                break;
        }
        // remainder and state were read before the switch, so this compares the counters as they
        // stood on entry; with an even remainder it differs only when opaqueState was nonzero on
        // entry.
        if (remainder != state) {
            if ((LoanBrokerageFragment$$Lambda$8.opaqueSeed + LoanBrokerageFragment$$Lambda$8.opaqueOne) * LoanBrokerageFragment$$Lambda$8.opaqueSeed % LoanBrokerageFragment$$Lambda$8.opaqueTwo != LoanBrokerageFragment$$Lambda$8.opaqueState) {
                LoanBrokerageFragment$$Lambda$8.opaqueSeed = constantThirtySeven();
                LoanBrokerageFragment$$Lambda$8.opaqueState = 43;
            }
            LoanBrokerageFragment$$Lambda$8.opaqueSeed = constantThirtySeven();
            LoanBrokerageFragment$$Lambda$8.opaqueState = 6;
        }
        return new LoanBrokerageFragment$$Lambda$8(loanBrokerageFragment, order);
    }

    /**
     * Every path below ends in exactly one access$lambda$7 call with the stored fragment and
     * order. The argument is cast to QuestionStatus, so an argument of any other non-null type
     * throws ClassCastException.
     */
    @Override
    public void call(final Object o) {
        final LoanBrokerageFragment fragment = this.fragment;
        final Order order = this.order;
        // seed and seedCopy are both read before the first switch, so the second switch tests the
        // entry value even if the first rewrote opaqueSeed. Either way seed * (seed + 1) is even,
        // and both switches take case 0.
        int seed = LoanBrokerageFragment$$Lambda$8.opaqueSeed;
        int seedCopy = LoanBrokerageFragment$$Lambda$8.opaqueSeed;
        switch (seedCopy * (LoanBrokerageFragment$$Lambda$8.opaqueOne + seedCopy) % constantTwo()) {
            case 0:
                break;
            default:
                LoanBrokerageFragment$$Lambda$8.opaqueSeed = constantThirtySeven();
                LoanBrokerageFragment$$Lambda$8.opaqueState = constantThirtySeven();
                break;
        }
        switch (seed * (constantOne() + seed) % LoanBrokerageFragment$$Lambda$8.opaqueTwo) {
            case 0:
                break;
            default:
                {
                    LoanBrokerageFragment$$Lambda$8.opaqueSeed = constantThirtySeven();
                    LoanBrokerageFragment$$Lambda$8.opaqueState = constantThirtySeven();
                    int currentSeed = LoanBrokerageFragment$$Lambda$8.opaqueSeed;
                    // Both inner cases forward identically; they differ only in the counter values
                    // left behind.
                    switch (currentSeed * (LoanBrokerageFragment$$Lambda$8.opaqueOne + currentSeed) % LoanBrokerageFragment$$Lambda$8.opaqueTwo) {
                        case 0:
                            LoanBrokerageFragment.access$lambda$7(fragment, order, (QuestionStatus) o);
                            return;
                        default:
                            LoanBrokerageFragment$$Lambda$8.opaqueSeed = 69;
                            LoanBrokerageFragment$$Lambda$8.opaqueState = 6;
                            LoanBrokerageFragment.access$lambda$7(fragment, order, (QuestionStatus) o);
                            return;
                    }
                }
        }
        // With opaqueTwo at 2, both switches break, so control reaches this single forward.
        LoanBrokerageFragment.access$lambda$7(fragment, order, (QuestionStatus) o);
    }
}
