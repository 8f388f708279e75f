package viva.republica.toss.myinfo;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.signup.AccountVerificationActivity;

public class BankLoginSettingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

	public static int scrambleFactorA = 1;

	public static int scrambleFactorB = 56;

	public static int scrambleResult;

	public static int scrambleModulus = 2;

	private static final String KEY_PENDING_BANK_CODE = "pendingBankCode";

	private String pendingBankCode;

	private Map<String, SwitchCompat> switches = new HashMap<String, SwitchCompat>();

	@Override
	public String getScreenName() {
		try {
			Method screenNameMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00b0', '\u0002', '\0'),
					String.class, char.class, char.class, char.class);
			Object[] screenNameArgs = { "", '\u00fd', 'D', '\u0003' };
			Object screenName;
			try {
				screenName = screenNameMethod.invoke(null, screenNameArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return (String) screenName;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			Method setAppContextMethod = AppInitializer.class
					.getMethod(Ciphers.transform("", '\u0017', '@', '\u0003'), Context.class);
			Object[] setAppContextArgs = { getApplicationContext() };
			try {
				setAppContextMethod.invoke(null, setAppContextArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method initDexMethod = AppInitializer.class
					.getMethod(Ciphers.transform("", 'A', '\u0004', '\0'), Context.class);
			Object[] initDexArgs = { getApplicationContext() };
			try {
				initDexMethod.invoke(null, initDexArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AppInitializer.initAppContext(getApplicationContext());
			super.onCreate(savedInstanceState);
			if (savedInstanceState != null) {
				pendingBankCode = savedInstanceState.getString(KEY_PENDING_BANK_CODE);
			}
			setContentView(R.layout.activity_bank_login_setting);
			setupActionBar();
			populateBankList();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(KEY_PENDING_BANK_CODE, pendingBankCode);
	}

	private void setupActionBar() {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
	}

	private void populateBankList() {
		Set<String> accountBankCodeSet = new HashSet<String>();
		for (AccountInfo accountInfo : AccountHelper.accounts) {
			if (!accountBankCodeSet.contains(accountInfo.bankCode)) {
				accountBankCodeSet.add(accountInfo.bankCode);
			}
		}
		
		View emptyTextView = findViewById(R.id.empty_txt);
		LinearLayout container = (LinearLayout) findViewById(R.id.bank_login_setting_container);

		LayoutInflater inflater = LayoutInflater.from(this);

		int count = accountBankCodeSet.size();

		if (count > 0) {
			emptyTextView.setVisibility(View.GONE);
			container.setVisibility(View.VISIBLE);
			for (String bankCode : accountBankCodeSet) {
				View layout = inflater.inflate(R.layout.view_bank_login_setting_item, container, false);
				TextView bankNameTextView = (TextView) layout.findViewById(R.id.bank_login_txt);
				SwitchCompat bankSwitch = (SwitchCompat) layout.findViewById(R.id.bank_login_switch);
				Bank bank = Bank.fromCode(bankCode);
				boolean linked = AccountHelper.isBankLinked(this, bank);
				if (linked) {
					bankSwitch.setChecked(true);
				} else {
					bankSwitch.setChecked(false);
				}
				bankSwitch.setOnCheckedChangeListener(this);
				bankSwitch.setTag(bankCode);
				bankNameTextView.setText(bank.getDisplayName());
				container.addView(layout);
				switches.put(bankCode, bankSwitch);
			}
		} else {
			emptyTextView.setVisibility(View.VISIBLE);
			container.setVisibility(View.GONE);
		}
	}

	private void showLoginSettingDeleteDialog(final String bankCode) throws Throwable {
		String bankName = Bank.fromCode(bankCode).getDisplayName();

		String title = getString(R.string.bank_login_delete_dialog_title, bankName);
		String message = getString(R.string.bank_login_delete_dialog_message);

		Method leftTitleMethod = Ciphers.class.getMethod(Ciphers.transform("", '-', '.', '\u0001'),
				String.class, char.class, char.class, char.class);
		Object[] leftTitleArgs = { "", '\u0098', '\u00c2', '\u0001' };
		Object leftTitle;
		try {
			leftTitle = leftTitleMethod.invoke(null, leftTitleArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String leftButtonTitle = (String) leftTitle;

		Method rightTitleMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0010', '`', '\u0002'),
				String.class, char.class, char.class, char.class);
		Object[] rightTitleArgs = { "", '\u007f', '\u00db', '\u0001' };
		Object rightTitle;
		try {
			rightTitle = rightTitleMethod.invoke(null, rightTitleArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String rightButtonTitle = (String) rightTitle;

		DialogInterface.OnClickListener leftClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				SwitchCompat bankSwitch = switches.get(bankCode);
				bankSwitch.setChecked(true);
				bankSwitch.setOnCheckedChangeListener(BankLoginSettingActivity.this);
			}
		};

		DialogInterface.OnClickListener rightClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AccountHelper.unlinkBank(BankLoginSettingActivity.this, Bank.fromCode(bankCode));
				SwitchCompat bankSwitch = switches.get(bankCode);
				bankSwitch.setOnCheckedChangeListener(BankLoginSettingActivity.this);
			}
		};

		AccountHelper.showConfirmDialog(this, title, message, leftButtonTitle, rightButtonTitle, leftClickListener,
				rightClickListener);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		try {
			switch (buttonView.getId()) {
			case R.id.bank_login_switch:
				String bankCode = (String) buttonView.getTag();
				buttonView.setOnCheckedChangeListener(null);
				if (isChecked) {
					pendingBankCode = bankCode;
					Intent intent = new Intent(mActivity, AccountVerificationActivity.class);
					Method bankCodeKeyMethod = Ciphers.class.getMethod(
							Ciphers.transform("", '\u0085', '%', '\u0003'), String.class, char.class, char.class);
					Object[] bankCodeKeyArgs = { "", '\u000b', '\u0001' };
					Object bankCodeKey;
					try {
						bankCodeKey = bankCodeKeyMethod.invoke(null, bankCodeKeyArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					intent.putExtra((String) bankCodeKey, bankCode);
					Method modeKeyMethod = Ciphers.class.getMethod(
							Ciphers.transform("", '\u009c', '\u00e7', '\u0001'), String.class, char.class, char.class);
					Object[] modeKeyArgs = { "", '\u0011', '\u0004' };
					Object modeKey;
					try {
						modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					intent.putExtra((String) modeKey, 5);
					startActivityForResult(intent, 200);
				} else {
					showLoginSettingDeleteDialog(bankCode);
				}
				break;
			default:
				break;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 200) {
			SwitchCompat bankSwitch = switches.get(pendingBankCode);
			if (resultCode == Activity.RESULT_OK) {
				bankSwitch.setChecked(true);
			} else {
				bankSwitch.setChecked(false);
			}
			bankSwitch.setOnCheckedChangeListener(this);
		}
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

	public static int constantNinety() {
		return 90;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
