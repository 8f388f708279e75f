package viva.republica.toss.send.receipt;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import receipt.ReceiptHelper;
import viva.republica.toss.model.BaseViewModel;
import app.archive.ServiceRequest2;
import app.archive.TransferHistory;
import app.archive.TransferItem;
import app.archive.ServiceFactory;
import app.archive.ServiceState;
import app.archive.ServiceType;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.util.RecyclerViewItemClickListener;

public class TransferHistoryActivity extends BaseActivity {

	private static final int MAX_SELECTION_COUNT = 10;

	private SwipeRefreshLayout refreshLayout;
	private HistoryViewModel viewModel;
	private View zeroPageView;
	private TransferHistoryAdapter adapter;
	private RecyclerView listView;

	public static Intent newIntent(Context context) {
		return new Intent(context, TransferHistoryActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Startup hooks are looked up by encoded method names
			Context applicationContext = getApplicationContext();
			Method method = AppInitializer.class
					.getMethod(Ciphers.transform("", '[', '\u001d', '\0'), Context.class);
			Object[] args = {applicationContext};
			try {
				method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Context applicationContext1 = getApplicationContext();
			Method method1 = AppInitializer.class
					.getMethod(Ciphers.transform("", '\u00e0', '!', '\0'), Context.class);
			Object[] args1 = {applicationContext1};
			try {
				method1.invoke(null, args1);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AppInitializer.initAppContext(getApplicationContext());
			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_transfer_list);

			initViewModel();
			setupToolbar();
			setupUI();
			initRx();
			startRefresh();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	private void initViewModel() {
		viewModel = new HistoryViewModel();
	}

	private void setupToolbar() {
		setTitle(R.string.title_activity_transfer_list);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
			supportActionBar.setHomeButtonEnabled(true);
		}
	}

	private void setupUI() {
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(this::requestHistory);

		zeroPageView = findViewById(R.id.history_zero_page);
		zeroPageView.setVisibility(View.GONE);

		listView = (RecyclerView) findViewById(R.id.transfer_history_list_view);
		adapter = new TransferHistoryAdapter(new ArrayList<>());
		listView.setAdapter(adapter);
		listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

		setupItemClickEvent();
	}

	private void setupItemClickEvent() {
		RecyclerViewItemClickListener listener = new RecyclerViewItemClickListener(this, listView, new RecyclerViewItemClickListener.ItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				viewModel.itemClicks.onNext(position);
			}

			@Override
			public void onItemLongClick(View view, int position) {
			}
		});
		listView.addOnItemTouchListener(listener);
	}

	private void initRx() {
		viewModel.selectedNumbers.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onSelectionChanged);
		// Ignore repeated taps within a short window
		viewModel.itemClicks.observeOn(AndroidSchedulers.mainThread())
				.throttleFirst(100L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
				.subscribe(this::onItemClicked);
	}

	private void startRefresh() {
		refreshLayout.post(() -> {
			if (!refreshLayout.isRefreshing()) {
				refreshLayout.setRefreshing(true);
				requestHistory();
			}
		});
	}

	final void requestHistory() {
		ServiceRequest2 request = new ServiceRequest2(ServiceType.DEPOSIT, ServiceState.DONE);
		Observable<TransferHistory> observable = ServiceFactory.getApiService().getTransferHistories(request)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
		observable.subscribe(this::onHistoryLoaded, this::onHistoryError);
	}

	private void stopRefreshing() {
		if (!isFinishing()) {
			refreshLayout.setRefreshing(false);
		}
	}

	private void onSelectionChanged(HashSet<Long> selected) {
		List<Long> list = new ArrayList<>();
		list.addAll(selected);
		viewModel.selectedNumberList.onNext(list);
	}

