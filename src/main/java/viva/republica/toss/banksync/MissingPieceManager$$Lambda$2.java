/*
 * Wraps a BankPieceCache.CacheKey and a String in an rx Action1. Each value later passed to call
 * is cast to ApiResponse and handed, with both bound values, to BankPieceCache.lambdaPut. The
 * constructor is private, so other classes build instances through the static create factory. The
 * public static counters are shared by all instances, and create and call read and may rewrite
 * them around the real work, but they do not change which arguments reach lambdaPut.
 */
package viva.republica.toss.banksync;


import app.archive.BankPieceCache;
import app.archive.ApiResponse;

import rx.functions.Action1;

/**
 * Action1 that binds a CacheKey and a String and passes them, with the argument as an ApiResponse, to
 * BankPieceCache.lambdaPut.
 */
public final class MissingPieceManager$$Lambda$2 implements Action1 {
    // Counters for the obfuscator's opaque predicates; they never change the result.
    public static int step = 1;
    public static int seed = 35;
    public static int target;
    public static int modulus = 2;
    /**
     * Both bound values are final and set only in the constructor, so one instance always passes
     * the same key and string to lambdaPut.
     */
    private final BankPieceCache.CacheKey arg$1;
    private final String arg$2;

    private MissingPieceManager$$Lambda$2(BankPieceCache.CacheKey piece, String str) {
        this.arg$1 = piece;
        this.arg$2 = str;
    }

    public static int stepValue() {
        return 1;
    }

    public static int targetValue() {
        return 0;
    }

    /**
     * Always returns the instance built below. Starting from seed 35, step 1, modulus 2 and target
     * 0, the first test computes (35+1)*35 = 1260 and 1260 % 2 = 0. That matches target, so
     * nothing is rewritten.
     */
    public static Action1 create(BankPieceCache.CacheKey piece, String str) {
        if ((MissingPieceManager$$Lambda$2.seed + step) * MissingPieceManager$$Lambda$2.seed
                % MissingPieceManager$$Lambda$2.modulus != target) {
            MissingPieceManager$$Lambda$2.seed = 20;
            target = 20;
        }
        MissingPieceManager$$Lambda$2 instance = new MissingPieceManager$$Lambda$2(piece, str);
        // product and currentModulus are captured before the switch, so the check at the end uses
        // the seed and modulus from before the switch even if the switch rewrites seed.
        int product = (MissingPieceManager$$Lambda$2.seed + step) * MissingPieceManager$$Lambda$2.seed;
        int currentModulus = MissingPieceManager$$Lambda$2.modulus;
        int current = MissingPieceManager$$Lambda$2.seed;
        switch (current * (step + current) % MissingPieceManager$$Lambda$2.modulus) {
            case 0:
                break;
            default:
                MissingPieceManager$$Lambda$2.seed = resetValue();
                target = 22;
                break;
        }
        if (product % currentModulus != targetValue()) {
            MissingPieceManager$$Lambda$2.seed = resetValue();
            target = 58;
        }
        return instance;
    }

    public static int resetValue() {
        return 29;
    }

    public static int modulusValue() {
        return 2;
    }

    private static Action1 newInstance(BankPieceCache.CacheKey piece, String str) {
        MissingPieceManager$$Lambda$2 instance = new MissingPieceManager$$Lambda$2(piece, str);
        if ((MissingPieceManager$$Lambda$2.seed + step) * MissingPieceManager$$Lambda$2.seed % modulus
                != target) {
            int current = MissingPieceManager$$Lambda$2.seed;
            switch (current * (step + current) % modulus) {
                case 0:
                    break;
                default:
                    MissingPieceManager$$Lambda$2.seed = 34;
                    target = 68;
                    break;
            }
            MissingPieceManager$$Lambda$2.seed = resetValue();
            target = resetValue();
            if ((MissingPieceManager$$Lambda$2.seed + step) * MissingPieceManager$$Lambda$2.seed % modulus
                    != target) {
                MissingPieceManager$$Lambda$2.seed = 36;
                target = 72;
            }
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        BankPieceCache.CacheKey piece = this.arg$1;
        String str = this.arg$2;
        // The action runs before the field updates, so an exception from it leaves the static
        // fields unchanged. The cast throws ClassCastException if obj is not an ApiResponse.
        BankPieceCache.lambdaPut(piece, str, (ApiResponse) obj);
        // With resetValue 29 and step 1, check is (29+1)*29 = 870 and 870 % 2 = 0. target is read
        // next, before the switch can rewrite it, so the final comparison uses the value from
        // entry.
        int check = (resetValue() + step) * resetValue() % modulusValue();
        int currentTarget = MissingPieceManager$$Lambda$2.target;
        int current = MissingPieceManager$$Lambda$2.seed;
        // For seed 35 and step 1 this is 35*36 % 2 = 0, so the nested updates are skipped and only
        // the final comparison remains.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    MissingPieceManager$$Lambda$2.seed = 7;
                    MissingPieceManager$$Lambda$2.target = resetValue();
                    int updated = MissingPieceManager$$Lambda$2.seed;
                    switch (updated * (stepValue() + updated) % modulus) {
                        case 0:
                            break;
                        default:
                            MissingPieceManager$$Lambda$2.seed = 63;
                            MissingPieceManager$$Lambda$2.target = 20;
                            break;
                    }
                    break;
                }
        }
        // On the first call check is 0 and the entry target is 0, so seed and target keep their
        // values.
        if (check != currentTarget) {
            MissingPieceManager$$Lambda$2.seed = resetValue();
            MissingPieceManager$$Lambda$2.target = 87;
        }
    }
}
