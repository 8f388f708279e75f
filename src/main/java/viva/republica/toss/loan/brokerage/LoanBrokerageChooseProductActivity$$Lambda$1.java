/*
 * A Func1 that turns a LoanRecord into the Observable returned by the activity's static
 * access$lambda$0, handed out as one shared instance built in the static initializer and returned
 * by getInstance. call casts its argument and gets the Observable before any check runs, so the
 * result is fixed before a static field can change. The public static fields phase, unit, divisor
 * and marker are shared by the initializer, call and getInstance. Each check compares
 * phase*(phase+unit) modulo divisor with marker or zero, and from the start values (phase 80, unit
 * 1, divisor 2, marker 0) every comparison is equal, so no branch body runs.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.LoanRecord;

import rx.Observable;
import rx.functions.Func1;

final class LoanBrokerageChooseProductActivity$$Lambda$1 implements Func1 {
    // State for the inserted control-flow checks; it never changes what the methods return.
    public static int divisor;
    public static int unit;
    public static int phase;
    public static int marker;
    /**
     * The single shared instance; it is stored at the end of the static initializer, and
     * getInstance returns it unchanged.
     */
    private static final LoanBrokerageChooseProductActivity$$Lambda$1 instance;

    static {
        // These start values decide every later check: with unit 1, phase*(phase+unit) is a
        // product of two consecutive integers, so it is even, e.g. 81*80 = 6480 and 6480 % 2 = 0,
        // which equals marker's default 0.
        phase = 80;
        divisor = 2;
        unit = 1;
        LoanBrokerageChooseProductActivity$$Lambda$1 lambda = new LoanBrokerageChooseProductActivity$$Lambda$1();
        // With the values just set, this test is false, so the nested block that rewrites phase
        // and marker is skipped and the initializer only stores the instance.
        if ((phase + getUnit()) * phase % divisor != marker) {
            phase = getPhaseStep();
            marker = 44;
            if ((phase + getUnit()) * phase % getDivisor() != marker) {
                int phaseStep = getPhaseStep();
                int current = phase;
                switch (current * (unit + current) % getDivisor()) {
                    case 0:
                        break;
                    default:
                        phase = getPhaseStep();
                        marker = 82;
                        break;
                }
                phase = phaseStep;
                marker = 15;
            }
        }
        instance = lambda;
    }

    /**
     * Private, so the only instance is the one the static initializer builds.
     */
    private LoanBrokerageChooseProductActivity$$Lambda$1() {
    }

    @Override
    public Object call(Object obj) {
        // The cast throws ClassCastException for a non-LoanRecord argument before any check runs;
        // a null argument passes the cast and goes straight to access$lambda$0.
        Observable observable = LoanBrokerageChooseProductActivity.access$lambda$0((LoanRecord) obj);
        int current = phase;
        // phase stays 80 and 80*81 % 2 = 0, so control takes case 0 and returns the Observable;
        // from these start values the default block, which would set divisor to 45, is not
        // reached.
        switch (current * (getUnit() + current) % divisor) {
            case 0:
                break;
            default:
                {
                    phase = 69;
                    divisor = getPhaseStep();
                    int next = phase + getUnit();
                    int updated = phase;
                    switch (updated * (unit + updated) % divisor) {
                        case 0:
                            break;
                        default:
                            phase = 96;
                            marker = 47;
                            break;
                    }
                    if (next * phase % divisor != marker) {
                        phase = getPhaseStep();
                        marker = 5;
                    }
                    break;
                }
        }
        return observable;
    }

    public static Func1 getInstance() {
        // The instance is read before the checks, so each call returns the same object whatever
        // the checks do.
        LoanBrokerageChooseProductActivity$$Lambda$1 lambda = instance;
        int current = phase;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                {
                    if ((phase + unit) * phase % divisor != marker) {
                        phase = 14;
                        marker = getPhaseStep();
                    }
                    int updated = phase;
                    switch (updated * (unit + updated) % divisor) {
                        case 0:
                            break;
                        default:
                            phase = getPhaseStep();
                            marker = getPhaseStep();
                            break;
                    }
                    phase = getPhaseStep();
                    marker = getPhaseStep();
                    break;
                }
        }
        return lambda;
    }

    /**
     * getPhaseStep gives 45, getUnit gives 1 and getDivisor gives 2; the last two match the start
     * values of unit and divisor.
     */
    public static int getPhaseStep() {
        return 45;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getDivisor() {
        return 2;
    }
}
