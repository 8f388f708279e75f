package viva.republica.toss.phonecertification;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import protection.ErrorReporter;
import app.archive.Ciphers;
import app.archive.PermissionHelper;
import app.archive.Analytics3;
import app.archive.EntryChecksum;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener,
        Response.Listener, Response.ErrorListener {
    // Counters of the opaque guard checks spread through the class
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardValue = 61;
    public static int guardResidue;

    private TextView guideText;
    private TextView callRequestText;
    private TextView callSwitchWarningView;
    private LinearLayout callRequestLayout;
    private TextView helpLabel;
    private View dividerView;
    private Button confirmButton;
    private ArsCallReceiver arsCallReceiver;

    private HashMap<String, String> pendingParams;
    private String arsNumber;
    private String phoneNumber;
    private boolean cancelled;
    private boolean autoStart;
    private boolean idleReceived;

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.ars_certification_help:
                    {
                        showHelp();
                        Method categoryDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u0094', '\0'),
                                        String.class, char.class, char.class, char.class);
                        Object[] categoryArgs = {"", '\u00cb', '\u00aa', '\u0003'};
                        Object category;
                        try {
                            category = categoryDecoder.invoke(null, categoryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String eventCategory = (String) category;
                        Method eventActionDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u00a0', '\r', '\u0003'),
                                        String.class, char.class, char.class, char.class);
                        Object[] eventActionArgs = {};
                        Object eventActionResult;
                        try {
                            eventActionResult = eventActionDecoder.invoke(null, eventActionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String eventAction = (String) eventActionResult;
                        Method eventLabelDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00d4', '\u0003'),
                                        String.class, char.class, char.class, char.class);
                        Object[] eventLabelArgs = {"", '\u0085', 'd', '\u0003'};
                        Object eventLabelResult;
                        try {
                            eventLabelResult = eventLabelDecoder.invoke(null, eventLabelArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String eventLabel = (String) eventLabelResult;
                        Method reportMethod = ErrorReporter.class
                                .getMethod(Ciphers.transformSimple("", '\u00b2', '\0'),
                                        Context.class, String.class, String.class, String.class, Long.class);
                        Object[] reportArgs = {this, eventCategory, eventAction, eventLabel, null};
                        try {
                            reportMethod.invoke(null, reportArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        Method actionDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'M', '\u0004'),
                                        String.class, char.class, char.class);
                        Object[] actionArgs = {"", '\u00fb', '\u0001'};
                        Object actionResult;
                        try {
                            actionResult = actionDecoder.invoke(null, actionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String action = (String) actionResult;
                        if ((ArsCertificationActivity.guardValue + guardIncrement)
                                * ArsCertificationActivity.guardValue % guardModulus
                                != guardResidue) {
                            if ((ArsCertificationActivity.guardValue + guardIncrement)
                                    * ArsCertificationActivity.guardValue % guardModulus
                                    != guardResidue) {
                                int currentGuard = ArsCertificationActivity.guardValue;
                                switch (currentGuard * (guardIncrement + currentGuard) % guardModulus) {
                                    case 0:
                                        break;
                                    default:
                                        ArsCertificationActivity.guardValue = nextGuardValue();
                                        guardResidue = nextGuardValue();
                                        break;
                                }
                                ArsCertificationActivity.guardValue = 79;
                                guardResidue = nextGuardValue();
                            }
                            ArsCertificationActivity.guardValue = nextGuardValue();
                            guardResidue = nextGuardValue();
                        }

                        Method labelDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u0097', '\u00ed', '\u0002'),
                                        String.class, char.class, char.class);
                        Object[] labelArgs = {"", 'S', '\u0002'};
                        Object label;
                        try {
                            label = labelDecoder.invoke(null, labelArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Analytics3.trackEvent(action, (String) label);
                        break;
                    }
                case R.id.ars_certification_retry_text:
                    resetState();
                    break;
                case R.id.ars_call_request_btn:
                    {
                        PermissionHelper permissionHelper = PermissionHelper.getInstance();
                        Method permissionDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u0093', '\u0001'),
                                        String.class, char.class, char.class);
                        Object[] permissionArgs = {"", '\u0099', '\u0003'};
                        Object permission;
                        try {
                            permission = permissionDecoder.invoke(null, permissionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        permissionHelper.requestPermission((String) permission,
                                () -> startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + arsNumber))));
                        break;
                    }
                case R.id.ars_result_request_btn:
                    showProgressAndRequest();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method contextRegistrar = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'j', '\0'), Context.class);
            Object[] contextRegistrarArgs = {applicationContext};
            try {
                contextRegistrar.invoke(null, contextRegistrarArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method dexLoaderInit = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u00c6', '\0'), Context.class);
            Object[] dexLoaderArgs = {loaderContext};
            try {
                dexLoaderInit.invoke(null, dexLoaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method contextGetter = AppInitializer.class
                    .getMethod(Ciphers.transform("", 'q', '\u0087', '\0'));
            Object[] contextGetterArgs = new Object[0];
            Object heldContext;
            try {
                heldContext = contextGetter.invoke(null, contextGetterArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) heldContext).getPackageCodePath();
            Method checksumVerifier = EntryChecksum.class
                    .getMethod(Ciphers.transform("", '\u0085', '\u00dc', '\u0001'), String.class);
            Object[] checksumArgs = {packageCodePath};
            try {
                checksumVerifier.invoke(null, checksumArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_ars_certification);

            setupActionBar();

            guideText = (TextView) findViewById(R.id.ars_certification_guide_text);
            callSwitchWarningView = (TextView) findViewById(R.id.ars_warning_text);
            helpLabel = (TextView) findViewById(R.id.ars_certification_retry_text);
            helpLabel.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

            int currentGuard = ArsCertificationActivity.guardValue;
            switch (currentGuard * (guardIncrement + currentGuard) % guardModulus) {
                case 0:
                    break;
                default:
                    {
                        ArsCertificationActivity.guardValue = nextGuardValue();
                        int nextGuard = nextGuardValue();
                        switch (nextGuard * (guardIncrement + nextGuard) % guardModulus) {
                            case 0:
                                break;
                            default:
                                ArsCertificationActivity.guardValue = nextGuardValue();
                                guardIncrement = nextGuardValue();
                                break;
                        }
                        guardIncrement = 6;
                        break;
                    }
            }

            dividerView = findViewById(R.id.ars_certification_help);
            callRequestText = (TextView) findViewById(R.id.ars_call_request_btn_text);
            callRequestLayout = (LinearLayout) findViewById(R.id.ars_call_request_btn);
            confirmButton = (Button) findViewById(R.id.ars_result_request_btn);

            new CertificationTask().execute();

            if (savedInstanceState != null) {
                Method arsNumberKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u009b', '\u0001'),
                                String.class, char.class, char.class, char.class);
                Object[] arsNumberKeyArgs = {"", '\u00a4', 'I', '\u0003'};
                Object arsNumberKey;
                try {
                    arsNumberKey = arsNumberKeyDecoder.invoke(null, arsNumberKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                arsNumber = savedInstanceState.getString((String) arsNumberKey);
                Method autoStartKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", '&', '\u00da', '\u0003'),
                                String.class, char.class, char.class, char.class);
                Object[] autoStartKeyArgs = {"", ',', 'E', '\u0001'};
                Object autoStartKey;
                try {
                    autoStartKey = autoStartKeyDecoder.invoke(null, autoStartKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                autoStart = savedInstanceState.getBoolean((String) autoStartKey);
                Method cancelledKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", 'B', '\u009d', '\u0003'),
                                String.class, char.class, char.class);
                Object[] cancelledKeyArgs = {"", 'p', '\u0004'};
                Object cancelledKey;
                try {
                    cancelledKey = cancelledKeyDecoder.invoke(null, cancelledKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                cancelled = savedInstanceState.getBoolean((String) cancelledKey);
                Method idleReceivedKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00bc', '\0'),
                                String.class, char.class, char.class);
                Object[] idleReceivedKeyArgs = {"", 'F', '\u0005'};
                Object idleReceivedKey;
                try {
                    idleReceivedKey = idleReceivedKeyDecoder.invoke(null, idleReceivedKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                idleReceived = savedInstanceState.getBoolean((String) idleReceivedKey);
                Method paramsKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", 'a', '\u00b5', '\0'),
                                String.class, char.class, char.class, char.class);
                Object[] paramsKeyArgs = {};
                Object paramsKey;
                try {
                    paramsKey = paramsKeyDecoder.invoke(null, paramsKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                pendingParams = (HashMap<String, String>) savedInstanceState.getSerializable((String) paramsKey);
            } else {
                Intent intent = getIntent();
                if (intent != null) {
                    Method extraKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'R', '\u0002'),
                                    String.class, char.class, char.class);
                    Object[] extraKeyArgs = {"", '\u00a8', '\u0001'};
                    Object extraKey;
                    try {
                        extraKey = extraKeyDecoder.invoke(null, extraKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    pendingParams = (HashMap<String, String>) intent.getSerializableExtra((String) extraKey);
                }
            }

            int guardSnapshot = ArsCertificationActivity.guardValue;
            switch (guardSnapshot * (guardIncrement + guardSnapshot) % guardModulus) {
                case 0:
                    break;
                default:
                    ArsCertificationActivity.guardValue = 80;
                    guardIncrement = nextGuardValue();
                    break;
            }

            Method arsNumberParamDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ec', '\u0005'),
                            String.class, char.class, char.class, char.class);
            Object[] arsNumberParamArgs = {"", '?', '*', '\u0001'};
            Object arsNumberParam;
            try {
                arsNumberParam = arsNumberParamDecoder.invoke(null, arsNumberParamArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            arsNumber = pendingParams.get((String) arsNumberParam);
            Method phoneNumberParamDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0007', '\u0005'),
                            String.class, char.class, char.class);
            Object[] phoneNumberParamArgs = {"", '\u00a4', '\u0002'};
            Object phoneNumberParam;
            try {
                phoneNumberParam = phoneNumberParamDecoder.invoke(null, phoneNumberParamArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            phoneNumber = pendingParams.get((String) phoneNumberParam);

            if (TextUtils.isEmpty(arsNumber) || !autoStart) {
                refreshCertificationView();
            } else {
                idleReceived = true;
            }

            arsCallReceiver = new ArsCallReceiver();
            Method filterActionDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0084', 'X', '\u0001'),
                            String.class, char.class, char.class);
            Object[] filterActionArgs = {"", '\u00a7', '\u0004'};
            Object filterAction;
            try {
                filterAction = filterActionDecoder.invoke(null, filterActionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String callStateAction = (String) filterAction;
            registerReceiver(arsCallReceiver, new IntentFilter(callStateAction));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        int currentGuard = ArsCertificationActivity.guardValue;
        switch (currentGuard * (guardIncrement + currentGuard) % guardModulus) {
            case 0:
                break;
            default:
                ArsCertificationActivity.guardValue = 70;
                guardResidue = nextGuardValue();
                break;
        }
        super.onDestroy();
        if ((ArsCertificationActivity.guardValue + guardIncrement)
                * ArsCertificationActivity.guardValue % guardModulus
                != guardResidueValue()) {
            ArsCertificationActivity.guardValue = nextGuardValue();
            guardResidue = 12;
        }
        if ((ArsCertificationActivity.guardValue + guardIncrement)
                * ArsCertificationActivity.guardValue % guardModulus != guardResidue) {
            ArsCertificationActivity.guardValue = 64;
            guardResidue = nextGuardValue();
        }
        unregisterReceiver(arsCallReceiver);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if ((nextGuardValue() + guardIncrementValue()) * nextGuardValue()
                    % guardModulus != guardResidue) {
                if ((guardValue + guardIncrement) * guardValue
                        % guardModulus != guardResidue) {
                    if ((guardValue + guardIncrement) * guardValue
                            % guardModulus != guardResidue) {
                        guardValue = nextGuardValue();
                        guardResidue = nextGuardValue();
                    }
                    guardValue = 86;
                    guardResidue = 56;
                }
                guardValue = 17;
                guardResidue = nextGuardValue();
            }
            mProgressDialog.dismiss();
        }
    }

}
