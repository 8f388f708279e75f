/*
 * Captures a LoanProfile.ProductInfo and a View in an RxJava Action1 that casts each emitted value
 * to NumberTextView and forwards all three to LoanContractActivity.access$lambda$14. Instances are
 * built only through the static factories. The factories and call update class-wide static ints
 * shared by every instance. Call forwards first and runs its checks only afterwards, so those
 * updates never affect what is forwarded.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

import app.archive.LoanProfile;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

public final class ViewNumberAction implements Action1 {
    // State used only by the branch checks; it never changes what is forwarded.
    public static int offset = 1;
    public static int stateA;
    public static int modulus = 2;
    public static int counter = 28;

    /**
     * Both captured references are set once and passed on every call in this order: profileItem,
     * then view, then the cast value.
     */
    private final LoanProfile.ProductInfo profileItem;
    private final View view;

    private ViewNumberAction(LoanProfile.ProductInfo profileItem, View view) {
        this.profileItem = profileItem;
        this.view = view;
    }

    public static int fifty() {
        return 50;
    }

    private static Action1 ofPrivate(LoanProfile.ProductInfo profileItem, View view) {
        // From the start, (28+1)*28 = 812 is even, and the remainder 0 equals the initial stateA,
        // so the block is skipped.
        if ((counter + one()) * counter % modulus != stateA) {
            if ((counter + offset) * counter % modulus != zero()) {
                counter = fifty();
                stateA = fifty();
            }
            // Counter is set to 50 whatever the inner check did. The block therefore always ends
            // with counter 50 (or 33 if the switch takes its default branch) and stateA 26.
            counter = fifty();
            int current = counter;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = 33;
                    stateA = 45;
                    break;
            }
            stateA = 26;
        }
        return new ViewNumberAction(profileItem, view);
    }

    public static int one() {
        return 1;
    }

    public static Action1 of(LoanProfile.ProductInfo profileItem, View view) {
        ViewNumberAction action = new ViewNumberAction(profileItem, view);
        int current = counter;
        // 28*29 = 812 is even, so while modulus is 2 the default branch is skipped.
        switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                counter = fifty();
                stateA = fifty();
                if ((counter + offset) * counter % modulus != stateA) {
                    if ((counter + offset) * counter % modulus != stateA) {
                        counter = fifty();
                        stateA = 5;
                    }
                    counter = 21;
                    stateA = fifty();
                }
                break;
        }
        return action;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void call(Object value) {
        // Forwarding happens before any check. A value that is neither null nor a NumberTextView
        // throws ClassCastException, so the checks below never run for that call.
        LoanContractActivity.access$lambda$14(profileItem, view, (NumberTextView) value);
        if ((counter + offset) * counter % modulus != stateA) {
            int current = counter;
            switch (current * (one() + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        counter = 17;
                        stateA = fifty();
                        int next = counter;
                        switch (next * (offset + next) % modulus) {
                            case 0:
                                break;
                            default:
                                counter = fifty();
                                stateA = fifty();
                                break;
                        }
                        break;
                    }
            }
            // Whenever the outer check fires, counter and stateA both end at 50, whatever the
            // inner switches did.
            counter = fifty();
            stateA = fifty();
        }
    }
}
