package viva.republica.toss.send;

import android.content.DialogInterface;

public final class ProcessActivity$$Lambda$10 implements DialogInterface.OnClickListener {
    // Opaque-predicate counters used only by the control-flow noise below.
    public static int modulus = 2;
    public static int onClickWrap;
    public static int reminderFree;
    public static int expectedRemainder;
    /**
     * It is created once during class initialization, so every caller of getInstance gets the same
     * object.
     */
    private static final ProcessActivity$$Lambda$10 instance;

    static {
        reminderFree = 14;
        onClickWrap = 1;
        ProcessActivity$$Lambda$10 o = new ProcessActivity$$Lambda$10();
        // opaque55 is 55, so (55 + 1) * 55 = 3080 and 3080 % 2 = 0, which equals zeroValue, so the
        // block is skipped with these defaults.
        if ((opaque55() + onClickWrap) * opaque55() % modulus != zeroValue()) {
            if ((reminderFree + seedOrb()) * reminderFree % modulus != expectedRemainder) {
                reminderFree = 27;
                expectedRemainder = 97;
            }
            int state = reminderFree;
            switch (state * (onClickWrap + state) % modulus) {
                case 0:
                    break;
                default:
                    reminderFree = opaque55();
                    expectedRemainder = 79;
                    break;
            }
            reminderFree = opaque55();
            expectedRemainder = 79;
        }
        instance = o;
    }

    private ProcessActivity$$Lambda$10() {
    }

    public static int opaque55() {
        return 55;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int seedOrb() {
        return 1;
    }

    public static DialogInterface.OnClickListener getInstance() {
        int seed = opaque55();
        switch (seed * (onClickWrap + seed) % modulus) {
            case 0:
                break;
            default:
                reminderFree = 67;
                expectedRemainder = 70;
                break;
        }
        // The instance is read before the counter switches below, and those switches only touch
        // reminderFree and expectedRemainder.
        ProcessActivity$$Lambda$10 result = instance;
        int state = reminderFree;
        int product = state * (onClickWrap + state);
        int currentModulus = modulus;
        int next = reminderFree;
        switch (next * (onClickWrap + next) % modulus) {
            case 0:
                break;
            default:
                reminderFree = 62;
                expectedRemainder = 21;
                break;
        }
        switch (product % currentModulus) {
            case 0:
                break;
            default:
                reminderFree = 58;
                expectedRemainder = opaque55();
                break;
        }
        return result;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The click is forwarded first, so the counter checks after it cannot stop or alter how
        // the click is handled.
        ProcessActivity.access$lambda$9(dialogInterface, i);
        int state = reminderFree;
        // With reminderFree 14, (14 + 1) * 14 = 210 and 210 % 2 = 0, which matches the default
        // expectedRemainder, so nothing is reassigned.
        if ((reminderFree + seedOrb()) * reminderFree % modulus != expectedRemainder) {
            reminderFree = opaque55();
            expectedRemainder = opaque55();
        }
        int remainder = state * (onClickWrap + state) % modulus;
        if ((reminderFree + onClickWrap) * reminderFree % modulus != zeroValue()) {
            reminderFree = 70;
            expectedRemainder = opaque55();
        }
        switch (remainder) {
            case 0:
                break;
            default:
                reminderFree = 53;
                onClickWrap = 23;
                break;
        }
    }
}
