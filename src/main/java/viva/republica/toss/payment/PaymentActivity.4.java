package viva.republica.toss.payment;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelperBridge;
import app.archive.Ciphers;
import app.archive.PagerActivities;
import app.archive.BankAccount;
import app.archive.AccountHelper;

import org.json.JSONObject;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.signup.SignupActivity;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, Response.Listener,
		Response.ErrorListener {

	//region Member variables
	public static int flowModulus = 2;
	public static int stateStep = 1;
	public static int phase;
	public static int flowStateValue = 54;
	private EditText amountInput;
	private String paymentKey;
	private AccountSubject state;
	private String paymentText;
	private long paymentAmount;
	//endregion

	private void handleAccountInfo(AccountInfo info) {
		switch (info.state) {
			case 2:
			case 3:
			case 5:
				{
					// Flow-state bookkeeping.
					int flowState = PaymentActivity.flowStateValue;
					switch (flowState * (stateStep + flowState) % getModulusBase()) {
						case 0:
							break;
						default:
							PaymentActivity.flowStateValue = 39;
							phase = 19;
							break;
					}
					PagerActivities.startCertifyAccountActivity(this, info, 1, -1);
					int flowState1 = PaymentActivity.flowStateValue;
					switch (flowState1 * (stateStep + flowState1) % getModulusBase()) {
						case 0:
							break;
						default:
							PaymentActivity.flowStateValue = 8;
							phase = getStepValue();
							break;
					}
					int flowState2 = PaymentActivity.flowStateValue;
					switch (flowState2 * (stateStep + flowState2) % flowModulus) {
						case 0:
							return;
						default:
							PaymentActivity.flowStateValue = getStepValue();
							phase = getStepValue();
							return;
					}
				}
			case 6:
				PagerActivities.startAccountAgreementActivity(this, info.accountId);
				break;
			default:
				break;
		}
	}

	private void handlePaymentResponse(JSONObject object) throws Throwable {
		// JSON keys and dialog texts are decoded through reflective calls on Ciphers.
		Method method = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00dc',
				'\u0003'), String.class, char.class, char.class);
		Object[] os = {"", '\u009b', '\u0002'};
		Object o;
		try {
			o = method.invoke(null, os);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		int i = object.optInt((String) o) == 1 ? 1 : 0;
		paymentAmount = 0L;
		if (i != 0) {
			Method method1 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u00a6', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] os1 = {"", '\u008a', 'L', '\0'};
			Object o1;
			try {
				o1 = method1.invoke(null, os1);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			paymentKey = object.optString((String) o1);
			Method method2 = Ciphers.class
					.getMethod(Ciphers.transform("", 'z', 'k',
					'\u0001'), String.class, char.class, char.class);
			Object[] os2 = {"", '\u0002', '\0'};
			Object o2;
			try {
				o2 = method2.invoke(null, os2);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			paymentAmount = object.optLong((String) o2);
			Method method3 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u009f', '\u0004'), String.class, char.class, char.class);
			Object[] os3 = {"", '\u0010', '\u0002'};
			Object o3;
			try {
				o3 = method3.invoke(null, os3);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			paymentText = object.optString((String) o3);
			refreshViews();
			Method method4 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'9', '\u0003'), String.class, char.class, char.class);
			Object[] os4 = {"", '\u00de', '\u0003'};
			Object o4;
			try {
				o4 = method4.invoke(null, os4);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			long optLong = object.optLong((String) o4);
			// The limit is below the requested amount: ask the user how to go on.
			if (optLong < paymentAmount) {
				Context mContext = this.mContext;
				Method method5 = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'/', '\u0005'), String.class, char.class, char.class);
				Object[] os5 = {"", '\u001e',
						'\u0003'};
				Object o5;
				try {
					o5 = method5.invoke(null, os5);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String s = (String) o5;
				String string = getString(R.string.payment_limit_dialog_msg, AccountHelper.formatAmount(optLong));
				Method method6 = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00a0', '\u0099', '\0'), String.class, char.class, char.class, char.class);
				Object[] os6 = {"", 't', 'U', '\u0002'};
				Object o6;
				try {
					o6 = method6.invoke(null, os6);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String s1 = (String) o6;
				Method method7 = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u009f', '\u00aa', '\u0001'), String.class, char.class, char.class, char.class);
				Object[] os7 = {"", '\u00be', '\u0086', '\u0001'};
				Object o7;
				try {
					o7 = method7.invoke(null, os7);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				AccountHelper.showConfirmDialog(mContext, s, string, s1, (String) o7,
						PaymentActivity$$Lambda$8.lambdaFactory$(this),
						PaymentActivity$$Lambda$9.lambdaFactory$(this));
			} else {
				BankAccount account = AccountHelperBridge.findAccount(1L, AccountHelperBridge.AccountType.DEFAULT);
				if (account != null && account.isValid()) {
					state.accountSubject.onNext(account);
				} else {
					amountInput.setText("");
				}
			}
			View view = findViewById(R.id.cash_recipe_container);
			Method method5 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u00f5', '\u0005'), String.class, char.class, char.class);
			Object[] os5 = {"", '\u000e', '\u0002'};
			Object o5;
			try {
				o5 = method5.invoke(null, os5);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int visibility;
			if (object.optBoolean((String) o5)) {
				visibility = 0;
				if ((PaymentActivity.flowStateValue + stateStep) * PaymentActivity.flowStateValue
						% flowModulus != phase) {
					int flowState = PaymentActivity.flowStateValue;
					switch (flowState * (stateStep + flowState)
							% flowModulus) {
						case 0:
							break;
						default:
							PaymentActivity.flowStateValue = getStepValue();
							phase = getStepValue();
							break;
					}
					PaymentActivity.flowStateValue = getStepValue();
					phase = getStepValue();
				}
			} else {
				visibility = 8;
			}
			view.setVisibility(visibility);
			if ((getStepValue() + stateStep) * getStepValue()
					% flowModulus != getBaseValue()) {
				PaymentActivity.flowStateValue = 52;
				phase = 88;
			}
		} else {
			Method method1 = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u001e', '\u0002'), String.class, char.class, char.class);
			Object[] os1 = {"", '\u00e0', '\u0003'};
			Object o1;
			try {
				o1 = method1.invoke(null, os1);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			showErrorMessage(object.optString((String) o1));
		}
	}

	//region Information check
	private void checkLoginAndProceed() {
		if (AccountHelper.hasUnverifiedAccount()) {
			handleAccountInfo(AccountHelper.findActiveAccount());
			int flowState = PaymentActivity.flowStateValue;
			switch (flowState * (stateStep + flowState) % flowModulus) {
				case 0:
					break;
				default:
					PaymentActivity.flowStateValue = 30;
					phase = 7;
					break;
			}
			int flowState1 = PaymentActivity.flowStateValue;
			switch (flowState1 * (stateStep + flowState1) % flowModulus) {
				case 0:
					break;
				default:
					PaymentActivity.flowStateValue = 58;
					phase = 88;
					if ((getStepValue() + stateStep) * getStepValue()
							% flowModulus != phase) {
						PaymentActivity.flowStateValue = 25;
						phase = 22;
					}
					break;
			}
		} else {
			startActivity(new Intent(this, SignupActivity.class));
		}
	}
	//endregion

	private void noOp() {}

	private void submitPayment(String s) throws Throwable {
		int flowState = PaymentActivity.flowStateValue;
		switch (flowState * (stateStep + flowState) % getModulusBase()) {
			case 0:
				break;
			default:
				{
					int stepValue = getStepValue();
					if ((PaymentActivity.flowStateValue + stateStep)
							* PaymentActivity.flowStateValue % flowModulus
							!= getBaseValue()) {
						PaymentActivity.flowStateValue = getStepValue();
						int stepValue1 = getStepValue();
						int flowState1 = PaymentActivity.flowStateValue;
						switch (flowState1 * (stateStep + flowState1)
								% flowModulus) {
							case 0:
								break;
							default:
								PaymentActivity.flowStateValue = getStepValue();
								phase = 20;
								break;
						}
						phase = stepValue1;
					}
					PaymentActivity.flowStateValue = stepValue;
					phase = getStepValue();
					break;
				}
		}
		startPaymentFlow(s);
	}

	public static int getBaseValue() {
		return 0;
	}
}
