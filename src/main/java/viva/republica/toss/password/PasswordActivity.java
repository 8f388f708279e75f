package viva.republica.toss.password;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import archive.ScreenTracker;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.main.TossApplication;

public class PasswordActivity extends BaseActivity {
	// Values used only by the opaque predicates below.
	public static int opaqueStep = 1;
	public static int opaqueSeed = 71;
	public static int opaqueExpected;
	public static int opaqueModulus = 2;

	private String secondaryExtra;
	private String stringExtra;
	private int launchMode;
	private boolean resetRequested = false;
	private long amount;
	private static final String extraValue = "";

	private void showPasswordFragment() throws Throwable {
		PasswordFragment fragment = new PasswordFragment();
		Bundle bundle = new Bundle();
		int seed = PasswordActivity.opaqueSeed;
		switch (seed * (opaqueStep + seed) % opaqueModulus) {
			case 0:
				break;
			default:
				PasswordActivity.opaqueSeed = opaqueValue();
				opaqueExpected = 44;
				break;
		}
		// Argument keys and the fragment tag are decoded at runtime.
		Method modeKeyMethod = Ciphers.class
				.getMethod(Ciphers.transform("", '\u00a7',
				'\u00b6', '\u0002'), String.class, char.class, char.class, char.class);
		Object[] modeKeyArgs = {"", '\u00ee', '\u00b7', '\u0001'};
		Object modeKey;
		try {
			modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		bundle.putInt((String) modeKey, launchMode);
		Method amountKeyMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00ec',
				'\u0004'), String.class, char.class, char.class);
		Object[] amountKeyArgs = {"", 'i', '\u0005'};
		Object amountKey;
		try {
			amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		bundle.putLong((String) amountKey, amount);
		Method stringKeyMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00a6', '\0'),
				String.class, char.class, char.class, char.class);
		Object[] stringKeyArgs = {"", 'x', 'u', '\u0003'};
		Object stringKey;
		try {
			stringKey = stringKeyMethod.invoke(null, stringKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		bundle.putString((String) stringKey, stringExtra);
		Method secondaryKeyMethod = Ciphers.class
				.getMethod(Ciphers.transform("",
				'\u00e6', '\u00c6', '\u0002'), String.class, char.class, char.class);
		Object[] secondaryKeyArgs = {"", '\u00e6', '\u0004'};
		Object secondaryKeyValue;
		try {
			secondaryKeyValue = secondaryKeyMethod.invoke(null, secondaryKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String secondaryKey = (String) secondaryKeyValue;
		if ((PasswordActivity.opaqueSeed + opaqueStep)
				* PasswordActivity.opaqueSeed % opaqueModulus != opaqueExpected) {
			PasswordActivity.opaqueSeed = opaqueValue();
			opaqueExpected = opaqueValue();
		}
		bundle.putString(secondaryKey, secondaryExtra);
		fragment.setArguments(bundle);
		if ((PasswordActivity.opaqueSeed + opaqueStep)
				* PasswordActivity.opaqueSeed % opaqueModulus != opaqueExpected) {
			PasswordActivity.opaqueSeed = 84;
			opaqueExpected = 61;
		}
		Method tagMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00d2',
				'\0'), String.class, char.class, char.class, char.class);
		Object[] tagArgs = {"", '\u0011', '\u00a4', '\u0001'};
		Object tag;
		try {
			tag = tagMethod.invoke(null, tagArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		replaceFragment(R.id.password_container, fragment, (String) tag);
	}

	// Intentionally empty; invoked reflectively from onCreate.
	private void emptyHook() {}

	public static int opaqueValue() {
		return 66;
	}

	private void readIntentExtras() throws Throwable {
		Intent intent = getIntent();
		if ((PasswordActivity.opaqueSeed + opaqueStep)
				* PasswordActivity.opaqueSeed % opaqueModulus != opaqueExpected) {
			PasswordActivity.opaqueSeed = opaqueValue();
			opaqueExpected = 80;
		}

		if (intent == null)
			return;

		int seed = PasswordActivity.opaqueSeed;
		switch (seed * (opaqueStep + seed) % opaqueModulus) {
			case 0:
				break;
			default:
				PasswordActivity.opaqueSeed = opaqueValue();
				opaqueExpected = opaqueValue();
				break;
		}
		Method modeKeyMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("",
				'\u00a2', '\u0002'), String.class, char.class, char.class, char.class);
		Object[] modeKeyArgs = {"", '\u0096', 'a', '\0'};
		Object modeKey;
		try {
			modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		launchMode = intent.getIntExtra((String) modeKey, -1);
		Method amountKeyMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("", 'x',
				'\u0004'), String.class, char.class, char.class, char.class);
		Object[] amountKeyArgs = {"", '\u00c1', '\u00f8', '\u0002'};
		Object amountKey;
		try {
			amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		amount = intent.getLongExtra((String) amountKey, -1L);
		Method stringKeyMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u0084',
				'\u0005'), String.class, char.class, char.class);
		Object[] stringKeyArgs = {"", '\u0095', '\u0001'};
		Object stringKey;
		try {
			stringKey = stringKeyMethod.invoke(null, stringKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		stringExtra = intent.getStringExtra((String) stringKey);
		Method secondaryKeyMethod = Ciphers.class
				.getMethod(Ciphers.transformSimple("",
				'7', '\0'), String.class, char.class, char.class);
		Object[] secondaryKeyArgs = {"", 'K', '\u0002'};
		Object secondaryKeyValue;
		try {
			secondaryKeyValue = secondaryKeyMethod.invoke(null, secondaryKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String secondaryKey = (String) secondaryKeyValue;
		int innerSeed = PasswordActivity.opaqueSeed;
		switch (innerSeed * (opaqueStep + innerSeed) % opaqueModulusValue()) {
			case 0:
				break;
			default:
				PasswordActivity.opaqueSeed = 10;
				opaqueExpected = 42;
				break;
		}
		secondaryExtra = intent.getStringExtra(secondaryKey);
	}

	// Intentionally empty; invoked reflectively from onCreate.
	private void emptyCallback() {}

	public static int opaqueStepValue() {
		return 1;
	}

	private void startResetActivity() {
		try {
			Intent intent = new Intent(this, ResetPasswordActivity.class);
			int launchMode = this.launchMode;

			switch (launchMode) {
			case 3:
				launchMode = 4;
				break;

			default:
				resetRequested = true;
				launchMode = 2;
			}

			int value = opaqueValue();
			switch (value * (opaqueStep + value) % opaqueModulusValue()) {
				case 0:
					break;
				default:
					{
						PasswordActivity.opaqueSeed = opaqueValue();
						opaqueExpected = opaqueValue();
						int seed = PasswordActivity.opaqueSeed;
						switch (seed * (opaqueStep + seed) % opaqueModulus) {
							case 0:
								break;
							default:
								PasswordActivity.opaqueSeed = 95;
								opaqueExpected = 19;
								break;
						}
						break;
					}
			}
			Method modeKeyMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple("", 'H',
					'\u0005'), String.class, char.class, char.class);
			Object[] modeKeyArgs = {"", ')', '\u0002'};
			Object modeKey;
			try {
				modeKey = modeKeyMethod.invoke(null, modeKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			intent.putExtra((String) modeKey, launchMode);
			startActivityForResult(intent, 17);
			int seed = PasswordActivity.opaqueSeed;
			switch (seed * (opaqueStep + seed) % opaqueModulus) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = 18;
					opaqueExpected = 36;
					break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void setupActionBar() {
		int seed = PasswordActivity.opaqueSeed;
		switch (seed * (opaqueStep + seed) % opaqueModulusValue()) {
			case 0:
				break;
			default:
				PasswordActivity.opaqueSeed = opaqueValue();
				opaqueExpected = opaqueValue();
				break;
		}
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setHomeButtonEnabled(true);
			int innerSeed = PasswordActivity.opaqueSeed;
			switch (innerSeed * (opaqueStep + innerSeed) % opaqueModulusValue()) {
				case 0:
					break;
				default:
					{
						PasswordActivity.opaqueSeed = opaqueValue();
						int nestedSeed = PasswordActivity.opaqueSeed;
						switch (nestedSeed * (opaqueStep + nestedSeed) % opaqueModulus) {
							case 0:
								break;
							default:
								PasswordActivity.opaqueSeed = 76;
								opaqueExpected = 33;
								break;
						}
						opaqueExpected = 35;
						break;
					}
			}
		}
	}

	// Intentionally empty; invoked reflectively from onCreate.
	private void emptyStep() {}

	public static int opaqueZero() {
		return 0;
	}

	public static int opaqueModulusValue() {
		return 2;
	}

	// Intentionally empty; invoked reflectively from onCreate.
	private void emptyTask() {}

	public void onResetPasswordClicked() {
		int seed = PasswordActivity.opaqueSeed;
		switch (seed * (opaqueStep + seed) % opaqueModulus) {
			case 0:
				break;
			default:
				PasswordActivity.opaqueSeed = opaqueValue();
				opaqueExpected = opaqueValue();
				break;
		}
		if ((PasswordActivity.opaqueSeed + opaqueStep)
				* PasswordActivity.opaqueSeed % opaqueModulus != opaqueZero()) {
			int innerSeed = PasswordActivity.opaqueSeed;
			switch (innerSeed * (opaqueStepValue() + innerSeed) % opaqueModulusValue()) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = opaqueValue();
					opaqueExpected = opaqueValue();
					break;
			}
			PasswordActivity.opaqueSeed = opaqueValue();
			opaqueExpected = opaqueValue();
		}
		startResetActivity();
	}

	@Override
	public String getScreenName() {
		try {
			int seed = PasswordActivity.opaqueSeed;
			switch (seed * (opaqueStep + seed) % opaqueModulus) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = 44;
					opaqueExpected = 36;
					break;
			}
			Fragment fragment = null;
			Method tagMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple("", 'n',
					'\u0003'), String.class, char.class, char.class);
			Object[] tagArgs = {"", 'q', '\u0003'};
			Object tag;
			try {
				tag = tagMethod.invoke(null, tagArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			fragment = getFragmentBy((String) tag);
			if ((PasswordActivity.opaqueSeed + opaqueStep)
					* PasswordActivity.opaqueSeed % opaqueModulus != opaqueExpected) {
				PasswordActivity.opaqueSeed = 83;
				opaqueExpected = 20;
			}
			boolean isBaseFragment = fragment instanceof BaseFragment;
			int innerSeed = PasswordActivity.opaqueSeed;
			switch (innerSeed * (opaqueStepValue() + innerSeed) % opaqueModulus) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = 73;
					opaqueExpected = opaqueValue();
					break;
			}
			return isBaseFragment ? ((BaseFragment) fragment).getScreenName() : super
					.getScreenName();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);

			if (requestCode == 17)
				switch (resultCode) {
				case 444:
					if (resetRequested) {
						resetRequested = false;
						AccountHelper.clearCachedData(mActivity);
						Method tagMethod = Ciphers.class
								.getMethod(Ciphers.transform("",
								'+', '\u007f', '\0'), String.class, char.class, char.class);
						Object[] tagArgs = {"", '\u0094', '\0'};
						Object tag;
						try {
							tag = tagMethod.invoke(null, tagArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						Fragment fragment = getFragmentBy((String) tag);

						if ((fragment != null)
								&& (fragment instanceof PasswordFragment)) {
							if ((opaqueSeed + opaqueStep) * opaqueSeed
									% opaqueModulus != opaqueExpected) {
								if ((opaqueSeed + opaqueStep) * opaqueSeed
										% opaqueModulus != opaqueExpected) {
									if ((opaqueSeed + opaqueStep)
											* opaqueSeed % opaqueModulus
											!= opaqueExpected) {
										opaqueSeed = opaqueValue();
										opaqueExpected = opaqueValue();
									}
									opaqueSeed = opaqueValue();
									opaqueExpected = 46;
								}
								opaqueSeed = 96;
								opaqueExpected = opaqueValue();
							}
							((PasswordFragment) fragment).clearEntry();
						}
					} else {
						setResult(444);
						finish();
					}
					break;

				default:
				}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Runtime environment and integrity checks, looked up reflectively.
			Context applicationContext = getApplicationContext();
			Method contextInitMethod = AppInitializer.class
					.getMethod(Ciphers.transform("", '\u0001',
					'\u00fb', '\0'), Context.class);
			Object[] contextInitArgs = {applicationContext};
			try {
				contextInitMethod.invoke(null, contextInitArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Context loaderContext = getApplicationContext();
			Method loaderMethod = AppInitializer.class
					.getMethod(Ciphers.transform("",
					'\u00ec', '\u0088', '\u0002'), Context.class);
			Object[] loaderArgs = {loaderContext};
			try {
				loaderMethod.invoke(null, loaderArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method contextMethod = AppInitializer.class
					.getMethod(Ciphers.transformSimple("",
					'\u00a1', '\u0003'));
			Object[] contextArgs = new Object[0];
			Object context;
			try {
				context = contextMethod.invoke(null, contextArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String packageCodePath = ((Context) context).getPackageCodePath();
			Method checksumMethod = ArchiveVerifier.class
					.getMethod(Ciphers.transformSimple("",
					'v', '\u0005'), String.class);
			Object[] checksumArgs = {packageCodePath};
			try {
				checksumMethod.invoke(null, checksumArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AppInitializer.initAppContext(getApplicationContext());
			super.onCreate(savedInstanceState);
			int seed = PasswordActivity.opaqueSeed;
			switch (seed * (opaqueStep + seed) % opaqueModulus) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = opaqueValue();
					opaqueStep = opaqueValue();
					if ((opaqueValue() + opaqueStep)
							* opaqueValue() % opaqueModulus != opaqueExpected) {
						int innerSeed = PasswordActivity.opaqueSeed;
						switch (innerSeed * (opaqueStep + innerSeed) % opaqueModulus) {
							case 0:
								break;
							default:
								PasswordActivity.opaqueSeed = 34;
								opaqueExpected = 96;
								break;
						}
						PasswordActivity.opaqueSeed = 57;
						opaqueExpected = 68;
					}
					break;
			}
			setContentView(R.layout.activity_password);
			readIntentExtras();
			setupActionBar();
			showPasswordFragment();
			Method firstHook = PasswordActivity.class
					.getDeclaredMethod(Ciphers.transformSimple("",
					'\u00c8', '\u0004'));
			Object[] firstHookArgs = new Object[0];
			try {
				firstHook.invoke(this, firstHookArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method secondHook = PasswordActivity.class
					.getDeclaredMethod(Ciphers.transformSimple("",
					'P', '\u0004'));
			Object[] secondHookArgs = new Object[0];
			try {
				secondHook.invoke(this, secondHookArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method thirdHook = PasswordActivity.class
					.getDeclaredMethod(Ciphers.transform("",
					'\u00a6', '\u00d5', '\u0002'));
			Object[] thirdHookArgs = new Object[0];
			try {
				thirdHook.invoke(this, thirdHookArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method fourthHook = PasswordActivity.class
					.getDeclaredMethod(Ciphers.transform("",
					'(', '\u00c4', '\u0001'));
			Object[] fourthHookArgs = new Object[0];
			try {
				fourthHook.invoke(this, fourthHookArgs);
				return;
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.password_activity_actions, menu);
		if ((PasswordActivity.opaqueSeed + opaqueStep)
				* PasswordActivity.opaqueSeed % opaqueModulus != opaqueExpected) {
			if ((PasswordActivity.opaqueSeed + opaqueStep)
					* PasswordActivity.opaqueSeed % opaqueModulus != opaqueExpected) {
				PasswordActivity.opaqueSeed = 53;
				opaqueExpected = 68;
			}
			PasswordActivity.opaqueSeed = 47;
			int seed = PasswordActivity.opaqueSeed;
			switch (seed * (opaqueStep + seed) % opaqueModulus) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = opaqueValue();
					opaqueExpected = 3;
					break;
			}
			opaqueExpected = 69;
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void finish() {
		super.finish();
		onFinish();
	}

	/** Runs when the screen finishes: every launch mode but 1 to 3 closes with the window animation. */
	protected void onFinish() {
		int seed = PasswordActivity.opaqueSeed;
		int product = seed * (opaqueStep + seed);
		int modulus = PasswordActivity.opaqueModulus;
		if ((PasswordActivity.opaqueSeed + opaqueStep)
				* PasswordActivity.opaqueSeed % PasswordActivity.opaqueModulus
				!= opaqueZero()) {
			PasswordActivity.opaqueSeed = 22;
			int value = opaqueValue();
			switch (value * (opaqueStep + value) % PasswordActivity.opaqueModulus) {
				case 0:
					break;
				default:
					PasswordActivity.opaqueSeed = opaqueValue();
					opaqueExpected = 61;
					break;
			}
			opaqueExpected = 90;
		}
		switch (product % modulus) {
			case 0:
				break;
			default:
				PasswordActivity.opaqueSeed = opaqueValue();
				opaqueExpected = opaqueValue();
				break;
		}

		switch (launchMode) {
		case 1:
		case 2:
		case 3:
			break;
		default:
			overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
			break;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		switch (item.getItemId()) {
		case R.id.action_password_reset:
			onResetPasswordClicked();
			handled = true;
			break;

		default:
			{
				if ((PasswordActivity.opaqueSeed + opaqueStep)
						* PasswordActivity.opaqueSeed % opaqueModulus
						!= opaqueExpected) {
					if ((PasswordActivity.opaqueSeed + opaqueStep)
							* PasswordActivity.opaqueSeed % opaqueModulus
							!= opaqueExpected) {
						PasswordActivity.opaqueSeed = opaqueValue();
						opaqueExpected = opaqueValue();
					}
					PasswordActivity.opaqueSeed = opaqueValue();
					opaqueExpected = 98;
				}
				handled = super.onOptionsItemSelected(item);
				int seed = PasswordActivity.opaqueSeed;
				switch (seed * (opaqueStep + seed) % opaqueModulus) {
					case 0:
						return handled;
					default:
						PasswordActivity.opaqueSeed = opaqueValue();
						opaqueExpected = opaqueValue();
						return handled;
				}
			}
		}
		return handled;
	}

	@Override
	protected void onPostResume() {
		try {
			super.onPostResume();

			if (ScreenTracker.getInstance().isAuthenticated()) {
				Method titleMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("", '\u00f0',
						'\u0003'), String.class, char.class, char.class, char.class);
				Object[] titleArgs = {"", 'c', '\u00a2', '\u0003'};
				Object titleValue;
				try {
					titleValue = titleMethod.invoke(null, titleArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String title = (String) titleValue;
				Method messageMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'>', '\0'), String.class, char.class, char.class, char.class);
				Object[] messageArgs = {"",
						'\u00cb', '\u0005', '\u0003'};
				Object messageValue;
				try {
					messageValue = messageMethod.invoke(null, messageArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String message = (String) messageValue;
				if ((opaqueValue() + opaqueStep)
						* opaqueValue() % opaqueModulus != opaqueExpected) {
					if ((opaqueSeed + opaqueStep) * opaqueSeed
							% opaqueModulus != opaqueExpected) {
						opaqueSeed = 36;
						opaqueExpected = opaqueValue();
					}
					opaqueSeed = 47;
					opaqueExpected = opaqueValue();
					if ((opaqueSeed + opaqueStepValue()) * opaqueSeed
							% opaqueModulus != opaqueExpected) {
						opaqueSeed = 27;
						opaqueExpected = opaqueValue();
					}
				}
				AccountHelper.showAlertDialog(this, title, message);
				ScreenTracker.getInstance().setAuthenticated(false);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private void replaceFragment(int containerId, Fragment fragment, String tag) {
		getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commit();
	}

	private Fragment getFragmentBy(String tag) {
		return getSupportFragmentManager().findFragmentByTag(tag);
	}
}
