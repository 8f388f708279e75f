/*
 * Adapts a TossMissionAccountCreateActivity to the no-argument RxJava Action0, whose call invokes
 * access$lambda$23 on the stored owner. createGuarded and the private createPlain each build one
 * instance: createPlain builds it before its checks and createGuarded after them. Around these
 * steps the shared static stateC and guardC may be rewritten, but they never reach the owner or
 * the forwarded call.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action0;

// The static counters only feed opaque arithmetic checks; they never change the created action.
public final class TossMissionAccountCreateActivity$$Lambda$25 implements Action0 {
    public static int divisorC;
    public static int guardC;
    public static int offsetC;
    public static int stateC;
    private final TossMissionAccountCreateActivity owner;

    static {
        offsetC = 1;
        stateC = 1;
        divisorC = 2;
    }

    private TossMissionAccountCreateActivity$$Lambda$25(TossMissionAccountCreateActivity owner) {
        this.owner = owner;
    }

    public static int constantTwoC() {
        return 2;
    }

    public static Action0 createGuarded(TossMissionAccountCreateActivity owner) {
        // nextCodeC always returns 49, so the left side is (50*49)%2 = 0, and it differs from
        // guardC only after some code sets guardC to a nonzero value.
        if (((nextCodeC() + offsetC) * nextCodeC()) % divisorC != guardC) {
            if (((stateC + offsetC) * stateC) % divisorC != guardC) {
                switch ((stateC * (offsetC + stateC)) % divisorC) {
                    case 0:
                        break;
                    default:
                        stateC = nextCodeC();
                        guardC = nextCodeC();
                        break;
                }
                stateC = nextCodeC();
                guardC = 72;
            }
            stateC = 79;
            guardC = nextCodeC();
        }
        return new TossMissionAccountCreateActivity$$Lambda$25(owner);
    }

    public static int nextCodeC() {
        return 49;
    }

    private static Action0 createPlain(TossMissionAccountCreateActivity owner) {
        TossMissionAccountCreateActivity$$Lambda$25 action = new TossMissionAccountCreateActivity$$Lambda$25(
                owner);
        if (((nextCodeC() + offsetC) * nextCodeC()) % divisorC != guardC) {
            switch ((stateC * (offsetC + stateC)) % constantTwoC()) {
                case 0:
                    break;
                default:
                    stateC = 82;
                    guardC = 55;
                    break;
            }
            if (((stateC + offsetC) * stateC) % divisorC != guardC) {
                stateC = nextCodeC();
                guardC = nextCodeC();
            }
            guardC = nextCodeC();
        }
        return action;
    }

    @Override
    public void call() {
        // The owner is read into a local once and used for the forwarded call between the two
        // checks.
        TossMissionAccountCreateActivity owner = this.owner;
        if (((stateC + offsetC) * stateC) % divisorC != guardC) {
            stateC = 71;
            guardC = nextCodeC();
        }
        TossMissionAccountCreateActivity.access$lambda$23(owner);
        // This check runs only after the activity callback returns, so an exception thrown there
        // skips it.
        if (((nextCodeC() + offsetC) * nextCodeC()) % divisorC != guardC) {
            stateC = nextCodeC();
            guardC = nextCodeC();
            if (((stateC + offsetC) * stateC) % divisorC != guardC) {
                stateC = 63;
                guardC = 84;
            }
        }
    }
}
