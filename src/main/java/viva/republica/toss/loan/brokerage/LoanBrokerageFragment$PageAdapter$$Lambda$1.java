/*
 * Wraps a LoanBrokerageFragment.PageAdapter as an RxJava Action1. create or createGuarded stores
 * the adapter in a new instance, and call(Object) casts its argument to Order and passes adapter
 * and order to PageAdapter.access$lambda$0. Four public static counters are shared by all
 * instances and both factories. Each branch on them tests a remainder of x * (x + 1) or of 63 *
 * 64, both even, so while opaqueTwo stays 2 the tests only decide how the counters are rewritten,
 * never the object returned or the method forwarded to. Instances come only from the factories,
 * since the constructor is private.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Action1;

final class LoanBrokerageFragment$PageAdapter$$Lambda$1 implements Action1 {
    // Opaque-predicate counters; the branches on them never change what the lambda does.
    public static int opaqueSeed = 42;
    public static int opaqueOne = 1;
    public static int opaqueTwo = 2;
    /**
     * Starts at 0, which equals every even remainder, so tests of the form remainder !=
     * opaqueState are false until it holds another value.
     */
    public static int opaqueState;
    /**
     * Set once by the constructor and passed unchanged to access$lambda$0 on each call.
     */
    private final LoanBrokerageFragment.PageAdapter handler;

    /**
     * Tests the constant 63 rather than opaqueSeed: (63 + 1) * 63 = 4032 gives remainder 0, so the
     * block runs only when opaqueState is nonzero. In that case it resets opaqueState to 0, which
     * makes its nested test false.
     */
    public static Action1 create(final LoanBrokerageFragment.PageAdapter brokerageStatusHandler) {
        if ((LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree() + LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne) * LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree() % LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueTwo
                != LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState) {
            LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
            LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = 0;
            if ((LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed + LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne) * LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed % LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueTwo
                    != LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState) {
                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = 89;
                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = 10;
            }
        }
        // The instance is built before the switch below, so the counter writes that follow cannot
        // affect it.
        final LoanBrokerageFragment$PageAdapter$$Lambda$1 loanBrokerageFragment$PageAdapter$$Lambda$1 = new LoanBrokerageFragment$PageAdapter$$Lambda$1(brokerageStatusHandler);
        int seed = LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed;
        // 42 * 43 = 1806 with the starting seed, so case 0 breaks and the instance is returned as
        // built.
        switch (seed * (LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne + seed) % LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueTwo) {
            case 0:
                break;
            default:
                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                break;
        }
        return loanBrokerageFragment$PageAdapter$$Lambda$1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    private LoanBrokerageFragment$PageAdapter$$Lambda$1(final LoanBrokerageFragment.PageAdapter handler) {
        this.handler = handler;
    }

    /**
     * Produces the same object as create. The block below runs only when opaqueState is nonzero on
     * entry, and in that case it always finishes by setting opaqueSeed to 93 and opaqueState to
     * 63.
     */
    private static Action1 createGuarded(final LoanBrokerageFragment.PageAdapter brokerageStatusHandler) {
        if ((LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed + LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne) * LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed % constantTwo()
                != LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState) {
            int seed = LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed;
            // seed * (1 + seed) is even, so case 0 breaks and the nested writes of 63 and 54 are
            // skipped.
            switch (seed * (constantOne() + seed) % constantTwo()) {
                case 0:
                    break;
                default:
                    {
                        LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = constantSixtyThree();
                        LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = constantSixtyThree();
                        int currentSeed = LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed;
                        switch (currentSeed * (constantOne() + currentSeed) % LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueTwo) {
                            case 0:
                                break;
                            default:
                                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = 54;
                                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = 6;
                                break;
                        }
                        break;
                    }
            }
            LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = 93;
            LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = constantSixtyThree();
        }
        return new LoanBrokerageFragment$PageAdapter$$Lambda$1(brokerageStatusHandler);
    }

    public static int constantSixtyThree() {
        return 63;
    }

    /**
     * Each path below ends in exactly one access$lambda$0 call with the stored adapter and the
     * argument cast to Order. A non-Order argument throws ClassCastException at the cast, before
     * the adapter sees it.
     */
    @Override
    public void call(final Object o) {
        final LoanBrokerageFragment.PageAdapter handler = this.handler;
        // Tests the constant 63, so the outcome does not depend on the counters: 63 * 64 = 4032
        // gives remainder 0, and control falls through to the final forward.
        int sixtyThree = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
        switch (sixtyThree * (LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne + sixtyThree) % constantTwo()) {
            case 0:
                break;
            default:
                {
                    LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                    LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                    int seed = LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed;
                    // opaqueSeed was just set to 63, so this is again 63 * 64, and case 0 would
                    // forward and return at once. The default path also forwards, after rewriting
                    // the counters to 58 and 63.
                    switch (seed * (LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne + seed) % LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueTwo) {
                        case 0:
                            LoanBrokerageFragment.PageAdapter.access$lambda$0(handler, (Order) o);
                            return;
                        default:
                            if ((LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed + LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueOne)
                                    * LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed % LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueTwo
                                    != LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState) {
                                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                                LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                            }
                            LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueSeed = 58;
                            LoanBrokerageFragment$PageAdapter$$Lambda$1.opaqueState = LoanBrokerageFragment$PageAdapter$$Lambda$1.constantSixtyThree();
                            LoanBrokerageFragment.PageAdapter.access$lambda$0(handler, (Order) o);
                            return;
                    }
                }
        }
        // Reached whenever the outer switch breaks, which is the path taken while opaqueTwo is 2.
        LoanBrokerageFragment.PageAdapter.access$lambda$0(handler, (Order) o);
    }
}
