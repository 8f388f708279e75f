/*
 * A click listener that binds a SendFragment and, on every click, passes that fragment and the
 * clicked View to SendFragment.access$lambda$38. Each of the two static factories builds a new
 * listener for the given fragment. Around the build and the forward, both factories and onClick
 * read and rewrite the shared public static fields counter, step, modulus and threshold. Those
 * writes never skip or repeat the forward, but a write to modulus carries over into later checks
 * in every method of the class.
 */
package viva.republica.toss.send;

import android.view.View;


// The static counters only feed opaque checks; they do not change what the listener does.
public final class SendFragment$$Lambda$39 implements View.OnClickListener {
    public static int counter = 90;
    public static int step = 1;
    public static int modulus = 2;
    public static int threshold;
    /**
     * Fixed at construction, so each click on this listener goes to this fragment.
     */
    private final SendFragment fragment;

    private SendFragment$$Lambda$39(SendFragment fragment2) {
        this.fragment = fragment2;
    }

    public static int getConstantC() {
        return 1;
    }

    public static View.OnClickListener createClickListener(SendFragment fragment) {
        SendFragment$$Lambda$39 sendFragment$$Lambda$39 = new SendFragment$$Lambda$39(fragment);
        int constantE = getConstantE();
        // With step at 1, this is 89 * 90 = 8010, which is even, so while modulus is 2 the later
        // switch on it takes case 0 and the listener is returned without further writes.
        int product = constantE * (step + constantE);
        int current = counter;
        // The initial values give 90 * 91 = 8190, and 8190 % 2 = 0, so counter and threshold keep
        // their values on a first call.
        switch (current * (getConstantC() + current) % modulus) {
            case 0:
                break;
            default:
                counter = 1;
                threshold = getConstantE();
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                {
                    counter = getConstantE();
                    threshold = 99;
                    int current2 = counter;
                    switch (current2 * (step + current2) % modulus) {
                        case 0:
                            return sendFragment$$Lambda$39;
                        default:
                            counter = 67;
                            threshold = 57;
                            return sendFragment$$Lambda$39;
                    }
                }
        }
        return sendFragment$$Lambda$39;
    }

    public static int getConstantD() {
        return 2;
    }

    public static int getConstantE() {
        return 89;
    }

    private static View.OnClickListener createClickListenerChecked(SendFragment fragment) {
        int current = counter;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                counter = getConstantE();
                threshold = 7;
                break;
        }
        SendFragment$$Lambda$39 sendFragment$$Lambda$39 = new SendFragment$$Lambda$39(fragment);
        int savedCounter = counter;
        int constantC = getConstantC();
        // With counter 90, step 1 and modulus 2, the left side is 0, which equals threshold's
        // default of 0, so this reset is skipped on a first call.
        if ((counter + step) * counter % modulus != threshold) {
            counter = 77;
            threshold = 5;
        }
        switch (savedCounter * (constantC + savedCounter) % modulus) {
            case 0:
                break;
            default:
                counter = 44;
                // Once modulus is 30, a product of consecutive integers no longer has to leave
                // remainder 0 (2 * 3 % 30 = 6), so branches that test against modulus elsewhere in
                // the class can start to run.
                modulus = 30;
                break;
        }
        return sendFragment$$Lambda$39;
    }

    @Override
    public void onClick(View view) {
        SendFragment fragment2 = this.fragment;
        int current = counter;
        int product = current * (step + current);
        int savedModulus = modulus;
        int current2 = counter;
        // This check divides by getConstantD(), which returns 2, rather than by the shared
        // modulus, so a changed modulus does not affect it. The next switch uses modulus as it was
        // read before this point.
        switch (current2 * (step + current2) % getConstantD()) {
            case 0:
                break;
            default:
                counter = 55;
                threshold = 61;
                break;
        }
        switch (product % savedModulus) {
            case 0:
                break;
            default:
                {
                    counter = 2;
                    threshold = 79;
                    int constantE = getConstantE();
                    switch (constantE * (step + constantE) % modulus) {
                        case 0:
                            // Every path through onClick ends in exactly one forward of the
                            // fragment and the view; only the counter writes before that forward
                            // differ.
                            SendFragment.access$lambda$38(fragment2, view);
                            return;
                        default:
                            counter = getConstantE();
                            threshold = getConstantE();
                            SendFragment.access$lambda$38(fragment2, view);
                            return;
                    }
                }
        }
        SendFragment.access$lambda$38(fragment2, view);
    }
}
