/*
 * Wraps a SingleClickListener as an RxJava Action1 so that the throttled first click subject can
 * deliver views to it. lambdaFactory$ builds the wrapper. Each call casts the emitted item to View
 * and passes it, with the held listener, to SingleClickListener.access$lambda$0, which invokes
 * onSingleClick. Static counters shared by every instance are rewritten during factory calls and
 * invocations, but their values do not decide what is created or forwarded.
 */
package viva.republica.toss.util;

import android.view.View;

import rx.functions.Action1;

public final class SingleClickListener$$Lambda$1 implements Action1 {
    /**
     * These mutable static fields are shared by all instances; the branch arithmetic below reads
     * and rewrites them without influencing the returned wrapper or the forwarded view.
     */
    public static int step = 1;
    public static int state;
    public static int counter = 92;
    public static int modulus = 2;
    /**
     * The one listener whose access$lambda$0 route receives every item; it is fixed at
     * construction.
     */
    private final SingleClickListener listener;

    private SingleClickListener$$Lambda$1(SingleClickListener listener) {
        this.listener = listener;
    }

    public static int zero() {
        return 0;
    }

    private static Action1 newInstance(SingleClickListener listener) {
        int current = counter;
        switch (current * (step + current) % modulus) {
        case 0:
            break;
        default: {
            counter = sixtyThree();
            step = 49;
            int value = sixtyThree();
            switch (value * (step + value) % modulus) {
            case 0:
                break;
            default: {
                counter = sixtyThree();
                step = sixtyThree();
                int next = counter;
                switch (next * (step + next) % two()) {
                case 0:
                    break;
                default:
                    counter = 10;
                    step = 29;
                    break;
                }
                break;
            }
            }
            break;
        }
        }
        return new SingleClickListener$$Lambda$1(listener);
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    /**
     * From the initial values counter 92, step 1 and state 0, (92+1)*92%2 is 0, which equals
     * state, so the if is skipped; 92*93%2 is also 0, so the switch takes case 0 and a new wrapper
     * is returned with no field changed.
     */
    public static Action1 lambdaFactory$(SingleClickListener listener) {
        int current = counter;
        int sum = one() + current;
        if ((counter + step) * counter % modulus != state) {
            counter = 91;
            state = sixtyThree();
        }
        switch (current * sum % modulus) {
        case 0:
            break;
        default: {
            int next = counter;
            switch (next * (step + next) % modulus) {
            case 0:
                break;
            default:
                counter = sixtyThree();
                step = sixtyThree();
                break;
            }
            counter = sixtyThree();
            step = sixtyThree();
            break;
        }
        }
        return new SingleClickListener$$Lambda$1(listener);
    }

    public static int sixtyThree() {
        return 63;
    }

    @Override
    public void call(Object item) {
        // From the initial values, (92+1)*92%2 and (63+1)*63%2 are both 0, so neither if fires;
        // the view is forwarded regardless of these branches.
        if ((counter + step) * counter % modulus != zero()) {
            counter = sixtyThree();
            step = sixtyThree();
        }
        SingleClickListener target = this.listener;
        int sum = sixtyThree() + step;
        int value = sixtyThree();
        int current = counter;
        switch (current * (step + current) % modulus) {
        case 0:
            break;
        default:
            counter = sixtyThree();
            step = 56;
            break;
        }
        if (sum * value % modulus != zero()) {
            counter = sixtyThree();
            step = sixtyThree();
        }
        // The cast is sound because the subscribed subject is a PublishSubject of View in
        // SingleClickListener.
        SingleClickListener.access$lambda$0(target, (View) item);
    }
}
