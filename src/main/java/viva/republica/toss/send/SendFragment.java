package viva.republica.toss.send;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;

import app.archive.BankAccount;
import app.archive.ConfigHolder;
import app.archive.EventType;
import app.archive.MemberInfo;
import app.archive.PayoutDetails;
import app.archive.SendRequest;
import app.archive.SendResult;
import app.archive.ServiceFactory;
import app.archive.StringHolder2;
import viva.republica.toss.model.BaseViewModel;
import app.archive.TransferCheckResponse;
import app.archive.TransferRequest6;
import app.archive.TransferRequest7;
import archive.ScreenTracker;
import model.RealNameStatus;
import model.SendOption;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.send.dutchpay.DutchPayPostFragment;
import viva.republica.toss.send.receipt.TransferHistoryActivity;
import viva.republica.toss.widget.NumberEditText;

/**
 * The send tab of the home screen: the amount, the recipient (a contact or a bank account), an
 * optional message, then the server's check of the transfer, the password and the transfer itself.
 * A send link handed to the home screen opens the bank-send screen.
 */
public class SendFragment extends BaseFragment {

    static final int REQ_RECEIVER = 1;
    static final int REQ_MESSAGE = 2;
    static final int REQ_PASSWORD = 3;
    static final int REQ_AMOUNT = 4;

    static final String LINK_TOKEN_PARAMETER = "token";

    private final BaseViewModel subscriptions = new BaseViewModel();
    final BehaviorSubject<Long> amount = BehaviorSubject.create(0L);
    final BehaviorSubject<Boolean> recipientChosen = BehaviorSubject.create(false);
    final BehaviorSubject<Boolean> sending = BehaviorSubject.create(false);

    private NumberEditText amountEdit;
    private TextView receiverView;
    private TextView messageView;
    private View sendButton;

