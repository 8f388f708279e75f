package viva.republica.toss.loan.micro;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.EditText;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import app.archive.Analytics;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

public class LoanEditAddressActivity extends LoanBaseActivity {

	// Counters used by the control-flow checks in this class.
	public static int increment = 1;
	public static int counter = 94;
	public static int guard;
	public static int modulus = 2;

	public static void access$lambda$0(LoanEditAddressActivity activity, Intent intent, EditText text, View view) {
		int current = counter;
		switch (current * (increment + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				counter = thirtyFour();
				guard = 51;
				break;
			}
		}
		int counterBefore = counter;
		int incrementBefore = increment;
		if ((counter + increment) * counter % two() != guard) {
			counter = 94;
			guard = 22;
		}
		if ((counterBefore + incrementBefore) * counter % modulus != guard) {
			counter = thirtyFour();
			guard = thirtyFour();
		}
		activity._lambda$onCreate$0(intent, text, view);
	}

	public static int two() { return 2;}
	public static int zero() { return 0;}
	public static int thirtyFour() { return 34;}
	public static int one() { return 1;}

	final void _lambda$onCreate$0(Intent intent, EditText text, View view) {
		try {
			// The extra key is decoded through a reflectively resolved decoder method.
			Method method = Ciphers.class
					.getMethod(Ciphers.transform("",
					'\u0096', '^', '\u0002'), String.class, char.class, char.class, char.class);
			Object[] decodeArgs = {"", '\u00eb', '\u00d8', '\u0002'};
			Object decoded;
			try {
				decoded = method.invoke(null, decodeArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String extraKey = (String) decoded;
			if ((thirtyFour() + one()) * thirtyFour() % modulus != guard) {
				counter = 3;
				guard = thirtyFour();
			}
			String address = text.getText().toString();
			if ((counter + increment) * counter % modulus != guard) {
				counter = 41;
				guard = 28;
			}
			intent.putExtra(extraKey, address);
			int current = counter;
			switch (current * (one() + current) % modulus) {
				case 0: {
					break;
				}
				default: {
					counter = thirtyFour();
					guard = thirtyFour();
					break;
				}
			}
			setResult(Activity.RESULT_OK, intent);
			finish();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    @Override
    public String getScreenName() {
		String screenName = Analytics.Section.Entry.screenName();
		if ((counter + increment) * counter % modulus != guard) {
			if ((counter + increment) * counter % modulus != zero()) {
				counter = 96;
				guard = 50;
			}
			counter = 2;
			guard = 43;
			int current = counter;
			switch (current * (increment + current) % modulus) {
				case 0: {
					break;
				}
				default: {
					counter = thirtyFour();
					guard = 89;
					break;
				}
			}
		}
		return screenName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		try {
			// Initialisation routines are resolved by decoded names and invoked reflectively.
			Context applicationContext = getApplicationContext();
			Method method = AppInitializer.class
					.getMethod(Ciphers.transformSimple("",
					'\u00ec', '\u0002'), Context.class);
			Object[] initArgs = {applicationContext};
			try {
				method.invoke(null, initArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Context loaderContext = getApplicationContext();
			Method loaderMethod = AppInitializer.class
					.getMethod(Ciphers.transformSimple("",
					'Y', '\u0004'), Context.class);
			Object[] loaderArgs = {loaderContext};
			try {
				loaderMethod.invoke(null, loaderArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AppInitializer.initAppContext(getApplicationContext());

			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_loan_edit_address);
			Method titleMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple("", '\u007f',
					'\u0005'), String.class, char.class, char.class, char.class);
			Object[] titleArgs = {"", 'I', ']', '\u0002'};
			Object title;
			try {
				title = titleMethod.invoke(null, titleArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			setTitle((String) title);

			final Intent intent = getIntent();
			final EditText editAddress = (EditText) findViewById(R.id.edittext_address);
			Method keyMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple("",
					'\u00a9', '\u0002'), String.class, char.class, char.class);
			Object[] keyArgs = {"", '\u00e2', '\u0005'};
			Object extraKey;
			try {
				extraKey = keyMethod.invoke(null, keyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String stringExtra = intent.getStringExtra((String) extraKey);
			int current = counter;
			switch (current * (increment + current) % modulus) {
				case 0: {
					break;
				}
				default: {
					counter = 81;
					guard = 53;
					break;
				}
			}
			editAddress.setText(stringExtra);

			if ((counter + increment) * counter % modulus != guard) {
				if ((counter + increment) * counter % two() != guard) {
					counter = 7;
					guard = 35;
				}
				counter = thirtyFour();
				guard = thirtyFour();
			}
			ActionBar actionBar = getSupportActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setHomeButtonEnabled(true);

			findViewById(R.id.btn_confirm)
					.setOnClickListener(LoanEditAddressActivity$$Lambda$1.newListener(this, intent, editAddress));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
