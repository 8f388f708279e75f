package viva.republica.toss.credit;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.jakewharton.rxbinding.view.RxView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import app.archive.Analytics2;
import viva.republica.toss.model.BaseViewModel;

import rx.subjects.BehaviorSubject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.network.model.credit.CreditKickOffFragment;

public class CreditKickOffActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private Button bottomButton;
    private PageAdapter pagerAdapter;
    private PageState pageState;

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, CreditKickOffActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Helper classes are initialised through reflection with method names decoded at runtime
            Context applicationContext = getApplicationContext();
            Method contextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u00e4', '\u0084', '\u0003'), Context.class);
            Object[] contextArgs = {applicationContext};
            try {
                contextMethod.invoke(null, contextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '4', '\u0005'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_credit_kick_off);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            pagerAdapter = new PageAdapter(getSupportFragmentManager());
            viewPager = (ViewPager) findViewById(R.id.credit_kick_off_view_pager);
            viewPager.setAdapter(pagerAdapter);
            bottomButton = (Button) findViewById(R.id.credit_kick_off_bottom_button);
            initViews();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void initViews() {
        pageState = new PageState();
        pageState.addSubscription(RxView.clicks(bottomButton)
                .subscribe(ClickAction.create(this)));

        pageState.pageIndex.subscribe(PageAction.create(this));
        viewPager.addOnPageChangeListener(this);
    }

    final void onBottomButtonClick(Void aVoid) {
        int currentIndex = pageState.pageIndex.getValue();
        if(currentIndex == 0) {
            viewPager.setCurrentItem(1, true);
        } else {
            startActivity(CreditAgreementActivity.newIntent(this));
            finish();
        }
    }

    final void onPageIndexChanged(Integer pageIndex) {
        try {
            switch(pageIndex) {
                case 0: {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00d8', '\u0002'), String.class, char.class, char.class);
                    Object[] args = {"", '\u00e6', '\u0001'};
                    Object text;
                    try {
                        text = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bottomButton.setText((String) text);
                    break;
                }
                case 1: {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'E', '\u0002'), String.class, char.class, char.class);
                    Object[] args = {"", '\u0011',
                            '\u0002'};
                    Object text;
                    try {
                        text = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bottomButton.setText((String) text);
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
    @Override public void onPageSelected(int position) {
        pageState.pageIndex.onNext(position);
        Analytics2.logPageView(pagerAdapter.getPageTitle(position).toString());
    }
    @Override public void onPageScrollStateChanged(int state) {}

    @Override
    public String getScreenName() {
        return pagerAdapter.getPageTitle(pageState.pageIndex.getValue()).toString();
    }

    @Override
    public void onBackPressed() {
        if(pageState.pageIndex.getValue() == 1) {
            viewPager.setCurrentItem(0, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pageState != null) {
            pageState.disposeAll();
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class PageState extends BaseViewModel {
        public BehaviorSubject<Integer> pageIndex = behaviorSubjectOf(0);
    }

    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            try {
                Fragment fragment = null;
                switch (position) {
                    case 0: {
                        Bundle args = new Bundle();
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                'e', '\u00c2', '\u0001'), String.class, char.class, char.class, char.class);
                        Object[] methodArgs = {"", '\u00c1', '\u00ae', '\u0003'};
                        Object key;
                        try {
                            key = method.invoke(null, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        args.putInt(
                                (String) key,
                                R.layout.fragment_credit_kick_off_1
                        );
                        fragment = CreditKickOffFragment.instantiate(CreditKickOffActivity.this, CreditKickOffFragment.class.getName(), args);
                        break;
                    }
                    case 1: {
                        Bundle args = new Bundle();
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u0087', '\u0005'), String.class, char.class, char.class);
                        Object[] methodArgs = {"", '\t', '\u0003'};
                        Object key;
                        try {
                            key = method.invoke(null, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        args.putInt((String) key,
                                R.layout.fragment_credit_kick_off_2);
                        fragment = CreditKickOffFragment.instantiate(CreditKickOffActivity.this, CreditKickOffFragment.class.getName(), args);
                        break;
                    }
                }
                return fragment;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        @Override
        public CharSequence getPageTitle(int position) {
            try {
                String title = null;
                switch (pageState.pageIndex.getValue()) {
                    case 0: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00b6', '\u0004'), String.class, char.class, char.class);
                        Object[] methodArgs = {"", '\u00ee', '\u0004'};
                        Object text;
                        try {
                            text = method.invoke(null, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        title = (String) text;
                        break;
                    }
                    case 1: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '7', '\u0002'), String.class, char.class, char.class);
                        Object[] methodArgs = {"",
                                '\u001d', '\u0004'};
                        Object text;
                        try {
                            text = method.invoke(null, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        title = (String) text;
                        break;
                    }
                }
                return title;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
