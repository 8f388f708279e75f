package viva.republica.toss.signup;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import support.ContextRegistrar;
import support.EventTracker;
import support.ScreenLogger;
import support.StartupInitializer;
import support.StartupVerifier;
import support.TagActionHandler;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {
    public static int flowStateA = 53;
    public static int flowStateB;
    public static int stateModulus = 2;
    public static int offset = 1;
    private int accountHolderName;
    private int flowType;
    private View tagView;

    final void handleTagViewClick() {
        try {
            View tagView = this.tagView;
            if ((CertifyAccountGuideActivity.flowStateA + offset)
                    * CertifyAccountGuideActivity.flowStateA
                    % CertifyAccountGuideActivity.stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 96;
                flowStateB = getModulusSeed();
                int i = (CertifyAccountGuideActivity.flowStateA + offset)
                        * CertifyAccountGuideActivity.flowStateA;
                int modulus = CertifyAccountGuideActivity.stateModulus;
                int stateA = CertifyAccountGuideActivity.flowStateA;
                switch (stateA * (offset + stateA) % getModulus()) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 64;
                        flowStateB = 1;
                        break;
                }
                if (i % modulus != flowStateB) {
                    CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                }
            }
            TagActionHandler.handleTag(this, (String) tagView.getTag());
            // The tracking strings are decoded through helpers looked up by their encoded names.
            Method categoryDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0005', '\u00cd', '\u0001'), String.class, char.class, char.class);
            Object[] categoryArgs = {"", '\u009a', '\0'};
            Object categoryResult;
            try {
                categoryResult = categoryDecoder.invoke(null, categoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventCategory = (String) categoryResult;
            Method actionDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f9',
                    '\u0005'), String.class, char.class, char.class);
            Object[] actionArgs = {"", '\u00ba', '\0'};
            Object actionResult;
            try {
                actionResult = actionDecoder.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventAction = (String) actionResult;
            Method labelDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0002',
                    'd', '\u0001'), String.class, char.class, char.class);
            Object[] labelArgs = {"", '\u0083', '\u0001'};
            Object labelResult;
            try {
                labelResult = labelDecoder.invoke(null, labelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventLabel = (String) labelResult;
            Method trackMethod = EventTracker.class
                    .getMethod(Ciphers.transformSimple("", '\u00ad',
                    '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] trackArgs = {this, eventCategory, eventAction, eventLabel, null};
            try {
                trackMethod.invoke(null, trackArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method logTagDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'q', '\u00b1', '\u0001'), String.class, char.class, char.class);
            Object[] logTagArgs = {"", '\u00db', '\u0005'};
            Object logTagResult;
            try {
                logTagResult = logTagDecoder.invoke(null, logTagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String logTag = (String) logTagResult;
            String screenName = getScreenName();
            Method logMessageDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009e', '\u00b7', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] logMessageArgs = {"", 'g', '\u00e7', '\u0002'};
            Object logMessageResult;
            try {
                logMessageResult = logMessageDecoder.invoke(null, logMessageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ScreenLogger.log(logTag, screenName, (String) logMessageResult);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void onRegistrationCompleteDialogConfirmed(DialogInterface dialog, int which) {
        if ((flowStateA + offset) * flowStateA % stateModulus
                != flowStateB) {
            if ((flowStateA + offset) * flowStateA % stateModulus
                    != getZero()) {
                flowStateA = 34;
                flowStateB = 26;
                if ((flowStateA + offset) * flowStateA % stateModulus
                        != flowStateB) {
                    flowStateA = 96;
                    flowStateB = getModulusSeed();
                }
            }
            flowStateA = getModulusSeed();
            flowStateB = 56;
        }
        dialog.dismiss();
        setResult(-1);
        finish();
    }

    public void dispatchResponse(JSONObject object) {
        try {
            dismissProgress();
            Method typeKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ef',
                    '\u0004'), String.class, char.class, char.class);
            Object[] typeKeyArgs = {"", 'x', '\u0004'};
            Object typeKey;
            try {
                typeKey = typeKeyDecoder.invoke(null, typeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String responseType = object.optString((String) typeKey);
            int seed = getModulusSeed();
            int i = seed * (offset + seed)
                    % stateModulus;
            if ((flowStateA + offset) * flowStateA
                    % getModulus() != flowStateB) {
                flowStateA = getModulusSeed();
                flowStateB = 53;
            }
            switch (i) {
                case 0:
                    break;
                default:
                    flowStateA = 45;
                    flowStateB = getModulusSeed();
                    break;
            }
            Method firstTypeDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0093', '\u0001'), String.class, char.class, char.class);
            Object[] firstTypeArgs = {"", '\u00b7', '\u0002'};
            Object firstType;
            try {
                firstType = firstTypeDecoder.invoke(null, firstTypeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) firstType).equals(responseType)) {
                handleResponse(object);
                if ((flowStateA + offset) * flowStateA
                        % getModulus() != flowStateB) {
                    flowStateA = 30;
                    flowStateB = 27;
                }
            } else {
                Method secondTypeDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u009b', '\u0003'), String.class, char.class, char.class);
                Object[] secondTypeArgs = {"", 'h', '\u0003'};
                Object secondType;
                try {
                    secondType = secondTypeDecoder.invoke(null, secondTypeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) secondType).equals(responseType)) {
                    handleFollowUpResponse(object);
                } else {
                    Method thirdTypeDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            ']', '\u0002'), String.class, char.class, char.class);
                    Object[] thirdTypeArgs = {"", 'Q', '\u0001'};
                    Object thirdType;
                    try {
                        thirdType = thirdTypeDecoder.invoke(null, thirdTypeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) thirdType).equals(responseType)) {
                        handleFallbackResponse(object);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void closeWithSuccess() {
        setResult(444);
        if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            int stateA = CertifyAccountGuideActivity.flowStateA;
            switch (stateA * (constantOne() + stateA)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                    break;
            }
            CertifyAccountGuideActivity.flowStateA = 67;
            flowStateB = 14;
            if ((getModulusSeed() + offset) * getModulusSeed()
                    % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 10;
                flowStateB = 44;
            }
        }
        finish();
    }

    @Override
    public String getScreenName() {
        try {
            if ((CertifyAccountGuideActivity.flowStateA + offset)
                    * CertifyAccountGuideActivity.flowStateA % getModulus()
                    != flowStateB) {
                if ((CertifyAccountGuideActivity.flowStateA + offset)
                        * CertifyAccountGuideActivity.flowStateA % stateModulus
                        != flowStateB) {
                    CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                    flowStateB = 47;
                }
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = getModulusSeed();
                int stateA = CertifyAccountGuideActivity.flowStateA;
                switch (stateA * (offset + stateA)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 74;
                        flowStateB = 70;
                        break;
                }
            }
            Method screenNameDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u001d', '\u00f8', '\u0003'), String.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00b0',
                    '\u0001'};
            Object screenName;
            try {
                screenName = screenNameDecoder.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            switch (resultCode) {
                case 444:
                    {
                        int stateA = CertifyAccountGuideActivity.flowStateA;
                        switch (stateA * (offset + stateA)
                                % getModulus()) {
                            case 0:
                                break;
                            default:
                                CertifyAccountGuideActivity.flowStateA = 75;
                                flowStateB = getModulusSeed();
                                break;
                        }
                        if ((CertifyAccountGuideActivity.flowStateA + offset)
                                * CertifyAccountGuideActivity.flowStateA % stateModulus
                                != flowStateB) {
                            if ((CertifyAccountGuideActivity.flowStateA + offset)
                                    * CertifyAccountGuideActivity.flowStateA
                                    % getModulus() != getZero()) {
                                CertifyAccountGuideActivity.flowStateA = 60;
                                flowStateB = getModulusSeed();
                            }
                            CertifyAccountGuideActivity.flowStateA = 75;
                            flowStateB = 5;
                        }
                        setResult(444, data);
                        finish();
                        break;
                    }
                default:
                    break;
            }
        } else if (requestCode == 150) {
            sendVerificationRequest();
        }
    }

    @Override
    public void onBackPressed() {
        setResult(444);
        super.onBackPressed();
        if ((CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            if ((CertifyAccountGuideActivity.flowStateA + offset)
                    * CertifyAccountGuideActivity.flowStateA % getModulus()
                    != flowStateB) {
                int stateA = CertifyAccountGuideActivity.flowStateA;
                switch (stateA * (offset + stateA)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 40;
                        flowStateB = getModulusSeed();
                        break;
                }
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = 39;
            }
            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
            flowStateB = getModulusSeed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method initializeMethod = StartupInitializer.class
                    .getMethod(Ciphers.transform("", '\u00ed',
                    'u', '\0'), Context.class);
            Object[] initializeArgs = {applicationContext};
            try {
                initializeMethod.invoke(null, initializeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context verifierContext = getApplicationContext();
            Method verifyMethod = StartupVerifier.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u008e', '\u0005'), Context.class);
            Object[] verifyArgs = {verifierContext};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ContextRegistrar.register(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_certify_account_guide);
            setupActionBar();
            loadInitialState(savedInstanceState);
            initGuideViews();
            bindListeners();
            observeAccountInfo();
            prepareScreen();
            if (flowType == 1) {
                // Holder types 1 and 3 go on to the confirm dialog; any other type stops here.
                if (this.accountHolderName != 3) {
                    int holderType = this.accountHolderName;
                    int stateA = CertifyAccountGuideActivity.flowStateA;
                    switch (stateA * (offset + stateA)
                            % stateModulus) {
                        case 0:
                            break;
                        default:
                            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                            offset = getModulusSeed();
                            if ((CertifyAccountGuideActivity.flowStateA + offset)
                                    * CertifyAccountGuideActivity.flowStateA % stateModulus
                                    != flowStateB) {
                                CertifyAccountGuideActivity.flowStateA = 35;
                                flowStateB = 96;
                            }
                            break;
                    }
                    if (holderType != 1) {
                        return;
                    }
                    int currentStateA = CertifyAccountGuideActivity.flowStateA;
                    switch (currentStateA * (offset + currentStateA)
                            % stateModulus) {
                        case 0:
                            break;
                        default:
                            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                            flowStateB = getModulusSeed();
                            break;
                    }
                }
                showConfirmDialog();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
