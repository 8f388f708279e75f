/*
 * Adapts one BreakdownActivity to an RxJava Action1 whose call passes its argument, cast to Void,
 * to BreakdownActivity.access$lambda$2. The factories and call first run remainder checks on the
 * shared static fields and may reassign guardStateA and guardExpected. Every path still returns,
 * or forwards through, the same new instance.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BreakdownActivity$$Lambda$3 implements Action1 {
    private final BreakdownActivity activity;
    public static int guardResetValue() {
        return 59;
    }
public static int guardStateA;
public static int guardOne;
public static int guardModulusValue() {
        return 2;
    }
public static int guardExpected;
public static int guardModulus;
    
// State shared by the guard checks below
static {
guardModulus = 2;
guardOne = 1;
guardStateA = 93;
}

    private static Action1 createAction(BreakdownActivity breakdownActivity) {
        BreakdownActivity$$Lambda$3 action = new BreakdownActivity$$Lambda$3(breakdownActivity);
        // initialCheck records the remainder before anything is reassigned, and only the last test
        // compares it. From the start state, 93 * 94 = 8742 gives 0, which equals the unset
        // guardExpected.
        int initialCheck = (guardStateA * (guardStateA + guardOne) % guardModulus);
        switch ((guardStateA * (guardStateA + guardOne) % guardModulusValue())){
case 0:
    break;
default:
guardStateA = guardResetValue();
    guardExpected = guardResetValue();
}if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardExpected){
guardStateA = 57;
    guardExpected = guardResetValue();
}if(initialCheck != guardExpected){
guardStateA = 89;
    guardExpected = 70;
}return action;
    }

    public static Action1 createWithGuard(BreakdownActivity breakdownActivity) {
        BreakdownActivity$$Lambda$3 action = new BreakdownActivity$$Lambda$3(breakdownActivity);
        switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default: {
guardStateA = 96;
    guardExpected = 79;
    int resetValue = guardResetValue();
    switch ((resetValue * (resetValue + guardOne) % guardModulus)){
case 0:
    // The reset value 59 gives 59 * 60 = 3540, remainder 0, so this path returns here and leaves
    // guardStateA 96 and guardExpected 79 as set above.
    return action;
default:
if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardExpected){
guardStateA = guardResetValue();
    guardExpected = 45;
}guardStateA = guardResetValue();
    guardExpected = guardResetValue();
return action;
}
}
}return action;
    }

    private BreakdownActivity$$Lambda$3(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    @Override
    public void call(Object obj) {
        // Neither check changes what is forwarded; they only touch guardStateA and guardExpected.
        if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardExpected){
guardStateA = 94;
    guardExpected = 88;
}BreakdownActivity breakdownActivity = this.activity;
    if((guardStateA * (guardStateA + guardOne) % guardModulus) != guardExpected){
guardStateA = guardResetValue();
    switch ((guardStateA * (guardStateA + guardOne) % guardModulus)){
case 0:
    break;
default:
guardStateA = 44;
    guardExpected = 85;
}guardExpected = guardResetValue();
}BreakdownActivity.access$lambda$2(breakdownActivity, (Void) obj);
    }
}
