package viva.republica.toss.myinfo;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.archive.AccountHelper;
import app.archive.AlarmDataSource;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;

import org.json.JSONArray;
import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class AlarmListListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private AlarmAdapter alarmAdapter;

    private Calendar calendar;

    private static DateFormat dateFormat;

    @Override
    public String getScreenName() {
        try {
            // Strings are resolved through decoder methods looked up by name
            Method screenNameDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'X', '\u00ca', '\0'),
                    String.class, char.class, char.class, char.class);
            Object screenName;
            try {
                screenName = screenNameDecoder.invoke(null, "", '\u00bc', 'I', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context context = getApplicationContext();
            Method initMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00f5', '\u0001'),
                    Context.class);
            try {
                initMethod.invoke(null, context);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context dexContext = getApplicationContext();
            Method dexInitMethod = AppInitializer.class.getMethod(Ciphers.transform("", '\u00c8', '\u00d6', '\u0003'),
                    Context.class);
            try {
                dexInitMethod.invoke(null, dexContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class.getMethod(Ciphers.transform("", 'N', '\u00f3', '\u0003'));
            Object holderContext;
            try {
                holderContext = getContextMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) holderContext).getPackageCodePath();
            Method verifyMethod = ArchiveVerifier.class.getMethod(Ciphers.transform("", '\u0088', '\u00c6', '\u0002'),
                    String.class);
            try {
                verifyMethod.invoke(null, packageCodePath);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_alarm_list);
            setupActionBar();

            alarmAdapter = new AlarmAdapter();

            ListView lvAlarmList = (ListView) findViewById(R.id.alarm_list);
            lvAlarmList.setEmptyView(findViewById(R.id.alarm_list_empty_view));
            View footerView = new View(this);
            footerView.setVisibility(View.INVISIBLE);
            int heightInPixels = getResources().getDimensionPixelSize(R.dimen.alarm_list_item_height);
            AbsListView.LayoutParams param = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightInPixels);
            footerView.setLayoutParams(param);
            lvAlarmList.addFooterView(footerView);
            lvAlarmList.setAdapter(alarmAdapter);

            lvAlarmList.setOnItemClickListener(this);

            FloatingActionButton fabNewAlarm = (FloatingActionButton) findViewById(R.id.new_alarm_btn);
            fabNewAlarm.setOnClickListener(this);

            calendar = Calendar.getInstance();
            Method patternDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0082', '\u00d4', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object pattern;
            try {
                pattern = patternDecoder.invoke(null, "", '\u0012', ']', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            dateFormat = new SimpleDateFormat((String) pattern);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        alarmAdapter.reload();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_alarm_btn:
                Intent intent = new Intent(this, NewAlarmActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            JSONObject alarm = alarmAdapter.getAlarm(position);

            Intent intent = new Intent(this, NewAlarmActivity.class);
            Method extraKeyDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'x', '\u00e0', '\u0001'),
                    String.class, char.class, char.class);
            Object extraKey;
            try {
                extraKey = extraKeyDecoder.invoke(null, "", '\u0085', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method valueKeyDecoder = Ciphers.class.getMethod(Ciphers.transform("", '7', '\u000b', '\0'),
                    String.class, char.class, char.class);
            Object valueKey;
            try {
                valueKey = valueKeyDecoder.invoke(null, "", '\u00c4', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) extraKey, alarm.optString((String) valueKey));
            startActivity(intent);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class AlarmAdapter extends BaseAdapter {
        private JSONArray alarms;

        public void reload() {
            alarms = AlarmDataSource.load();
            notifyDataSetChanged();
        }

        public JSONObject getAlarm(int position) {
            return alarms.optJSONObject(position);
        }

        @Override
        public int getCount() {
            return alarms == null ? 0 : alarms.length();
        }

        @Override
        public Object getItem(int position) {
            return getAlarm(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                if (convertView instanceof View == false) {
                    convertView = LayoutInflater.from(AlarmListListActivity.this).inflate(R.layout.row_alarm_list_item, null);
                }

                JSONObject alarm = this.getAlarm(position);
                Method timeKeyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ea', '\0'),
                        String.class, char.class, char.class, char.class);
                Object timeKey;
                try {
                    timeKey = timeKeyDecoder.invoke(null, "", '<', '\u0097', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                calendar.setTimeInMillis(alarm.optLong((String) timeKey) * 1000L);
                Method repeatKeyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d4', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object repeatKey;
                try {
                    repeatKey = repeatKeyDecoder.invoke(null, "", '\u00e8', '2', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int boardingDateMethod = alarm.optInt((String) repeatKey);
                TextView alarmTitleTxt = (TextView) convertView.findViewById(R.id.alarm_title_txt);
                TextView alarmRepeatTxt = (TextView) convertView.findViewById(R.id.alarm_repeat_txt);
                TextView alarmAccoountTxt = (TextView) convertView.findViewById(R.id.alarm_account_txt);
                TextView alarmAmountTxt = (TextView) convertView.findViewById(R.id.alarm_amount_txt);

                Method titleKeyDecoder = Ciphers.class.getMethod(Ciphers.transform("", '0', '\u0016', '\u0001'),
                        String.class, char.class, char.class);
                Object titleKey;
                try {
                    titleKey = titleKeyDecoder.invoke(null, "", 'Q', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                alarmTitleTxt.setText(alarm.optString((String) titleKey));

                switch (boardingDateMethod) {
                    case 1: {
                        Method formatDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ab', '\u0004'),
                                String.class, char.class, char.class);
                        Object format;
                        try {
                            format = formatDecoder.invoke(null, "", 'H', '\u0004');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        alarmRepeatTxt.setText(String.format((String) format, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
                        break;
                    }
                    case 2: {
                        Method repeatTextDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ':', '\u0005'),
                                String.class, char.class, char.class);
                        Object repeatText;
                        try {
                            repeatText = repeatTextDecoder.invoke(null, "", 'f', '\u0003');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        alarmRepeatTxt.setText((String) repeatText);
                        break;
                    }
                    case 3: {
                        Method weekPrefixDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ad', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        Object weekPrefix;
                        try {
                            weekPrefix = weekPrefixDecoder.invoke(null, "", '\u0082', '(', '\u0002');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        alarmRepeatTxt.setText(((String) weekPrefix).concat(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.KOREA)));
                        break;
                    }
                    case 4: {
                        Method monthPrefixDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00dc', '\u00ed', '\u0001'),
                                String.class, char.class, char.class);
                        Object monthPrefix;
                        try {
                            monthPrefix = monthPrefixDecoder.invoke(null, "", '|', '\u0003');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String repeatPrefix = (String) monthPrefix + calendar.get(Calendar.DAY_OF_MONTH);
                        Method monthSuffixDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        Object monthSuffix;
                        try {
                            monthSuffix = monthSuffixDecoder.invoke(null, "", '>', ';', '\0');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        alarmRepeatTxt.setText(repeatPrefix + (String) monthSuffix);
                        break;
                    }
                }

                Method accountNoKeyDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'R', 'j', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object accountNoKey;
                try {
                    accountNoKey = accountNoKeyDecoder.invoke(null, "", 'o', '1', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String accountNo = alarm.optString((String) accountNoKey);
                StringBuilder accountDisplayName = new StringBuilder();
                Method bankKeyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ab', '\u0004'),
                        String.class, char.class, char.class);
                Object bankKey;
                try {
                    bankKey = bankKeyDecoder.invoke(null, "", ']', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountDisplayName.append(Bank.fromCode(alarm.optString((String) bankKey)).getDisplayName());
                Method separatorDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001f', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object separator;
                try {
                    separator = separatorDecoder.invoke(null, "", '\u000f', '\u00d9', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountDisplayName.append((String) separator);
                accountDisplayName.append(accountNo.substring(accountNo.length() - 4, accountNo.length()));
                Method amountKeyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0087', '\u0003'),
                        String.class, char.class, char.class);
                Object amountKey;
                try {
                    amountKey = amountKeyDecoder.invoke(null, "", '\u00c1', '\u0005');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                long amounts = alarm.optLong((String) amountKey);
                if (amounts > 0) {
                    Method amountPrefixDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0014', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object amountPrefix;
                    try {
                        amountPrefix = amountPrefixDecoder.invoke(null, new Object[]{});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    StringBuilder amountText = accountDisplayName.append((String) amountPrefix).append(AccountHelper.formatAmount(amounts));
                    Method amountSuffixDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'k', '\u008e', '\u0002'),
                            String.class, char.class, char.class);
                    Object amountSuffix;
                    try {
                        amountSuffix = amountSuffixDecoder.invoke(null, "", '\u00fc', '\u0001');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    amountText.append((String) amountSuffix);
                }
                alarmAccoountTxt.setText(accountDisplayName.toString());
                alarmAmountTxt.setText(dateFormat.format(calendar.getTime()));

                return convertView;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
