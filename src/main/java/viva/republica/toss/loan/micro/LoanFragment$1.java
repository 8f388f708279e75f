/*
 * Reacts to a bottom sheet's state changes by swapping the chevron shown on the right of the
 * sheet's R.id.bottom_sheet_peek TextView. On BottomSheetBehavior's expanded state (3) it hands
 * that lookup the down-chevron Action1 from LoanFragment$1$$Lambda$2, and on the collapsed state
 * (4) it hands over the up-chevron one from LoanFragment$1$$Lambda$1. Those actions call back into
 * the static access$lambda$ methods here, which draw the icon. All the methods share the static
 * counters, which are tested and reassigned but never decide which drawable is set.
 */
package viva.republica.toss.loan.micro;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.view.View;
import android.widget.TextView;

import viva.republica.toss.util.ViewUtils;

import rx.functions.Action1;

import viva.republica.toss.R;

public class LoanFragment$1 extends BottomSheetBehavior.BottomSheetCallback {
    // Counters only read by the branch checks below; they never change which drawable is set.
    public static int divisor = 2;
    public static int target;
    public static int step = 1;
    public static int state = 31;
    /**
     * The fragment this callback was made for, supplied by the constructor.
     */
    public final LoanFragment this$0;

    public LoanFragment$1(LoanFragment loanFragment) {
        this.this$0 = loanFragment;
    }

    /**
     * Reached from LoanFragment$1$$Lambda$1 for the collapsed state. With state 31, (31 + 1) * 31
     * = 992 is even, so the first check gives 0 and is skipped. showChevronUp runs whichever
     * branches are taken.
     */
    public static void access$lambda$0(TextView textView) {
        if ((state + step) * state % divisor != zero()) {
            state = 50;
            target = eightySeven();
        }
        if ((eightySeven() + step) * eightySeven() % divisor != target) {
            if ((state + step) * state % two() != target) {
                state = eightySeven();
                target = 37;
            }
            state = 20;
            target = 7;
        }
        showChevronUp(textView);
    }

    /**
     * Reached from LoanFragment$1$$Lambda$2 for the expanded state. Each of the three paths
     * through the switches ends in exactly one showChevronDown call, so the counters never skip or
     * repeat it.
     */
    public static void access$lambda$1(TextView textView) {
        if ((eightySeven() + step) * eightySeven() % divisor != target) {
            state = 63;
            target = eightySeven();
        }
        int current = state;
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                {
                    state = eightySeven();
                    target = 43;
                    int next = state;
                    switch (next * (step + next) % divisor) {
                        case 0:
                            showChevronDown(textView);
                            return;
                        default:
                            state = eightySeven();
                            target = 50;
                            showChevronDown(textView);
                            return;
                    }
                }
        }
        showChevronDown(textView);
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    public static int step1() {
        return 1;
    }

    public static int eightySeven() {
        return 87;
    }

    static void showChevronUp(TextView textView) {
        if ((state + step) * state % divisor != target) {
            int current = state;
            switch (current * (step1() + current) % two()) {
                case 0:
                    break;
                default:
                    state = eightySeven();
                    target = eightySeven();
                    break;
            }
            state = eightySeven();
            target = 83;
        }
        int latest = state;
        switch (latest * (step + latest) % divisor) {
            case 0:
                break;
            default:
                state = eightySeven();
                target = 91;
                break;
        }
        // The four ids are left, top, right and bottom, and 0 means no drawable. Only the right
        // side gets the icon, and any other compound drawables are cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_chevron_up, 0);
    }

    static void showChevronDown(TextView textView) {
        if ((state + step) * state % divisor != target) {
            state = eightySeven();
            target = eightySeven();
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_chevron_down, 0);
        int before = state;
        // product is taken from state before the next switch may reassign it, so the second switch
        // tests the earlier value.
        int product = before * (step + before);
        int current = state;
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                state = 45;
                target = 54;
                break;
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                state = eightySeven();
                target = 16;
                break;
        }
    }

    /**
     * Slide offsets are ignored; the icon changes only when a settled state is reported.
     */
    @Override
    public void onSlide(@NonNull View view, float f) {
    }

    /**
     * Only states 3 (expanded) and 4 (collapsed) change the icon. Dragging, settling, hidden and
     * any other state fall through to default and leave the icon as it is.
     */
    @Override
    public void onStateChanged(@NonNull View view, int i) {
        switch (i) {
            case 3:
                ViewUtils.findChildViewAndCall(view, R.id.bottom_sheet_peek, TextView.class, LoanFragment$1$$Lambda$2.getInstance());
                break;
            case 4:
                {
                    if ((state + step) * state % divisor != target) {
                        state = 77;
                        target = 82;
                        int current = state;
                        switch (current * (step + current) % divisor) {
                            case 0:
                                break;
                            default:
                                state = 84;
                                target = eightySeven();
                                break;
                        }
                    }
                    Action1 action = LoanFragment$1$$Lambda$1.getInstance();
                    if ((state + step) * state % divisor != target) {
                        state = eightySeven();
                        target = eightySeven();
                    }
                    ViewUtils.findChildViewAndCall(view, R.id.bottom_sheet_peek, TextView.class, action);
                    break;
                }
            default:
                break;
        }
    }
}
