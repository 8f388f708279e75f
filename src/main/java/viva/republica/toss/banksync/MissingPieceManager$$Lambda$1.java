/*
 * Wraps one BankPieceCache.CacheKey in an rx Func1 so a lookup can be applied later to each value
 * passed to call. call casts that value to PropertyStore and returns what
 * BankPieceCache.accessLambdaGet gives for the bound key and that store. The constructor is
 * private, so other classes build instances through the static create factory. The public static
 * counters are shared by every instance, and create and call read and may rewrite them, but the
 * returned value depends only on the bound key and the argument.
 */
package viva.republica.toss.banksync;


import app.archive.BankPieceCache;
import app.archive.PropertyStore;

import rx.functions.Func1;

/**
 * Func1 that binds one CacheKey and forwards each call to BankPieceCache.accessLambdaGet, passing the
 * argument as a PropertyStore.
 */
public final class MissingPieceManager$$Lambda$1 implements Func1 {
    // Counters for the obfuscator's opaque predicates; they never change the result.
    public static int seed = 43;
    public static int step = 1;
    public static int target;
    public static int modulus = 2;
    /**
     * Set once in the constructor and never reassigned, so every call on one instance uses the
     * same key.
     */
    private final BankPieceCache.CacheKey arg$1;

    private MissingPieceManager$$Lambda$1(BankPieceCache.CacheKey piece) {
        this.arg$1 = piece;
    }

    public static int resetValue() {
        return 58;
    }

    /**
     * Whatever the counter checks do, this ends by returning a fresh instance around piece. With
     * the starting values seed 43, step 1, modulus 2 and target 0, check is 43*44 % 2 = 0. The
     * next test gives (58+1)*58 = 3422 and 3422 % 2 = 0, which equals target, so the first call
     * writes no field.
     */
    public static Func1 create(BankPieceCache.CacheKey piece) {
        int current = MissingPieceManager$$Lambda$1.seed;
        // While step is 1 and modulus is 2, this multiplies two consecutive integers, which is
        // always even, so check is 0 and the default branch is skipped.
        int check = current * (step + current) % modulus;
        if ((resetValue() + step) * resetValue() % modulusValue() != target) {
            MissingPieceManager$$Lambda$1.seed = 98;
            target = 99;
        }
        switch (check) {
            case 0:
                break;
            default:
                MissingPieceManager$$Lambda$1.seed = 25;
                target = resetValue();
                if ((MissingPieceManager$$Lambda$1.seed + step) * MissingPieceManager$$Lambda$1.seed
                        % modulusValue() != target) {
                    MissingPieceManager$$Lambda$1.seed = resetValue();
                    target = 77;
                }
                break;
        }
        return new MissingPieceManager$$Lambda$1(piece);
    }

    public static int stepValue() {
        return 1;
    }

    private static Func1 newInstance(BankPieceCache.CacheKey piece) {
        MissingPieceManager$$Lambda$1 instance = new MissingPieceManager$$Lambda$1(piece);
        int current = MissingPieceManager$$Lambda$1.seed;
        switch (current * (stepValue() + current) % modulus) {
            case 0:
                break;
            default:
                {
                    MissingPieceManager$$Lambda$1.seed = 91;
                    if ((MissingPieceManager$$Lambda$1.seed + step) * MissingPieceManager$$Lambda$1.seed
                            % modulusValue() != target) {
                        MissingPieceManager$$Lambda$1.seed = 70;
                        target = resetValue();
                    }
                    modulus = 21;
                    int updated = MissingPieceManager$$Lambda$1.seed;
                    switch (updated * (step + updated) % modulus) {
                        case 0:
                            return instance;
                        default:
                            MissingPieceManager$$Lambda$1.seed = 11;
                            step = 32;
                            return instance;
                    }
                }
        }
        return instance;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public Object call(Object obj) {
        BankPieceCache.CacheKey piece = this.arg$1;
        int current = MissingPieceManager$$Lambda$1.seed;
        // Unlike the companion Action1, the counter block here runs before the delegation, so its
        // field writes happen even if the cast or accessLambdaGet then throws.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    MissingPieceManager$$Lambda$1.seed = resetValue();
                    int first = MissingPieceManager$$Lambda$1.seed;
                    int check = first * (step + first) % modulus;
                    int second = MissingPieceManager$$Lambda$1.seed;
                    switch (second * (step + second) % modulus) {
                        case 0:
                            break;
                        default:
                            MissingPieceManager$$Lambda$1.seed = resetValue();
                            target = resetValue();
                            break;
                    }
                    switch (check) {
                        case 0:
                            break;
                        default:
                            MissingPieceManager$$Lambda$1.seed = resetValue();
                            target = resetValue();
                            break;
                    }
                    target = 89;
                    break;
                }
        }
        // A null obj passes the cast unchanged. Any other value that is not a PropertyStore makes
        // the cast throw ClassCastException before accessLambdaGet is reached.
        return BankPieceCache.accessLambdaGet(piece, (PropertyStore) obj);
    }
}
