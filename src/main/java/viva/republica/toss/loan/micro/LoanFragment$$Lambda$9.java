/*
 * Wraps a LoanFragment as an RxJava Action1. create puts the given fragment in a new instance, and
 * call casts each emitted value to an RxBinding TextViewTextChangeEvent and passes it, with that
 * fragment, to LoanFragment.access$lambda$8. The shared static counters are read and reassigned
 * along the way, but the object returned and the delegate called are the same whatever values they
 * hold.
 */
package viva.republica.toss.loan.micro;

import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import rx.functions.Action1;

public final class LoanFragment$$Lambda$9 implements Action1 {
    // Counters only read by the branch checks below; they never change what gets called or returned.
    public static int divisor = 2;
    public static int state = 75;
    public static int step = 1;
    public static int phase;
    /**
     * The fragment that every call is forwarded to; it is set once by the constructor.
     */
    private final LoanFragment arg$1;

    private LoanFragment$$Lambda$9(LoanFragment loanFragment) {
        this.arg$1 = loanFragment;
    }

    public static int seventyTwo() {
        return 72;
    }

    /**
     * Returns a fresh wrapper on each call, so two calls with the same fragment give distinct
     * objects. With the starting values state 75, step1() 1 and phase 0, (75 + 1) * 75 = 5700 and
     * 5700 % 2 = 0 equals phase, so the whole counter block is skipped.
     */
    public static Action1 create(LoanFragment loanFragment) {
        if ((state + step1()) * state % divisor != phase) {
            int next = seventyTwo();
            if ((state + step) * state % divisor != phase) {
                state = 4;
                phase = seventyTwo();
            }
            state = next;
            phase = 30;
            int current = state;
            switch (current * (step + current) % divisor) {
                case 0:
                    break;
                default:
                    state = 41;
                    phase = seventyTwo();
                    break;
            }
        }
        return new LoanFragment$$Lambda$9(loanFragment);
    }

    public static int two() {
        return 2;
    }

    public static int step1() {
        return 1;
    }

    /**
     * Builds the same kind of wrapper as create; only the counter reassignments differ.
     */
    private static Action1 createAlternate(LoanFragment loanFragment) {
        int current = state;
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                {
                    int inner = state;
                    switch (inner * (step1() + inner) % divisor) {
                        case 0:
                            break;
                        default:
                            state = seventyTwo();
                            step = seventyTwo();
                            if ((state + step) * state % divisor != phase) {
                                state = seventyTwo();
                                phase = seventyTwo();
                            }
                            break;
                    }
                    state = 63;
                    step = seventyTwo();
                    break;
                }
        }
        return new LoanFragment$$Lambda$9(loanFragment);
    }

    /**
     * The cast comes before the delegate call, so an emitted value that is not a
     * TextViewTextChangeEvent throws ClassCastException and the fragment is never reached. With
     * step at 1 and state 75, 75 * 76 = 5700 is even, so both switches take case 0 and change
     * nothing.
     */
    @Override
    public void call(Object obj) {
        LoanFragment loanFragment = this.arg$1;
        int current = state;
        switch (current * (step + current) % two()) {
            case 0:
                break;
            default:
                {
                    state = seventyTwo();
                    phase = seventyTwo();
                    int inner = state;
                    switch (inner * (step + inner) % divisor) {
                        case 0:
                            break;
                        default:
                            state = seventyTwo();
                            phase = seventyTwo();
                            break;
                    }
                    break;
                }
        }
        LoanFragment.access$lambda$8(loanFragment, (TextViewTextChangeEvent) obj);
        int after = state;
        switch (after * (step + after) % divisor) {
            case 0:
                break;
            default:
                state = seventyTwo();
                phase = 52;
                break;
        }
    }
}
