package viva.republica.toss.send.dutchpay;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding.view.RxView;

import app.archive.CrashReporter;
import app.archive.DutchPayInfo;
import app.archive.DutchPayResult;
import app.archive.RemoteConfig;
import app.archive.ServiceFactory;
import app.archive.ShareLauncher;
import viva.republica.toss.model.BaseViewModel;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.dialogs.ContentShareDialogFragment;
import viva.republica.toss.main.BaseFragment;

/**
 * The detail of one split-bill request: who has paid and who has not, pull to refresh, a reminder
 * shared with the members, and more time for a request about to expire.
 */
public class DutchPayDetailFragment extends BaseFragment {

    private static final String ARG_GROUP_CODE = "groupCode";
    private static final String ARG_INTEGRAL_GROUP = "integralGroup";
    private static final String ARG_GUF_CODE = "wholeGufCode";
    private static final String SHARE_DIALOG_TAG = "share";

    private final BaseViewModel subscriptions = new BaseViewModel();
    private final DutchPayDetailAdapter adapter = new DutchPayDetailAdapter();
    private String groupCode;
    private SwipeRefreshLayout refreshLayout;

    public static DutchPayDetailFragment newInstance(Activity activity, String groupCode, boolean isIntegralGroup,
            int wholeGufCode) {
        Bundle args = new Bundle();
        args.putString(ARG_GROUP_CODE, groupCode);
        args.putBoolean(ARG_INTEGRAL_GROUP, isIntegralGroup);
        args.putInt(ARG_GUF_CODE, wholeGufCode);
        DutchPayDetailFragment fragment = new DutchPayDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        groupCode = getArguments().getString(ARG_GROUP_CODE);
        View view = inflater.inflate(R.layout.fragment_dutch_pay_detail, container, false);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.dutch_pay_detail_refresh);
        refreshLayout.setOnRefreshListener(this::load);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.dutch_pay_detail_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        subscriptions.addSubscription(RxView.clicks(view.findViewById(R.id.dutch_pay_detail_share))
                .subscribe(click -> showShareDialog()));
        subscriptions.addSubscription(RxView.clicks(view.findViewById(R.id.dutch_pay_detail_extend))
                .subscribe(click -> extend()));
        refreshLayout.post(() -> load());
        return view;
    }

    @Override
    public void onDestroyView() {
        subscriptions.disposeAll();
        super.onDestroyView();
    }

    final void load() {
        subscriptions.addSubscription(ServiceFactory.getApiService().getDutchTransferDetail(groupCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> refreshLayout.setRefreshing(true))
                .doOnTerminate(() -> refreshLayout.setRefreshing(false))
                .subscribe(result -> handleDutchPayResult(this, result), CrashReporter::logException));
    }

    static void handleDutchPayResult(DutchPayDetailFragment fragment, DutchPayResult result) {
        if (result.isSuccess()) {
            fragment.adapter.setResult(result);
        }
    }

    private void extend() {
        subscriptions.addSubscription(ServiceFactory.getApiService().extendDutchTransfer(groupCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> onExtended(info), CrashReporter::logException));
    }

    private void onExtended(DutchPayInfo info) {
        if (info.isSuccess()) {
            load();
        }
    }

    /** The reminder goes to the members through the app the user picks. */
    final void showShareDialog() {
        DutchPayResult result = adapter.getResult();
        if (result == null) {
            return;
        }
        try {
            String title = getString(R.string.dutch_pay_share_title);
            ContentShareDialogFragment dialog = ContentShareDialogFragment.newInstance(title, null, true);
            dialog.setShareTargetListener(DutchPayDetailFragment$$Lambda$8.create(this, result, title));
            dialog.setActionListener(DutchPayDetailShareListener.createListenerChecked(this, dialog));
            dialog.show(getFragmentManager(), SHARE_DIALOG_TAG);
        } catch (Throwable thrown) {
            throw DutchPayDetailFragment.<RuntimeException>sneakyThrow(thrown);
        }
    }

    static void handleShareTarget(DutchPayDetailFragment fragment, DutchPayResult result, String title,
            ResolveInfo resolveInfo) {
        String message = RemoteConfig.dutchPayMessageContents + "\n" + RemoteConfig.dutchPayMessageLink;
        try {
            ShareLauncher.startShareIntent(fragment, resolveInfo, null, title, message, 0);
        } catch (Throwable thrown) {
            throw DutchPayDetailFragment.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void access$lambda$0(DutchPayDetailFragment fragment) {
        fragment.load();
    }

    static void access$lambda$1(DutchPayDetailFragment fragment) {
        fragment.load();
    }

    static void access$lambda$2(DutchPayDetailFragment fragment, Void click) {
        fragment.showShareDialog();
    }

    static void access$lambda$3(DutchPayDetailFragment fragment) {
        fragment.refreshLayout.setRefreshing(true);
    }

    static void access$lambda$4(DutchPayDetailFragment fragment) {
        fragment.refreshLayout.setRefreshing(false);
    }

    static void access$lambda$7(DutchPayDetailFragment fragment, ContentShareDialogFragment dialog) {
        dialog.dismiss();
    }

    static void access$lambda$8(DutchPayDetailFragment fragment, DutchPayResult result, String title,
            ResolveInfo resolveInfo) {
        handleShareTarget(fragment, result, title, resolveInfo);
    }

    static void access$lambda$9(DutchPayDetailFragment fragment, ContentShareDialogFragment dialog) {
        dialog.dismiss();
    }

    static void access$lambda$10(DutchPayDetailFragment fragment, DutchPayInfo info) {
        fragment.onExtended(info);
    }

    static void access$lambda$11(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void access$lambda$12(DutchPayDetailFragment fragment, ContentShareDialogFragment shareDialog,
            DialogInterface dialog, int which) {
        shareDialog.dismiss();
    }
}
