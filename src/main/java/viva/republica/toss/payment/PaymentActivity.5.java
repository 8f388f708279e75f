package viva.republica.toss.payment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Pair;
import android.view.View;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import app.archive.AccountHelperBridge;
import app.archive.BankAccount;
import common.BaseJsonRequest;
import app.archive.Ciphers;
import app.archive.SubscriptionManager;

import rx.subjects.BehaviorSubject;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener
{
	// Counters that only steer the flattened control flow; they carry no payment state
	public static int phase = 54;
	public static int one = 1;
	public static int modulusFactor = 2;
	public static int flowStateValue;
	private String accountName = "";
	private String accountNumber = "";
	private String defaultText = "";

	private CustomGuideDialog guideDialog;
	private PaymentState state;

	private String extraValue;

	private void observeState()
	{
		this.state = new PaymentState();
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			phase = getStepValue();
			if (((phase + one) * phase) % modulusFactor != flowStateValue) {
				phase = 64;
				flowStateValue = 77;
			}
			flowStateValue = getStepValue();
			if (((getStepValue() + one) * getStepValue()) % modulusFactor != flowStateValue) {
				phase = getStepValue();
				flowStateValue = 63;
			}
		}
		this.state.accountSubject.subscribe(PaymentActivity$$Lambda$1.createActionFor(this));
	}

	final void onPayInfoConfirm(DialogInterface dialog, int which)
	{
		requestPayment();
		int firstProduct = (phase + one) * phase;
		int firstModulus = modulusFactor;
		int secondProduct = (phase + one) * phase;
		int secondModulus = modulusFactor;
		int current = phase;
		if (current * (one + current) % modulusFactor != 0) {
			phase = 32;
			flowStateValue = getStepValue();
		}
		if (secondProduct % secondModulus != getExpectedRemainder()) {
			phase = 87;
			flowStateValue = 11;
		}
		if (firstProduct % firstModulus != flowStateValue) {
			phase = 72;
			flowStateValue = getStepValue();
		}
	}

	final void onPayInfoDismiss(DialogInterface dialog, int which)
	{
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			if (((phase + one) * phase) % getAltValue() != flowStateValue) {
				phase = 93;
				flowStateValue = getStepValue();
			}
			phase = getStepValue();
			flowStateValue = 61;
			if (((getStepValue() + getBaseValue()) * getStepValue()) % modulusFactor != flowStateValue) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
		}
		cancelPayment();
	}

	final void onNeedAccountClick(View view)
	{
		this.guideDialog.dismiss();
		checkLoginAndProceed();
		int sum = phase + one;
		int current = phase;
		int latest = phase;
		if (latest * (one + latest) % modulusFactor != 0) {
			phase = getStepValue();
			flowStateValue = 6;
		}
		if (sum * current % modulusFactor != flowStateValue) {
			phase = 41;
			flowStateValue = getStepValue();
			int updated = phase;
			if (updated * (one + updated) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
		}
	}

	final void onAlertPaymentClick(DialogInterface dialog, int which)
	{
		finishParentSupport();
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			int next = getStepValue();
			int current = phase;
			if (current * (one + current) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = 89;
			}
			if (next * (one + next) % modulusFactor != 0) {
				phase = 11;
				flowStateValue = 89;
			}
			phase = 13;
			flowStateValue = getStepValue();
		}
	}

	public static class PaymentState extends SubscriptionManager
	{
		public final BehaviorSubject<BankAccount> accountSubject;
		public final BehaviorSubject<String> inputSubject;

		public PaymentState()
		{
			this.accountSubject = createBehaviorSubject();
			this.inputSubject = behaviorSubjectOf("");
		}
	}

	private void submitPayment(String password) throws Throwable
	{
		if (this.mProgressDialog == null) {
			this.mProgressDialog = new ProgressDialog(this);
			this.mProgressDialog.setCancelable(false);
		}
		ProgressDialog progressDialog = this.mProgressDialog;
		if (((phase + one) * phase) % modulusFactor != flowStateValue) {
			phase = getStepValue();
			flowStateValue = getStepValue();
		}
		// Every text below comes from a Ciphers method whose decoded name is looked up by reflection
		Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0083', '>', '\u0003'), String.class, char.class, char.class, char.class);
		Object[] messageArgs = new Object[]{"", ']', '\u00dc', '\u0002'};
		String message;
		try {
			message = (String) messageMethod.invoke(null, messageArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		progressDialog.setMessage(message);

		this.mProgressDialog.show();
		HashMap params = new HashMap<>();
		Method extraValueKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'm', '\u0003'), String.class, char.class, char.class, char.class);
		Object[] extraValueKeyArgs = new Object[]{"", '\u00b2', 'K', '\0'};
		String extraValueKey;
		try {
			extraValueKey = (String) extraValueKeyMethod.invoke(null, extraValueKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		params.put(extraValueKey, extraValue);
		BankAccount account = this.state.accountSubject.getValue();
		if (account == null) {
			Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00bb', '\u0002'), String.class, char.class, char.class);
			Object[] titleArgs = new Object[]{"", 'U', '\u0004'};
			String dialogTitle;
			try {
				dialogTitle = (String) titleMethod.invoke(null, titleArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method dialogMessageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b2', '\u0005'), String.class, char.class, char.class);
			Object[] dialogMessageArgs = new Object[]{"", 'f', '\u0005'};
			String dialogMessage;
			try {
				dialogMessage = (String) dialogMessageMethod.invoke(null, dialogMessageArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method buttonMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d5', '\0'), String.class, char.class, char.class, char.class);
			Object[] buttonArgs = new Object[]{"", '\u00d9', '\u00ad', '\0'};
			String buttonText;
			try {
				buttonText = (String) buttonMethod.invoke(null, buttonArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AccountHelper.showAlertDialog(this, null, dialogTitle, dialogMessage, buttonText, PaymentActivity$$Lambda$6.getListener(), true);
		} else {
			Method accountIdKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cf', '\u0001'), String.class, char.class, char.class);
			Object[] accountIdKeyArgs = new Object[]{"", '\u007f', '\u0003'};
			String accountIdKey;
			try {
				accountIdKey = (String) accountIdKeyMethod.invoke(null, accountIdKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountIdKey, account.getAccountId());
			int current = phase;
			if (current * (one + current) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
			Method accountTypeKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a0', '\u0001'), String.class, char.class, char.class, char.class);
			Object[] accountTypeKeyArgs = new Object[]{"", '\u0017', '\u00ca', '\u0002'};
			String accountTypeKey;
			try {
				accountTypeKey = (String) accountTypeKeyMethod.invoke(null, accountTypeKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountTypeKey, account.getAccountType().getCode());
			Method accountNameKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0099', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] accountNameKeyArgs = new Object[]{"", '\u00b6', '\u00e3', '\u0002'};
			String accountNameKey;
			try {
				accountNameKey = (String) accountNameKeyMethod.invoke(null, accountNameKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountNameKey, accountName);
			Method accountNumberKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\u0005'), String.class, char.class, char.class);
			Object[] accountNumberKeyArgs = new Object[]{"", 'N', '\u0003'};
			String accountNumberKey;
			try {
				accountNumberKey = (String) accountNumberKeyMethod.invoke(null, accountNumberKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(accountNumberKey, accountNumber);
			Method defaultTextKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", ' ', '\0'), String.class, char.class, char.class);
			Object[] defaultTextKeyArgs = new Object[]{"", '\u00c8', '\u0005'};
			String defaultTextKey;
			try {
				defaultTextKey = (String) defaultTextKeyMethod.invoke(null, defaultTextKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			params.put(defaultTextKey, defaultText);
			Pair accountPair = AccountHelperBridge.resolveAccountPair(account, this);
			Boolean hasPairValue = (Boolean) accountPair.first;
			int latest = phase;
			if (latest * (one + latest) % modulusFactor != 0) {
				phase = getStepValue();
				flowStateValue = getStepValue();
			}
			if (hasPairValue) {
				Method pairValueKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 's', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] pairValueKeyArgs = new Object[]{"", '\f', '\u00da', '\u0001'};
				String pairValueKey;
				try {
					pairValueKey = (String) pairValueKeyMethod.invoke(null, pairValueKeyArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				params.put(pairValueKey, accountPair.second);
			}
			AccountHelper.putTimestampedEntry(params, password);
			BaseJsonRequest accessToken = this.helper;
			Method requestPathMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d4', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] requestPathArgs = new Object[]{"", '\u00c5', '\u00f8', '\u0003'};
			String requestPath;
			try {
				requestPath = (String) requestPathMethod.invoke(null, requestPathArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			accessToken.sendRequest(requestPath, params, this, this);
		}
	}
}
