/*
 * Adapts a LoanInfo2.LoanDetail into an RxJava Action1. create stores the detail in a new
 * instance. Each later call(Object) casts the emitted value to TextView and hands it, together
 * with the stored detail, to LoanStatusBaseFragment.access$lambda$0. The public static counters
 * are shared by every instance and are only read and rewritten around that hand-off.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2;

import rx.functions.Action1;

/**
 * Forwards a {@link TextView} to {@link LoanStatusBaseFragment}; the static counters are
 * bookkeeping that does not affect the forwarded call.
 */
public final class LoanStatusBaseFragment$$Lambda$1 implements Action1 {
    public static int addend = 1;
    public static int state;
    public static int multiplier = 75;
    public static int modulus = 2;
    /**
     * Detail given to create; it is fixed per instance and passed as the first argument on every
     * call.
     */
    private final LoanInfo2.LoanDetail target;

    private LoanStatusBaseFragment$$Lambda$1(LoanInfo2.LoanDetail clickListener) {
        this.target = clickListener;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSeed() {
        return 81;
    }

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$1 action = new LoanStatusBaseFragment$$Lambda$1(clickListener);
        // With the starting values the test fails and nothing is rewritten: (75 + 1) * 75 = 5700,
        // which is even, so the remainder 0 equals the initial state 0.
        if (((multiplier + addend) * multiplier) % modulus != state) {
            multiplier = 69;
            state = getSeed();
            switch ((multiplier * (addend + multiplier)) % modulus) {
                case 0:
                    break;
                default:
                    {
                        multiplier = 93;
                        state = 49;
                        switch ((multiplier * (addend + multiplier)) % modulus) {
                            case 0:
                                break;
                            default:
                                multiplier = getSeed();
                                state = getSeed();
                                break;
                        }
                        break;
                    }
            }
        }
        return action;
    }

    private static Action1 wrap(LoanInfo2.LoanDetail clickListener) {
        if (((multiplier + addend) * multiplier) % modulus != state) {
            multiplier = getSeed();
            state = getSeed();
        }
        LoanStatusBaseFragment$$Lambda$1 action = new LoanStatusBaseFragment$$Lambda$1(clickListener);
        switch ((multiplier * (addend + multiplier)) % modulus) {
            case 0:
                break;
            default:
                {
                    multiplier = 44;
                    addend = 64;
                    switch ((multiplier * (getOne() + multiplier)) % modulus) {
                        case 0:
                            return action;
                        default:
                            multiplier = 12;
                            addend = 48;
                            return action;
                    }
                }
        }
        return action;
    }

    /**
     * Receives each emitted value; a value that is not a TextView makes the cast throw
     * ClassCastException before the fragment is reached.
     */
    @Override
    public void call(Object obj) {
        int sum = getSeed() + getOne();
        int seed = getSeed();
        // While addend is 1 the product is of two consecutive integers and hence even, so case 0
        // is taken and nothing is changed.
        switch ((multiplier * (getOne() + multiplier)) % modulus) {
            case 0:
                break;
            default:
                multiplier = 18;
                state = 35;
                break;
        }
        // sum is 82 and seed is 81, so 82 * 81 = 6642 is even; with modulus 2 the branch runs only
        // if state holds a value other than 0.
        if ((sum * seed) % modulus != state) {
            multiplier = getSeed();
            state = 63;
        }
        LoanStatusBaseFragment.access$lambda$0(target, (TextView) obj);
        switch ((multiplier * (addend + multiplier)) % modulus) {
            case 0:
                break;
            default:
                multiplier = 0;
                state = 7;
                break;
        }
    }
}
