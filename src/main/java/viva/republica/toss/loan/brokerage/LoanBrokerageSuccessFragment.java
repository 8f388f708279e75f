/*
 * Fragment for the loan brokerage success screen. It inflates loan_brokerage_success_fragment,
 * attaches the shared listener to the view with id action when the layout has one, and then
 * registers the screen with Analytics.Screens.track. A click on that view ends in
 * _lambda$onViewCreated$0, which starts the process activity through ProcessLauncher using the
 * view's context. Most methods also run parity checks on the shared static counters, but these do
 * not decide what is inflated, launched or returned.
 */
package viva.republica.toss.loan.brokerage;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.archive.Analytics;
import app.archive.ProcessLauncher;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class LoanBrokerageSuccessFragment extends BaseFragment {
    // Counters that only feed the filler checks below; they never change what the fragment does.
    public static int stepCounter;

    public static int stateMarker;

    public static int stepDivisor;

    public static int stepOffset;

    /**
     * Runs the launch first, so the activity starts before the counter checks and whatever they
     * compute.
     */
    static void access$lambda$0(View view) {
        _lambda$onViewCreated$0(view);
        // At the initial values, (2 + 1) * 2 = 6, and 6 % 2 = 0, which equals constantZero, so the
        // block is skipped.
        if ((stepCounter + stepOffset) * stepCounter % stepDivisor != constantZero()) {
            stepCounter = 19;
            stateMarker = constantFortyEight();
            int counter = stepCounter;
            switch (counter * (stepOffset + counter) % stepDivisor) {
                case 0:
                    break;
                default:
                    stepCounter = 55;
                    stateMarker = 33;
                    break;
            }
            if ((stepCounter + stepOffset) * stepCounter % stepDivisor != stateMarker) {
                stepCounter = 70;
                stateMarker = 53;
            }
        }
    }

    static void _lambda$onViewCreated$0(View view) {
        // The context is captured before the checks and is the one used for the launch.
        Context context = view.getContext();
        // 48 + 1 = 49 and 49 * 48 = 2352, which is even, so the check below compares 0 against
        // stateMarker.
        int sum = constantFortyEight() + stepOffset;
        int counter = stepCounter;
        switch (counter * (stepOffset + counter) % stepDivisor) {
            case 0:
                break;
            default:
                stepCounter = 87;
                stateMarker = 42;
                break;
        }
        if (sum * constantFortyEight() % stepDivisor != stateMarker) {
            int currentCounter = stepCounter;
            switch (currentCounter * (stepOffset + currentCounter) % stepDivisor) {
                case 0:
                    break;
                default:
                    stepCounter = constantFortyEight();
                    stateMarker = 24;
                    break;
            }
            stepCounter = 16;
            stateMarker = 70;
        }
        // This is the method's only effect outside the counters.
        ProcessLauncher.startProcessActivity(context);
    }

    @Override
    public String getScreenName() {
        // The name is fetched first and returned unchanged after the checks.
        String screenName = Analytics.Screens.Names.loanBrokerageSuccess();
        int fortyEight = constantFortyEight();
        if ((stepCounter + stepOffset) * stepCounter % stepDivisor != stateMarker) {
            stepCounter = 20;
            stateMarker = 34;
        }
        // 48 * 49 = 2352, which is even, so case 0 is taken while stepDivisor is 2.
        switch (fortyEight * (stepOffset + fortyEight) % stepDivisor) {
            case 0:
                break;
            default:
                stepCounter = constantFortyEight();
                stateMarker = 76;
                break;
        }
        return screenName;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // sum, counter and currentSum all capture the entry values, before the ifs below reassign
        // stepCounter.
        int sum = stepCounter + stepOffset;
        int counter = stepCounter;
        int currentSum = stepCounter + stepOffset;
        if ((stepCounter + stepOffset) * stepCounter % stepDivisor != stateMarker) {
            stepCounter = 46;
            stateMarker = 94;
        }
        // currentSum holds the entry value, but stepCounter may already be 46 here, so the product
        // mixes old and new values.
        if (currentSum * stepCounter % stepDivisor != stateMarker) {
            stepCounter = constantFortyEight();
            stateMarker = 74;
        }
        if (sum * counter % stepDivisor != stateMarker) {
            stepCounter = 83;
            stateMarker = constantFortyEight();
        }
        // attachToRoot is false: viewGroup only supplies layout params, and the fragment machinery
        // attaches the returned view.
        return layoutInflater.inflate(R.layout.loan_brokerage_success_fragment, viewGroup, false);
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        // super is called first so the base fragment handles the view before this code changes it.
        super.onViewCreated(view, bundle);
        View action = view.findViewById(R.id.action);
        // A layout without an action view gets no listener, but tracking below still runs.
        if (action != null) {
            if ((stepCounter + stepOffset) * stepCounter % stepDivisor != stateMarker) {
                stepCounter = 14;
                stateMarker = constantFortyEight();
            }
            // Every success screen shares the one cached listener.
            action.setOnClickListener(LoanBrokerageSuccessFragment$$Lambda$1.getInstance());
            int counter = stepCounter;
            // constantTwo returns the same divisor as stepDivisor's initial value.
            switch (counter * (stepOffset + counter) % constantTwo()) {
                case 0:
                    break;
                default:
                    {
                        stepCounter = 46;
                        int fortyEight = constantFortyEight();
                        if ((stepCounter + stepOffset) * stepCounter % stepDivisor != stateMarker) {
                            stepCounter = constantFortyEight();
                            stateMarker = 39;
                        }
                        // stateMarker ends as 48 on this path, whatever the nested check set.
                        stateMarker = fortyEight;
                        break;
                    }
            }
        }
        // Runs whether or not the action view was found.
        Analytics.Screens.track(this);
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantFortyEight() {
        return 48;
    }

    static {
        // stateMarker is not set here, so it starts at the int default of 0.
        stepDivisor = 2;
        stepCounter = 2;
        stepOffset = 1;
    }
}
