package viva.republica.toss.signup;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import support.ErrorReporter;
import app.archive.Ciphers;
import app.archive.PermissionHelper;
import app.archive.Analytics3;
import app.archive.PermissionLauncher;
import app.archive.AccountHelper;

import util.AccountInfo;
import viva.republica.toss.main.BaseActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {
	// Values for the guard computations spread through the methods below.
	public static int guardSeed = 53;
	public static int guardTarget;
	public static int guardModulus = 2;
	public static int guardStep = 1;
	private int accountType;
	private String accountId;
	private String accountAlias;
	private int minLength;
	private boolean canCheckByMobile;
	private Button submitButton;
	private boolean needOpenCert;
	private String bankCode;
	private View tagView;
	private boolean useSec;

	final void onInputTextChanged(CharSequence sequence) {
		if (!TextUtils.isEmpty(sequence) && sequence.toString().length() >= minLength) {
			int seed = CertifyAccountGuideActivity.guardSeed;
			switch (seed * (guardStep + seed) % guardModulus) {
				case 0:
					break;
				default:
					CertifyAccountGuideActivity.guardSeed = 60;
					guardTarget = nextGuardValue();
					if ((CertifyAccountGuideActivity.guardSeed + guardStep)
							* CertifyAccountGuideActivity.guardSeed % guardModulus
							!= guardTarget) {
						CertifyAccountGuideActivity.guardSeed = 74;
						guardTarget = 92;
					}
					break;
			}
			submitButton.setEnabled(true);
			if ((CertifyAccountGuideActivity.guardSeed + guardStep)
					* CertifyAccountGuideActivity.guardSeed % guardModulus
					!= guardTarget) {
				CertifyAccountGuideActivity.guardSeed = nextGuardValue();
				guardTarget = nextGuardValue();
			}
		} else {
			submitButton.setEnabled(false);
		}
	}

	final void onSubmitClicked(Void v) {
		try {
			String input = getInputValue();
			if ((guardSeed + guardStep) * guardSeed % guardModulus
					!= guardTarget) {
				guardSeed = 64;
				guardTarget = 2;
			}
			if (TextUtils.isEmpty(input) && !isFinishing()) {
				Method decodeMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u0081', '.', '\u0003'), String.class, char.class, char.class);
				Object[] decodeArgs = {"", 'U',
						'\u0001'};
				Object decoded;
				try {
					decoded = decodeMethod.invoke(null, decodeArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String message = (String) decoded;
				Method messageMethod = AccountHelper.class
						.getMethod(Ciphers.transformSimple("",
						'\u0017', '\u0003'), Context.class, String.class);
				Object[] messageArgs = {this, message};
				try {
					messageMethod.invoke(null, messageArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			} else {
				if ((guardSeed + guardStep) * guardSeed % guardModulus
						!= guardTarget) {
					guardSeed = nextGuardValue();
					guardTarget = 35;
				}
				submitInputValue(input);
				Method nameMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u008e', '\u0001'), String.class, char.class, char.class);
				Object[] nameArgs = {"", '\u00a5', '\u0001'};
				Object decodedName;
				try {
					decodedName = nameMethod.invoke(null, nameArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventName = (String) decodedName;
				String screenName = getScreenName();
				if ((guardSeed + guardStep) * guardSeed % guardModulus
						!= guardTarget) {
					guardSeed = 28;
					guardTarget = nextGuardValue();
				}
				Method valueMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00d4', '\u00ad', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] valueArgs = {"", 'R', 'z', '\u0001'};
				Object decodedValue;
				try {
					decodedValue = valueMethod.invoke(null, valueArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Analytics3.sendEvent(eventName, screenName, (String) decodedValue);
				Method categoryMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'/', '\u0002'), String.class, char.class, char.class);
				Object[] categoryArgs = {"", '\u0097', '\u0003'};
				Object decodedCategory;
				try {
					decodedCategory = categoryMethod.invoke(null, categoryArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventCategory = (String) decodedCategory;
				Method actionMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u0086', '$', '\u0001'), String.class, char.class, char.class);
				Object[] actionArgs = {"", '\u0006', '\u0005'};
				Object decodedAction;
				try {
					decodedAction = actionMethod.invoke(null, actionArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventAction = (String) decodedAction;
				Method labelMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u0004', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] labelArgs = {"", '\u00dc', '\u008e', '\u0003'};
				Object decodedLabel;
				try {
					decodedLabel = labelMethod.invoke(null, labelArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventLabel = (String) decodedLabel;
				Method reportMethod = ErrorReporter.class
						.getMethod(Ciphers.transformSimple("",
						'\u00ba', '\u0002'), Context.class, String.class, String.class, String.class, Long.class);
				Object[] reportArgs = {this, eventCategory, eventAction, eventLabel, null};
				try {
					reportMethod.invoke(null, reportArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	final void onPermissionViewClicked(Void v) {
		try {
			// The view's tag holds the permission to check; -1 means it is not granted.
			int permissionState = PermissionLauncher.checkPermission(this,
					(String) tagView.getTag());
			if ((guardSeed + guardStep) * guardSeed
					% guardModulusValue() != guardTarget) {
				if ((guardSeed + guardStep) * guardSeed % guardModulus
						!= guardTarget) {
					if ((guardSeed + guardStep) * guardSeed
							% guardModulus != guardTargetValue()) {
						guardSeed = 1;
						guardTarget = 63;
					}
					guardSeed = 68;
					guardTarget = 95;
				}
				guardSeed = nextGuardValue();
				guardTarget = nextGuardValue();
			}
			if (permissionState == -1) {
				if (!PermissionHelper.getInstance().isRequesting()) {
					PermissionHelper permissionHelper = PermissionHelper.getInstance();
					Method decodeMethod = Ciphers.class
							.getMethod(Ciphers.transform("",
							' ', '\u00df', '\u0001'), String.class, char.class, char.class);
					Object[] decodeArgs = {"", '\u00b1',
							'\u0002'};
					Object decoded;
					try {
						decoded = decodeMethod.invoke(null, decodeArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					permissionHelper.requestPermission((String) decoded,
							CertifyAccountGuidePermissionCallback.create(this));
				}
			} else {
				Method nameMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("", '\u00a5',
						'\u0001'), String.class, char.class, char.class, char.class);
				Object[] nameArgs = {"", '\u0097', '\u00ef', '\u0001'};
				Object decodedName;
				try {
					decodedName = nameMethod.invoke(null, nameArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventName = (String) decodedName;
				String screenName = getScreenName();
				Method valueMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u009a', '\u0001'), String.class, char.class, char.class, char.class);
				Object[] valueArgs = {"", '\u0003', '\u00fd', '\0'};
				Object decodedValue;
				try {
					decodedValue = valueMethod.invoke(null, valueArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Analytics3.sendEvent(eventName, screenName, (String) decodedValue);
				Method categoryMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u00bb', '\u0004'), String.class, char.class, char.class, char.class);
				Object[] categoryArgs = {"", '\u0089', '\u00b3',
						'\u0002'};
				Object decodedCategory;
				try {
					decodedCategory = categoryMethod.invoke(null, categoryArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventCategory = (String) decodedCategory;
				Method actionMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'c', '\0'), String.class, char.class, char.class);
				Object[] actionArgs = {"", '\u00ff', '\0'};
				Object decodedAction;
				try {
					decodedAction = actionMethod.invoke(null, actionArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventAction = (String) decodedAction;
				Method labelMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00db', '\u000e', '\u0002'), String.class, char.class, char.class);
				Object[] labelArgs = {"", 'F', '\u0004'};
				Object decodedLabel;
				try {
					decodedLabel = labelMethod.invoke(null, labelArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventLabel = (String) decodedLabel;
				Method reportMethod = ErrorReporter.class
						.getMethod(Ciphers.transformSimple("",
						'\u009c', '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
				Object[] reportArgs = {this, eventCategory, eventAction, eventLabel, null};
				try {
					reportMethod.invoke(null, reportArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	final void onConfirmClicked(Void v) {
		int guardProduct = (nextGuardValue() + guardStep) * nextGuardValue();
		if ((guardSeed + guardStep) * guardSeed % guardModulus
				!= guardTarget) {
			guardSeed = 18;
			guardTarget = nextGuardValue();
		}
		if (guardProduct % guardModulus != guardTarget) {
			guardSeed = nextGuardValue();
			guardTarget = 24;
		}
		onConfirm();
	}

	static Boolean hasAccountInfo(AccountInfo info) {
		Boolean present = info != null;
		int seedStep = CertifyAccountGuideActivity.guardSeed + guardStep;
		int nextValue = nextGuardValue();
		switch (nextValue * (guardStep + nextValue) % guardModulus) {
			case 0:
				break;
			default:
				{
					int seed = CertifyAccountGuideActivity.guardSeed;
					switch (seed * (guardStep + seed)
							% guardModulus) {
						case 0:
							break;
						default:
							CertifyAccountGuideActivity.guardSeed = 89;
							guardTarget = nextGuardValue();
							break;
					}
					CertifyAccountGuideActivity.guardSeed = nextGuardValue();
					guardTarget = nextGuardValue();
					break;
				}
		}
		if (seedStep * CertifyAccountGuideActivity.guardSeed % guardModulus
				!= guardTargetValue()) {
			CertifyAccountGuideActivity.guardSeed = nextGuardValue();
			guardTarget = 75;
		}
		return present;
	}

	final void applyAccountInfo(AccountInfo info) {
		accountId = info.getAccountId();
		String bankCode = info.getBankCode();
		if ((CertifyAccountGuideActivity.guardSeed + guardStep)
				* CertifyAccountGuideActivity.guardSeed % guardModulus != guardTarget) {
			int seed = CertifyAccountGuideActivity.guardSeed;
			switch (seed * (guardStep + seed) % guardModulus) {
				case 0:
					break;
				default:
					CertifyAccountGuideActivity.guardSeed = 65;
					guardTarget = nextGuardValue();
					if ((CertifyAccountGuideActivity.guardSeed + guardStep)
							* CertifyAccountGuideActivity.guardSeed % guardModulus
							!= guardTarget) {
						CertifyAccountGuideActivity.guardSeed = nextGuardValue();
						guardTarget = nextGuardValue();
					}
					break;
			}
			CertifyAccountGuideActivity.guardSeed = 6;
			guardTarget = nextGuardValue();
		}
		this.bankCode = bankCode;
		minLength = info.keyLength;
		useSec = info.useSec;
		canCheckByMobile = info.canCheckByMobile;
		accountType = info.accountType;
		accountAlias = info.accountAlias;
		needOpenCert = info.needOpenCert;
	}

	final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		if ((CertifyAccountGuideActivity.guardSeed + guardStep)
				* CertifyAccountGuideActivity.guardSeed % guardModulus != guardTarget) {
			CertifyAccountGuideActivity.guardSeed = 6;
			guardTarget = 7;
			int nextValue = nextGuardValue();
			switch (nextValue * (guardStep + nextValue)
					% guardModulus) {
				case 0:
					break;
				default:
					{
						CertifyAccountGuideActivity.guardSeed = nextGuardValue();
						guardTarget = nextGuardValue();
						int seed = CertifyAccountGuideActivity.guardSeed;
						switch (seed * (guardStep + seed)
								% guardModulus) {
							case 0:
								break;
							default:
								CertifyAccountGuideActivity.guardSeed = 68;
								guardTarget = 31;
								break;
						}
						break;
					}
			}
		}
		// 6 is EditorInfo.IME_ACTION_DONE
		if (actionId == 6) {
			onConfirm();
		}
		return true;
	}
}
