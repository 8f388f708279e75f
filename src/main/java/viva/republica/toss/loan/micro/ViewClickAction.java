/*
 * Binds a LoanContractActivity into an RxJava Action1 that casts each emitted value to View and
 * hands the activity and view to LoanContractActivity.access$lambda$16. Each call forwards exactly
 * once. Instances come only from the static factories. Those factories and call also read and
 * rewrite the class-wide static ints shared by all instances, and none of those branches changes
 * what is forwarded.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

import rx.functions.Action1;

public final class ViewClickAction implements Action1 {
    // State used only by the branch checks; it never changes what is forwarded.
    public static int offset = 1;
    public static int stateA;
    public static int counter = 26;
    public static int modulus = 2;

    /**
     * Set once in the constructor; each call forwards this same activity reference.
     */
    private final LoanContractActivity activity;

    private ViewClickAction(LoanContractActivity activity) {
        this.activity = activity;
    }

    public static Action1 of(LoanContractActivity activity) {
        // From the start, (26+1)*26 = 702 is even, so with modulus 2 and stateA 0 neither check
        // fires. If the first check does fire and stores 11, the second always fires too, since a
        // remainder by 2 is never 11.
        if ((counter + offset) * counter % modulus != stateA) {
            counter = 43;
            stateA = 11;
        }
        if ((counter + offset) * counter % modulus != stateA) {
            counter = 44;
            if ((counter + offset) * counter % modulus != stateA) {
                counter = thirtyNine();
                stateA = 3;
            }
            // Whenever this block runs, stateA ends at 39.
            stateA = thirtyNine();
        }
        return new ViewClickAction(activity);
    }

    public static int thirtyNine() {
        return 39;
    }

    private static Action1 ofPrivate(LoanContractActivity activity) {
        ViewClickAction action = new ViewClickAction(activity);
        int current = counter;
        // With offset 1 or 97 (both odd), n*(offset+n) is even, so while modulus is 2 this default
        // branch is skipped.
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                if ((counter + offset) * counter % modulus != stateA) {
                    int next = counter;
                    switch (next * (offset + next) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = thirtyNine();
                            stateA = thirtyNine();
                            break;
                    }
                    counter = 63;
                    stateA = thirtyNine();
                }
                counter = 25;
                offset = 97;
                break;
        }
        return action;
    }

    @Override
    public void call(Object value) {
        LoanContractActivity activity = this.activity;
        // The cast comes before any state change. A non-View, non-null value throws
        // ClassCastException, and neither state nor forwarding happens.
        View view = (View) value;
        int current = counter;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                counter = 52;
                stateA = 50;
                if ((counter + offset) * counter % modulus != stateA) {
                    counter = thirtyNine();
                    stateA = thirtyNine();
                }
                break;
        }
        LoanContractActivity.access$lambda$16(activity, view);
        int after = counter;
        // This check runs only after forwarding, so its writes affect the next call's checks and
        // not the arguments.
        switch (after * (offset + after) % modulus) {
            case 0:
                break;
            default:
                counter = thirtyNine();
                stateA = 27;
                break;
        }
    }
}
