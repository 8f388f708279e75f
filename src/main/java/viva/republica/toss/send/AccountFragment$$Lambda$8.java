/*
 * Wraps an AccountFragment as a Runnable whose run calls AccountFragment.access$lambda$7 on it.
 * newRunnable and the private createRunnable build instances after parity tests on shared static
 * counters. run forwards first and does its own counter work only afterwards.
 */
package viva.republica.toss.send;


/**
 * Runnable that forwards to AccountFragment.
 */
public final class AccountFragment$$Lambda$8 implements Runnable {
    private final AccountFragment fragment;
    // State for the control-flow checks below; those checks only update these fields.
    public static int spinJ;
    public static int modulusD = 2;
    public static int spinK = 52;
    public static int spinL = 1;

    private AccountFragment$$Lambda$8(AccountFragment fragment) {
        this.fragment = fragment;
    }

    private static Runnable createRunnable(AccountFragment fragment) {
        // With spinK 52, spinL 1 and modulusD 2, the test is 53*52 = 2756, remainder 0, which
        // equals spinJ's initial 0, so nothing changes.
        if ((spinK + spinL) * spinK % modulusD != spinJ) {
            spinK = constantEightyEight();
            spinJ = 20;
            if ((spinK + spinL) * spinK % modulusD != spinJ) {
                // Built from constants, 88*89 = 7832, so the reset inside runs only when modulusD
                // does not divide 7832; 2 does divide it.
                switch ((constantEightyEight()) * (constantOne() + constantEightyEight()) % modulusD) {
                    case 0:
                        break;
                    default:
                        spinK = constantEightyEight();
                        spinJ = constantEightyEight();
                }
                spinK = 99;
                spinJ = constantEightyEight();
            }
        }
        return new AccountFragment$$Lambda$8(fragment);
    }

    public static int constantEightyEight() {
        return 88;
    }

    public static int constantOne() {
        return 1;
    }

    public static Runnable newRunnable(AccountFragment fragment) {
        // Same constant test, 88*89 = 7832, as in createRunnable, so with modulusD 2 the nested
        // updates and the assignments after them are skipped.
        switch ((constantEightyEight()) * (spinL + constantEightyEight()) % modulusD) {
            case 0:
                break;
            default:
                switch ((spinK) * (constantOne() + spinK) % modulusD) {
                    case 0:
                        break;
                    default:
                        spinK = 14;
                        spinJ = 94;
                        if ((spinK + spinL) * spinK % modulusD != spinJ) {
                            spinK = 29;
                            spinJ = constantEightyEight();
                        }
                }
                spinK = 26;
                spinJ = constantEightyEight();
        }
        return new AccountFragment$$Lambda$8(fragment);
    }

    @Override
    public void run() {
        // The forward comes before any counter work here, whereas in the factories the tests come
        // first.
        AccountFragment.access$lambda$7(this.fragment);
        // product uses constants only, (88+1)*88 = 7832, so the final comparison depends only on
        // modulusD and on spinJ as left by the switch above.
        int product = (constantEightyEight() + spinL) * constantEightyEight();
        switch ((spinK) * (spinL + spinK) % modulusD) {
            case 0:
                break;
            default:
                switch ((spinK) * (spinL + spinK) % modulusD) {
                    case 0:
                        break;
                    default:
                        spinK = 65;
                        spinJ = 62;
                }
                spinK = constantEightyEight();
                spinJ = 35;
        }
        if (product % modulusD != spinJ) {
            spinK = 53;
            spinJ = constantEightyEight();
        }
    }
}