	private void onItemClicked(Integer position) {
		TransferItem item = adapter.getItem(position);
		if (item != null) {
			item.isExtended = !item.isExtended;
			if (item.hasExtraInfos()) {
				HashSet<Long> selected = viewModel.selectedNumbers.getValue();
				if (selected.contains(item.no)) {
					item.isSelected = false;
					selected.remove(item.no);
				} else {
					if (selected.size() + 1 > MAX_SELECTION_COUNT) {
						if (!isFinishing()) {
							Snackbar.make(refreshLayout, R.string.alert_message_selected_max_count, Snackbar.LENGTH_LONG)
									.show();
						}
						return;
					}
					item.isSelected = true;
					selected.add(item.no);
				}
				viewModel.selectedNumbers.onNext(selected);
			} else if (!isFinishing() && item.isExtended) {
				Bank bank = Bank.fromCode(item.withdrawInfo.bankCode);
				String message = getString(R.string.alert_message_disable_transaction,
						bank == null ? "" : bank.getDisplayName());
				Snackbar.make(refreshLayout, message, Snackbar.LENGTH_LONG).show();
			}
			adapter.notifyItemChanged(position.intValue());
		}
	}

	private void onHistoryLoaded(TransferHistory response) {
		try {
			if (response.isSuccess()) {
				adapter.setHistoryList(response.historyList, viewModel);
				if (response.historyList.isEmpty()) {
					zeroPageView.setVisibility(View.VISIBLE);
				} else {
					zeroPageView.setVisibility(View.GONE);
				}
			} else if (!isFinishing()) {
				String message = response.getMessage();
				Method method = AccountHelper.class
						.getMethod(Ciphers.transform("", '\u00dd', '%', '\u0003'), Context.class, String.class);
				Object[] args = {this, message};
				try {
					method.invoke(null, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			stopRefreshing();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	private void onHistoryError(Throwable error) {
		try {
			if (!isFinishing()) {
				String message = getString(R.string.network_error);
				Method method = AccountHelper.class
						.getMethod(Ciphers.transform("", '\u0094', '\u001f', '\u0001'), Context.class, String.class);
				Object[] args = {this, message};
				try {
					method.invoke(null, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				stopRefreshing();
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public String getScreenName() {
		try {
			Method method = Ciphers.class
					.getMethod(Ciphers.transformSimple("", '\u00a1', '\u0005'), String.class, char.class, char.class, char.class);
			Object[] args = {"", '\u00a3', '\u00c9', '\u0003'};
			Object result;
			try {
				result = method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return (String) result;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_request_transfer_receipt, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_request:
				List<Long> selected = viewModel.selectedNumberList.getValue();
				ReceiptHelper.requestReceipts(this, selected);
				break;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (viewModel != null) {
			viewModel.disposeAll();
		}
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class HistoryViewModel extends BaseViewModel {
		public BehaviorSubject<HashSet<Long>> selectedNumbers = behaviorSubjectOf(new HashSet<>());
		public BehaviorSubject<List<Long>> selectedNumberList = behaviorSubjectOf(new ArrayList<>());
		public BehaviorSubject<Integer> itemClicks = behaviorSubjectOf(-1);
	}

	static void access$lambda$0(TransferHistoryActivity activity) {
		activity.requestHistory();
	}

	static void access$lambda$1(TransferHistoryActivity activity, HashSet<Long> selected) {
		activity.onSelectionChanged(selected);
	}

	static void access$lambda$2(TransferHistoryActivity activity, Integer position) {
		activity.onItemClicked(position);
	}

	static void access$lambda$3(TransferHistoryActivity activity, TransferHistory response) {
		activity.onHistoryLoaded(response);
	}

	static void access$lambda$4(TransferHistoryActivity activity, Throwable error) {
		activity.onHistoryError(error);
	}

	static void access$lambda$5(TransferHistoryActivity activity) {
		if (!activity.refreshLayout.isRefreshing()) {
			activity.refreshLayout.setRefreshing(true);
			activity.requestHistory();
		}
	}
}
