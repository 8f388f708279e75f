package viva.republica.toss.phonecertification;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import app.archive.Ciphers;
import viva.republica.toss.model.BaseViewModel;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import viva.republica.toss.main.BaseActivity;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.text.TextUtils;
import app.archive.ArsOtpInfo;
import app.archive.ConstantTable;
import app.archive.PersonInfo;
import java.util.HashMap;
import android.content.Context;
import android.content.Intent;
import android.support.v4.util.Pair;
import android.support.v7.app.AlertDialog;
import app.archive.AccountHelper;
import viva.republica.toss.util.LeanplumHelper;
import app.archive.CodeParser;
import viva.republica.toss.main.GAManager;
import android.app.ProgressDialog;
import android.view.inputmethod.EditorInfo;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxAdapterView;
import com.jakewharton.rxbinding.widget.RxTextView;
import java.util.Locale;
import app.archive.ConfigHolder;
import app.archive.PermissionHelper;
import app.archive.ServiceFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func5;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.util.SingleClickListener;
import android.app.Activity;
import android.telephony.TelephonyManager;
import android.widget.ArrayAdapter;
import app.archive.Launcher;
import archive.ErrorHandler;
import android.support.design.widget.Snackbar;
import android.net.Uri;
import android.text.Editable;
import viva.republica.toss.util.ViewUtils;
import app.archive.AppInitializer;
import android.os.Bundle;
import app.archive.ArchiveVerifier;
import viva.republica.toss.main.TossApplication;

public class CellphoneCertificationActivity extends BaseActivity {

	// Guard values checked by the opaque branches in the accessors below.
	public static int offset;

	public static int guardModulus;

	public static int stateValue;

	public static int expected;


	public static String EXTRA_PAY_TOKEN;


	public static final int REQ_CODE_CELLPHONE_CERTIFICATION;


	private Spinner carrierSpinner;

	private EditText nameInput;

	private EditText birthDateInput;

	private String extraValue;

	private View anchorView;

	private View submitButton;

	private BaseViewModel certificationPresenter;

	private EditText certificationCodeInput;

	private EditText phoneNumberInput;

	private View codeInputView;


