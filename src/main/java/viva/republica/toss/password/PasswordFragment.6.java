package viva.republica.toss.password;

import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;


import app.archive.AccountHelper;
import app.archive.Ciphers;
import helper.TextFormatter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    // Guard state shared by the opaque branch checks spread through this class.
    public static int branchSeedA;
    public static int guardModulus = 2;
    public static int guardState = 94;
    public static int guardOffset = 1;

    private ImageButton backspaceView;
    private TextView fingerprintMessageView;
    private TextView infoTextView;
    private LinearLayout fingerprintLayout;
    private View fingerprintContainerView;
    private TextView hintView;
    private LinearLayout alertContainer;
    private View indicatorView;
    private Button lookAheadView;
    private LinearLayout leftLayout;
    private String displayText = "";
    private String inputText = "";
    private String fingerprintPrompt = "";
    private String alertText = "";
    private int sessionType = -1;
    private ArrayList<Button> keyButtons = new ArrayList<>(); //numerical keys
    private ArrayList<Button> actionButtons = new ArrayList<>(); //A to Z button
    private ArrayList<String> inputDigits = new ArrayList<>();
    private ArrayList<String> letterLabels = new ArrayList<>();
    private ArrayList<TextView> dotViews = new ArrayList<>(); //numerical password input
    private ArrayList<String> enteredDigits = new ArrayList<>();
    private boolean finished = true;

    /**
     * Handles the "look ahead" behavior: toggles between displaying digits
     * and masked text so the user can proofread their digits before submitting.
     */
    private void handleLookAhead(Button button) {
        try {
            if (button.isSelected()) {
                button.setSelected(false);
                for (int i = 0; i < enteredDigits.size(); i++) {
                    TextView dotView = dotViews.get(i);
                    Method decodeMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("j9>?P\u0558\u0559?DEVCHIZGLM^\u0566LQRc",
                            '\u0083', '\u0005'), String.class, char.class, char.class);
                    Object[] decodeArgs = {"\u2890", '\u00eb', '\u0001'};
                    Object masked;
                    try {
                        masked = decodeMethod.invoke(null, decodeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    dotView.setText((String) masked);
                    int state = guardState;
                    switch (state * (guardOffsetValue() + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 89;
                            branchSeedA = nextGuardState();
                            break;
                    }
                }
            } else {
                button.setSelected(true);
                for (int i = 0; i < enteredDigits.size(); i++) {
                    String digit = enteredDigits.get(i);
                    TextView dotView = dotViews.get(i);
                    int state = guardState;
                    switch (state * (guardOffset + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = nextGuardState();
                            branchSeedA = 56;
                            break;
                    }
                    int nextState = guardState;
                    switch (nextState * (guardOffset + nextState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 27;
                            branchSeedA = nextGuardState();
                            break;
                    }
                    dotView.setText(digit);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates and binds the keypad layout.
     * Wires input slots, digit/letter buttons, the fingerprint region, and mode-specific state.
     */
    private View inflateKeypad(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_password, container, false);
        leftLayout = (LinearLayout) view.findViewById(R.id.passowrd_llNumberpad);
        fingerprintLayout = (LinearLayout) view.findViewById(R.id.passowrd_llKeypad);
        View inputRow = view.findViewById(R.id.password_llInput);
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = 89;
        }
        alertContainer = (LinearLayout) inputRow;
        fingerprintContainerView = view.findViewById(R.id.fingerprint_container);
        indicatorView = view.findViewById(R.id.password_llInput);
        fingerprintMessageView = (TextView) view.findViewById(R.id.fingerprint_message_txt);

        infoTextView = (TextView) view.findViewById(R.id.password_tvInfo);
        hintView = (TextView) view.findViewById(R.id.password_tvSubInfo);

        int screenWidth = AccountHelper.getScreenWidth(getActivity());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        leftLayout.setLayoutParams(layoutParams);
        fingerprintLayout.setLayoutParams(layoutParams);
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 73;
                branchSeedA = 12;
                break;
        }

        fingerprintContainerView.setLayoutParams(layoutParams);
        enteredDigits.clear();
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = 55;
        }
        backspaceView = (ImageButton) view.findViewById(R.id.password_ibtNumberBack);
        lookAheadView = (Button) view.findViewById(R.id.password_btnLookAhead);
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = 62;
        }

        view.findViewById(R.id.password_ibtKeyBack).setOnClickListener(this);
        lookAheadView.setVisibility(View.INVISIBLE);
        lookAheadView.setOnClickListener(this);
        backspaceView.setOnClickListener(this);

        /** In order to show the entered input on screen whenever touched. */
        dotViews.clear();
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput1));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput2));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput3));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput4));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput5));

        /** In order to input "0" to "9". */
        keyButtons.clear();
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber0));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber1));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber2));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber3));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber4));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber5));
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = nextGuardState();
        }
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber6));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber7));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber8));
        keyButtons.add((Button) view.findViewById(R.id.password_btnNumber9));

        /** In order to input "A" to "Z". */
        actionButtons.clear();
        for (int resourceId : keyIds) {
            actionButtons.add((Button) view.findViewById(resourceId));
        }

        letterLabels.clear();
        final int ALPHABET_START_UPPERCASE_A = 65;
        final int ALPHABET_END_AFTER_UPPERCASE_Z = 91;
        for (int key = ALPHABET_START_UPPERCASE_A; key < ALPHABET_END_AFTER_UPPERCASE_Z; key++) {
            letterLabels.add(Character.toString((char) key));
        }

        final int NUMBER_START_ZERO = 0;
        final int NUMBER_END_NINE = 10;
        inputDigits.clear();
        /** In order to display random number on each password inputing. */
        for (int key = NUMBER_START_ZERO; key < NUMBER_END_NINE; key++) {
            inputDigits.add(String.valueOf(key));
        }
        //mixes up inputDigits using the default source of randomness
        Collections.shuffle(inputDigits);
        Collections.shuffle(letterLabels);
        int shuffleState = guardState;
        switch (shuffleState * (guardOffset + shuffleState) % guardModulusValue()) {
            case 0:
                break;
            default:
                guardState = 2;
                branchSeedA = 79;
                break;
        }

        int keyIndex = 0;
        for (Button key : keyButtons) {
            key.setOnClickListener(this);
            //Key String : "0" to "9"
            String randomNumber = inputDigits.get(keyIndex);
            key.setText(randomNumber);
            keyIndex++;
        }

        int actionIndex = 0;
        for (Button action : actionButtons) {
            action.setOnClickListener(this);
            String randomAlphabet = letterLabels.get(actionIndex);
            action.setText(randomAlphabet);
            actionIndex++;
        }

        finished = true;
        switch (sessionType) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                //show fingerprint input
                if (canUseFingerprint()) {
                    indicatorView.setVisibility(View.INVISIBLE);
                    TextView fingerprintInput = (TextView) view.findViewById(R.id.password_input_txt);
                    fingerprintInput.setText(TextFormatter.toSpanned(getString(R.string.fingerprint_password_input)));
                    fingerprintInput.setOnClickListener(this);
                    finished = false;
                    displayText = fingerprintPrompt;
                } else {
                    fingerprintContainerView.setVisibility(View.GONE);
                    displayText = inputText;
                }
                break;
            }
            default: {
                fingerprintContainerView.setVisibility(View.GONE);
            }
        }

        refreshHintView();
        return view;
    }

    private void showAlert() {
        infoTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.password_alert, null));
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = 48;
            branchSeedA = 49;
        }
        String alert = alertText;
        int state = guardState;
        int offset = guardOffset;
        if ((guardState + guardOffsetValue()) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = nextGuardState();
        }
        if ((state + offset) * guardState % guardModulus != branchSeedA) {
            guardState = 42;
            branchSeedA = nextGuardState();
        }
        infoTextView.setText(alert);
        hintView.setVisibility(View.GONE);
    }

    public static int guardModulusValue() {
        return 2;
    }

    private void fillLastInput(String text) {
        try {
            refreshHintView();
            int lastAddedInputIndex = enteredDigits.size();
            int state = guardState;
            int nextState = nextGuardState();
            switch (nextState * (guardOffset + nextState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = nextGuardState();
                    branchSeedA = 78;
                    break;
            }
            switch (state * (guardOffset + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 66;
                    branchSeedA = 65;
                    break;
            }
            lastAddedInputIndex--;

            if (lookAheadView.isSelected()) {
                TextView dotView = dotViews.get(lastAddedInputIndex);
                int checkState = guardState;
                switch (checkState * (guardOffsetValue() + checkState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = nextGuardState();
                        branchSeedA = 92;
                        break;
                }
                dotView.setText(text);
            } else {
                TextView dotView = dotViews.get(lastAddedInputIndex);
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("\tUXWf\u0370\u036fORQ`KNM\\GJIX\u0362BEDS",
                        '\u00d8', '\u0003'), String.class, char.class, char.class);
                Object[] decodeArgs = {"\u2503", '\u00cc', '\u0003'};
                Object masked;
                try {
                    masked = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                dotView.setText((String) masked);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
