/*
 * Adapts a DialogInterface.OnClickListener to TossMissionAccountCreateActivity: create binds the
 * activity to a new listener, and onClick passes the dialog and the clicked index unchanged to
 * access$lambda$19. Before that, each method tests expressions of the form n * (n + seedOffset) %
 * modulus against expected and may rewrite the shared static seed and expected. The helpers
 * offsetValue, modulusValue and expectedValue return 1, 2 and 0, which match the initial field
 * values, so with those values the tests compare 0 with 0.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;

/**
 * Forwards the dialog click to the activity's lambda body. The static counters only
 * drive opaque predicates and never change what the listener does.
 */
public final class TossMissionAccountCreateActivity$$Lambda$21 implements DialogInterface.OnClickListener {
    public static int expected;
    public static int modulus = 2;
    public static int seed = 78;
    public static int seedOffset = 1;
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$21(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    public static int offsetValue() {
        return 1;
    }

    private static DialogInterface.OnClickListener newInstance(TossMissionAccountCreateActivity activity) {
        // i keeps seed + seedOffset from before the block below, so the second test multiplies
        // that old sum by the possibly updated seed.
        int i = seed + seedOffset;
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
            int value = nextSeed();
            switch (value * (seedOffset + value) % modulus) {
                case 0:
                    break;
                default:
                    seed = 74;
                    expected = nextSeed();
                    break;
            }
        }
        if (i * seed % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        return new TossMissionAccountCreateActivity$$Lambda$21(activity);
    }

    public static int expectedValue() {
        return 0;
    }

    public static int nextSeed() {
        return 39;
    }

    public static DialogInterface.OnClickListener create(TossMissionAccountCreateActivity activity) {
        TossMissionAccountCreateActivity$$Lambda$21 o = new TossMissionAccountCreateActivity$$Lambda$21(activity);
        int value = nextSeed();
        int offset = seedOffset;
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = nextSeed();
            expected = 37;
        }
        // value is 39 from nextSeed, so i is 39 * 40 = 1560, and 1560 % 2 = 0, which sends the
        // switch below to case 0.
        int i = value * (offset + value) % modulusValue();
        // Uses offsetValue and expectedValue instead of the fields, so this test ignores any
        // change to seedOffset or expected.
        if ((seed + offsetValue()) * seed % modulus != expectedValue()) {
            seed = 27;
            expected = 61;
        }
        switch (i) {
            case 0:
                break;
            default:
                seed = nextSeed();
                expected = nextSeed();
                break;
        }
        return o;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = 60;
            expected = 84;
        }
        // current and sum are taken before the next test may set seed to 39, so the switch below
        // uses the seed value from method entry.
        int current = seed;
        int sum = seedOffset + current;
        if ((seed + seedOffset) * seed % modulus != expected) {
            seed = nextSeed();
            expected = 72;
        }
        switch (current * sum % modulus) {
            case 0:
                break;
            default:
                seed = 92;
                expected = 32;
                break;
        }
        // dialog and which are forwarded exactly as Android supplied them to the listener.
        TossMissionAccountCreateActivity.access$lambda$19(activity, dialog, which);
    }
}
