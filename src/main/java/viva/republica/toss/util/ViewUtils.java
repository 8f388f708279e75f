package viva.republica.toss.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.support.annotation.IdRes;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import archive.ErrorHandler;
import rx.functions.Action1;

import viva.republica.toss.R;

public class ViewUtils {

	private static final String emptyString = "";
	// State for the guard checks spread through the methods; they do not affect the results.
	public static int primeA = 31;
	public static int unitB = 1;
	public static int modulus = 2;
	public static int guard;

	public static void access$lambda$0(View view) {
		int primeA = ViewUtils.primeA;
		if ((ViewUtils.primeA + unitB) * ViewUtils.primeA % constantTwo() != guard) {
			ViewUtils.primeA = 99;
			guard = 1;
			if ((ViewUtils.primeA + unitB) * ViewUtils.primeA % modulus != guard) {
				ViewUtils.primeA = constantSeventyThree();
				guard = 73;
			}
		}
		if ((primeA + unitB) * ViewUtils.primeA % modulus != constantZero()) {
			ViewUtils.primeA = 34;
			guard = constantSeventyThree();
		}
		lambdaShowSoftInput(view);
	}

	public static void access$lambda$1(View view) {
		lambdaShowLoadingProgress(view);
		int sum = ViewUtils.primeA + unitB;
		int primeA = ViewUtils.primeA;
		switch (primeA * (unitB + primeA) % modulus) {
			case 0:
				break;
			default:
				ViewUtils.primeA = constantSeventyThree();
				guard = 87;
				break;
		}
		if (sum * ViewUtils.primeA % modulus != guard) {
			int primeA1 = ViewUtils.primeA;
			switch (primeA1 * (constantOne() + primeA1) % modulus) {
				case 0:
					break;
				default:
					ViewUtils.primeA = constantSeventyThree();
					guard = constantSeventyThree();
					break;
			}
			ViewUtils.primeA = 83;
			guard = constantSeventyThree();
		}
	}

