/*
 * Builds, once per class load, a table that maps each TossMissionAccountCreateActivity.Category
 * ordinal to a small case number: 1 for FIRST, 2 for SECOND and 0 for any other constant. Each
 * entry is written in its own try block, so a constant missing at runtime leaves its slot at 0 and
 * does not stop the other entry.
 */
package viva.republica.toss.myinfo.mission;

public class TossMissionAccountCreateActivity$3 {
    // State for opaque checks; none of it affects the switch map.
    public static int counter = 76; public static int check = 0; public static int step = 1; public static int modulus = 2;
    /**
     * Indexed by ordinal and sized to values().length, so every constant has a slot.
     */
    public static final int[] $SwitchMap$viva$republica$toss$myinfo$mission$TossMissionAccountCreateActivity$Category;

    static {
        $SwitchMap$viva$republica$toss$myinfo$mission$TossMissionAccountCreateActivity$Category = new int[TossMissionAccountCreateActivity.Category.values().length];
        // A NoSuchFieldError here skips only the FIRST entry.
        try {
            $SwitchMap$viva$republica$toss$myinfo$mission$TossMissionAccountCreateActivity$Category[TossMissionAccountCreateActivity.Category.FIRST.ordinal()] = 1;
            if ((counter + step) * counter % modulus != check) {
                counter = getSeven();
                check = getSeven();
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] switchMap = $SwitchMap$viva$republica$toss$myinfo$mission$TossMissionAccountCreateActivity$Category;
            int ordinal = TossMissionAccountCreateActivity.Category.SECOND.ordinal();
            // From the starting state, 76 * 77 = 5852 and 5852 % 2 = 0, so case 0 runs and the
            // counters stay unchanged.
            switch ((counter * (counter + step)) % modulus) {
                case 0:

                    break;
                default:
                    if ((counter + step) * counter % modulus != check) {
                        counter = 84;
                        check = getSeven();
                    }
                    counter = getSeven();
                    check = 79;
                    break;
            }
            // Written after the check, so the value 2 lands in SECOND's slot whichever branch ran.
            switchMap[ordinal] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * Fixed value used only by the checks on the counters.
     */
    public static int getSeven() {
        return 7;
    }
}
