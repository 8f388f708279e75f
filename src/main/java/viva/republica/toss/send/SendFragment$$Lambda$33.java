/*
 * Turns a SendFragment into an RxJava Action1 that takes a TransferCheckResponse. call first
 * updates the shared public static ints and then hands the cast response, with the fragment, to
 * SendFragment.access$lambda$32. wrap and createCallback each return a new instance for the given
 * fragment, and the parity tests around that only decide which static fields are reassigned.
 */
package viva.republica.toss.send;

import app.archive.TransferCheckResponse;

import rx.functions.Action1;

public final /* synthetic */ class SendFragment$$Lambda$33 implements Action1 {
    // Opaque static bookkeeping; it never changes what the callback does.
    public static int pendingState;
    public static int stateA = 75;
    public static int modulus = 2;
    public static int increment = 1;
    private final SendFragment fragment;

    private SendFragment$$Lambda$33(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int step() {
        return 67;
    }

    public static int two() {
        return 2;
    }

    private static Action1 createCallback(SendFragment fragment) {
        // The instance is built before any static updates, and nothing after this line changes
        // which fragment it holds.
        SendFragment$$Lambda$33 callback = new SendFragment$$Lambda$33(fragment);
        int seed = step();
        // 67*68 = 4556 and 4556 % 2 = 0, so branch is 0 and the second switch is skipped.
        int branch = seed * (increment + seed)
                % two();
        int current = SendFragment$$Lambda$33.stateA;
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                SendFragment$$Lambda$33.stateA = step();
                increment = 86;
                break;
        }
        switch (branch) {
            case 0:
                break;
            default:
                if ((SendFragment$$Lambda$33.stateA + increment)
                        * SendFragment$$Lambda$33.stateA % modulus
                        != pendingState) {
                    SendFragment$$Lambda$33.stateA = step();
                    pendingState = 1;
                }
                // An odd increment such as 77 keeps x*(x+increment) even for every x, since one
                // factor is always even.
                increment = 77;
                break;
        }
        return callback;
    }

    public static int one() {
        return 1;
    }

    public static Action1 wrap(SendFragment fragment) {
        // This test uses one() instead of increment. From the starting values, (75+1)*75 = 5700,
        // 5700 % 2 = 0, which equals pendingState 0, so the block is skipped.
        if ((SendFragment$$Lambda$33.stateA + one())
                * SendFragment$$Lambda$33.stateA % modulus
                != pendingState) {
            SendFragment$$Lambda$33.stateA = 45;
            pendingState = 39;
            // After the two assignments above, (45+1)*45 = 2070, 2070 % 2 = 0, which differs from
            // 39 when increment is 1, so stateA becomes 29 and pendingState 67.
            if ((SendFragment$$Lambda$33.stateA + increment)
                    * SendFragment$$Lambda$33.stateA % modulus
                    != pendingState) {
                SendFragment$$Lambda$33.stateA = 29;
                pendingState = step();
            }
        }
        int current = SendFragment$$Lambda$33.stateA;
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                SendFragment$$Lambda$33.stateA = 73;
                pendingState = step();
                break;
        }
        return new SendFragment$$Lambda$33(fragment);
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        int current = SendFragment$$Lambda$33.stateA;
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                SendFragment$$Lambda$33.stateA = 30;
                pendingState = 12;
                break;
        }
        SendFragment target = this.fragment;
        // Read before the if below can replace stateA, so the switch that follows tests the older
        // value.
        int updated = SendFragment$$Lambda$33.stateA;
        if ((SendFragment$$Lambda$33.stateA + increment)
                * SendFragment$$Lambda$33.stateA % modulus
                != zero()) {
            SendFragment$$Lambda$33.stateA = step();
            pendingState = step();
        }
        switch (updated * (one() + updated)
                % modulus) {
            case 0:
                break;
            default:
                SendFragment$$Lambda$33.stateA = 63;
                pendingState = 80;
                break;
        }
        // Runs last, after all static updates; if obj is not a TransferCheckResponse the cast
        // throws ClassCastException, with the fields already changed.
        SendFragment.access$lambda$32(target, (TransferCheckResponse) obj);
    }
}
