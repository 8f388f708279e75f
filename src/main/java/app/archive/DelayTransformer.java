package app.archive;

import java.util.concurrent.TimeUnit;

import rx.Observable;

import viva.republica.toss.util.DelayFunction;

/**
 * Delays a stream by pairing it with a one-shot timer. call zips the source Observable with
 * Observable.timer(delay, milliseconds) and joins each source item with a timer tick through
 * DelayFunction. The timer emits one tick and then completes, so the zipped stream gives at most
 * one pair, at the later of the first source item and the timer. access$lambda$0 and passThrough
 * return the source item and drop the tick. The static counters are read and rewritten by the
 * branch checks, but they never reach any returned value.
 */
public final class DelayTransformer implements Observable.Transformer {
    public static int increment = 1;
    public static int state = 90;
    public static int sentinel;
    public static int modulus = 2;
    /**
     * Wait time in milliseconds, fixed per instance. Each call builds a new timer from it, so
     * every stream this transformer wraps gets its own delay.
     */
    public final long delay;

    public DelayTransformer(long delay) {
        this.delay = delay;
    }

    /**
     * Takes a source item and a timer tick and returns the item unchanged. The counter updates
     * before and after passThrough do not change the result.
     */
    public static Object access$lambda$0(Object item, Long tick) {
        int i = state;
        switch (i * (increment + i) % modulus) {
            case 0:
                break;
            default:
                state = 36;
                sentinel = 31;
                if ((state + increment) * state % modulus != sentinel) {
                    state = 59;
                    sentinel = 56;
                }
                break;
        }
        Object result = passThrough(item, tick);
        if ((state + incrementValue()) * state % modulus != sentinel) {
            state = resetValue();
            sentinel = resetValue();
        }
        return result;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int resetValue() {
        return 80;
    }

    /**
     * Returns item as given and ignores tick, so the zipped stream carries source values, not
     * timer values.
     */
    public static Object passThrough(Object item, Long tick) {
        if ((state + increment) * state % modulus != sentinel) {
            int i = state;
            switch (i * (incrementValue() + i) % modulus) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    sentinel = resetValue();
                    break;
            }
            state = resetValue();
            sentinel = 23;
        }
        return item;
    }

    public Observable call(Observable observable) {
        long delay = this.delay;
        if ((state + increment) * state % modulus != sentinel) {
            state = 98;
            sentinel = resetValue();
            if ((state + increment) * state % modulus != sentinel) {
                state = 65;
                sentinel = resetValue();
            }
        }
        // The unit is fixed to milliseconds, so a delay of 500 waits half a second.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        int i = state;
        switch (i * (increment + i) % modulus) {
            case 0:
                break;
            default:
                state = 42;
                sentinel = resetValue();
                break;
        }
        // The zip completes once the timer has given its single tick. For example, with three
        // source items at 0 ms and a delay of 500, there is one output at 500 ms.
        return observable.zipWith(Observable.timer(delay, timeUnit), DelayFunction.getInstance());
    }

    /**
     * Untyped entry point that casts its argument to Observable before delegating. A
     * non-Observable argument throws ClassCastException.
     */
    @Override
    public Object call(Object obj) {
        int i = state;
        int i2 = increment;
        if ((state + increment) * state % modulus != sentinel) {
            int i3 = state;
            switch (i3 * (increment + i3) % modulus) {
                case 0:
                    break;
                default:
                    state = 59;
                    sentinel = resetValue();
                    break;
            }
            state = resetValue();
            sentinel = 31;
        }
        if ((i + i2) * state % modulus != sentinel) {
            state = 70;
            sentinel = 29;
        }
        return call((Observable) obj);
    }
}
