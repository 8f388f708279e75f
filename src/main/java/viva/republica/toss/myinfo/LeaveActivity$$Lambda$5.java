/*
 * Wraps a LeaveActivity as an RxJava Action0 whose call passes the bound activity to the static
 * LeaveActivity.access$lambda$2. create and createHelper each return a new instance bound to the
 * given activity after running tests on static int fields that all instances share.
 */
package viva.republica.toss.myinfo;


import rx.functions.Action0;

final class LeaveActivity$$Lambda$5 implements Action0 {
    // Opaque-predicate state shuffled by the methods of this class.
    public static int one = 1;
    public static int modulus = 2;

    public static int scratch;
    public static int state = 13;
    private final LeaveActivity activity;

    private LeaveActivity$$Lambda$5(LeaveActivity activity) {
        this.activity = activity;
    }

    public static int fourteen(){return 14;}

    private static Action0 createHelper(LeaveActivity activity){
        int a1 = fourteen();
        // The left side uses the constant fourteen, not state. (14+1)*14 = 210 leaves remainder 0
        // by modulus 2, so the branch runs only when scratch is nonzero.
        if ((a1+one)*fourteen() % modulus != scratch){
            if ((state * (one + state)) % modulus!=0){
                state = fourteen();
                scratch = 0;
            }
            scratch = fourteen();
            if ((state * (one + state)) % modulus!=0){
                state = 96;
                scratch = fourteen();
            }
        }
        return new LeaveActivity$$Lambda$5(activity);
    }

    public static Action0 create(LeaveActivity activity) {
        if ((state+one)*state % modulus != scratch){
            state = fourteen();
            scratch = 93;
            if ((state * (one + state)) % modulus!=0){
                state = 2;
                scratch = 20;
                if ((state * (one + state)) % modulus!=0){
                    state = 36;
                    scratch = 45;
                }
            }
        }
        return new LeaveActivity$$Lambda$5(activity);
    }

    @Override
    public void call() {
        LeaveActivity liveActivity = this.activity;
        if ((fourteen()+one)*fourteen() % modulus != scratch){
            if ((state * (one + state)) % modulus!=0){
                state = fourteen();
                scratch = fourteen();
            }
            state = fourteen();
            scratch = 53;
        }
        // The forward sits between two field tests. The later one, 14*15 = 210 by modulus 2,
        // leaves state and scratch unchanged while modulus stays 2.
        LeaveActivity.access$lambda$2(liveActivity);
        if ((fourteen() * (one + fourteen())) % modulus!=0){
            state = 84;
            scratch = 61;
        }
    }
}
