/*
 * Wraps a GuideActivity in an rx Action1 whose call casts each received item to Integer and passes
 * it, with the captured activity, to GuideActivity.access$lambda$11. The public create factory
 * builds each instance through the private constructor, so the activity reference is fixed for the
 * object's life. Each method first reads and may rewrite the four shared static counters. While
 * offset is 1 and modulus is 2, every test on them gives remainder 0, so none of the assignments
 * inside those tests run.
 */
package viva.republica.toss.guide;


import rx.functions.Action1;

final class GuideActivity$$Lambda$12 implements Action1 {
    // Counters for opaque branch checks; they never change what a factory returns or what call forwards.
    public static int offset;
    public static int modulus;
    public static int pending;
    public static int state;
    static { GuideActivity$$Lambda$12.pending = 0; GuideActivity$$Lambda$12.offset = 1; GuideActivity$$Lambda$12.modulus = 2; GuideActivity$$Lambda$12.state = 49; }
    /**
     * Set once by the constructor and final, so one wrapper always forwards to the same activity.
     */
    private final GuideActivity activity;
    
    private GuideActivity$$Lambda$12(final GuideActivity activity) {
        this.activity = activity;
    }
    
    public static int fiftyTwo() {
        return 52;
    }
    
    public static int zero() {
        return 0;
    }
    
    /**
     * Returns a new wrapper on every call; nothing is cached, so two calls with the same activity
     * give two distinct objects.
     */
    public static Action1 create(final GuideActivity guideActivity) {
        // With offset 1, modulus 2 and state 49: (1+49)*49 = 2450 and 2450 % 2 = 0, which equals
        // pending 0, so this block is skipped. state*(state+1) is a product of consecutive
        // integers and is even for any state, even after int overflow, so the remainder stays 0.
        if ((GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) * GuideActivity$$Lambda$12.state % GuideActivity$$Lambda$12.modulus != GuideActivity$$Lambda$12.pending) {
            GuideActivity$$Lambda$12.state = fiftyTwo();
            GuideActivity$$Lambda$12.pending = fiftyTwo();
        }
        // This test uses the same even product but compares it with zero() rather than pending;
        // the nested switch only runs when the remainder is nonzero.
        if ((GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) * GuideActivity$$Lambda$12.state % GuideActivity$$Lambda$12.modulus != zero()) {
            switch (GuideActivity$$Lambda$12.state * (GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) % GuideActivity$$Lambda$12.modulus) {
                case 0:
                    break;
                default:
                    GuideActivity$$Lambda$12.state = 93;
                    GuideActivity$$Lambda$12.pending = 3;
                    break;
            }
            GuideActivity$$Lambda$12.state = fiftyTwo();
            GuideActivity$$Lambda$12.pending = 16;
        }
        // The object is built after the counter checks and takes only the activity, so nothing the
        // checks assign reaches it.
        return new GuideActivity$$Lambda$12(guideActivity);
    }
    
    /**
     * Gives the same kind of wrapper as create, but builds it before the switches; those switches
     * touch only the counters.
     */
    private static Action1 createGuarded(final GuideActivity guideActivity) {
        final GuideActivity$$Lambda$12 guideActivity$$Lambda$12 = new GuideActivity$$Lambda$12(guideActivity);
        switch (GuideActivity$$Lambda$12.state * (GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) % GuideActivity$$Lambda$12.modulus) {
            case 0:
                break;
            default:
                if ((GuideActivity$$Lambda$12.state + GuideActivity$$Lambda$12.offset) * GuideActivity$$Lambda$12.state % GuideActivity$$Lambda$12.modulus != GuideActivity$$Lambda$12.pending) {
                    GuideActivity$$Lambda$12.state = fiftyTwo();
                    GuideActivity$$Lambda$12.pending = fiftyTwo();
                }
                GuideActivity$$Lambda$12.state = 4;
                GuideActivity$$Lambda$12.offset = fiftyTwo();
                break;
        }
        switch (GuideActivity$$Lambda$12.state * (GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) % GuideActivity$$Lambda$12.modulus) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$12.state = 95;
                GuideActivity$$Lambda$12.offset = 72;
                break;
        }
        return guideActivity$$Lambda$12;
    }
    
    @Override
    public void call(final Object o) {
        final GuideActivity activity = this.activity;
        // An item that is not an Integer throws ClassCastException here, before the activity is
        // reached; a null item passes the cast and is forwarded as null.
        final Integer integer = (Integer)o;
        // For the reasons traced in create, this remainder is 0 and only the empty case 0 runs.
        switch (GuideActivity$$Lambda$12.state * (GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) % GuideActivity$$Lambda$12.modulus) {
            case 0: {
                break;
            }
            default: {
                if ((GuideActivity$$Lambda$12.state + GuideActivity$$Lambda$12.offset) * GuideActivity$$Lambda$12.state % GuideActivity$$Lambda$12.modulus != zero()) {
                    GuideActivity$$Lambda$12.state = fiftyTwo();
                    GuideActivity$$Lambda$12.pending = 64;
                }
                switch (GuideActivity$$Lambda$12.state * (GuideActivity$$Lambda$12.offset + GuideActivity$$Lambda$12.state) % GuideActivity$$Lambda$12.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        GuideActivity$$Lambda$12.state = fiftyTwo();
                        GuideActivity$$Lambda$12.pending = fiftyTwo();
                        break;
                    }
                }
                GuideActivity$$Lambda$12.state = fiftyTwo();
                GuideActivity$$Lambda$12.pending = 43;
                break;
            }
        }
        // Apart from the cast above, this is the method's only effect outside the class.
        GuideActivity.access$lambda$11(activity, integer);
    }
}
