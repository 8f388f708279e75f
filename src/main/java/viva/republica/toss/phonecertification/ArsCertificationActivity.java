package viva.republica.toss.phonecertification;

import app.archive.Ciphers;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.android.volley.Response;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import viva.republica.toss.main.BaseActivity;
import android.content.Intent;
import android.text.TextUtils;
import archive.RequestSender;
import org.json.JSONObject;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import app.archive.PermissionUtils;
import app.archive.AccountHelper;
import viva.republica.toss.R;
import viva.republica.toss.password.PasswordSettingActivity;
import app.archive.Analytics2;
import app.archive.ApiService;
import app.archive.ArsCallRequest;
import app.archive.CrashReporter;
import app.archive.ItemInfo;
import app.archive.PagerActivities;
import app.archive.ServiceFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import android.support.v7.app.ActionBar;
import viva.republica.toss.main.GAManager;
import viva.republica.toss.util.LeanplumHelper;
import android.net.Uri;
import app.archive.PermissionHelper;
import app.archive.AppInitializer;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import com.android.volley.VolleyError;
import app.archive.ArchiveVerifier;
import android.content.BroadcastReceiver;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener,
		Response.ErrorListener {

	private String phoneNumber;

	private String arsNumber;


	private LinearLayout callRequestLayout;

	private TextView callRequestText;

	private TextView callSwitchWarningView;

	private Button confirmButton;

	private TextView guideText;

	private TextView helpLabel;

	private View dividerView;


	private boolean cancelled;

	private boolean autoStart;

	private boolean idleReceived;


	private ArsCallReceiver arsCallReceiver;


	static public int stepState = 0;

	static public int stepModulus = 2;

	static public int flowCounter = 43 + 18;

	static public int stepOne = 0x00000001;



	public static final String ARS_TYPE_IN = "";

	public static final String ARS_TYPE_OUT = "";


	private static final int requestTimeoutMillis = 10000;

	private static final String paramKeyOne = "";

	private static final String paramKeyTwo = "";

	private static final int retryCount = 0x00000001;


	private static final String paramKeyThree = "";

	private static final String paramKeyFour = "";

	private static final String paramKeyFive = "";



	private Handler uiHandler = new Handler()
	{
		public static int stateMarkerA = 0;
		public static int moduloBase = 2;
		public static int stateMarkerB = 0x0000002C;
		public static int stateMarkerC = 0x00000001;


		@Override
		public void handleMessage(Message in)
		{
			switch (in.what) {
			case 0x00000001:
				dispatchUpdateViews(ArsCertificationActivity.this);
				int computedValue = (stateMarkerB + stateMarkerC) * stateMarkerB;


				switch ( (int)(stateMarkerB * (stateMarkerC + stateMarkerB)) % moduloBase) {
				case 0: {

				}
				break;
				default: {
					stateMarkerB = getMessageCodeLimit();
					stateMarkerA = 0x0000003D;
				}
				break;
				}

				if ( (computedValue % moduloBase) != stateMarkerA)
				{
					int checkA = (getMessageCodeLimit() + stateMarkerC)*getMessageCodeLimit();
					int checkB = checkA % moduloBase;
					if ( checkB != stateMarkerA )
					{
						stateMarkerB = getMessageCodeLimit();
						stateMarkerA = 0x00000036;
					}

					stateMarkerB = getMessageCodeLimit();
					stateMarkerA = getMessageCodeLimit();
				}
				break;
			default:
				break;
			}
		}


		public static int getMessageCodeLimit()
		{
			return 95;
		}
	};


	private HashMap<String, String> pendingParams;


	// The accessors below interleave the obfuscator's counter checks with their real work.
	static void dispatchUpdateViews(ArsCertificationActivity activity) {
		if ((flowCounter + stepOne) * flowCounter % stepModulus != stepStateDefault()) {
			if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
				flowCounter = nextFlowCounter();
				stepState = nextFlowCounter();
			}
			if ((nextFlowCounter() + stepOne) * nextFlowCounter() % stepModulus != stepState) {
				flowCounter = nextFlowCounter();
				stepState = nextFlowCounter();
			}
			flowCounter = 73;
			stepState = nextFlowCounter();
		}
		activity.updateViews();
	}


	// Invokes a private no-argument method whose name is stored encoded.
	static void invokeFirstDecodedMethod(ArsCertificationActivity activity) {
		try {
			int counter = flowCounter;
			switch (counter * (stepOne + counter) % stepModulus) {
			case 0:
				break;
			default:
				flowCounter = nextFlowCounter();
				stepState = nextFlowCounter();
				break;
			}
			int nextValue = nextFlowCounter();
			switch (nextValue * (stepOneValue() + nextValue) % stepModulus) {
			case 0:
				break;
			default:
				flowCounter = nextFlowCounter();
				stepState = 98;
				break;
			}
			Method declaredMethod = ArsCertificationActivity.class
					.getDeclaredMethod(Ciphers.transformSimple("",
					'\\', '\u0005'));
			Object[] args = new Object[0];
			try {
				declaredMethod.invoke(activity, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			if ((flowCounter + stepOne) * flowCounter % stepModulusValue() != stepState) {
				flowCounter = 3;
				stepState = nextFlowCounter();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	// Invokes a private no-argument method whose name is stored encoded.
	static void invokeSecondDecodedMethod(ArsCertificationActivity activity) {
		try {
			Method declaredMethod = ArsCertificationActivity.class
					.getDeclaredMethod(Ciphers.transform("",
					'm', '\u009a', '\u0002'));
			Object[] args = new Object[0];
			try {
				declaredMethod.invoke(activity, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int product = (flowCounter + stepOne) * flowCounter;
			int modulus = stepModulus;
			int counter = flowCounter;
			switch (counter * (stepOne + counter) % stepModulus) {
			case 0:
				break;
			default:
				flowCounter = nextFlowCounter();
				stepState = 2;
				break;
			}
			if (product % modulus != stepState) {
				flowCounter = nextFlowCounter();
				if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
					flowCounter = nextFlowCounter();
					stepState = 23;
				}
				stepState = 37;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	// Invokes a private no-argument method whose name is stored encoded.
	static void invokeThirdDecodedMethod(ArsCertificationActivity activity) {
		try {
			if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
				if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
					flowCounter = 7;
					stepState = nextFlowCounter();
				}
				flowCounter = nextFlowCounter();
				stepState = nextFlowCounter();
				int counter = flowCounter;
				switch (counter * (stepOne + counter) % stepModulus) {
				case 0:
					break;
				default:
					flowCounter = 34;
					stepState = nextFlowCounter();
					break;
				}
			}
			Method declaredMethod = ArsCertificationActivity.class
					.getDeclaredMethod(Ciphers.transformSimple("",
					'\u00c3', '\u0005'));
			Object[] args = new Object[0];
			try {
				declaredMethod.invoke(activity, args);
				return;
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	static boolean isIdleReceived(ArsCertificationActivity activity) {
		boolean idleReceived = activity.idleReceived;
		if ((flowCounter + stepOne) * flowCounter % stepModulus != stepStateDefault()) {
			flowCounter = nextFlowCounter();
			stepState = nextFlowCounter();
		}
		int counter = flowCounter;
		int product = counter * (stepOne + counter);
		int modulus = stepModulus;
		if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
			flowCounter = nextFlowCounter();
			stepState = nextFlowCounter();
		}
		switch (product % modulus) {
		case 0:
			break;
		default:
			flowCounter = nextFlowCounter();
			stepState = nextFlowCounter();
			break;
		}
		return idleReceived;
	}


	static boolean setIdleReceived(ArsCertificationActivity activity, boolean idleReceived) {
		int counter = flowCounter;
		switch (counter * (stepOne + counter) % stepModulus) {
		case 0:
			break;
		default:
			{
				flowCounter = 91;
				stepState = nextFlowCounter();
				int counterCopy = flowCounter;
				if ((nextFlowCounter() + stepOne) * nextFlowCounter() % stepModulus != stepState) {
					flowCounter = 71;
					stepState = 73;
				}
				if ((counterCopy + stepOne) * flowCounter % stepModulus != stepState) {
					flowCounter = 17;
					stepState = 78;
				}
				break;
			}
		}
		activity.idleReceived = idleReceived;
		return idleReceived;
	}


	static boolean setCancelled(ArsCertificationActivity activity, boolean cancelled) {
		if ((flowCounter + stepOne) * flowCounter % stepModulus != stepStateDefault()) {
			flowCounter = 47;
			stepState = 79;
			int counter = flowCounter;
			switch (counter * (stepOne + counter) % stepModulus) {
			case 0:
				break;
			default:
				{
					int nextValue = nextFlowCounter();
					int counterCopy = flowCounter;
					switch (counterCopy * (stepOne + counterCopy) % stepModulus) {
					case 0:
						break;
					default:
						flowCounter = 92;
						stepState = nextFlowCounter();
						break;
					}
					flowCounter = nextValue;
					stepState = nextFlowCounter();
					break;
				}
			}
		}
		activity.cancelled = cancelled;
		return cancelled;
	}


	static void dispatchClickAction(ArsCertificationActivity activity) {
		activity.runAfterClick();
		int counter = flowCounter;
		if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
			flowCounter = 93;
			stepState = nextFlowCounter();
		}
		int sum = counter + stepOne;
		int counterCopy = flowCounter;
		if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
			flowCounter = 7;
			stepState = 36;
		}
		if (sum * counterCopy % stepModulusValue() != stepState) {
			flowCounter = 81;
			stepState = nextFlowCounter();
		}
	}


	static void dispatchInboundArsResponse(ArsCertificationActivity activity, ItemInfo response) {
		int counter = flowCounter;
		switch (counter * (stepOne + counter) % stepModulus) {
		case 0:
			break;
		default:
			{
				int remainder = (flowCounter + stepOne) * flowCounter % stepModulus;
				int stateCopy = stepState;
				int counterCopy = flowCounter;
				switch (counterCopy * (stepOne + counterCopy) % stepModulus) {
				case 0:
					break;
				default:
					flowCounter = 51;
					stepState = nextFlowCounter();
					break;
				}
				if (remainder != stateCopy) {
					flowCounter = nextFlowCounter();
					stepState = nextFlowCounter();
				}
				flowCounter = nextFlowCounter();
				stepState = 95;
				break;
			}
		}
		activity.handleInboundArs(response);
	}


	static void dispatchInboundArsError(ArsCertificationActivity activity, Throwable e) {
		if ((flowCounter + stepOneValue()) * flowCounter % stepModulus != stepState) {
			flowCounter = nextFlowCounter();
			if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
				flowCounter = nextFlowCounter();
				stepState = nextFlowCounter();
				int counter = flowCounter;
				switch (counter * (stepOne + counter) % stepModulus) {
				case 0:
					break;
				default:
					flowCounter = 52;
					stepState = 70;
					break;
				}
			}
			stepState = nextFlowCounter();
		}
		activity.handleInboundArsError(e);
	}


    public static int getInitialState() {
        return 0;
    }


    private void noOp() {}


    private void resetState() {
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 44;
                stepState = getStatusCode();
                break;
        }
        showProgressAndSubmit();

        if ((getStatusCode() + stepOne) * getStatusCode() % getGuardDivisor() != stepState) {
            flowCounter = 27;
            stepState = getStatusCode();
        }
        cancelled = false;
        idleReceived = false;
        switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = getStatusCode();
                stepState = 75;
                break;
        }
        autoStart = false;
    }


    private void startGuideService() throws Throwable {
        Intent intent = new Intent(this, ArsGuideService.class);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 87;
                stepState = getStatusCode();
                break;
        }
        // Extra and parameter keys are resolved at runtime through the decoder methods of Ciphers.
        Method phoneKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00d9', '\u00ad', '\0'),
                String.class, char.class, char.class);
        Object phoneKey;
        try {
            phoneKey = phoneKeyMethod.invoke(null, new Object[]{"", '&', '\u0002'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) phoneKey, phoneNumber);

        Method checkKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'f', '\u0005'),
                String.class, char.class, char.class);
        Object checkKey;
        try {
            checkKey = checkKeyMethod.invoke(null, new Object[]{"", 'u', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String id1 = "";
        if (!TextUtils.isEmpty(pendingParams.get((String) checkKey))) {
            Method valueKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u007f', '\u0003'),
                    String.class, char.class, char.class);
            Object valueKey;
            try {
                valueKey = valueKeyMethod.invoke(null, new Object[]{"", '&', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            id1 = pendingParams.get((String) valueKey);
            switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = getStatusCode();
                    stepState = 13;
                    break;
            }
        }

        Method flagKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'U', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object flagKey;
        try {
            flagKey = flagKeyMethod.invoke(null, new Object[]{"", '\u00a0', 'N', '\0'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String id3 = (String) flagKey;

        Method expectedMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00b2', 'K', '\0'),
                String.class, char.class, char.class);
        Object expected;
        try {
            expected = expectedMethod.invoke(null, new Object[]{"", 'K', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String id4 = (String) expected;
        intent.putExtra(id3, id4.equals(id1));

        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 40;
                stepState = getStatusCode();
                break;
        }

        startService(intent);
    }


    @Override
    public void dismissProgressDialog() {
        int statusCode = getStatusCode();
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 95;
        }
        if ((statusCode + stepOne) * getStatusCode() % stepModulus != stepState) {
            flowCounter = 25;
            stepState = getStatusCode();
        }
        if (mProgressDialog != null) {
            if ((flowCounter + stepOne) * flowCounter % getGuardDivisor() != stepState) {
                flowCounter = 55;
                stepState = getStatusCode();
            }
            if (!isFinishing()) mProgressDialog.dismiss();
        }
    }


    private void submitCertification() throws Throwable {
        HashMap<String, String> params = new HashMap<String, String>(pendingParams);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 72;
                stepState = 94;
                break;
        }
        int counter = flowCounter;
        int product = counter * (stepOne + counter);
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 30;
        }
        switch (product % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 77;
                stepState = 45;
                break;
        }
        RequestSender writer = this.requestSender;
        Method pathMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0091', '\0'),
                String.class, char.class, char.class);
        Object path;
        try {
            path = pathMethod.invoke(null, new Object[]{"", 'p', '\0'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        writer.send((String) path, params, this, this);
    }

    private void handlePrimaryResponse(JSONObject json) throws Throwable {
        Method arsKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", 'r', '\u0019', '\u0001'),
                String.class, char.class, char.class);
        Object arsKey;
        try {
            arsKey = arsKeyMethod.invoke(null, new Object[]{"", 'V', '\u0002'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        arsNumber = json.optString((String) arsKey);
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 26;
        }

        Method phoneKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '!', '\u0001'),
                String.class, char.class, char.class);
        Object phoneKey;
        try {
            phoneKey = phoneKeyMethod.invoke(null, new Object[]{"", 'u', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        phoneNumber = json.optString((String) phoneKey);
        if ((getStatusCode() + constantOne()) * getStatusCode() % getGuardDivisor() != stepState) {
            flowCounter = getStatusCode();
            stepState = 76;
        }

        Method arsParamMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fb', '\u0004'),
                String.class, char.class, char.class);
        Object arsParam;
        try {
            arsParam = arsParamMethod.invoke(null, new Object[]{"", '%', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        pendingParams.put((String) arsParam, arsNumber);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 26;
                stepState = getStatusCode();
                break;
        }

        Method phoneParamMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cc', '\u0001'),
                String.class, char.class, char.class);
        Object phoneParam;
        try {
            phoneParam = phoneParamMethod.invoke(null, new Object[]{"", '\u00d4', '\u0002'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        pendingParams.put((String) phoneParam, phoneNumber);

        refreshCertificationView();
    }

    public void parseResponse(JSONObject object) {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            Method statusKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00fc', '(', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] statusKeyArgs = {"", '}', '\u00b5', '\u0002'};
            Object statusKey;
            try {
                statusKey = statusKeyMethod.invoke(null, statusKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String status = object.optString((String) statusKey);
            Method firstStatusMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b4', '\u0003'), String.class, char.class, char.class);
            Object[] firstStatusArgs = {"", '9', '\u0005'};
            Object firstStatus;
            try {
                firstStatus = firstStatusMethod.invoke(null, firstStatusArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) firstStatus).equals(status)) {
                handlePrimaryResponse(object);
            } else {
                Method secondStatusMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00a0', 'P', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] secondStatusArgs = {"", ']', 'Q', '\u0001'};
                Object secondStatus;
                try {
                    secondStatus = secondStatusMethod.invoke(null, secondStatusArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) secondStatus).equals(status)) {
                    if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                        flowCounter = 47;
                        stepState = 51;
                    }
                    handleResponse(object);
                    int counter = flowCounter;
                    switch (counter * (stepOne + counter) % stepModulus) {
                        case 0:
                            break;
                        default:
                            flowCounter = getStatusCode();
                            stepState = 81;
                            break;
                    }
                } else {
                    int counter = flowCounter;
                    switch (counter * (stepOne + counter) % stepModulus) {
                        case 0:
                            break;
                        default:
                            flowCounter = 77;
                            stepState = 58;
                            break;
                    }
                    Method thirdStatusMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u001e', '\u0004'), String.class, char.class, char.class);
                    Object[] thirdStatusArgs = {"", '%', '\0'};
                    Object thirdStatus;
                    try {
                        thirdStatus = thirdStatusMethod.invoke(null, thirdStatusArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) thirdStatus).equals(status)) {
                        handleCertificationResult(object);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Control-flow guard state; the checks on it only reshuffle these values.
    public static int flowStep = 1;

    public static int flowModulus = 2;

    public static int flowSeed = 61;

    public static int flowExpected;


    private void showProgressAndRequest() {
        try {
            if (this.mProgressDialog == null) {
                this.mProgressDialog = new ProgressDialog(this);
                this.mProgressDialog.setCancelable(false);
            }
            ProgressDialog progressDialog = this.mProgressDialog;
            // Strings are decoded at runtime through reflective lookups.
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0091', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '\u009f', '\f', '\u0001'};
            Object message;
            try {
                message = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            progressDialog.setMessage((String) message);
            this.mProgressDialog.show();

            HashMap<String, String> params = new HashMap<String, String>();
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '0',
                    '\u00bd', '\0'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {};
            Object key;
            try {
                key = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            params.put((String) key, this.arsNumber);
            RequestSender runner = this.requestSender;
            if ((flowSeed + flowStep) * flowSeed
                    % defaultFlowModulus() != flowExpected) {
                if ((flowSeed + flowStep) * flowSeed
                        % flowModulus != flowExpected) {
                    flowSeed = nextFlowSeed();
                    flowExpected = nextFlowSeed();
                }
                if ((flowSeed + flowStep) * flowSeed
                        % flowModulus != flowExpected) {
                    flowSeed = nextFlowSeed();
                    flowExpected = 61;
                }
                flowSeed = nextFlowSeed();
                flowExpected = 1;
            }
            Method urlDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    ']', '\u00dc', '\u0002'), String.class, char.class, char.class);
            Object[] urlArgs = {"", '\u000f', '\u0003'};
            Object url;
            try {
                url = urlDecoder.invoke(null, urlArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            runner.send((String) url, params, this, this);

            this.autoStart = false;
            this.idleReceived = false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static int defaultFlowStep() {
        return 1;
    }


    private void sendCertificationRequest(String number) throws Throwable {
        Context context = mContext;
        if ((flowSeed + flowStep) * flowSeed
                % defaultFlowModulus() != flowExpected) {
            if ((flowSeed + flowStep) * flowSeed
                    % flowModulus != flowExpected) {
                flowSeed = 18;
                flowExpected = nextFlowSeed();
            }
            flowSeed = nextFlowSeed();
            flowExpected = 26;
        }
        Method titleDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0017',
                '\u00ca', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] titleArgs = {"", '\u009b', '\u00f1', '\u0002'};
        Object titleResult;
        try {
            titleResult = titleDecoder.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) titleResult;
        Method messageDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00b6', '\u00e3', '\u0002'), String.class, char.class, char.class);
        Object[] messageArgs = {"", 'e', '\u0002'};
        Object messageResult;
        try {
            messageResult = messageDecoder.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) messageResult;
        if ((flowSeed + flowStep) * flowSeed % flowModulus
                != flowExpected) {
            flowSeed = nextFlowSeed();
            flowExpected = nextFlowSeed();
        }
        AccountHelper.showConfirmDialog(context, null, number, title, message, new PreConfirmListener(), new PreCancelListener());
    }


    private void emptyStep() {}


    private void refreshCertificationView() throws Throwable {
        Method compareDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00ea',
                '\0'), String.class, char.class, char.class, char.class);
        Object[] compareArgs = {"", '\u008d', '\u00aa', '\u0001'};
        Object compareResult;
        try {
            compareResult = compareDecoder.invoke(null, compareArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String expectedValue = (String) compareResult;
        HashMap<String, String> params = this.pendingParams;
        Method keyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u008d', 'C', '\0'), String.class, char.class, char.class);
        Object[] keyArgs = {"", '\u00ee', '\u0004'};
        Object key;
        try {
            key = keyDecoder.invoke(null, keyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (expectedValue.equals(params.get((String) key))) {
            this.guideText.setText(R.string.ars_certification_init_guide_inbound);
            this.callSwitchWarningView.setText(R.string.ars_certification_warning_call_switch_inbound);
            this.callRequestText.setText(R.string.ars_req_button_text_inbound);
        } else {
            this.guideText.setText(R.string.ars_certification_init_guide);
            this.callSwitchWarningView.setText(R.string.ars_certification_warning_call_switch);
            this.callRequestText.setText(R.string.ars_req_button_text_outbound);
        }

        this.callSwitchWarningView.setVisibility(View.VISIBLE);
        TextView helpLabel = this.helpLabel;
        int seed = flowSeed;
        switch (seed * (flowStep + seed) % flowModulus) {
            case 0:
                break;
            default:
                flowSeed = 32;
                flowExpected = 40;
                break;
        }
        helpLabel.setVisibility(View.GONE);
        this.confirmButton.setVisibility(View.GONE);

        this.callRequestLayout.setVisibility(View.GONE);
        this.callRequestLayout.setVisibility(View.VISIBLE);
        this.dividerView.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(this.phoneNumber)) {

            int len = this.phoneNumber.length();
            LinearLayout otpterContainer = (LinearLayout) findViewById(R.id.otp_text_container);
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            otpterContainer.removeAllViews();
            for (int ii = 0; ii < len; ++ii) {
                View otpView = layoutInflater.inflate(R.layout.view_otp_text, otpterContainer, false);
                TextView otpTextView = (TextView) otpView.findViewById(R.id.otp_text);
                int loopSeed = flowSeed;
                switch (loopSeed * (flowStep + loopSeed) % flowModulus) {
                    case 0:
                        break;
                    default:
                        flowSeed = 32;
                        flowExpected = 26;
                        break;
                }
                otpTextView.setText(String.valueOf(this.phoneNumber.charAt(ii)));
                int nextSeed = flowSeed;
                switch (nextSeed * (flowStep + nextSeed) % flowModulus) {
                    case 0:
                        break;
                    default:
                        flowSeed = nextFlowSeed();
                        flowExpected = nextFlowSeed();
                        break;
                }
                otpTextView.setVisibility(View.VISIBLE);

                otpterContainer.addView(otpView);
            }

            if (PermissionUtils.canDrawOverlays(this)) {
                Method permissionDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d0', '\u0001'), String.class, char.class, char.class);
                Object[] permissionArgs = {"",
                        '\u0092', '\u0004'};
                Object permission;
                try {
                    permission = permissionDecoder.invoke(null, permissionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (PermissionUtils.hasPermission(this, (String) permission)) {
                    showProgressAndSubmit();
                }
            }
        }
    }


    private void goToPasswordSetting() throws Throwable {
        Intent intent = new Intent(mActivity, PasswordSettingActivity.class);
        Method extraKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00cd', '\0'),
                String.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u00d7', '\u0004'};
        Object extraKeyResult;
        try {
            extraKeyResult = extraKeyDecoder.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String extraKey = (String) extraKeyResult;
        HashMap<String, String> params = this.pendingParams;
        Method paramKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0095', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] paramKeyArgs = {"", '\u008e', '\u00aa', '\0'};
        Object paramKeyResult;
        try {
            paramKeyResult = paramKeyDecoder.invoke(null, paramKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String paramKey = (String) paramKeyResult;
        if ((flowSeed + defaultFlowStep())
                * flowSeed % flowModulus
                != defaultFlowExpected()) {
            flowSeed = nextFlowSeed();
            flowExpected = nextFlowSeed();
        }
        intent.putExtra(extraKey, params.get(paramKey));
        startActivity(intent);
        int seed = flowSeed;
        int step = flowStep;
        if ((flowSeed + flowStep)
                * flowSeed % flowModulus != flowExpected) {
            flowSeed = nextFlowSeed();
            flowExpected = nextFlowSeed();
        }
        switch (seed * (step + seed)
                % flowModulus) {
            case 0:
                break;
            default:
                flowSeed = nextFlowSeed();
                flowExpected = nextFlowSeed();
                break;
        }
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setResult(444);
        finish();
    }


    private class PreConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (pendingParams != null) {
                try {
                    refreshCertificationView();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            dialog.dismiss();
        }
    }


    private class PreCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            dialog.cancel();
        }
    }

    // State that only steers the branch checks spread through this class; it has no effect on the screen.
    public static int predicateStep = 1;

    public static int predicateModulus = 2;

    public static int predicateSeed = 61;

    public static int predicateTarget;


    // Every JSON key and text below is decoded at run time through a Ciphers method looked up by name.
    private void handleResponse(JSONObject response) throws Throwable {
        Method resultKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00e0', '\u0003'), String.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u0085', '\u0001'};
        Object resultKey;
        try {
            resultKey = resultKeyDecoder.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        switch (response.optInt((String) resultKey)) {
            case 0: {
                Method messageKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0002', '\0'), String.class, char.class, char.class, char.class);
                Object[] messageKeyArgs = {"", '_', 'J', '\u0003'};
                Object messageKey;
                try {
                    messageKey = messageKeyDecoder.invoke(null, messageKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sendCertificationRequest(response.optString((String) messageKey));
                break;
            }
            case 1: {
                Method statusKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u009d', '\u0002'), String.class, char.class, char.class);
                Object[] statusKeyArgs = {"", '~', '\u0002'};
                Object statusKey;
                try {
                    statusKey = statusKeyDecoder.invoke(null, statusKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String status = response.optString((String) statusKey);
                Method successValueDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00de', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] successValueArgs = {"", 's', 'Q', '\u0001'};
                Object successValue;
                try {
                    successValue = successValueDecoder.invoke(null, successValueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) successValue).equals(status)) {
                    int seed = ArsCertificationActivity.predicateSeed;
                    switch (seed * (predicateStep + seed) % predicateModulus) {
                        case 0:
                            break;
                        default:
                            ArsCertificationActivity.predicateSeed = 59;
                            predicateTarget = 14;
                            break;
                    }
                    Method numberKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0010', '\u0002'), String.class, char.class, char.class);
                    Object[] numberKeyArgs = {"", '\u00d5', '\0'};
                    Object numberKey;
                    try {
                        numberKey = numberKeyDecoder.invoke(null, numberKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AccountHelper.savePreference(mContext, (String) numberKey, arsNumber);
                    Method listCheckKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("", 't', 'U', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] listCheckKeyArgs = {"", '`', '\u00fd', '\u0002'};
                    Object listCheckKey;
                    try {
                        listCheckKey = listCheckKeyDecoder.invoke(null, listCheckKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (response.has((String) listCheckKey)) {
                        Method listKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u009b', '\u0002'), String.class, char.class, char.class, char.class);
                        Object[] listKeyArgs = {"", '$', '\u00c3', '\u0001'};
                        Object listKey;
                        try {
                            listKey = listKeyDecoder.invoke(null, listKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.loadBankList(response.optJSONArray((String) listKey));
                    }
                    Method identifierCheckKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u008a', 'L', '\0'), String.class, char.class, char.class, char.class);
                    Object[] identifierCheckKeyArgs = {};
                    Object identifierCheckKey;
                    try {
                        identifierCheckKey = identifierCheckKeyDecoder.invoke(null, identifierCheckKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (response.has((String) identifierCheckKey)) {
                        Method identifierKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u001e', '\u0003'), String.class, char.class, char.class, char.class);
                        Object[] identifierKeyArgs = {"", 'j', '\u00c3', '\u0003'};
                        Object identifierKey;
                        try {
                            identifierKey = identifierKeyDecoder.invoke(null, identifierKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String identifier = response.optString((String) identifierKey);
                        Method identifierPrefKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u00be', '\u0086', '\u0001'), String.class, char.class, char.class);
                        Object[] identifierPrefKeyArgs = {"", 'X', '\0'};
                        Object identifierPrefKey;
                        try {
                            identifierPrefKey = identifierPrefKeyDecoder.invoke(null, identifierPrefKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.savePreference(mContext, (String) identifierPrefKey, identifier);
                        Analytics2.logEvent(identifier);
                        CrashReporter.setUserIdentifier(identifier);
                    }
                    int seedAfterSave = ArsCertificationActivity.predicateSeed;
                    switch (seedAfterSave * (predicateStep + seedAfterSave) % predicateModulus) {
                        case 0:
                            break;
                        default:
                            ArsCertificationActivity.predicateSeed = nextPredicateSeed();
                            predicateTarget = 88;
                            break;
                    }
                    Method pagerKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u000e', '\u0002'), String.class, char.class, char.class);
                    Object[] pagerKeyArgs = {"", '\u00b3', '\u0002'};
                    Object pagerKey;
                    try {
                        pagerKey = pagerKeyDecoder.invoke(null, pagerKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int pagerId = response.optInt((String) pagerKey);
                    if (pagerId == 0) {
                        Method destinationKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '~', '\u0001'), String.class, char.class, char.class);
                        Object[] destinationKeyArgs = {"", '#', '\u0001'};
                        Object destinationKey;
                        try {
                            destinationKey = destinationKeyDecoder.invoke(null, destinationKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (response.optInt((String) destinationKey) == 1) {
                            goToPasswordSetting();
                            break;
                        }
                        navigateToLoginPassword();
                        break;
                    }
                    PagerActivities.startBlockedInfoActivity(this, pagerId);
                    int seedBeforeFinish = ArsCertificationActivity.predicateSeed;
                    switch (seedBeforeFinish * (predicateStep + seedBeforeFinish) % predicateModulus) {
                        case 0:
                            break;
                        default:
                            ArsCertificationActivity.predicateSeed = 52;
                            predicateTarget = 85;
                            break;
                    }
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                    setResult(444);
                    finish();
                    break;
                }
                sendCertificationRequest(getString(R.string.ars_certification_failed));
                break;
            }
            default:
                break;
        }
    }


    private void updateViews() {
        try {
            callSwitchWarningView.setVisibility(View.GONE);
            helpLabel.setVisibility(View.VISIBLE);
            helpLabel.setOnClickListener(this);
            confirmButton.setVisibility(View.VISIBLE);
            int seed = ArsCertificationActivity.predicateSeed;
            switch (seed * (predicateStep + seed) % predicateModulus) {
                case 0:
                    break;
                default:
                    ArsCertificationActivity.predicateSeed = 11;
                    predicateTarget = 48;
                    break;
            }
            callRequestLayout.setVisibility(View.GONE);
            Method checkedKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f8', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] checkedKeyArgs = {"", '\u00ef', '\b', '\u0003'};
            Object checkedKey;
            try {
                checkedKey = checkedKeyDecoder.invoke(null, checkedKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String previousPhoneNumber;
            if (TextUtils.isEmpty(pendingParams.get((String) checkedKey))) {
                int emptySeed = ArsCertificationActivity.predicateSeed;
                switch (emptySeed * (predicateStep + emptySeed) % predicateModulus) {
                    case 0:
                        break;
                    default:
                        ArsCertificationActivity.predicateSeed = nextPredicateSeed();
                        predicateTarget = 13;
                        break;
                }
                previousPhoneNumber = "";
            } else {
                int filledSeed = ArsCertificationActivity.predicateSeed;
                switch (filledSeed * (predicateStep + filledSeed) % predicateModulus) {
                    case 0:
                        break;
                    default:
                        ArsCertificationActivity.predicateSeed = 75;
                        predicateTarget = nextPredicateSeed();
                        break;
                }
                Method valueKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'f', '\u0002'), String.class, char.class, char.class);
                Object[] valueKeyArgs = {"", '\u00b7', '\0'};
                Object valueKey;
                try {
                    valueKey = valueKeyDecoder.invoke(null, valueKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                previousPhoneNumber = pendingParams.get((String) valueKey);
            }
            Method comparedValueDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00bd', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] comparedValueArgs = {"", 'j', '\u00d1', '\u0001'};
            Object comparedValue;
            try {
                comparedValue = comparedValueDecoder.invoke(null, comparedValueArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            dividerView.setVisibility(((String) comparedValue).equals(previousPhoneNumber) ? View.GONE : View.VISIBLE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private void doNothing() {
        // do nothing
    }


    private void requestCertification() throws Throwable {
        if (mProgressDialog == null) {
            ProgressDialog dialog = new ProgressDialog(this);
            if ((predicateSeed + predicateOffset()) * predicateSeed % predicateModulus != predicateRemainder()) {
                predicateSeed = nextPredicateSeed();
                predicateTarget = nextPredicateSeed();
            }
            mProgressDialog = dialog;
            mProgressDialog.setCancelable(false);
        }
        Method progressMessageDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\t', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] progressMessageArgs = {"", '\u00f2', '\u00a6', '\u0001'};
        Object progressMessage;
        try {
            progressMessage = progressMessageDecoder.invoke(null, progressMessageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        mProgressDialog.setMessage((String) progressMessage);
        mProgressDialog.show();

        HashMap map = new HashMap<>(pendingParams);
        ApiService service = ServiceFactory.getShortTimeoutService();
        ArsCallRequest requestBody = new ArsCallRequest(map);
        if ((nextPredicateSeed() + predicateStep) * nextPredicateSeed() % predicateModulus != predicateTarget) {
            predicateSeed = 41;
            predicateTarget = 22;
        }
        Observable<ItemInfo> observable = service.requestArsCall(requestBody)
                .observeOn(AndroidSchedulers.mainThread());
        if ((nextPredicateSeed() + predicateStep) * nextPredicateSeed() % predicateModulus != predicateTarget) {
            predicateSeed = nextPredicateSeed();
            predicateTarget = 33;
        }
        observable.subscribeOn(Schedulers.io())
                .subscribe(ArsCertificationActivity$$Lambda$2.create(this), ArsCertificationActivity$$Lambda$3.create(this));
    }


    public static int predicateDivisor() {
        return 2;
    }


    private void showHelp() {
        if ((predicateSeed + predicateStep) * predicateSeed % predicateModulus != predicateTarget) {
            if ((predicateSeed + predicateStep) * predicateSeed % predicateModulus != predicateTarget) {
                predicateSeed = 88;
                predicateTarget = 8;
                if ((predicateSeed + predicateStep) * predicateSeed % predicateModulus != predicateTarget) {
                    predicateSeed = nextPredicateSeed();
                    predicateTarget = nextPredicateSeed();
                }
            }
            predicateSeed = 39;
            predicateTarget = nextPredicateSeed();
        }
        AccountHelper.showAlertDialog(this, getString(R.string.ars_help_title), getString(R.string.ars_help_message));
    }


    private void navigateToLoginPassword() throws Throwable {
        final Intent i = new Intent(this, viva.republica.toss.phonecertification.LoginPasswordActivity.class);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 14;
                stepState = getStatusCode();
                break;
        }
        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        Method extraKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00c5', '\u00f8', '\u0003'), String.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u009b', '\u0001'};
        Object extraKey;
        try {
            extraKey = extraKeyDecoder.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        i.putExtra((String) extraKey, true);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = 6;
            stepState = getStatusCode();
        }
        setResult(444);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = getStatusCode();
                stepState = getStatusCode();
                break;
        }
        finish();
    }


    private void handleCertificationResult(JSONObject jo) throws Throwable {
        switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 66;
                stepState = 13;
                break;
        }
        Method codeKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00f4', '\0'), String.class, char.class, char.class);
        Object[] codeKeyArgs = {"", '\u00b1', '\u0002'};
        Object codeKey;
        try {
            codeKey = codeKeyDecoder.invoke(null, codeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        switch (jo.optInt((String) codeKey)) {
            case 0: {
                switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                    case 0:
                        break;
                    default:
                        flowCounter = 59;
                        stepState = getStatusCode();
                        break;
                }
                Method valueKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u007f', '5', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] valueKeyArgs = {"JOB", '\u00e5', '\u00bb', '\u0001'};
                Object valueKey;
                try {
                    valueKey = valueKeyDecoder.invoke(null, valueKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sendCertificationRequest(jo.optString((String) valueKey));
                if ((flowCounter + stepOne) * flowCounter % getGuardDivisor() != stepState) {
                    flowCounter = 82;
                    stepState = getStatusCode();
                }
                break;
            }
            case 1: {
                Method reportTagDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", 'f', '\u00be', '\u0003'), String.class, char.class, char.class);
                Object[] reportTagArgs = {"", '\u009e', '\u0004'};
                Object reportTag;
                try {
                    reportTag = reportTagDecoder.invoke(null, reportTagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method reportMessageDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00ed', '\0'), String.class, char.class, char.class);
                Object[] reportMessageArgs = {"", '\u00c2', '\u0001'};
                Object reportMessage;
                try {
                    reportMessage = reportMessageDecoder.invoke(null, reportMessageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transform("", '\u00b0', 'U', '\0'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {mContext, (String) reportTag, (String) reportMessage, null, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method eventDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00c9', '\u0001', '\0'), String.class, char.class, char.class);
                Object[] eventArgs = {"", '\u00b3', '\u0003'};
                Object event;
                try {
                    event = eventDecoder.invoke(null, eventArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                LeanplumHelper.logEvent((String) event);
                break;
            }
            default:
                break;
        }
    }


    private void showProgressAndSubmit() {
        try {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = 70;
                stepState = getStatusCode();
            }

            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 10;
                    stepState = getStatusCode();
                    break;
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0090', 'V', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '0', 'p', '\u0003'};
            Object message;
            try {
                message = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) message);
            mProgressDialog.show();
            Method pathDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\r', '\u0003'), String.class, char.class, char.class);
            Object[] pathArgs = {"", '\u001c', '\u0001'};
            Object path;
            try {
                path = pathDecoder.invoke(null, pathArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            HashMap<String, String> params = new HashMap<String, String>(pendingParams);
            switch (getStatusCode() * (stepOne + getStatusCode()) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = getStatusCode();
                    stepState = getStatusCode();
                    break;
            }
            requestSender.send((String) path, params, this, this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public static int getStatusCode() {
        return 45;
    }


    private void requestCertification2() {
        try {
            Method titleDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\f', '\u00da', '\u0001'), String.class, char.class, char.class);
            Object[] titleArgs = {"", '\u00a3', '\u0003'};
            Object titleValue;
            try {
                titleValue = titleDecoder.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) titleValue;
            switch (getStatusCode() * (stepOne + getStatusCode()) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 32;
                    stepState = 71;
                    break;
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'N', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '\u00c0', '\u001f', '\u0003'};
            Object messageValue;
            try {
                messageValue = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) messageValue;
            Method positiveButtonDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c8', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] positiveButtonArgs = {"", '\u00bb', '\u0013', '\u0001'};
            Object positiveButtonValue;
            try {
                positiveButtonValue = positiveButtonDecoder.invoke(null, positiveButtonArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String positiveButton = (String) positiveButtonValue;
            int guard = (flowCounter + stepOne) * flowCounter;
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = 41;
            }
            if (guard % stepModulus != getInitialState()) {
                flowCounter = 72;
                stepState = 23;
            }
            AccountHelper.showConfirmDialog(this, null, title, message,
                    positiveButton, null, ArsCertificationActivity$$Lambda$6.create(this));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    private void setupActionBar() {
        final ActionBar actionBar = getSupportActionBar();
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 54;
                    stepState = getStatusCode();
                    break;
            }
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        switch (flowCounter * (stepOne + flowCounter) % getGuardDivisor()) {
            case 0:
                break;
            default:
                flowCounter = getStatusCode();
                stepState = getStatusCode();
                break;
        }
        actionBar.setHomeButtonEnabled(true);
    }


    final void launchActivityForResult(Intent intent) {
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        if ((getStatusCode() + stepOne) * getStatusCode() % stepModulus != stepState) {
            switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 6;
                    stepState = getStatusCode();
                    break;
            }
            flowCounter = 59;
            stepState = getStatusCode();
        }
        startActivityForResult(intent, 20010);
    }


    final void runAfterClick() {
        try {
            Method targetDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'K', '\u0002'), String.class, char.class, char.class);
            Object[] targetArgs = {"", '\u00e9', '\u0001'};
            Object targetValue;
            try {
                targetValue = targetDecoder.invoke(null, targetArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String targetNumber = (String) targetValue;
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            Method paramKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00a7', '\0'), String.class, char.class, char.class, char.class);
            Object[] paramKeyArgs = {"", 'o', '\u00bc', '\0'};
            Object paramKey;
            try {
                paramKey = paramKeyDecoder.invoke(null, paramKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String receivedNumber = pendingParams.get((String) paramKey);
            if (targetNumber.equals(receivedNumber)) {
                requestCertification();
            } else {
                submitCertification();
                if ((getStatusCode() + stepOne) * getStatusCode() % stepModulus != stepState) {
                    flowCounter = 58;
                    stepState = getStatusCode();
                }

                Method guideDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '^', '\u0005'), String.class, char.class, char.class, char.class);
                Object[] guideArgs = {"", '\u0082', '\u00a5', '\u0001'};
                Object guide;
                try {
                    guide = guideDecoder.invoke(null, guideArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                guideText.setText((String) guide);
            }
            callRequestLayout.setVisibility(View.GONE);
            autoStart = true;
            uiHandler.sendEmptyMessageDelayed(1, 10000L);
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    final void handleInboundArs(ItemInfo itemInfo) {
        try {
            dismissProgressDialog();
            if (itemInfo.isSuccess()) {
                HashMap<String, String> params = this.pendingParams;
                // Strings are resolved by calling decoder methods looked up by name
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'k', '\u00b0', '\0'), String.class, char.class, char.class, char.class);
                Object[] keyArgs = {"", '3', 'A', '\u0002'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String paramValue = params.get((String) key);
                if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                    flowCounter = 14;
                    stepState = getStatusCode();
                }
                if (!TextUtils.isEmpty(paramValue)) {
                    Method actionMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'C', '\u0003'), String.class, char.class, char.class);
                    Object[] actionArgs = {"", 'w', '\u0004'};
                    Object decodedAction;
                    try {
                        decodedAction = actionMethod.invoke(null, actionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String action = (String) decodedAction;
                    StringBuilder builder = new StringBuilder();
                    Method prefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '&',
                            '\0'), String.class, char.class, char.class, char.class);
                    Object[] prefixArgs = {"", '\u00ce', '\u009a', '\u0002'};
                    Object prefix;
                    try {
                        prefix = prefixMethod.invoke(null, prefixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Uri uri = Uri.parse(builder.append((String) prefix).append(paramValue).toString());
                    Intent intent = new Intent(action, uri);
                    PermissionHelper permissionHelper = PermissionHelper.getInstance();
                    Method permissionMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\'', '\u00e0', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] permissionArgs = {};
                    Object decodedPermission;
                    try {
                        decodedPermission = permissionMethod.invoke(null, permissionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String permission = (String) decodedPermission;
                    if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                        flowCounter = 67;
                        stepState = 74;
                        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
                            flowCounter = 41;
                            stepState = 0;
                        }
                    }
                    permissionHelper.requestPermission(permission,
                            ArsCertificationActivity$$Lambda$7.create(this, intent));
                }
                Context context = this.mContext;
                Method categoryMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'W', '\0'), String.class, char.class, char.class);
                Object[] categoryArgs = {"", '\u00b4', '\u0002'};
                Object decodedCategory;
                try {
                    decodedCategory = categoryMethod.invoke(null, categoryArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String eventCategory = (String) decodedCategory;
                Method eventActionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'k', '\u0002'), String.class, char.class, char.class);
                Object[] eventActionArgs = {"", 'J', '\u0001'};
                Object decodedEventAction;
                try {
                    decodedEventAction = eventActionMethod.invoke(null, eventActionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String eventAction = (String) decodedEventAction;
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transform("",
                        '\u009d', '\u00dd', '\u0002'), Context.class, String.class, String.class, String.class,
                        Long.class);
                Object[] reportArgs = {context, eventCategory, eventAction, null, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method eventNameMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0089', '\0'), String.class, char.class, char.class);
                Object[] eventNameArgs = {"",
                        '\u008e', '\u0005'};
                Object eventName;
                try {
                    eventName = eventNameMethod.invoke(null, eventNameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                LeanplumHelper.trackEvent((String) eventName);
            } else {
                sendCertificationRequest(itemInfo.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void handleInboundArsError(Throwable e) {
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = 24;
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            stepState = 3;
        }
        if ((flowCounter + stepOne) * flowCounter % stepModulus != getInitialState()) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        dismissProgressDialog();
    }


    final void onCancelConfirmed(DialogInterface dialog, int which) {
        finish();
        if ((getStatusCode() + stepOne) * getStatusCode() % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 58;
        }
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 10;
        }
        int counter = flowCounter;
        switch (counter * (constantOne() + counter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 87;
                stepState = 8;
                break;
        }
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }


    final void onErrorDialogConfirmed(DialogInterface dialog, int which) {
        AccountHelper.resetAccount(this);
        int product = (flowCounter + stepOne) * flowCounter;
        int modulus = stepModulus;
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = 80;
            stepState = 77;
        }
        if (product % modulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 7;
            int counter = flowCounter;
            switch (counter * (stepOne + counter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = 70;
                    stepState = getStatusCode();
                    break;
            }
        }
    }


    final void onErrorDialogRetry(DialogInterface dialog, int which) {
        // Cancel any pending UI callbacks
        uiHandler.removeMessages(1);
        showProgressAndRequest();
        int sum = getStatusCode() + stepOne;
        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
            flowCounter = 7;
            stepState = getStatusCode();
        }
        if (sum * getStatusCode() % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = 95;
                stepState = 59;
            }
        }
    }


    @Override
    public String getScreenName() {
        try {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != getInitialState()) {
                int counter = flowCounter;
                switch (counter * (stepOne + counter) % getGuardDivisor()) {
                    case 0:
                        break;
                    default:
                        flowCounter = 81;
                        stepState = getStatusCode();
                        break;
                }
                flowCounter = 76;
                stepState = 78;
            }
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\t', '\u0087', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00b4', '\u00a4', '\u0001'};
            Object decodedScreenName;
            try {
                decodedScreenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String screenName = (String) decodedScreenName;
            int counter = flowCounter;
            switch (counter * (stepOne + counter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = getStatusCode();
                    stepState = 20;
                    break;
            }
            return screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onBackPressed() {
        requestCertification2();
        int sum = flowCounter + stepOne;
        int counter = flowCounter;
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != getInitialState()) {
                flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            flowCounter = 53;
            stepState = getStatusCode();
        }
        if (sum * counter % stepModulus != getInitialState()) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
    }

    // Counters of the opaque guard checks spread through the class
    public static int guardIncrement = 1;

    public static int guardModulus = 2;

    public static int guardValue = 61;

    public static int guardResidue;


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
                        Method reportMethod = GAManager.class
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
                        LeanplumHelper.trackEvent(action, (String) label);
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
            Method checksumVerifier = ArchiveVerifier.class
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


    @Override
    public void onResponse(Object objResponse) {
        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = 74;
                stepState = getStatusCode();
            }
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        JSONObject response = (JSONObject) objResponse;
        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        parseResponse(response);
    }


    @Override
    protected void onResume() {
        int i = ArsCertificationActivity.flowCounter + stepOne;
        int flowCounter = ArsCertificationActivity.flowCounter;
        int currentCounter = ArsCertificationActivity.flowCounter;
        switch (currentCounter * (stepOne + currentCounter) % stepModulus) {
            case 0:
                break;
            default:
                ArsCertificationActivity.flowCounter = 41;
                stepState = 17;
                break;
        }
        if (i * flowCounter % getGuardDivisor() != stepState) {
            ArsCertificationActivity.flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        super.onResume();
        if (autoStart) {
            if ((ArsCertificationActivity.flowCounter + stepOne) * ArsCertificationActivity.flowCounter % stepModulus != stepState) {
                ArsCertificationActivity.flowCounter = 87;
                stepState = getStatusCode();
            }
            if (idleReceived) {
                showProgressAndRequest();
            }
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Bundle keys are decoded at runtime through reflectively called decoder methods
            Method arsNumberKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00fa', '\u0004'), String.class, char.class, char.class);
            Object[] arsNumberKeyArgs = {"", '\u00ff', '\0'};
            Object arsNumberKey;
            try {
                arsNumberKey = arsNumberKeyMethod.invoke(null, arsNumberKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) arsNumberKey, arsNumber);
            Method autoStartKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'm', '\0'), String.class, char.class, char.class);
            Object[] autoStartKeyArgs = {"", '\u00fb', '\u0003'};
            Object autoStartKey;
            try {
                autoStartKey = autoStartKeyMethod.invoke(null, autoStartKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) autoStartKey, autoStart);

            if ((ArsCertificationActivity.flowCounter + stepOne) * ArsCertificationActivity.flowCounter % stepModulus != stepState) {
                ArsCertificationActivity.flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            Method cancelledKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'd', 'x', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] cancelledKeyArgs = {"", '\u001a', 'Q', '\u0001'};
            Object cancelledKey;
            try {
                cancelledKey = cancelledKeyMethod.invoke(null, cancelledKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) cancelledKey, cancelled);
            Method idleReceivedKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'Q', '\u0005', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] idleReceivedKeyArgs = {"", '\u0019', '\u00f7', '\u0002'};
            Object idleReceivedKey;
            try {
                idleReceivedKey = idleReceivedKeyMethod.invoke(null, idleReceivedKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) idleReceivedKey, idleReceived);
            Method pendingParamsKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'e', '\u0001'), String.class, char.class, char.class);
            Object[] pendingParamsKeyArgs = {"", '\u00d2', '\u0002'};
            Object pendingParamsKeyObject;
            try {
                pendingParamsKeyObject = pendingParamsKeyMethod.invoke(null, pendingParamsKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String pendingParamsKey = (String) pendingParamsKeyObject;
            int i = (ArsCertificationActivity.flowCounter + stepOne) * ArsCertificationActivity.flowCounter % stepModulus;
            int flowCounter = ArsCertificationActivity.flowCounter;
            switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    ArsCertificationActivity.flowCounter = 93;
                    stepState = 10;
                    break;
            }
            if (i != stepState) {
                ArsCertificationActivity.flowCounter = getStatusCode();
                stepState = 23;
            }
            outState.putSerializable(pendingParamsKey, pendingParams);
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private class ArsCallReceiver extends BroadcastReceiver {

        public static int receiverModulus = 2;
        public static int receiverLimit = 61;
        public static int receiverStep = 1;

        public static int constantSixtyFour() {
            return 64;
        }

        public static int constantTwo() {
            return 2;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Method contextHolderMethod = AppInitializer.class
                        .getMethod(Ciphers.transform("", '\u00b3', '0', '\u0002'), Context.class);
                Object[] contextHolderArgs = {context};
                try {
                    contextHolderMethod.invoke(null, contextHolderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method dexLoaderMethod = AppInitializer.class
                        .getMethod(Ciphers.transform("", '\u00cb', '\u00a5', '\0'), Context.class);
                Object[] dexLoaderArgs = {context};
                try {
                    dexLoaderMethod.invoke(null, dexLoaderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AppInitializer.initAppContext(context);
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'r', '\u0004'), String.class, char.class, char.class, char.class);
                Object[] actionArgs = {"", 'o', '\u00fb', '\u0003'};
                Object action;
                try {
                    action = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) action).equals(intent.getAction())) {
                    Method stateKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00d9', 'F', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] stateKeyArgs = {"", 'z', 'W', '\u0002'};
                    Object stateKey;
                    try {
                        stateKey = stateKeyMethod.invoke(null, stateKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String state = intent.getStringExtra((String) stateKey);
                    int receiverLimit = ArsCallReceiver.receiverLimit;
                    int i = receiverLimit * (receiverStep + receiverLimit) % receiverModulus;
                    int limit = ArsCallReceiver.receiverLimit;
                    switch (limit * (receiverStep + limit) % receiverModulus) {
                        case 0:
                            break;
                        default:
                            ArsCallReceiver.receiverLimit = constantSixtyFour();
                            receiverStep = constantSixtyFour();
                            break;
                    }
                    switch (i) {
                        case 0:
                            break;
                        default:
                            {
                                int sixtyFour = constantSixtyFour();
                                switch (sixtyFour * (receiverStep + sixtyFour) % constantTwo()) {
                                    case 0:
                                        break;
                                    default:
                                        ArsCallReceiver.receiverLimit = 5;
                                        receiverStep = constantSixtyFour();
                                        break;
                                }
                                ArsCallReceiver.receiverLimit = 35;
                                receiverStep = constantSixtyFour();
                                break;
                            }
                    }
                    if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
                        cancelled = true;
                    } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state) && cancelled) {
                        idleReceived = true;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    public class CertificationTask extends AsyncTask {

        public static int taskStateA;
        public static int taskStepB = 1;
        public static int taskModulus = 2;
        public static int taskCursor = 27;

        public static int taskConstantTwo() {
            return 2;
        }

        public static int taskConstantEightySeven() {
            return 87;
        }

        protected Boolean checkCertification(Void... params) {
            invokeFirstDecodedMethod(ArsCertificationActivity.this);
            invokeSecondDecodedMethod(ArsCertificationActivity.this);
            invokeThirdDecodedMethod(ArsCertificationActivity.this);
            Boolean result = false;
            int taskCursor = CertificationTask.taskCursor;
            int i = taskCursor * (taskStepB + taskCursor) % taskConstantTwo();
            if ((CertificationTask.taskCursor + taskStepB) * CertificationTask.taskCursor % taskModulus != taskStateA) {
                CertificationTask.taskCursor = taskConstantEightySeven();
                taskStateA = taskConstantEightySeven();
            }
            switch (i) {
                case 0:
                    break;
                default:
                    {
                        CertificationTask.taskCursor = taskConstantEightySeven();
                        int cursor = CertificationTask.taskCursor;
                        switch (cursor * (taskStepB + cursor) % taskModulus) {
                            case 0:
                                break;
                            default:
                                CertificationTask.taskCursor = 13;
                                taskStepB = taskConstantEightySeven();
                                break;
                        }
                        taskStepB = 36;
                        break;
                    }
            }
            return result;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            Boolean result = checkCertification((Void[]) params);
            if ((taskConstantEightySeven() + taskStepB) * taskConstantEightySeven() % taskConstantTwo() != taskStateA) {
                CertificationTask.taskCursor = 73;
                taskStateA = taskConstantEightySeven();
                int taskCursor = CertificationTask.taskCursor;
                switch (taskCursor * (taskStepB + taskCursor) % taskModulus) {
                    case 0:
                        break;
                    default:
                        CertificationTask.taskCursor = 78;
                        taskStateA = 59;
                        if ((CertificationTask.taskCursor + taskStepB) * CertificationTask.taskCursor % taskModulus != taskStateA) {
                            CertificationTask.taskCursor = taskConstantEightySeven();
                            taskStateA = taskConstantEightySeven();
                        }
                        break;
                }
            }
            return result;
        }
    }

    // Entry points of the listener classes ArsCertificationActivity$$Lambda$1..7.
    static void access$lambda$0(ArsCertificationActivity activity) {
        activity.updateViews();
    }

    static void access$lambda$1(ArsCertificationActivity activity, ItemInfo itemInfo) {
        activity.handleInboundArs(itemInfo);
    }

    static void access$lambda$2(ArsCertificationActivity activity, Throwable error) {
        activity.handleInboundArsError(error);
    }

    static void access$lambda$3(ArsCertificationActivity activity, DialogInterface dialog, int which) {
        activity.onCancelConfirmed(dialog, which);
    }

    static void access$lambda$4(ArsCertificationActivity activity, DialogInterface dialog, int which) {
        activity.onErrorDialogConfirmed(dialog, which);
    }

    static void access$lambda$5(ArsCertificationActivity activity, DialogInterface dialog, int which) {
        activity.onErrorDialogRetry(dialog, which);
    }

    static void access$lambda$6(ArsCertificationActivity activity, Intent intent) {
        activity.launchActivityForResult(intent);
    }

    // Values of the state counters that the checks in this class read.
    static int constantOne() {
        return 1;
    }

    static int defaultFlowExpected() {
        return 0;
    }

    static int defaultFlowModulus() {
        return 2;
    }

    static int getGuardDivisor() {
        return 2;
    }

    static int guardIncrementValue() {
        return 1;
    }

    static int guardResidueValue() {
        return 0;
    }

    static int nextFlowCounter() {
        return 41;
    }

    static int nextFlowSeed() {
        return 78;
    }

    static int nextGuardValue() {
        return 2;
    }

    static int nextPredicateSeed() {
        return 98;
    }

    static int predicateOffset() {
        return 1;
    }

    static int predicateRemainder() {
        return 0;
    }

    static int stepModulusValue() {
        return 2;
    }

    static int stepOneValue() {
        return 1;
    }

    static int stepStateDefault() {
        return 1;
    }
}
