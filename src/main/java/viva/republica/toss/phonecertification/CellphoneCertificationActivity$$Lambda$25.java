/*
 * Supplies an rx Action1 that receives a Throwable and hands it to
 * CellphoneCertificationActivity.access$lambda$24. Because nothing is captured, one shared
 * instance is built when the class loads, and lambdaFactory$ returns it on every call. The static
 * initializer and both methods also test and may rewrite the state fields, yet from their starting
 * values each test takes the branch that leaves them unchanged.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Action1;

// The static state fields only feed opaque predicates; they never change what the action does.
final class CellphoneCertificationActivity$$Lambda$25 implements Action1 {
    public static int stateA = 1;
    public static int stateB = 28;
    public static int stateM = 2;
    public static int stateR = 0;
    /**
     * Created before the static block runs, since static initializers execute in textual order.
     * The constructor is empty, so nothing the block does can affect this object.
     */
    private static final CellphoneCertificationActivity$$Lambda$25 instance = new CellphoneCertificationActivity$$Lambda$25();

    static {
        if (((stateB + stateA) * stateB) % stateM != stateR) {
            stateB = 57;
            stateR = constantFiftyOne();
        }
        // 51*(1+51) = 2652 is even, so while stateM stays 2 this switch lands on case 0 and the
        // nested rewrites are skipped.
        switch ((constantFiftyOne() * (constantOne() + constantFiftyOne())) % stateM) {
            case 0:
                break;
            default:
                stateB = constantFiftyOne();
                switch ((stateB * (stateA + stateB)) % stateM) {
                    case 0:
                        break;
                    default:
                        stateB = constantFiftyOne();
                        stateR = constantFiftyOne();
                        break;
                }
                stateA = 32;
                break;
        }
    }

    private CellphoneCertificationActivity$$Lambda$25() {
    }

    public static Action1 lambdaFactory$() {
        // 28*(1+28) = 812 leaves remainder 0, so the default branch is skipped and the singleton
        // is returned with the state untouched.
        switch ((stateB * (constantOne() + stateB)) % stateM) {
            case 0:
                break;
            default:
                stateB = 56;
                stateR = constantFiftyOne();
                if (((stateB + stateA) * stateB) % stateM != stateR) {
                    stateB = constantFiftyOne();
                    stateR = 14;
                    if (((stateB + stateA) * stateB) % constantTwo() != stateR) {
                        stateB = 41;
                        stateR = constantFiftyOne();
                    }
                }
                break;
        }
        return instance;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return constantOne() + constantOne();
    }

    public static int constantFiftyOne() {
        return 51;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        // An argument that is not a Throwable fails this cast with ClassCastException, before any
        // state check or forwarding.
        Throwable throwable = (Throwable) obj;
        if (((stateB + stateA) * stateB) % stateM != constantZero()) {
            switch ((stateB * (stateA + stateB)) % stateM) {
                case 0:
                    break;
                default:
                    stateB = 17;
                    stateA = constantFiftyOne();
                    break;
            }
            stateB = 43;
            stateA = constantFiftyOne();
        }
        // The error is forwarded between two state checks. The second check runs only if this call
        // returns normally.
        CellphoneCertificationActivity.access$lambda$24(throwable);
        switch ((stateB * (stateA + stateB)) % stateM) {
            case 0:
                break;
            default:
                stateB = constantFiftyOne();
                stateA = 23;
                break;
        }
    }
}
