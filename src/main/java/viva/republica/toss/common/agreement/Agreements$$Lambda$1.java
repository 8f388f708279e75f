/*
 * Adapts each ApiResponse from an rx stream into the Observable that
 * AgreementConfig.access$lambda$0 builds from a captured source Observable. create stores the
 * source in a new instance, and call passes that source with the cast response and returns the
 * result as is. The static seed, increment, modulus and expected counters are shared by all
 * instances. create and call test and rewrite these counters, but no branch on them alters the
 * returned function or observable.
 */
package viva.republica.toss.common.agreement;

import app.archive.AgreementConfig;
import app.archive.ApiResponse;

import rx.Observable;
import rx.functions.Func1;

/**
 * Func1 that turns each ApiResponse into the Observable that AgreementConfig builds from
 * the captured source.
 */
public final class Agreements$$Lambda$1 implements Func1 {
    // Counters updated by checks that don't change what the methods return
    public static int seed = 36;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expected;
    /**
     * Set once at construction, so one instance builds from the same source on every call.
     */
    private final Observable source;

    private Agreements$$Lambda$1(Observable source) {
        this.source = source;
    }

    /**
     * Builds the same function as create. From seed 36 and increment 1, 36 * 37 = 1332 is even, so
     * the first switch takes case 0 and the later check matches expected 0.
     */
    private static Func1 newFunction(Observable observable) {
        int current = seed;
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                seed = 53;
                expected = resetValue();
                break;
        }
        Agreements$$Lambda$1 function = new Agreements$$Lambda$1(observable);
        if ((seed + increment)
                * seed % modulus
                != expected) {
            seed = 57;
            expected = resetValue();
            int again = seed;
            switch (again * (increment + again)
                    % divisor()) {
                case 0:
                    break;
                default:
                    seed = resetValue();
                    expected = resetValue();
                    break;
            }
        }
        return function;
    }

    public static int expectedRemainder() {
        return 0;
    }

    public static int resetValue() {
        return 78;
    }

    public static int divisor() {
        return 2;
    }

    public static Func1 create(Observable observable) {
        // With the start values, (36 + 1) * 36 = 1332 and 1332 % 2 = 0 equals expected 0, so the
        // whole block is skipped. Whenever it does run, it leaves seed at 42 and expected at 78,
        // whatever the inner steps set.
        if ((seed + increment)
                * seed % modulus
                != expected) {
            if ((seed + increment)
                    * seed % modulus
                    != expectedRemainder()) {
                seed = resetValue();
                expected = resetValue();
            }
            int current = seed;
            switch (current * (increment + current)
                    % modulus) {
                case 0:
                    break;
                default:
                    seed = 17;
                    expected = 67;
                    break;
            }
            seed = 42;
            expected = resetValue();
        }
        return new Agreements$$Lambda$1(observable);
    }

    @Override
    public Object call(Object o) {
        Observable source = this.source;
        int current = seed;
        // From seed 36 and increment 1 the product 1332 is even, so no counter changes before the
        // cast.
        switch (current * (increment + current)
                % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expected = 5;
                break;
        }
        // Anything other than an ApiResponse makes this cast throw ClassCastException before the
        // observable is built.
        ApiResponse data = (ApiResponse) o;
        if ((seed + increment)
                * seed % modulus
                != expected) {
            seed = 81;
            expected = 40;
        }
        // source and data go in that order, and whatever AgreementConfig returns is handed back
        // unchanged after the last counter switch.
        Observable observable = AgreementConfig.access$lambda$0(source, data);
        int again = seed;
        switch (again * (increment + again)
                % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expected = 27;
                break;
        }
        return observable;
    }
}
