/*
 * Adapts a TransferHistoryActivity to RxJava's Action1: lambdaFactory$ stores the activity in a
 * new instance, and call casts its argument to Throwable and passes both to the activity's static
 * access$lambda$4. The static counters are read and rewritten around these steps. Each check
 * compares n * (n + 1) % 2 with commandCount. That product is 0 for any int n, and commandCount
 * starts at 0, so while one is 1 and two is 2 the guarded assignments are skipped.
 */
package viva.republica.toss.send.receipt;


import rx.functions.Action1;

public final class TransferHistoryActivity$$Lambda$5 implements Action1 {
    // Counters for opaque checks; they never change what the class does.
    public static int one = 1;
    public static int distance = 72;
    public static int commandCount;
    public static int two = 2;
    /**
     * The activity captured at construction; being final, every call on this instance reaches the
     * same activity.
     */
    private final TransferHistoryActivity arg$1;

    private TransferHistoryActivity$$Lambda$5(TransferHistoryActivity activity) {
        this.arg$1 = activity;
    }

    /**
     * Builds the instance first, so the counter block after it can change only static fields,
     * never which activity is returned.
     */
    public static Action1 lambdaFactory$(TransferHistoryActivity activity) {
        TransferHistoryActivity$$Lambda$5 transferHistoryActivity$$Lambda$5 = new TransferHistoryActivity$$Lambda$5(activity);
        // With distance 72: (72 + 1) * 72 = 5256, and 5256 % 2 = 0, which equals the initial
        // commandCount of 0, so the whole block is skipped.
        if ((distance + one) * distance % two != commandCount) {
            if ((distance + one) * distance % getTwo() != commandCount) {
                if ((distance + getOne()) * distance % two != commandCount) {
                    distance = nextValue();
                    commandCount = nextValue();
                }
                distance = 28;
                commandCount = 65;
            }
            distance = nextValue();
            commandCount = nextValue();
        }
        return transferHistoryActivity$$Lambda$5;
    }

    public static int nextValue() {
        return 53;
    }

    public static int getOne() {
        return 1;
    }

    private static Action1 access$lambda$4(TransferHistoryActivity transferHistoryActivity) {
        if ((distance + one) * distance % two != commandCount) {
            distance = nextValue();
            int next = nextValue();
            int current = distance;
            switch (current * (one + current) % two) {
                case 0:
                    break;
                default:
                    distance = 40;
                    commandCount = 62;
                    if ((distance + getOne()) * distance % two != commandCount) {
                        distance = 94;
                        commandCount = 7;
                    }
                    break;
            }
            commandCount = next;
        }
        return new TransferHistoryActivity$$Lambda$5(transferHistoryActivity);
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        TransferHistoryActivity activity = this.arg$1;
        // Computed before the switch below may reassign distance, so the later if tests the value
        // distance had on entry.
        int i = (distance + one) * distance % two;
        int current = distance;
        switch (current * (one + current) % getTwo()) {
            case 0:
                break;
            default:
                distance = nextValue();
                commandCount = nextValue();
                break;
        }
        if (i != commandCount) {
            distance = nextValue();
            commandCount = nextValue();
            int updated = distance;
            switch (updated * (getOne() + updated) % two) {
                case 0:
                    break;
                default:
                    distance = 43;
                    commandCount = nextValue();
                    break;
            }
        }
        // The cast requires obj to be a Throwable; any other argument throws ClassCastException
        // before the activity is reached.
        TransferHistoryActivity.access$lambda$4(activity, (Throwable) obj);
    }
}
