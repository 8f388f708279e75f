/*
 * Builds Runnable wrappers around a DutchPayDetailFragment; run() calls the fragment's
 * access$lambda$1 between checks on shared static counters. The two factories and run() read and
 * rewrite the same public statics: phaseA, phase, step and modulus. Every instance, and any
 * outside code that writes those fields, therefore sees one shared state. Each check computes
 * n*(step+n)%modulus or (n+step)*n%modulus and compares the result with 0 or phase. When they
 * differ, it stores fixed values.
 */
package viva.republica.toss.send.dutchpay;


// Forwards run() to the fragment's lambda; the static counter arithmetic only updates these counters.
public final class DutchPayDetailFragment$$Lambda$2 implements Runnable {
    /**
     * Public and mutable, so a change here alters which branches every check below takes; setting
     * it to 0 makes each % throw ArithmeticException.
     */
    public static int modulus = 2;
    public static int phaseA = 66;
    public static int step = 1;
    /**
     * Starts at 0, and the if tests compare their remainders against it, so a nonzero value sends
     * those tests into their branches.
     */
    public static int phase;
    /**
     * The fragment whose lambda run() invokes, set once by the private constructor.
     */
    private final DutchPayDetailFragment fragment;

    private DutchPayDetailFragment$$Lambda$2(DutchPayDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Creates the wrapper first and then runs the counter checks, so the returned object is the
     * same whichever branches are taken. With the initial values, 66*(1+66) = 4422 and 4422 % 2 =
     * 0, so case 0 changes nothing.
     */
    private static Runnable createRunnable(DutchPayDetailFragment fragment) {
        DutchPayDetailFragment$$Lambda$2 o = new DutchPayDetailFragment$$Lambda$2(fragment);
        // Copied before the first switch may rewrite phaseA, so the last switch tests this old
        // value while the if test reads the new one.
        int phaseA = DutchPayDetailFragment$$Lambda$2.phaseA;
        int phaseA1 = DutchPayDetailFragment$$Lambda$2.phaseA;
        // n*(n+1) is even, and stays even after int wrap-around, so while step is 1 and modulus is
        // 2 this is 0 and the default branch is skipped.
        switch (phaseA1
                * (DutchPayDetailFragment$$Lambda$2.step + phaseA1)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$2.phaseA = getConstant76();
                phase = getConstant76();
                break;
        }
        // Snapshot of step, taken before the last switch may store 76 into the field.
        int step = DutchPayDetailFragment$$Lambda$2.step;
        // Uses getModulus(), a fixed 2, rather than the mutable modulus field; (66+1)*66 = 4422
        // gives 0, which equals the default phase, so nothing is stored.
        if ((DutchPayDetailFragment$$Lambda$2.phaseA
                + DutchPayDetailFragment$$Lambda$2.step)
                * DutchPayDetailFragment$$Lambda$2.phaseA % getModulus()
                != phase) {
            DutchPayDetailFragment$$Lambda$2.phaseA = 96;
            phase = getConstant76();
        }
        switch (phaseA * (step + phaseA)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$2.phaseA = 67;
                DutchPayDetailFragment$$Lambda$2.step = getConstant76();
                break;
        }
        return o;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getConstant76() {
        return 76;
    }

    /**
     * Same checks as createRunnable, but the wrapper is built between them; the middle switch
     * tests the constant 76, and 76*77 = 5852 is even, so with step 1 and modulus 2 it takes case
     * 0.
     */
    public static Runnable createRunnableWithPhase(DutchPayDetailFragment fragment) {
        int phaseA = DutchPayDetailFragment$$Lambda$2.phaseA;
        switch (phaseA * (step + phaseA)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$2.phaseA = 82;
                phase = getConstant76();
                break;
        }
        DutchPayDetailFragment$$Lambda$2 o = new DutchPayDetailFragment$$Lambda$2(fragment);
        int constant76 = getConstant76();
        switch (constant76 * (step + constant76)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$2.phaseA = 52;
                phase = 7;
                break;
        }
        int phaseA1 = DutchPayDetailFragment$$Lambda$2.phaseA;
        switch (phaseA1 * (step + phaseA1)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$2.phaseA = 51;
                phase = getConstant76();
                break;
        }
        return o;
    }

    @Override
    public void run() {
        DutchPayDetailFragment fragment = this.fragment;
        // The checks before the call complete first, and the fragment's lambda runs whatever they
        // decide; an exception from the lambda skips the trailing switch.
        if ((DutchPayDetailFragment$$Lambda$2.phaseA + step)
                * DutchPayDetailFragment$$Lambda$2.phaseA % modulus
                != phase) {
            DutchPayDetailFragment$$Lambda$2.phaseA = getConstant76();
            phase = getConstant76();
            int phaseA = DutchPayDetailFragment$$Lambda$2.phaseA;
            switch (phaseA * (step + phaseA)
                    % modulus) {
                case 0:
                    break;
                default:
                    DutchPayDetailFragment$$Lambda$2.phaseA = getConstant76();
                    phase = 48;
                    break;
            }
        }
        DutchPayDetailFragment.access$lambda$1(fragment);
        int phaseA = DutchPayDetailFragment$$Lambda$2.phaseA;
        switch (phaseA * (step + phaseA)
                % modulus) {
            case 0:
                break;
            default:
                DutchPayDetailFragment$$Lambda$2.phaseA = 88;
                phase = getConstant76();
                break;
        }
    }
}
