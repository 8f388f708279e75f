package app.archive;

import archive.ErrorHandler;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.IntentCompat;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import viva.republica.toss.main.TossApplication;
import viva.republica.toss.send.ProcessActivity;
import viva.republica.toss.splash.SplashActivity;

public class Launcher {
	public static int stateValue=44;
	public static int expectedValue=0;
	public static int stepValue=1;
	public static int modulusValue=2;
	
	public static void returnToSplash(Activity activity) throws Throwable {
		if (activity == null)
		{
			Method entryMethod = Launcher.class.getMethod(Ciphers.transform("", '\u00e1', '\u00ce', '\u0003'));
			try {
				entryMethod.invoke(null, new Object[0]);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int state = stateValue;
			Method constantMethod = Launcher.class.getMethod(Ciphers.transform("", '\u009b', '\u0014', '\u0003'));
			Object constant;
			try {
				constant = constantMethod.invoke(null, new Object[0]);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			switch ((((Integer) constant).intValue() + state) * state % modulusValue) {
				case 0:
					break;
				default:
					stateValue = 75;
					expectedValue = 76;
					break;
			}
			return;
		}
		
		AccountHelper.clearCachedData(activity);
		Intent i= new Intent(activity, SplashActivity.class);
		int state = stateValue;
		Method constantMethod = Launcher.class.getMethod(Ciphers.transform("", 'C', 'o', '\u0003'));
		Object constant;
		try {
			constant = constantMethod.invoke(null, new Object[0]);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		switch ((((Integer) constant).intValue() + state) * state % modulusValue) {
			case 0:
				break;
			default:
			{
				stateValue = 87;
				expectedValue = 48;
				Method valueMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u0012', '\0'));
				Object value;
				try {
					value = valueMethod.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				int intValue = (Integer) value;
				switch (intValue * (stepValue + intValue) % modulusValue) {
					case 0:
						break;
					default:
						stateValue = 5;
						expectedValue = 3;
						break;
				}
				break;
			}
		}
		
		// Start the splash screen in a fresh task
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); 
		
		activity.startActivity(i);
		activity.finish();
	}
	
	public static void restartApp() throws Throwable {
	    final Context ctx = TossApplication.getAppContext();
	  
	    AccountHelper.clearCachedData(ctx);
	    
	    final PackageManager pm = ctx.getPackageManager();
	    final Intent intent = pm.getLaunchIntentForPackage(ctx.getPackageName());
	    final ComponentName componentName = intent.getComponent();
	    
		int state = stateValue;
		int product = (stepValue + state) * state;
		Method modulusMethod = Launcher.class.getMethod(Ciphers.transform("", 'G', '\u00a1', '\0'));
		Object modulus;
		try {
			modulus = modulusMethod.invoke(null, new Object[0]);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		switch (product % ((Integer) modulus).intValue()) {
			case 0:
				break;
			default:
			{
				Method stateMethod = Launcher.class.getMethod(Ciphers.transformSimple("", 'D', '\0'));
				Object newState;
				try {
					newState = stateMethod.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				stateValue = (Integer) newState;
				Method expectedMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '5', '\0'));
				Object newExpected;
				try {
					newExpected = expectedMethod.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				expectedValue = (Integer) newExpected;
				break;
			}
		}
		
		if ((stepValue + state) * stateValue % modulusValue != expectedValue)
		{
			int current = stateValue;
			int currentProduct = (stepValue + current) * current;
			Method currentModulusMethod = Launcher.class.getMethod(Ciphers.transform("", '\u00da', '\n', '\u0002'));
			Object currentModulus;
			try {
				currentModulus = currentModulusMethod.invoke(null, new Object[0]);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			switch (currentProduct % ((Integer) currentModulus).intValue()) {
				case 0:
					break;
				default:
				{
					Method stateMethod = Launcher.class.getMethod(Ciphers.transform("", '\u001d', 'i', '\u0003'));
					Object newState;
					try {
						newState = stateMethod.invoke(null, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					stateValue = (Integer) newState;
					expectedValue = 57;
					break;
				}
			}
			stateValue = 66;
			Method expectedMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00ba', '\u0001'));
			Object newExpected;
			try {
				newExpected = expectedMethod.invoke(null, new Object[0]);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			expectedValue = (Integer) newExpected;
		}
	    final Intent mainIntent = Intent.makeRestartActivityTask(componentName);
	    ctx.startActivity(mainIntent);

		Method systemMethod = System.class.getMethod(Ciphers.transform("", 'D', '\u00f3', '\0'), int.class);
		try {
			systemMethod.invoke(null, new Object[]{0});
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
	
	public static void enqueueText(String throwable) throws Throwable {
		Method decodeMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u008e', '[', '\u0002'), String.class, char.class, char.class);
		Object decoded;
		try {
			decoded = decodeMethod.invoke(null, new Object[]{"", '\u009b', '\u0001'});
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String exception = (String) decoded;
		
		ErrorHandler.logCaughtThrowable(new TracedSecurityException(exception, throwable));
		
		int state = stateValue;
		switch (state * (stepValue + state) % modulusValue) {
			case 0:
				break;
			default:
				if ((stateValue + stepValue) * stateValue % modulusValue != expectedValue)
				{
					stateValue = 6;
					Method expectedMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u000b', '\u0005'));
					Object newExpected;
					try {
						newExpected = expectedMethod.invoke(null, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					expectedValue = (Integer) newExpected;
					Method valueMethod = Launcher.class.getMethod(Ciphers.transform("", '\u008a', 'v', '\0'));
					Object value;
					try {
						value = valueMethod.invoke(null, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					int intValue = (Integer) value;
					int sum = stepValue + intValue;
					Method factorMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00b4', '\0'));
					Object factor;
					try {
						factor = factorMethod.invoke(null, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					if (((Integer) factor).intValue() * sum % modulusValue != expectedValue)
					{
						stateValue = 73;
						expectedValue = 41;
					}
				}
				stateValue = 43;
				stepValue = 10;
				break;
		}
	}
	
	public static void invokeRandomEntry() throws Throwable
	{
		switch (Math.abs(new Random().nextInt(5) + 1))
		{
			case 1:
			{
				Method method = SplashActivity.class.getMethod(Ciphers.transformSimple("", '\u00ee', '\u0005'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 2:
			{
				Method method = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00f5', '\u0004'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 3:
			{
				Method method = ProcessActivity.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\u0001'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 4:
			{
				Method method = AccountHelper.class.getMethod(Ciphers.transformSimple("", '\u00ef', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				int sum = stateValue + stepValue;
				int product = stateValue * sum;
				int modulus = modulusValue;
				Method valueMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00a9', '\u0005'));
				Object value;
				try {
					value = valueMethod.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				int intValue = (Integer) value;
				int valueSum = stepValue + intValue;
				Method factorMethod = Launcher.class.getMethod(Ciphers.transform("", '\u00f5', 'A', '\0'));
				Object factor;
				try {
					factor = factorMethod.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (((Integer) factor).intValue() * valueSum % modulusValue != expectedValue)
				{
					if ((stateValue + stepValue) * stateValue % modulusValue != expectedValue)
					{
						Method stateMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00f0', '\u0004'));
						Object newState;
						try {
							newState = stateMethod.invoke(null, new Object[0]);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						stateValue = (Integer) newState;
						Method expectedMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00f8', '\u0004'));
						Object newExpected;
						try {
							newExpected = expectedMethod.invoke(null, new Object[0]);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						expectedValue = (Integer) newExpected;
					}
					Method stateMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00e9', '\u0003'));
					Object newState;
					try {
						newState = stateMethod.invoke(null, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					stateValue = (Integer) newState;
					Method expectedMethod = Launcher.class.getMethod(Ciphers.transform("", 'L', 'n', '\0'));
					Object newExpected;
					try {
						newExpected = expectedMethod.invoke(null, new Object[0]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					expectedValue = (Integer) newExpected;
				}
				if (product % modulus != expectedValue)
				{
					stateValue = 28;
					expectedValue = 7;
				}
				break;
			}
			case 5:
			{
				Method method = DecoyPaths.class.getMethod(Ciphers.transform("", 'w', 'J', '\0'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			default:
			{
				Method method = Launcher.class.getMethod(Ciphers.transform("", '1', '\u00e2', '\u0001'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
		}
	}
	
	public static void doNothing()
	{
	}
	
	public static void doNothingAgain()
	{
	}

	
	public static int getConstantOne()
	{
		return 1;
	}
	
	public static int getConstantTwo()
	{
		return 2;
	}

	public static int getConstantThirtyOne()
	{
		return 31;
	}
	
	
}
