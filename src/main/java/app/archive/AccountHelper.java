package app.archive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.animation.CycleInterpolator;
import android.widget.EditText;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.schedulers.Schedulers;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.dialogs.EditTextDialogFragment;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$1;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$14;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$2;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$5;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$6;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$7;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$8;
import viva.republica.toss.myinfo.mission.AccountHelper$$Lambda$9;
import viva.republica.toss.util.ViewUtils;

/**
 * The app's shared helpers and the user's state that the screens share: stored preferences, amount
 * texts, the keyboard, alert and confirm dialogs, the user's bank accounts and app accounts with
 * their limits, and the account actions (rename, make main, remove) with their server requests.
 */
public final class AccountHelper {

    /** Largest amount an alarm or a transfer total may name. */
    public static final long MAX_AMOUNT = 2000000L;
    /** Largest single transfer, the one AutomaticTransfer accepts. */
    public static final long MAX_ONE_TIME_AMOUNT = 1500000L;
    /** Largest balance an app account may hold. */
    public static final long MAX_AVAILABLE_BALANCE = 2000000L;
    /** Largest amount that may be charged in one day. */
    public static final long TODAY_LIMIT_AMOUNT = 1500000L;

    private static final String KEY_BANK_LINKED = "bank_linked_";
    private static final String KEY_AUTH_TYPE = "bank_auth_type_";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_PHONE_NUMBER = "phone_number";
    private static final String KEY_PENDING_ACCOUNT = "pending_account";
    private static final String KEY_TIMESTAMP = "timestamp";

    /** The user's registered bank accounts. */
    public static final Collection<AccountInfo> accounts = new ArrayList<>();
    /** The names of the banks the user can pick, and beside each the count of its accounts. */
    public static final ArrayList<String> bankNames = new ArrayList<>();
    public static final ArrayList<String> accountNames = new ArrayList<>();
    /** The items of the lab (test features) menu. */
    public static final List<KeyValue> labItems = new ArrayList<>();

    public static InvitationDetail accountDetail = new InvitationDetail();
    public static CardSource primaryCardSource = new CardSource();
    public static CardSource secondaryCardSource = new CardSource();
    /** The signed-in user (its id keys the stored secrets); null before sign-in. */
    public static UserSession current;

    public static long limitAmount;
    public static long leftAmount;
    public static long monthlyLimit;
    public static long dailyLimitAmount;
    public static long remainingDailyAmount;
    public static long remainingMonthlyAmount;
    public static long fee;
    public static int batchSize;
    public static int historyCount;
    public static int accountStatus;
    public static int state;
    public static int version;
    public static boolean ready;
    public static boolean debugMode;
    public static boolean featureEnabled;
    public static boolean bankLoginEnabled;
    public static String promotionTitle;
    public static String promotionDescription;

    /** Which account a payment or a transfer is taken from. */
    public enum AccountKind {
        primary, PAYMENT
    }

    /** The invitation texts and counts of the user's invite screen. */
    public static class InvitationDetail {
        public int completeCount;
        public Descriptor descriptor;
        public String inviteLink;
        public String inviteMessage;
        public String suffix = "";
    }

    /** The signed-in user. */
    public static class UserSession {
        public String id;
    }

    /** Gives the card that a share message shows. */
    public static class CardSource {
        private AssetCard card = new AssetCard();

        public AssetCard getPrimaryCard() {
            return card;
        }

        public AssetCard getSecondaryCard() {
            return card;
        }
    }

    private AccountHelper() {
    }

