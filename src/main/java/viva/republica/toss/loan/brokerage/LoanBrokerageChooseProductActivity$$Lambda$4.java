/*
 * An Action1 that takes a Throwable and passes it to the activity's static access$lambda$3, handed
 * out as one shared instance built in the static initializer and returned by getInstance. call
 * casts first, then runs its check, then forwards the error, so the handler is reached whatever
 * the check decides. The public static fields phase, unit, divisor and marker are shared by the
 * initializer, call and getInstance. Each check takes phase*(phase+unit) modulo divisor, and from
 * the start values (phase 27, unit 1, divisor 2, marker 0) the remainder is 0, so each switch
 * takes case 0 and the if test is false.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Action1;

final class LoanBrokerageChooseProductActivity$$Lambda$4 implements Action1 {
    // State for the inserted control-flow checks; it never changes what the methods do.
    public static int divisor = 2;
    public static int unit = 1;
    /**
     * Created in the static initializer before any check runs there, so getInstance has an object
     * to return once the class is initialized.
     */
    private static final LoanBrokerageChooseProductActivity$$Lambda$4 instance;
    public static int phase;
    public static int marker;

    static {
        // phase is set before the instance is created; 27*28 = 756 and 756 % 2 = 0, so the switch
        // below takes case 0 and marker keeps its default 0.
        phase = 27;
        instance = new LoanBrokerageChooseProductActivity$$Lambda$4();
        int current = phase;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                {
                    phase = getThirtyFive();
                    marker = 93;
                    int updated = phase;
                    switch (updated * (unit + updated) % divisor) {
                        case 0:
                            break;
                        default:
                            phase = 43;
                            marker = getThirtyFive();
                            break;
                    }
                    int latest = phase;
                    switch (latest * (unit + latest) % divisor) {
                        case 0:
                            break;
                        default:
                            phase = 43;
                            marker = getThirtyFive();
                            break;
                    }
                    break;
                }
        }
    }

    private LoanBrokerageChooseProductActivity$$Lambda$4() {
    }

    @Override
    public void call(Object obj) {
        // Throws ClassCastException if the argument is not a Throwable; a null argument passes the
        // cast and is forwarded as null.
        Throwable e = (Throwable) obj;
        // (27+1)*27 % 2 = 0, which equals marker 0, so the block, including its getTwo-based
        // switch, is skipped.
        if ((phase + unit) * phase % divisor != marker) {
            phase = 84;
            int current = phase;
            switch (current * (unit + current) % getTwo()) {
                case 0:
                    break;
                default:
                    {
                        phase = 60;
                        marker = getThirtyFive();
                        int updated = phase;
                        switch (updated * (unit + updated) % divisor) {
                            case 0:
                                break;
                            default:
                                phase = getThirtyFive();
                                marker = getThirtyFive();
                                break;
                        }
                        break;
                    }
            }
            marker = getThirtyFive();
        }
        // This call is outside the guarded block, so every call reaches the error handler with the
        // Throwable it received.
        LoanBrokerageChooseProductActivity.access$lambda$3(e);
    }

    public static Action1 getInstance() {
        int current = phase;
        // product is computed from phase before the first switch, so the second switch uses the
        // value from before that switch; 27*28 = 756 gives remainder 0 in both.
        int product = current * (unit + current);
        int updated = phase;
        switch (updated * (unit + updated) % divisor) {
            case 0:
                break;
            default:
                phase = getThirtyFive();
                marker = getThirtyFive();
                break;
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                {
                    int latest = phase;
                    switch (latest * (unit + latest) % divisor) {
                        case 0:
                            break;
                        default:
                            phase = getThirtyFive();
                            marker = 49;
                            break;
                    }
                    phase = 55;
                    marker = 0;
                    break;
                }
        }
        // The same object on every call, whatever the checks do.
        return instance;
    }

    /**
     * Returns 2, equal to divisor's start value; call uses it in place of divisor in one of its
     * checks.
     */
    public static int getTwo() {
        return 2;
    }

    public static int getThirtyFive() {
        return 35;
    }
}
