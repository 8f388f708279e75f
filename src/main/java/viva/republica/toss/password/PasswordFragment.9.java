package viva.republica.toss.password;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelperBridge;
import app.archive.Ciphers;
import app.archive.AccountHelper;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    public static int expectedRemainder;
    public static int modulus = 2;
    public static int branch = 94;
    public static int magic = 1;

    private long lastAttemptTime;
    private String displayText = "";
    private String promptText = "";
    private String inputText = "";
    private String fallbackText = "";
    private String argumentText = "";
    private String alertText = "";
    private int currentStep = -1;

    // Sets the texts for the current step. Texts and method names are decoded at run time
    // through reflection.
    private void prepareStep() throws Throwable {
        String strArg = AccountHelper.formatAmount(lastAttemptTime);
        switch (currentStep) {
            case -1:
                {
                    FragmentActivity activity = getActivity();
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0015', '\0'), String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u00f2', '\u0014', '\u0003'};
                    Object messageResult;
                    try {
                        messageResult = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    String message = (String) messageResult;
                    Method notifyMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00e2', '\u0004'), Context.class, String.class);
                    Object[] notifyArgs = {activity, message};
                    try {
                        notifyMethod.invoke(null, notifyArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    getActivity().finish();
                    break;
                }
            case 1:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '"', '\u00d8', '\u0003'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            '\u00ef', '\u0005'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    break;
                }
            case 2:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00fc', '\u0089', '\0'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            '*', '\u0002'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '1', '\u008d', '\u0003'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00d8', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 3:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00f8', '\u0005'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            '\u0002', '\u0002'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'N', 'B', '\u0003'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00d7', '\u0001'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 4:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            ')', '\u0004'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '\u00bb', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '^', '\u00b9', '\u0001'), String.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\t', '\0'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            ' ', '\u0003'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", 'd', '\0'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0086', '\u0001', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00cc', 'k', '\u0003'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b7', '.', '\0'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00f6', '\u0001'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 5:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b8', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", 'C', '(', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '`', '\n', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00af', '\u00f1', '\0'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00c3', '_', '\u0002'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u008e', '\u0001'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '3', '\u00e9', '\u0003'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00cb', '\0'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u001b', 'n', '\u0003'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00f0', '\u0004'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    break;
                }
            case 6:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00fe', '\0'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", 'H', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithPrefix = inputBuilder.append((String) inputPrefix);
                    // Guard arithmetic on the static counters; it does not change the texts set here.
                    if ((PasswordFragment.branch + magic)
                            * PasswordFragment.branch % modulus
                            != expectedRemainder) {
                        PasswordFragment.branch = 41;
                        expectedRemainder = nextBranchValue();
                    }
                    StringBuilder inputWithValue = inputWithPrefix.append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\\', '\u0004'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '6', 'G', '\u0003'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    if ((PasswordFragment.branch + magic)
                            * PasswordFragment.branch % modulusValue()
                            != expectedRemainder) {
                        PasswordFragment.branch = 51;
                        expectedRemainder = nextBranchValue();
                    }
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00f9', '1', '\0'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u00ab', '\0'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '8', '\u0002'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", 'J',
                            '\u0002'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00af', '<', '\u0002'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00fd', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 7:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\t', '\u0004'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '*', '\u0004'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00fb', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00a5', 'j', '\0'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b6', '\u0002'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u00ee', '\u0001'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '2',
                            '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", 'k', '\u00be', '\u0002'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '6', 'v', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\'', '\u00d6', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 8:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00c7', '\u00e1', '\0'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u001f', '\u0003'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'X', '\u00d9', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\n', ')', '\u0003'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method fallbackMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '&', '\u0002'), String.class, char.class, char.class);
                    Object[] fallbackArgs = {"", '\u00c5', '\u0002'};
                    Object fallbackResult;
                    try {
                        fallbackResult = fallbackMethod.invoke(null, fallbackArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    fallbackText = (String) fallbackResult;
                    int currentBranch = PasswordFragment.branch;
                    switch (currentBranch * (magic + currentBranch)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.branch = nextBranchValue();
                            expectedRemainder = 84;
                            break;
                    }
                    if ((PasswordFragment.branch + magicValue())
                            * PasswordFragment.branch % modulus
                            != expectedRemainder) {
                        PasswordFragment.branch = 44;
                        expectedRemainder = nextBranchValue();
                    }
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b8', '\u00d4', '\u0001'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            ';', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 10:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b7', '\u00f9', '\u0003'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            'J', '\u0005'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '#', 'J', '\0'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00da', '\u0005'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 11:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0091', '\0'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u0016', '\u0003'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '[', '\0'), String.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\u0088', '\u0002'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    int currentBranch = PasswordFragment.branch;
                    switch (currentBranch * (magic + currentBranch)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.branch = 0;
                            expectedRemainder = 80;
                            break;
                    }
                    if ((PasswordFragment.branch + magic)
                            * PasswordFragment.branch % modulusValue()
                            != expectedRemainder) {
                        PasswordFragment.branch = 99;
                        expectedRemainder = nextBranchValue();
                    }
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'q', '\u0005'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u0004', '\u0003'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 12:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u001e', '\t', '\0'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u00fb', '\u0005'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0083', '\u0002'), String.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            'Q', '\0'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    AccountInfo info;
                    if (TextUtils.isEmpty(this.argumentText)) {
                        info = null;
                    } else {
                        info = AccountHelperBridge.findAccountInfo(this.argumentText);
                    }
                    if (info == null) {
                        onAccountInfoMissing();
                        break;
                    }
                    fallbackText = getString(R.string.password_input_for_toss_cert_guide,
                            Bank.fromCode(info.bankCode).getDisplayName(),
                            info.accountNumber);
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00de', '\u008f', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00c3', '\u009d', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 13:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'E', '}', '\u0003'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", 'U', '\u0002'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '"', '\u0001'), String.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00cc', '\u0002'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u000e', '\u0086', '\0'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u001b', '\u0003'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00d3', '\u0084', '\u0002'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00eb', '\0'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00ef', '\u00c1', '\u0002'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u001c', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 14:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0010', '\u0003'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '\u00d7', '\u0002'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '|', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00cb', '\u00d9', '\u0001'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'B', '{', '\u0003'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u0099', '\u0002'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0007', '\u0001'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00f4', '\0'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'W', '\0'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00c7', '\u0004'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case 15:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'q', '\u0091', '\u0003'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\f', '\u0004'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'W', 'e', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '{', '\u00ec', '\u0003'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\n', '}', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00ab', 'r', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    break;
                }
            case 16:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0006', 'F', '\u0001'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u00d3', '\u0003'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u009c', '\u00a6', '\u0002'), String.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\u00c9', '\u0005'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'Q', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00be', 'n', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        String placeholderText = this.argumentText;
                        int currentBranch = PasswordFragment.branch;
                        switch (currentBranch * (magic + currentBranch)
                                % modulus) {
                            case 0:
                                break;
                            default:
                                PasswordFragment.branch = 33;
                                expectedRemainder = nextBranchValue();
                                break;
                        }
                        fallbackText = placeholderText;
                    }
                    break;
                }
            case 17:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0099', '\u0001'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '\u00f9', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(strArg);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'j', '\u0001'), String.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '[', '\u0001'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00d9', '\u0005'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u00a4', '\0'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(strArg);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0015', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00b2', '\u00b7', '\u0001'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b5', 'o', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00be', '\u00d2', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    break;
                }
            case 18:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00e3', '\u0002', '\u0002'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            'A', '\u0002'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0096', '\u0084', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\u00b4', '\u00db', '\u0003'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00a1', '\u0002'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00e5', '\u0003'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            default:
                break;
        }
    }

}
