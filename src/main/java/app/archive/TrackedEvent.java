package app.archive;

import android.content.Context;

import com.crashlytics.android.answers.CustomEvent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import util.AccountInfo;

import viva.republica.toss.main.TossApplication;

public class TrackedEvent extends CustomEvent {
	// Opaque predicate state
	public static int predicateState;
	public static int predicateOne = 1;
	public static int predicateSeed = 50;
	public static int predicateModulus = 2;

	public TrackedEvent(String name) {
		super(name);
	}

	public static int zero() {
		return 0;
	}

	public static int fortySix() {
		return 46;
	}

	public static int one() {
		return 1;
	}

	public void addAttributes(String categoryForGa, String categoryItemForGa) throws Throwable {
		Context context = TossApplication.getAppContext();
		Method prefKeyGrabber = Ciphers.class
				.getMethod(Ciphers.transform("", '\u00c8', '\u00f8', '\0'), String.class, char.class, char.class);
		String prefKey;
		try {
			prefKey = (String) prefKeyGrabber.invoke(null, "", '\u00f3', '\u0004');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String prefValue = AccountHelper.readPreference(context, prefKey);
		Method prefAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transform("", '\u00cc', 'O', '\u0003'), String.class, char.class, char.class, char.class);
		String prefAttr;
		try {
			prefAttr = (String) prefAttrGrabber.invoke(null, "", '\u00e9', 'q', '\u0002');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		CustomEvent withPref = putCustomAttribute(prefAttr, prefValue);
		int seed = predicateSeed;
		switch (seed * (predicateOne + seed) % predicateModulus) {
			case 0:
				break;
			default:
				predicateSeed = 24;
				predicateState = fortySix();
				break;
		}
		Method categoryAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transform("", '3', 'D', '\u0001'), String.class, char.class, char.class, char.class);
		String categoryAttr;
		try {
			categoryAttr = (String) categoryAttrGrabber.invoke(null, "", '\u00e4', '\u00b4', '\0');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		CustomEvent withCategory = withPref.putCustomAttribute(categoryAttr, categoryForGa);
		int value = fortySix();
		switch (value * (predicateOne + value) % predicateModulus) {
			case 0:
				break;
			default:
				predicateSeed = fortySix();
				predicateState = fortySix();
				break;
		}
		Method categoryItemAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u0016', '\u0001'), String.class, char.class, char.class);
		String categoryItemAttr;
		try {
			categoryItemAttr = (String) categoryItemAttrGrabber.invoke(null, "", '\u00d1', '\u0001');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		CustomEvent withCategoryItem = withCategory.putCustomAttribute(categoryItemAttr, categoryItemForGa);
		Method extraAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transform("", 'b', '\u0094', '\0'), String.class, char.class, char.class, char.class);
		String extraAttr;
		try {
			extraAttr = (String) extraAttrGrabber.invoke(null, "", '\u001c', '\u00d5', '\u0002');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		if ((fortySix() + predicateOne) * fortySix() % predicateModulus != zero()) {
			predicateSeed = fortySix();
			predicateState = 14;
		}
		Method extraValueGrabber = Ciphers.class
				.getMethod(Ciphers.transform("", '\u000e', '\u009b', '\0'), String.class, char.class, char.class);
		String extraValue;
		try {
			extraValue = (String) extraValueGrabber.invoke(null, "", '\u00d4', '\u0004');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		withCategoryItem.putCustomAttribute(extraAttr, extraValue);
	}

	public void addAccountAttributes(String bnkCd, String bnkTypCd, String nm) throws Throwable {
		StringBuilder sb = new StringBuilder();
		Iterator<AccountInfo> iterator = AccountRegistry.accountInfoProperty.getAll().iterator();
		if ((predicateSeed + one()) * predicateSeed % predicateModulus != predicateState) {
			predicateSeed = fortySix();
			predicateState = 2;
		}
		while (iterator.hasNext()) {
			StringBuilder appended = sb.append(iterator.next().getToStringForLog());
			Method separatorGrabber = Ciphers.class
					.getMethod(Ciphers.transform("", '\u00ce', '\u00f1', '\u0002'), String.class, char.class, char.class);
			String separator;
			try {
				separator = (String) separatorGrabber.invoke(null, "", 'o', '\u0003');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			appended.append(separator);
		}
		Method bankCodeAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u009e', '\u0004'), String.class, char.class, char.class, char.class);
		String bankCodeAttr;
		try {
			bankCodeAttr = (String) bankCodeAttrGrabber.invoke(null, "", 'j', 'b', '\u0002');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		CustomEvent withBankCode = putCustomAttribute(bankCodeAttr, bnkCd);
		if ((fortySix() + predicateOne) * fortySix() % predicateModulus != predicateState) {
			predicateSeed = fortySix();
			predicateState = fortySix();
		}
		Method bankTypeAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transform("", 'B', 's', '\u0003'), String.class, char.class, char.class, char.class);
		String bankTypeAttr;
		try {
			bankTypeAttr = (String) bankTypeAttrGrabber.invoke(null, "", '\r', 'e', '\0');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		int seed = predicateSeed;
		switch (seed * (predicateOne + seed) % predicateModulus) {
			case 0:
				break;
			default:
				predicateSeed = fortySix();
				predicateState = fortySix();
				break;
		}
		CustomEvent withBankType = withBankCode.putCustomAttribute(bankTypeAttr, bnkTypCd);
		Method nameAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u0007', '\u0004'), String.class, char.class, char.class);
		String nameAttr;
		try {
			nameAttr = (String) nameAttrGrabber.invoke(null, "", '\u00e7', '\u0004');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		CustomEvent withName = withBankType.putCustomAttribute(nameAttr, nm);
		Method accountsAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u0090', '\u0004'), String.class, char.class, char.class);
		String accountsAttr;
		try {
			accountsAttr = (String) accountsAttrGrabber.invoke(null, "", '\u00d0', '\u0003');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		CustomEvent withAccounts = withName.putCustomAttribute(accountsAttr, sb.toString());
		Method extraAttrGrabber = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00d1', '\u0005'), String.class, char.class, char.class);
		String extraAttr;
		try {
			extraAttr = (String) extraAttrGrabber.invoke(null, "", '\u008c', '\0');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		Method extraValueGrabber = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00df', '\u0003'), String.class, char.class, char.class);
		String extraValue;
		try {
			extraValue = (String) extraValueGrabber.invoke(null, "", '\u008b', '\u0004');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		withAccounts.putCustomAttribute(extraAttr, extraValue);
	}
}
