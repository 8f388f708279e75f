/*
 * Wraps a LoanInfo2.LoanDetail as an RxJava Action1 for NumberTextView values. create returns a
 * new instance holding the detail, and call casts each emitted object to NumberTextView and passes
 * it with that detail to LoanStatusBaseFragment.access$lambda$8. The public static seed, addend,
 * state and modulus are shared across instances and are only tested and reassigned before and
 * after that call.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Forwards a {@link NumberTextView} to {@link LoanStatusBaseFragment}; the static counters are
 * bookkeeping that does not affect the forwarded call.
 */
public final class LoanStatusBaseFragment$$Lambda$10 implements Action1 {
    public static int seed = 14;
    public static int addend = 1;
    public static int state;
    public static int modulus = 2;
    /**
     * Detail captured by create and reused unchanged as the first argument of every forwarded
     * call.
     */
    private final LoanInfo2.LoanDetail target;

    private LoanStatusBaseFragment$$Lambda$10(LoanInfo2.LoanDetail clickListener) {
        this.target = clickListener;
    }

    public static int getOne() {
        return 1;
    }

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        // Starting from seed 14 and addend 1, 14 * 15 = 210 is even, so case 0 is chosen and
        // create just builds the instance.
        switch ((seed * (addend + seed)) % modulus) {
            case 0:
                break;
            default:
                seed = 19;
                if (((seed + addend) * seed) % modulus != state) {
                    if (((getSeed() + addend) * getSeed()) % getModulus() != state) {
                        seed = getSeed();
                        state = getSeed();
                    }
                    seed = 27;
                    state = 45;
                }
                state = getSeed();
                break;
        }
        return new LoanStatusBaseFragment$$Lambda$10(clickListener);
    }

    public static int getSeed() {
        return 88;
    }

    public static int getModulus() {
        return 2;
    }

    private static Action1 wrap(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$10 loanStatusBaseFragment$$Lambda$10 = new LoanStatusBaseFragment$$Lambda$10(clickListener);
        switch ((seed * (addend + seed)) % getModulus()) {
            case 0:
                break;
            default:
                {
                    switch ((seed * (getOne() + seed)) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = 45;
                            addend = getSeed();
                            break;
                    }
                    seed = getSeed();
                    addend = 17;
                    break;
                }
        }
        switch ((seed * (getOne() + seed)) % modulus) {
            case 0:
                break;
            default:
                seed = 83;
                modulus = getSeed();
                break;
        }
        return loanStatusBaseFragment$$Lambda$10;
    }

    /**
     * A value of any type other than NumberTextView fails the cast with ClassCastException, and
     * then the second switch is not reached.
     */
    @Override
    public void call(Object obj) {
        // Same parity test as in create; with addend 1 the two factors are consecutive, so the
        // product is even and the fields keep their values.
        switch ((seed * (addend + seed)) % modulus) {
            case 0:
                break;
            default:
                seed = 55;
                addend = 40;
                break;
        }
        LoanStatusBaseFragment.access$lambda$8(target, (NumberTextView) obj);
        // Runs after the forward, so its reassignments affect only later calls, not the one just
        // made.
        switch ((seed * (addend + seed)) % getModulus()) {
            case 0:
                break;
            default:
                if (((seed + addend) * seed) % modulus != state) {
                    seed = getSeed();
                    state = getSeed();
                }
                seed = 44;
                addend = getSeed();
                break;
        }
    }
}
