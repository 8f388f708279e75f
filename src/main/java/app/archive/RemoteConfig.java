package app.archive;

import com.leanplum.annotations.Variable;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RemoteConfig {
	// Opaque predicate state
	public static int predicateModulus = 2;
	public static int predicateOne = 1;
	public static int predicateState;
	public static int predicateSeed;

	@Variable(name = "common.syncState")
	public static int syncState;

	@Variable(name = "tossMember.findTossMemberType")
	public static int findTossMemberType;

	@Variable(name = "myAccount.showNewDetailText")
	public static boolean showNewDetailText;

	@Variable(name = "bankAccount.showVerifyBankAccountArsButton")
	public static boolean showVerifyBankAccountArsButton;

	@Variable(name = "account.registerType")
	public static int registerType;

	@Variable(name = "transfer.showExperienceContactTransferGuide")
	public static int showExperienceContactTransferGuide;

	@Variable(name = "account.certificationGuildType")
	public static int certificationGuildType;

	@Variable(name = "dutchPay.message.contents")
	public static String dutchPayMessageContents;
	
	@Variable(name = "dutchPay.message.defaultTitle")
	public static String dutchPayMessageDefaultTitle;
	
	@Variable(name = "dutchPay.message.defaultTitleType2")
	public static String dutchPayMessageDefaultTitleType2;
	
	@Variable(name = "dutchPay.message.link")
	public static String dutchPayMessageLink;
	
	@Variable(name = "dutchPay.guideForInactiveUser")
	public static String dutchPayGuideForInactiveUser;
	
	@Variable(name = "dutchPay.showDutchPayMenu")
	public static boolean showDutchPayMenu;
	
	@Variable(name = "dutchPay.showMainMenu")
	public static boolean showDutchPayMainMenu;

	@Variable(name = "account.add.TossVisible")
	public static boolean addTossVisible;
	
	@Variable(name = "dutchPay.postType")
	public static int dutchPayPostType;
	
	@Variable(name = "myAccount.accountRegisterType")
	public static int accountRegisterType;

	public static int fortyFive() {
		return 45;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			predicateSeed = 47;
			syncState = 0;
			findTossMemberType = 0;
			if ((fortyFive() + predicateOne) * fortyFive() % predicateModulus != predicateState) {
				predicateState = fortyFive();
			}

			showNewDetailText = true;
			showVerifyBankAccountArsButton = false;
			registerType = 0;
			showExperienceContactTransferGuide = 0;
			certificationGuildType = 0;
			int seed = predicateSeed;
			switch (seed * (predicateOne + seed) % predicateModulus) {
				case 0:
					break;
				default:
					predicateSeed = fortyFive();
					predicateState = 24;
					break;
			}

			Method grabber2 = Ciphers.class
					.getMethod(Ciphers.transform("", 'V', '\u00f1', '\0'), String.class, char.class, char.class);
			try
			{
				dutchPayMessageContents = (String) grabber2.invoke(null, "", '\u00ac', '\u0001');
			}
			catch (InvocationTargetException e) //To catch and rethrow e.getCause() on the next statement
			{throw e.getCause();
			}
			Method grabber3 = Ciphers.class
					.getMethod(Ciphers.transformSimple("", '+', '\u0002'), String.class, char.class, char.class, char.class);
			try
			{
				dutchPayMessageDefaultTitle = (String) grabber3.invoke(null, "", '\u00c1', 'f', '\u0001');
			}
			catch (InvocationTargetException e) //To catch and rethrow e.getCause() on the next statement
			{throw e.getCause();
			}
			Method grabber4 = Ciphers.class
					.getMethod(Ciphers.transformSimple("", '\u0092', '\u0004'), String.class, char.class, char.class);
			try
			{
				dutchPayMessageLink = (String) grabber4.invoke(null, "", 'x', '\u0004');
			}
			catch (InvocationTargetException e) //To catch and rethrow e.getCause() on the next statement
			{throw e.getCause();
			}

			showDutchPayMenu = false;
			int seedAgain = predicateSeed;
			switch (seedAgain * (predicateOne + seedAgain) % predicateModulus) {
				case 0:
					break;
				default:
					predicateSeed = 11;
					predicateState = 65;
					break;
			}
			Method grabber5 = Ciphers.class
					.getMethod(Ciphers.transformSimple("", '&', '\u0003'), String.class, char.class, char.class, char.class);
			try
			{
				dutchPayGuideForInactiveUser = (String) grabber5.invoke(null, "", ';', '\u00f7', '\u0003');
			}
			catch (InvocationTargetException e) //To catch and rethrow e.getCause() on the next statement
			{throw e.getCause();
			}
			addTossVisible = false;
			dutchPayPostType = 0;

			Method grabber6 = Ciphers.class
					.getMethod(Ciphers.transform("", '\u00db', '\u00b7', '\0'), String.class, char.class, char.class);
			try
			{
				dutchPayMessageDefaultTitleType2 = (String) grabber6.invoke(null, "", 'B', '\u0005');
			}
			catch (InvocationTargetException e) //To catch and rethrow e.getCause() on the next statement
			{throw e.getCause();
			}
			accountRegisterType = 0;
			showDutchPayMainMenu = false;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
