package app.archive;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.send.AccountFragment;
import viva.republica.toss.send.SelectContactsFragment;

public class TransferPagerAdapter extends FragmentStatePagerAdapter {
    // Shared counters that the self-checks in this class read and rewrite.
    public static int guardResult;
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardSeed = 28;
	private String accountNumber;
	private String tabValue;
	private Context context;
	public final int fragmentTotal = 2;

    public TransferPagerAdapter(Context context, FragmentManager fm) throws Throwable {
        super(fm);
        // Labels and keys are resolved by reflection on StringResolver.
        Method decoder = Ciphers.class.getMethod(Ciphers.transform("", 'p', '\u00ba', '\u0001'),
                String.class, char.class, char.class);
        Object decoded;
        try {
            decoded = decoder.invoke(null, "", 'K', '\0');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
		this.tabValue = (String) decoded;
		this.accountNumber = "";
		this.context = context;
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardReseed() {
        return 53;
    }

	public void setTabValue(String tabValue){
		this.tabValue = tabValue;
        int sum = guardSeed + guardOne();
        int seed = guardSeed;
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardZero()) {
            guardSeed = guardReseed();
            guardResult = 35;
        }
        if (sum * seed % guardModulus != guardResult) {
            int current = guardSeed;
            switch (current * (guardIncrement + current) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 60;
                    guardResult = 18;
                    break;
            }
            guardSeed = guardReseed();
            guardResult = 52;
        }
	}

	public void setAccountNumber(String accountNumber){
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardZero()) {
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardZero()) {
                guardSeed = guardReseed();
                guardResult = 18;
            }
            guardSeed = 80;
            guardResult = 82;
        }
        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = 47;
                guardResult = 95;
                break;
        }
		this.accountNumber = accountNumber;
	}

    @Override
    public int getCount() {
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardZero()) {
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardResult) {
                guardSeed = 54;
                guardResult = 49;
            }
            int seed = guardSeed;
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 48;
                    guardResult = 80;
                    break;
            }
            guardSeed = 89;
            guardResult = 14;
        }
        return fragmentTotal;
    }

    @Override
    public Fragment getItem(int position) {
        try {
            BaseFragment fragment = null;
            Bundle args = new Bundle();
            Method positionDecoder = Ciphers.class.getMethod(Ciphers.transform("", '^', '\u0086', '\u0002'),
                    String.class, char.class, char.class);
            Object positionKey;
            try {
                positionKey = positionDecoder.invoke(null, "", '\u00fd', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putInt((String) positionKey, position);
            Method tabDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ed', 'A', '\u0001'),
                    String.class, char.class, char.class);
            Object tabKey;
            try {
                tabKey = tabDecoder.invoke(null, "", '\u0098', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String tab = this.tabValue;
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardResult) {
                guardSeed = guardReseed();
                guardResult = 86;
            }
            args.putString((String) tabKey, tab);
            Method accountDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a4', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object accountKey;
            try {
                accountKey = accountDecoder.invoke(null, "", 'o', 'm', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putString((String) accountKey, accountNumber);
            switch (position) {
                case 0: fragment = SelectContactsFragment.newInstance(context, 1, null, accountNumber, true, true); break;
                case 1: {
                    AccountFragment accountFragment = new AccountFragment();
                    fragment = accountFragment;
                    int reseed = guardReseed();
                    switch (reseed * (guardIncrement + reseed) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardSeed = guardReseed();
                            guardIncrement = guardReseed();
                            break;
                    }
                    accountFragment.setArguments(args);
                    break;
                }
                default: {
                    int seed = guardSeed;
                    switch (seed * (guardIncrement + seed) % guardModulus) {
                        case 0:
                            return fragment;
                        default:
                            guardSeed = 99;
                            guardIncrement = guardReseed();
                            return fragment;
                    }
                }
            }

            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            CharSequence title;
            switch (position) {
                case 0: {
                    Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e3', '\u0003'),
                            String.class, char.class, char.class);
                    Object decoded;
                    try {
                        decoded = decoder.invoke(null, "", '\u00d7', '\u0003');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    title = (String) decoded;
                    break;
                }
                case 1: {
                    Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00be', '\u0005'),
                            String.class, char.class, char.class);
                    Object decoded;
                    try {
                        decoded = decoder.invoke(null, "", 'G', '\u0001');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    title = (String) decoded;
                    break;
                }
                default: {
                    int seed = guardSeed;
                    int increment = guardIncrement;
                    int reseed = guardReseed();
                    switch (reseed * (guardIncrement + reseed) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardSeed = guardReseed();
                            guardResult = 39;
                            break;
                    }
                    if ((seed + increment) * guardSeed % guardModulus != guardZero()) {
                        int current = guardSeed;
                        switch (current * (guardIncrement + current) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardSeed = guardReseed();
                                guardResult = guardReseed();
                                break;
                        }
                        guardSeed = 52;
                        guardResult = guardReseed();
                    }
                    title = super.getPageTitle(position);
                    break;
                }
            }

            return title;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
