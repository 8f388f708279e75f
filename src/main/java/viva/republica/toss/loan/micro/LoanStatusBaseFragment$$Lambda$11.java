/*
 * Turns a LoanInfo2.LoanDetail into an RxJava Action1. create returns an instance holding the
 * detail, and call casts the emitted object to NumberTextView and forwards it with the detail to
 * LoanStatusBaseFragment.access$lambda$9. Shared public static fields are checked and possibly
 * reassigned in create and, before forwarding, three times in call.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Forwards a {@link NumberTextView} to {@link LoanStatusBaseFragment}; the static counters are
 * bookkeeping that does not affect the forwarded call.
 */
public final class LoanStatusBaseFragment$$Lambda$11 implements Action1 {
    public static int modulus = 2;
    public static int state;
    public static int addend = 1;
    public static int seed = 86;
    /**
     * Set once by create and read into a local at the start of call, so it is the detail passed to
     * the fragment.
     */
    private final LoanInfo2.LoanDetail target;

    private LoanStatusBaseFragment$$Lambda$11(LoanInfo2.LoanDetail clickListener) {
        this.target = clickListener;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSeed() {
        return 97;
    }

    private static Action1 wrap(LoanInfo2.LoanDetail clickListener) {
        if (((seed + addend) * seed) % modulus != state) {
            if (((seed + addend) * seed) % modulus != state) {
                seed = getSeed();
                state = 85;
            }
            seed = getSeed();
            if (((seed + getOne()) * seed) % modulus != state) {
                seed = 90;
                state = getSeed();
            }
            state = 25;
        }
        return new LoanStatusBaseFragment$$Lambda$11(clickListener);
    }

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$11 loanStatusBaseFragment$$Lambda$11 = new LoanStatusBaseFragment$$Lambda$11(clickListener);
        // sum is taken before the switch may change seed, so the later test multiplies the old sum
        // by the possibly new seed; initially 87 * 86 = 7482, which is even and matches state 0.
        int sum = seed + addend;
        switch (seed * (addend + seed) % modulus) {
            case 0:
                break;
            default:
                {
                    seed = 20;
                    state = 35;
                    switch (seed * (addend + seed) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = 6;
                            state = getSeed();
                            break;
                    }
                    break;
                }
        }
        if (sum * seed % modulus != state) {
            seed = getSeed();
            state = 79;
        }
        return loanStatusBaseFragment$$Lambda$11;
    }

    @Override
    public void call(Object obj) {
        LoanInfo2.LoanDetail clickListener = this.target;
        // With seed 86 and addend 1, 86 * 87 is even, so none of the three switches fires and the
        // fields are untouched.
        switch (seed * (addend + seed) % modulus) {
            case 0:
                break;
            default:
                seed = getSeed();
                state = getSeed();
                break;
        }
        switch (seed * (addend + seed) % modulus) {
            case 0:
                break;
            default:
                seed = 71;
                state = 57;
                break;
        }
        switch (seed * (addend + seed) % modulus) {
            case 0:
                break;
            default:
                seed = getSeed();
                state = 19;
                break;
        }
        // The cast is the last step, so a value that is not a NumberTextView throws only after the
        // three checks have run.
        LoanStatusBaseFragment.access$lambda$9(clickListener, (NumberTextView) obj);
    }
}
