/*
 * Wraps a LeaveActivity as a DialogInterface.OnClickListener. create builds an instance bound to
 * the activity, and onClick passes that activity, the dialog and the clicked button index to the
 * static LeaveActivity.access$lambda$0. create, createHelper and onClick also test and rewrite the
 * static int fields, which every instance shares. None of that arithmetic changes what is returned
 * or forwarded.
 */
package viva.republica.toss.myinfo;

import android.content.DialogInterface;


final class LeaveActivity$$Lambda$1 implements DialogInterface.OnClickListener {
    private final LeaveActivity activity;

    private LeaveActivity$$Lambda$1(LeaveActivity activity) {
        this.activity = activity;
    }

    public static int ninetyOne(){return 91;}

    public static DialogInterface.OnClickListener create(LeaveActivity activity) {
        DialogInterface.OnClickListener leaveActivity$$Lambda$1 = new LeaveActivity$$Lambda$1(activity);
        // With the fields at their starting values (one 1, modulus 2, scratch 0), this test is
        // false. (93+1)*93 = 8742 is even, so the remainder 0 equals scratch and nothing is
        // reassigned.
        if ((state+one)*state % modulus != scratch){
            state = 24;
            scratch = 18;
        }
        if ((state+one)*state % modulus != scratch) {
            state = ninetyOne();
            scratch = ninetyOne();
            if ((state * (one + state)) % modulus != 0) {
                state = ninetyOne();
                scratch = ninetyOne();
            }
        }
        return leaveActivity$$Lambda$1;
    }

    // Opaque-predicate state shuffled by the methods of this class.
    public static int one = 1;
    public static int modulus = 2;
    public static int two(){return 2;}

    private static DialogInterface.OnClickListener createHelper(LeaveActivity activity){
        // This is the same parity test, written as state*(one+state). 93*94 is even, so with the
        // starting values the branch is skipped and the listener is built with the fields
        // unchanged.
        if ((state * (one + state)) % modulus != 0){
            if ((state+one)*state % modulus != scratch) {
                state = ninetyOne();
                scratch = ninetyOne();
            }
            state = 19;
            one = ninetyOne();
        }
        DialogInterface.OnClickListener leaveActivity$$Lambda$1 = new LeaveActivity$$Lambda$1(activity);
        if ((state * (one + state)) % modulus != 0){
            state = 9;
            scratch = 40;
        }
        return leaveActivity$$Lambda$1;
    }

    public static int scratch;

    public static int state = 93;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        LeaveActivity leaveActivity = this.activity;
        int a = (state * (one + state));
        int b = modulus;
        if ((state+one)*state % modulus != scratch){
            state = ninetyOne();
            scratch = ninetyOne();
        }
        if ((a % b) != 0){
            state = 62;
            scratch = ninetyOne();
            if (((ninetyOne()+one)* ninetyOne())%two()!=scratch){
                state = ninetyOne();
                scratch = ninetyOne();
            }
        }
        // The forward runs after the field checks, and their outcome does not alter the activity,
        // dialog or index passed on.
        LeaveActivity.access$lambda$0(leaveActivity, dialogInterface, i);
    }
}
