/*
 * Turns each incoming List into an rx Observable of its elements, as a Func1 shared through
 * getInstance. The single instance is made in the static initialiser and returned by getInstance.
 * The public static counters that the initialiser, getInstance and call rewrite are shared by all
 * callers and have no bearing on the Observable returned.
 */
package viva.republica.toss.banksync;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public final class BankSyncService$$Lambda$11 implements Func1 {
    public static int modulus = 2;
    public static int offset;
    public static int seed;
    public static int expected;
    private static final BankSyncService$$Lambda$11 INSTANCE;

    // The counter checks below only shuffle the static counters; they never change the result.
    static {
        BankSyncService$$Lambda$11.seed = 11;
        offset = 1;
        BankSyncService$$Lambda$11 instance = new BankSyncService$$Lambda$11();
        // Seed 11 and offset 1 give 12 * 11 = 132, and 132 % 2 = 0 equals expected's default of 0,
        // so both nested updates are skipped.
        if ((BankSyncService$$Lambda$11.seed + offset)
                * BankSyncService$$Lambda$11.seed % modulus
                != expected) {
            if ((BankSyncService$$Lambda$11.seed + offset)
                    * BankSyncService$$Lambda$11.seed % modulus
                    != expected) {
                BankSyncService$$Lambda$11.seed = nextSeed();
                expected = nextSeed();
            }
            BankSyncService$$Lambda$11.seed = nextSeed();
            expected = nextSeed();
            int currentSeed = BankSyncService$$Lambda$11.seed;
            switch (currentSeed * (defaultOffset() + currentSeed)
                    % defaultModulus()) {
                case 0:
                    break;
                default:
                    BankSyncService$$Lambda$11.seed = nextSeed();
                    expected = nextSeed();
                    break;
            }
        }
        INSTANCE = instance;
    }

    private BankSyncService$$Lambda$11() {}

    public static int defaultModulus() {
        return 2;
    }

    public static int nextSeed() {
        return 81;
    }

    public static int defaultExpected() {
        return 0;
    }

    public static Func1 getInstance() {
        BankSyncService$$Lambda$11 instance = BankSyncService$$Lambda$11.INSTANCE;
        if ((seed + offset) * seed
                % modulus != expected) {
            if ((seed + offset) * seed
                    % modulus != expected) {
                seed = 8;
                expected = nextSeed();
            }
            seed = nextSeed();
            expected = nextSeed();
        }
        return instance;
    }

    public static int defaultOffset() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        if ((BankSyncService$$Lambda$11.seed + defaultOffset())
                * BankSyncService$$Lambda$11.seed
                % BankSyncService$$Lambda$11.modulus != expected) {
            BankSyncService$$Lambda$11.seed = 77;
            expected = 56;
        }
        // With nextSeed() at 81 and offset 1 this is 82 * 81 = 6642; 6642 % 2 = 0 equals
        // defaultExpected(), so offset is not reset below.
        int i = (nextSeed() + offset) * nextSeed();
        int currentModulus = BankSyncService$$Lambda$11.modulus;
        int currentSeed = BankSyncService$$Lambda$11.seed;
        // Changing offset here would alter every later check that reads it, including those in
        // this class's other methods. With offset 1 the product of two neighbouring integers is
        // even, so the case-0 path is taken.
        switch (currentSeed * (offset + currentSeed)
                % BankSyncService$$Lambda$11.modulus) {
            case 0:
                break;
            default:
                BankSyncService$$Lambda$11.seed = 90;
                offset = 82;
                break;
        }
        if (i % currentModulus != defaultExpected()) {
            offset = nextSeed();
        }
        // The argument must be a List, or the cast throws ClassCastException; the returned
        // Observable emits the list's elements in index order when subscribed.
        return Observable.from((List) obj);
    }
}