	static {
		try {
			EXTRA_PAY_TOKEN = "";
			offset = 1;
			guardModulus = 2;
			CellphoneCertificationActivity.stateValue = 40;
			String s = EXTRA_PAY_TOKEN;
			int state = CellphoneCertificationActivity.stateValue;
			switch (state * (offset + state) % guardModulus) {
				case 0:
					break;
				default:
					CellphoneCertificationActivity.stateValue = 89;
					expected = 5;
					if ((CellphoneCertificationActivity.stateValue + offset)
							* CellphoneCertificationActivity.stateValue % guardModulus
							!= expected) {
						int state1 = CellphoneCertificationActivity.stateValue;
						switch (state1 * (offset + state1) % guardModulus) {
							case 0:
								break;
							default:
								CellphoneCertificationActivity.stateValue = 93;
								expected = nextStateValue();
								break;
						}
						CellphoneCertificationActivity.stateValue = nextStateValue();
						expected = nextStateValue();
					}
					break;
			}
			// The token is decoded by a method of Ciphers whose name is itself decoded at runtime.
			Method method = Ciphers.class
					.getMethod(Ciphers.transform("",
					'z', 'W', '\u0002'), String.class, char.class, char.class);
			Object[] os = {s, 'b', '\u0004'};
			Object o;
			try {
				o = method.invoke(null, os);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			EXTRA_PAY_TOKEN = (String) o;
			REQ_CODE_CELLPHONE_CERTIFICATION = CellphoneCertificationActivity.class.hashCode() & 0xff;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	static void access$000(CellphoneCertificationActivity activity) {
		int state = CellphoneCertificationActivity.stateValue;
		int state1 = CellphoneCertificationActivity.stateValue;
		switch (state1 * (offset + state1) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = 99;
				expected = nextStateValue();
				break;
		}
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = 17;
				expected = nextStateValue();
				break;
		}
		activity.submitCertification();
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulus
				!= expected) {
			CellphoneCertificationActivity.stateValue = 21;
			expected = nextStateValue();
		}
	}


	static void access$lambda$0(CellphoneCertificationActivity activity, View view) {
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulusValue()
				!= expected) {
			CellphoneCertificationActivity.stateValue = 98;
			expected = nextStateValue();
		}
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulusValue()
				!= expected) {
			CellphoneCertificationActivity.stateValue = 56;
			int state = CellphoneCertificationActivity.stateValue;
			switch (state * (offsetValue() + state) % guardModulus) {
				case 0:
					break;
				default:
					CellphoneCertificationActivity.stateValue = 41;
					expected = 60;
					break;
			}
			expected = 79;
		}
		activity._lambda$onCreate$0(view);
	}


	static void access$lambda$1(CellphoneCertificationActivity activity, View view) {
		int state = CellphoneCertificationActivity.stateValue;
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = nextStateValue();
				break;
		}
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulus
				!= expected) {
			CellphoneCertificationActivity.stateValue = nextStateValue();
			expected = nextStateValue();
			int state1 = CellphoneCertificationActivity.stateValue;
			switch (state1 * (offset + state1) % guardModulus) {
				case 0:
					break;
				default:
					CellphoneCertificationActivity.stateValue = 4;
					expected = nextStateValue();
					break;
			}
		}
		activity._lambda$onCreate$2(view);
	}


	static Boolean access$lambda$10(TextViewAfterTextChangeEvent event) {
		int state = CellphoneCertificationActivity.stateValue;
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = nextStateValue();
				break;
		}
		Boolean b = hasOneCharacter(event);
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulus
				!= expectedValue()) {
			if ((CellphoneCertificationActivity.stateValue + offset)
					* CellphoneCertificationActivity.stateValue % guardModulus
					!= expected) {
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = 81;
			}
			CellphoneCertificationActivity.stateValue = 2;
			expected = nextStateValue();
		}
		return b;
	}


	static Boolean access$lambda$11(TextViewAfterTextChangeEvent event) {
		Boolean b = isLengthAtLeastNine(event);
		if ((stateValue + offsetValue()) * stateValue
				% guardModulus != expected) {
			stateValue = 34;
			expected = nextStateValue();
			if ((stateValue + offset) * stateValue
					% guardModulus != expected) {
				stateValue = 58;
				int nextState = nextStateValue();
				if ((stateValue + offset) * stateValue
						% guardModulus != expected) {
					stateValue = 77;
					expected = nextStateValue();
				}
				expected = nextState;
			}
		}
		return b;
	}


	static Boolean access$lambda$12(Integer integer) {
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulus
				!= expected) {
			if ((nextStateValue() + offsetValue()) * nextStateValue()
					% guardModulus != expectedValue()) {
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = nextStateValue();
				int state = CellphoneCertificationActivity.stateValue;
				switch (state * (offset + state) % guardModulus) {
					case 0:
						break;
					default:
						CellphoneCertificationActivity.stateValue = 83;
						expected = 31;
						break;
				}
			}
			CellphoneCertificationActivity.stateValue = 94;
			expected = nextStateValue();
		}
		return isPositive(integer);
	}


	static Boolean access$lambda$13(CellphoneCertificationActivity activity, Boolean b, Boolean b1, Boolean b2,
			Boolean b3, Boolean b4) {
		int state = CellphoneCertificationActivity.stateValue;
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = nextStateValue();
				if ((CellphoneCertificationActivity.stateValue + offset)
						* CellphoneCertificationActivity.stateValue % guardModulus
						!= expected) {
					CellphoneCertificationActivity.stateValue = nextStateValue();
					expected = 33;
				}
				break;
		}
		Boolean b5 = activity.allFieldsValid(b, b1, b2, b3, b4);
		int state1 = CellphoneCertificationActivity.stateValue;
		switch (state1 * (offset + state1) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = nextStateValue();
				break;
		}
		return b5;
	}


	static void access$lambda$14(CellphoneCertificationActivity activity, Boolean b) {
		activity.setSubmitEnabled(b);
		int state = CellphoneCertificationActivity.stateValue;
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				if ((CellphoneCertificationActivity.stateValue + offset)
						* CellphoneCertificationActivity.stateValue % guardModulus
						!= expected) {
					CellphoneCertificationActivity.stateValue = 23;
					expected = nextStateValue();
				}
				CellphoneCertificationActivity.stateValue = 14;
				expected = 91;
				if ((nextStateValue() + offset) * nextStateValue()
						% guardModulus != expected) {
					CellphoneCertificationActivity.stateValue = 45;
					expected = 6;
				}
				break;
		}
	}


	static void access$lambda$15(CellphoneCertificationActivity activity, Void v) {
		int state = CellphoneCertificationActivity.stateValue;
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = 26;
				break;
		}
		int state1 = CellphoneCertificationActivity.stateValue;
		if ((CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue % guardModulus
				!= expected) {
			CellphoneCertificationActivity.stateValue = 5;
			expected = 50;
		}
		switch (state1 * (offsetValue() + state1) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = nextStateValue();
				break;
		}
		activity.onRequestSent(v);
	}


	static Boolean access$lambda$16(Object o) {
		int i = (stateValue + offset) * stateValue
				% guardModulus;
		if ((stateValue + offset) * stateValue % guardModulus
				!= expected) {
			if ((stateValue + offset) * stateValue
					% guardModulus != expected) {
				stateValue = 76;
				expected = nextStateValue();
			}
			stateValue = 48;
			expected = 28;
		}
		if (i != expected) {
			stateValue = 33;
			expected = nextStateValue();
		}
		return isMatchingState(o);
	}


	static void access$lambda$17(CellphoneCertificationActivity activity, Object o) {
		int i = (CellphoneCertificationActivity.stateValue + offset)
				* CellphoneCertificationActivity.stateValue;
		int state = CellphoneCertificationActivity.stateValue;
		switch (state * (offset + state) % guardModulus) {
			case 0:
				break;
			default:
				CellphoneCertificationActivity.stateValue = nextStateValue();
				expected = 42;
				break;
		}
		if (i % guardModulus != expected) {
			int state1 = CellphoneCertificationActivity.stateValue;
			switch (state1 * (offset + state1) % guardModulus) {
				case 0:
					break;
				default:
					CellphoneCertificationActivity.stateValue = 66;
					expected = 7;
					break;
			}
			CellphoneCertificationActivity.stateValue = nextStateValue();
			expected = nextStateValue();
		}
		activity.showPermissionDenied(o);
	}

    // Guard counters: the lambda accessors below shuffle these values and never
    // use the results; each accessor only forwards to its lambda body.
    public static int guardIncrement;

    public static int guardState;

    public static int guardExpected;


    /**
     * This forwards a touch event to `_lambda$initRx$20`. The guard block runs first, so an
     * exception from the remainder or from `guardNextValue()` stops the event from reaching the
     * body.
     */
    static void access$lambda$18(CellphoneCertificationActivity activity, MotionEvent event) {
        // Int products wrap silently on overflow. Only the remainder is compared, so a wrapped
        // value just gives a different remainder. Java's % keeps the dividend's sign, so a
        // negative product can give a negative remainder that never equals a positive expected
        // value.
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulusValue()
                != guardExpected) {
            CellphoneCertificationActivity.guardState = 8;
            guardExpected = guardNextValue();
        }
        // This local shadows the static field, so the state is read once here. Any later static
        // access must be qualified with the class name.
        int guardState = CellphoneCertificationActivity.guardState;
        // Example with state 8, increment 1 and modulus 2: 8 * (1 + 8) = 72, and 72 % 2 = 0, which
        // takes case 0 and leaves the fields unchanged.
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 91;
                if ((CellphoneCertificationActivity.guardState + guardIncrement)
                        * CellphoneCertificationActivity.guardState % guardModulus
                        != guardExpected) {
                    CellphoneCertificationActivity.guardState = guardNextValue();
                    guardExpected = guardNextValue();
                }
                guardExpected = guardNextValue();
                break;
        }
        activity.onCarrierTouched(event);
    }


    /**
     * The text-change event reaches `_lambda$initRx$21` between two guard blocks. The body always
     * runs after the first block and before the second.
     */
    static void access$lambda$19(CellphoneCertificationActivity activity, TextViewAfterTextChangeEvent event) {
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
        activity.onCodeTextChanged(event);
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpectedValue()) {
            int guardState = CellphoneCertificationActivity.guardState;
            switch (guardState * (guardIncrementValue() + guardState)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.guardState = 88;
                    guardExpected = 76;
                    break;
            }
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
    }


    /**
     * This switch tests a fresh `guardNextValue()` result instead of the stored state. Whether the
     * default branch runs depends only on that call.
     */
    static void access$lambda$2(CellphoneCertificationActivity activity, View view) {
        int nextValue = guardNextValue();
        switch (nextValue * (guardIncrement + nextValue)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((guardState + guardIncrement) * guardState
                        % guardModulus != guardExpected) {
                    guardState = 77;
                    guardExpected = guardNextValue();
                }
                guardState = guardNextValue();
                guardExpected = 98;
                if ((guardState + guardIncrementValue()) * guardState
                        % guardModulus != guardExpected) {
                    guardState = guardNextValue();
                    guardExpected = guardNextValue();
                }
                break;
        }
        activity._lambda$onCreate$3(view);
    }


    /**
     * The integer is handed on to `_lambda$initRx$22` before any guard work, so the body sees the
     * value even if the guard code later throws.
     */
    static void access$lambda$20(CellphoneCertificationActivity activity, Integer integer) {
        activity.onEditorAction(integer);
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % CellphoneCertificationActivity.guardModulus) {
            case 0:
                break;
            default:
                {
                    int nextValue = guardNextValue();
                    // `i` and the local modulus are captured here, before the inner switch can
                    // reassign the state. The check below therefore uses the earlier state, not
                    // the one the switch may have set.
                    int i = (CellphoneCertificationActivity.guardState + guardIncrement)
                            * CellphoneCertificationActivity.guardState;
                    int guardModulus = CellphoneCertificationActivity.guardModulus;
                    int guardState1 = CellphoneCertificationActivity.guardState;
                    switch (guardState1 * (guardIncrement + guardState1)
                            % CellphoneCertificationActivity.guardModulus) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.guardState = guardNextValue();
                            guardExpected = 18;
                            break;
                    }
                    if (i % guardModulus != guardExpectedValue()) {
                        CellphoneCertificationActivity.guardState = guardNextValue();
                        guardExpected = 37;
                    }
                    // This overwrites any state set by the two blocks above with the value fetched
                    // at the start of the branch.
                    CellphoneCertificationActivity.guardState = nextValue;
                    guardExpected = guardNextValue();
                    break;
                }
        }
    }


    /**
     * `handleAction()` runs first, unconditionally. The guard code afterwards cannot prevent or
     * repeat it.
     */
    static void access$lambda$21(CellphoneCertificationActivity activity) {
        activity.submitCertification();
        // `i` and `guardState` are snapshots taken before the switch below. If the switch sets the
        // state to 77, the comparison further down still uses the old state.
        int i = CellphoneCertificationActivity.guardState + guardIncrement;
        int guardState = CellphoneCertificationActivity.guardState;
        int guardState1 = CellphoneCertificationActivity.guardState;
        switch (guardState1 * (guardIncrement + guardState1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 77;
                guardExpected = 63;
                break;
        }
        if (i * guardState % guardModulus != guardExpected) {
            int guardState2 = CellphoneCertificationActivity.guardState;
            switch (guardState2 * (guardIncrement + guardState2)
                    % guardModulusValue()) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.guardState = 80;
                    guardExpected = 17;
                    break;
            }
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = 9;
        }
    }


    /**
     * `_lambda$done$23()` runs exactly once after the guard switch, whichever branch the switch
     * takes.
     */
    static void access$lambda$22(CellphoneCertificationActivity activity) {
        int nextValue = guardNextValue();
        switch (nextValue * (guardIncrement + nextValue)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    int guardState = CellphoneCertificationActivity.guardState;
                    switch (guardState * (guardIncrement + guardState)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.guardState = 81;
                            guardExpected = guardNextValue();
                            break;
                    }
                    CellphoneCertificationActivity.guardState = 60;
                    guardExpected = guardNextValue();
                    break;
                }
        }
        activity.dismissProgress();
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
    }


    /**
     * Request and result are passed unchanged to `onDone`.
     */
    static void access$lambda$23(CellphoneCertificationActivity activity, PersonInfo request, ArsOtpInfo result) {
        // This makes two separate `guardNextValue()` calls, evaluated left to right. The sum and
        // the multiplier can therefore come from different values.
        if ((guardNextValue() + guardIncrement) * guardNextValue()
                % guardModulus != guardExpected) {
            int guardState = CellphoneCertificationActivity.guardState;
            switch (guardState * (guardIncrement + guardState)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.guardState = guardNextValue();
                    guardExpected = guardNextValue();
                    break;
            }
            CellphoneCertificationActivity.guardState = guardNextValue();
            if ((CellphoneCertificationActivity.guardState + guardIncrement)
                    * CellphoneCertificationActivity.guardState % guardModulus
                    != guardExpected) {
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = 39;
            }
            guardExpected = guardNextValue();
        }
        activity.onDone(request, result);
    }


    /**
     * This accessor is static and takes no activity. The throwable goes to the static
     * `_lambda$done$25`.
     */
    static void access$lambda$24(Throwable e) {
        int guardState = CellphoneCertificationActivity.guardState;
        int guardState1 = CellphoneCertificationActivity.guardState;
        switch (guardState1 * (guardIncrement + guardState1)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = guardNextValue();
                break;
        }
        // `i` is built from the state read before the first switch, while `guardState2` is read
        // after it. The product below mixes a value from before the switch with one from after it.
        int i = guardState + guardIncrement;
        int guardState2 = CellphoneCertificationActivity.guardState;
        int guardState3 = CellphoneCertificationActivity.guardState;
        switch (guardState3 * (guardIncrement + guardState3)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 34;
                guardExpected = guardNextValue();
                break;
        }
        if (i * guardState2 % guardModulus != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
        logDoneError(e);
    }


    /**
     * Two identical checks run in sequence. The second sees whatever the first assigned, so after
     * the first reassigns, the second tests the new pair.
     */
    static void access$lambda$25(CellphoneCertificationActivity activity, DialogInterface di, int i) {
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = 96;
            guardExpected = 49;
        }
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
        activity.handleRrnDialog(di, i);
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 49;
                guardExpected = 48;
                break;
        }
    }


    /**
     * The dialog and button index are passed unchanged to `_lambda$alertEmptyDevice$27`, after
     * both guard switches.
     */
    static void access$lambda$26(CellphoneCertificationActivity activity, DialogInterface di, int i) {
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrementValue() + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = 24;
                break;
        }
        int guardState1 = CellphoneCertificationActivity.guardState;
        switch (guardState1 * (guardIncrementValue() + guardState1)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = guardNextValue();
                break;
        }
        activity.onEmptyDeviceConfirmed(di, i);
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpectedValue()) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
    }


    /**
     * Unqualified `guardState` here is the static field, because no local variable shadows it in
     * this accessor.
     */
    static void access$lambda$27(CellphoneCertificationActivity activity, View view) {
        if ((guardState + guardIncrement) * guardState % guardModulus
                != guardExpected) {
            guardState = 37;
            guardExpected = 19;
            if ((guardState + guardIncrement) * guardState
                    % guardModulusValue() != guardExpected) {
                guardState = 87;
                guardExpected = 56;
            }
        }
        activity._lambda$null$18(view);
        if ((guardState + guardIncrementValue()) * guardState
                % guardModulusValue() != guardExpected) {
            guardState = 73;
            guardExpected = 97;
        }
    }


    /**
     * Each branch calls `_lambda$null$1()` exactly once. The returns in the inner switch keep
     * execution from falling through to the final call and running the body twice.
     */
    static void access$lambda$28(CellphoneCertificationActivity activity) {
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    CellphoneCertificationActivity.guardState = 17;
                    guardExpected = 72;
                    int guardState1 = CellphoneCertificationActivity.guardState;
                    switch (guardState1 * (guardIncrement + guardState1)
                            % guardModulusValue()) {
                        case 0:
                            activity._lambda$null$1();
                            return;
                        default:
                            CellphoneCertificationActivity.guardState = 36;
                            guardExpected = 93;
                            activity._lambda$null$1();
                            return;
                    }
                }
        }
        activity._lambda$null$1();
    }


    /**
     * The view reaches `_lambda$onCreate$4` only after the guard blocks. An exception in the guard
     * code means the click is never handled.
     */
    static void access$lambda$3(CellphoneCertificationActivity activity, View view) {
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    CellphoneCertificationActivity.guardState = 24;
                    guardExpected = 8;
                    int nextValue = guardNextValue();
                    switch (nextValue * (guardIncrement + nextValue)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.guardState = guardNextValue();
                            guardExpected = guardNextValue();
                            break;
                    }
                    if ((CellphoneCertificationActivity.guardState + guardIncrement)
                            * CellphoneCertificationActivity.guardState % guardModulus
                            != guardExpected) {
                        CellphoneCertificationActivity.guardState = guardNextValue();
                        guardExpected = guardNextValue();
                    }
                    break;
                }
        }
        activity._lambda$onCreate$4(view);
    }

    private String sugasa;


    // Bridges from the click listeners set up in onCreate to their handlers.
    static void access$lambda$4(CellphoneCertificationActivity activity, View view) {
        activity._lambda$onCreate$5(view);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            if ((CellphoneCertificationActivity.stateValue + offset)
                    * CellphoneCertificationActivity.stateValue % guardModulus
                    != expected) {
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 31;
            }
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 87;
                    expected = 40;
                    break;
            }
            CellphoneCertificationActivity.stateValue = 68;
            expected = nextStateValue();
        }
    }


    static void access$lambda$5(CellphoneCertificationActivity activity, View view) {
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 71;
                expected = 15;
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expectedValue()) {
                    CellphoneCertificationActivity.stateValue = 49;
                    expected = nextStateValue();
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = nextStateValue();
                    }
                }
                break;
        }
        activity._lambda$onCreate$6(view);
    }


    static void access$lambda$6(CellphoneCertificationActivity activity, View view) {
        int state = CellphoneCertificationActivity.stateValue;
        int product = state * (offset + state);
        int modulus = CellphoneCertificationActivity.guardModulus;
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue
                % CellphoneCertificationActivity.guardModulus != expected) {
            CellphoneCertificationActivity.stateValue = 94;
            expected = 54;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 24;
                if ((nextStateValue() + offset) * nextStateValue()
                        % CellphoneCertificationActivity.guardModulus != expected) {
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 39;
                }
                break;
        }
        activity._lambda$onCreate$7(view);
    }


    static void access$lambda$7(CellphoneCertificationActivity activity, View view) {
        int state = CellphoneCertificationActivity.stateValue;
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            CellphoneCertificationActivity.stateValue = 75;
            expected = 63;
        }
        int product = state * (offset + state);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            CellphoneCertificationActivity.stateValue = 77;
            expected = nextStateValue();
        }
        switch (product % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 11;
                break;
        }
        activity._lambda$onCreate$8(view);
    }


    static Boolean access$lambda$8(TextViewAfterTextChangeEvent event) {
        int product = (nextStateValue() + offset) * nextStateValue();
        if ((stateValue + offsetValue()) * stateValue
                % guardModulus != expected) {
            stateValue = nextStateValue();
            expected = nextStateValue();
        }
        if (product % guardModulus != expected) {
            stateValue = nextStateValue();
            expected = 21;
        }
        return _lambda$initRx$9(event);
    }


    static Boolean access$lambda$9(TextViewAfterTextChangeEvent event) {
        int remainder = (stateValue + offset) * stateValue
                % guardModulus;
        int expectedSnapshot = CellphoneCertificationActivity.expected;
        if ((stateValue + offset) * stateValue % guardModulus
                != expectedValue()) {
            stateValue = nextStateValue();
            CellphoneCertificationActivity.expected = 19;
        }
        if (remainder != expectedSnapshot) {
            if ((nextStateValue() + offset) * nextStateValue()
                    % guardModulus != CellphoneCertificationActivity.expected) {
                stateValue = nextStateValue();
                CellphoneCertificationActivity.expected = 16;
            }
            stateValue = 52;
            CellphoneCertificationActivity.expected = 64;
        }
        return hasSixCharacters(event);
    }


    // Each request key is decoded at runtime through a reflectively looked-up decoder method.
    private HashMap<String, String> buildCertificationParams(PersonInfo person, ArsOtpInfo arsInfo) throws Throwable {
        if ((nextStateValue() + offset) * nextStateValue()
                % guardModulus != expected) {
            stateValue = nextStateValue();
            expected = 6;
        }
        HashMap<String, String> params = new HashMap<>();
        Method nameKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00ce', '\u009a', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] nameKeyArgs = {"", '[', '\u00cc', '\0'};
        Object nameKey;
        try {
            nameKey = nameKeyMethod.invoke(null, nameKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) nameKey, person.name);
        Method birthdayKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u009e', '\u0017', '\u0003'), String.class, char.class, char.class);
        Object[] birthdayKeyArgs = {"", '\u0005', '\0'};
        Object birthdayKey;
        try {
            birthdayKey = birthdayKeyMethod.invoke(null, birthdayKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) birthdayKey, person.birthday);
        Method genderKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00d4', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] genderKeyArgs = {"", 'E', 'M', '\u0001'};
        Object genderKey;
        try {
            genderKey = genderKeyMethod.invoke(null, genderKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) genderKey, person.gender);
        Method nationKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '#',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] nationKeyArgs = {"", 'q', '\u00ce', '\0'};
        Object nationKeyValue;
        try {
            nationKeyValue = nationKeyMethod.invoke(null, nationKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String key = (String) nationKeyValue;
        String nation = person.nation;
        if ((stateValue + offset) * stateValue % guardModulus
                != expected) {
            stateValue = nextStateValue();
            expected = nextStateValue();
        }
        params.put(key, nation);
        Method carrierKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'w', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] carrierKeyArgs = {"", 'G', '\u0004', '\u0003'};
        Object carrierKey;
        try {
            carrierKey = carrierKeyMethod.invoke(null, carrierKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) carrierKey, person.tel_cmm_cd);
        Method phoneKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b3',
                '\u0002'), String.class, char.class, char.class);
        Object[] phoneKeyArgs = {"", '\u00fa', '\u0004'};
        Object phoneKey;
        try {
            phoneKey = phoneKeyMethod.invoke(null, phoneKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) phoneKey, person.mbphn_no);
        if ((stateValue + offset) * stateValue % guardModulus
                != expected) {
            stateValue = nextStateValue();
            expected = nextStateValue();
        }
        Method secondCarrierKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '%',
                '\u0004'), String.class, char.class, char.class);
        Object[] secondCarrierKeyArgs = {"", '\u00aa', '\u0002'};
        Object secondCarrierKey;
        try {
            secondCarrierKey = secondCarrierKeyMethod.invoke(null, secondCarrierKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) secondCarrierKey, person.tel_cmm_cd);
        Method secondPhoneKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b4',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] secondPhoneKeyArgs = {"", 'h', '\u00f2', '\u0002'};
        Object secondPhoneKey;
        try {
            secondPhoneKey = secondPhoneKeyMethod.invoke(null, secondPhoneKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) secondPhoneKey, person.mbphn_no);
        Method seqnoKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'X', '\0'), String.class, char.class, char.class, char.class);
        Object[] seqnoKeyArgs = {"", '\u00e4', 'j', '\u0002'};
        Object seqnoKey;
        try {
            seqnoKey = seqnoKeyMethod.invoke(null, seqnoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) seqnoKey, arsInfo.seqno);
        Method otpKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '3', 'A',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] otpKeyArgs = {"", '\u00c2', '\u00cd', '\u0002'};
        Object otpKey;
        try {
            otpKey = otpKeyMethod.invoke(null, otpKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) otpKey, arsInfo.otp);
        Method callTypeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                'j', '\u00c3', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] callTypeKeyArgs = {"", '\u007f', 'D', '\u0001'};
        Object callTypeKey;
        try {
            callTypeKey = callTypeKeyMethod.invoke(null, callTypeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) callTypeKey, TextUtils.isEmpty(arsInfo.arsCallType) ? "" : arsInfo.arsCallType);
        Method arsPhoneKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'u', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] arsPhoneKeyArgs = {"", '\u00dd', ',', '\u0002'};
        Object arsPhoneKey;
        try {
            arsPhoneKey = arsPhoneKeyMethod.invoke(null, arsPhoneKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) arsPhoneKey, TextUtils.isEmpty(arsInfo.arsPhoneNumber) ? "" : arsInfo.arsPhoneNumber);
        Method codeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'V', '\u0002'), String.class, char.class, char.class);
        Object[] codeKeyArgs = {"", 'I', '\u0001'};
        Object codeKey;
        try {
            codeKey = codeKeyMethod.invoke(null, codeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) codeKey, ConstantTable.certificationCode);
        if (!TextUtils.isEmpty(extraValue)) {
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009d', '\u0086', '\0'), String.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '\u00bd', '\u0003'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            params.put((String) extraKey, extraValue);
        }
        return params;
    }

    // Guard values read and rewritten by the integrity checks spread through the class
    public static int guardOffset;


    private void handleCertificationResult(PersonInfo personInfo, ArsOtpInfo arsOtpInfo) {
        try {
            if (arsOtpInfo.isSuccess()) {
                Context mContext = this.mContext;
                // Method names and texts are resolved reflectively through the decoders
                Method codeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '%',
                        '\0'), String.class, char.class, char.class);
                Object[] codeKeyArgs = {"", 'T', '\u0004'};
                Object codeKey;
                try {
                    codeKey = codeKeyMethod.invoke(null, codeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.savePreference(mContext, (String) codeKey, certificationCodeInput.getText().toString());
                switch (arsOtpInfo.valid) {
                    case 0:
                        {
                            AccountHelper.showAlertDialog(this, null, arsOtpInfo.getMessage());
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u009b', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u00b0', '\u00f0', '\0'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00b1', '\u0002'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00ee', '\u0004'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            String label = arsOtpInfo.getMessage();
                            Method reportMethod = GAManager.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00d7', '\u0004'), Context.class, String.class, String.class, String.class,
                                    Long.class);
                            Object[] reportArgs = {this, category, action, label, null};
                            try {
                                reportMethod.invoke(null, reportArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int state = CellphoneCertificationActivity.guardState;
                            switch (state * (guardOffset + state)
                                    % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    CellphoneCertificationActivity.guardState = 9;
                                    guardExpected = 88;
                                    break;
                            }
                            break;
                        }
                    case 1:
                        {
                            String birthday = personInfo.birthday;
                            String yyy = birthday.length() == 8 ? birthday.substring(0, 4) : null;
                            if ((CellphoneCertificationActivity.guardState + guardOffset)
                                    * CellphoneCertificationActivity.guardState % guardModulus
                                    != guardExpected) {
                                CellphoneCertificationActivity.guardState = 89;
                                guardExpected = getSixty();
                            }
                            Method birthdayKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u00e5', '\u00bb', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] birthdayKeyArgs = {"", 'o', '\u00e5', '\u0001'};
                            Object birthdayKey;
                            try {
                                birthdayKey = birthdayKeyMethod.invoke(null, birthdayKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AccountHelper.savePreference(this, (String) birthdayKey, personInfo.birthday);
                            Method nameKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '}', '\u00b5', '\u0002'), String.class, char.class, char.class);
                            Object[] nameKeyArgs = {"", '\u00f3', '\u0001'};
                            Object nameKey;
                            try {
                                nameKey = nameKeyMethod.invoke(null, nameKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AccountHelper.savePreference(this, (String) nameKey, personInfo.name);
                            openResultScreen(buildCertificationParams(personInfo, arsOtpInfo));
                            Pair[] pairs = new Pair[1];
                            Method eventKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u008e', '\u00aa', '\0'), String.class, char.class, char.class, char.class);
                            Object[] eventKeyArgs = {"", 'N', '\u00bf', '\u0001'};
                            Object eventKey;
                            try {
                                eventKey = eventKeyMethod.invoke(null, eventKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            pairs[0] = Pair.create((String) eventKey, yyy);
                            LeanplumHelper.trackEvents(pairs);
                            break;
                        }
                    default:
                        {
                            AccountHelper.showDialog(this, arsOtpInfo.valid,
                                    arsOtpInfo.getMessage());
                            int guardValue = getSixty();
                            switch (guardValue
                                    * (guardOffset + guardValue)
                                    % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    CellphoneCertificationActivity.guardState = 93;
                                    guardExpected = getSixty();
                                    break;
                            }
                            break;
                        }
                }
            } else {
                Method categoryMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        ']', 'Q', '\u0001'), String.class, char.class, char.class);
                Object[] categoryArgs = {"", 'W', '\u0004'};
                Object categoryResult;
                try {
                    categoryResult = categoryMethod.invoke(null, categoryArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String category = (String) categoryResult;
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u009e', '\u0004'), String.class, char.class, char.class, char.class);
                Object[] actionArgs = {"", '\u008f', '{', '\u0001'};
                Object actionResult;
                try {
                    actionResult = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String action = (String) actionResult;
                String label = arsOtpInfo.getMessage();
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("", '9',
                        '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {this, category, action, label, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showAlertDialog(this, null, arsOtpInfo.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static int getCertificationStepCode() {
        return 2;
    }


    private void showErrorDialog(CodeParser.ParseResult result) throws Throwable {
        AlertDialog.Builder certAlertDialog = new AlertDialog.Builder(this);
        if ((getSixty() + guardOffset) * getSixty()
                % guardModulus != guardExpected) {
            CellphoneCertificationActivity.guardState = getSixty();
            if ((CellphoneCertificationActivity.guardState + guardOffset)
                    * CellphoneCertificationActivity.guardState % guardModulus
                    != guardExpected) {
                CellphoneCertificationActivity.guardState = 98;
                guardExpected = getSixty();
            }
            guardExpected = getSixty();
        }
        Method buttonTextMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0085',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] buttonTextArgs = {"", 'b', 'f', '\u0003'};
        Object buttonTextResult;
        try {
            buttonTextResult = buttonTextMethod.invoke(null, buttonTextArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String buttonText = (String) buttonTextResult;
        int state = CellphoneCertificationActivity.guardState;
        switch (state * (guardOffset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = getSixty();
                guardExpected = 97;
                break;
        }
        certAlertDialog.setPositiveButton(buttonText, (dialog, which) -> finish());
        switch (result.resultCode) {
            case -2:
                {
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b3', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", 'P',
                            '\u00b7', '\0'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    certAlertDialog.setMessage((String) message);
                    break;
                }
            case -1:
                {
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00c2', '\u0001'), String.class, char.class, char.class);
                    Object[] messageArgs = {"",
                            '\u0089', '\u0003'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    certAlertDialog.setMessage((String) message);
                    break;
                }
            default:
                break;
        }
        certAlertDialog.show();
    }


    public static Intent createIntent(Context context, String cellphoneNumber) throws Throwable {
        Intent intent = new Intent(context, CellphoneCertificationActivity.class);
        Method extraKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '&',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u00d4', 'z', '\u0001'};
        Object extraKey;
        try {
            extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) extraKey, cellphoneNumber);
        if ((guardState + getUnitValue()) * guardState
                % guardModulus != guardExpected) {
            if ((guardState + guardOffset) * guardState
                    % guardModulus != guardExpected) {
                guardState = 2;
                guardExpected = getSixty();
            }
            if ((guardState + guardOffset) * guardState
                    % guardModulus != guardExpected) {
                guardState = 73;
                guardExpected = getSixty();
            }
            guardState = getSixty();
            guardExpected = 15;
        }
        return intent;
    }


    // Obfuscation counters, updated by the opaque checks throughout the class.
    public static int sOpaqueAddend;

    public static int sOpaqueModulus = 2;

    public static int sOpaqueSeed;

    public static int sOpaqueExpected;

    private EditText birthdayEdit;

    private EditText initialFocusField;


    // 성명 출생일 생년월일 통신사 인증번호가 모두 유효하게 입력되었나 체크한다
    private void setupValidation() {
        certificationPresenter = new BaseViewModel();
        Observable<Boolean> nameObserver = RxTextView.afterTextChangeEvents(initialFocusField) // observable for name
                .map(new Func1<TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean call(TextViewAfterTextChangeEvent event) {
                        return event.editable().length() >= 2;
                    }
                });

        Observable<Boolean> birthObserver = RxTextView.afterTextChangeEvents(birthdayEdit) // observable for birth
                .map(new Func1<TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean call(TextViewAfterTextChangeEvent event) {
                        return event.editable().length() >= 6;
                    }
                });
        Observable<TextViewAfterTextChangeEvent> rrnEvents = RxTextView.afterTextChangeEvents(birthDateInput); // observable for sex and birth
        Func1<TextViewAfterTextChangeEvent, Boolean> rrnCheck = new Func1<TextViewAfterTextChangeEvent, Boolean>() {
            @Override
            public Boolean call(TextViewAfterTextChangeEvent event) {
                return event.editable().length() >= 1;
            }
        };
        if ((sOpaqueSeed + opaqueOne()) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
            sOpaqueSeed = 32;
            sOpaqueExpected = 90;
        }
        Observable<Boolean> rrnObserver = rrnEvents.map(rrnCheck);
        Observable<Boolean> phoneObserver = RxTextView.afterTextChangeEvents(certificationCodeInput) // observable for phone
                .map(new Func1<TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean call(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        return textViewAfterTextChangeEvent.editable().length() >= 10;
                    }
                });
        Observable<Boolean> carrierObserver = RxAdapterView.itemSelections(carrierSpinner).map( // observable for carrier
                new Func1<Integer, Boolean>() {
                    @Override
                    public Boolean call(Integer selectedIndex) {
                        return selectedIndex > 0;
                    }
                });
        certificationPresenter.addSubscription(Observable.combineLatest(nameObserver,
                birthObserver, rrnObserver, phoneObserver, carrierObserver,
                new Func5<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean isNameValid, Boolean isBirthValid, Boolean isRrnValid, Boolean isPhoneValid, Boolean isCarrierValid) {
                        return isNameValid && isBirthValid && isRrnValid && isPhoneValid && isCarrierValid;
                    }
                }).cast(Boolean.class)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isAllValid) {
                        submitButton.setEnabled(isAllValid);
                    }
                }));

        submitButton.setOnClickListener(new SingleClickListener(certificationPresenter, 1000L) {
            public static int sSeed = 7;
            public static int sAddend = 1;
            public static int sModulus = 2;
            public static int sExpected;

            public static int unitValue() {
                return 1;
            }

            public static int reseedValue() {
                return 29;
            }

            @Override
            public void onSingleClick(View v) {
                int product = (reseedValue() + sAddend) * reseedValue();
                int seed = sSeed;
                switch (seed * (sAddend + seed) % sModulus) {
                    case 0:
                        break;
                    default:
                        sSeed = reseedValue();
                        sExpected = 20;
                        break;
                }
                if (product % sModulus != sExpected) {
                    sExpected = reseedValue();
                    int nextSeed = sSeed;
                    switch (nextSeed * (unitValue() + nextSeed) % sModulus) {
                        case 0:
                            break;
                        default:
                            sSeed = 90;
                            sExpected = reseedValue();
                            break;
                    }
                }
                submitCertification();
            }
        });

        certificationPresenter.addSubscription(RxView.clicks(anchorView).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                loadAutoCertInfo();
            }
        }));

        certificationPresenter.addSubscription(ConfigHolder.getInstance().getObservable().ofType(Boolean.class)
                .filter(new Func1<Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean isUnlocked) {
                        return isUnlocked;
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isUnlocked) {
                        updateInputMode();
                    }
                }));

        certificationPresenter.addSubscription(ConfigHolder.getInstance().getObservable()
                .filter(CellphoneCertificationActivity$$Lambda$17.lambdaFactory$())
                .subscribe(CellphoneCertificationActivity$$Lambda$18.lambdaFactory$(this)));

        certificationPresenter.addSubscription(RxView.touches(carrierSpinner)
                .subscribe(new Action1<MotionEvent>() {
                    @Override
                    public void call(MotionEvent motionEvent) {
                        ViewUtils.hideSoftInput(initialFocusField);
                        carrierSpinner.onTouchEvent(motionEvent);
                    }
                }));

        certificationPresenter.addSubscription(RxTextView.afterTextChangeEvents(birthdayEdit)
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent afterTextChangeEvent) {
                        // move on once the birth date is complete
                        if (birthdayEdit.length() >= 6) {
                            birthDateInput.requestFocus();
                        }
                    }
                }));
        int seed = sOpaqueSeed;
        switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
            case 0:
                break;
            default:
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = opaqueReseed();
                break;
        }
        certificationPresenter.addSubscription(RxTextView.editorActions(birthDateInput)
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer imeAction) {
                        if (imeAction == EditorInfo.IME_ACTION_DONE) {
                            certificationCodeInput.requestFocus();
                        }
                    }
                }));
        if ((opaqueReseed() + sOpaqueAddend) * opaqueReseed() % sOpaqueModulus != sOpaqueExpected) {
            sOpaqueSeed = 44;
            sOpaqueExpected = opaqueReseed();
        }
    }


    public static int opaqueZero() {
        return 0;
    }


    // ARS 인증 화면을 호출한다
    private void openResultScreen(HashMap<String, String> arsOtpInfo) throws Throwable {
        int seed = sOpaqueSeed;
        switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
            case 0:
                break;
            default:
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = 1;
                break;
        }
        Intent arsScreenIntent = new Intent(this, ArsCertificationActivity.class);
        Method keyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'J', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] keyArgs = {"", '\u0094', '\u00d2', '\u0003'};
        Object extraKey;
        try {
            extraKey = keyDecoder.invoke(null, keyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        arsScreenIntent.putExtra((String) extraKey, arsOtpInfo);
        if ((sOpaqueSeed + opaqueOne()) * sOpaqueSeed % sOpaqueModulus != opaqueZero()) {
            sOpaqueSeed = opaqueReseed();
            sOpaqueExpected = 14;
        }
        if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != opaqueZero()) {
            sOpaqueSeed = opaqueReseed();
            sOpaqueExpected = 97;
        }
        startActivityForResult(arsScreenIntent, 0);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    }


    // 제출 버튼을 클릭시 작동한다
    private void submitCertification() {
        try {
            // dismiss keyboard
            ViewUtils.hideSoftInput(codeInputView);
            codeInputView.requestFocusFromTouch();

            CodeParser.ParseResult parseResult = CodeParser.parse(
                    initialFocusField.getText().toString(), birthdayEdit.getText().toString(), birthDateInput.getText().toString());
            if (parseResult.resultCode != 0) { //코드 파라미터가 잘못되었으면
                showErrorDialog(parseResult);
                return;
            }

            final PersonInfo info = new PersonInfo();
            info.name = parseResult.name;
            info.birthday = parseResult.birthday;
            info.gender = parseResult.gender;
            info.nation = parseResult.nation;
            Locale locale = Locale.getDefault();
            int seed = sOpaqueSeed;
            switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
                case 0:
                    break;
                default:
                    sOpaqueSeed = opaqueReseed();
                    sOpaqueExpected = opaqueReseed();
                    break;
            }
            Method formatDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00bb', '\u0013', '\u0001'), String.class, char.class, char.class);
            Object[] formatArgs = {"", '\u00e3', '\u0005'};
            Object carrierFormat;
            try {
                carrierFormat = formatDecoder.invoke(null, formatArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            info.tel_cmm_cd = String.format(locale, (String) carrierFormat,
                    Integer.valueOf(carrierSpinner.getSelectedItemPosition()));
            info.mbphn_no = certificationCodeInput.getText().toString();
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = 98;
                sOpaqueExpected = opaqueReseed();
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00c0', '\u001f', '\u0003'), String.class, char.class, char.class);
            Object[] messageArgs = {"", 'g', '\u0005'};
            Object progressMessage;
            try {
                progressMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) progressMessage);
            mProgressDialog.show();
            Observable<ArsOtpInfo> request = ServiceFactory.getShortTimeoutService()
                    .getCertNo(info);
            if ((sOpaqueSeed + opaqueOne()) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = 6;
                sOpaqueExpected = opaqueReseed();
            }
            request.observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            mProgressDialog.dismiss();
                        }
                    })
                    .subscribe(new Action1<ArsOtpInfo>() {
                                   @Override
                                   public void call(ArsOtpInfo data) {
                                       try {
                                           handleCertificationResult(info, data);
                                       } catch (Throwable thrown) {
                                           throw rethrow(thrown);
                                       }
                                   }
                               },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable e) {
                                    // the progress dialog is closed on unsubscribe
                                }
                            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void updateInputMode() {
        boolean isGranted = PermissionHelper.getInstance().isGranted();
        int seed = sOpaqueSeed;
        switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
            case 0:
                break;
            default:
                sOpaqueSeed = 7;
                sOpaqueExpected = 21;
                break;
        }
        if (isGranted) {
            certificationCodeInput.setText(AccountHelper.readPhoneNumber(this));
            certificationCodeInput.setSelection(certificationCodeInput.length());
            certificationCodeInput.setVisibility(View.VISIBLE);
            anchorView.setVisibility(View.GONE);
            if (certificationCodeInput.length() == 0) {
                alertEmptyDevice();
                int nextSeed = sOpaqueSeed;
                switch (nextSeed * (sOpaqueAddend + nextSeed) % sOpaqueModulus) {
                    case 0:
                        break;
                    default:
                        sOpaqueSeed = opaqueReseed();
                        sOpaqueExpected = 74;
                        break;
                }
            }
        }
        else {
            certificationCodeInput.setVisibility(View.GONE);
            if ((opaqueReseed() + sOpaqueAddend) * opaqueReseed() % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = 58;
                sOpaqueExpected = 57;
            }
            anchorView.setVisibility(View.VISIBLE);
        }
    }


    public static int opaqueReseed() {
        return 60;
    }


    private void loadAutoCertInfo() {
        try {
            PermissionHelper permissionHelper = PermissionHelper.getInstance();
            if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = 96;
                int seed = sOpaqueSeed;
                switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
                    case 0:
                        break;
                    default:
                        sOpaqueSeed = opaqueReseed();
                        sOpaqueExpected = opaqueReseed();
                        break;
                }
            }
            if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = opaqueReseed();
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a3', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '6', '\u00cc', '\0'};
            Object permissionMessage;
            try {
                permissionMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissionHelper.requestPermission((String) permissionMessage, this::updateInputMode);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static int opaqueOne() {
        return 1;
    }


    private void populateCarrierSpinner() {
        // Guard arithmetic on the shared static state.
        int seed = guardSeed();
        switch (seed * (guardStep() + seed)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((stateValue + offset) * stateValue % guardDivisor()
                        != expected) {
                    stateValue = 23;
                    expected = guardSeed();
                }
                stateValue = guardSeed();
                expected = 71;
                break;
        }
        String[] stringArray = getResources().getStringArray(R.array.wireless_telecommunications_operators);
        int stateValue = CellphoneCertificationActivity.stateValue;
        switch (stateValue * (offset + stateValue)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 86;
                expected = guardSeed();
                break;
        }
        if (stringArray != null) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.row_carrier_spinner, stringArray);
            adapter.setDropDownViewResource(R.layout.row_carrier_spinner_drop_down);
            carrierSpinner.setAdapter(adapter);
        }
    }


    private void alertEmptyDevice() {
        try {
            // Strings are decoded through reflective calls into Ciphers.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '_', 'J', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u00fb', '\u0002', '\u0003'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TelephonyManager systemService = (TelephonyManager) getSystemService((String) o);
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transform("", '`',
                    '\u00fd', '\u0002'), String.class, char.class, char.class);
            Object[] os1 = {"", '\u000b', '\u0001'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s = (String) o1;
            Method method2 = Ciphers.class
                    .getMethod(Ciphers.transform("", 's',
                    'Q', '\u0001'), String.class, char.class, char.class);
            Object[] os2 = {"", '\u00e1', '\u0001'};
            Object o2;
            try {
                o2 = method2.invoke(null, os2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s1 = (String) o2;
            StringBuilder builder = new StringBuilder();
            if ((stateValue + offset) * stateValue
                    % guardModulus != expected) {
                stateValue = guardSeed();
                expected = guardSeed();
            }
            Method method3 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d5', '\0'), String.class, char.class, char.class);
            Object[] os3 = {"", '~', '\0'};
            Object o3;
            try {
                o3 = method3.invoke(null, os3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s2 = builder.append((String) o3).append(systemService.getNetworkType()).toString();
            Method method4 = GAManager.class
                    .getMethod(Ciphers.transform("", '$',
                    '\u00c3', '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] os4 = {this, s, s1, s2, null};
            try {
                method4.invoke(null, os4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setCancelable(false);
            int seed = guardSeed();
            switch (seed * (offset + seed)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    stateValue = 58;
                    expected = guardSeed();
                    break;
            }
            if ((stateValue + offset) * stateValue
                    % guardModulus != expected) {
                stateValue = guardSeed();
                expected = guardSeed();
            }
            builder1.setTitle(R.string.alert_not_register_device_title);
            builder1.setMessage(R.string.alert_not_register_device_message);
            Method method5 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '~',
                    '\u0002'), String.class, char.class, char.class);
            Object[] os5 = {"", 'b', '\u0002'};
            Object o4;
            try {
                o4 = method5.invoke(null, os5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            builder1.setPositiveButton((String) o4, this::onEmptyDeviceConfirmed);
            builder1.show();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }


    final void onEmptyDeviceConfirmed(DialogInterface dialog, int which) {
        try {
            if ((guardSeed() + offset) * guardSeed()
                    % guardModulus != expected) {
                stateValue = 18;
                expected = guardSeed();
            }
            Method method = Launcher.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u008e', '\u0005'), Activity.class);
            Object[] os = {this};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((stateValue + offset) * stateValue % guardModulus
                    != expected) {
                int stateValue = CellphoneCertificationActivity.stateValue;
                switch (stateValue * (offset + stateValue)
                        % guardModulus) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = 24;
                        expected = 78;
                        break;
                }
                CellphoneCertificationActivity.stateValue = 52;
                expected = 27;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }


    final void dismissProgress() {
        ProgressDialog mProgressDialog = this.mProgressDialog;
        if ((guardSeed() + offset) * guardSeed()
                % guardDivisor() != expected) {
            int stateValue = CellphoneCertificationActivity.stateValue;
            switch (stateValue * (offset + stateValue)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 12;
                    expected = guardSeed();
                    break;
            }
            CellphoneCertificationActivity.stateValue = 29;
            expected = guardSeed();
            int stateValue1 = CellphoneCertificationActivity.stateValue;
            switch (stateValue1 * (offset + stateValue1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 73;
                    expected = 47;
                    break;
            }
        }
        mProgressDialog.dismiss();
    }


    final void onDone(PersonInfo result, ArsOtpInfo arsOtpInfo) {
        handleCertificationResult(result, arsOtpInfo);
        int i = stateValue + guardStep();
        int stateValue = CellphoneCertificationActivity.stateValue;
        int stateValue1 = CellphoneCertificationActivity.stateValue;
        switch (stateValue1 * (guardStep() + stateValue1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = guardSeed();
                expected = guardSeed();
                break;
        }
        int i1 = i * stateValue;
        int divisor = guardDivisor();
        int stateValue2 = CellphoneCertificationActivity.stateValue;
        switch (stateValue2 * (offset + stateValue2)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 2;
                expected = 73;
                break;
        }
        if (i1 % divisor != expected) {
            CellphoneCertificationActivity.stateValue = guardSeed();
            expected = guardSeed();
        }
    }


    static void logDoneError(Throwable it) {
        try {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00e9', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u00cb', '\u001c', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s = (String) o;
            int stateValue = CellphoneCertificationActivity.stateValue;
            int i = stateValue
                    * (CellphoneCertificationActivity.offset + stateValue)
                    % guardModulus;
            int stateValue1 = CellphoneCertificationActivity.stateValue;
            int offset = CellphoneCertificationActivity.offset;
            if ((CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset)
                    * CellphoneCertificationActivity.stateValue % guardModulus
                    != expected) {
                CellphoneCertificationActivity.stateValue = guardSeed();
                expected = guardSeed();
            }
            if ((stateValue1 + offset) * CellphoneCertificationActivity.stateValue % guardDivisor()
                    != expected) {
                CellphoneCertificationActivity.stateValue = guardSeed();
                expected = guardSeed();
            }
            switch (i) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 3;
                    expected = 91;
                    break;
            }
            ErrorHandler.reportException(s, it);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }


    static Boolean hasSixCharacters(TextViewAfterTextChangeEvent event) {
        int stateValue = CellphoneCertificationActivity.stateValue;
        switch (stateValue * (offset + stateValue)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = guardSeed();
                    expected = 35;
                }
                CellphoneCertificationActivity.stateValue = 38;
                expected = 25;
                if ((CellphoneCertificationActivity.stateValue + guardStep())
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = guardSeed();
                    expected = 50;
                }
                break;
        }
        return Boolean.valueOf(event.editable().length() == 6);
    }


    static Boolean hasOneCharacter(TextViewAfterTextChangeEvent event) {
        boolean singleCharacter = true;
        int stateValue = CellphoneCertificationActivity.stateValue;
        switch (stateValue * (offset + stateValue)
                % guardModulus) {
            case 0:
                break;
            default:
                int seed = guardSeed();
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = guardSeed();
                    expected = 22;
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = 98;
                        expected = guardSeed();
                    }
                }
                CellphoneCertificationActivity.stateValue = seed;
                expected = guardSeed();
                break;
        }
        if (event.editable().length() != 1) {
            singleCharacter = false;
        }
        return Boolean.valueOf(singleCharacter);
    }



    static Boolean isLengthAtLeastNine(TextViewAfterTextChangeEvent event) {
        int length = event.editable().length();

        int capturedState = stateValue;
        int capturedOffset = offset;
        int current = stateValue;
        int guard = (current * (getUnitValue() + current)) % CellphoneCertificationActivity.guardModulus;
        switch (guard) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = getSixty();
                CellphoneCertificationActivity.expected = getSixty();
                break;
        }

        int check = (capturedState + capturedOffset) * CellphoneCertificationActivity.stateValue;
        if (check % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
            CellphoneCertificationActivity.stateValue = 52;
            CellphoneCertificationActivity.expected = getSixty();
        }

        boolean expr = false;
        if (length >= 9) {
            expr = true;
            int i = ((stateValue + CellphoneCertificationActivity.offset)) * stateValue;
            i %= CellphoneCertificationActivity.guardModulus;
            if (i != CellphoneCertificationActivity.getZero()) {
                CellphoneCertificationActivity.stateValue = getSixty();
                CellphoneCertificationActivity.expected = 13;
            }

        }
        return expr;
    }


    static Boolean isPositive(Integer integer) {
        int count = integer;

        int current = CellphoneCertificationActivity.stateValue;
        int check = ((current + CellphoneCertificationActivity.offset)) * current;
        if (check % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.getZero()) {
            CellphoneCertificationActivity.stateValue = 20;
            CellphoneCertificationActivity.expected = 79;
            int i = CellphoneCertificationActivity.stateValue;
            int guard = ((i + CellphoneCertificationActivity.offset)) * i;
            guard %= CellphoneCertificationActivity.guardModulus;
            switch (guard) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = getSixty();
                    CellphoneCertificationActivity.expected = 72;
                    break;
            }

        }
        boolean expr = false;
        if (0 < count) {
            expr = true;
            int i2 = ((stateValue + CellphoneCertificationActivity.offset)) * stateValue;
            i2 %= CellphoneCertificationActivity.guardModulus;
            switch (i2) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 17;
                    CellphoneCertificationActivity.expected = 51;
                    break;
            }
        }
        return expr;
    }


    final Boolean allFieldsValid(Boolean nameValid, Boolean birthValid, Boolean carrierValid, Boolean codeValid, Boolean submitReady) {
        if (submitReady) {
            EditText editText = this.birthDateInput;
            int ii2 = stateValue;
            ii2 = (ii2 + CellphoneCertificationActivity.offset) * stateValue;
            ii2 %= CellphoneCertificationActivity.guardModulus;
            if (ii2 != CellphoneCertificationActivity.expected) {
                CellphoneCertificationActivity.stateValue = 8;
                CellphoneCertificationActivity.expected = 65;
            }
            editText.setImeOptions(6);
        } else {
            int ii3 = CellphoneCertificationActivity.getSixty();
            int ii4 = (ii3 + CellphoneCertificationActivity.offset) * ii3;
            ii4 %= CellphoneCertificationActivity.guardModulus;
            switch (ii4) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = getSixty();
                    CellphoneCertificationActivity.expected = 31;
                    break;
            }
            this.birthDateInput.setImeOptions(5);
        }
        boolean expr = false;
        if (nameValid && birthValid) {
            int ii = stateValue;
            int ii5 = ((ii + CellphoneCertificationActivity.offset)) * ii;
            ii5 %= CellphoneCertificationActivity.guardModulus;
            switch (ii5) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = getSixty();
                    CellphoneCertificationActivity.expected = 74;
                    break;
            }
            if (carrierValid && codeValid && submitReady) {
                expr = true;
            }
        }
        return expr;
    }


    final void setSubmitEnabled(Boolean enabled) {
        int ii6 = CellphoneCertificationActivity.stateValue;
        int ii7 = ((ii6 + CellphoneCertificationActivity.offset)) * ii6;
        if (ii7 % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
            CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
            CellphoneCertificationActivity.expected = 64;
        }
        int ii = CellphoneCertificationActivity.stateValue;
        int ii8 = ((ii + CellphoneCertificationActivity.offset)) * ii;
        int gM = CellphoneCertificationActivity.guardModulus;
        int ii5 = CellphoneCertificationActivity.stateValue;
        int ii9 = ((ii5 + CellphoneCertificationActivity.offset)) * ii5;
        ii9 %= CellphoneCertificationActivity.guardModulus;
        switch (ii9) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }

        ii8 %= gM;
        switch (ii8) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }

        this.submitButton.setEnabled(enabled);
    }


    final void onRequestSent(Void what) {

        int ii = stateValue;

        int ii5 = CellphoneCertificationActivity.stateValue;
        int ii6 = ((ii5 + CellphoneCertificationActivity.offset)) * ii5;
        ii6 %= CellphoneCertificationActivity.guardModulus;
        switch (ii6) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 89;
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }

        int ii7 = ((ii + CellphoneCertificationActivity.getUnitValue()))

                * ii;

        ii7 %= CellphoneCertificationActivity.guardModulus;
        switch (ii7) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                int ii1 = CellphoneCertificationActivity.stateValue;
                int ii8 = ((ii1 + CellphoneCertificationActivity.offset)) * ii1;
                ii8 %= CellphoneCertificationActivity.guardModulus;
                switch (ii8) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = 17;
                        CellphoneCertificationActivity.expected = 48;
                        break;
                }

                CellphoneCertificationActivity.expected = 97;
                break;
        }

        loadAutoCertInfo();
    }


    // True when the event tells of the denial of the expected permission, resolved through a reflective decoder call.
    static Boolean isMatchingState(Object state) {
        try {
            boolean matching;
            if (state instanceof PermissionHelper.PermissionDeniedEvent) {
                PermissionHelper.PermissionDeniedEvent permissionState = (PermissionHelper.PermissionDeniedEvent) state;

                int ii1 = CellphoneCertificationActivity.stateValue;
                int ii15 = ((ii1 + CellphoneCertificationActivity.offset)) * ii1;
                ii15 %= CellphoneCertificationActivity.guardModulus;
                switch (ii15) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                        CellphoneCertificationActivity.expected = 61;
                        break;
                }

                String tag = permissionState.permission;
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", 'o', '\u00fb', '\u0003'), String.class, char.class, char.class);
                Object[] arguments = {"", '\u00b4', '\u0004'};
                Object decoded;
                try {
                    decoded = method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (TextUtils.equals(tag, (String) decoded)) {
                    int first = CellphoneCertificationActivity.stateValue;
                    int second = CellphoneCertificationActivity.stateValue;
                    int guard = ((second + CellphoneCertificationActivity.getUnitValue())) * second;
                    guard %= CellphoneCertificationActivity.guardModulus;
                    switch (guard) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.stateValue = 32;
                            CellphoneCertificationActivity.expected = 28;
                            break;
                    }
                    int guard2 = ((first + CellphoneCertificationActivity.offset)) * first;
                    guard2 %= CellphoneCertificationActivity.guardModulus;
                    switch (guard2) {
                        case 0:
                            matching = true;
                            break;
                        default:
                            CellphoneCertificationActivity.stateValue = 59;
                            CellphoneCertificationActivity.expected = 94;
                            matching = true;
                            break;
                    }
                } else {
                    matching = false;
                }
            } else {
                matching = false;
            }
            return matching;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    final void showPermissionDenied(Object state) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.cellphone_certification_scroll_view), R.string.permission_read_phone_state_denied, Snackbar.LENGTH_LONG);

        final Integer ACTION_LABEL = R.string.permission_action_go_to_setting;
        int sum = CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset;
        int current = CellphoneCertificationActivity.stateValue;
        int guard = ((current + CellphoneCertificationActivity.offset)) * current;
        guard %= CellphoneCertificationActivity.guardModulus;
        switch (guard) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }
        if (sum * CellphoneCertificationActivity.stateValue % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
            int i1 = CellphoneCertificationActivity.stateValue;
            int i8 = ((i1 + CellphoneCertificationActivity.offset)) * i1;
            i8 %= CellphoneCertificationActivity.getCertificationStepCode();
            switch (i8) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                    break;
            }

            CellphoneCertificationActivity.stateValue = 85;
            CellphoneCertificationActivity.expected = 77;
        }
        snackbar.setAction(ACTION_LABEL, CellphoneCertificationActivity$$Lambda$28.create(this)).show();

    }


    final void onCarrierTouched(MotionEvent event) {
        int ii13 = stateValue;
        int guard = ((ii13 + CellphoneCertificationActivity.offset)) * ii13;
        guard %= CellphoneCertificationActivity.guardModulus;
        switch (guard) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                break;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ViewUtils.hideSoftInput(codeInputView);
            Spinner spinner = this.carrierSpinner;
            int first = CellphoneCertificationActivity.stateValue;
            int guard1 = ((first + CellphoneCertificationActivity.getUnitValue())) * first;
            guard1 %= CellphoneCertificationActivity.guardModulus;
            switch (guard1) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = 37;
                    break;
            }
            int second = CellphoneCertificationActivity.stateValue;
            int guard2 = ((second + CellphoneCertificationActivity.offset)) * second;
            guard2 %= CellphoneCertificationActivity.guardModulus;
            switch (guard2) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = 84;
                    break;
            }
            spinner.requestFocusFromTouch();
        }
        this.carrierSpinner.onTouchEvent(event);
    }


    final void onCodeTextChanged(TextViewAfterTextChangeEvent event) {
        int length = event.editable().length();

        int i6 = stateValue;

        if ((CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset) * CellphoneCertificationActivity.stateValue % CellphoneCertificationActivity.guardModulus != CellphoneCertificationActivity.expected) {
            int ii6 = CellphoneCertificationActivity.stateValue;
            int ii = ((ii6 + CellphoneCertificationActivity.offset)) * ii6;
            ii %= CellphoneCertificationActivity.guardModulus;
            switch (ii) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                    CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                    break;
            }

            CellphoneCertificationActivity.stateValue = 85;
            CellphoneCertificationActivity.expected = 21;
        }
        int ii3 = ((i6 + CellphoneCertificationActivity.offset)) * i6;
        ii3 %= CellphoneCertificationActivity.guardModulus;
        switch (ii3) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                CellphoneCertificationActivity.expected = 90;
                break;
        }

        if (length == 6) {
            this.birthDateInput.requestFocus();
        }

    }


    final void onEditorAction(Integer actionId) {
        if ((stateValue + CellphoneCertificationActivity.offset) * stateValue % CellphoneCertificationActivity.guardModulus != CellphoneCertificationActivity.expected) {
            CellphoneCertificationActivity.stateValue = 74;
            CellphoneCertificationActivity.expected = 38;
        }
        if (actionId.intValue() == EditorInfo.IME_ACTION_NEXT) {
            if (this.certificationCodeInput.getVisibility() == View.VISIBLE) {
                carrierSpinner.performClick();
                int ifield = CellphoneCertificationActivity.getSixty();
                int ii13 = ((ifield + CellphoneCertificationActivity.offset)) * ifield;
                ii13 %= CellphoneCertificationActivity.guardModulus;
                switch (ii13) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationActivity.stateValue = CellphoneCertificationActivity.getSixty();
                        CellphoneCertificationActivity.expected = CellphoneCertificationActivity.getSixty();
                        break;
                }

            } else {
                anchorView.performClick();
                if ((CellphoneCertificationActivity.stateValue + CellphoneCertificationActivity.offset) * CellphoneCertificationActivity.stateValue % CellphoneCertificationActivity.getCertificationStepCode() != CellphoneCertificationActivity.expected) {
                    CellphoneCertificationActivity.stateValue = 19;
                    CellphoneCertificationActivity.expected = 51;
                }
            }
        }
        ViewUtils.hideSoftInput(codeInputView);
        codeInputView.requestFocusFromTouch();
    }

    private View headerView;

    private View bottomView;

    private EditText textInput;


    static Boolean _lambda$initRx$9(TextViewAfterTextChangeEvent event) {
        Editable editable = event.editable();
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    int state1 = CellphoneCertificationActivity.stateValue;
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = 1;
                    }
                    if ((state1 + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = 87;
                    }
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 59;
                    break;
                }
        }
        return editable.length() >= 2;
    }


    final void _lambda$null$1() {
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 92;
                break;
        }
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1 * (offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((CellphoneCertificationActivity.stateValue + offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = 82;
                    expected = nextStateValue();
                }
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 71;
                break;
        }
        ViewUtils.requestFocusOnView(initialFocusField);
    }


    final void _lambda$null$18(View view) {
        try {
            // The intent action and the URI prefix are decoded at runtime.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'o', '\u00bc', '\0'), String.class, char.class, char.class);
            Object[] args = {"", 'W', '\0'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) result;
            Intent intent = new Intent(action);
            StringBuilder builder = new StringBuilder();
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0082', '\u00a5', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] args1 = {"", '\u00a5', '"', '\u0001'};
            Object result1;
            try {
                result1 = method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.setData(Uri.parse(builder.append((String) result1).append(getPackageName()).toString()));
            if ((stateValue + offset) * stateValue
                    % guardModulus != expected) {
                stateValue = nextStateValue();
                expected = nextStateValue();
                if ((stateValue + getOffset()) * stateValue
                        % getGuardModulus() != expected) {
                    stateValue = nextStateValue();
                    expected = 6;
                    if ((stateValue + getOffset()) * stateValue
                            % guardModulus != expected) {
                        stateValue = nextStateValue();
                        expected = nextStateValue();
                    }
                }
            }
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    final void _lambda$onCreate$0(View view) {
        int state = CellphoneCertificationActivity.stateValue;
        int offsetCopy = CellphoneCertificationActivity.offset;
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1
                * (CellphoneCertificationActivity.offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 5;
                expected = 77;
                break;
        }
        switch (state * (offsetCopy + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 91;
                expected = nextStateValue();
                if ((CellphoneCertificationActivity.stateValue
                        + CellphoneCertificationActivity.offset)
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = 51;
                    expected = 46;
                }
                break;
        }
        this.headerView = view;
    }


    final void _lambda$onCreate$2(View anchorView) {
        this.initialFocusField = (EditText) anchorView;
        EditText focusField = this.initialFocusField;
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 72;
                expected = nextStateValue();
                break;
        }
        Runnable runnable = CellphoneCertificationActivity$$Lambda$29.create(this);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != getExpected()) {
            CellphoneCertificationActivity.stateValue = nextStateValue();
            expected = nextStateValue();
            int state1 = CellphoneCertificationActivity.stateValue;
            switch (state1 * (offset + state1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 93;
                    break;
            }
        }
        focusField.post(runnable);
    }


    final void _lambda$onCreate$3(View anchorView) {
        EditText text = (EditText) anchorView;
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != getExpected()) {
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 4;
                    expected = nextStateValue();
                    if ((CellphoneCertificationActivity.stateValue + offset)
                            * CellphoneCertificationActivity.stateValue % guardModulus
                            != expected) {
                        CellphoneCertificationActivity.stateValue = nextStateValue();
                        expected = 49;
                    }
                    break;
            }
            CellphoneCertificationActivity.stateValue = 62;
            expected = 35;
        }
        birthdayEdit = text;
    }


    final void _lambda$onCreate$4(View anchorView) {
        int next = nextStateValue();
        switch (next * (offset + next)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 22;
                break;
        }
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 82;
                expected = nextStateValue();
                if ((CellphoneCertificationActivity.stateValue + getOffset())
                        * CellphoneCertificationActivity.stateValue % guardModulus
                        != expected) {
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 8;
                }
                break;
        }
        textInput = (EditText) anchorView;
    }


    final void _lambda$onCreate$5(View anchorView) {
        int state = CellphoneCertificationActivity.stateValue;
        int product = state * (offset + state);
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1 * (offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = nextStateValue();
                break;
        }
        int state2 = CellphoneCertificationActivity.stateValue;
        switch (state2 * (getOffset() + state2)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = nextStateValue();
                break;
        }
        switch (product % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 26;
                break;
        }
        this.bottomView = anchorView;
    }


    final void _lambda$onCreate$6(View anchorView) {
        certificationCodeInput = (EditText) anchorView;
        certificationCodeInput.setEnabled(false);
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != expected) {
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = nextStateValue();
                    expected = 82;
                    break;
            }
            CellphoneCertificationActivity.stateValue = 85;
            expected = nextStateValue();
        }
        certificationCodeInput.setImeOptions(6);
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (getOffset() + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = nextStateValue();
                break;
        }
    }


    final void _lambda$onCreate$7(View view) {
        carrierSpinner = (Spinner) view;
        int product = (CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue;
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 90;
                expected = nextStateValue();
                break;
        }
        int remainder = product % guardModulus;
        int state1 = CellphoneCertificationActivity.stateValue;
        switch (state1 * (offset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = nextStateValue();
                expected = 4;
                break;
        }
        if (remainder != expected) {
            CellphoneCertificationActivity.stateValue = 67;
            expected = 79;
        }
        populateCarrierSpinner();
    }


    final void _lambda$onCreate$8(View submitButton) {
        if ((CellphoneCertificationActivity.stateValue + offset)
                * CellphoneCertificationActivity.stateValue % guardModulus
                != getExpected()) {
            int state = CellphoneCertificationActivity.stateValue;
            switch (state * (offset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.stateValue = 27;
                    expected = 82;
                    break;
            }
            CellphoneCertificationActivity.stateValue = 98;
            expected = nextStateValue();
        }
        int state = CellphoneCertificationActivity.stateValue;
        switch (state * (offset + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.stateValue = 51;
                expected = 28;
                break;
        }
        this.submitButton = submitButton;
    }


    // Counters for the integrity predicates; the arithmetic on them only reshuffles their values.
    public static int predicateSeed;

    public static int predicateModulus = 2;

    public static int predicateOffset = 1;

    public static int predicateValue;

    public static int predicateExpected;


    private EditText initiallyFocusedEditText;


    final void handleRrnDialog(DialogInterface dialog, int which) {
        dialog.dismiss();

        Context appContext = TossApplication.getAppContext();
        EditText targetEdit = this.birthdayEdit;
        if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                != predicateExpected) {
            predicateValue = nextPredicateValue();
            predicateExpected = 6;
        }
        AccountHelper.showSoftKeyboard(appContext, targetEdit);
        if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                != predicateExpected) {
            if ((predicateValue + predicateOffset) * predicateValue
                    % predicateModulus != expectedPredicateValue()) {
                predicateValue = nextPredicateValue();
                predicateExpected = nextPredicateValue();
            }
            predicateValue = nextPredicateValue();
            predicateExpected = nextPredicateValue();
        }
    }


    @Override
    public String getScreenName() {
        try {
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = nextPredicateValue();
                predicateExpected = 97;
            }
            int snapshot = predicateValue;
            switch (snapshot * (predicateOffsetValue() + snapshot) % predicateModulus) {
                case 0:
                    break;
                default:
                    predicateValue = 3;
                    predicateExpected = 40;
                    break;
            }
            int secondSnapshot = predicateValue;
            switch (secondSnapshot * (predicateOffset + secondSnapshot) % predicateModulus) {
                case 0:
                    break;
                default:
                    predicateValue = 42;
                    predicateExpected = 24;
                    break;
            }
            // The screen name is decoded at run time through a method looked up by its encoded name.
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'e', '\u0002'),
                            String.class, char.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00a1', 'l', '\u0002'};
            Object screenName;
            try {
                screenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((nextPredicateValue() + predicateOffsetValue()) * nextPredicateValue()
                % predicateModulus != predicateExpected) {
            predicateValue = 3;
            predicateExpected = 72;
        }

        switch (resultCode) {
            case 444:
                if ((predicateValue + predicateOffset) * predicateValue
                        % predicateModulus != predicateExpected) {
                    predicateValue = 51;
                    predicateExpected = 22;
                }
                setResult(444);
                finish();
                if ((predicateValue + predicateOffset) * predicateValue
                        % predicateModulus != predicateExpected) {
                    predicateValue = 67;
                    predicateExpected = 58;
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Start-up checks are resolved by encoded method names at run time.
            Context applicationContext = getApplicationContext();
            Method setContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'K', '\u0004'), Context.class);
            Object[] setContextArgs = {applicationContext};
            try {
                setContextMethod.invoke(null, setContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loadMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u009b', '\u00f1', '\u0002'),
                            Context.class);
            Object[] loadArgs = {loaderContext};
            try {
                loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '&', '\0'));
            Object[] getContextArgs = new Object[0];
            Object heldContext;
            try {
                heldContext = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) heldContext).getPackageCodePath();
            Method checkMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transform("", '\u00a0', 'N', '\0'), String.class);
            Object[] checkArgs = {packageCodePath};
            try {
                checkMethod.invoke(null, checkArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context initializerContext = getApplicationContext();
            int snapshot = predicateValue;
            switch (snapshot * (predicateOffset + snapshot) % predicateModulus) {
                case 0:
                    break;
                default:
                    predicateValue = nextPredicateValue();
                    predicateExpected = nextPredicateValue();
                    break;
            }
            AppInitializer.initAppContext(initializerContext);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cellphone_certification);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            Intent intent = getIntent();
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'u', '\u0004'),
                            String.class, char.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '\u00d0', '\u00e8', '\u0003'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            extraValue = intent.getStringExtra((String) extraKey);

            ViewUtils.bindActivityView(this, R.id.cellphone_certification_body_layout, v -> {
                codeInputView = v;
                v.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                    if (v.getVisibility() == View.VISIBLE) {
                        updateInputMode();
                    }
                });
            });
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_name, v -> {
                ((EditText) v).setOnEditorActionListener((textView, i, keyEvent) -> {
                    if (i == EditorInfo.IME_NULL) {
                        birthdayEdit.requestFocus();

                        AccountHelper.showSoftKeyboard(TossApplication.getAppContext(), birthdayEdit);
                    }

                    return false;
                });

                initialFocusField = initiallyFocusedEditText = (EditText) v;
            });
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_id_number_1,
                    v -> birthdayEdit = (EditText) v);
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_id_number_2,
                    v -> birthDateInput = (EditText) v);
            Action1<View> action = v -> anchorView = v;
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = 70;
                predicateExpected = nextPredicateValue();
            }
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_load_my_phone_number, action);
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_phone_number, this::_lambda$onCreate$6);
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_carrier, this::_lambda$onCreate$7);
            ViewUtils.bindActivityView(this, R.id.cellphone_certification_done, this::_lambda$onCreate$8);
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = nextPredicateValue();
                predicateExpected = 27;
            }

            initiallyFocusedEditText.requestFocus();

            setupValidation();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        int next = nextPredicateValue();
        int product = next * (predicateOffset + next);
        int snapshot = predicateValue;
        switch (snapshot * (predicateOffset + snapshot) % predicateModulus) {
            case 0:
                break;
            default:
                predicateValue = 18;
                predicateExpected = nextPredicateValue();
                if ((predicateValue + predicateOffset) * predicateValue % predicateModulusValue()
                        != predicateExpected) {
                    predicateValue = nextPredicateValue();
                    predicateExpected = 65;
                }
                break;
        }
        switch (product % predicateModulus) {
            case 0:
                break;
            default:
                predicateValue = 80;
                predicateExpected = 97;
                break;
        }

        if (certificationPresenter != null) {
            certificationPresenter.disposeAll();
        }
    }


    @Override
    protected void onResume() {
        if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                != predicateExpected) {
            int next = nextPredicateValue();
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = nextPredicateValue();
                predicateExpected = nextPredicateValue();
            }
            predicateValue = next;
            predicateExpected = nextPredicateValue();
        }
        super.onResume();
        int snapshot = predicateValue;
        switch (snapshot * (predicateOffset + snapshot) % predicateModulus) {
            case 0:
                break;
            default:
                predicateValue = nextPredicateValue();
                predicateExpected = 38;
                break;
        }

        if (anchorView.getVisibility() == View.VISIBLE) {
            updateInputMode();
        }
    }


    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Handles a click on a bound view: "done" submits the form, "load my number" fills it in. */
    static void onViewClicked(CellphoneCertificationActivity activity, View view) {
        if (view.getId() == R.id.cellphone_certification_done) {
            activity.submitCertification();
        } else if (view.getId() == R.id.cellphone_certification_load_my_phone_number) {
            activity.loadAutoCertInfo();
        }
    }

    /** The text an after-text-change event leaves in its view. */
    static String handleTextChange(TextViewAfterTextChangeEvent event) {
        return event.editable() == null ? "" : event.editable().toString();
    }

    // Values of the state counters that the checks in this class read.
    static int expectedPredicateValue() {
        return 0;
    }

    static int expectedValue() {
        return 0;
    }

    static int getExpected() {
        return 0;
    }

    static int getGuardModulus() {
        return 2;
    }

    static int getOffset() {
        return 1;
    }

    static int getSixty() {
        return 60;
    }

    static int getUnitValue() {
        return 1;
    }

    static int getZero() {
        return 0;
    }

    static int guardDivisor() {
        return 2;
    }

    static int guardExpectedValue() {
        return 0;
    }

    static int guardIncrementValue() {
        return 1;
    }

    static int guardModulusValue() {
        return 2;
    }

    static int guardNextValue() {
        return 2;
    }

    static int guardSeed() {
        return 45;
    }

    static int guardStep() {
        return 1;
    }

    static int nextPredicateValue() {
        return 28;
    }

    static int nextStateValue() {
        return 16;
    }

    static int offsetValue() {
        return 1;
    }

    static int predicateModulusValue() {
        return 2;
    }

    static int predicateOffsetValue() {
        return 1;
    }
}
