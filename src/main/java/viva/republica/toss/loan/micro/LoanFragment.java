package viva.republica.toss.loan.micro;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.archive.AmountListAdapter;
import app.archive.Analytics;
import app.archive.Ciphers;
import app.archive.ConfigHolder;
import app.archive.DateFormatter;
import app.archive.LoanApplication2;
import app.archive.LoanEvent;
import app.archive.LoanInfo3;
import app.archive.LoanProduct;
import app.archive.LoanStatus;
import app.archive.PeriodListAdapter;
import app.archive.AccountRegistry;
import app.archive.TextFormatter;
import viva.republica.toss.util.ViewUtils;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.main.WebViewActivity;
import viva.republica.toss.widget.NumberTextView;

public class LoanFragment
extends BaseFragment {
	private TextView rejectReasonView;
	private LoanApplication2 loanRequest;
	private LoanInfo3		 loanResponse;
	private Subscription busSubscription;
	private Subscription storeSubscription;
	private Subscription textSubscription;
	private NumberTextView amountEventView;
	private NumberTextView    periodEventView;
	private NumberTextView	  applyLimitAmountView;

	private ViewGroup amountInputSection;
	private ViewGroup periodSection;
	private ViewGroup periodInputSection;

	private View nextButton;
	private View bottomSheet;

	private NumberTextView periodLabel;
	private TextView       repayDateText;
	private TextView       interestAmountText;

	private TextView tickerText;

	public LoanFragment() {
	}

	// Entry points of the lambda classes LoanFragment$$Lambda$N and the named listener classes.
	public static Boolean access$lambda$0(Object event) { return isLoanEvent(event); }
	public static void access$lambda$1(LoanFragment fragment, Object event) { fragment.clearAmountInput(event); }
	public static void access$lambda$2(LoanFragment fragment, LoanProduct product, View view) { fragment.showPeriodPicker(product, view); }
	public static void access$lambda$3(LoanFragment fragment, LoanInfo3 loanInfo) { fragment.onLoanInfoChanged(loanInfo); }
	public static void access$lambda$4(LoanFragment fragment, long amountLimit, View view) { fragment.showAmountPicker(amountLimit, view); }
	public static void access$lambda$5(LoanFragment fragment, View view) { fragment.onTickerClick(view); }
	public static void access$lambda$6(DialogInterface dialog, int which) { dialog.dismiss(); }
	public static void access$lambda$7(LoanFragment fragment, View view) { fragment.onNextClick(view); }
	public static void access$lambda$8(LoanFragment fragment, TextViewTextChangeEvent event) { fragment.onAmountTextChanged(event); }
	public static void access$lambda$9(LoanFragment fragment, View view) { fragment.onOpenIntroPage(view); }
	public static void access$lambda$10(LoanFragment fragment, View bottomSheet) { fragment.setupBottomSheet(bottomSheet); }
	public static void access$lambda$11(LoanFragment fragment, View view) { fragment.showInterestDetail(view); }
	public static void access$lambda$12(LoanFragment fragment, View bottomSheet, View peekView) { fragment.onBindPeekClick(bottomSheet, peekView); }
	public static void access$lambda$13(LoanFragment fragment, View bottomSheet, View clicked) { fragment.onToggleSheet(bottomSheet, clicked); }
	public static void access$lambda$14(LoanFragment fragment, List amounts, DialogInterface dialog, int which) { fragment.onAmountPicked(amounts, dialog, which); }
	public static void access$lambda$15(LoanFragment fragment, List periods, DialogInterface dialog, int which) { fragment.onPeriodPicked(periods, dialog, which); }

	public static Fragment newInstance() {
		return new LoanFragment();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
		getLoanRequest();
		busSubscription = ConfigHolder.getInstance().getObservable()
		                              .filter(LoanFragment::isLoanEvent)
		                              .observeOn(AndroidSchedulers.mainThread())
		                              .subscribe(this::clearAmountInput);

		setHasOptionsMenu(true);
	}

	@Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.loan_main, menu);
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_loan_list:
				Intent intent = new Intent(getActivity(), LoanListActivity.class);
				startActivity(intent);
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View fragmentView = inflater.inflate(R.layout.fragment_loan, container, false);
		return fragmentView;
	}

	@Override public void onViewCreated(View fragmentView, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(fragmentView, savedInstanceState);
		tickerText = (TextView) fragmentView.findViewById(R.id.ticker_text);
		if (tickerText != null) {
			tickerText.setOnClickListener(this::onTickerClick);
		}

		amountEventView = (NumberTextView) fragmentView.findViewById(R.id.loan_evt_amount);
		rejectReasonView = (TextView) fragmentView.findViewById(R.id.reject_reason);

		amountInputSection = (ViewGroup) fragmentView.findViewById(R.id.section_loan_amount_input);
		periodInputSection = (ViewGroup) fragmentView.findViewById(R.id.section_loan_period_input);
		periodSection = (ViewGroup) fragmentView.findViewById(R.id.section_loan_period);

		periodLabel = (NumberTextView) fragmentView.findViewById(R.id.loan_period_label);
		periodEventView = (NumberTextView) fragmentView.findViewById(R.id.loan_evt_period);

		applyLimitAmountView = (NumberTextView) fragmentView.findViewById(R.id.loan_apply_and_limit_amount);
		repayDateText = (TextView) fragmentView.findViewById(R.id.loan_repay_date);

		nextButton = fragmentView.findViewById(R.id.loan_btn_next);
		interestAmountText = (TextView) fragmentView.findViewById(R.id.interest_amount);

		textSubscription = RxTextView.textChangeEvents(periodEventView)
		                             .mergeWith(RxTextView.textChangeEvents(amountEventView))
		                             .subscribe(this::onAmountTextChanged);
		nextButton.setOnClickListener(this::onNextClick);
		ViewUtils.bindView(fragmentView, R.id.bottom_sheet,
						this::setupBottomSheet);
	}

	@Override public void onStart() {
		super.onStart();
		if (storeSubscription != null) {
			if (!storeSubscription.isUnsubscribed()) {
				return;
			}
		}
		storeSubscription = AccountRegistry.expiryStateProperty.asObservable()
		                                           .observeOn(AndroidSchedulers.mainThread())
		                                           .subscribe(this::onLoanInfoChanged);
	}

	@Override public void onDestroy() {
		if (storeSubscription != null) {
			storeSubscription.unsubscribe();
		}
		if (busSubscription != null) {
			busSubscription.unsubscribe();
		}
		super.onDestroy();
	}

	@Override public void onDestroyView() {
		if (textSubscription != null) {
			textSubscription.unsubscribe();
		}
		super.onDestroyView();
	}

	final void onLoanInfoChanged(LoanInfo3 loanInfo) {
		this.loanResponse = loanInfo;
		getLoanRequest();
		if (getView() != null) {
			refreshLoanViews();
		}
	}

	private void setupBottomSheet(View bottomSheet) {
		this.bottomSheet = bottomSheet;

		BottomSheetBehavior.from(bottomSheet).setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
			@Override public void onStateChanged(@NonNull View bottomSheet, int newState) {

			}

			@Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {

			}
		});

		View introInfoButton = bottomSheet.findViewById(R.id.lending_intro);
		introInfoButton.setOnClickListener(this::onOpenIntroPage);

		ViewUtils.bindView(bottomSheet, R.id.bottom_sheet_peek,
				peekView -> onBindPeekClick(bottomSheet, peekView));
	}

	private void hideBottomSheet() {
		if (bottomSheet != null) {
			if (bottomSheet.getVisibility() != View.GONE) {
				bottomSheet.setVisibility(View.GONE);
			}
		}
	}

	final void onAmountTextChanged(TextViewTextChangeEvent view) {
		if (view.view() == amountEventView) {
			long amount = amountEventView.getLongValue(0L);
			if (amount > 0) {
				periodSection.setVisibility(View.VISIBLE);
				Analytics.Loan.Apply.trackAmountEntered(amount);
			} else {
				periodSection.setVisibility(View.GONE);
			}
			loanRequest.loanAmount = amount;
		} else if (view.view() == periodEventView) {
			int period = periodEventView.getIntValue(0);
			if (period > 0) {
				repayDateText.setVisibility(View.VISIBLE);
			} else {
				repayDateText.setVisibility(View.GONE);
			}
			loanRequest.loanPeriod = period;
		}

		if (amountEventView.getIntValue(0) > 0 && periodEventView.getIntValue(0) > 0) {
			interestAmountText.setVisibility(View.VISIBLE);
			nextButton.setVisibility(View.VISIBLE);
		} else {
			interestAmountText.setVisibility(View.GONE);
			nextButton.setVisibility(View.GONE);
		}

		refreshLoanViews();
	}

	private void refreshLoanViews() {
		try {
			long limitAmount = 0;
			if (loanResponse != null) {
				limitAmount = loanResponse.getLimitAmount();
			}

			LoanStatus loanStatus = (loanResponse != null) ? loanResponse.loanstatus : null;

			boolean blocked;
			if (loanStatus != null) {
				// the expected flag is decoded at runtime
				Method flagMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00fa', '0', '\0'),
						String.class, char.class, char.class, char.class);
				Object[] flagArgs = {"", '\u0006', '[', '\0'};
				Object expectedFlag;
				try {
					expectedFlag = flagMethod.invoke(null, flagArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (((String) expectedFlag).equals(loanStatus.loanFlag)) {
					rejectReasonView.setVisibility(View.GONE);
					blocked = false;
				} else {
					rejectReasonView.setText(loanStatus.loanRejectReason);
					rejectReasonView.setVisibility(View.VISIBLE);
					blocked = true;
				}
			} else {
				blocked = true;
			}

			applyLimitAmountView.setNumber(limitAmount);

			if (!blocked) {
				long finalLimitAmount = limitAmount;
				amountInputSection.setOnClickListener(view -> showAmountPicker(finalLimitAmount, view));
				if (loanRequest.loanAmount == 0) {
					amountEventView.setNumber(loanRequest.loanAmount);

					nextButton.setVisibility(View.GONE);
					periodSection.setVisibility(View.GONE);
				}

				int period = periodEventView.getIntValue(0);
				String endDate = TextFormatter.formatDate(DateFormatter.addDays(Calendar.getInstance().getTime(), period));

				repayDateText.setText(getString(R.string.loan_reply_date_fmt, endDate));

				interestAmountText.setOnClickListener(this::showInterestDetail);
				loanRequest.loanPeriod = period;

				Method formatMethod = Ciphers.class.getMethod(Ciphers.transform("", 'S', 'y', '\u0001'),
						String.class, char.class, char.class);
				Object[] formatArgs = {"", 'F', '\u0003'};
				Object interestFormat;
				try {
					interestFormat = formatMethod.invoke(null, formatArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				interestAmountText.setText(String.format((String) interestFormat,
						loanRequest.product.calculateInterest(loanRequest.loanAmount, 1)));
			} else {
				nextButton.setVisibility(View.GONE);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private void showInterestDetailDialog(Context context, LoanApplication2 loanApplication) {
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			Method titleMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0010', '\u00b6', '\u0001'),
					String.class, char.class, char.class);
			Object[] titleArgs = {"", '\u00b4', '\0'};
			Object title;
			try {
				title = titleMethod.invoke(null, titleArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			builder.setTitle((String) title);

			builder.setView(R.layout.dialog_loan_interest_detail);
			builder.setPositiveButton(R.string.confirm, (dialog, which) -> dialog.dismiss());
			AlertDialog alertDialog = builder.show();

			final NumberTextView loanAmountTextView = (NumberTextView) alertDialog.findViewById(R.id.loan_amount_value);
			TextView loanInterestRateLabelTextView = (TextView) alertDialog.findViewById(R.id.loan_interest_rate_label);
			NumberTextView loanInterestRateValueTextView = (NumberTextView) alertDialog.findViewById(R.id.loan_interest_rate_value);
			TextView loanPeriodValueTextView = (TextView) alertDialog.findViewById(R.id.loan_period_value);
			NumberTextView loanInterestValueTextView = (NumberTextView) alertDialog.findViewById(R.id.loan_interest_value);

			Long loanAmount = amountEventView.getLongValue(0L);
			BigDecimal interestRate = loanApplication.findProduct().loanRate;
			loanAmountTextView.setNumber(loanAmount);

			loanInterestRateLabelTextView.setText(getString(R.string.loan_interest_daily_rate_label_fmt,
					new Object[]{DateFormatter.formatAmount(interestRate, false)}));
			loanInterestRateValueTextView.setNumber(loanApplication.getMonthlyInterest());

			Method periodMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'N', '\0'),
					String.class, char.class, char.class, char.class);
			Object[] periodArgs = {"", '\u00b8', '\u00e9', '\u0003'};
			Object periodFormat;
			try {
				periodFormat = periodMethod.invoke(null, periodArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int loanPeriod = periodEventView.getIntValue(0);
			loanPeriodValueTextView.setText(String.format((String) periodFormat, new Object[]{Integer.valueOf(loanPeriod)}));

			loanInterestValueTextView.setNumber(loanApplication.getRepaymentTotal());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private LoanApplication2 getLoanRequest() {
		loanRequest = AccountRegistry.sessionStateProperty.getValue();
		if (loanRequest == null) {
			loanRequest = new LoanApplication2();
		}
		if (loanResponse != null) {
			if (!loanResponse.productList.isEmpty()) {
				LoanProduct loanProduct = loanResponse.productList.get(0);
				loanRequest.setProduct(loanProduct);
				boolean customerCreditAddress = loanResponse.credit != null;
				loanRequest.address = customerCreditAddress ? loanResponse.credit.address : null;

				if (periodEventView != null) {
					periodLabel.setNumber(loanProduct.loanPeriod);
				}

				if (periodInputSection != null) {
					periodInputSection.setOnClickListener(view -> showPeriodPicker(loanProduct, view));
				}
			}
		}
		Date now = Calendar.getInstance().getTime();
		loanRequest.setStartDate(now);
		AccountRegistry.sessionStateProperty.setValue(loanRequest);
		return loanRequest;
	}

	final void onAmountPicked(List amountList, DialogInterface dialogInterface, int index) {
		amountEventView.setNumber((Number) amountList.get(index));
		dialogInterface.dismiss();
	}

	final void showAmountPicker(long amountLimit, View amountView) {
		hideBottomSheet();
		List loanAmounts = new ArrayList<Integer>();
		int amount = 100_000;
		while (amount <= amountLimit) {
			loanAmounts.add(amount);
			amount += 100_000;
		}

		if (!loanAmounts.isEmpty()) {
			AmountListAdapter amountListAdapter = new AmountListAdapter(amountView.getContext(), loanAmounts);
			AlertDialog builder = new AlertDialog.Builder(getActivity())
					.setAdapter(amountListAdapter, (dialog, which) -> onAmountPicked(loanAmounts, dialog, which))
			        .create();
			builder.show();
		}
	}

	final void onPeriodPicked(List periodList, DialogInterface dialogInterface, int index) {
		periodEventView.setNumber((Number) periodList.get(index));
		dialogInterface.dismiss();
	}

	final void showPeriodPicker(LoanProduct loanProduct, View periodView) {
		List periodAmounts = new ArrayList<Integer>();
		final long maxLoanPeriod = loanProduct.loanPeriod;

		for (int i = 30; i <= maxLoanPeriod; i += 30) {
			periodAmounts.add(i);
		}

		if (!periodAmounts.isEmpty()) {
			PeriodListAdapter periodListAdapter = new PeriodListAdapter(periodView.getContext(), periodAmounts);
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setAdapter(periodListAdapter, (dialog, which) -> onPeriodPicked(periodAmounts, dialog, which))
			        .create()
			        .show();
		}
	}

	private void toggleBottomSheet(View bottomSheet) {
		final BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
		switch (behavior.getState()) {
			case BottomSheetBehavior.STATE_EXPANDED: {
				behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
				break;
			}
			case BottomSheetBehavior.STATE_COLLAPSED: {
				behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
				break;
			}
		}
	}

	final void clearAmountInput(Object event) {
		getLoanRequest();
		if (amountEventView != null) {
			amountEventView.setNumber(0);
		}
	}

	final void onTickerClick(View view) {
		try {
			Intent intent = new Intent(getActivity(), WebViewActivity.class);
			String loanIntroPageUrl  = getString(R.string.loan_intro_page_url);
			Method keyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00dc', '\u0005'),
					String.class, char.class, char.class, char.class);
			Object[] keyArgs = {"", 'G', '\u008a', '\u0003'};
			Object extraKey;
			try {
				extraKey = keyMethod.invoke(null, keyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			intent.putExtra((String) extraKey, loanIntroPageUrl);
			startActivity(intent);
			Analytics.Loan.Apply.trackIntroPage();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	final void onNextClick(View view) {
		try {
			Intent intent = new Intent(getActivity(), LoanCreditInquiryGuideActivity.class);
			try {
				LoanInfo3 loanInfo3 = AccountRegistry.expiryStateProperty.getValue();
				if ((loanInfo3 != null) && (loanInfo3.credit != null)) {
					Method expireMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b3', '\u0002'),
							String.class, char.class, char.class);
					Object[] expireArgs = {"", '\n', '\u0001'};
					Object expireFlag;
					try {
						expireFlag = expireMethod.invoke(null, expireArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					if (!((String) expireFlag).equals(loanInfo3.loanstatus.expireYn)) {
						intent = new Intent(getActivity(), LoanContractActivity.class);
					}
				}
			} catch (NullPointerException ignored) {
			}
			startActivity(intent);
			Analytics.Loan.Apply.trackNextClicked(loanRequest.loanAmount, loanRequest.loanPeriod, this);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	final void onOpenIntroPage(View view) {
		try {
			Intent intent = new Intent(getActivity(), WebViewActivity.class);
			String loanIntroPageUrl = getString(R.string.loan_intro_page_url);
			Method keyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00c2', 'C', '\u0001'),
					String.class, char.class, char.class);
			Object[] keyArgs = {"", '1', '\u0001'};
			Object extraKey;
			try {
				extraKey = keyMethod.invoke(null, keyArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			intent.putExtra((String) extraKey, loanIntroPageUrl);
			startActivity(intent);
			Analytics.Loan.Apply.trackIntroPage();
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	final void onToggleSheet(final View bottomSheet, View clicked) {
		toggleBottomSheet(bottomSheet);
	}

	final void onBindPeekClick(final View bottomSheet, View peekView) {
		peekView.setOnClickListener(clicked -> onToggleSheet(bottomSheet, clicked));
	}

	final void showInterestDetail(View view) {
		showInterestDetailDialog(view.getContext(), this.loanRequest);
		long totalAmount = this.loanRequest.getRepaymentTotal();
		Analytics.Loan.Apply.trackInterestDetailShown(totalAmount);
	}

	static Boolean isLoanEvent(Object event) {
		if (event == LoanEvent.COMPLETED) {
			return true;
		}
		return false;
	}

	// rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
