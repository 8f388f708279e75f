/*
 * Wraps a MyAccountListFragment in an rx Action1 whose call casts each emitted value to Account
 * and passes it, with the fragment, to MyAccountListFragment.access$lambda$4. The factories create
 * and createGuarded build a new instance on each call, and they test and may rewrite the
 * class-wide static counters phase, multiplier, modulus and threshold. call runs the same kind of
 * tests before forwarding. Because the counters are shared statics, one instance's calls can
 * change what later factory calls and other instances see.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.Account;

import rx.functions.Action1;

// The static counters only feed opaque checks; they never change what the lambda does.
public final class MyAccountListFragment$$Lambda$5 implements Action1 {
    /**
     * The fragment captured at construction; call passes this same reference on every emission.
     */
    private final MyAccountListFragment arg$1;
    /**
     * threshold gets no value in the static block, so it starts at 0, the value the equality tests
     * compare against.
     */
    public static int multiplier;
    public static int threshold;
    public static int modulus;
    public static int phase;
    
    static {
        // Start values give (phase+multiplier)*phase = 7*6 = 42, and 42%2 = 0 matches threshold 0,
        // so the tests in the factories and in call fall through without writing.
        MyAccountListFragment$$Lambda$5.multiplier = 1;
        MyAccountListFragment$$Lambda$5.modulus = 2;
        MyAccountListFragment$$Lambda$5.phase = 6;
    }
    
    private MyAccountListFragment$$Lambda$5(final MyAccountListFragment arg$1) {
        this.arg$1 = arg$1;
    }

    /**
     * Builds the instance between two rounds of tests, so the object returned does not depend on
     * them. Each later test re-reads the live phase and sees any value written by the test before
     * it.
     */
    private static Action1 createGuarded(final MyAccountListFragment myAccountListFragment) {
        if ((MyAccountListFragment$$Lambda$5.phase + MyAccountListFragment$$Lambda$5.multiplier) * MyAccountListFragment$$Lambda$5.phase % MyAccountListFragment$$Lambda$5.modulus != MyAccountListFragment$$Lambda$5.threshold) {
            MyAccountListFragment$$Lambda$5.phase = constantFortyFive();
            MyAccountListFragment$$Lambda$5.threshold = 22;
        }
        final MyAccountListFragment$$Lambda$5 myAccountListFragment$$Lambda$5 = new MyAccountListFragment$$Lambda$5(myAccountListFragment);
        final int phase = MyAccountListFragment$$Lambda$5.phase;
        switch (phase * (MyAccountListFragment$$Lambda$5.multiplier + phase) % MyAccountListFragment$$Lambda$5.modulus) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$5.phase = 77;
                MyAccountListFragment$$Lambda$5.threshold = constantFortyFive();
                break;
            }
        }
        if ((MyAccountListFragment$$Lambda$5.phase + MyAccountListFragment$$Lambda$5.multiplier) * MyAccountListFragment$$Lambda$5.phase % MyAccountListFragment$$Lambda$5.modulus != MyAccountListFragment$$Lambda$5.threshold) {
            MyAccountListFragment$$Lambda$5.phase = constantFortyFive();
            MyAccountListFragment$$Lambda$5.threshold = constantFortyFive();
        }
        return myAccountListFragment$$Lambda$5;
    }
    
    public static int constantFortyFive() {
        return 45;
    }
    
    public static int constantZero() {
        return 0;
    }
    
    @Override
    public void call(final Object o) {
        final MyAccountListFragment arg$1 = this.arg$1;
        // phase, n, n2 and modulus are read into locals first, and the second and third tests use
        // these snapshots, so a phase written by the first if does not alter them. The first test
        // uses the constants 1 and 0 in place of multiplier and threshold. Initially n = 7, n2 =
        // 42 and phase*n = 42, all even.
        final int phase = MyAccountListFragment$$Lambda$5.phase;
        final int n = MyAccountListFragment$$Lambda$5.multiplier + phase;
        final int n2 = (MyAccountListFragment$$Lambda$5.phase + MyAccountListFragment$$Lambda$5.multiplier) * MyAccountListFragment$$Lambda$5.phase;
        final int modulus = MyAccountListFragment$$Lambda$5.modulus;
        if ((MyAccountListFragment$$Lambda$5.phase + constantOne()) * MyAccountListFragment$$Lambda$5.phase % MyAccountListFragment$$Lambda$5.modulus != constantZero()) {
            MyAccountListFragment$$Lambda$5.phase = 33;
            MyAccountListFragment$$Lambda$5.threshold = 45;
        }
        if (n2 % modulus != constantZero()) {
            MyAccountListFragment$$Lambda$5.phase = constantFortyFive();
            MyAccountListFragment$$Lambda$5.threshold = 85;
        }
        switch (phase * n % MyAccountListFragment$$Lambda$5.modulus) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$5.phase = 60;
                MyAccountListFragment$$Lambda$5.threshold = constantFortyFive();
                break;
            }
        }
        // Forwarding comes last, after the checks. A value that is not an Account
        // throws ClassCastException here, after the counters have already been examined.
        MyAccountListFragment.access$lambda$4(arg$1, (Account)o);
    }
    
    /**
     * Constructs first, then tests. If (phase+multiplier)*phase%modulus differs from threshold,
     * the block ends by setting phase to 45 and threshold to 39, whatever the inner branches
     * wrote. The instance is returned either way.
     */
    public static Action1 create(final MyAccountListFragment myAccountListFragment) {
        final MyAccountListFragment$$Lambda$5 myAccountListFragment$$Lambda$5 = new MyAccountListFragment$$Lambda$5(myAccountListFragment);
        if ((MyAccountListFragment$$Lambda$5.phase + MyAccountListFragment$$Lambda$5.multiplier) * MyAccountListFragment$$Lambda$5.phase % MyAccountListFragment$$Lambda$5.modulus != MyAccountListFragment$$Lambda$5.threshold) {
            switch ((MyAccountListFragment$$Lambda$5.phase + MyAccountListFragment$$Lambda$5.multiplier) * MyAccountListFragment$$Lambda$5.phase % MyAccountListFragment$$Lambda$5.modulus) {
                default: {
                    MyAccountListFragment$$Lambda$5.phase = 11;
                    MyAccountListFragment$$Lambda$5.threshold = constantFortyFive();
                    break;
                }
                case 0: {
                    break;
                }
            }
            if ((MyAccountListFragment$$Lambda$5.phase + MyAccountListFragment$$Lambda$5.multiplier) * MyAccountListFragment$$Lambda$5.phase % MyAccountListFragment$$Lambda$5.modulus != MyAccountListFragment$$Lambda$5.threshold) {
                MyAccountListFragment$$Lambda$5.phase = 15;
                MyAccountListFragment$$Lambda$5.threshold = 30;
            }
            MyAccountListFragment$$Lambda$5.phase = constantFortyFive();
            MyAccountListFragment$$Lambda$5.threshold = 8 + 31;
        }
        return (Action1)myAccountListFragment$$Lambda$5;
    }
    
    public static int constantOne() {
        return 1;
    }
}