    private BankAccount withdrawAccount;
    private SendOption sendOption = SendOption.PRIMARY;
    String receiverName;
    String receiverPhone;
    String receiverBankCode;
    String receiverAccount;
    String message;
    private String transferNo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send, container, false);
        amountEdit = (NumberEditText) view.findViewById(R.id.send_amount);
        receiverView = (TextView) view.findViewById(R.id.send_receiver);
        messageView = (TextView) view.findViewById(R.id.send_message);
        sendButton = view.findViewById(R.id.send_button);
        amountEdit.addListener(SendFragment$$Lambda$12.lambdaFactory$(this));
        subscriptions.addSubscription(RxView.clicks(view.findViewById(R.id.send_amount_input))
                .subscribe(click -> openAmountInput()));
        view.findViewById(R.id.send_to_contact).setOnClickListener(v -> openReceiver(0));
        view.findViewById(R.id.send_to_account).setOnClickListener(v -> openReceiver(1));
        messageView.setOnClickListener(v -> openMessageInput());
        view.findViewById(R.id.send_history).setOnClickListener(ViewClickListener.create(this));
        subscriptions.addSubscription(RxView.clicks(sendButton).subscribe(click -> onSendClicked(click)));
        subscriptions.addSubscription(Observable.combineLatest(amount.map(value -> value > 0), recipientChosen,
                SendFragment::access$lambda$17).subscribe(enabled -> sendButton.setEnabled(enabled && !sending.getValue())));
        subscriptions.addSubscription(sending.subscribe(busy -> onSendingChanged(busy)));
        subscriptions.addSubscription(ConfigHolder.getInstance().getObservable()
                .filter(SingletonCallFunc.getInstance())
                .map(ResultCastFunc.getInstance())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StringActionFunc.lambdaFactory$(this)));
        subscriptions.addSubscription(ConfigHolder.getInstance().getObservable()
                .filter(event -> event instanceof EventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onEvent((EventType) event)));
        return view;
    }

    @Override
    public void onDestroyView() {
        subscriptions.disposeAll();
        super.onDestroyView();
    }

    private void onEvent(EventType event) {
        if (event == EventType.refreshEvent) {
            sending.onNext(false);
        }
    }

    private void onSendingChanged(boolean busy) {
        sendButton.setEnabled(!busy && amount.getValue() > 0 && recipientChosen.getValue());
    }

    final void onAmountChanged(String text, Number number) {
        amount.onNext(number == null ? 0L : number.longValue());
    }

    private void openReceiver(int page) {
        startActivityForResult(ReceiverActivity.createIntent(getActivity(), page, amount.getValue(), receiverPhone),
                REQ_RECEIVER);
    }

    /** The amount form that knows the user's limits and balance. */
    private void openAmountInput() {
        startActivityForResult(new Intent(getActivity(), RemittanceInputActivity.class), REQ_AMOUNT);
    }

    private void openMessageInput() {
        Intent intent = new Intent(getActivity(), MessageInputActivity.class);
        startActivityForResult(intent, REQ_MESSAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null && requestCode != REQ_PASSWORD) {
            if (requestCode == REQ_PASSWORD) {
                sending.onNext(false);
            }
            return;
        }
        switch (requestCode) {
            case REQ_RECEIVER:
                onReceiverChosen(data);
                break;
            case REQ_MESSAGE:
                message = DutchPayPostFragment.onlyExtra(data, String.class);
                messageView.setText(message);
                break;
            case REQ_AMOUNT:
                Long entered = DutchPayPostFragment.onlyExtra(data, Long.class);
                amountEdit.setNumber(entered == null ? 0L : entered);
                break;
            case REQ_PASSWORD:
                send();
                break;
            default:
                break;
        }
    }

    /** A bank account comes back from the account tab; anything else is a contact. */
    void onReceiverChosen(Intent data) {
        receiverBankCode = data.getStringExtra(AccountFragment.EXTRA_BANK_CODE);
        receiverAccount = data.getStringExtra(AccountFragment.EXTRA_ACCOUNT_NUMBER);
        if (receiverAccount != null) {
            receiverName = data.getStringExtra(AccountFragment.EXTRA_HOLDER_NAME);
            receiverPhone = null;
        } else {
            receiverName = data.getStringExtra(Intent.EXTRA_TEXT);
            receiverPhone = data.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
        }
        receiverView.setText(receiverName);
        recipientChosen.onNext(!TextUtils.isEmpty(receiverAccount) || !TextUtils.isEmpty(receiverPhone));
    }

    /** Asks the server whether this transfer can go: to an account, or to a phone number. */
    final void onSendClicked(Void click) {
        sending.onNext(true);
        if (receiverAccount != null) {
            subscriptions.addSubscription(ServiceFactory.getApiService().getAccountName(new PayoutDetails(receiverBankCode, receiverAccount))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onHolderLoaded, this::onRequestFailed));
        } else {
            TransferRequest6 request = new TransferRequest6(receiverPhone);
            request.setToPhoneNumber(receiverPhone);
            request.setAmount(String.valueOf(amount.getValue()));
            request.setMessage(message);
            subscriptions.addSubscription(ServiceFactory.getTossApi().checkPhoneTransfer(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onTransferChecked, this::onRequestFailed));
        }
    }

    private void onHolderLoaded(MemberInfo info) {
        if (!info.isSuccess()) {
            showMessage(info.getMessage());
            return;
        }
        receiverName = info.getName();
        TransferRequest7 request = new TransferRequest7(receiverName);
        request.setToBankCode(receiverBankCode);
        request.setToAccountNo(receiverAccount);
        request.setToName(receiverName);
        subscriptions.addSubscription(ServiceFactory.getTossApi().checkAccountTransfer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTransferChecked, this::onRequestFailed));
    }

    /**
     * The server's verdict: a transfer it cannot check, the same transfer sent a moment ago, a
     * recipient without a verified name, or a transfer that may go on to the password.
     */
    void onTransferChecked(TransferCheckResponse response) {
        if (!response.isSuccess()) {
            showMessage(response.getMessage());
            return;
        }
        if (response.isUnableToCheckResult() || !response.isValid()) {
            showMessage(getString(R.string.send_check_failed));
            return;
        }
        transferNo = response.getTransferNo();
        if (response.hasDuplicatedInfo() && !response.getDuplicatedInfo().isComplete()) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(getString(R.string.send_duplicated, response.getDuplicatedInfo().getSentDate()))
                    .setPositiveButton(R.string.confirm, (dialog, which) -> confirmWithPassword())
                    .setNegativeButton(R.string.cancel, (dialog, which) -> cancelSending(dialog))
                    .setOnCancelListener(this::cancelSending)
                    .show();
            return;
        }
        // A recipient who is not a member has no verified name to show.
        RealNameStatus status = response.getMember() == null ? RealNameStatus.NOT_REAL_NAME : RealNameStatus.UNDEFINED;
        switch (SendFragmentEnumSwitchMap.$SwitchMap$model$RealNameStatus[status.ordinal()]) {
            case 1:
                new AlertDialog.Builder(getActivity())
                        .setMessage(R.string.send_not_real_name)
                        .setPositiveButton(R.string.confirm, DialogClickListener.create(this, transferNo))
                        .setNegativeButton(R.string.cancel, (dialog, which) -> cancelSending(dialog))
                        .setOnCancelListener(this::cancelSending)
                        .show();
                break;
            default:
                confirmWithPassword();
                break;
        }
    }

    private void cancelSending(DialogInterface dialog) {
        dialog.dismiss();
        sending.onNext(false);
    }

    private void confirmWithPassword() {
        ScreenTracker.startPasswordActivity(getActivity(), REQ_PASSWORD);
    }

    private void send() {
        SendRequest request = new SendRequest();
        request.sendNo = transferNo;
        request.type = sendOption.name();
        subscriptions.addSubscription(ServiceFactory.getTossApi().send(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSent, this::onRequestFailed));
    }

    void onSent(SendResult result) {
        sending.onNext(false);
        if (!result.isSuccess()) {
            showMessage(result.getMessage());
            return;
        }
        amountEdit.setNumber(0);
        receiverView.setText("");
        recipientChosen.onNext(false);
        new AlertDialog.Builder(getActivity())
                .setMessage(getString(R.string.send_done, receiverName))
                .setPositiveButton(R.string.confirm, (dialog, which) -> dialog.dismiss())
                .show();
    }

    void onRequestFailed(Throwable error) {
        showMessage(getString(R.string.network_error));
    }

    private void showMessage(String text) {
        sending.onNext(false);
        if (isAdded()) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(text)
                    .setPositiveButton(R.string.confirm, SendFragment$$Lambda$42.getInstance())
                    .show();
        }
    }

    /** A send link handed to the home screen: its token opens the bank-send screen. */
    final void onLink(String link) {
        String token = Uri.parse(link).getQueryParameter(LINK_TOKEN_PARAMETER);
        if (!TextUtils.isEmpty(token)) {
            try {
                startActivity(BankSendActivity.createIntent(getActivity(), token));
            } catch (Throwable thrown) {
                throw SendFragment.<RuntimeException>sneakyThrow(thrown);
            }
        }
    }

    private void openHistory() {
        startActivity(TransferHistoryActivity.newIntent(getActivity()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void access$lambda$0(SendFragment fragment, Boolean busy) {
        fragment.onSendingChanged(busy);
    }

    static void access$lambda$1(SendFragment fragment, Pair<Long, Boolean> state) {
        fragment.sendButton.setEnabled(state.first > 0 && state.second);
    }

    static void access$lambda$2(SendFragment fragment, BankAccount account) {
        fragment.withdrawAccount = account;
    }

    static Boolean access$lambda$3(Object event) {
        return event instanceof EventType;
    }

    static void access$lambda$4(SendFragment fragment, EventType event) {
        fragment.onEvent(event);
    }

    static Boolean access$lambda$5(SendFragment fragment, Object event) {
        return fragment.isAdded();
    }

    static Boolean access$lambda$6(Object event) {
        return event instanceof StringHolder2;
    }

    static String access$lambda$7(StringHolder2 holder) {
        return holder.value;
    }

    static void access$lambda$8(SendFragment fragment, String link) {
        fragment.onLink(link);
    }

    static void access$lambda$9(SendFragment fragment, Void click) {
        fragment.openAmountInput();
    }

    static void access$lambda$10(SendFragment fragment, Void click) {
        fragment.onSendClicked(click);
    }

    static void access$lambda$11(SendFragment fragment, String text, Number number) {
        fragment.onAmountChanged(text, number);
    }

    static void access$lambda$12(SendFragment fragment, Object value) {
        fragment.amount.onNext(value instanceof Number ? ((Number) value).longValue() : 0L);
    }

    static Boolean access$lambda$13(SendFragment fragment, Object value) {
        return !fragment.sending.getValue();
    }

    static Boolean access$lambda$14(Integer count) {
        return count > 0;
    }

    static Boolean access$lambda$15(SendFragment fragment, Void click) {
        return !fragment.sending.getValue();
    }

    static Boolean access$lambda$16(Integer count) {
        return count == 0;
    }

    static Boolean access$lambda$17(Boolean amountEntered, Boolean recipientChosen) {
        return amountEntered && recipientChosen;
    }

    static void access$lambda$18(SendFragment fragment, Boolean enabled) {
        fragment.sendButton.setEnabled(enabled);
    }

    static void access$lambda$19(SendFragment fragment, View view) {
        fragment.openReceiver(0);
    }

    static void access$lambda$20(SendFragment fragment, View view) {
        fragment.openReceiver(1);
    }

    static void access$lambda$21(SendFragment fragment, DialogInterface dialog) {
        fragment.cancelSending(dialog);
    }

    static void access$lambda$22(SendFragment fragment, View view) {
        fragment.openMessageInput();
    }

    static void access$lambda$23(SendFragment fragment, View view) {
        fragment.onSendClicked(null);
    }

    static void access$lambda$24(SendFragment fragment, DialogInterface dialog) {
        fragment.cancelSending(dialog);
    }

    static void access$lambda$25(SendFragment fragment, DialogInterface dialog, int which) {
        fragment.confirmWithPassword();
    }

    static void access$lambda$26(SendFragment fragment, SendResult result) {
        fragment.onSent(result);
    }

    static void access$lambda$27(SendFragment fragment, Throwable error) {
        fragment.onRequestFailed(error);
    }

    static void access$lambda$28(SendFragment fragment, MemberInfo info) {
        fragment.onHolderLoaded(info);
    }

    static void access$lambda$29(SendFragment fragment, Throwable error) {
        fragment.onRequestFailed(error);
    }

    static void access$lambda$30(SendFragment fragment, TransferCheckResponse response) {
        fragment.onTransferChecked(response);
    }

    static void access$lambda$31(SendFragment fragment, Throwable error) {
        fragment.onRequestFailed(error);
    }

    static void access$lambda$32(SendFragment fragment, TransferCheckResponse response) {
        fragment.onTransferChecked(response);
    }

    static void access$lambda$33(SendFragment fragment, Throwable error) {
        fragment.onRequestFailed(error);
    }

    static void access$lambda$34(SendFragment fragment, TransferCheckResponse response) {
        fragment.onTransferChecked(response);
    }

    static void access$lambda$35(SendFragment fragment, Throwable error) {
        fragment.onRequestFailed(error);
    }

    static void access$lambda$36(SendFragment fragment, TransferCheckResponse response) {
        fragment.onTransferChecked(response);
    }

    static void access$lambda$37(SendFragment fragment, Throwable error) {
        fragment.onRequestFailed(error);
    }

    static void access$lambda$38(SendFragment fragment, View view) {
        fragment.openHistory();
    }

    static void access$lambda$39(SendFragment fragment, View view) {
        fragment.openMessageInput();
    }

    static void access$lambda$40(SendFragment fragment, DialogInterface dialog, int which) {
        fragment.cancelSending(dialog);
    }

    static void access$lambda$41(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void access$lambda$42(SendFragment fragment) {
        fragment.amountEdit.requestFocus();
    }

    static void access$lambda$43(SendFragment fragment) {
        fragment.sending.onNext(false);
    }

    static void access$lambda$44(SendFragment fragment, String transferNo, DialogInterface dialog, int which) {
        fragment.transferNo = transferNo;
        fragment.confirmWithPassword();
    }

    static void access$lambda$45(SendFragment fragment, DialogInterface dialog, int which) {
        fragment.sendOption = SendOption.PRIMARY;
        fragment.confirmWithPassword();
    }

    static void access$lambda$46(SendFragment fragment, DialogInterface dialog, int which) {
        fragment.sendOption = SendOption.SECONDARY;
        fragment.confirmWithPassword();
    }

    static void access$lambda$47(SendFragment fragment, String name, String phone, DialogInterface dialog, int which) {
        fragment.receiverName = name;
        fragment.receiverPhone = phone;
        fragment.receiverAccount = null;
        fragment.receiverView.setText(name);
        fragment.recipientChosen.onNext(true);
    }

    static void access$lambda$48(SendFragment fragment, String transferNo, DialogInterface dialog, int which) {
        fragment.transferNo = transferNo;
        fragment.confirmWithPassword();
    }

    static void access$lambda$49(SendFragment fragment, View view) {
        fragment.openHistory();
    }

    static void access$lambda$50(SendFragment fragment, View view) {
        new Handler().post(() -> access$lambda$42(fragment));
    }
}
