package viva.republica.toss.breakdown;

import app.archive.AppInitializer;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.ActionBar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import app.archive.AccountType;
import app.archive.BankRegistry;
import app.archive.Ciphers;
import app.archive.DexIntegrityChecker;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.popup.TextGridDialog;

/**
 * 은행과 계좌번호를 입력받아 서버에 요청하는 화면
 */
public class ReceiveActivity extends BaseActivity implements View.OnClickListener, Response.ErrorListener {
	private String recipientName;
	private String prefixText;
	private String suffixText;

	private TextGridDialog bankDialog;
	TextView alertView;
	Button bankButton;
	EditText accountField;

	/* UI Dynamic Values */
	private TextView infoView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			invokeStatic(AppInitializer.class.getMethod(Ciphers.transformSimple("", '0', '\u0003'), Context.class),
					getApplicationContext());
			invokeStatic(AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\u0003'), Context.class),
					getApplicationContext());
			Context holderContext = (Context) invokeStatic(AppInitializer.class.getMethod(
					Ciphers.transform("", '\n', '\u0015', '\u0003')));
			invokeStatic(DexIntegrityChecker.class.getMethod(
					Ciphers.transform("", '\u00d7', 'a', '\u0002'), String.class),
					holderContext.getPackageCodePath());
			AppInitializer.initAppContext(getApplicationContext());

			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_receive);

			readIntentExtras();
			setupActionBar();
			bindViews();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void readIntentExtras() throws Throwable {
		if (getIntent() != null) {
			prefixText = getIntent().getStringExtra((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transform("", 'T', '0', '\u0003'),
					String.class, char.class, char.class, char.class), "", 'w', '\u00ff', '\u0002'));
			suffixText = getIntent().getStringExtra((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transformSimple("", '\u00a1', '\u0002'),
					String.class, char.class, char.class, char.class), "", '\u00d3', '\u008d', '\u0002'));
			recipientName = getIntent().getStringExtra((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transformSimple("", '\u00c8', '\u0003'),
					String.class, char.class, char.class, char.class), "", 'T', 'S', '\u0002'));
		}
	}

	private void setupActionBar() {
		ActionBar bar = getSupportActionBar();
		bar.setDisplayHomeAsUpEnabled(true);
		bar.setHomeButtonEnabled(true);
	}

	private void bindViews() throws Throwable {
		/* External Views */
		infoView = (TextView) findViewById(R.id.receive_tvReceiveInfo);
		bankButton = (Button) findViewById(R.id.receive_btnBank);
		accountField = (EditText) findViewById(R.id.receive_etAccount);
		alertView = (TextView) findViewById(R.id.receive_tvAlert);
		findViewById(R.id.receive_llBank).setOnClickListener(this);
		findViewById(R.id.receive_llConfirm).setOnClickListener(this);

		/* Initializing */
		infoView.setText(prefixText
				+ (String) invokeStatic(Ciphers.class.getMethod(Ciphers.transformSimple("", 'a', '\0'),
						String.class, char.class, char.class, char.class), "", 'd', '`', '\u0002')
				+ suffixText
				+ (String) invokeStatic(Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ce', '\u0005'),
						String.class, char.class, char.class), "", '\u000f', '\u0004'));

		accountField.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				alertView.setText("");
			}
			@Override
			public void afterTextChanged(Editable s) { }
		});
	}

	public static void access$lambda$0(ReceiveActivity activity, int index, String name) {
		activity.onBankSelected(index, name);
	}

	public static void access$lambda$1(ReceiveActivity activity) {
		activity.showAccountKeyboard();
	}

	final void showAccountKeyboard() {
		AccountHelper.showSoftKeyboard(mActivity, accountField);
	}

	private void showBankSelector() {
		alertView.setText("");
		if (bankDialog == null) {
			bankDialog = new TextGridDialog(mContext, BankRegistry.getBankNames());
			bankDialog.setListener(ReceiveActivity$$Lambda$1.createFor(this));
		}
		bankDialog.show();
	}

	final void onBankSelected(int i, String name) {
		bankButton.setText(name);
		bankButton.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.main_blue, null));
		if (accountField.getText().toString().length() == 0)
			new Handler().postDelayed(ReceiveActivity$$Lambda$2.createFor(this), 200);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.receive_llBank:
				showBankSelector();
				break;
			case R.id.receive_llConfirm:
				hideKeyboard();
				submit();
				break;
		}
	}

	private void hideKeyboard() {
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService((String) invokeStatic(
					Ciphers.class.getMethod(Ciphers.transform("", ')', '\u00d3', '\u0003'),
							String.class, char.class, char.class), "", '\u00fe', '\u0004'));
			View currentFocus = getCurrentFocus();
			if (currentFocus != null)
				imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/// Server Communication
	public Response.Listener<JSONObject> responseListener = new Response.Listener<JSONObject>() {
		@Override
		public void onResponse(JSONObject response) {
			if (mProgressDialog != null)
				mProgressDialog.dismiss();
		}
	};

	@Override
	public void onErrorResponse(VolleyError error) {
		try {
			if (mProgressDialog != null)
				mProgressDialog.dismiss();
			String decoded = (String) invokeStatic(Ciphers.class.getMethod(Ciphers.transformSimple("", 'z', '\0'),
					String.class, char.class, char.class, char.class), "", '\u0097', '\u00b3', '\u0003');
			invokeStatic(AccountHelper.class.getMethod(Ciphers.transformSimple("", '\u0091', '\u0002'),
					Context.class, String.class), mContext, decoded);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/// UI
	private void submit() {
		if (validateAccount()) {
			final String name = recipientName;
			final String accountNumber = accountField.getText().toString();
			final String bankName = bankButton.getText().toString();
			final String bankNumber = Bank.fromName(bankName).getCode();

			sendRequest(name, accountNumber, bankNumber);
		}
	}

	private boolean validateAccount() {
		try {
			boolean valid = true;

			String bankName = bankButton.getText().toString();
			if (bankName.equals((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transformSimple("", '\u00af', '\u0003'), String.class, char.class, char.class),
					"", '#', '\0'))) {
				AccountHelper.shakeView(mContext, bankButton);
				AccountHelper.vibrateIfNotSilent(mContext, 300);
				valid = false;
			} else {
				if (accountField.getText().toString().length() < 4) {
					AccountHelper.shakeView(mContext, accountField);
					AccountHelper.vibrateIfNotSilent(mContext, 300);
					valid = false;
				}
			}

			return valid;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void sendRequest(String name, String accountNumber, String bankNumber) {
		try {
			if (mProgressDialog == null) {
				mProgressDialog = new ProgressDialog(this);
				mProgressDialog.setCancelable(false);
				mProgressDialog.setMessage((String) invokeStatic(Ciphers.class.getMethod(
						Ciphers.transformSimple("", '\u00eb', '\u0001'), String.class, char.class, char.class),
						"", '\u00a0', '\u0003'));
			}
			mProgressDialog.show();

			final HashMap<String, String> params = new HashMap<>();
			params.put((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transform("", 'R', '\u0006', '\0'), String.class, char.class, char.class),
					"", '\u00d4', '\u0005'), name);
			params.put((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transform("", '\u0012', 'T', '\u0002'),
					String.class, char.class, char.class, char.class), "", 'm', '\u0010', '\u0001'), accountNumber);
			params.put((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transform("", '+', '\u00d4', '\0'), String.class, char.class, char.class),
					"", '\u00b1', '\u0003'), bankNumber);
			params.put((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transform("", '.', '\u001d', '\u0002'), String.class, char.class, char.class),
					"", 'D', '\0'),
					(String) invokeStatic(Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00db', '\u0003'),
							String.class, char.class, char.class, char.class), "", '\u00d0', '\u008f', '\0'));
			params.put((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transformSimple("", 'k', '\u0003'), String.class, char.class, char.class),
					"", '\u00ef', '\u0002'), AccountType.BANK_ACCOUNT.getCode());
			requestSender.send((String) invokeStatic(Ciphers.class.getMethod(
					Ciphers.transformSimple("", '\u0096', '\u0002'), String.class, char.class, char.class, char.class),
					"", '\u00a9', '\u00f1', '\u0003'), params, new ReceiveResponseListener(this), this);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
	}

	/** Invokes a static method and rethrows whatever the invoked method itself threw. */
	private static Object invokeStatic(Method method, Object... args) throws Throwable {
		try {
			return method.invoke(null, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Rethrows a checked throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
