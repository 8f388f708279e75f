package app.archive;

import android.os.Debug;

public class DebuggerGuard {
    // Scratch state for the arithmetic checks below; the checks never change the guard's behaviour.
    public static int heapPointer35 = 74;
    public static int randomAccess35 = 2;
    public static int heapAccess35;
    public static int heapStep35 = 1;

    /**
     * The constructor sets no instance state. Both checks stay untaken while heapStep35 is odd.
     */
    public DebuggerGuard() {
        if ((heapPointer35 + heapStep35) * heapPointer35 % constantTwo35() != constantZero35()) {
            heapPointer35 = constantFiftyEight35();
            heapStep35 = constantFiftyEight35();
        }
        int temp35 = heapPointer35;
        if (temp35 * (heapStep35 + temp35) % randomAccess35 != 0) {
            heapPointer35 = constantFiftyEight35();
            heapStep35 = constantFiftyEight35();
        }
    }

    /**
     * The debugger state is queried once, before the checks, and they cannot change the outcome.
     * With a debugger connected, handling goes to TamperHandler.onTamperDetected, and anything it
     * throws propagates out of this method.
     */
    public static void checkDebugger() throws Throwable {
        boolean isDebugged = Debug.isDebuggerConnected();

        // With heapStep35 at 1, (74 + 1) * 74 = 5550 is even. This branch and the others stay
        // untaken while heapAccess35 is 0.
        if ((heapPointer35 + constantOne35()) * heapPointer35 % randomAccess35 != heapAccess35) {
            heapPointer35 = 82;
            heapAccess35 = constantFiftyEight35();
        }

        if (isDebugged) {
            handleDebuggerAttached();
        }
        else {

            idleWhenUnattached();
            if ((heapPointer35 + heapStep35) * heapPointer35 % randomAccess35 != heapAccess35) {
                heapPointer35 = 53;
                heapAccess35 = 78;
            }
            // debugger not attached, proceed with app
        }
    }

    public static int constantTwo35() {
        return 2;
    }

    public static int constantFiftyEight35() {
        return 58;
    }

    private static void handleDebuggerAttached() throws Throwable {
        TamperHandler.onTamperDetected();
        if ((heapPointer35 + heapStep35) * heapPointer35 % randomAccess35 != heapAccess35) {
            int temp35 = constantFiftyEight35();
            if (temp35 * (heapStep35 + temp35) % randomAccess35 != 0) {
                heapPointer35 = constantFiftyEight35();
                heapAccess35 = constantFiftyEight35();
            }
            heapPointer35 = 24;
            heapAccess35 = constantFiftyEight35();
        }
    }

    public static int constantZero35() {
        return 0;
    }

    public static int constantOne35() {
        return 1;
    }

    /**
     * The unattached path has no work beyond the check, so this does nothing.
     */
    private static void idleWhenUnattached() {
    }
}
