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
import model.InboundArsResponse;
import viva.republica.toss.main.BaseActivity;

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
			throw rethrowUnchecked(thrown);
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
			throw rethrowUnchecked(thrown);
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
			throw rethrowUnchecked(thrown);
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
		activity.performClickAction();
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

	static void dispatchInboundArsResponse(ArsCertificationActivity activity, InboundArsResponse response) {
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
		activity.onInboundArsResponse(response);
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
		activity.onInboundArsError(e);
	}

}
