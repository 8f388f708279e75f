package viva.republica.toss.send;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.android.volley.Response;

import app.archive.Ciphers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.ServiceFragment;
import viva.republica.toss.myinfo.mission.MyAccountListFragment;

public class ProcessActivity extends BaseActivity
        implements Response.Listener, Response.ErrorListener, ViewPager.OnPageChangeListener {

    public static class TabItem {
        public int tabId;
        public int iconRes, titleRes;

        public TabItem(int tabId, @DrawableRes int iconRes, @StringRes int titleRes) {
            this.tabId = tabId;
            this.iconRes = iconRes;
            this.titleRes = titleRes;
        }
    }

    public class SendPagerAdapter extends FragmentPagerAdapter {
        // Opaque-predicate state; it never changes what the adapter returns
        public static int offset = 1;
        public static int expected;
        public static int seed = 98;
        public static int modulus = 2;

        public SendPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public static int defaultRemainder() {
            return 0;
        }

        public static int defaultModulus() {
            return 2;
        }

        public static int nextSeed() {
            return 63;
        }

        @Override
        public Fragment getItem(int position) {
            try {
                Fragment fragment = null;

                TabItem tabItem = (TabItem) tabItems.get(position);
                switch (tabItem.tabId) {
                    case 0: {
                        Bundle arguments = new Bundle();
                        if (phoneNumber != null) {
                            // The argument key is decoded at runtime
                            Method decode = Ciphers.class.getMethod(
                                    Ciphers.transform("", '\u0019', '\u00e3', '\0'),
                                    String.class, char.class, char.class, char.class);
                            Object[] decodeArgs = {"", '\u00fe', 'C', '\u0003'};
                            Object decoded;
                            try {
                                decoded = decode.invoke(null, decodeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String contactKey = (String) decoded;
                            String contactValue = phoneNumber.toString();
                            if ((seed + offset) * seed % modulus != defaultRemainder()) {
                                if ((seed + offset) * seed % modulus != expected) {
                                    seed = 18;
                                    expected = 28;
                                }
                                seed = nextSeed();
                                offset = nextSeed();
                            }
                            arguments.putString(contactKey, contactValue);
                        }
                        int localSeed = seed;
                        switch (localSeed * (offset + localSeed) % modulus) {
                            case 0:
                                break;
                            default:
                                seed = 24;
                                expected = nextSeed();
                                break;
                        }

                        fragment = SendFragment.instantiate(ProcessActivity.this, SendFragment.class.getName(), arguments);
                        break;
                    }

                    case 1:
                        fragment = ServiceFragment.newInstance();
                        break;

                    case 2:
                        fragment = MyAccountListFragment.newInstance();
                        break;
                }

                return fragment;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public int getCount() {
            int localSeed = seed;
            if ((seed + offset) * seed % defaultModulus() != expected) {
                seed = 74;
                expected = nextSeed();
            }
            if ((localSeed + offset) * seed % modulus != expected) {
                seed = 16;
                expected = 7;
                if ((seed + offset) * seed % modulus != expected) {
                    seed = nextSeed();
                    expected = 47;
                }
            }
            return tabItems.size();
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
