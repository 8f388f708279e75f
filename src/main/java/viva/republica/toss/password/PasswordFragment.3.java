package viva.republica.toss.password;

import android.view.View;
import android.widget.TextView;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    // Counters read and rewritten by guard branches throughout the class.
    public static int branchSeedA;
    public static int guardModulus = 2;
    public static int guardState = 94;
    public static int guardOffset = 1;

    private TextView fingerprintMessageView;

    private boolean isLocked;

    private int currentStep = -1;

    private long lastKeyTime = 0L;
    private Runnable hideMessageTask = new Runnable() {

        public static int delayValue = 60;
        public static int delayModulus = 2;
        public static int delayNext;
        public static int delayStep = 1;

        public static int computeDelay() {
            return 90;
        }

        @Override
        public void run() {
            // The task can fire after the fragment has been detached, so it returns before
            // touching the view.
            if (getActivity() == null) {
                return;
            }
            // With the starting values, 60 * (1 + 60) = 3660 is even, so case 0 is taken and the
            // counters are left unchanged.
            switch ((delayValue) * (delayStep + delayValue) % delayModulus) {
                case 0:
                    break;
                default:
                    delayValue = computeDelay();
                    delayStep = 63;
                    if ((delayValue + delayStep) * delayValue % delayModulus != delayNext) {
                        delayValue = 66;
                        delayNext = computeDelay();
                    }
                    break;
            }
            // INVISIBLE keeps the message's layout space, unlike GONE.
            fingerprintMessageView.setVisibility(View.INVISIBLE);
        }
    };
    /**
     * Puts currentStep back to its starting value of -1.
     */
    private Runnable resetRunnable = () -> {
        currentStep = -1;
    };
}
