package viva.republica.toss.payment;

import app.archive.AppInitializer;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.ConstantTable;
import app.archive.AccountHelperBridge;
import app.archive.Ciphers;
import app.archive.ChecksumVerifier2;
import app.archive.AccountHelper;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener {
	private StateHolder state;
	private String extraValue;
	private long amount;
	public static int modulusFactor = 2;
	public static int stateStep = 1;
	public static int phase;
	public static int currentState = 54;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			int seed = getStepValue() + stateStep;
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = 98;
				phase = getStepValue();
			}
			if (seed*getStepValue() % modulusFactor!= phase){
				currentState = 15;
				phase = getStepValue();
			}
			// Helper methods are resolved at runtime by their encoded names.
			Context applicationContext = getApplicationContext();
			Method holderMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '@', '\u0001'), Context.class);
			Object[] holderArgs = {applicationContext};
			try {
				holderMethod.invoke(null, holderArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			Context loaderContext = getApplicationContext();
			Method loaderMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\u0004'), Context.class);
			Object[] loaderArgs = {loaderContext};
			try {
				loaderMethod.invoke(null, loaderArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			Method contextGetter = AppInitializer.class.getMethod(Ciphers.transform("", '\u00f4', '\u0015', '\u0001'));
			Object[] contextGetterArgs = new Object[0];
			Object heldContext;
			try {
				heldContext = contextGetter.invoke(null, contextGetterArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			String path = ((Context) heldContext).getPackageCodePath();
			Method verifierMethod = ChecksumVerifier2.class.getMethod(Ciphers.transform("", '\u00a3', '<', '\u0001'), String.class);
			Object[] verifierArgs = {path};
			try {
				verifierMethod.invoke(null, verifierArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			int savedState = currentState;
			switch (savedState*(stateStep + savedState) % modulusFactor){
				case 0:
					break;
				default:
					currentState = 71;
					phase = getStepValue();
					break;
			}
			AppInitializer.initAppContext(getApplicationContext());
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_payment);
			if (null == TossApplication.deviceId) {
				restartToss();
			} else {
				Method firstStep = PaymentActivity.class.getDeclaredMethod(Ciphers.transformSimple("", 'f', '\u0001'));
				Object[] firstStepArgs = new Object[0];
				try {
					firstStep.invoke(this, firstStepArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				Method secondStep = PaymentActivity.class.getDeclaredMethod(Ciphers.transform("", '\u0087', '\u00a9', '\u0003'));
				Object[] secondStepArgs = new Object[0];
				try {
					secondStep.invoke(this, secondStepArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				Method thirdStep = PaymentActivity.class.getDeclaredMethod(Ciphers.transform("", '?', 'G', '\0'));
				Object[] thirdStepArgs = new Object[0];
				try {
					thirdStep.invoke(this, thirdStepArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				initContent(savedInstanceState);
				observeState();
				TossApplication.getLocalBroadcastManager().registerReceiver(resultReceiver, new IntentFilter(ConstantTable.RECEIVER_ACTION));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		state.disposeAll();
		int savedState = currentState;
		int currentValue = currentState;
		switch (currentValue*(stateStep + currentValue) % modulusFactor){
			case 0:
				break;
			default:
				if ((currentState + getOne())*currentState % modulusFactor!= phase){
					currentState = getStepValue();
					phase = 78;
				}
				currentState = 89;
				phase = 56;
				break;
		}
		switch (savedState*(stateStep + savedState) % modulusFactor){
			case 0:
				break;
			default:
				currentState = 42;
				phase = 62;
				break;
		}
		TossApplication.getLocalBroadcastManager().unregisterReceiver(resultReceiver);
	}
	@Override
	public void onBackPressed() {
		resetState();
		if ((currentState + getOne())*currentState % modulusFactor!= getBaseValue()){
			int savedState = currentState;
			if ((currentState + stateStep)*currentState % modulusFactor!= phase){
				currentState = getStepValue();
				phase = getStepValue();
			}
			if ((savedState + stateStep)*currentState % modulusFactor!= phase){
				currentState = 40;
				phase = getStepValue();
			}
			currentState = getStepValue();
			phase = 79;
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		try {
			super.onNewIntent(intent);
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = getStepValue();
				phase = getStepValue();
			}
			Method keyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e1', '\u0002'), String.class, char.class, char.class, char.class);
			Object[] keyArgs = {"", '\u008a', '\u00fe', '\u0003'};
			Object key;
			try {
				key = keyDecoder.invoke(null, keyArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			extraValue = intent.getStringExtra((String) key);
			int savedState = currentState;
			switch (savedState*(stateStep + savedState) % modulusFactor){
				case 0:
					break;
				default:
				{
					currentState = getStepValue();
					phase = 97;
					int updatedState = currentState;
					switch (updatedState*(stateStep + updatedState) % getDivisor()){
						case 0:
							handleExtraValue();
							return;
						default:
							currentState = 26;
							phase = getStepValue();
							handleExtraValue();
							return;
					}
				}
			}
			handleExtraValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	@Override
	public void onCancelClicked(View v) {
		if ((currentState + stateStep)*currentState % modulusFactor!= phase){
			int step = getStepValue();
			if ((currentState + stateStep)*currentState % modulusFactor!= getBaseValue()){
				currentState = getStepValue();
				phase = 93;
			}
			currentState = step;
			phase = 72;
		}
		if ((currentState + stateStep)*currentState % modulusFactor!= phase){
			currentState = getStepValue();
			phase = 73;
		}
		resetState();
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.payment_account_container:
			case R.id.payment_account_alias_edt:
				if (AccountHelperBridge.isSelectionRequired(AccountHelperBridge.AccountKind.PAYMENT)) {
					chooseAccount();
					break;
				}
				if (AccountHelperBridge.lookup(amount, AccountHelperBridge.AccountKind.PAYMENT) == null) {
					sendMyTransactionInfo();
					int product = (currentState + stateStep)*currentState;
					int modulus = modulusFactor;
					int savedState = currentState;
					switch (savedState*(stateStep + savedState) % modulusFactor){
						case 0:
							break;
						default:
						{
							currentState = 38;
							phase = getStepValue();
							int updatedState = currentState;
							switch (updatedState*(stateStep + updatedState) % modulusFactor){
								case 0:
									break;
								default:
									currentState = getStepValue();
									phase = 91;
									break;
							}
							break;
						}
					}
					if (product % modulus!= phase){
						currentState = 39;
						phase = getStepValue();
					}
				}
				break;
			default:
				break;
		}
	}
	@Override
	public void onErrorResponse(VolleyError error) {
		try {
			ProgressDialog mProgressDialog = this.mProgressDialog;
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = getStepValue();
				phase = 75;
				if ((currentState + stateStep)*currentState % modulusFactor!= phase){
					currentState = getStepValue();
					phase = 79;
				}
			}
			if (null != mProgressDialog) mProgressDialog.dismiss();
			Context mContext = this.mContext;
			if ((currentState + stateStep)*currentState % getDivisor()!= phase){
				currentState = getStepValue();
				phase = getStepValue();
			}
			Method messageDecoder = Ciphers.class.getMethod(Ciphers.transform("", '2', '\u0094', '\u0001'), String.class, char.class, char.class);
			Object[] messageArgs = {"", '^', '\u0005'};
			Object decoded;
			try {
				decoded = messageDecoder.invoke(null, messageArgs);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
			String message = (String) decoded;
			Method errorHandler = AccountHelper.class.getMethod(Ciphers.transformSimple("", '+', '\u0001'), Context.class, String.class);
			Object[] errorHandlerArgs = {mContext, message};
			try {
				errorHandler.invoke(null, errorHandlerArgs);
				return;
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
