package viva.republica.toss.send.dutchpay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.archive.DutchPayRequest;
import app.archive.IdResponse;
import app.archive.MemberViewHolder;
import app.archive.ServiceFactory;
import viva.republica.toss.model.BaseViewModel;
import app.archive.TransferRequest;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.util.ViewUtils;

/**
 * Asking friends to split a bill: the total, the people, each one's share (split evenly until the
 * user changes one, and the rest spread over the others), a message, then the request is posted
 * and its detail screen opens.
 */
public class DutchPayPostFragment extends BaseFragment {

    static final int REQ_TOTAL_PRICE = 1;
    static final int REQ_CONTACTS = 2;
    static final int MAX_MEMBERS = 30;
    private static final String ARG_PAY_ID = "payId";

    /** What the member rows report to the fragment. */
    public static class DutchPayPostEvents extends BaseViewModel {
        public final PublishSubject<MemberViewHolder> memberClickSubject = PublishSubject.create();
        public final PublishSubject<Boolean> highlightChangeSubject = PublishSubject.create();
    }

    final DutchPayPostEvents events = new DutchPayPostEvents();
    final BehaviorSubject<Long> totalPrice = BehaviorSubject.create(0L);
    final BehaviorSubject<List<DutchPayRequest>> members = BehaviorSubject.create((List<DutchPayRequest>) new ArrayList<DutchPayRequest>());
    final List<MemberViewHolder> memberRows = new ArrayList<>();

    private TextView totalPriceView;
    private LinearLayout membersLayout;
    private EditText messageEdit;
    private View postButton;
    private ProgressDialog progressDialog;

