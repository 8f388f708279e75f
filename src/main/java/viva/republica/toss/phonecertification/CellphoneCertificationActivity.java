package viva.republica.toss.phonecertification;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import app.archive.Ciphers;
import app.archive.SubscriptionManager;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import viva.republica.toss.main.BaseActivity;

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
	private SubscriptionManager certificationPresenter;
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
			throw rethrowUnchecked(thrown);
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
		activity.handleCallback();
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
		Boolean b = _lambda$initRx$11(event);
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
		Boolean b = _lambda$initRx$12(event);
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
		return _lambda$initRx$13(integer);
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
		Boolean b5 = activity._lambda$initRx$14(b, b1, b2, b3, b4);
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
		activity._lambda$initRx$15(b);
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
		activity._lambda$initRx$16(v);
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
		return _lambda$initRx$17(o);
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
		activity._lambda$initRx$19(o);
	}
}
