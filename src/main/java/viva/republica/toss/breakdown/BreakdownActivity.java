package viva.republica.toss.breakdown;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;

import app.archive.BannerAdLog;
import app.archive.AccountRegistry;
import app.archive.ServiceFactory;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;
import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.dialogs.ContentShareDialogFragment;
import viva.republica.toss.main.BaseActivity;

/**
 * The history of the app account: the sends, payments, held money, escrows and bill splits of the
 * user, newest first, with pull to refresh. A tap on an entry offers what its kind allows.
 */
public class BreakdownActivity extends BaseActivity implements BreakdownControls.Listener {

    static final String EXTRA_BREAKDOWN_KEY = "breakdownKey";
    static final String EXTRA_MODE = "mode";
    static final int REQUEST_RECEIVE = 100;

    private final PublishSubject<BreakdownItem> itemClicks = PublishSubject.create();
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final List<BreakdownItem> items = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;
    private View errorView;
    private BreakdownControls controls;
    /** The entry to open once the history is loaded, e.g. the payment just made. */
    private String breakdownKey;

    public static Intent createIntent(Context context) {
        return new Intent(context, BreakdownActivity.class);
    }

    public static Intent createIntent(Context context, String breakdownKey, int mode) {
        return createIntent(context)
                .putExtra(EXTRA_BREAKDOWN_KEY, breakdownKey)
                .putExtra(EXTRA_MODE, mode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakdown);
        breakdownKey = getIntent().getStringExtra(EXTRA_BREAKDOWN_KEY);
        controls = new BreakdownControls(this, this);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        swipeRefreshLayout.setOnRefreshListener(BreakdownRefreshListener.create(this));
        recyclerView = (RecyclerView) findViewById(R.id.listview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter());
        emptyView = findViewById(R.id.breakdown_empty);
        errorView = findViewById(R.id.breakdown_error);

        subscriptions.add(itemClicks.subscribe(BreakdownActivity$$Lambda$2.createGuardedAction(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.btn_close))
                .subscribe(BreakdownActivity$$Lambda$3.createWithGuard(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.btn_retry))
                .subscribe(BreakdownActivity$$Lambda$4.createWithGuard(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.btn_send))
                .subscribe(BreakdownActivity$$Lambda$5.createWithGuard(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.title))
                .subscribe(BreakdownActivity$$Lambda$6.createWrapper(this)));
        load();
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void onBreakdownChanged() {
        load();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RECEIVE && resultCode == RESULT_OK) {
            load();
        }
    }