    public static DutchPayPostFragment newInstance(int payId) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAY_ID, payId);
        DutchPayPostFragment fragment = new DutchPayPostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dutchpay_post, container, false);
        totalPriceView = (TextView) view.findViewById(R.id.dutchpay_total_price);
        membersLayout = (LinearLayout) view.findViewById(R.id.dutchpay_members);
        messageEdit = (EditText) view.findViewById(R.id.dutchpay_message);
        postButton = view.findViewById(R.id.dutchpay_post);
        messageEdit.setOnEditorActionListener((v, actionId, event) -> onMessageAction(v, actionId));
        events.addSubscription(RxView.clicks(totalPriceView).subscribe(click -> openTotalPrice()));
        events.addSubscription(RxView.clicks(view.findViewById(R.id.dutchpay_add_members)).subscribe(click -> openContacts()));
        events.addSubscription(RxView.clicks(postButton).subscribe(click -> confirmPost()));
        events.addSubscription(totalPrice.subscribe(price -> onTotalPriceChanged(price)));
        events.addSubscription(members.subscribe(list -> showMembers(list)));
        events.addSubscription(Observable.combineLatest(totalPrice.map(price -> price > 0),
                members.map(list -> !list.isEmpty()), DutchPayPostFragment::access$lambda$14)
                .subscribe(enabled -> postButton.setEnabled(enabled)));
        events.addSubscription(events.memberClickSubject.subscribe(row -> onMemberClicked(row)));
        events.addSubscription(events.highlightChangeSubject.subscribe(changed -> spreadRemainder()));
        return view;
    }

    @Override
    public void onDestroyView() {
        events.disposeAll();
        super.onDestroyView();
    }

    /** Back from the action bar: asks before dropping what was entered. */
    public boolean consumeHomePressed() {
        return consumeBackPressed();
    }

    public boolean consumeBackPressed() {
        if (totalPrice.getValue() == 0 && members.getValue().isEmpty()) {
            return false;
        }
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dutchpay_leave_confirm)
                .setPositiveButton(R.string.confirm, DutchPayPostFragment$$Lambda$29.createCallbackAlt(this))
                .setNegativeButton(R.string.cancel, DutchPayPostFragment$$Lambda$24.getListener())
                .show();
        return true;
    }

    private void openTotalPrice() {
        startActivityForResult(DutchPayTotalPriceInputActivity.createIntent(getActivity(), totalPrice.getValue()),
                REQ_TOTAL_PRICE);
    }

    private void openContacts() {
        startActivityForResult(DutchPayContactsActivity.createIntent(getActivity(), MAX_MEMBERS, members.getValue()),
                REQ_CONTACTS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQ_TOTAL_PRICE) {
            Long price = onlyExtra(data, Long.class);
            totalPrice.onNext(price == null ? 0L : price);
        } else if (requestCode == REQ_CONTACTS) {
            List<DutchPayRequest> chosen = new Gson().fromJson(onlyExtra(data, String.class),
                    new TypeToken<ArrayList<DutchPayRequest>>() { }.getType());
            members.onNext(chosen == null ? new ArrayList<>() : chosen);
        }
    }

    /** The screens answer with one extra whose key they keep to themselves: the one value of the type asked for. */
    public static <T> T onlyExtra(Intent data, Class<T> type) {
        Bundle extras = data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
        }
        return null;
    }

    private void onTotalPriceChanged(long price) {
        totalPriceView.setText(getString(R.string.dutchpay_total_price, price));
        splitEvenly(price, members.getValue());
        refreshPrices();
    }

    private void showMembers(List<DutchPayRequest> list) {
        membersLayout.removeAllViews();
        memberRows.clear();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (DutchPayRequest member : list) {
            View row = inflater.inflate(R.layout.row_dutch_pay_member, membersLayout, false);
            MemberViewHolder holder = new MemberViewHolder(row, getResources(), events, member);
            holder.bindMember();
            membersLayout.addView(row);
            memberRows.add(holder);
        }
        splitEvenly(totalPrice.getValue(), list);
        refreshPrices();
    }

    /** Every member pays total / count; what is left over by the division goes to the first one. */
    static void splitEvenly(long total, List<DutchPayRequest> list) {
        if (list.isEmpty()) {
            return;
        }
        long share = total / list.size();
        for (DutchPayRequest member : list) {
            member.price = share;
        }
        list.get(0).price += total - share * list.size();
    }

    private void refreshPrices() {
        for (MemberViewHolder row : memberRows) {
            row.updatePriceField(row.getPrice());
        }
    }

    /** After the user sets someone's share, the rest of the total is spread over the others. */
    void spreadRemainder() {
        long fixed = 0;
        List<DutchPayRequest> others = new ArrayList<>();
        for (MemberViewHolder row : memberRows) {
            if (row.isHighlighted()) {
                fixed += row.getPrice();
            } else {
                others.add(row.getMember());
            }
        }
        splitEvenly(Math.max(0, totalPrice.getValue() - fixed), others);
        refreshPrices();
    }

    private void onMemberClicked(MemberViewHolder row) {
        for (MemberViewHolder other : memberRows) {
            other.setSelected(other == row);
        }
    }

    private boolean onMessageAction(TextView view, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ViewUtils.hideSoftInput(view);
            return true;
        }
        return false;
    }

    /** The shares must add up to the total before the request goes out. */
    void confirmPost() {
        long sum = 0;
        for (DutchPayRequest member : members.getValue()) {
            sum += member.price;
        }
        if (sum != totalPrice.getValue()) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.dutchpay_sum_mismatch)
                    .setPositiveButton(R.string.confirm, DutchPayPostFragment$$Lambda$24.getListener())
                    .show();
            return;
        }
        post();
    }

    private void post() {
        TransferRequest request = new TransferRequest();
        request.message = messageEdit.getText().toString();
        request.totalAmount = totalPrice.getValue();
        request.participantInfoList = new ArrayList<>();
        for (DutchPayRequest member : members.getValue()) {
            TransferRequest.Participant participant = new TransferRequest.Participant();
            participant.amount = member.price;
            participant.name = member.name;
            participant.phoneNo = member.phoneNumber;
            request.participantInfoList.add(participant);
        }
        events.addSubscription(ServiceFactory.getApiService().createDutchTransfer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress())
                .doOnTerminate(() -> hideProgress())
                .subscribe(response -> onPosted(response), error -> onPostFailed(error)));
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getActivity(), null, getString(R.string.dutchpay_posting), true, false);
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void onPosted(IdResponse response) {
        if (!response.isSuccess()) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(response.getMessage())
                    .setPositiveButton(R.string.confirm, DutchPayPostFragment$$Lambda$24.getListener())
                    .show();
            return;
        }
        Activity activity = getActivity();
        startActivity(DutchPayDetailActivity.newIntent(activity, response.id));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    private void onPostFailed(Throwable error) {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.network_error)
                .setPositiveButton(R.string.confirm, DutchPayPostFragment$$Lambda$24.getListener())
                .show();
    }

    static void onFragmentEvent(DutchPayPostFragment fragment, Void click) {
        fragment.openContacts();
    }

    static void onFlagEvent(DutchPayPostFragment fragment, Void click) {
        fragment.spreadRemainder();
    }

    static void onValueEvent(DutchPayPostFragment fragment, Boolean enabled) {
        fragment.postButton.setEnabled(enabled);
    }

    static Boolean mapResult(Integer count) {
        return count > 0;
    }

    static void access$lambda$0(DutchPayPostFragment fragment, Void click) {
        fragment.openTotalPrice();
    }

    static void access$lambda$2(DutchPayPostFragment fragment, Void click) {
        fragment.confirmPost();
    }

    static void access$lambda$3(DutchPayPostFragment fragment, Void click) {
        ViewUtils.requestFocusOnView(fragment.messageEdit);
    }

    static Boolean access$lambda$4(DutchPayPostFragment fragment, Void click) {
        return !fragment.members.getValue().isEmpty();
    }

    static void access$lambda$5(DutchPayPostFragment fragment, Void click) {
        splitEvenly(fragment.totalPrice.getValue(), fragment.members.getValue());
        fragment.refreshPrices();
    }

    static void access$lambda$6(DutchPayPostFragment fragment, View view) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.requestRectangleOnScreen(new android.graphics.Rect(0, 0, focused.getWidth(), focused.getHeight()));
        }
    }

    static boolean access$lambda$7(DutchPayPostFragment fragment, TextView view, int actionId, KeyEvent event) {
        return fragment.onMessageAction(view, actionId);
    }

    static void access$lambda$8(DutchPayPostFragment fragment, String text, Number number) {
        fragment.totalPrice.onNext(number == null ? 0L : number.longValue());
    }

    static void access$lambda$9(DutchPayPostFragment fragment, String text, Number number) {
        fragment.spreadRemainder();
    }

    static void access$lambda$10(DutchPayPostFragment fragment, List members) {
        fragment.members.onNext(members);
    }

    static void access$lambda$11(DutchPayPostFragment fragment, Collection members) {
        fragment.members.onNext(new ArrayList<DutchPayRequest>(members));
    }

    static void access$lambda$12(DutchPayPostFragment fragment, Long price) {
        fragment.onTotalPriceChanged(price);
    }

    static void access$lambda$13(DutchPayPostFragment fragment, Boolean enabled) {
        fragment.postButton.setEnabled(enabled);
    }

    static Boolean access$lambda$14(Boolean priceEntered, Boolean membersChosen) {
        return priceEntered && membersChosen;
    }

    static void access$lambda$15(DutchPayPostFragment fragment, Boolean changed) {
        fragment.spreadRemainder();
    }

    static Boolean access$lambda$16(DutchPayPostFragment fragment, MemberViewHolder row) {
        return !row.isSelected();
    }

    static void access$lambda$17(DutchPayPostFragment fragment, MemberViewHolder row) {
        fragment.onMemberClicked(row);
    }

    static void access$lambda$18(DutchPayPostFragment fragment, Boolean enabled) {
        fragment.postButton.setEnabled(enabled);
    }

    static void access$lambda$22(DutchPayPostFragment fragment, Integer count) {
        fragment.postButton.setEnabled(mapResult(count));
    }

    static void access$lambda$23(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void access$lambda$24(DutchPayPostFragment fragment) {
        fragment.showProgress();
    }

    static void access$lambda$25(DutchPayPostFragment fragment) {
        fragment.hideProgress();
    }

    static void access$lambda$26(DutchPayPostFragment fragment, IdResponse response) {
        fragment.onPosted(response);
    }

    static void access$lambda$27(DutchPayPostFragment fragment, DialogInterface dialog, int which) {
        fragment.getActivity().finish();
    }

    static void access$lambda$28(DutchPayPostFragment fragment, View view) {
        fragment.openTotalPrice();
    }

    static void access$lambda$29(DutchPayPostFragment fragment, View view) {
        fragment.openContacts();
    }
}
