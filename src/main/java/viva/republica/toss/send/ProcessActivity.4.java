package viva.republica.toss.send;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import com.android.volley.Response;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.archive.AccountHelper;
import app.archive.ActivityStack;
import app.archive.Analytics2;
import app.archive.ApiService;
import app.archive.AppRestarter;
import app.archive.Ciphers;
import util.ErrorReporter;
import app.archive.RequestBuilder;
import app.archive.ServiceFactory;
import app.archive.StreamChecksum;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.BankBreakdownFeatureDialog;
import viva.republica.toss.splash.SplashActivity;

public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener, ViewPager.OnPageChangeListener {

	private BottomNavigationBar bottomNavigationBar;
	private int selectedTab = 0;

	private LinkedList<TabItem> tabItems = new LinkedList<>();

	public static int stateStep = 1;
	public static int stateSeed = 8;
	public static int stateModulus = 2;
	public static int pendingState;

	private void requestData(final String token) throws Throwable {
		if (stateSeed * (stateStep + stateSeed) % stateModulus != 0) {
			stateSeed = getDefaultCode();
			pendingState = getDefaultCode();
		}
		ApiService service = ServiceFactory.getShortTimeoutService();
		RequestBuilder m = new RequestBuilder();
		Method method = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00f9', '\u0003'), String.class, char.class, char.class);
		Object[] args = {"", '\u00cd', '\u0005'};
		Object result;
		try {
			result = method.invoke(null, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String c = (String) result;
		if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
			stateSeed = 47;
			pendingState = 35;
		}
		service.putUserProps(m.build(c, token))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
				});
	}

	public static void invokeRandomAction() throws Throwable {
		// The target methods are looked up by their encoded names at runtime.
		switch (Math.abs(new Random().nextInt(5) + 1)) {
			case 1: {
				Method method = SplashActivity.class
						.getMethod(Ciphers.transformSimple("", '\u0017', '\u0002'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 2: {
				Method method = AppRestarter.class
						.getMethod(Ciphers.transform("", '\u009c', '\u00ad', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 3: {
				Method method = AppRestarter.class
						.getMethod(Ciphers.transformSimple("", '\u0093', '\0'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
					stateSeed = 59;
					pendingState = 90;
				}
				break;
			}
			case 4: {
				Method method = AccountHelper.class
						.getMethod(Ciphers.transform("", '\u009e', '\u00d5', '\u0001'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 5: {
				Method method = ActivityStack.class
						.getMethod(Ciphers.transform("", '\u00f0', '.', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (stateSeed * (stateStep + stateSeed) % stateModulus != 0) {
					stateSeed = getDefaultCode();
					pendingState = 89;
				}
				break;
			}
			default: {
				Method method = ProcessActivity.class
						.getMethod(Ciphers.transform("", '\u00a0', '\u00f8', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
		}
	}

	private void setupBottomBar() {
		bottomNavigationBar = (BottomNavigationBar) findViewById(R.id.bottomBar);
		bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED);

		tabItems.clear();

		tabItems.add(new TabItem(0, R.drawable.icon_remittance, R.string.tab_title_transfer));
		tabItems.add(new TabItem(1, R.drawable.icon_bottomnav_service, R.string.tab_title_service));
		if (stateSeed * (getUnitValue() + stateSeed) % stateModulus != 0) {
			stateSeed = getDefaultCode();
			pendingState = 77;
		}

		TabItem accountTab = new TabItem(2, R.drawable.icon_myaccounts, R.string.tab_title_my_account);
		if ((stateSeed + stateStep) * stateSeed % getGuardBase() != pendingState) {
			stateSeed = 60;
			pendingState = getDefaultCode();
		}
		tabItems.add(accountTab);

		for (TabItem tab : tabItems) {
			BottomNavigationItem item = new BottomNavigationItem(tab.iconRes, tab.titleRes);
			bottomNavigationBar.addItem(item);
		}

		bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {

			private int stateA = 1;
			private int stateB = 10;
			private int stateC = 2;

			private int nextGuardValue() {
				return 98;
			}

			private int expectedGuardRemainder() {
				return 0;
			}

			@Override
			public void onTabReselected(int position) {

			}

			@Override
			public void onTabSelected(int position) {
				try {
					ProcessActivity.this.viewPager.setCurrentItem(position, false);

					String eventName;
					switch (ProcessActivity.this.tabItems.get(position).tabId) {
						case 0: {
							Method method = Ciphers.class
									.getMethod(Ciphers.transformSimple("", '\u00db', '\u0003'), String.class, char.class, char.class);
							Object[] args = {"", '\u0095', '\u0001'};
							Object result;
							try {
								result = method.invoke(null, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							eventName = (String) result;
							if (stateB * (stateA + stateB) % stateC != 0) {
								stateB = nextGuardValue();
								stateA = 79;
							}
							break;
						}
						case 1: {
							Method method = Ciphers.class
									.getMethod(Ciphers.transformSimple("", '\u00df', '\u0004'), String.class, char.class, char.class);
							Object[] args = {"", '\u00b7', '\u0003'};
							Object result;
							try {
								result = method.invoke(null, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							eventName = (String) result;
							break;
						}
						case 2: {
							if (AccountHelper.debugMode) {
								Activity activity = ProcessActivity.this.activity;
								Method keyMethod = Ciphers.class
										.getMethod(Ciphers.transformSimple("", '\u00bb', '\u0003'), String.class, char.class, char.class);
								Object[] keyArgs = {"", '\u001e', '\u0001'};
								Object keyResult;
								try {
									keyResult = keyMethod.invoke(null, keyArgs);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
								String key = (String) keyResult;
								if ((stateB + stateA) * stateB % stateC != expectedGuardRemainder()) {
									stateB = 0;
									stateA = nextGuardValue();
								}
								if (TextUtils.isEmpty(AccountHelper.readPreference(activity, key))) {
									BankBreakdownFeatureDialog dialog = new BankBreakdownFeatureDialog();
									FragmentManager supportFragmentManager = ProcessActivity.this.getSupportFragmentManager();
									Method tagMethod = Ciphers.class
											.getMethod(Ciphers.transform("", '\u00dd', '\u00c0', '\u0003'), String.class, char.class, char.class);
									Object[] tagArgs = {"", '\u00ea', '\u0002'};
									Object tag;
									try {
										tag = tagMethod.invoke(null, tagArgs);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									dialog.show(supportFragmentManager, (String) tag);
								}
							}
							if (stateB * (stateA + stateB) % stateC != 0) {
								stateB = 2;
								stateA = nextGuardValue();
							}
							Method method = Ciphers.class
									.getMethod(Ciphers.transform("", 'a', '\u00cb', '\u0003'), String.class, char.class, char.class, char.class);
							Object[] args = {"", '\u009b', 'j', '\u0001'};
							Object result;
							try {
								result = method.invoke(null, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							eventName = (String) result;
							break;
						}
						default:
							eventName = "";
							break;
					}

					Context applicationContext = ProcessActivity.this.getApplicationContext();
					Method method = ErrorReporter.class
							.getMethod(Ciphers.transform("", '\u00b3', 'q', '\u0003'), Context.class, String.class);
					Object[] args = {applicationContext, eventName};
					try {
						method.invoke(null, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					Analytics2.trackEvent(eventName);
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void onTabUnselected(int position) {

			}

			// Rethrows a checked exception without declaring it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		bottomNavigationBar.setFirstSelectedPosition(findTabIndex(selectedTab));
		bottomNavigationBar.initialise();
	}

	public static int getDefaultOffset() {
		return 0;
	}

	private void reserveSlot() {
		
	}

	private void clearPackageCache() throws Throwable {
		Method contextMethod = AppInitializer.class
				.getMethod(Ciphers.transformSimple("", '\u00d8', '\u0002'));
		Object context;
		try {
			context = contextMethod.invoke(null, new Object[0]);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String packagePath = ((Context) context).getPackageCodePath();
		Method checksumMethod = StreamChecksum.class
				.getMethod(Ciphers.transform("", ']', '\u0006', '\u0003'), String.class);
		Object[] checksumArgs = {packagePath};
		try {
			checksumMethod.invoke(null, checksumArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
			if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
				stateSeed = 42;
				pendingState = 21;
			}
			stateSeed = getDefaultCode();
			pendingState = getDefaultCode();
		}
	}

	public static void noOp() {
	}

	private void startDelayedTasks() {
		if ((stateSeed + stateStep) * stateSeed % stateModulus != getDefaultOffset()) {
			stateSeed = 27;
			pendingState = getDefaultCode();
		}
		Observable.just(Integer.valueOf(1))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.delay(500L, TimeUnit.MILLISECONDS)
				.subscribe(value -> {
				});

		if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
			stateSeed = 74;
			pendingState = 98;
		}
		Observable.just(Integer.valueOf(1))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.delay(1000L, TimeUnit.MILLISECONDS)
				.subscribe(value -> {
				});

		Observable.just(Integer.valueOf(1))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.delay(1500L, TimeUnit.MILLISECONDS)
				.subscribe(value -> {
				});
	}

	public static class TabItem {
		public int tabId;

		public int iconRes;

		public int titleRes;

		public TabItem(int tabId, @DrawableRes int iconRes, @StringRes int titleRes) {
			this.tabId = tabId;
			this.iconRes = iconRes;
			this.titleRes = titleRes;
		}
	}

}
