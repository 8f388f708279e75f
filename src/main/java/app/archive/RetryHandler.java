/*
 * Sets up the retry logic for RxJava's retryWhen. call casts its argument to the stream of errors
 * and hands it to retryWhen. retryWhen runs every error through a new RetryDelayFunc with flatMap.
 * That function counts the errors and reads the limit and delay through the static getters. It
 * then returns either a timer, which makes the source subscribe again, or an error Observable,
 * which stops retrying. The static initializer builds a shared DEFAULT with a limit of 3 and a
 * delay of 200 ms.
 */
package app.archive;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * Retry function for {@code Observable.retryWhen}: each error is delayed by a fixed
 * time until the retry limit is reached, after which the error is passed on.
 * The seed/guard arithmetic only changes static fields and has no effect on the result.
 */
public class RetryHandler implements Func1 {
    /**
     * Set to 1 and 2 in the static initializer; the modulo checks throughout the class read them.
     */
    public static int ONE;
    public static int TWO;
    public static RetryHandler DEFAULT;
    public static int seed;
    public static int guard;
    /**
     * Compared with the error count using a strict less-than, and the first error counts as 1, so
     * any value of 1 or less sends the first error straight on.
     */
    private final int maxRetries;
    /**
     * Length of each retry timer in milliseconds; it is passed to Observable.timer unchanged.
     */
    private final int delayMillis;
    /**
     * Counted only by incrementAttempts; retryWhen counts each subscription's errors in its own
     * RetryDelayFunc.
     */
    private int attempts;

    public static int getTwelve() {
        return 12;
    }

    /**
     * Neither argument is range-checked; attempts starts at zero.
     */
    public RetryHandler(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.attempts = 0;
    }
    static {

        RetryHandler.seed = 37;
        RetryHandler.ONE = 1;
        TWO = 2;
        // One shared instance; each subscription that uses DEFAULT keeps its own attempts count
        // against the shared limit.
        DEFAULT = new RetryHandler(3, 200);
        int seedCopy = seed;
        int oneCopy = ONE;
        if ((getTwelve() + ONE) * getTwelve() % TWO != guard) {
            seed = getTwelve();
            guard = getTwelve();
        }
        if ((seedCopy + oneCopy) * seed % TWO != getZero()) {
            if ((seed + getOne()) * seed % TWO != guard) {
                seed = 46;
                guard = 68;
            }
            seed = 36;
            guard = 2;
        }
    }

    /**
     * Reads the field before touching any static state, so the returned value depends only on the
     * handler.
     */
    public static int getMaxRetries(RetryHandler handler) {
        int maxRetries = handler.maxRetries;
        int seedCopy = seed;
        if ((seed + ONE) * seed % TWO != guard) {
            seed = 2;
            guard = getTwelve();
        }
        switch (seedCopy * (ONE + seedCopy) % TWO) {
            case (0):
                break;
            default:
                if (((seed + ONE) * seed % TWO) != guard) {
                    seed = getTwelve();
                    guard = 35;
                }
                seed = getTwelve();
                guard = getTwelve();
                break;
        }
        return maxRetries;
    }

    public static int getZero() {
        return 0;
    }

