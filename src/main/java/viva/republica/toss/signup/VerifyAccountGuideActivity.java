package viva.republica.toss.signup;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * The account-verification guide for accounts checked with a security card or an OTP: five pages
 * (VerifyAccountGuideFragment1..5) that walk the member through the bank's check, the last one
 * taking the code the bank gave. The code entered ends the screen with RESULT_OK and the code as
 * {@link #EXTRA_CODE}; "later" from the menu asks first and then leaves.
 */
public class VerifyAccountGuideActivity extends BaseActivity {

    public static final String EXTRA_CODE = "verify_account_code";
    static final int PAGE_COUNT = 5;

    private AccountInfo accountInfo;
    private ViewPager viewPager;

    static void access$lambda$0(VerifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_account_guide);
        setTitle(R.string.title_activity_certify_account_guide);
        accountInfo = getIntent().getParcelableExtra(accountInfoKey());
        viewPager = (ViewPager) findViewById(R.id.verify_account_guide_pager);
        viewPager.setAdapter(new GuidePagerAdapter(getSupportFragmentManager()));
    }

    /** The key PagerActivities.startCertifyAccountActivity puts the account to verify under. */
    private static String accountInfoKey() {
        try {
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0085', '\u0003'),
                    String.class, char.class, char.class, char.class);
            return (String) method.invoke(null, "", ':', '\u00a9', '\u0001');
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Called by the last page with the code the member typed. */
    final void onCodeEntered(String code) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CODE, code));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.verify_account_guide_activity_actions, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_verification_later) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.verify_account_later_message)
                    .setPositiveButton(R.string.signup_ok, VerifyAccountGuideActivity$$Lambda$1.create(this))
                    .setNegativeButton(R.string.signup_cancel, null)
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class GuidePagerAdapter extends FragmentPagerAdapter {

        GuidePagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new VerifyAccountGuideFragment1();
                case 1:
                    return VerifyAccountGuideFragment2.newInstance(accountInfo.bankCode,
                            accountInfo.canCheckByMobile, accountInfo.canCheckByPc);
                case 2:
                    return VerifyAccountGuideFragment3.newInstance(accountInfo.useSec ? 2 : 1);
                case 3:
                    return VerifyAccountGuideFragment4.newInstance(accountInfo.keyLength, accountInfo.useSec);
                default:
                    return new VerifyAccountGuideFragment5();
            }
        }

        @Override
        public int getCount() {
            return PAGE_COUNT;
        }
    }
}
