/*
 * Adapts a BankBreakdownActivity handler to an RxJava Action1 that takes an AccountInfo2. The
 * factories build a new instance holding the activity, and call casts its argument and passes both
 * to BankBreakdownActivity.access$lambda$22. Each method first checks counter, increment and state
 * modulo remainder and may rewrite them. With the starting values counter 26, increment 1 and
 * state 0, (26 + 1) * 26 = 702 and 702 % 2 = 0, so every check passes and no field changes.
 */
package viva.republica.toss.breakdown;


import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$30 implements Action1 {
    // Opaque counters; only the checks in this class read and write them.
    public static int remainder = 2;
    public static int counter = 26;
    public static int increment = 1;
    public static int state;
    /**
     * Activity given to the constructor and forwarded unchanged as the first argument in call.
     */
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$30(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 get$Lambda(BankBreakdownActivity bankBreakdownActivity) {
        int current = counter;
        // 26 * 27 = 702 and 702 % 2 = 0, so case 0 is taken and a new instance is returned right
        // away.
        switch (current * (increment + current) % remainder) {
            case 0:
                break;
            default:
                {
                    counter = constantSeventy();
                    // Setting increment to 70 makes counter and counter + increment the same
                    // parity, so the product is no longer always even and the nested switches can
                    // reach their default branches.
                    increment = constantSeventy();
                    int next = counter;
                    switch (next * (increment + next) % remainder) {
                        case 0:
                            break;
                        default:
                            {
                                counter = constantSeventy();
                                int seventy = constantSeventy();
                                int latest = counter;
                                switch (latest * (increment + latest) % remainder) {
                                    case 0:
                                        break;
                                    default:
                                        counter = constantSeventy();
                                        increment = constantSeventy();
                                        break;
                                }
                                // Whatever the innermost switch assigned, increment ends at 70 on
                                // this path.
                                increment = seventy;
                                break;
                            }
                    }
                    break;
                }
        }
        return new BankBreakdownActivity$$Lambda$30(bankBreakdownActivity);
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 lambdaFactory$(BankBreakdownActivity bankBreakdownActivity) {
        BankBreakdownActivity$$Lambda$30 lambda = new BankBreakdownActivity$$Lambda$30(bankBreakdownActivity);
        // A new instance is created before this check, so a reassignment here cannot change the
        // returned object.
        if ((counter + increment) * counter % remainder != state) {
            counter = constantSeventy();
            state = constantSeventy();
            int current = counter;
            switch (current * (increment + current) % remainder) {
                case 0:
                    break;
                default:
                    {
                        counter = 41;
                        state = constantSeventy();
                        int seventy = constantSeventy();
                        // (70 + 1) * 70 = 4970 and 4970 % 2 = 0 selects case 0, so counter stays
                        // 41 and state stays 70.
                        switch (seventy * (increment + seventy) % constantTwo()) {
                            case 0:
                                break;
                            default:
                                counter = 60;
                                state = 23;
                                break;
                        }
                        break;
                    }
            }
        }
        return lambda;
    }

    public static int constantSeventy() {
        return 70;
    }

    @Override
    public void call(Object obj) {
        if ((counter + increment) * counter % remainder != state) {
            counter = constantSeventy();
            state = 72;
        }
        BankBreakdownActivity activity = this.arg$1;
        // If obj is not an AccountInfo2, this throws ClassCastException and access$lambda$22 is
        // not called.
        AccountInfo2 info = (AccountInfo2) obj;
        // This check uses the constant 1 while the one below uses increment. The two agree only
        // while increment is 1; a change made in get$Lambda or below makes them differ.
        if ((counter + constantOne()) * counter % remainder != constantZero()) {
            if ((counter + increment) * counter % constantTwo() != constantZero()) {
                counter = 96;
                increment = 8;
            }
            counter = constantSeventy();
            increment = 56;
        }
        // Always reached once the cast succeeds; the counter checks above only rewrite the static
        // fields.
        BankBreakdownActivity.access$lambda$22(activity, info);
    }
}
