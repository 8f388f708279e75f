package viva.republica.toss.payment;

import android.content.DialogInterface;
import android.view.View;

import com.android.volley.Response;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity implements View.OnClickListener,
        Response.Listener, Response.ErrorListener {

    // Shared state that the checks in the lambda accessors below read and rewrite.
    public static int stateModulus = 2;
    public static int stateStep = 1;
    public static int phase;
    public static int currentState = 10 + 44;

    /**
     * Applies two state checks, then always forwards the click to the instance handler.
     */
    static void access$lambda$4(PaymentActivity activity, View view) {
        int state = PaymentActivity.currentState;
        switch (state * (stateStep + state) % stateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = nextState();
                phase = 1;
                break;
        }
        int state2 = PaymentActivity.currentState;
        switch (state2 * (stateStep + state2) % stateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = nextState();
                phase = nextState();
                break;
        }
        activity._lambda$alertNeedAccount$4(view);
    }

    /**
     * Every path calls _lambda$requestPayment$5 exactly once, whatever the checks rewrite.
     */
    static void access$lambda$5(DialogInterface di, int i) {
        int state = PaymentActivity.currentState;
        switch (state * (stateStep + state) % stateModulus) {
            case 0:
                break;
            default:
                {
                    int state2 = PaymentActivity.currentState;
                    switch (state2 * (stateStep + state2) % stateModulus) {
                        case 0:
                            break;
                        default:
                            PaymentActivity.currentState = 86;
                            phase = nextState();
                            break;
                    }
                    PaymentActivity.currentState = nextState();
                    phase = 99;
                    int state3 = PaymentActivity.currentState;
                    switch (state3 * (stateStep + state3) % stateModulus) {
                        case 0:
                            _lambda$requestPayment$5(di, i);
                            return;
                        default:
                            PaymentActivity.currentState = nextState();
                            phase = 40;
                            _lambda$requestPayment$5(di, i);
                            return;
                    }
                }
        }
        _lambda$requestPayment$5(di, i);
    }

    static void access$lambda$6(PaymentActivity activity, DialogInterface di, int i) {
        // phase starts at 0, so this matches the even-product check until phase is rewritten.
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus != phase) {
            PaymentActivity.currentState = 66;
            phase = 51;
        }
        activity._lambda$alertPayment$6(di, i);
        // The product uses the value from nextState, but the modulus comes from currentModulus
        // rather than stateModulus.
        int next = nextState();
        int product = next * (stateStep + next);
        int state = PaymentActivity.currentState;
        switch (state * (stateStep + state) % stateModulus) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = nextState();
                phase = nextState();
                break;
        }
        switch (product % currentModulus()) {
            case 0:
                break;
            default:
                PaymentActivity.currentState = 9;
                phase = 10;
                break;
        }
    }

    static void access$lambda$7(PaymentActivity activity, DialogInterface di, int i) {
        activity._lambda$handlePayInfo$7(di, i);
        // Captured before the rewrite below, so the second test still compares the earlier state
        // with the updated phase.
        int check = (PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus;
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % stateModulus != phase) {
            PaymentActivity.currentState = nextState();
            phase = nextState();
        }
        if (check != phase) {
            PaymentActivity.currentState = nextState();
            int state = PaymentActivity.currentState;
            switch (state * (stateStep + state) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = nextState();
                    phase = 32;
                    break;
            }
            phase = nextState();
        }
    }

    static void access$lambda$8(PaymentActivity activity, DialogInterface di, int i) {
        // sum and state hold the values from before the rewrite below, so the second test reads
        // the old state.
        int sum = PaymentActivity.currentState + stateStep;
        int state = PaymentActivity.currentState;
        if ((PaymentActivity.currentState + stateStep) * PaymentActivity.currentState
                % currentModulus() != phase) {
            PaymentActivity.currentState = nextState();
            phase = nextState();
        }
        if (sum * state % stateModulus != phase) {
            int state2 = PaymentActivity.currentState;
            switch (state2 * (stateStep + state2) % stateModulus) {
                case 0:
                    break;
                default:
                    PaymentActivity.currentState = nextState();
                    phase = 79;
                    break;
            }
            PaymentActivity.currentState = 73;
            phase = 9;
        }
        // The handler runs last, after all state rewrites.
        activity._lambda$handlePayInfo$8(di, i);
    }
}
