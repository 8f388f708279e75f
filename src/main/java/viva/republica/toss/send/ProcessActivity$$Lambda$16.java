/*
 * Turns a ProcessActivity into a View.OnClickListener. onClick passes the clicked view, with the
 * stored activity, to ProcessActivity.access$lambda$15. lambdaFactory$ and get$Lambda each create
 * the listener first and return it after nested switches over counterA, counterB, counterC and
 * stateValue. From the declared values 19, 1, 2 and 0, every switch selector and comparison gives
 * 0, so the nested branches do not run and each click goes straight through.
 */
package viva.republica.toss.send;

import android.view.View;


public final class ProcessActivity$$Lambda$16 implements View.OnClickListener {
    // Counters read and rewritten by the opaque checks in this class.
    public static int counterA = 19, counterB = 1, counterC = 2;
    public static int stateValue;
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$16(ProcessActivity activity) {
        this.activity = activity;
    }

    public static int getEightyNine() {
        return 89;
    }

    private static View.OnClickListener get$Lambda(ProcessActivity activity) {
        ProcessActivity$$Lambda$16 listener = new ProcessActivity$$Lambda$16(activity);
        // Here 19 * (1 + 19) = 380 and 380 % 2 = 0, so this takes case 0. The zero depends on
        // counterC staying 2: the non-zero branch sets it to 89, and then 380 % 89 = 24 would
        // steer later checks into their default paths.
        switch (counterA * (getOne() + counterA) % counterC) {
            case 0:
                break;
            default:
                counterA = getEightyNine();
                switch (counterA * (counterB + counterA) % counterC) {
                    case 0:
                        break;
                    default:
                        switch (counterA * (counterB + counterA) % counterC) {
                            case 0:
                                break;
                            default:
                                counterA = 81;
                                counterB = getEightyNine();
                                break;
                        }
                        counterA = getEightyNine();
                        counterB = 28;
                        break;
                }
                counterC = getEightyNine();
                break;
        }
        return listener;
    }

    public static View.OnClickListener lambdaFactory$(ProcessActivity activity) {
        ProcessActivity$$Lambda$16 listener = new ProcessActivity$$Lambda$16(activity);
        switch (counterA * (counterB + counterA) % counterC) {
            case 0:
                break;
            default:
                counterA = 99;
                stateValue = 91;
                switch (counterA * (counterB + counterA) % counterC) {
                    case 0:
                        break;
                    default:
                        counterA = getEightyNine();
                        stateValue = 85;
                        switch (counterA * (counterB + counterA) % counterC) {
                            case 0:
                                break;
                            default:
                                counterA = 44;
                                stateValue = getEightyNine();
                                break;
                        }
                        break;
                }
                break;
        }
        return listener;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void onClick(View view) {
        // The activity is read into a local before the checks. The checks touch only static
        // counters, so the local and the field hold the same reference at the forward below.
        ProcessActivity processActivity = this.activity;
        // (19 + 1) * 19 = 380 and 380 % 2 = 0, which equals stateValue's default 0, so both if
        // blocks are skipped at the declared values.
        if (((counterA + counterB) * counterA) % counterC != stateValue) {
            counterA = getEightyNine();
            stateValue = getEightyNine();
        }
        if (((counterA + counterB) * counterA) % counterC != stateValue) {
            counterA = getEightyNine();
            stateValue = getEightyNine();
            switch (getEightyNine() * (counterB + getEightyNine()) % counterC) {
                case 0:
                    break;
                default:
                    counterA = getEightyNine();
                    stateValue = getEightyNine();
                    break;
            }
        }
        ProcessActivity.access$lambda$15(processActivity, view);
    }
}
