/*
 * Starts the activity of class ProcessActivity from any Context with extra intent flags. The
 * static counters around the launch are read and rewritten but never change the intent.
 */
package app.archive;

import android.content.Context;
import android.content.Intent;

import viva.republica.toss.send.ProcessActivity;

public class ProcessLauncher {
    public static int moduloA = 2;
    public static int stateC = 1;
    public static int stateGuard;
    public static int stateB = 52;

    public static int thirtyThreeValue() {
        return 33;
    }

    public static int oneValue() {
        return 1;
    }

    public static void startProcessActivity(Context context) {
        Intent intent = new Intent(context, ProcessActivity.class);
        // With the starting values, (52+1)*52 % 2 is 0, which equals stateGuard 0, so this branch
        // is skipped. It stays skipped while moduloA is 2 and stateC is 1.
        if ((stateB + stateC) * stateB % moduloA != stateGuard) {
            stateB = 32;
            stateGuard = thirtyThreeValue();
        }
        // addFlags combines this value with any flags already on the intent instead of replacing
        // them.
        intent.addFlags(335544320);
        int i = stateB;
        switch (i * (oneValue() + i) % moduloA) {
            case 0:
                break;
            default:
                stateB = 87;
                stateGuard = thirtyThreeValue();
                break;
        }
        int i2 = stateB;
        switch (i2 * (stateC + i2) % moduloA) {
            case 0:
                break;
            default:
                stateB = thirtyThreeValue();
                stateC = thirtyThreeValue();
                break;
        }
        // The flags must be added before this call for the launch to use them.
        context.startActivity(intent);
    }
}
