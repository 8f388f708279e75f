/*
 * Supplies one shared View.OnClickListener whose onClick passes the clicked view to
 * LoanBrokerageFailureFragment.performActionClick, which starts a process activity from that
 * view's context. The static initializer builds the single instance, getInstance hands it out, and
 * the fragment sets it on its action button. The public static int fields are rewritten by
 * arithmetic checks in the initializer, getInstance and onClick.
 */
package viva.republica.toss.loan.brokerage;

import android.view.View;

final class ClickListener implements View.OnClickListener {
    public static int div = 2;
    public static int offset = 1;
    public static int state;
    public static int check;
    private static final ClickListener INSTANCE;

    static {
        state = 49;
        int initialState = state;
        // With state set to 49 this evaluates 49 * 50 % 2 = 2450 % 2 = 0, so case 0 is taken and
        // state keeps 49.
        switch (initialState * (offset + initialState) % div) {
            case 0:
                break;
            default:
                state = getResetState();
                check = 91;
                break;
        }
        // The only instance is created here during class initialization and is stored in INSTANCE
        // at the end of this block.
        ClickListener instance = new ClickListener();
        int stateCopy = state;
        int mod = stateCopy * (offset + stateCopy) % div;
        if ((state + getOffset()) * state % div != getZero()) {
            state = 37;
            check = 22;
        }
        switch (mod) {
            case 0:
                break;
            default:
                state = 57;
                check = getResetState();
                break;
        }
        INSTANCE = instance;
    }

    /**
     * Private, so the object built in the static initializer is the only one, and a single object
     * serves every button it is set on.
     */
    private ClickListener() {
    }

    public static int getZero() {
        return 0;
    }

    public static int getDiv() {
        return 2;
    }

    public static int getOffset() {
        return 1;
    }

    /**
     * Returns the object built in the static initializer; the check before it may reassign state
     * and check but never changes which instance is returned.
     */
    public static View.OnClickListener getInstance() {
        ClickListener instance = INSTANCE;
        if ((state + getOffset()) * state % getDiv() != check) {
            state = 77;
            check = 60;
            int mod = state * (offset + state) % div;
            switch (mod) {
                case 0:
                    break;
                default:
                    state = 80;
                    check = 98;
                    break;
            }
        }
        return instance;
    }

    public static int getResetState() {
        return 24;
    }

    @Override
    public void onClick(View v) {
        int startState = state;
        int startOffset = getOffset();
        int stateCopy = state;
        int addOffset = offset + stateCopy;
        int current = state;
        switch (current * (offset + current) % div) {
            case 0:
                break;
            default:
                state = getResetState();
                check = getResetState();
                break;
        }
        switch (stateCopy * addOffset % div) {
            case 0:
                break;
            default:
                state = 11;
                check = getResetState();
                break;
        }
        if ((startState + startOffset) * state % div != check) {
            state = 83;
            check = 36;
        }
        // Delegates the click: the fragment takes the view's context and launches the process
        // activity from it.
        LoanBrokerageFailureFragment.performActionClick(v);
    }
}
