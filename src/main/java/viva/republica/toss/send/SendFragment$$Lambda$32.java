/*
 * Turns a SendFragment into an RxJava Action1 whose call casts the emitted object to Throwable and
 * passes it, with the fragment, to SendFragment.access$lambda$31. wrap and createCallback each
 * return a new instance holding the given fragment. The factories and call also read and rewrite
 * the public static ints, which every instance shares; the arithmetic only picks which of those
 * fields get reassigned.
 */
package viva.republica.toss.send;

import rx.functions.Action1;

public final /* synthetic */ class SendFragment$$Lambda$32 implements Action1 {
    // Opaque static bookkeeping; it never changes what the callback does.
    public static int stateA = 31;
    public static int modulus = 2;
    public static int pendingState;
    public static int increment = 1;
    /**
     * Set once by the private constructor, so every call on one instance reaches the same
     * fragment.
     */
    private final SendFragment fragment;

    /**
     * Private, so instances come only from wrap or createCallback; the fragment is stored as
     * given, with no null check.
     */
    private SendFragment$$Lambda$32(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int zero() {
        return 0;
    }

    /**
     * Returns a new instance for the fragment whichever branches run; only the static fields are
     * affected by the tests above the return.
     */
    private static Action1 createCallback(SendFragment fragment) {
        int current = SendFragment$$Lambda$32.stateA;
        if ((SendFragment$$Lambda$32.stateA + increment)
                * SendFragment$$Lambda$32.stateA % two()
                != pendingState) {
            SendFragment$$Lambda$32.stateA = step();
            pendingState = 94;
        }
        // x*(x+1)%2 is 0 for any int x, even after overflow, because one of two consecutive
        // integers is even; so while increment is 1 and modulus 2 the default branch is skipped.
        // With stateA 31: 31*32 = 992, 992 % 2 = 0.
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                SendFragment$$Lambda$32.stateA = 87;
                // With increment at 88, later tests of the form x*(x+increment)%2 give 0 only for
                // even x, so the default branches elsewhere can start to run.
                increment = step();
                if ((SendFragment$$Lambda$32.stateA + increment)
                        * SendFragment$$Lambda$32.stateA % modulus
                        != zero()) {
                    SendFragment$$Lambda$32.stateA = 33;
                    pendingState = 76;
                }
                break;
        }
        return new SendFragment$$Lambda$32(fragment);
    }

    public static int one() {
        return 1;
    }

    public static int step() {
        return 88;
    }

    public static Action1 wrap(SendFragment fragment) {
        // (88+1)*88 = 7832 and 7832 % 2 = 0, so this block runs only when pendingState is nonzero.
        if ((step() + one()) * step()
                % modulus != pendingState) {
            int current = SendFragment$$Lambda$32.stateA;
            switch (current * (one() + current)
                    % modulus) {
                case 0:
                    break;
                default:
                    SendFragment$$Lambda$32.stateA = 83;
                    pendingState = 47;
                    break;
            }
            int updated = SendFragment$$Lambda$32.stateA;
            switch (updated * (increment + updated)
                    % modulus) {
                case 0:
                    break;
                default:
                    SendFragment$$Lambda$32.stateA = 17;
                    pendingState = step();
                    break;
            }
            SendFragment$$Lambda$32.stateA = 89;
            pendingState = 17;
        }
        return new SendFragment$$Lambda$32(fragment);
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // The cast throws ClassCastException if the value is not a Throwable; if this call throws,
        // the static updates below do not run.
        SendFragment.access$lambda$31(fragment, (Throwable) obj);
        int current = SendFragment$$Lambda$32.stateA;
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                {
                    int first = SendFragment$$Lambda$32.stateA;
                    switch (first * (increment + first)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            SendFragment$$Lambda$32.stateA = 1;
                            pendingState = step();
                            break;
                    }
                    int second = SendFragment$$Lambda$32.stateA;
                    switch (second * (increment + second)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            SendFragment$$Lambda$32.stateA = 35;
                            pendingState = 99;
                            break;
                    }
                    // Whatever the inner switches did, this path leaves stateA at 88 and
                    // pendingState at 86.
                    SendFragment$$Lambda$32.stateA = step();
                    pendingState = 86;
                    break;
                }
        }
    }
}
