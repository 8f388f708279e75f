package viva.republica.toss.password;

import android.content.DialogInterface;
import android.view.View;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.BaseFragment;

/**
 * The static access$ methods take the fragment as an argument so that code outside the instance
 * can read mActivity, set alertText or call its handlers. Each one also updates the guard state,
 * but those updates never change the value returned or the arguments passed on.
 */
public class PasswordFragment extends BaseFragment implements View.OnClickListener {
    // Counters rewritten by the guard checks in the accessors below.
    public static int guardExpected;
    /**
     * With guardOffset 1 and guardModulus 2, s*(s+1) is a product of two consecutive ints and so
     * always even. Parity survives int overflow, and Java's % of an even negative number is 0. So
     * every "% guardModulus" switch takes case 0 while these two fields keep their initial values.
     */
    public static int guardModulus = 2;
    /**
     * Worked number: 94*(1+94) = 8930 and 8930 % 2 = 0. That equals guardExpected's default of 0,
     * so the "!= guardExpected" checks are false at start.
     */
    public static int guardState = 94;
    public static int guardOffset = 1;
    private String alertText = "";

    /**
     * mActivity is read before any guard code runs, so the returned reference is the one present
     * on entry.
     */
    static BaseActivity access$300(PasswordFragment fragment) {
        BaseActivity mActivity = fragment.mActivity;
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state)
                % getGuardModulus()) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = nextGuardState();
                guardExpected = nextGuardState();
                break;
        }
        // Because the product is even, this comes down to 0 != guardExpected. It fires whenever an
        // earlier branch left guardExpected nonzero, for example 55 or 20.
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = nextGuardState();
            guardExpected = 55;
        }
        int state1 = PasswordFragment.guardState;
        switch (state1 * (guardOffset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 73;
                guardExpected = 20;
                break;
        }
        return mActivity;
    }

    static BaseActivity access$400(PasswordFragment fragment) {
        // i and state are captured before the switch, so the check below uses the state on entry
        // even if the switch rewrites guardState.
        int i = PasswordFragment.guardState + guardOffset;
        int state = PasswordFragment.guardState;
        int state1 = PasswordFragment.guardState;
        switch (state1 * (guardOffset + state1)
                % getGuardModulus()) {
            case 0:
                break;
            default:
                {
                    PasswordFragment.guardState = nextGuardState();
                    int next = nextGuardState();
                    switch (next * (getGuardOffset() + next)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.guardState = nextGuardState();
                            guardExpected = 15;
                            break;
                    }
                    // When the inner branch runs, this overwrites the 15 set there, so
                    // guardExpected is 8 on leaving this branch.
                    guardExpected = 8;
                    break;
                }
        }
        if (i * state % getGuardModulus() != guardExpected) {
            PasswordFragment.guardState = 63;
            guardExpected = nextGuardState();
        }
        return fragment.mActivity;
    }

    static BaseActivity access$500(PasswordFragment fragment) {
        BaseActivity mActivity = fragment.mActivity;
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = nextGuardState();
            int state = PasswordFragment.guardState;
            switch (state * (guardOffset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 20;
                    guardExpected = 28;
                    if ((nextGuardState() + guardOffset) * nextGuardState()
                            % guardModulus != guardExpected) {
                        PasswordFragment.guardState = 8;
                        guardExpected = nextGuardState();
                    }
                    break;
            }
            guardExpected = nextGuardState();
        }
        return mActivity;
    }

    /**
     * handleMessage runs first. If it throws, none of the guard updates below happen and the
     * Throwable reaches the caller.
     */
    static void access$600(PasswordFragment fragment, String s) throws Throwable {
        fragment.handleMessage(s);
        if ((guardState + guardOffset) * guardState % guardModulus
                != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
            int next = nextGuardState();
            switch (next * (guardOffset + next) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = nextGuardState();
                    guardExpected = 33;
                    if ((guardState + guardOffset) * guardState
                            % guardModulus != guardExpected) {
                        guardState = 48;
                        guardExpected = nextGuardState();
                    }
                    break;
            }
        }
    }

    /**
     * The value is stored into alertText only after the guard code, and the same value is
     * returned, so a call can be used as an assignment expression.
     */
    static String access$702(PasswordFragment fragment, String value) {
        int i = (nextGuardState() + guardOffset) * nextGuardState();
        int next = nextGuardState();
        switch (next * (guardOffset + next) % guardModulus) {
            case 0:
                break;
            default:
                if ((guardState + guardOffset) * guardState
                        % guardModulus != guardExpected) {
                    guardState = 35;
                    guardExpected = nextGuardState();
                }
                guardState = 12;
                guardExpected = nextGuardState();
                break;
        }
        if (i % guardModulus != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
        fragment.alertText = value;
        return value;
    }

    /**
     * resetInput is called after every guard branch, and no branch returns early, so it always
     * runs.
     */
    static void access$800(PasswordFragment fragment) {
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % getGuardModulus()
                        != guardExpected) {
                    PasswordFragment.guardState = 43;
                    guardExpected = 54;
                }
                PasswordFragment.guardState = 37;
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardState = nextGuardState();
                    guardExpected = 60;
                }
                guardExpected = nextGuardState();
                break;
        }
        fragment.resetInput();
    }

    /**
     * processRequest always runs after the guards. Any Throwable it raises propagates unchanged.
     */
    static void access$900(PasswordFragment fragment) throws Throwable {
        if ((guardState + getGuardOffset()) * guardState
                % guardModulus != guardExpected) {
            if ((guardState + guardOffset) * guardState
                    % getGuardModulus() != guardExpected) {
                guardState = nextGuardState();
                guardExpected = nextGuardState();
                if ((guardState + getGuardOffset()) * guardState
                        % guardModulus != guardExpected) {
                    guardState = 30;
                    guardExpected = 13;
                }
            }
            guardState = 83;
            guardExpected = 80;
        }
        fragment.processRequest();
    }

    /**
     * The handler runs before the guard code, so an unchecked exception from it skips all the
     * updates below.
     */
    static void access$lambda$0(PasswordFragment fragment, JSONObject object) {
        fragment._lambda$new$0(object);
        int next = nextGuardState();
        // i is computed before the switch, so a later rewrite of guardState does not change the
        // value tested at the second switch.
        int i = next * (getGuardOffset() + next);
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((PasswordFragment.guardState + getGuardOffset())
                        * PasswordFragment.guardState % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardState = nextGuardState();
                    guardExpected = 68;
                }
                PasswordFragment.guardState = 29;
                guardExpected = 18;
                break;
        }
        switch (i % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 24;
                guardExpected = nextGuardState();
                break;
        }
    }

    /**
     * Guard updates run both before and after _lambda$new$1. The handler therefore sees the state
     * left by the first two checks.
     */
    static void access$lambda$1(PasswordFragment fragment, VolleyError e) {
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 16;
                guardExpected = nextGuardState();
                break;
        }
        if ((PasswordFragment.guardState + getGuardOffset())
                * PasswordFragment.guardState % guardModulus != getGuardExpected()) {
            PasswordFragment.guardState = 85;
            guardExpected = nextGuardState();
        }
        fragment._lambda$new$1(e);
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
    }

    /**
     * Both guard blocks finish before _lambda$new$3 is called, so the handler always sees the
     * updated state.
     */
    static void access$lambda$2(PasswordFragment fragment) {
        int next = nextGuardState();
        switch (next * (guardOffset + next) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 47;
                guardExpected = nextGuardState();
                break;
        }
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardState = 67;
                    guardExpected = nextGuardState();
                }
                PasswordFragment.guardState = nextGuardState();
                guardExpected = nextGuardState();
                break;
        }
        fragment._lambda$new$3();
    }

    /**
     * handleCallback runs first. An exception from it skips the guard updates.
     */
    static void access$lambda$3(PasswordFragment fragment) {
        fragment.handleCallback();
        int i = (PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState;
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = nextGuardState();
                guardExpected = 44;
                break;
        }
        if (i % guardModulus != guardExpected) {
            int state1 = PasswordFragment.guardState;
            switch (state1 * (guardOffset + state1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = nextGuardState();
                    guardExpected = 43;
                    break;
            }
            PasswordFragment.guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
    }

    /**
     * handleCallback runs between two guard blocks, so the state it sees is the one left by the
     * first block.
     */
    static void access$lambda$4(PasswordFragment fragment) {
        if ((nextGuardState() + guardOffset) * nextGuardState() % guardModulus
                != guardExpected) {
            if ((guardState + guardOffset) * guardState % guardModulus
                    != guardExpected) {
                guardState = nextGuardState();
                guardExpected = nextGuardState();
            }
            guardState = nextGuardState();
            guardExpected = 72;
        }
        fragment.handleCallback();
        if ((guardState + getGuardOffset()) * guardState
                % guardModulus != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
    }

    static void access$lambda$5(PasswordFragment fragment) {
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = 35;
            guardExpected = 82;
            if ((PasswordFragment.guardState + guardOffset)
                    * PasswordFragment.guardState % guardModulus != guardExpected) {
                int state = PasswordFragment.guardState;
                switch (state * (guardOffset + state)
                        % guardModulus) {
                    case 0:
                        break;
                    default:
                        PasswordFragment.guardState = 41;
                        guardExpected = nextGuardState();
                        break;
                }
                PasswordFragment.guardState = 83;
                guardExpected = 96;
            }
        }
        fragment.handleCallback();
    }

    /**
     * di and i are passed through unchanged, and the guard code runs only after the dialog handler
     * returns.
     */
    static void access$lambda$6(PasswordFragment fragment, DialogInterface di, int i) {
        fragment._lambda$alertBlocked$2(di, i);
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % getGuardModulus()
                != guardExpected) {
            PasswordFragment.guardState = 93;
            guardExpected = nextGuardState();
        }
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            int state = PasswordFragment.guardState;
            switch (state * (getGuardOffset() + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 49;
                    guardExpected = 25;
                    break;
            }
            // guardState 0 keeps the product even, so the remainder is 0. 75 can never equal that,
            // so the next check in any accessor fires.
            PasswordFragment.guardState = 0;
            guardExpected = 75;
        }
    }

    static void access$lambda$7(PasswordFragment fragment) {
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 33;
                guardExpected = nextGuardState();
                break;
        }
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            if ((PasswordFragment.guardState + guardOffset)
                    * PasswordFragment.guardState % guardModulus != guardExpected) {
                PasswordFragment.guardState = nextGuardState();
                guardExpected = nextGuardState();
            }
            PasswordFragment.guardState = nextGuardState();
            guardExpected = 48;
        }
        fragment.handleCallback();
    }
}
