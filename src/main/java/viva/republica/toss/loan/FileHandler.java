/*
 * Supplies an Rx Action1 for a file result. call casts the emitted item to File and hands it, with
 * the ProgressDialog and Activity captured by the factory, to DateFormatter.handleFile. Both
 * factories return a new handler each time. The factories and call also update the shared public
 * static fields opaqueStateD and opaqueFlag with parity tests. The returned handler and the
 * arguments to handleFile are the same whichever branches run.
 */
package viva.republica.toss.loan;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.File;

import app.archive.DateFormatter;

import rx.functions.Action1;

public final class FileHandler implements Action1 {
    public static int opaqueTwo = 2;
    public static int opaqueFlag;
    public static int opaqueOne = 1;
    /**
     * opaqueStateD starts at 46 and opaqueFlag at 0. 47*46 is 2162, which is even, so the checks
     * compare 0 with 0.
     */
    public static int opaqueStateD = 46;

    private final ProgressDialog dialog;
    private final Activity activity;

    private FileHandler(ProgressDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    private static Action1 forDialogAndActivityAlt(ProgressDialog dialog, Activity activity) {
        // If entered, opaqueStateD becomes 64. The switch on 64*65, which is 4160, goes to case 0,
        // leaving opaqueStateD at 64 and opaqueFlag at 61 from the last assignment.
        if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueFlag) {
            opaqueStateD = 64;
            int current = opaqueStateD;
            switch (current * (opaqueOne + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    {
                        int seed = opaqueSixtyOne();
                        switch (seed * (opaqueOne + seed) % opaqueTwo) {
                            case 0:
                                break;
                            default:
                                opaqueStateD = 60;
                                opaqueFlag = opaqueSixtyOne();
                                break;
                        }
                        opaqueStateD = 18;
                        opaqueFlag = opaqueSixtyOne();
                        break;
                    }
            }
            opaqueFlag = opaqueSixtyOne();
        }
        return new FileHandler(dialog, activity);
    }

    public static Action1 forDialogAndActivity(ProgressDialog dialog, Activity activity) {
        if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueFlag) {
            opaqueStateD = 75;
            opaqueFlag = opaqueSixtyOne();
        }

        // The handler is built between the two state updates, and its fields do not depend on
        // them.
        FileHandler mapper = new FileHandler(dialog, activity);

        int state = opaqueStateD;
        switch (state * (opaqueOne + state) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueStateD = 27;
                opaqueFlag = opaqueSixtyOne();
                break;
        }

        // 61*62 is 3782, which is even, so this switch takes case 0 while opaqueOne is 1 and
        // opaqueTwo is 2.
        int seedQ = opaqueSixtyOne();
        switch (seedQ * (opaqueOne + seedQ) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueStateD = 59;
                opaqueFlag = 91;
                break;
        }

        return mapper;
    }

    public static int opaqueSixtyOne() {
        return 61;
    }

    @Override
    public void call(Object o) {
        ProgressDialog dialogRef = dialog;
        int state = opaqueStateD;
        // product is taken from opaqueStateD before the first switch may replace it with 61, so
        // the second switch tests the earlier value.
        int product = state * (opaqueOne + state) % opaqueTwo;
        switch (opaqueStateD * (opaqueOne + opaqueStateD) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueStateD = opaqueSixtyOne();
                opaqueFlag = 49;
                break;
        }

        switch (product) {
            case 0:
                break;
            default:
                opaqueStateD = 65;
                opaqueFlag = opaqueSixtyOne();
                if ((opaqueStateD + opaqueOne) * opaqueStateD % opaqueTwo != opaqueFlag) {
                    opaqueStateD = 32;
                    opaqueFlag = 23;
                }
                break;
        }

        // Only the File cast can fail here. A null item passes it and reaches handleFile as null.
        DateFormatter.handleFile(dialogRef, activity, (File) o);
    }
}
