package viva.republica.toss.banksync;

import archive.LoginType;
import archive.SyncStatus;
import archive.SyncStep;

public class BankSyncService$1 {
    // Opaque-predicate bookkeeping; it never changes the switch maps.
    public static int modulus;
    /**
     * Each map is indexed by enum ordinal. A slot left at 0 marks a constant not listed here, so a
     * switch through the map falls to its default.
     */
    public static final int[] $SwitchMap$archive$LoginType;
    public static int lastState;
    public static int increment;
    public static final int[] $SwitchMap$archive$SyncStatus;
    public static final int[] $SwitchMap$archive$SyncStep;
    public static int target;

    static {
        lastState = 56;
        modulus = 2;
        increment = 1;
        // Sized from values() at run time, so every ordinal present then has a slot.
        $SwitchMap$archive$LoginType = new int[LoginType.values().length];
        idMapping: {
            // Each entry is guarded on its own. If a constant is absent from the enum at run time,
            // NoSuchFieldError skips only that entry and the rest still fill in.
            try {
                $SwitchMap$archive$LoginType[LoginType.ID.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // With lastState 56, 56*57 = 3192 is even, so the remainder is 0. That equals
                // target's default of 0, and nothing here runs.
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
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    lastState = 92;
                    increment = 94;
                    break;
            }
        }
        try {
            $SwitchMap$archive$LoginType[LoginType.CERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$archive$SyncStatus = new int[SyncStatus.values().length];
        try {
            $SwitchMap$archive$SyncStatus[SyncStatus.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$SyncStatus[SyncStatus.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$SyncStatus[SyncStatus.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$SyncStatus[SyncStatus.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$archive$SyncStep = new int[SyncStep.values().length];
        try {
            $SwitchMap$archive$SyncStep[SyncStep.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$SyncStep[SyncStep.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$archive$SyncStep[SyncStep.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    public static int getOffset() {
        return 50;
    }
}
