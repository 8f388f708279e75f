/*
 * Binds one BreakdownActivity into an RxJava Action1 whose call forwards its argument, as Void, to
 * BreakdownActivity.access$lambda$3. createWithGuard, createGuardedAction and call share
 * guardStateA, guardExpected, guardModulus and guardOne. Each computes x * (x + 1) modulo 2 from
 * them and overwrites the first two when the result is nonzero or differs from guardExpected.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BreakdownActivity$$Lambda$4 implements Action1 {
    private final BreakdownActivity activity;
    public static int guardStateA;
public static int guardExpected;
public static int guardModulus;
public static int guardOne;
public static int guardOneValue() {
        return 1;
    }
public static int guardModulusValue() {
        return 2;
    }
public static int guardResetValue() {
        return 93;
    }
    
// State shared by the guard checks below
static {
guardModulus = 2;
guardStateA = 73;
guardOne = 1;
}

    public static Action1 createWithGuard(BreakdownActivity breakdownActivity) {
        BreakdownActivity$$Lambda$4 action = new BreakdownActivity$$Lambda$4(breakdownActivity);
        // The start state 73 gives 73 * 74 = 5402, remainder 0, so the default reassignment is
        // skipped. The if below then compares 0 with guardExpected, which starts at 0.
        switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = 12;
    guardExpected = guardResetValue();
}if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardExpected){
    switch ((guardStateA * (guardStateA + guardOneValue()) % guardModulus)){
case 0:
    break;
default:
guardStateA = guardResetValue();
    guardExpected = 31;
}guardStateA = 54;
    guardExpected = guardResetValue();
}return action;
    }

    private BreakdownActivity$$Lambda$4(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    private static Action1 createGuardedAction(BreakdownActivity breakdownActivity) {
        if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardExpected){
guardStateA = guardResetValue();
    guardExpected = 75;
}BreakdownActivity$$Lambda$4 action = new BreakdownActivity$$Lambda$4(breakdownActivity);
    if((guardStateA * (guardStateA + guardOneValue()) % guardModulus) != guardExpected){
guardStateA = guardResetValue();
    guardExpected = 7;
    if((guardStateA * (guardStateA + guardOneValue()) % guardModulus) != guardExpected){
guardStateA = 6;
    guardExpected = guardResetValue();
}}return action;
    }

    @Override
    public void call(Object obj) {
        BreakdownActivity breakdownActivity = this.activity;
        // This uses the constant 93 rather than guardStateA. Since 93 * 94 = 8742 leaves 0, this
        // switch does not depend on the shared state.
        switch ((guardResetValue() * (guardResetValue() + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = guardResetValue();
    guardExpected = guardResetValue();
}Void value = (Void) obj;
    // pendingCheck is taken before the next switch can reassign guardStateA, so the third switch
    // tests the earlier state rather than the updated one.
    int pendingCheck = (guardStateA * (guardStateA + guardOne) % guardModulusValue());
    switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = guardResetValue();
    guardExpected = guardResetValue();
}switch (pendingCheck){
case 0:
    break;
default:
guardStateA = guardResetValue();
    guardExpected = 8;
}BreakdownActivity.access$lambda$3(breakdownActivity, value);
    }
}
