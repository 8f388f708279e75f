package viva.republica.toss.myinfo;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.MenuItem;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class NewAlarmActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle arguments) {
        try {
            Context applicationContext = getApplicationContext();
            Method holderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u009c', '\u0001'), Context.class);
            Object[] holderArgs = {applicationContext};
            try {
                holderMethod.invoke(null, holderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '^', '\u0014', '\u0001'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(arguments);
            setContentView(R.layout.activity_new_alarm);

            String identifier = "";
            Intent intent = getIntent();

            if (intent != null) {
                int current = NewAlarmActivity.state;
                int sum = NewAlarmActivity.increment + current;
                if ((NewAlarmActivity.getThirtySix() + NewAlarmActivity.increment) * NewAlarmActivity.getThirtySix()
                        % NewAlarmActivity.divisor != NewAlarmActivity.guard) {
                    NewAlarmActivity.state = 55;
                    NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
                }
                switch (current * sum % NewAlarmActivity.divisor) {
                    case 0:
                        break;
                    default:
                        NewAlarmActivity.state = NewAlarmActivity.getThirtySix();
                        NewAlarmActivity.increment = 54;
                        if ((NewAlarmActivity.state + NewAlarmActivity.increment) * NewAlarmActivity.state
                                % NewAlarmActivity.divisor != NewAlarmActivity.guard) {
                            NewAlarmActivity.state = NewAlarmActivity.getThirtySix();
                            NewAlarmActivity.guard = 31;
                        }
                        break;
                }
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u001a', '\u0005'),
                                String.class, char.class, char.class, char.class);
                Object[] keyArgs = {"", '\u0082', '\u00cc', '\u0003'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                identifier = intent.getStringExtra((String) key);
            }

            int titleId = TextUtils.isEmpty(identifier) ?
                R.string.title_activity_new_alarm : R.string.title_activity_update_alarm;

            setActionBarTitle(titleId);

            if (arguments == null) {
                getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.content, NewAlarmFragment.newInstance(identifier))
                    .commit();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {
        int menuId = menu.getItemId();

        switch (menuId) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default: {
                int current = NewAlarmActivity.state;
                if ((NewAlarmActivity.state + NewAlarmActivity.increment) * NewAlarmActivity.state
                        % NewAlarmActivity.divisor != NewAlarmActivity.guard) {
                    NewAlarmActivity.state = 0;
                    NewAlarmActivity.guard = 42;
                }
                switch (current * (NewAlarmActivity.increment + current) % NewAlarmActivity.divisor) {
                    case 0:
                        break;
                    default:
                        NewAlarmActivity.state = NewAlarmActivity.getThirtySix();
                        NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
                        break;
                }
                int updated = NewAlarmActivity.state;
                switch (updated * (NewAlarmActivity.increment + updated) % NewAlarmActivity.divisor) {
                    case 0:
                        break;
                    default:
                        NewAlarmActivity.state = NewAlarmActivity.getThirtySix();
                        NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
                        break;
                }
                break;
            }
        }

        return super.onOptionsItemSelected(menu);
    }

    private void setActionBarTitle(int titleId) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        int current = NewAlarmActivity.state;
        switch (current * (NewAlarmActivity.increment + current) % NewAlarmActivity.divisor) {
            case 0:
                break;
            default:
                NewAlarmActivity.state = NewAlarmActivity.getThirtySix();
                NewAlarmActivity.guard = 68;
                if ((NewAlarmActivity.state + NewAlarmActivity.increment) * NewAlarmActivity.state
                        % NewAlarmActivity.getTwo() != NewAlarmActivity.getZero()) {
                    int value = NewAlarmActivity.getThirtySix();
                    switch (value * (NewAlarmActivity.increment + value) % NewAlarmActivity.divisor) {
                        case 0:
                            break;
                        default:
                            NewAlarmActivity.state = 11;
                            NewAlarmActivity.guard = 76;
                            break;
                    }
                    NewAlarmActivity.state = 56;
                    NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
                }
                break;
        }
        actionBar.setTitle(titleId);
    }

	public static int getTwo() {
		return 2;
	}

	public static int getZero() {
		return 0;
	}

	public static int getThirtySix() {
		return 36;
	}

    @Override
    public String getScreenName() {
        try {
            int value = NewAlarmActivity.getThirtySix();
            switch (value * (NewAlarmActivity.increment + value) % NewAlarmActivity.divisor) {
                case 0:
                    break;
                default: {
                    NewAlarmActivity.state = 5;
                    int current = NewAlarmActivity.state;
                    switch (current * (NewAlarmActivity.getOne() + current) % NewAlarmActivity.divisor) {
                        case 0:
                            break;
                        default:
                            NewAlarmActivity.state = 92;
                            NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
                            break;
                    }
                    NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
                    break;
                }
            }
            if ((NewAlarmActivity.state + NewAlarmActivity.increment) * NewAlarmActivity.state
                    % NewAlarmActivity.divisor != NewAlarmActivity.guard) {
                NewAlarmActivity.state = 19;
                NewAlarmActivity.guard = NewAlarmActivity.getThirtySix();
            }
            Method nameMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'S', '\u00e2', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] nameArgs = {"", '\u00c3', '\u00ff', '\u0002'};
            Object name;
            try {
                name = nameMethod.invoke(null, nameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	public static int getOne() {
		return 1;
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // State consulted and updated by the opaque predicates above.
    public static int divisor = 2;

    public static int state = 56;

    public static int guard = 0;

    public static int increment = 1;
}
