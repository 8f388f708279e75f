/*
 * Holds one BreakdownActivity as an RxJava Action1. call casts its argument to Void and passes it
 * to BreakdownActivity.access$lambda$4. Both factories return a new instance after running
 * remainder checks on the shared static state, and call runs three such checks before forwarding.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BreakdownActivity$$Lambda$5 implements Action1 {
    private final BreakdownActivity activity;
    public static int guardZeroValue() {
        return 0;
    }
public static int guardExpected;
public static int guardModulus;
public static int guardStateA;
public static int guardModulusValue() {
        return 2;
    }
public static int guardOne;
public static int guardSeedValue() {
        return 91;
    }
    
// State shared by the guard checks below
static {
guardModulus = 2;
guardStateA = 16;
guardOne = 1;
}

public static Action1 createWithGuard(BreakdownActivity breakdownActivity) {
        BreakdownActivity$$Lambda$5 action = new BreakdownActivity$$Lambda$5(breakdownActivity);
        // The seed 91 gives 91 * 92 = 8372, remainder 0, so this block runs only after
        // guardExpected has been set to a nonzero value.
        if((guardSeedValue() * (guardSeedValue() + guardOne) % guardModulus) != guardExpected){
guardStateA = 93;
    guardExpected = 5;
    switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = 50;
    guardExpected = guardSeedValue();
}if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardZeroValue()){
guardStateA = 99;
    guardExpected = guardSeedValue();
}}return action;
    }

    private static Action1 createWithGuardOneValue(BreakdownActivity breakdownActivity) {
        if((guardStateA * (guardStateA + guardOne) % guardModulusValue()) != guardExpected){
if((guardStateA * (guardStateA + guardOne) % guardModulusValue()) != guardExpected){
    switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = guardSeedValue();
    guardExpected = guardSeedValue();
}guardStateA = 13;
    guardExpected = guardSeedValue();
}guardStateA = 39;
    guardExpected = 97;
}return new BreakdownActivity$$Lambda$5(breakdownActivity);
    }

    private BreakdownActivity$$Lambda$5(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    @Override
    public void call(Object obj) {
        switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = guardSeedValue();
    guardExpected = guardSeedValue();
}switch ((guardSeedValue() * (guardSeedValue() + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = guardSeedValue();
    guardExpected = guardSeedValue();
}BreakdownActivity breakdownActivity = this.activity;
    if((guardSeedValue() * (guardSeedValue() + guardOne) % guardModulus) != guardExpected){
guardStateA = 93;
    guardExpected = 47;
}BreakdownActivity.access$lambda$4(breakdownActivity, (Void) obj);
    }
}