    // ---- preferences ----

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    /** The stored text under the key, empty when none is stored. */
    public static String readPreference(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void savePreference(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String readUserName(Context context) {
        return readPreference(context, KEY_USER_NAME);
    }

    public static String readPhoneNumber(Context context) {
        return readPreference(context, KEY_PHONE_NUMBER);
    }

    /** Forgets what the app keeps of the signed-in user: the stored preferences and the accounts. */
    public static void clearCachedData(Context context) {
        prefs(context).edit().clear().apply();
        clearCache(context);
    }

    /** Forgets the accounts and limits kept in memory. */
    public static void clearCache(Context context) {
        synchronized (accounts) {
            accounts.clear();
        }
        AccountRegistry.accountInfoProperty.clear();
        limitAmount = 0L;
        leftAmount = 0L;
        fee = 0L;
        ready = false;
    }

    /** Forgets the accounts, as when the user signs up again on this phone. */
    public static void resetAccount(Context context) {
        clearCache(context);
        savePreference(context, KEY_PENDING_ACCOUNT, "");
    }

    // ---- texts and numbers ----

    /** The amount with thousands separators: 1234567 becomes "1,234,567". */
    public static String formatAmount(long amount) {
        return new DecimalFormat("#,##0").format(amount);
    }

    public static String formatAmount(Number amount) {
        return formatAmount(amount == null ? 0L : amount.longValue());
    }

    /** The amount that a typed text holds, its separators left out; 0 for a text with no digits. */
    public static long parseTimestamp(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0L;
        }
        return Long.parseLong(digits);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String join(List<String> parts, String separator) {
        return TextUtils.join(separator, parts);
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    /** The bank's name as the app shows it, or the code itself for a bank not in the list. */
    public static String getBankDisplayName(String bankCode) {
        Bank bank = Bank.fromCode(bankCode);
        return bank == null ? bankCode : bank.getDisplayName();
    }

    /** Banks whose accounts are checked through another bank's log-in have a process code. */
    public static boolean isProcessCodeSupported(String processCode) {
        return !TextUtils.isEmpty(processCode) && Bank.fromCode(processCode) != null;
    }

    public static float toPixels(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Puts the current time under "timestamp" beside the given secret, so that each request differs. */
    public static void putTimestampedEntry(Map params, String value) {
        params.put(KEY_TIMESTAMP, String.valueOf(System.currentTimeMillis()));
        params.put("password", value);
    }

    /** Encrypts the text with the given key, as Base64: the app's own cipher (CryptoHelper.encryptToBase64). */
    public static String encrypt(String text, String secret) {
        try {
            return CryptoHelper.encryptToBase64(text, secret);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text that encrypt made, decrypted (CryptoHelper.decryptBase64); a text that is not one fails with IllegalStateException. */
    public static String decrypt(String text, String secret) {
        try {
            return CryptoHelper.decryptBase64(text, secret);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- keyboard, feedback and animations ----

    public static void hideKeyboard(Context context, View view) {
        ViewUtils.hideSoftInput(view);
    }

    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            ViewUtils.hideSoftInput(focused);
        }
    }

    public static void showSoftKeyboard(Context context, View view) {
        ViewUtils.requestFocusOnView(view);
    }

    public static void focusEditText(Context context, EditText editText) {
        editText.setSelection(editText.length());
        ViewUtils.requestFocusOnView(editText);
    }

    /** Vibrates unless the phone's ringer is silent. */
    public static void vibrateIfNotSilent(Context context, long millis) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null && audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(millis);
        }
    }

    /** Shakes the view sideways, as when an input is refused. */
    public static void shakeView(Context context, View view) {
        TranslateAnimation shake = new TranslateAnimation(0f, toPixels(context, 8f), 0f, 0f);
        shake.setDuration(400L);
        shake.setInterpolator(new CycleInterpolator(4f));
        view.startAnimation(shake);
    }

    /** Shakes the view and vibrates: the input in it is refused. */
    public static void notifyInvalidInput(Context context, View view) {
        shakeView(context, view);
        vibrateIfNotSilent(context, 300L);
    }

    // ---- dialogs ----

    private static AlertDialog.Builder builder(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder;
    }

    /** Tells the user that the request failed, with no more detail to give. */
    public static AlertDialog showAlertDialog(Context context) {
        return showAlertDialog(context, null, context.getString(R.string.network_error));
    }

    public static AlertDialog showAlertDialog(Context context, String title, String message) {
        return showAlertDialog(context, title, message, (DialogInterface.OnClickListener) null);
    }

    public static AlertDialog showAlertDialog(Context context, String title, String message, DialogInterface.OnClickListener onConfirm) {
        return builder(context, title, message)
                .setPositiveButton(android.R.string.ok, onConfirm)
                .setCancelable(onConfirm == null)
                .show();
    }

    /** An alert with a headline, a message and one button of the given text. */
    public static AlertDialog showAlertDialog(Context context, String header, String title, String message, String button,
                                              DialogInterface.OnClickListener onConfirm, boolean cancelable) {
        String headline = TextUtils.isEmpty(header) ? title : header;
        return builder(context, headline, message)
                .setPositiveButton(button, onConfirm)
                .setCancelable(cancelable)
                .show();
    }

    /** An alert with two buttons: the first for going on, the second for leaving. */
    public static AlertDialog showAlertDialog(Context context, String title, String message, String positive, String negative,
                                              DialogInterface.OnClickListener onPositive, DialogInterface.OnClickListener onNegative) {
        return builder(context, title, message)
                .setPositiveButton(positive, onPositive)
                .setNegativeButton(negative, onNegative)
                .setCancelable(false)
                .show();
    }

    /** Tells the user that the phone's network failed and the request may be tried again. */
    public static AlertDialog showConfirmDialog(Context context) {
        return showAlertDialog(context, null, context.getString(R.string.check_device_network_status_and_retry));
    }

    /** Asks the user to confirm: the left button closes, the right one runs the given action. */
    public static AlertDialog showConfirmDialog(Context context, String title, String message, String left, String right,
                                                DialogInterface.OnClickListener onRight) {
        return showConfirmDialog(context, title, message, left, right, null, onRight);
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String message, String left, String right,
                                                DialogInterface.OnClickListener onLeft, DialogInterface.OnClickListener onRight) {
        return builder(context, title, message)
                .setNegativeButton(left, onLeft)
                .setPositiveButton(right, onRight)
                .show();
    }

    /** Shows the message of a server reply; a reply with no message shows the network error. */
    public static AlertDialog showDialog(Context context, int code, String message) {
        return showAlertDialog(context, null, TextUtils.isEmpty(message) ? context.getString(R.string.network_error) : message);
    }

    public static AlertDialog showDialog(Context context, String title, String message, String button,
                                         DialogInterface.OnClickListener onConfirm) {
        return builder(context, title, message).setPositiveButton(button, onConfirm).show();
    }

    public static AlertDialog showAlert(Context context, String title, String message) {
        return showAlertDialog(context, title, message);
    }

    public static AlertDialog showAlert(Context context, String header, String title, String message,
                                        DialogInterface.OnClickListener onConfirm) {
        return showAlertDialog(context, TextUtils.isEmpty(header) ? title : header, message, onConfirm);
    }

    public static AlertDialog showActionAlert(Context context, String title, String message,
                                              DialogInterface.OnClickListener onConfirm) {
        return showAlertDialog(context, title, message, onConfirm);
    }

    public static AlertDialog showMessageDialog(Context context, String title, String message,
                                                DialogInterface.OnClickListener onConfirm) {
        return showAlertDialog(context, title, message, onConfirm);
    }

    public static AlertDialog showMessage(Context context, String title, String message) {
        return showAlertDialog(context, title, message);
    }

    /** Shows the server's message for a refused request; a refused account needs confirming again. */
    public static AlertDialog showStatusError(Context context, int code, String message) {
        accountStatus = code;
        return showDialog(context, code, message);
    }

    public static AlertDialog showNetworkError(Context context) {
        return showConfirmDialog(context);
    }

    public static AlertDialog showLoadErrorDialog(Activity activity) {
        return showAlertDialog(activity, null, activity.getString(R.string.network_error),
                AccountHelper$$Lambda$2.lambdaFactory$(activity));
    }

    /** Tells the user that the account is blocked; confirming closes the screen. */
    public static AlertDialog handleBlocked(Activity activity) {
        return showAlertDialog(activity, null, activity.getString(R.string.account_blocked_message),
                AccountHelper$$Lambda$2.lambdaFactory$(activity));
    }

    // ---- the user's accounts ----

    private static List<AccountInfo> accountList() {
        synchronized (accounts) {
            return new ArrayList<>(accounts);
        }
    }

    public static AccountInfo findAccount(String accountId) {
        for (AccountInfo info : accountList()) {
            if (accountId != null && accountId.equals(info.accountId)) {
                return info;
            }
        }
        return null;
    }

    public static AccountInfo loadAccount(String accountId) {
        return findAccount(accountId);
    }

    public static AccountInfo findAccountInfo(String accountId) {
        return findAccount(accountId);
    }

    /** The account that the user's transfers are taken from: the main one, else the first valid one. */
    public static AccountInfo findActiveAccount() {
        List<AccountInfo> list = accountList();
        Collections.sort(list, AccountHelper$$Lambda$14.get$Lambda());
        for (AccountInfo info : list) {
            if (info.isValid()) {
                return info;
            }
        }
        return null;
    }

    /** The stored app account with the given id. */
    public static Account findAppAccount(String accountId) {
        for (Account account : AccountRegistry.accountStore.getAll()) {
            if (accountId != null && accountId.equals(account.getAccountId())) {
                return account;
            }
        }
        return null;
    }

    /** The user's app account: the main one, else the first stored one. */
    public static Account findAppAccount() {
        List<Account> list = new ArrayList<>(AccountRegistry.accountStore.getAll());
        sortAccounts(list);
        return list.isEmpty() ? null : list.get(0);
    }

    public static boolean hasDefaultAccount() {
        for (AccountInfo info : accountList()) {
            if (info.isMainAccount()) {
                return true;
            }
        }
        return false;
    }

    /** True when an account is registered but not yet confirmed by the bank. */
    public static boolean hasUnverifiedAccount() {
        for (AccountInfo info : accountList()) {
            if (!info.isValid()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The account to take an amount from: an app account whose balance covers it, else the user's main
     * bank account, else the first one that can be used (for a payment, one valid for payments).
     */
    public static BankAccount findBankAccount(long amount, AccountKind kind) {
        for (Account account : AccountRegistry.accountStore.getAll()) {
            Number balance = account.getBalance();
            if (account.isValid() && balance != null && balance.longValue() >= amount) {
                return account;
            }
        }
        List<AccountInfo> list = accountList();
        Collections.sort(list, AccountHelper$$Lambda$14.get$Lambda());
        for (AccountInfo info : list) {
            if (kind == AccountKind.PAYMENT ? info.isValidForPayment() : info.isValid()) {
                return info;
            }
        }
        return null;
    }

    /** True when more than one account could pay, so that the user has to pick one. */
    public static boolean isSelectionRequired(AccountKind kind) {
        int usable = 0;
        for (AccountInfo info : accountList()) {
            if (kind == AccountKind.PAYMENT ? info.isValidForPayment() : info.isValid()) {
                usable++;
            }
        }
        return usable > 1;
    }

    public static boolean isValidAccount(BankAccount account) {
        return account != null && account.isValid();
    }

    /** The account as the screen saved it (its id), found again among the accounts of the given type. */
    public static BankAccount toBankAccount(String accountId, AccountType type) {
        if (type == AccountType.TOSS_ACCOUNT) {
            return findAppAccount(accountId);
        }
        return findAccount(accountId);
    }

    /** Whether the account is an app account (first) and its id (second), for a payment request. */
    public static Pair<Boolean, String> resolveAccountPair(BankAccount account, Context context) {
        boolean toss = account != null && account.getAccountType() == AccountType.TOSS_ACCOUNT;
        return new Pair<>(toss, account == null ? null : account.getAccountId());
    }

    /** The app account that the user's app-account requests are about. */
    public static Account getCurrentAccount() {
        return findAppAccount();
    }

    /** Puts the app account in the store in place of the one with the given id. */
    public static void linkAccount(String accountId, Account account) {
        for (Account stored : new ArrayList<>(AccountRegistry.accountStore.getAll())) {
            if (accountId != null && accountId.equals(stored.getAccountId())) {
                AccountRegistry.accountStore.remove(stored);
            }
        }
        AccountRegistry.accountStore.add(account);
    }

    /** Takes an app account's reply (its balance and state) into the stored account. */
    public static void updateAccount(Account account, JSONObject response) {
        if (account == null || response == null) {
            return;
        }
        Account updated = new Gson().fromJson(response.toString(), Account.class);
        if (updated != null && updated.getAccountId() != null) {
            linkAccount(account.getAccountId(), updated);
        }
    }

    /** Sorts app accounts: the main one first, then by account id. */
    public static void sortAccounts(List<Account> list) {
        Collections.sort(list, AccountHelper$$Lambda$1.lambdaFactory$());
    }

    /** Keeps the id of an account that the user registered and the bank has not yet confirmed. */
    public static void notifyAccount(String accountId) {
        AccountInfo info = findAccount(accountId);
        if (info != null) {
            AccountRegistry.accountInfoProperty.refresh();
        }
    }

    /** The count of registered accounts still waiting for the bank's confirmation. */
    public static long pendingCount() {
        long count = 0L;
        for (AccountInfo info : accountList()) {
            if (!info.isValid()) {
                count++;
            }
        }
        return count;
    }

    /** Whether the feature flag that the server sent is on ("Y" or "1" or "true"). */
    public static boolean isFlagEnabled(String flag) {
        return "Y".equalsIgnoreCase(flag) || "1".equals(flag) || "true".equalsIgnoreCase(flag);
    }

    /** An app account can be offered once the accounts reply has told which app account the user holds. */
    public static boolean canUseTossAccount() {
        return ready;
    }

    /** The account as the server's JSON gives it. */
    public static AccountInfo parseAccount(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), AccountInfo.class);
    }

    /** Takes the account of the server's reply in place of the stored one with the same id. */
    public static AccountInfo parseAccountInfo(JSONObject json) {
        AccountInfo parsed = parseAccount(json);
        if (parsed != null) {
            storeAccount(parsed);
        }
        return parsed;
    }

    /** Takes the server's JSON of the account into the stored account with the given id, and gives it. */
    public static AccountInfo updateAccountInfo(String accountId, JSONObject json) {
        AccountInfo parsed = parseAccount(json);
        if (parsed == null) {
            return findAccount(accountId);
        }
        if (TextUtils.isEmpty(parsed.accountId)) {
            parsed.accountId = accountId;
        }
        storeAccount(parsed);
        return parsed;
    }

    private static void storeAccount(AccountInfo info) {
        synchronized (accounts) {
            AccountInfo old = findAccount(info.accountId);
            if (old != null) {
                accounts.remove(old);
            }
            accounts.add(info);
        }
        AccountRegistry.accountInfoProperty.refresh();
    }

    /** Takes the accounts of a server reply: the array of each value that holds account objects. */
    public static void loadFromJson(JSONObject response) {
        if (response == null) {
            return;
        }
        JSONArray names = response.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            JSONArray list = response.optJSONArray(names.optString(i));
            if (list == null) {
                continue;
            }
            List<AccountInfo> parsed = new ArrayList<>();
            for (int j = 0; j < list.length(); j++) {
                JSONObject item = list.optJSONObject(j);
                AccountInfo info = parseAccount(item);
                if (info != null && !TextUtils.isEmpty(info.accountId)) {
                    parsed.add(info);
                }
            }
            if (!parsed.isEmpty()) {
                synchronized (accounts) {
                    accounts.clear();
                    accounts.addAll(parsed);
                }
                AccountRegistry.accountInfoProperty.refresh();
            }
        }
        ready = true;
    }

    /** Takes a reply's account list and its flags; the same as loadFromJson for the accounts. */
    public static void applyConfig(JSONObject response) {
        loadFromJson(response);
    }

    /** Takes a transfer's reply: the accounts it names are stored again and the limits are cut. */
    public static void storeRecord(JSONObject data) {
        loadFromJson(data);
        historyCount++;
    }

    /** The names of the banks that the user may pick, as the server lists them. */
    public static void loadBankList(JSONArray list) {
        bankNames.clear();
        accountNames.clear();
        for (int i = 0; list != null && i < list.length(); i++) {
            String name = list.optString(i);
            if (!TextUtils.isEmpty(name)) {
                bankNames.add(name);
            }
        }
    }

    /** Takes a limits reply: the app accounts and the amounts still allowed today and this month. */
    public static void setupAccount(AccountInfo2 info) {
        if (info.limit_amount != null) {
            limitAmount = info.limit_amount;
        }
        if (info.left_amount != null) {
            leftAmount = info.left_amount;
        }
        if (info.fee != null) {
            fee = info.fee;
        }
        if (info.tossAccountInfo != null) {
            AccountRegistry.accountStore.clear();
            AccountRegistry.accountStore.addAll(info.tossAccountInfo);
        }
        ready = true;
    }

    // ---- bank log-ins ----

    public static boolean isBankLinked(Context context, Bank bank) {
        return bank != null && prefs(context).getBoolean(KEY_BANK_LINKED + bank.getCode(), false);
    }

    public static boolean isConnected(Context context, Bank bank) {
        return isBankLinked(context, bank);
    }

    public static void unlinkBank(Context context, Bank bank) {
        prefs(context).edit().remove(KEY_BANK_LINKED + bank.getCode()).remove(KEY_AUTH_TYPE + bank.getCode()).apply();
        BankPieceCache.evict(AuthType.ID, bank);
        BankPieceCache.evict(AuthType.CERT, bank);
    }

    /** Forgets the bank's certificate log-in. */
    public static void clearCertificate(Context context, Bank bank) {
        BankPieceCache.evict(AuthType.CERT, bank);
        if (getAuthType(context, bank) == AuthType.CERT) {
            unlinkBank(context, bank);
        }
    }

    /** The way the user logs in to the bank, null when the bank is not linked. */
    public static AuthType getAuthType(Context context, Bank bank) {
        String saved = prefs(context).getString(KEY_AUTH_TYPE + bank.getCode(), null);
        return saved == null ? null : AuthType.valueOf(saved);
    }

    /** The way to log in to a newly linked bank: the saved one, else with an id and password. */
    public static AuthType createHelper(Context context, Bank bank) {
        AuthType saved = getAuthType(context, bank);
        AuthType type = saved == null ? AuthType.ID : saved;
        prefs(context).edit().putString(KEY_AUTH_TYPE + bank.getCode(), type.name())
                .putBoolean(KEY_BANK_LINKED + bank.getCode(), true).apply();
        return type;
    }

    // ---- account actions ----

    /** Asks for a new name of the account; the rename request goes to the action. */
    public static void editAccountName(Activity activity, AccountInfo info, Action1 action) {
        try {
            EditTextDialogFragment dialog = EditTextDialogFragment.newInstance(
                    activity.getString(R.string.account_edit_name_title), null, info.getBankName(), info.name);
            dialog.setListener(new EditTextCallback(info, (BaseActivity) activity, action));
            dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "edit_account_name");
        } catch (Throwable thrown) {
            throw AccountHelper.<RuntimeException>rethrow(thrown);
        }
    }

    /** Asks to make the account the main one; the request goes to the action. */
    public static void setMainAccount(Activity activity, AccountInfo info, Action1 action) {
        showConfirmDialog(activity, null, activity.getString(R.string.account_make_main_message),
                activity.getString(android.R.string.cancel), activity.getString(android.R.string.ok),
                AccountHelper$$Lambda$7.create((BaseActivity) activity, info, action));
    }

    /** Asks to remove the account; the request, once confirmed, goes to the action. */
    public static void removeAccount(Activity activity, AccountInfo info, Action1 action) {
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setCancelable(false);
        progress.setMessage(activity.getString(R.string.please_wait));
        Observable<AccountInfo2> request = ServiceFactory.getLongTimeoutService()
                .removeAccount(new RemovalRequest(info.accountId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(AccountHelper$$Lambda$5.createAction(info));
        showConfirmDialog(activity, null, activity.getString(R.string.account_remove_message),
                activity.getString(android.R.string.cancel), activity.getString(android.R.string.ok),
                AccountHelper$$Lambda$6.createClickListener(progress, (BaseActivity) activity, action, request));
    }

    /** Renames the account; the renamed account (or null on failure) goes to the callback. */
    public static void edit(Activity activity, AccountInfo info, Action1<AccountInfo> callback) {
        editAccountName(activity, info, observable -> ((Observable<?>) observable)
                .subscribe(reply -> callback.call(findAccount(info.accountId)), error -> callback.call(null)));
    }

    /** Makes the account the main one; the account goes to the callback once the server agrees. */
    public static void makeDefault(Activity activity, AccountInfo info, Action1<AccountInfo> callback) {
        setMainAccount(activity, info, observable -> ((Observable<?>) observable)
                .subscribe(reply -> callback.call(findAccount(info.accountId)), error -> callback.call(info)));
    }

    /** Removes the account; the reply, or the error, goes to the callback. */
    public static void deleteAccount(Activity activity, AccountInfo info, Action2<AccountInfo2, Throwable> callback) {
        removeAccount(activity, info, observable -> ((Observable<AccountInfo2>) observable)
                .subscribe(reply -> callback.call(reply, null), error -> callback.call(null, error)));
    }

    /** Sends the user to the bank's log-in, for an account whose bank is not yet linked. */
    public static void startConnection(Activity activity, AccountInfo info) {
        createHelper(activity, info.getBank());
        AccountRegistry.accountInfoProperty.refresh();
    }

    /** Explains how a bank account is linked; the listeners get the user's answer. */
    public static CustomGuideDialog showGuideDialog(Activity activity, int step, View.OnClickListener onCancel,
                                                    View.OnClickListener onConfirm) {
        CustomGuideDialog dialog = new CustomGuideDialog(activity, R.drawable.icon_bankaccount_add_blue,
                activity.getString(R.string.bank_link_guide_message), null,
                activity.getString(R.string.cancel), onCancel, activity.getString(R.string.confirm), onConfirm);
        dialog.show();
        return dialog;
    }

    // ---- the lambdas' bodies ----

    /** app accounts: the main one first, then by account id. */
    public static int access$lambda$0(Account first, Account second) {
        if (first.isMainAccount() != second.isMainAccount()) {
            return first.isMainAccount() ? -1 : 1;
        }
        return String.valueOf(first.getAccountId()).compareTo(String.valueOf(second.getAccountId()));
    }

    /** Confirming the load-error or blocked alert closes the screen. */
    public static void access$lambda$1(Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    /** Picking a bank of the offered names keeps it as the user's pick. */
    public static void access$lambda$2(String[] names, Activity activity, List picked, DialogInterface dialog, int which) {
        if (which >= 0 && which < names.length) {
            picked.add(names[which]);
        }
        dialog.dismiss();
    }

    /** The server removed the account: it leaves the stored accounts, and the reply's limits are taken. */
    public static void access$lambda$3(AccountInfo info, AccountInfo2 reply) {
        synchronized (accounts) {
            accounts.remove(info);
        }
        setupAccount(reply);
        AccountRegistry.accountInfoProperty.refresh();
    }

    /** The user confirmed the removal: the request goes to the action while the progress dialog shows. */
    public static void access$lambda$4(ProgressDialog progress, BaseActivity activity, Action1 action, Observable request,
                                       DialogInterface dialog, int which) {
        progress.show();
        action.call(request.doOnUnsubscribe(AccountHelper$$Lambda$9.create(progress)));
    }

    /** The server took the account's new state: the stored account is marked and the limits are taken. */
    public static void access$lambda$9(AccountInfo info, AccountInfo2 reply) {
        onAccountInfo(info, reply);
    }

    /** Bank accounts: the main one first, then the valid ones, then by name. */
    public static int access$lambda$10(AccountInfo first, AccountInfo second) {
        if (first.isMainAccount() != second.isMainAccount()) {
            return first.isMainAccount() ? -1 : 1;
        }
        if (first.isValid() != second.isValid()) {
            return first.isValid() ? -1 : 1;
        }
        return String.valueOf(first.getName()).compareTo(String.valueOf(second.getName()));
    }

    /** Bank accounts in the order they were registered (by account id). */
    public static int access$lambda$11(AccountInfo first, AccountInfo second) {
        return String.valueOf(first.accountId).compareTo(String.valueOf(second.accountId));
    }

    /** The user confirmed the main-account change: the request goes to the action. */
    public static void onDialogClick(BaseActivity activity, AccountInfo info, Action1 action, DialogInterface dialog, int which) {
        Observable<AccountInfo2> request = ServiceFactory.getShortTimeoutService()
                .editAccountName(AccountNameRequest.forMainAccount(info.accountId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(AccountHelper$$Lambda$8.create(info));
        action.call(request);
    }

    /** The account is now the main one; the others are not, and the reply's limits are taken. */
    public static void onAccountInfo(AccountInfo info, AccountInfo2 reply) {
        for (AccountInfo other : accountList()) {
            other.mainAccount = other.equals(info) ? 1 : 0;
        }
        info.mainAccount = 1;
        setupAccount(reply);
        AccountRegistry.accountInfoProperty.refresh();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