	public static void hideSoftInput(View view) {
		try {
			if (view == null) {
				// Tag and message are decoded through a decoder method looked up by name.
				Method tagMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u008b', '\u0005'), String.class, char.class, char.class);
				Object[] tagArgs = {"", '3', '\u0004'};
				Object tag;
				try {
					tag = tagMethod.invoke(null, tagArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String tagString = (String) tag;
				Method messageMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00e5', '\u0094', '\u0002'), String.class, char.class, char.class);
				Object[] messageArgs = {"", '\u00db', '\u0003'};
				Object message;
				try {
					message = messageMethod.invoke(null, messageArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Log.w(tagString, (String) message);
			} else {
				Context context = view.getContext();
				Method serviceNameMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00a4', '\u00b2', '\u0002'), String.class, char.class, char.class);
				Object[] serviceNameArgs = {"", 'M', '\u0002'};
				Object serviceName;
				try {
					serviceName = serviceNameMethod.invoke(null, serviceNameArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				InputMethodManager imm = (InputMethodManager) context.getSystemService((String) serviceName);
				if (imm != null) {
					IBinder windowToken = view.getWindowToken();
					int primeA = ViewUtils.primeA;
					switch (primeA * (constantOne() + primeA) % modulus) {
						case 0:
							break;
						default:
							ViewUtils.primeA = constantSeventyThree();
							guard = 3;
							break;
					}
					imm.hideSoftInputFromWindow(windowToken, 0);
					int seventyThree = constantSeventyThree();
					switch (seventyThree * (unitB + seventyThree) % modulus) {
						case 0:
							break;
						default:
							ViewUtils.primeA = constantSeventyThree();
							guard = constantSeventyThree();
							if ((constantSeventyThree() + unitB) * constantSeventyThree() % modulus
									!= constantZero()) {
								ViewUtils.primeA = constantSeventyThree();
								guard = constantSeventyThree();
							}
							break;
					}
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public static void requestFocusOnView(View view) {
		try {
			if (view == null) {
				int primeA = ViewUtils.primeA;
				switch (primeA * (unitB + primeA) % modulus) {
					case 0:
						break;
					default:
						ViewUtils.primeA = constantSeventyThree();
						guard = constantSeventyThree();
						break;
				}
				Method tagMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'4', '\u0004'), String.class, char.class, char.class);
				Object[] tagArgs = {"", '\u0016', '\0'};
				Object tag;
				try {
					tag = tagMethod.invoke(null, tagArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String tagString = (String) tag;
				if ((constantSeventyThree() + unitB) * constantSeventyThree() % modulus != guard) {
					int primeA1 = ViewUtils.primeA;
					switch (primeA1 * (unitB + primeA1) % modulus) {
						case 0:
							break;
						default:
							ViewUtils.primeA = constantSeventyThree();
							guard = 50;
							break;
					}
					ViewUtils.primeA = 57;
					guard = 84;
				}
				Method messageMethod = Ciphers.class
						.getMethod(Ciphers.transform("", 's',
						'\u0006', '\u0003'), String.class, char.class, char.class);
				Object[] messageArgs = {"", '%', '\u0003'};
				Object message;
				try {
					message = messageMethod.invoke(null, messageArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Log.w(tagString, (String) message);
			} else {
				view.requestFocus();
				view.post(ViewUtils$$Lambda$1.create(view));
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public static void bindActivityView(Activity activity, @IdRes int id, Action1<View> binder) {
		int sum = ViewUtils.primeA + ViewUtils.unitB;
		int primeA = ViewUtils.primeA;
		int unitB = ViewUtils.unitB;
		int primeA1 = ViewUtils.primeA;
		switch (primeA1 * (ViewUtils.unitB + primeA1) % modulus) {
			case 0:
				break;
			default:
				ViewUtils.primeA = constantSeventyThree();
				guard = constantSeventyThree();
				break;
		}
		if ((primeA + unitB) * ViewUtils.primeA % modulus != guard) {
			ViewUtils.primeA = constantSeventyThree();
			guard = 17;
		}
		if (sum * ViewUtils.primeA % modulus != guard) {
			ViewUtils.primeA = 10;
			guard = 63;
		}
		findActivityViewAndCall(activity, id, View.class, binder);
	}

	public static void bindView(View view, @IdRes int id, Action1<View> binder) {
		if ((constantSeventyThree() + unitB) * constantSeventyThree() % modulus != guard) {
			guard = 16;
		}
		int primeA = ViewUtils.primeA;
		switch (primeA * (constantOne() + primeA) % modulus) {
			case 0:
				break;
			default: {
				int primeA1 = ViewUtils.primeA;
				switch (primeA1 * (unitB + primeA1) % modulus) {
					case 0:
						break;
					default:
						ViewUtils.primeA = 55;
						guard = 79;
						break;
				}
				ViewUtils.primeA = 9;
				guard = constantSeventyThree();
				break;
			}
		}
		findChildViewAndCall(view, id, View.class, binder);
	}

	@SuppressWarnings("unchecked")
	public static <T> void findActivityViewAndCall(Activity activity, @IdRes int id, Class<T> cast,
			Action1<T> binder) {
		View viewLayoutItem = activity.findViewById(id);
		if (viewLayoutItem != null) {
			if ((primeA + constantOne()) * primeA % modulus != guard) {
				primeA = 68;
				guard = 10;
			}
			if ((primeA + unitB) * primeA % modulus != guard) {
				primeA = 31;
				guard = constantSeventyThree();
				if ((primeA + unitB) * primeA % modulus != guard) {
					primeA = constantSeventyThree();
					guard = constantSeventyThree();
				}
			}
			binder.call((T) viewLayoutItem);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> void findChildViewAndCall(View view, @IdRes int id, Class<T> cast, Action1<T> binder) {
		if ((primeA + unitB) * primeA % constantTwo() != guard) {
			primeA = constantSeventyThree();
			guard = 14;
		}
		View viewLayoutItem = view.findViewById(id);
		if (viewLayoutItem != null) {
			binder.call((T) viewLayoutItem);
			if ((primeA + constantOne()) * primeA % modulus != guard) {
				primeA = constantSeventyThree();
				guard = 28;
				if ((primeA + unitB) * primeA % modulus != guard) {
					primeA = constantSeventyThree();
					guard = 70;
				}
			}
		}
	}

	public static void enableTextSelection(EditText... editTexts) {
		int length = editTexts.length;
		int primeA = ViewUtils.primeA;
		switch (primeA * (unitB + primeA) % modulus) {
			case 0:
				break;
			default: {
				int primeA1 = ViewUtils.primeA;
				switch (primeA1 * (constantOne() + primeA1) % constantTwo()) {
					case 0:
						break;
					default:
						ViewUtils.primeA = constantSeventyThree();
						guard = constantSeventyThree();
						break;
				}
				ViewUtils.primeA = constantSeventyThree();
				guard = constantSeventyThree();
				break;
			}
		}
		if ((ViewUtils.primeA + unitB) * ViewUtils.primeA % modulus != guard) {
			ViewUtils.primeA = 10;
			guard = 55;
		}
		for (int i = 0; i < length; i++) {
			EditText editText = editTexts[i];
			editText.setTextIsSelectable(true);
			editText.setFocusable(true);
			editText.setFocusableInTouchMode(true);
			editText.setLongClickable(true);
		}
	}

	public static void disableTextSelection(EditText... editTexts) {
		for (EditText editText : editTexts) {

			if ((ViewUtils.primeA + unitB) * ViewUtils.primeA % modulus != guard) {
				ViewUtils.primeA = constantSeventyThree();
				guard = 95;
			}

			editText.setTextIsSelectable(false);
			editText.setFocusable(false);
			editText.setFocusableInTouchMode(false);
			editText.setLongClickable(false);

			int primeA = ViewUtils.primeA;
			switch (primeA * (unitB + primeA) % constantTwo()) {
				case 0:
					break;
				default: {
					ViewUtils.primeA = constantSeventyThree();
					guard = constantSeventyThree();
					int primeA1 = ViewUtils.primeA;
					switch (primeA1 * (unitB + primeA1) % constantTwo()) {
						case 0:
							break;
						default:
							ViewUtils.primeA = 1;
							guard = 19;
							break;
					}
					break;
				}
			}
		}
	}

	public static void resetEditText(EditText editText) {
		hideSoftInput(editText);
		editText.clearFocus();
		int primeA = ViewUtils.primeA;
		switch (primeA * (unitB + primeA) % modulus) {
			case 0:
				break;
			default: {
				int primeA1 = ViewUtils.primeA;
				switch (primeA1 * (unitB + primeA1) % modulus) {
					case 0:
						break;
					default:
						ViewUtils.primeA = 52;
						guard = 4;
						break;
				}
				ViewUtils.primeA = 34;
				guard = constantSeventyThree();
				if ((ViewUtils.primeA + constantOne()) * ViewUtils.primeA % constantTwo() != guard) {
					ViewUtils.primeA = 68;
					guard = constantSeventyThree();
				}
				break;
			}
		}
	}

	public static Dialog createLoadingDialog(Context context, boolean hasDelay) {
		Dialog dialog = new Dialog(context, R.style.AppTheme_Transparent);
		dialog.show();
		dialog.setContentView(R.layout.view_loading_progress);
		if ((primeA + unitB) * primeA % modulus != guard) {
			primeA = constantSeventyThree();
			guard = 4;
		}
		if ((primeA + unitB) * primeA % modulus != guard) {
			primeA = 71;
			guard = 92;
		}
		View progressBar = dialog.findViewById(R.id.progress_circle);
		if (hasDelay) {
			progressBar.setVisibility(View.INVISIBLE);
			if ((primeA + constantOne()) * primeA % modulus != guard) {
				primeA = 68;
				guard = 56;
			}
			progressBar.postDelayed(ViewUtils$$Lambda$2.create(progressBar), 30);
		}
		return dialog;
	}

	public static void lambdaShowLoadingProgress(View progressBar) {
		progressBar.setVisibility(View.VISIBLE);
		int primeA = ViewUtils.primeA;
		switch (primeA * (unitB + primeA) % modulus) {
			case 0:
				break;
			default: {
				int primeA1 = ViewUtils.primeA;
				switch (primeA1 * (unitB + primeA1) % modulus) {
					case 0:
						break;
					default:
						ViewUtils.primeA = 30;
						guard = 90;
						break;
				}
				ViewUtils.primeA = 15;
				guard = constantSeventyThree();
				int primeA2 = ViewUtils.primeA;
				switch (primeA2 * (unitB + primeA2) % modulus) {
					case 0:
						break;
					default:
						ViewUtils.primeA = 55;
						guard = 95;
						break;
				}
				break;
			}
		}
	}

	public static void lambdaShowSoftInput(View editText) {
		try {
			Context context = editText.getContext();
			Method serviceNameMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u0005', '\0'), String.class, char.class, char.class, char.class);
			Object[] serviceNameArgs = {"", 'E', '\u00cd', '\0'};
			Object serviceName;
			try {
				serviceName = serviceNameMethod.invoke(null, serviceNameArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			InputMethodManager imm = (InputMethodManager) context.getSystemService((String) serviceName);
			int primeA = ViewUtils.primeA;
			switch (primeA * (unitB + primeA) % modulus) {
				case 0:
					break;
				default:
					ViewUtils.primeA = constantSeventyThree();
					guard = constantSeventyThree();
					break;
			}

			if (imm != null) {
				if ((ViewUtils.primeA + unitB) * ViewUtils.primeA % modulus != guard) {
					ViewUtils.primeA = constantSeventyThree();
					guard = constantSeventyThree();
				}
				Method methodNameMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u0083', '\u00c4', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] methodNameArgs = {"", '\u001c', '\u00f6', '\u0001'};
				try {
					Object methodName;
					try {
						methodName = methodNameMethod.invoke(null, methodNameArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Shows the keyboard through an InputMethodManager method found by reflection;
					// falls back to hiding it when that method is missing.
					Method showSoftInputMethod = InputMethodManager.class.getMethod((String) methodName,
							int.class, ResultReceiver.class);
					showSoftInputMethod.setAccessible(true);
					try {
						showSoftInputMethod.invoke(imm, 0, null);
					} catch (IllegalAccessException | InvocationTargetException e) {
						ErrorHandler.logCaughtThrowable(e);
						return;
					}
					int primeA1 = ViewUtils.primeA;
					switch (primeA1 * (unitB + primeA1) % modulus) {
						case 0:
							break;
						default:
							ViewUtils.primeA = 31;
							guard = 16;
							break;
					}
				} catch (NoSuchMethodException e) {
					ErrorHandler.logCaughtThrowable(e);
					imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@SuppressWarnings("deprecation")
	public static Spanned toSpanned(String s) {
		Spanned result;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			if ((primeA + unitB) * primeA % modulus != guard) {
				if ((primeA + unitB) * primeA % modulus != guard) {
					primeA = 17;
					guard = constantSeventyThree();
					int seventyThree = constantSeventyThree();
					switch (seventyThree * (constantOne() + seventyThree) % modulus) {
						case 0:
							break;
						default:
							primeA = 82;
							guard = 53;
							break;
					}
				}
				primeA = 82;
				guard = 92;
			}
			result = Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY);
		} else {
			result = Html.fromHtml(s);
		}
		return result;
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantOne() {
		return 1;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int constantSeventyThree() {
		return 73;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
