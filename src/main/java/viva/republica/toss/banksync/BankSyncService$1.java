/*
 * Fills three int tables once, when the class loads, that map each ordinal of AuthType, ActionType
 * and ActionKind to a case number starting at 1, so a switch on those enums can index by
 * ordinal(). Each table is sized from values().length. Each assignment sits in its own try, so a
 * constant missing at run time raises NoSuchFieldError, which is caught and leaves that slot at 0.
 * The lastState, modulus, increment and target fields feed only the parity checks inside the
 * AuthType block.
 */
package viva.republica.toss.banksync;

import app.archive.AuthType;
import app.archive.ActionType;
import app.archive.ActionKind;

public class BankSyncService$1 {
    // Opaque-predicate bookkeeping; it never changes the switch maps.
    public static int modulus;
    public static final int[] $SwitchMap$app$archive$AuthType;
    public static int lastState;
    public static int increment;
    public static final int[] $SwitchMap$app$archive$ActionType;
    public static final int[] $SwitchMap$app$archive$ActionKind;
    public static int target;

    static {
        lastState = 56;
        modulus = 2;
        increment = 1;
        // Any slot not assigned below stays 0, which matches none of the case numbers 1 to 4.
        $SwitchMap$app$archive$AuthType = new int[AuthType.values().length];
        // The label lets the NoSuchFieldError handler break out past the parity switch that
        // follows the assignment.
        idMapping: {
            try {
                $SwitchMap$app$archive$AuthType[AuthType.ID.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // target is never assigned before this point, so it is 0; with lastState 56 and
                // increment 1, (57 * 56) % 2 = 0, so the body runs only if those fields hold other
                // values.
                if (((lastState + increment) * lastState) % modulus != target) {
                    if (((lastState + increment) * lastState) % modulus != target) {
                        lastState = getOffset();
                        target = getOffset();
                    }
                    lastState = getOffset();
                    target = 15;
                }
                break idMapping;
            }
            int current = lastState;
            // At load, 56 * 57 = 3192 and 3192 % 2 = 0, so the default branch is skipped and
            // increment stays 1.
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    lastState = 92;
                    increment = 94;
                    break;
            }
        }
        // CERT gets 2 whether or not the ID assignment above succeeded.
        try {
            $SwitchMap$app$archive$AuthType[AuthType.CERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$archive$ActionType = new int[ActionType.values().length];
        try {
            $SwitchMap$app$archive$ActionType[ActionType.NOT_CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionType[ActionType.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionType[ActionType.NEED_AUTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionType[ActionType.NOT_SUPPORTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$archive$ActionKind = new int[ActionKind.values().length];
        try {
            $SwitchMap$app$archive$ActionKind[ActionKind.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionKind[ActionKind.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionKind[ActionKind.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns the fixed value that the handler above writes into lastState and target.
     */
    public static int getOffset() {
        return 50;
    }
}
