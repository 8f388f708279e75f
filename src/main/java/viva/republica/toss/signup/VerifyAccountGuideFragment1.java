/*
 * Supplies a view inflated from the fixed layout fragment_verify_account_guide_1, with no
 * arguments or data bound to it. The static ints are touched only by onCreateView's checks.
 */
package viva.republica.toss.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class VerifyAccountGuideFragment1 extends BaseFragment {
    public static int stateFlag;
    public static int modulus = 2;
    public static int counter = 86;
    public static int increment = 1;

    public static int fiftyOne() {
        return 51;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // State checks below only update the static counters; the inflated view is unaffected.
        if ((counter + increment) * counter % modulus != stateFlag) {
            counter = fiftyOne();
            stateFlag = fiftyOne();
            int current = counter;
            // Once counter is 51, 51 * 52 % 2 = 0, so case 0 is taken and the nested branch is not
            // reached.
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        counter = fiftyOne();
                        stateFlag = fiftyOne();
                        int next = counter;
                        switch (next * (increment + next) % modulus) {
                            case 0:
                                break;
                            default:
                                counter = fiftyOne();
                                stateFlag = fiftyOne();
                                break;
                        }
                        break;
                    }
            }
        }
        // attachToRoot is false: the container only supplies layout parameters, and the framework
        // attaches the returned view.
        return inflater.inflate(R.layout.fragment_verify_account_guide_1, container, false);
    }
}
