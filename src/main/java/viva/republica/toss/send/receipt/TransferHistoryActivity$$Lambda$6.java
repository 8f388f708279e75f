/*
 * Wraps a TransferHistoryActivity as a Runnable whose run passes the stored activity to
 * TransferHistoryActivity.access$lambda$5 and then performs the counter checks. lambdaFactory$ and
 * access$lambda$4 each construct an instance around the given activity before touching the static
 * counters. Each check reduces to n * (n + 1) % 2, which is 0 for any int n because one of two
 * consecutive integers is even. With one at 1, two at 2 and commandCount still 0, the branches
 * that rewrite distance and commandCount are not taken.
 */
package viva.republica.toss.send.receipt;


public final class TransferHistoryActivity$$Lambda$6 implements Runnable {
    // Counters for opaque checks; they never change what the class does.
    public static int one = 1;
    public static int distance = 71;
    public static int commandCount;
    public static int two = 2;
    /**
     * Set once by the private constructor; run always forwards this same activity.
     */
    private final TransferHistoryActivity arg$1;

    private TransferHistoryActivity$$Lambda$6(TransferHistoryActivity activity) {
        this.arg$1 = activity;
    }

    private static Runnable access$lambda$4(TransferHistoryActivity transferHistoryActivity) {
        TransferHistoryActivity$$Lambda$6 transferHistoryActivity$$Lambda$6 = new TransferHistoryActivity$$Lambda$6(transferHistoryActivity);
        // Tests nextValue() rather than distance: (57 + 1) * 57 = 3306, and 3306 % 2 = 0, so with
        // commandCount at 0 the block is skipped.
        if ((nextValue() + one) * nextValue() % two != commandCount) {
            int current = distance;
            switch (current * (getOne() + current) % two) {
                case 0:
                    break;
                default:
                    distance = nextValue();
                    commandCount = 73;
                    break;
            }
            int next = nextValue();
            int updated = distance;
            switch (updated * (one + updated) % two) {
                case 0:
                    break;
                default:
                    distance = 46;
                    commandCount = nextValue();
                    break;
            }
            commandCount = next;
        }
        return transferHistoryActivity$$Lambda$6;
    }

    public static int nextValue() {
        return 57;
    }

    public static int getTwo() {
        return 2;
    }

    public static Runnable lambdaFactory$(TransferHistoryActivity activity) {
        TransferHistoryActivity$$Lambda$6 transferHistoryActivity$$Lambda$6 = new TransferHistoryActivity$$Lambda$6(activity);
        // Both products come from the starting distance before any reassignment, so the switch and
        // the final if test pre-update values; with distance 71, 72 * 71 = 5112, which is even.
        int i = (distance + one) * distance;
        int current = distance;
        int i1 = current * (one + current);
        if ((distance + one) * distance % two != commandCount) {
            distance = nextValue();
            commandCount = 48;
        }
        switch (i1 % getTwo()) {
            case 0:
                break;
            default:
                distance = nextValue();
                commandCount = nextValue();
                break;
        }
        if (i % two != commandCount) {
            distance = nextValue();
            commandCount = nextValue();
        }
        return transferHistoryActivity$$Lambda$6;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void run() {
        // The activity call comes first, so an exception thrown there leaves the counter updates
        // below undone.
        TransferHistoryActivity.access$lambda$5(this.arg$1);
        int current = distance;
        switch (current * (one + current) % two) {
            case 0:
                break;
            default:
                {
                    int next = nextValue();
                    switch (next * (one + next) % two) {
                        case 0:
                            break;
                        default:
                            distance = 92;
                            commandCount = 27;
                            break;
                    }
                    int following = nextValue();
                    if ((distance + one) * distance % two != commandCount) {
                        distance = 70;
                        commandCount = 69;
                    }
                    distance = following;
                    commandCount = 15;
                    break;
                }
        }
    }
}
