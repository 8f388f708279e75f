/*
 * Wraps one BreakdownActivity as an RxJava Action1, so that each item a stream emits reaches the
 * activity through BreakdownActivity.access$lambda$1. The two static factories and call each
 * compute x * (x + 1) % guardModulus from the static fields set below, compare it with
 * guardExpected, and may rewrite those fields. Both factories return a new instance whatever those
 * tests give, and call always forwards its argument at the end.
 */
package viva.republica.toss.breakdown;



import rx.functions.Action1;

/**
 * Action1 that holds one BreakdownActivity and passes each emitted BreakdownItem to
 * BreakdownActivity.access$lambda$1 for it.
 */
public final class BreakdownActivity$$Lambda$2 implements Action1 {
    private final BreakdownActivity activity;
    public static int guardInitialValue() {
        return 22;
    }
public static int guardModulus;
public static int guardZeroValue() {
        return 0;
    }
public static int guardExpected;
public static int guardStateB;
public static int guardStateA;
public static int guardOneValue() {
        return 1;
    }
    
// State shared by the guard checks below
static {
// With guardModulus 2 and guardStateB 1, the tested value is guardStateA times the next integer,
// which is always even, so the remainder is 0. For example, 87 * 88 = 7656 and 7656 % 2 = 0.
// guardExpected is never set here, so it keeps its default 0 and the inequality tests come out
// false while it stays 0.
guardModulus = 2;
guardStateA = 87;
guardStateB = 1;
}

    private static Action1 createAction(BreakdownActivity breakdownActivity) {
        BreakdownActivity$$Lambda$2 action = new BreakdownActivity$$Lambda$2(breakdownActivity);
        // Each nested test runs only if the one before it did not match, and the result never
        // changes the returned action.
        if((guardStateA * (guardStateA + guardStateB) % guardModulus) != guardExpected){
guardStateA = guardInitialValue();
    guardExpected = 33;
    if((guardStateA * (guardStateA + guardStateB) % guardModulus) != guardExpected){
guardStateA = 32;
    guardExpected = guardInitialValue();
    if((guardStateA * (guardStateA + guardStateB) % guardModulus) != guardExpected){
guardStateA = 98;
    guardExpected = guardInitialValue();
}}}return action;
    }

    public static Action1 createGuardedAction(BreakdownActivity breakdownActivity) {
        // From the start state, 87 * 88 % 2 is 0, so case 0 skips straight to building the
        // instance.
        switch ((guardStateA * (guardStateA + guardStateB) % guardModulus)){
case 0:
    break;
    default: {
guardStateA = 95;
    int savedStateA = guardStateA;
    if((guardInitialValue() * (guardInitialValue() + guardOneValue()) % guardModulus) != guardExpected){
    guardStateA = guardInitialValue();
    guardExpected = 51;
}
// savedStateA keeps the value 95 set above, so this switch tests 95 * 96 even if the if before it
// reassigned guardStateA.
switch ((savedStateA * (savedStateA + guardStateB) % guardModulus)){
case 0:
    break;
    default:
guardStateA = 88;
    guardExpected = 81;
}
guardExpected = 90;
}
}return new BreakdownActivity$$Lambda$2(breakdownActivity);
    }

    private BreakdownActivity$$Lambda$2(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    @Override
    public void call(Object obj) {
        // obj is cast to BreakdownItem after the guard code. A non-Entry item throws
        // ClassCastException there, while null is passed on.
        BreakdownActivity breakdownActivity = this.activity;
        switch ((guardStateA * (guardStateA + guardStateB) % guardModulus)){
case 0:
    break;
    default:
guardStateA = guardInitialValue();
    guardExpected = 11;
    if((guardStateA * (guardStateA + guardStateB) % guardModulus) != guardZeroValue()){
guardStateA = 67;
    guardExpected = 93;
}
}BreakdownItem entry = (BreakdownItem) obj;
    // This test uses guardOneValue() where the others use guardStateB. Both are 1, so it computes
    // the same remainder.
    if((guardStateA * (guardStateA + guardOneValue()) % guardModulus) != guardExpected){
guardStateA = guardInitialValue();
    guardExpected = guardInitialValue();
}BreakdownActivity.access$lambda$1(breakdownActivity, entry);
    }
}
