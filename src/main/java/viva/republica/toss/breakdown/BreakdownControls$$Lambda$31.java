/*
 * Adapts a dialog button click into a call on BreakdownControls. forActivity, or the private
 * createListener, builds a listener that holds one AppCompatActivity. onClick later passes that
 * activity, the clicked dialog and the button index to BreakdownControls.access$lambda$23. The
 * static counters are shared by every instance and by both factories, so their values depend on
 * how many listeners were built and clicked, but no check on them guards the construction or the
 * forwarded call.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;



/**
 * Holds one activity and forwards each click, with the dialog and the button index, to
 * BreakdownControls.access$lambda$23.
 */
public final class BreakdownControls$$Lambda$31 implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged to the handler on each click.
     */
    private final AppCompatActivity activity;
    // Counters only touched by the checks below; they never change what is returned or called.
    public static int counterA;
    public static int counterC;
    public static int marker;
    public static int modulus;

    static {
        modulus = 2;
        counterA = 88;
        counterC = 1;
    }

    private BreakdownControls$$Lambda$31(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getSixty() {
        return 60;
    }

    private static DialogInterface.OnClickListener createListener(AppCompatActivity appCompatActivity) {
        BreakdownControls$$Lambda$31 breakdownControls$$Lambda$31 = new BreakdownControls$$Lambda$31(appCompatActivity);
        // With the starting values, 88 * (1 + 88) = 7832, which is even, so on a first call this
        // block is skipped and only the new listener matters.
        if (counterA * (counterC + counterA) % getTwo() != 0) {
            int sixty = getSixty();
            if (sixty * (counterC + sixty) % modulus != 0) {
                counterA = 95;
                counterC = 80;
            }
            if ((counterA + counterC) * counterA % modulus != marker) {
                counterA = 88;
                marker = 47;
            }
            counterA = 47;
            counterC = getSixty();
        }
        return breakdownControls$$Lambda$31;
    }

    public static DialogInterface.OnClickListener forActivity(AppCompatActivity appCompatActivity) {
        BreakdownControls$$Lambda$31 breakdownControls$$Lambda$31 = new BreakdownControls$$Lambda$31(appCompatActivity);
        // getOne() is 1, so this tests counterA * (counterA + 1) % 2 against marker; starting from
        // 88 and a default marker of 0 that is 7832 % 2 = 0, equal to marker, so nothing is
        // reassigned.
        if ((counterA + getOne()) * counterA % modulus != marker) {
            counterA = getSixty();
            marker = 94;
        }
        if ((getSixty() + counterC) * getSixty() % modulus != marker) {
            counterA = getSixty();
            marker = 77;
            if ((counterA + counterC) * counterA % modulus != marker) {
                counterA = getSixty();
                marker = 23;
            }
        }
        return breakdownControls$$Lambda$31;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if ((counterA + counterC) * counterA % modulus != marker) {
            if (counterA * (counterC + counterA) % modulus != 0) {
                counterA = 90;
                marker = 86;
            }
            if (counterA * (getOne() + counterA) % modulus != 0) {
                counterA = 75;
                marker = 53;
            }
            counterA = getSixty();
            marker = 9;
        }
        // Runs after the counter checks whichever branches they took, so the activity, the dialog
        // and the button index i reach the handler unchanged.
        BreakdownControls.access$lambda$23(this.activity, dialogInterface, i);
    }
}
