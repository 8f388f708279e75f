/*
 * Turns a SendFragment into an RxJava Action1 whose call updates the shared public static ints and
 * then passes the emitted object, cast to Throwable, with the fragment to
 * SendFragment.access$lambda$33. wrap and createCallback each return a new instance holding the
 * given fragment. The parity tests in all three methods only choose which static fields to
 * reassign.
 */
package viva.republica.toss.send;

import rx.functions.Action1;

public final /* synthetic */ class SendFragment$$Lambda$34 implements Action1 {
    // Opaque static bookkeeping; it never changes what the callback does.
    public static int increment = 1;
    public static int stateA = 45;
    public static int pendingState;
    public static int modulus = 2;
    private final SendFragment fragment;

    private SendFragment$$Lambda$34(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int step() {
        return 77;
    }

    private static Action1 createCallback(SendFragment fragment) {
        if ((SendFragment$$Lambda$34.stateA + increment)
                * SendFragment$$Lambda$34.stateA % modulus
                != pendingState) {
            if ((SendFragment$$Lambda$34.stateA + increment)
                    * SendFragment$$Lambda$34.stateA % modulus
                    != pendingState) {
                SendFragment$$Lambda$34.stateA = step();
                pendingState = step();
            }
            // Both fields become 77 here; 77*(1+77) = 6006, which is even, so the switch below
            // skips its default while increment is 1.
            SendFragment$$Lambda$34.stateA = step();
            pendingState = step();
            int current = SendFragment$$Lambda$34.stateA;
            switch (current * (increment + current)
                    % modulus) {
                case 0:
                    break;
                default:
                    SendFragment$$Lambda$34.stateA = 85;
                    pendingState = 51;
                    break;
            }
        }
        return new SendFragment$$Lambda$34(fragment);
    }

    public static Action1 wrap(SendFragment fragment) {
        // Built first; the checks after it never touch the returned instance.
        SendFragment$$Lambda$34 callback = new SendFragment$$Lambda$34(fragment);
        int current = SendFragment$$Lambda$34.stateA;
        if ((SendFragment$$Lambda$34.stateA + increment)
                * SendFragment$$Lambda$34.stateA % modulus
                != pendingState) {
            SendFragment$$Lambda$34.stateA = step();
            pendingState = step();
        }
        // Mixes the stateA read before the first if with its value after it. For example, with
        // current 45 and stateA updated to 77: (45+1)*77 = 3542, 3542 % 2 = 0, so the block runs
        // when pendingState is nonzero and ends with stateA 48, pendingState 0.
        if ((current + increment)
                * SendFragment$$Lambda$34.stateA % modulus
                != pendingState) {
            int updated = SendFragment$$Lambda$34.stateA;
            switch (updated * (increment + updated)
                    % modulus) {
                case 0:
                    break;
                default:
                    SendFragment$$Lambda$34.stateA = step();
                    pendingState = step();
                    break;
            }
            SendFragment$$Lambda$34.stateA = 48;
            pendingState = 0;
        }
        return callback;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        SendFragment target = this.fragment;
        int current = SendFragment$$Lambda$34.stateA;
        // stateA and increment are copied before the if below can change stateA, so the switch
        // tests the values from entry to call.
        int currentIncrement = SendFragment$$Lambda$34.increment;
        if ((SendFragment$$Lambda$34.stateA + SendFragment$$Lambda$34.increment)
                * SendFragment$$Lambda$34.stateA % modulus
                != pendingState) {
            SendFragment$$Lambda$34.stateA = step();
            pendingState = 93;
        }
        switch (current * (currentIncrement + current)
                % two()) {
            case 0:
                break;
            default:
                {
                    // 77*78 = 6006 and 6006 % 2 = 0, so this inner default is skipped while
                    // increment is 1.
                    int seed = step();
                    switch (seed
                            * (SendFragment$$Lambda$34.increment + seed)
                            % two()) {
                        case 0:
                            break;
                        default:
                            SendFragment$$Lambda$34.stateA = step();
                            pendingState = step();
                            break;
                    }
                    SendFragment$$Lambda$34.stateA = step();
                    pendingState = 60;
                    break;
                }
        }
        // Called after the bookkeeping; a non-Throwable value makes the cast throw
        // ClassCastException once the static fields have already been rewritten.
        SendFragment.access$lambda$33(target, (Throwable) obj);
    }
}
