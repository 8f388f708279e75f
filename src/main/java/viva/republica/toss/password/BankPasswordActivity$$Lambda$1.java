/*
 * Adapts a BankPasswordActivity to Volley's Response.Listener so that a successful network
 * response is handed back to that activity. A caller gets an instance through create, which binds
 * the activity. Volley later calls onResponse, which casts the payload to JSONObject and passes
 * it, with the activity, to BankPasswordActivity.access$lambda$0. The static counters are shared
 * by every instance and every call, with no synchronization.
 */
package viva.republica.toss.password;

import com.android.volley.Response;

import org.json.JSONObject;

final class BankPasswordActivity$$Lambda$1 implements Response.Listener {
    /**
     * Target activity for every response this instance receives; because the constructor is
     * private, instances come only from create or createGuarded.
     */
    private final BankPasswordActivity activity;

    private BankPasswordActivity$$Lambda$1(BankPasswordActivity bankPasswordActivity) {
        this.activity = bankPasswordActivity;
    }

    /**
     * Returns a new listener on each call, with nothing cached. With phaseA 1 and phaseB 2, both
     * switch keys reduce to 0, so neither default branch runs: 33 * (1 + 33) = 1122 and 1122 % 2 =
     * 0, while 40 * (1 + 40) = 1640 and 1640 % 2 = 0.
     */
    public static Response.Listener create(BankPasswordActivity bankPasswordActivity) {
        int savedC = phaseC;
        int savedA = phaseA;
        int thirtyThree = constantThirtyThree();
        switch ((thirtyThree * (phaseA + thirtyThree)) % phaseB) {
            case 0:
                break;
            default:
                phaseC = constantThirtyThree();
                phaseD = constantThirtyThree();
                break;
        }
        switch ((savedC * (savedA + savedC)) % phaseB) {
            case 0:
                break;
            default:
                phaseC = 76;
                phaseD = 71;
                if (((phaseC + phaseA) * phaseC) % phaseB != phaseD) {
                    phaseC = 50;
                    phaseD = 14;
                    break;
                }
                break;
        }
        return new BankPasswordActivity$$Lambda$1(bankPasswordActivity);
    }

    // These counters are only shuffled around; they never change what is returned or forwarded.
    public static int phaseC = 40;
    public static int phaseB = 2;
    public static int phaseA = 1;
    public static int phaseD = 0;

    private static Response.Listener createGuarded(BankPasswordActivity bankPasswordActivity) {
        BankPasswordActivity$$Lambda$1 listener = new BankPasswordActivity$$Lambda$1(bankPasswordActivity);
        // (33 + 1) * 33 = 1122 is even, so the left side is 1122 % 2 = 0, which equals phaseD's
        // starting value of 0.
        if ((((constantThirtyThree() + constantOne()) * constantThirtyThree()) % phaseB) != phaseD) {
            if ((((phaseC + phaseA) * phaseC) % constantTwo()) != phaseD) {
                int thirtyThree = constantThirtyThree();
                switch ((phaseC * (phaseA + phaseC)) % phaseB) {
                    case 0:
                        break;
                    default:
                        phaseC = constantThirtyThree();
                        phaseD = constantThirtyThree();
                        break;
                }
                phaseC = thirtyThree;
                phaseD = constantThirtyThree();
            }
            phaseD = constantThirtyThree();
        }
        return listener;
    }

    public static int constantThirtyThree() {
        return 33;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void onResponse(Object obj) {
        // (c + 1) * c is a product of consecutive integers and so is even; while phaseB stays 2,
        // this remainder is 0 and the branch is not entered.
        if ((((phaseC + phaseA) * phaseC) % phaseB) != constantZero()) {
            phaseC = constantThirtyThree();
            phaseD = constantThirtyThree();
        }
        BankPasswordActivity bankPasswordActivity = this.activity;
        // The cast assumes the request delivered a JSONObject; any other payload type throws
        // ClassCastException here, before the activity is reached.
        JSONObject response = (JSONObject) obj;
        int savedC = phaseC;
        switch ((savedC * (phaseA + savedC)) % phaseB) {
            case 0:
                break;
            default:
                phaseC = constantThirtyThree();
                phaseD = 90;
                break;
        }
        // This call passes the parsed response and the captured activity to the activity's static
        // access method, and it is the only call in onResponse that leaves this class.
        BankPasswordActivity.access$lambda$0(bankPasswordActivity, response);
        if ((((phaseC + phaseA) * phaseC) % phaseB) != phaseD) {
            phaseC = constantThirtyThree();
            phaseD = 75;
        }
    }
}
