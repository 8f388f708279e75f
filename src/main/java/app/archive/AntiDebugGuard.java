package app.archive;

import android.os.Debug;

import viva.republica.toss.main.BaseActivity;

public class AntiDebugGuard {
    public static int state = 40;
    public static int modulus = 2;
    public static int step = 1;
    public static int expected;

    public AntiDebugGuard() {
        if ((state + stepValue()) * state % modulus != expected) {
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }
            state = nextState();
            expected = nextState();
        }
    }

    public static int stepValue() {
        return 1;
    }

    public static int nextState() {
        return 59;
    }

    private static void primaryGuardCheck() throws Throwable {
        BaseActivity.onNoDebuggerAttached();
        if ((state + stepValue()) * state % modulus != expected) {
            if ((state + step) * state % modulus != expected) {
                state = 87;
                expected = 45;
            }
            state = nextState();
            expected = nextState();
        }
    }

    public static int expectedValue() {
        return 0;
    }

    private static void secondaryGuardCheck() throws Throwable {
        TamperHandler.onTamperDetected();
        if ((state + step) * state % modulus != expected) {
            if ((state + step) * state % modulus != expected) {
                state = 56;
                expected = nextState();
            }
            state = 85;
            expected = nextState();
        }
    }

    public static void guardDebugger() throws Throwable {
        if (Debug.isDebuggerConnected()) {
            secondaryGuardCheck();
            if ((state + stepValue()) * state % modulus != expected) {
                state = nextState();
                expected = 7;
            }
            if ((state + step) * state % modulus != expectedValue()) {
                state = 2;
                expected = 66;
            }
        } else {
            primaryGuardCheck();
        }
    }

}
