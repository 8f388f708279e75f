/*
 * Builds a lookup table at class load that maps each OrderStatus ordinal to a small case number:
 * REJECTED to 1, COMPLETE to 2, and every other constant to 0. A switch on an OrderStatus can
 * index this table instead of using the ordinal directly, so its case numbers stay fixed if the
 * enum's order changes. The counter fields are read and written only inside the static initializer
 * and have no effect on the table.
 */
package viva.republica.toss.loan.brokerage;

import app.archive.OrderStatus;

class LoanBrokerageFragment$1 {
    // Opaque-predicate counters; the branches on them never change the switch map.
    public static int opaqueTwo = 2;
    public static int opaqueNinety;
    public static int opaqueOne;
    // Ordinal lookup used by switches over OrderStatus.
    static final int[] $SwitchMap$archive$OrderStatus;
    public static int opaqueState;

    static {
        LoanBrokerageFragment$1.opaqueNinety = 90;
        LoanBrokerageFragment$1.opaqueOne = 1;
        // Sized from values() at load, so the table has one slot per constant present at run time.
        $SwitchMap$archive$OrderStatus = new int[OrderStatus.values().length];
        // NoSuchFieldError is caught so this class still loads against a OrderStatus that
        // lacks the constant, and that slot stays 0.
        try {
            $SwitchMap$archive$OrderStatus[OrderStatus.REJECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The labeled block lets a missing COMPLETE skip both its assignment and the counter code
        // that follows.
        mapComplete: {
            try {
                $SwitchMap$archive$OrderStatus[OrderStatus.COMPLETE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break mapComplete;
            }
            // With opaqueNinety at 90, 90 * 91 = 8190 is even, so the switch breaks. Then (91 *
            // 90) % 2 = 0 equals the starting opaqueState of 0, so the block below is skipped.
            int seed = LoanBrokerageFragment$1.opaqueNinety;
            switch (seed * (LoanBrokerageFragment$1.opaqueOne + seed) % LoanBrokerageFragment$1.opaqueTwo) {
                case 0:
                    break;
                default:
                    LoanBrokerageFragment$1.opaqueNinety = 0;
                    LoanBrokerageFragment$1.opaqueState = constantSeventyFive();
                    break;
            }
            if ((LoanBrokerageFragment$1.opaqueNinety + LoanBrokerageFragment$1.opaqueOne)
                    * LoanBrokerageFragment$1.opaqueNinety % LoanBrokerageFragment$1.opaqueTwo
                    != LoanBrokerageFragment$1.opaqueState) {
                LoanBrokerageFragment$1.opaqueNinety = constantSeventyFive();
                LoanBrokerageFragment$1.opaqueState = 77;
                int currentSeed = LoanBrokerageFragment$1.opaqueNinety;
                switch (currentSeed * (LoanBrokerageFragment$1.opaqueOne + currentSeed) % LoanBrokerageFragment$1.opaqueTwo) {
                    case 0:
                        break;
                    default:
                        LoanBrokerageFragment$1.opaqueNinety = constantSeventyFive();
                        LoanBrokerageFragment$1.opaqueState = constantSeventyFive();
                        break;
                }
            }
        }
    }

    public static int constantSeventyFive() {
        return 75;
    }
}
