package viva.republica.toss.send;

import rx.functions.Action1;

public final class ProcessActivity$$Lambda$12 implements Action1 {
    // Opaque-predicate counters used only by the control-flow noise below.
    public static int eventDispatcher = 6;
    public static int removeGlow = 1;
    public static int registerVpFocus = 2;
    public static int expectedRemainder;
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$12(ProcessActivity activity) {
        this.activity = activity;
    }

    public static int zeroValue() {
        return 0;
    }

    public static Action1 of(ProcessActivity activity) {
        // With the defaults, (6 + 1) * 6 = 42 and 42 % 2 = 0, so remainder is 0, which matches
        // expectedRemainder, and neither block below runs.
        int remainder = (eventDispatcher + removeGlow) * eventDispatcher % registerVpFocus;
        if ((eventDispatcher + removeGlow) * eventDispatcher % registerVpFocus != expectedRemainder) {
            eventDispatcher = reseedValue();
            int seed = reseedValue();
            if ((eventDispatcher + removeGlow) * eventDispatcher % registerVpFocus != expectedRemainder) {
                eventDispatcher = 26;
                expectedRemainder = reseedValue();
            }
            expectedRemainder = seed;
        }
        if (remainder != expectedRemainder) {
            eventDispatcher = 93;
            expectedRemainder = reseedValue();
        }
        return new ProcessActivity$$Lambda$12(activity);
    }

    public static int reseedValue() {
        return 14;
    }

    private static Action1 create(ProcessActivity activity) {
        if ((eventDispatcher + removeGlow) * eventDispatcher % registerVpFocus != expectedRemainder) {
            if ((eventDispatcher + removeGlow) * eventDispatcher % registerVpFocus != expectedRemainder) {
                eventDispatcher = 3;
                expectedRemainder = 66;
            }
            int seed = reseedValue();
            if ((eventDispatcher + removeGlow) * eventDispatcher % registerVpFocus != zeroValue()) {
                eventDispatcher = reseedValue();
                expectedRemainder = 37;
            }
            eventDispatcher = seed;
            expectedRemainder = 96;
        }
        return new ProcessActivity$$Lambda$12(activity);
    }

    @Override
    public void call(Object obj) {
        // The activity is copied before the counter checks; it is final, so the value handed on is
        // always the one given to the constructor.
        ProcessActivity target = this.activity;
        int first = eventDispatcher;
        int second = eventDispatcher;
        switch (second * (removeGlow + second) % registerVpFocus) {
            case 0:
                break;
            default:
                eventDispatcher = reseedValue();
                expectedRemainder = reseedValue();
                break;
        }
        // first holds eventDispatcher from before the switch; with the defaults both are 6 and
        // product is 42, which is even, so the check below keeps expectedRemainder at 0.
        int product = (first + removeGlow) * eventDispatcher;
        int third = eventDispatcher;
        switch (third * (removeGlow + third) % registerVpFocus) {
            case 0:
                break;
            default:
                eventDispatcher = 30;
                expectedRemainder = 26;
                break;
        }
        if (product % registerVpFocus != expectedRemainder) {
            eventDispatcher = 64;
            expectedRemainder = 99;
        }
        // A value that is not a Throwable makes the cast throw ClassCastException, while null
        // passes through unchanged.
        ProcessActivity.access$lambda$11(target, (Throwable) obj);
    }
}