    /** Offers the apps to share the entry's text with; the dialog's button copies it. */
    private void share(ShareContent content) {
        ContentShareDialogFragment dialog;
        try {
            dialog = ContentShareDialogFragment.newInstance(content.title, content.message, true,
                    getString(R.string.breakdown_copy));
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
        dialog.setShareTargetListener(ShareTargetCallback.create(this, content));
        dialog.setActionListener(BreakdownActivity$$Lambda$13.create(this, content));
        dialog.show(getSupportFragmentManager(), "share");
    }

    static void handleShare(BreakdownActivity activity, ShareContent content, ResolveInfo target) {
        BreakdownControls.access$lambda$6(activity, content, target);
    }

    /** A tap on an entry's row. */
    static void handleClick(View row) {
        BreakdownActivity activity = (BreakdownActivity) row.getContext();
        activity.itemClicks.onNext((BreakdownItem) row.getTag());
    }

    static void handleRefresh(BreakdownActivity activity) {
        activity.load();
    }

    void load() {
        swipeRefreshLayout.post(BreakdownActivity$$Lambda$7.createWrapper(this));
        subscriptions.add(ServiceFactory.getShortTimeoutService()
                .getSendLog()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(BreakdownActivity$$Lambda$8.createWrapper(this))
                .subscribe(BreakdownActivity$$Lambda$9.createWrapper(this), this::showError));
    }

    private void showItems(List<BreakdownItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        errorView.setVisibility(View.GONE);
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showError(Throwable error) {
        errorView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        Toast.makeText(this, R.string.breakdown_load_failed, Toast.LENGTH_SHORT).show();
    }

    /** Offers what the entry's kind allows. */
    void onItemClicked(BreakdownItem item) {
        if (item.kind == null) {
            return;
        }
        switch (BreakdownActivity$6.$SwitchMap$viva$republica$toss$breakdown$BreakdownItem$Kind[item.kind.ordinal()]) {
            case 1:
                AccountInfo mainAccount = findMainAccount();
                if (mainAccount == null) {
                    // No account to take the money into yet: the user names one.
                    startActivityForResult(new Intent(this, ReceiveActivity.class), REQUEST_RECEIVE);
                } else {
                    controls.receive(item, mainAccount);
                }
                break;
            case 2:
                controls.cancelSend(item);
                break;
            case 3:
                controls.cancelPay(item);
                break;
            case 4:
                controls.releaseEscrow(item);
                break;
            case 5:
                controls.denyEscrow(item);
                break;
            case 6:
                controls.finishDutch(item);
                break;
            case 7:
                controls.sendDutch(item);
                break;
            case 8:
                controls.share(item);
                break;
            case 9:
                share(item.toShareContent());
                break;
            default:
                break;
        }
    }

    private static AccountInfo findMainAccount() {
        for (AccountInfo info : AccountRegistry.accountInfoProperty.getAll()) {
            if (info.isMainAccount()) {
                return info;
            }
        }
        return null;
    }

    public static void access$lambda$1(BreakdownActivity activity, BreakdownItem item) {
        activity.onItemClicked(item);
    }

    /** The close button. */
    public static void access$lambda$2(BreakdownActivity activity, Void click) {
        activity.finish();
    }

    /** The retry button of the error view. */
    public static void access$lambda$3(BreakdownActivity activity, Void click) {
        activity.load();
    }

    /** The button of the empty history: back to the home screen to send money. */
    public static void access$lambda$4(BreakdownActivity activity, Void click) {
        activity.finish();
    }

    /** A tap on the title goes back to the newest entry. */
    public static void access$lambda$5(BreakdownActivity activity, Void click) {
        activity.recyclerView.post(BreakdownActivity$$Lambda$16.create(activity));
    }

    public static void access$lambda$6(BreakdownActivity activity) {
        activity.swipeRefreshLayout.setRefreshing(true);
    }

    public static void access$lambda$7(BreakdownActivity activity) {
        activity.swipeRefreshLayout.post(BreakdownActivity$$Lambda$14.create(activity));
    }

    public static void access$lambda$8(BreakdownActivity activity, BannerAdLog log) {
        activity.showItems(log.logList);
        if (!TextUtils.isEmpty(activity.breakdownKey)) {
            activity.recyclerView.post(BreakdownActivity$$Lambda$15.create(activity));
        }
    }

    /** The share dialog's button copies the entry's text. */
    public static void access$lambda$11(BreakdownActivity activity, ShareContent content) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(content.title, content.message));
        Toast.makeText(activity, R.string.breakdown_copied, Toast.LENGTH_SHORT).show();
    }

    public static void access$lambda$12(BreakdownActivity activity) {
        if (!activity.isFinishing()) {
            activity.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /** Shows the entry the screen was opened for, once. */
    public static void access$lambda$13(BreakdownActivity activity) {
        String key = activity.breakdownKey;
        activity.breakdownKey = null;
        for (int i = 0; i < activity.items.size(); i++) {
            if (key.equals(activity.items.get(i).no)) {
                activity.recyclerView.scrollToPosition(i);
                return;
            }
        }
    }

    public static void access$lambda$14(BreakdownActivity activity) {
        activity.recyclerView.smoothScrollToPosition(0);
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_breakdown, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            BreakdownItem item = items.get(position);
            holder.title.setText(item.title);
            holder.message.setText(item.message);
            holder.amount.setText(getString(R.string.breakdown_amount, item.amount));
            holder.date.setText(item.date);
            holder.itemView.setTag(item);
            holder.itemView.setOnClickListener(BreakdownClickListener.getInstance());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView message;
        final TextView amount;
        final TextView date;

        ItemHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.breakdown_title);
            message = (TextView) view.findViewById(R.id.breakdown_message);
            amount = (TextView) view.findViewById(R.id.breakdown_amount);
            date = (TextView) view.findViewById(R.id.breakdown_date);
        }
    }
}
