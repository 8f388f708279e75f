/*
 * Provides an Rx Action1 that takes a File and forwards it, with a captured ProgressDialog and
 * Activity, to DateFormatter.handleFileResult. forDialogAndActivity and its private alternate
 * create a new handler per call. They and call also rewrite the shared public static fields stateC
 * and stateA, often to opaqueSeed()'s 31, without affecting what is passed to handleFileResult.
 */
package viva.republica.toss.loan;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.File;

import app.archive.DateFormatter;

import rx.functions.Action1;

public final class FileResultHandler implements Action1 {
    public static int stateA;
    public static int opaqueTwo = 2;
    /**
     * stateC starts at 2 and stateA at 0. 3*2 is 6, which is even, so check1 and check3 hold under
     * the defaults.
     */
    public static int stateC = 2;
    public static int factorA = 1;

    private final ProgressDialog dialog;
    private final Activity activity;

    private FileResultHandler(ProgressDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    public static int opaqueTwoConst() {
        return 2;
    }

    public static Action1 forDialogAndActivity(ProgressDialog dialog, Activity activity) {
        boolean check1 = (stateC + factorA) * stateC % opaqueTwo == stateA;
        if (!check1) {
            // check2 repeats check1 with nothing changed in between. When check1 fails, check2
            // fails too, and the block ends with stateC and stateA both 31.
            boolean check2 = (stateC + factorA) * stateC % opaqueTwo == stateA;
            if (!check2) {
                stateC = 81;
                stateA = 75;
            }
            stateC = opaqueSeed(); // 31
            stateA = opaqueSeed();
        }

        FileResultHandler handler = new FileResultHandler(dialog, activity);

        // With both fields at 31 after the block above, 32*31 is 992 with remainder 0, which is
        // not 31. Both are therefore set to 31 again.
        boolean check3 = (stateC + factorA) * stateC % opaqueTwo == stateA;
        if (!check3) {
            stateC = opaqueSeed();
            stateA = opaqueSeed();
        }

        return handler;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueSeed() {
        return 31;
    }

    private static Action1 forDialogAndActivityAlt(ProgressDialog dialog, Activity activity) {
        if ((stateC + factorA) * stateC % opaqueTwo != stateA) {
            stateC = opaqueSeed();
            stateA = 12;
            int current = stateC;
            switch (current * (opaqueOne() + current) % opaqueTwoConst()) {
                case 0:
                    break;
                default:
                    stateC = opaqueSeed();
                    stateA = 56;
                    break;
            }
        }

        FileResultHandler result = new FileResultHandler(dialog, activity);

        int next = stateC;
        switch (next * (factorA + next) % opaqueTwo) {
            case 0:
                break;
            default:
                stateC = opaqueSeed();
                stateA = opaqueSeed();
                break;
        }

        return result;
    }

    public static int opaqueOne() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // The cast happens before any state update, so a non-File item throws ClassCastException
        // and leaves the static fields unchanged.
        File downloadedFile = (File) o;
        // opaqueSeed() is 31 and 32*31 is even, so under the default factorA the remainder is 0
        // and equals opaqueZero().
        if ((opaqueSeed() + factorA) * opaqueSeed() % opaqueTwo != opaqueZero()) {
            stateC = opaqueSeed();
            if ((stateC + factorA) * stateC % opaqueTwo != opaqueZero()) {
                int current = stateC;
                switch (current * (factorA + current) % opaqueTwoConst()) {
                    case 0:
                        break;
                    default:
                        stateC = 98;
                        stateA = 14;
                        break;
                }
                stateC = 78;
                stateA = 83;
            }
            stateA = opaqueSeed(); // 31
        }

        DateFormatter.handleFileResult(dialog, activity, downloadedFile);
    }
}