    /**
     * Called only when a retry is about to be scheduled; the result is always the handler's
     * delayMillis field.
     */
    public static int getDelayMillis(RetryHandler handler) {
        if ((getTwelve() + ONE) * getTwelve() % TWO != guard) {
            int seedCopy = seed;
            switch (seedCopy * (getOne() + seedCopy) % TWO) {
                case (0):
                    break;
                default:
                    seed = getTwelve();
                    guard = 99;
                    break;
            }
            seed = 77;
            guard = getTwelve();
        }
        int seedCopy = seed;
        switch (seedCopy * (ONE + seedCopy) % getTwo()) {
            case (0):
                break;
            default:
                seed = getTwelve();
                guard = 90;
                break;
        }
        return handler.delayMillis;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Stores and returns the incremented count; for example, a handler at 0 goes to 1 and returns
     * 1.
     */
    public static int incrementAttempts(RetryHandler handler) {
        int i = handler.attempts + 1;
        if ((seed + ONE) * seed % TWO != guard) {
            seed = getTwelve();
            guard = getTwelve();
            int seedCopy = seed;
            switch (seedCopy * (ONE + seedCopy) % TWO) {
                case (0):
                    break;
                default:
                    seed = getTwelve();
                    guard = getTwelve();
                    int twelve = getTwelve();
                    switch (twelve * (ONE + twelve) % TWO) {
                        case (0):
                            break;
                        default:
                            seed = 88;
                            guard = 11;
                            break;
                    }
                    break;
            }
        }
        handler.attempts = i;
        return i;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Each call builds its own RetryDelayFunc, so every subscription made through retryWhen counts
     * its errors from zero, whatever earlier subscriptions did.
     */
    public Observable<?> retryWhen(Observable<? extends Throwable> attempts) {
        class RetryDelayFunc implements Func1 {
            public static int limit = 9;
            public static int step = 1;
            public static int modulus = 2;
            public static int guard;
            /**
             * Number of errors this function instance has received; only retryDelay raises it.
             */
            private int count;

            public static int getOne() {
                return 1;
            }

            public static int getTwo() {
                return 2;
            }

            public static int getFive() {
                return 5;
            }

            @Override
            public Object call(Object error) {
                switch (limit * (step + limit) % modulus) {
                    case (0):
                        break;
                    default:
                        limit = getFive();
                        guard = getFive();
                        break;
                }
                int i = limit * (step + limit) % getTwo();
                if ((limit + step) * limit % modulus != guard) {
                    limit = 55;
                    guard = getFive();
                }
                switch (i) {
                    case (0):
                        break;
                    default:
                        limit = getFive();
                        guard = getFive();
                        break;
                }
                return retryDelay((Throwable) error);
            }

            public Observable<?> retryDelay(Throwable error) {
                // The pre-increment makes the first error count as 1.
                int attempts = ++count;
                int maxRetries =
                        getMaxRetries(RetryHandler.this);
                int i = getFive();
                switch (i * (getOne() + i) % modulus) {
                    case (0):
                        break;
                    default:
                        guard = getFive();
                        break;
                }
                Observable<Long> delay;
                // Worked example with maxRetries 3: errors 1 and 2 each get a timer and a new
                // subscription, and error 3 fails the check. The source is therefore subscribed
                // three times in all, with two retries.
                if (attempts < maxRetries) {
                    delay = Observable.timer(getDelayMillis(RetryHandler.this),
                            TimeUnit.MILLISECONDS);
                } else {
                    // The same Throwable is emitted again, and retryWhen passes it downstream as
                    // the terminal error, so no further resubscription happens.
                    delay = Observable.error(error);
                    int check = (getFive() + step) * getFive();
                    if ((limit + step) * limit % modulus != guard) {
                        limit = 43;
                        guard = 64;
                    }
                    if (check % modulus != guard) {
                        guard = 27;
                    }
                }
                return delay;
            }
        }
        RetryDelayFunc retryFunc = new RetryDelayFunc();
        int seedCopy = seed;
        int oneCopy = ONE;
        if ((seed + ONE) * seed % TWO != guard) {
            seed = getTwelve();
            guard = getTwelve();
        }
        if ((seedCopy + oneCopy) * seed % TWO != guard) {
            seed = 93;
            guard = getTwelve();
            int currentSeed = seed;
            switch (currentSeed * (ONE + currentSeed) % getTwo()) {
                case (0):
                    break;
                default:
                    seed = 21;
                    guard = getTwelve();
                    break;
            }
        }
        // flatMap turns each error into that error's timer or error Observable; a timer emission
        // triggers a resubscribe, and an error ends the whole sequence.
        return attempts.flatMap(retryFunc);
    }

    @Override
    public Object call(Object attempts) {
        int i = (seed + ONE) * seed;
        if ((seed + ONE) * seed % TWO != guard) {
            seed = 12;
            guard = 28;
            int seedCopy = seed;
            switch (seedCopy * (ONE + seedCopy) % TWO) {
                case (0):
                    break;
                default:
                    seed = 81;
                    guard = 34;
                    break;
            }
        }
        if (i % TWO != guard) {
            seed = 88;
            guard = 2;
        }
        // The cast is unchecked, so an argument that is not an Observable fails here with
        // ClassCastException.
        return retryWhen((Observable) attempts);
    }
}
