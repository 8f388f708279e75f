package viva.republica.toss.send;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.viewpagerindicator.UnderlinePageIndicator;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import viva.republica.toss.main.GAManager;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;
import app.archive.Analytics2;
import app.archive.Contact;
import app.archive.IntegrityChecker2;
import app.archive.TransferPagerAdapter;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.ViewPagerCustomDuration;

public class ReceiverActivity extends BaseActivity
									implements
									View.OnClickListener, SelectContactsFragment.ContactSelectionListener {
	public static final String EXTRA_INIT_PAGE = "";
	public static final String EXTRA_ERROR_PHONE = "";
	public static final String EXTRA_AMOUNT = "";

	// State for the opaque branch checks spread through this class.
	public static int step = 1;
	public static int counter = 10;
	public static int expected;
	public static int modulus = 2;

	private View tab2;
	private View tab1;
	private UnderlinePageIndicator pageIndicator;
	private ViewPagerCustomDuration pager;

	private String message;
	private long amount;
	private int initialPage;

	public static Intent createIntent(Activity context, int page, long amount,
			String number) {
		try {
			Intent i = new Intent(context, ReceiverActivity.class);
			if ((counter + step) * counter % modulus != expected) {
				counter = 95;
				expected = constantNine();
			}
			// Extra keys are decoded at runtime through reflection.
			Method pageKeyMethod = Ciphers.class.getMethod(
					Ciphers.transformSimple("", '\u00f8', '\u0003'), String.class,
					char.class, char.class);
			Object[] pageKeyArgs = { "", '\u0099', '\u0003' };
			Object pageKey;
			try {
				pageKey = pageKeyMethod.invoke(null, pageKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			i.putExtra((String) pageKey, page);
			Method amountKeyMethod = Ciphers.class.getMethod(
					Ciphers.transformSimple("", '\u009f', '\u0003'), String.class,
					char.class, char.class, char.class);
			Object[] amountKeyArgs = { "", '\u008e', '[', '\u0002' };
			Object amountKey;
			try {
				amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			i.putExtra((String) amountKey, amount);
			Method phoneKeyMethod = Ciphers.class.getMethod(
					Ciphers.transform("", '\u008f', 's', '\0'),
					String.class, char.class, char.class);
			Object[] phoneKeyArgs = { "", '\u000b', '\u0005' };
			Object phoneKey;
			try {
				phoneKey = phoneKeyMethod.invoke(null, phoneKeyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			i.putExtra((String) phoneKey, number);
			return i;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static Intent createPagedIntent(Activity activity, int page,
			long amount) throws Throwable {
		Intent i = new Intent(activity, ReceiverActivity.class);
		int current = counter;
		switch (current * (step + current) % modulus) {
		case 0:
			break;
		default:
			counter = 42;
			expected = 82;
			break;
		}
		Method pageKeyMethod = Ciphers.class.getMethod(
				Ciphers.transformSimple("", 'q', '\u0005'), String.class,
				char.class, char.class, char.class);
		Object[] pageKeyArgs = { "", 'C', 'E', '\u0002' };
		Object pageKey;
		try {
			pageKey = pageKeyMethod.invoke(null, pageKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		i.putExtra((String) pageKey, page);
		Method amountKeyMethod = Ciphers.class.getMethod(
				Ciphers.transformSimple("", '\u00d8', '\u0002'), String.class,
				char.class, char.class, char.class);
		Object[] amountKeyArgs = { "", '\u00e9', '\u0082', '\u0002' };
		Object amountKey;
		try {
			amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		i.putExtra((String) amountKey, amount);
		return i;
	}

	public static int constantNine() {
		return 9;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int constantOne() {
		return 1;
	}

	@Override
	public void onContactsSelected(ArrayList<Contact> contacts) {
		try {
			if (contacts.size() > 0) {
				Contact contact = contacts.get(0);

				String name = contact.name;
				if (contact.mIsMember && !contact.isNameMatch()) {
					Method formatMethod = Ciphers.class.getMethod(
							Ciphers.transformSimple("", '\u00fb', '\0'),
							String.class, char.class, char.class, char.class);
					Object[] formatArgs = { "", '\u00c6', 'H', '\u0002' };
					Object format;
					try {
						format = formatMethod.invoke(null, formatArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					name = name
							+ String.format(Locale.getDefault(), (String) format,
									contact.getMaskedRealName());
				}

				Intent i = new Intent();
				Method typeKeyMethod = Ciphers.class.getMethod(
						Ciphers.transformSimple("", '\u00df', '\u0001'),
						String.class, char.class, char.class, char.class);
				Object[] typeKeyArgs = {};
				Object typeKey;
				try {
					typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				i.putExtra((String) typeKey, 1);
				if ((counter + step) * counter % modulus != expected) {
					counter = constantNine();
					expected = 79;
				}
				Method nameKeyMethod = Ciphers.class.getMethod(
						Ciphers.transform("", '9', '1', '\u0002'),
						String.class, char.class, char.class);
				Object[] nameKeyArgs = { "", '\u007f', '\u0002' };
				Object nameKey;
				try {
					nameKey = nameKeyMethod.invoke(null, nameKeyArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				i.putExtra((String) nameKey, name);
				Method realNameKeyMethod = Ciphers.class.getMethod(
						Ciphers.transformSimple("", '\u001d', '\u0003'),
						String.class, char.class, char.class, char.class);
				Object[] realNameKeyArgs = { "", '\u00fb', '\u009c', '\u0002' };
				Object realNameKey;
				try {
					realNameKey = realNameKeyMethod.invoke(null, realNameKeyArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				i.putExtra((String) realNameKey, contact.mRealName);
				Method phoneKeyMethod = Ciphers.class.getMethod(
						Ciphers.transform("", '-', '\u00db', '\u0002'),
						String.class, char.class, char.class, char.class);
				Object[] phoneKeyArgs = { "", '\u00b8', '\u008b', '\0' };
				Object phoneKey;
				try {
					phoneKey = phoneKeyMethod.invoke(null, phoneKeyArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				i.putExtra((String) phoneKey, contact.formattedPhoneNumber);
				setResult(Activity.RESULT_OK, i);
				finish();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			if ((counter + step) * counter % modulus != expected) {
				counter = 89;
				expected = 49;
			}
			Context appContext = getApplicationContext();
			Method setContextMethod = AppInitializer.class.getMethod(
					Ciphers.transform("", '5', 'V', '\u0001'),
					Context.class);
			Object[] setContextArgs = { appContext };
			try {
				setContextMethod.invoke(null, setContextArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Context loaderContext = getApplicationContext();
			Method loadMethod = AppInitializer.class.getMethod(
					Ciphers.transform("", '\u0084', '\u00f6', '\0'),
					Context.class);
			Object[] loadArgs = { loaderContext };
			try {
				loadMethod.invoke(null, loadArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AppInitializer.initAppContext(getApplicationContext());

			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_send_to);

			setupActionBar();
			readIntentExtras();
			setupPager();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void setupActionBar() {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		if ((counter + step) * counter % modulus != expected) {
			counter = 90;
			expected = constantNine();
		}
		actionBar.setHomeButtonEnabled(true);
	}

	private void readIntentExtras() throws Throwable {
		Method contextMethod = AppInitializer.class.getMethod(
				Ciphers.transform("", 'c', '\u00cb', '\u0003'));
		Object[] contextArgs = new Object[0];
		Object appContext;
		try {
			appContext = contextMethod.invoke(null, contextArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String packageCodePath = ((Context) appContext).getPackageCodePath();
		Method verifyMethod = ArchiveVerifier.class.getMethod(
				Ciphers.transformSimple("", '\u00ad', '\u0005'), String.class);
		Object[] verifyArgs = { packageCodePath };
		try {
			verifyMethod.invoke(null, verifyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		int current = counter;
		switch (current * (step + current) % modulus) {
		case 0:
			break;
		default:
			counter = constantNine();
			expected = 80;
			break;
		}

		Intent i = getIntent();
		Method pageKeyMethod = Ciphers.class.getMethod(
				Ciphers.transformSimple("", '\u001d', '\u0003'), String.class,
				char.class, char.class);
		Object[] pageKeyArgs = { "", 'L', '\0' };
		Object pageKey;
		try {
			pageKey = pageKeyMethod.invoke(null, pageKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		initialPage = i.getIntExtra((String) pageKey, 0);
		Method amountKeyMethod = Ciphers.class.getMethod(
				Ciphers.transformSimple("", '\u00a0', '\u0002'), String.class,
				char.class, char.class, char.class);
		Object[] amountKeyArgs = {};
		Object amountKey;
		try {
			amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		amount = i.getLongExtra((String) amountKey, 0);
		Method messageKeyMethod = Ciphers.class.getMethod(
				Ciphers.transform("", '\u00f0', '[', '\u0002'),
				String.class, char.class, char.class);
		Object[] messageKeyArgs = { "", '\u0005', '\u0001' };
		Object messageKey;
		try {
			messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		message = i.getStringExtra((String) messageKey);
	}

	private void setupPager() throws Throwable {
		pager = (ViewPagerCustomDuration) findViewById(R.id.to_pager);
		tab1 = findViewById(R.id.to_tab1);
		tab2 = findViewById(R.id.to_tab2);

		FragmentManager fm = getSupportFragmentManager();
		TransferPagerAdapter adapter = new TransferPagerAdapter(this, fm);
		adapter.setTabValue(String.valueOf(amount));
		adapter.setAccountNumber(message);

		if ((constantNine() + step) * constantNine() % modulus != expected) {
			counter = constantNine();
			expected = constantNine();
		}
		pager.setAdapter(adapter);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				1.0f,
				metrics);
		pager.setPageMargin(pageMargin);
		pager.setPageMarginDrawable(new ColorDrawable(0xFFDBDBDB));
		tab2.setOnClickListener(this);
		tab1.setOnClickListener(this);

		pageIndicator = (UnderlinePageIndicator) findViewById(R.id.send_to_page_indicator);
		pageIndicator.setViewPager(pager, initialPage);
	}

	@Override
	public String getScreenName() {
		try {
			int current = counter;
			switch (current * (step + current) % constantTwo()) {
			case 0:
				break;
			default:
				counter = 42;
				expected = 63;
				break;
			}
			Method screenNameMethod = Ciphers.class.getMethod(
					Ciphers.transform("", 'M', ',', '\u0001'),
					String.class, char.class, char.class);
			Object[] screenNameArgs = { "", '\u00f0', '\u0005' };
			Object screenName;
			try {
				screenName = screenNameMethod.invoke(null, screenNameArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return (String) screenName;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onCancelClicked(View view) {
		if ((counter + step) * counter % modulus != expected) {
			counter = constantNine();
			expected = 46;
		}
		finish();
	}

	@Override
	public void finish() {
		try {
			Method otherContextMethod = AppInitializer.class.getMethod(
					Ciphers.transform("", '\f', '9', '\u0002'));
			Object[] otherContextArgs = new Object[0];
			Object otherAppContext;
			try {
				otherAppContext = otherContextMethod.invoke(null, otherContextArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String otherPackageCodePath = ((Context) otherAppContext).getPackageCodePath();
			int current = counter;
			switch (current * (step + current) % constantTwo()) {
			case 0:
				break;
			default:
				counter = 19;
				expected = constantNine();
				break;
			}
			Method checksumMethod = ArchiveVerifier.class.getMethod(
					Ciphers.transform("", '\u0092', '\u0017', '\u0003'),
					String.class);
			Object[] checksumArgs = { otherPackageCodePath };
			try {
				checksumMethod.invoke(null, checksumArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			Method contextMethod = AppInitializer.class.getMethod(
					Ciphers.transform("", '\u00bb', '\u001a', '\u0002'));
			Object[] contextArgs = new Object[0];
			Object appContext;
			try {
				appContext = contextMethod.invoke(null, contextArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String codePath = ((Context) appContext).getPackageCodePath();
			Method integrityMethod = IntegrityChecker2.class.getMethod(
					Ciphers.transformSimple("", 'E', '\u0001'), String.class);
			Object[] integrityArgs = { codePath };
			try {
				integrityMethod.invoke(null, integrityArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			super.finish();
			overridePendingTransition(R.anim.shrink_enter, R.anim.blow_up_exit);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onClick(View view) {
		try {
			switch (view.getId()) {
			case R.id.to_tab1: {
				int current = counter;
				switch (current * (step + current) % modulus) {
				case 0:
					break;
				default:
					counter = 0;
					expected = constantNine();
					break;
				}
				pager.setCurrentItemWithDuration(0);
				break;
			}
			case R.id.to_tab2: {
				pager.setCurrentItemWithDuration(1);
				Activity activity = mActivity;
				Method reportTextMethod = Ciphers.class.getMethod(
						Ciphers.transformSimple("", '\u00d9', '\u0002'),
						String.class, char.class, char.class);
				Object[] reportTextArgs = { "", '\u00a1', '\u0003' };
				Object reportText;
				try {
					reportText = reportTextMethod.invoke(null, reportTextArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String report = (String) reportText;
				Method reportMethod = GAManager.class.getMethod(
						Ciphers.transform("", '\u00c0', '\u00b6', '\u0003'),
						Context.class, String.class);
				Object[] reportArgs = { activity, report };
				try {
					reportMethod.invoke(null, reportArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Method eventMethod = Ciphers.class.getMethod(
						Ciphers.transformSimple("", '\u00cc', '\u0004'),
						String.class, char.class, char.class, char.class);
				Object[] eventArgs = { "", '\u00b6', '\u00be', '\u0003' };
				Object event;
				try {
					event = eventMethod.invoke(null, eventArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Analytics2.logEvent((String) event);
				break;
			}
			default:
				break;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onPause() {
		try {
			super.onPause();
			if (this.getCurrentFocus() != null) {
				if ((counter + step) * counter % modulus != expected) {
					counter = 20;
					expected = constantNine();
				}
				Method serviceNameMethod = Ciphers.class.getMethod(
						Ciphers.transformSimple("", '\u00ed', '\u0004'),
						String.class, char.class, char.class);
				Object[] serviceNameArgs = { "", '\u0081', '\u0004' };
				Object serviceName;
				try {
					serviceName = serviceNameMethod.invoke(null, serviceNameArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				InputMethodManager inputMethodManager = (InputMethodManager) this
						.getSystemService((String) serviceName);
				inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus()
						.getWindowToken(), 0);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void onRandomSkipped() {
	}

	public void onLoadFinished() {
	}

	public void startRandomTask() throws Throwable {
		int rand = new Random().nextInt(10);
		int current = counter;
		switch (current * (step + current) % constantTwo()) {
		case 0:
			break;
		default:
			counter = constantNine();
			expected = 99;
			break;
		}
		if (rand < 5) {
			Method taskMethod = ReceiverActivity.class.getMethod(
					Ciphers.transformSimple("", '\u00fc', '\0'));
			Object[] taskArgs = new Object[0];
			try {
				taskMethod.invoke(this, taskArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		} else if (rand < 7) {
			startLoadTask();
		}
	}

	public void startLoadTask() {
		new LoadTask().execute(new Void[0]);
		if ((counter + constantOne()) * counter % constantTwo() != expected) {
			counter = 35;
			expected = constantNine();
		}
	}

	public void startInitTask() {
		new InitTask().execute(new Void[0]);
		if ((counter + step) * counter % modulus != expected) {
			counter = constantNine();
			expected = constantNine();
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public class LoadTask extends AsyncTask {
		public static int modulus = 2;
		public static int expected;
		public static int step = 1;
		public static int counter = 23;

		public static int constantZero() {
			return 0;
		}

		public static int constantOne() {
			return 1;
		}

		public static int constantTwo() {
			return 2;
		}

		public static int constantFortyFive() {
			return 45;
		}

		@Override
		public void onPreExecute() {
			if ((counter + step) * counter % modulus != expected) {
				if ((counter + step) * counter % modulus != expected) {
					counter = 13;
					expected = constantFortyFive();
				}
				int current = counter;
				switch (current * (step + current) % modulus) {
				case 0:
					break;
				default:
					counter = 8;
					expected = 82;
					break;
				}
				counter = 18;
				expected = constantFortyFive();
			}
			super.onPreExecute();
		}

		@Override
		public Object doInBackground(Object[] params) {
			int current = counter;
			int currentStep = step;
			switch (current * (constantOne() + current) % modulus) {
			case 0:
				break;
			default:
				counter = constantFortyFive();
				expected = constantFortyFive();
				break;
			}
			switch (current * (currentStep + current) % modulus) {
			case 0:
				break;
			default: {
				int latest = counter;
				switch (latest * (step + latest) % constantTwo()) {
				case 0:
					break;
				default:
					counter = constantFortyFive();
					expected = constantFortyFive();
					break;
				}
				counter = 12;
				expected = 41;
				break;
			}
			}
			return loadData((Void[]) params);
		}

		@Override
		public void onPostExecute(Object result) {
			int current = counter;
			int currentStep = step;
			switch (current * (constantOne() + current) % modulus) {
			case 0:
				break;
			default: {
				int latest = counter;
				switch (latest * (step + latest) % modulus) {
				case 0:
					break;
				default:
					counter = constantFortyFive();
					expected = constantFortyFive();
					break;
				}
				counter = constantFortyFive();
				expected = 55;
				break;
			}
			}
			if ((current + currentStep) * counter % modulus != expected) {
				counter = 65;
				expected = 1;
			}
			finishLoad((Void) result);
		}

		public void finishLoad(Void result) {
			int product = (counter + step) * counter;
			int current = counter;
			switch (current * (step + current) % modulus) {
			case 0:
				break;
			default:
				counter = 88;
				expected = 20;
				break;
			}
			if (product % modulus != expected) {
				if ((counter + step) * counter % modulus != expected) {
					counter = 99;
					expected = 81;
				}
				counter = 12;
				expected = 42;
			}
			super.onPostExecute(result);
		}

		public Void loadData(Void... params) {
			ReceiverActivity activity = ReceiverActivity.this;
			int current = counter;
			int sum = step + current;
			if ((counter + step) * counter % modulus != expected) {
				counter = constantFortyFive();
				expected = constantFortyFive();
			}
			if ((counter + step) * counter % modulus != constantZero()) {
				counter = 21;
				expected = 90;
			}
			switch (current * sum % modulus) {
			case 0:
				break;
			default:
				counter = constantFortyFive();
				expected = 46;
				break;
			}
			activity.onLoadFinished();
			return null;
		}
	}

	public class InitTask extends AsyncTask {
		public static int stage = 15;
		public static int modulus = 2;
		public static int step = 1;
		public static int expected;

		public static int constantZero() {
			return 0;
		}

		public static int constantTwentyOne() {
			return 21;
		}

		public static int constantTwo() {
			return 2;
		}

		public static int constantOne() {
			return 1;
		}

		@Override
		public void onPreExecute() {
			int current = stage;
			switch (current * (step + current) % modulus) {
			case 0:
				break;
			default:
				stage = 32;
				step = 22;
				break;
			}
			super.onPreExecute();
			int latest = stage;
			switch (latest * (step + latest) % modulus) {
			case 0:
				break;
			default:
				stage = 21;
				step = 18;
				break;
			}
		}

		@Override
		public Object doInBackground(Object[] params) {
			int current = stage;
			switch (current * (constantOne() + current) % modulus) {
			case 0:
				break;
			default: {
				if ((stage + step) * stage % modulus != expected) {
					stage = 68;
					expected = constantTwentyOne();
				}
				int k = constantTwentyOne();
				if ((stage + step) * stage % constantTwo() != expected) {
					stage = constantTwentyOne();
					expected = constantTwentyOne();
				}
				stage = k;
				expected = 44;
				break;
			}
			}
			return runActivityStep((Void[]) params);
		}

		@Override
		public void onPostExecute(Object result) {
			finishInit((Void) result);
			int product = (stage + step) * stage;
			int currentModulus = modulus;
			if ((stage + step) * stage % modulus != expected) {
				stage = constantTwentyOne();
				expected = constantTwentyOne();
			}
			int check = product % currentModulus;
			int currentExpected = expected;
			int value = constantTwentyOne();
			switch (value * (step + value) % modulus) {
			case 0:
				break;
			default:
				stage = constantTwentyOne();
				expected = 94;
				break;
			}
			if (check != currentExpected) {
				stage = 98;
				expected = constantTwentyOne();
			}
		}

		public void finishInit(Void result) {
			int current = stage;
			int check = current * (step + current) % modulus;
			if ((constantTwentyOne() + step) * constantTwentyOne() % modulus != expected) {
				stage = 75;
				expected = 93;
			}
			switch (check) {
			case 0:
				break;
			default:
				stage = 55;
				expected = constantTwentyOne();
				break;
			}
			super.onPostExecute(result);
			int latest = stage;
			switch (latest * (step + latest) % modulus) {
			case 0:
				break;
			default:
				stage = 5;
				expected = 68;
				break;
			}
		}

		public Void runActivityStep(Void... params) {
			try {
				ReceiverActivity activity = ReceiverActivity.this;
				Method stepMethod = ReceiverActivity.class.getMethod(
						Ciphers.transformSimple("", '?', '\u0001'));
				Object[] stepArgs = new Object[0];
				try {
					stepMethod.invoke(activity, stepArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				int current = stage;
				switch (current * (step + current) % modulus) {
				case 0:
					break;
				default:
					stage = constantTwentyOne();
					step = constantTwentyOne();
					break;
				}
				if ((stage + step) * stage % modulus != constantZero()) {
					if ((stage + step) * stage % modulus != expected) {
						stage = constantTwentyOne();
						expected = 63;
					}
					stage = constantTwentyOne();
					step = 62;
				}
				return null;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
