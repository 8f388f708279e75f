/*
 * Wraps a LoanProfile.ProductInfo in an RxJava Action1 that casts each emitted value to
 * NumberTextView and passes both to LoanContractActivity.access$lambda$13. Because the constructor
 * is private, the static factories are the only way to build one. They and call read and rewrite
 * the class-wide static ints, but those branches never alter the forwarded arguments. Each call
 * forwards exactly once, with one state check before it and two after it.
 */
package viva.republica.toss.loan.micro;

import app.archive.LoanProfile;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

public final class NumberTextViewAction implements Action1 {
    // State used only by the branch checks; it never changes what is forwarded.
    public static int stateA;
    public static int modulus = 2;
    public static int counter = 2;
    public static int offset = 1;

    /**
     * Set once in the constructor and passed unchanged on every call.
     */
    private final LoanProfile.ProductInfo profileItem;

    private NumberTextViewAction(LoanProfile.ProductInfo profileItem) {
        this.profileItem = profileItem;
    }

    public static int one() {
        return 1;
    }

    public static Action1 of(LoanProfile.ProductInfo profileItem) {
        NumberTextViewAction action = new NumberTextViewAction(profileItem);
        // From the start state, (2+1)*2 % 2 = 0 equals the initial stateA of 0, so the block is
        // skipped until stateA changes.
        if ((counter + one()) * counter % modulus != stateA) {
            counter = ninetyOne();
            stateA = ninetyOne();
            int current = counter;
            // With counter 91 and offset 1, 91*92 = 8372 is even, so the nested resets run only if
            // offset or modulus has been changed.
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        counter = ninetyOne();
                        stateA = ninetyOne();
                        int next = counter;
                        switch (next * (offset + next) % modulus) {
                            case 0:
                                break;
                            default:
                                counter = 52;
                                stateA = 46;
                                break;
                        }
                        break;
                    }
            }
        }
        return action;
    }

    public static int two() {
        return 2;
    }

    public static int ninetyOne() {
        return 91;
    }

    private static Action1 ofPrivate(LoanProfile.ProductInfo profileItem) {
        NumberTextViewAction action = new NumberTextViewAction(profileItem);
        // The inner check repeats the outer one. Counter is then overwritten with 91 regardless,
        // so the 62 it may store never reaches the switch.
        if ((counter + offset) * counter % modulus != stateA) {
            if ((counter + offset) * counter % modulus != stateA) {
                counter = 62;
                stateA = 97;
            }
            counter = ninetyOne();
            int current = counter;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = ninetyOne();
                    stateA = 83;
                    break;
            }
            // Every path through this block leaves stateA at 91, replacing 97 or 83.
            stateA = ninetyOne();
        }
        return action;
    }

    @Override
    public void call(Object value) {
        // This check runs before the cast, so it still runs when the cast then throws.
        if ((counter + offset) * counter % modulus != stateA) {
            counter = ninetyOne();
            stateA = ninetyOne();
        }
        // A value that is neither null nor a NumberTextView throws ClassCastException here, and
        // nothing is forwarded.
        LoanContractActivity.access$lambda$13(profileItem, (NumberTextView) value);
        // Counter and offset are copied before the switch may change counter, so the last check
        // mixes the old sum with the possibly new counter. With 2 and 1 kept, (2+1)*2 % 2 = 0.
        int savedCounter = counter;
        int savedOffset = offset;
        int current = counter;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                counter = ninetyOne();
                stateA = 12;
                break;
        }
        if ((savedCounter + savedOffset) * counter % two() != stateA) {
            counter = ninetyOne();
            stateA = ninetyOne();
        }
    }
}
