/*
 * Wraps a LeaveActivity as an RxJava Action0 whose call passes the bound activity to the static
 * LeaveActivity.access$lambda$1. create returns a new instance for each call. create, createHelper
 * and call also test and reassign static int fields that all instances share, without affecting
 * which activity is passed.
 */
package viva.republica.toss.myinfo;


import rx.functions.Action0;

final class LeaveActivity$$Lambda$4 implements Action0 {
    // Opaque-predicate state shuffled by the methods of this class.
    public static int modulus = 2;
    public static int scratch;
    public static int one = 1;
    public static int state = 60;
    private final LeaveActivity activity;

    private LeaveActivity$$Lambda$4(LeaveActivity activity) {
        this.activity = activity;
    }

    public static Action0 create(LeaveActivity activity) {
        // a1 is captured before the next block may reassign state, so the second test uses the old
        // value. With the starting values, (60+1)*60 = 3660 is even. Both tests then see remainder
        // 0, equal to scratch 0, and leave the fields alone.
        int a1 = (state+one)*state;
        if ((state+one)*state % modulus != scratch) {
            state = twentyFive();
            scratch = twentyFive();
        }
        if (a1%modulus!=scratch){
            if ((state*(one+state))%modulus!=0){
                state = 53;
                scratch = 53;
            }
            state = twentyFive();
            scratch = twentyFive();
        }
        return new LeaveActivity$$Lambda$4(activity);
    }

    public static int unity(){return 1;}

    public static int twentyFive(){return 25;}

    private static Action0 createHelper(LeaveActivity activity){
        int b = (state * (unity() + state));
        int c = modulus;
        if (b% c!=0){
            state = 5;
            scratch = 37;
        }
        Action0 leaveActivity$$Lambda$4 = new LeaveActivity$$Lambda$4(activity);
        int a1 = state;
        int a2 = state;
        if ((a2 * (one + a2)) % modulus!=0){
            state = 64;
            scratch = twentyFive();
        }
        if ((a1+one)*state % modulus != scratch){
            state = twentyFive();
            scratch = 80;
        }
        return leaveActivity$$Lambda$4;
    }

    @Override
    public void call() {
        LeaveActivity liveActivity = this.activity;
        // The activity is handed over before any field arithmetic, so the checks below cannot skip
        // or alter this call.
        LeaveActivity.access$lambda$1(liveActivity);
        int a1 = (state * (one + state));
        int b = modulus;
        if (a1 % b!=0) {
            a1 = (state * (one + state));
            b = modulus;
            if (a1 % b!=0){
                state = twentyFive();
                scratch = twentyFive();
            }
            state = twentyFive();
            scratch = twentyFive();
            if ((state+unity())*state % modulus != scratch){
                state = twentyFive();
                scratch = twentyFive();
            }
        }
    }
}
