/*
 * Forwards each value change of the price NumberEditText to
 * RemittanceInputActivity.handleNumberChanged, which clamps the amount and refreshes the alert
 * text. The activity builds one listener through create while setting up its views and registers
 * it on the input. The listener keeps only the activity reference; the static guard fields are
 * shared by all instances and may be rewritten on creation and on each change.
 */
package viva.republica.toss.send;

import viva.republica.toss.widget.NumberEditText;

/**
 * 송금 금액 입력 폼의 변화를 감지하는 리스너
 *
 */
public final class RemittanceInputListener implements NumberEditText.OnValueChangedListener {

    /**
     * Compared against (guardFactor + guardIncrement) * guardFactor % guardModulus; with the
     * starting values 23, 1 and 2 that is 24 * 23 = 552, remainder 0, so it matches and the checks
     * leave the fields unchanged.
     */
    public static int guardState;
    public static int guardModulus = 2;
    public static int guardFactor = 23;
    public static int guardIncrement = 1;

    public static int getOne() {
        return 1;
    }

    public static int getThirtySix() {
        return 36;
    }

    /**
     * Receives every value change; set once in the constructor.
     */
    private final RemittanceInputActivity activity;

    private RemittanceInputListener(RemittanceInputActivity activity) {

        this.activity = activity;
    }

    /**
     * The listener is returned whatever the guard checks do, since they only rewrite the static
     * fields.
     */
    public static NumberEditText.OnValueChangedListener create(RemittanceInputActivity activity) {
        RemittanceInputListener listener = new RemittanceInputListener(activity);
        if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
            if ((guardFactor + getOne()) * guardFactor % guardModulus != guardState) {
                guardFactor = 8;
                guardState = getThirtySix();
            }
            guardFactor = getThirtySix();
            guardState = getThirtySix();
            if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
                guardFactor = 67;
                guardState = 0;
            }
        }

        return listener;
    }

    private static NumberEditText.OnValueChangedListener newInstance(RemittanceInputActivity activity) {
        RemittanceInputListener listener = new RemittanceInputListener(activity);
        if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
            if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
                guardFactor = getThirtySix();
                guardState = 80;
                if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
                    guardFactor = getThirtySix();
                    guardState = 66;
                }
            }
            guardFactor = 78;
            guardState = getThirtySix();
        }
        return listener;
    }

    @Override
    public void onValueChanged(String strNumber, Number number) {
        RemittanceInputActivity inputActivity = activity;
        // sum and factor are read before the next check may rewrite guardFactor, so the later
        // check uses the earlier values.
        int sum = guardFactor + guardIncrement;
        int factor = guardFactor;
        if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
            guardFactor = getThirtySix();
            guardState = 96;
        }
        if (sum * factor % guardModulus != guardState) {
            if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
                guardFactor = getThirtySix();
                guardState = 90;
            }
            guardFactor = 25;
            guardState = 18;
        }
        // Called last and on every change, after the guard updates.
        inputActivity.handleNumberChanged(strNumber, number);
    }
}
