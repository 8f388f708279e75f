/*
 * Builds a lookup table that turns each AccountListFragment.ItemType ordinal into a case number
 * from 1 to 6, in the order FIRST to SIXTH. The table is filled once, when the class is first
 * initialised. Each entry is set in its own try block. Between entries, some arithmetic checks on
 * the public static fields below can reassign stateValue and checkValue, but they never change the
 * table.
 */
package viva.republica.toss.dialogs;

class AccountListFragment$1 {

    /**
     * The checks below read and write these public, mutable fields, so a change made elsewhere
     * changes what those checks do.
     */
    public static int step = 1;
    public static int stateValue = 94;
    public static int checkValue = 0;
    public static int modulus = 2;

    // Maps the enum's ordinals to the case indices used by AccountListFragment's switch.
    static final int[] $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType;

    static {
        // The array is sized to the number of constants, so every ordinal is a valid index; a slot
        // that is never set stays 0.
        $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType = new int[AccountListFragment.ItemType.values().length];
        // If a constant is missing at runtime, NoSuchFieldError leaves its slot at 0 and the
        // remaining entries are still filled.
        try {
            int[] switchMap = $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType;
            int ordinal = AccountListFragment.ItemType.FIRST.ordinal();
            // When step is 1 and modulus is 2, this multiplies two consecutive integers, which
            // gives an even number, so the remainder is 0; for example, 95 * 94 = 8930, and 8930 %
            // 2 = 0. That equals checkValue 0, so the branch is skipped.
            if (((stateValue + step) * stateValue) % modulus != checkValue) {
                stateValue = getSeedConstant();
                checkValue = getSeedConstant();
            }
            switchMap[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType[AccountListFragment.ItemType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType[AccountListFragment.ItemType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType[AccountListFragment.ItemType.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType[AccountListFragment.ItemType.FIFTH.ordinal()] = 5;
            if (((stateValue + step) * stateValue) % modulus != checkValue) {
                stateValue = 15;
                checkValue = getSeedConstant();
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            int[] switchMap = $SwitchMap$viva$republica$toss$dialogs$AccountListFragment$AccountListFragment$ItemType;
            int ordinal = AccountListFragment.ItemType.SIXTH.ordinal();
            int seed = getSeedConstant();
            // With seed 21, 21 * 22 = 462, and 462 % 2 = 0, so case 0 runs and stateValue is kept.
            switch ((seed * (step + seed) % modulus)) {
                case 0:
                    break;
                default:
                    stateValue = 75;
                    checkValue = getSeedConstant();
                    break;
            }
            switchMap[ordinal] = 6;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Returns a fixed 21, which the checks use as a replacement value.
     */
    public static int getSeedConstant() {
        return 21;
    }

}
