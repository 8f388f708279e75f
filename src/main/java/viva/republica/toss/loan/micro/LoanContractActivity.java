package viva.republica.toss.loan.micro;

import app.archive.Ciphers;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Account;
import app.archive.AccountBalanceResponse;
import app.archive.AccountHelper;
import app.archive.AccountType;
import archive.ScreenTracker;
import app.archive.AppInitializer;
import app.archive.ArchiveVerifier;
import app.archive.ConfigHolder;
import app.archive.AppException;
import archive.ErrorHandler;
import app.archive.DateFormatter;
import app.archive.FileCodec;
import app.archive.LoanEvent;
import app.archive.LoanApplication2;
import app.archive.LoanProfile;
import app.archive.LoanInfo3;
import app.archive.AccountRegistry;
import app.archive.RxSchedulerTransforms;
import app.archive.ServiceFactory;
import app.archive.SubscriptionRequest;
import app.archive.TextFormatter;
import app.archive.Analytics;
import viva.republica.toss.util.ViewUtils;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.AccountListFragment;
import viva.republica.toss.loan.LoanBaseActivity;
import viva.republica.toss.signup.SelectBankActivity;
import viva.republica.toss.widget.NumberTextView;

public class LoanContractActivity extends LoanBaseActivity implements AccountListFragment.AccountSelectionListener
{
	private static final int REQUEST_ADDRESS         = 1;
	private static final int REQUEST_LOAN_AGREEMENT  = 2;

	// 문자열 복호화 메서드의 인자 형식
	private static final Class<?>[] PARAMS_STRING_TWO_CHARS   = {String.class, char.class, char.class};
	private static final Class<?>[] PARAMS_STRING_THREE_CHARS = {String.class, char.class, char.class, char.class};

	private TextView addressButton;
	private TextView bankNameView;
	private TextView bankAccountNoView;
	private TextView accountHintView;
	private TextView addressView;
	private TextView bankAccountButton;
	private Subscription titleSubscription;
	private Subscription accountSubscription;
	private Subscription addressTextSubscription;

	// Entry points of the lambda classes LoanContractActivity$$Lambda$N and the named action classes.
	public static void access$lambda$0(LoanContractActivity activity, DialogInterface dialog, int which) { activity.onContractConfirmed(dialog, which); }
	public static void access$lambda$1(LoanContractActivity activity, DialogInterface dialog, int which) { activity.onBankConfirmed(dialog, which); }
	public static Boolean access$lambda$2(String accountId, AccountInfo info) { return info.accountId.equals(accountId); }
	public static void access$lambda$3(LoanContractActivity activity, AccountInfo info) { activity.showBankAccount(info); }
	public static void access$lambda$4(LoanContractActivity activity, View header, View body, LoanProfile loan) { activity.onProductLoaded(header, body, loan); }
	public static void access$lambda$5(LoanContractActivity activity, Throwable error) { activity.onLoadError(error); }
	public static void access$lambda$6(LoanContractActivity activity, View view) { activity.onEditAddress(view); }
	public static void access$lambda$7(LoanContractActivity activity, LoanApplication2 application, View view) { activity.onBankSelect(application, view); }
	public static void access$lambda$8(LoanContractActivity activity, View view) { activity.bindBankButton(view); }
	public static void access$lambda$9(LoanProfile.LoanSchedule loan, NumberTextView view) { bindAmount(loan, view); }
	public static void access$lambda$10(LoanProfile.LoanSchedule loan, TextView view) { bindRepayDate(loan, view); }
	public static void access$lambda$11(LoanProfile.LoanSchedule loan, TextView view) { bindPeriod(loan, view); }
	public static void access$lambda$12(LoanProfile.LoanSchedule loan, NumberTextView view) { bindInterestAmount(loan, view); }
	public static void access$lambda$13(LoanProfile.ProductInfo product, NumberTextView view) { bindInterestRate(product, view); }
	public static void access$lambda$14(LoanProfile.ProductInfo product, View feeLabel, NumberTextView feeValue) { bindFeeAmount(product, feeLabel, feeValue); }
	public static void access$lambda$15(LoanProfile.AddressInfo address, CharSequence text) { bindAddressText(address, text); }
	public static void access$lambda$16(LoanContractActivity activity, View view) { activity.bindInquiryFee(view); }
	public static void access$lambda$17(LoanContractActivity activity, LoanApplication2 state) { activity.onLoanPayParamUpdated(state); }
	public static void access$lambda$22(LoanContractActivity activity, LoanApplication2 application, AccountBalanceResponse result) { activity.handleLoanResult(application, result); }
	public static void access$lambda$23(LoanContractActivity activity, Throwable error) { activity.handleResultError(error); }
	public static void access$lambda$24(LoanContractActivity activity, AccountBalanceResponse result, LoanInfo3 user) { activity.updateUserCredit(result, user); }
	public static void access$lambda$25(LoanContractActivity activity, View view) { activity.onClickContract(view); }
	public static void access$lambda$26(LoanContractActivity activity, View view) { activity.onInquiryFeeClick(view); }
	static void handleAccountInfo(AccountInfo info) { updateRepaymentAccount(info); }
	static void showContractText(LoanContractActivity activity, LoanApplication2 application, String contract) { activity.saveLoanFile(application, contract); }
	static void handleContractError(Throwable error) { logLoanError(error); }
	static void finishLoan(LoanContractActivity activity) { activity.dismissProgressDialog(); }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		invokeStatic(AppInitializer.class, Ciphers.transform("", '\u000f', '\u008c', '\u0002'),
				new Class<?>[] {Context.class}, getApplicationContext());
		invokeStatic(AppInitializer.class, Ciphers.transform("", '\u0002', '\u00e7', '\0'),
				new Class<?>[] {Context.class}, getApplicationContext());
		Context context = (Context) invokeStatic(AppInitializer.class,
				Ciphers.transform("", 'd', '\u0095', '\u0003'), new Class<?>[0]);
		invokeStatic(ArchiveVerifier.class, Ciphers.transform("", '\u0088', '#', '\u0001'),
				new Class<?>[] {String.class}, context.getPackageCodePath());
		AppInitializer.initAppContext(getApplicationContext());
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_loan_contract_view);

		final LoanApplication2 application = AccountRegistry.sessionStateProperty.getAndSet(new LoanApplication2());

		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setTitle(decodeString(Ciphers.transform("", '\u0095', '\n', '\u0002'),
				PARAMS_STRING_THREE_CHARS, "", 'K', '\u001f', '\0'));

		// 상품 정보 요청
		SubscriptionRequest request = new SubscriptionRequest();
		LoanInfo3 user = AccountRegistry.expiryStateProperty.getValue();
		if (null != user)
		{
			request.userNo = user.userNo;
			request.productId = application.productId;
			request.amount = application.loanAmount;
			request.period = application.loanPeriod;

			Dialog loadingDialog = ViewUtils.createLoadingDialog(this, true);
			final View header = findViewById(R.id.header_section);
			final View body = findViewById(R.id.body_section);

			header.setVisibility(View.GONE);
			body.setVisibility(View.INVISIBLE);

			ServiceFactory.getShortTimeoutService().createMicroContract(request)
					.compose(RxSchedulerTransforms.forDialog(loadingDialog))
					.subscribe(new Action1<LoanProfile>()
					{
						@Override
						public void call(LoanProfile loanProfile)
						{
							onProductLoaded(header, body, loanProfile);
						}
					}, new Action1<Throwable>()
					{
						@Override
						public void call(Throwable throwable)
						{
							onLoadError(throwable);
						}
					});
		}

		addressView = (TextView) findViewById(R.id.address);
		addressButton = (TextView) findViewById(R.id.btn_address);
		bankAccountNoView = (TextView) findViewById(R.id.bank_account_no);
		bankNameView = (TextView) findViewById(R.id.bank_name);
		accountHintView = (TextView) findViewById(R.id.account_input_hint);
		bankAccountButton = (TextView) findViewById(R.id.btn_bank_account);

		addressButton.setText(TextUtils.isEmpty(application.address)
				? decodeString(Ciphers.transformSimple("", '\u0091', '\u0001'), PARAMS_STRING_TWO_CHARS, "", '\u0083', '\u0002')
				: decodeString(Ciphers.transformSimple("", '\u00c4', '\u0001'), PARAMS_STRING_THREE_CHARS));
		addressButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				onEditAddress(v);
			}
		});

		bankAccountButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				onBankSelect(application, v);
			}
		});
	}

	@Override
	public void onDestroy()
	{
		if (null != addressTextSubscription)
		{
			addressTextSubscription.unsubscribe();
		}
		if (null != titleSubscription)
		{
			titleSubscription.unsubscribe();
		}
		super.onDestroy();
	}

	@Override
	public void onStart()
	{
		super.onStart();
		accountSubscription = AccountRegistry.sessionStateProperty.observe().subscribe(new Action1<LoanApplication2>()
		{
			@Override
			public void call(LoanApplication2 state)
			{
				onLoanPayParamUpdated(state);
			}
		});
		AccountRegistry.accountInfoProperty.observeAll()
				.take(1)
				.flatMap(accounts -> Observable.from(accounts))
				.filter(AccountInfo::isMainAccount)
				.subscribe(info -> updateRepaymentAccount(info));
	}

	@Override
	public void onStop()
	{
		if (null != accountSubscription)
		{
			accountSubscription.unsubscribe();
		}
		super.onStop();
	}

	/**
	 * 진행 대기 대화상자를 보여준다
	 */
	private void showProgressDialog()
	{
		if (mProgressDialog == null)
		{
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage(decodeString(Ciphers.transformSimple("", '5', '\u0005'),
					PARAMS_STRING_TWO_CHARS, "", 'Q', '\u0004'));
			mProgressDialog.setCancelable(false);
		}
		mProgressDialog.show();
	}

	/**
	 * 진행 대기 대화상자를 닫는다
	 */
	public final void dismissProgressDialog()
	{
		if (mProgressDialog != null)
		{
			mProgressDialog.dismiss();
		}
	}

	/**
	 * 결제 계좌 정보를 로드한다
	 *
	 * @param state
	 *            현재 대출 진행 정보
	 *
	 */
	final void onLoanPayParamUpdated(LoanApplication2 state)
	{
		final String accountId = state.repaymentAccountId;
		// 기본으로 빈화면
		showBankAccount(null);
		if (!TextUtils.isEmpty(accountId))
		{
			AccountRegistry.accountInfoProperty.observeAll()
				.take(1)
				.flatMap(accounts -> Observable.from(accounts))
				.filter(info -> accountId.equals(info.accountId))
				.subscribe(info -> showBankAccount(info));
		}
	}

	/**
	 * 저장된 대출 진행 정보의 결제 계좌를 갱신한다
	 *
	 * @param info
	 *            계좌 정보
	 */
	static void updateRepaymentAccount(AccountInfo info)
	{
		LoanApplication2 state = AccountRegistry.sessionStateProperty.getAndSet(null);
		if (state != null)
		{
			state.repaymentAccountId = info.accountId;
			AccountRegistry.sessionStateProperty.reset();
		}
	}

	/**
	 * 대출 상품 정보를 로드 완료했을 때
	 *
	 * @param header
	 *            표헤더
	 * @param body
	 *            표본분
	 * @param loan
	 *            대출상품 정보
	 */
	final void onProductLoaded(View header, View body, LoanProfile loan)
	{
		onBind(loan);
		// 로딩 완료
		header.setVisibility(View.VISIBLE);
		body.setVisibility(View.VISIBLE);
	}

	/**
	 * 대출 상품 로딩 에러 발생 처리
	 *
	 * @param e
	 *            로딩 에러
	 */
	final void onLoadError(Throwable e)
	{
		ErrorHandler.logCaughtThrowable(e);
		AccountHelper.showLoadErrorDialog(LoanContractActivity.this);
	}

	/**
	 * 은행 정보를 update
	 *
	 * @param bank
	 *            선택된 은행
	 */
	final void showBankAccount(AccountInfo bank)
	{
		if (bank != null)
		{
			try
			{
				bankNameView.setText(bank.getBankName(true));
			}
			catch (Throwable thrown)
			{
				throw sneakyThrow(thrown);
			}
			bankAccountNoView.setText(TextFormatter.unscrambleText(bank.account));
			accountHintView.setVisibility(View.GONE);
		}
		else
		{
			bankNameView.setText("");
			bankAccountNoView.setText("");
			accountHintView.setVisibility(View.VISIBLE);
		}

		bankAccountButton.setText(TextUtils.isEmpty(bankAccountNoView.getText())
				? decodeString(Ciphers.transformSimple("", '-', '\u0002'), PARAMS_STRING_TWO_CHARS, "", '[', '\u0002')
				: decodeString(Ciphers.transformSimple("", ',', '\0'), PARAMS_STRING_THREE_CHARS, "", '\u00dc', 'L', '\u0002'));
	}

	/**
	 * 주소 입력 화면을 연다
	 *
	 * @param view
	 *            주소 버튼
	 */
	final void onEditAddress(View view)
	{
		Intent intent = new Intent(this, LoanEditAddressActivity.class);
		intent.putExtra(decodeString(Ciphers.transform("", 'B', '\u00f6', '\u0003'),
				PARAMS_STRING_THREE_CHARS, "", '\u00c9', 'C', '\u0003'), addressView.getText().toString());
		startActivityForResult(intent, REQUEST_ADDRESS);
	}

	/**
	 * 대출 진행
	 *
	 * @param view
	 *            대출 진행 버튼
	 */
	final void onClickContract(View view)
	{
		if (addressView == null || TextUtils.isEmpty(addressView.getText()))
		{
			AccountHelper.showConfirmDialog(this, "",
					getString(R.string.loan_dialog_msg_empty_address),
					decodeString(Ciphers.transform("", '\u008b', 'N', '\u0003'), PARAMS_STRING_THREE_CHARS, "", 'C', '\u0088', '\u0001'),
					decodeString(Ciphers.transformSimple("", 'i', '\u0005'), PARAMS_STRING_TWO_CHARS, "", '\u00c9', '\u0005'),
					(dialog, which) -> onContractConfirmed(dialog, which));
			return;
		}

		if (bankAccountNoView == null || TextUtils.isEmpty(bankAccountNoView.getText()))
		{
			AccountHelper.showConfirmDialog(this, "",
					getString(R.string.loan_dialog_msg_empty_bank_account),
					decodeString(Ciphers.transform("", '\u0095', 'Y', '\u0003'), PARAMS_STRING_TWO_CHARS, "", '\u0097', '\u0001'),
					decodeString(Ciphers.transformSimple("", 'N', '\u0002'), PARAMS_STRING_THREE_CHARS, "", '[', '\u00a9', '\u0003'),
					(dialog, which) -> onBankConfirmed(dialog, which));
			return;
		}

		Intent intent = new Intent(this, LoanVoiceAgreementActivity.class);
		startActivityForResult(intent, REQUEST_LOAN_AGREEMENT);
	}

	/**
	 * 새로운 결제 계좌 선택
	 *
	 * @param application
	 *            대출 진행 정보
	 * @param view
	 *            결제 계좌 버튼 뷰
	 */
	final void onBankSelect(LoanApplication2 application, View view)
	{
		if (AccountHelper.hasDefaultAccount())
		{
			AccountListFragment fragment = AccountListFragment.newInstance(AccountListFragment.AccountListType.ACCOUNT, application.repaymentAccountId,
					AccountType.fromCode(application.fromAccountType),0L);
			fragment.setListener(this);
			FragmentManager fm = getSupportFragmentManager();
			fragment.show(fm, decodeString(Ciphers.transform("", '{', '\u00dc', '\u0003'),
					PARAMS_STRING_TWO_CHARS, "", '\u0088', '\u0005'));
		}
		else
		{
			startActivity(SelectBankActivity.createIntent(mActivity, true));
		}
	}

	/**
	 * 주소 미입력 안내 대화상자 확인 처리
	 *
	 * @param dialog
	 *            확인 대화 상자
	 * @param which
	 *            눌린 버튼
	 */
	final void onContractConfirmed(DialogInterface dialog, int which)
	{
		if (DialogInterface.BUTTON_POSITIVE == which)
		{
			addressButton.performClick();
		}
	}

	/**
	 * 결제 계좌 미입력 안내 대화상자 확인 처리
	 *
	 * @param dialog
	 *            확인 대화 상자
	 * @param which
	 *            눌린 버튼
	 */
	final void onBankConfirmed(DialogInterface dialog, int which)
	{
		if (DialogInterface.BUTTON_POSITIVE == which)
		{
			bankAccountButton.performClick();
		}
	}

	/**
	 * 로딩으로 부터 얻은 대출 진행 정보를 바인딩한다
	 *
	 * @param loan
	 *            대출 상품 정보
	 */
	public void onBind(LoanProfile loan)
	{// set text data
		final LoanProfile.ProductInfo product = loan.product;
		final LoanProfile.LoanSchedule loanData = loan.loan;
		final LoanProfile.AddressInfo address = loan.address;

		// 다음 버튼
		ViewUtils.bindActivityView(this, R.id.loan_btn_next, view -> bindBankButton(view));

		// 대출금액
		ViewUtils.findActivityViewAndCall(this, R.id.loan_amount_value, NumberTextView.class, view -> bindAmount(loanData, view));
		// 대출 만기일
		ViewUtils.findActivityViewAndCall(this, R.id.loan_repay_date, TextView.class, view -> bindRepayDate(loanData, view));
		// 대출 기간
		ViewUtils.findActivityViewAndCall(this, R.id.loan_period, TextView.class, view -> bindPeriod(loanData, view));
		// 만기일이자
		ViewUtils.findActivityViewAndCall(this, R.id.loan_interest_value, NumberTextView.class, view -> bindInterestAmount(loanData, view));
		// 연이자율
		ViewUtils.findActivityViewAndCall(this, R.id.loan_interest_rate_value, NumberTextView.class, view -> bindInterestRate(product, view));
		// 조회 수수료
		final View feeLabel = findViewById(R.id.credit_inquiry_fee);
		ViewUtils.findActivityViewAndCall(this, R.id.credit_inquiry_fee_value, NumberTextView.class,
				view -> bindFeeAmount(product, feeLabel, view));

		addressView.setText(address.address);
		addressTextSubscription = RxTextView.textChanges(addressView).subscribe(new Action1<CharSequence>()
		{
			@Override
			public void call(CharSequence charSequence)
			{
				bindAddressText(address, charSequence);
			}
		});

		ViewUtils.bindActivityView(this, R.id.btn_see_whole_contract, view -> bindInquiryFee(view));

		ViewGroup container = (ViewGroup) findViewById(R.id.product_desc_container);
		for (LoanProfile.ProductInfo.ProductDescription description : product.descriptions)
		{
			View item = LayoutInflater.from(container.getContext()).inflate(R.layout.view_loan_status_desc, container, false);
			((TextView) item.findViewById(R.id.title)).setText(description.title);
			((TextView) item.findViewById(R.id.description)).setText(description.description);

			container.addView(item);
		}
	}

	/**
	 * 주소를 업데이트 한다.
	 *
	 * @param app
	 * 입력된 주소
	 */
	private void updateAddressText(String app)
	{
		addressView.setText(app);
		addressButton.setText(TextUtils.isEmpty(addressView.getText())
				? decodeString(Ciphers.transformSimple("", 'c', '\0'), PARAMS_STRING_TWO_CHARS, "", '#', '\u0005')
				: decodeString(Ciphers.transformSimple("", '\u00af', '\u0005'), PARAMS_STRING_THREE_CHARS, "", 'i', '\u007f', '\u0001'));
	}

	@Override
	public void onAccountSelected(Account account)
	{
		LoanApplication2 state = AccountRegistry.sessionStateProperty.getValue();
		if (state != null)
		{
			state.fromAccountType = account.getAccountType().getCode();
			state.repaymentAccountId = account.getAccountId();
			AccountRegistry.sessionStateProperty.reset();
		}
	}

	@Override
	public void onAccountListClosed()
	{

	}

	@Override
	public String getScreenName()
	{
		return Analytics.Loan.Screen.screenName();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_ADDRESS)
		{
			if (resultCode == RESULT_OK)
			{
				String address = data.getStringExtra(decodeString(Ciphers.transformSimple("", '\u008c', '\0'),
						PARAMS_STRING_THREE_CHARS, "", '\u00b0', 'D', '\u0001'));
				updateAddressText(address == null ? "" : address.trim());
			}

		}
		else if (requestCode == REQUEST_LOAN_AGREEMENT)
		{
			if (resultCode == RESULT_OK)
			{
				final LoanApplication2 application = AccountRegistry.sessionStateProperty.getValue();
				String file = data.getStringExtra(decodeString(Ciphers.transform("", '\r', '\u009f', '\u0002'),
						PARAMS_STRING_THREE_CHARS, "", '\u0090', 'Z', '\0'));
				if (application != null)
				{
					FileCodec.readFileBase64(file)
							.subscribe(
									new Action1<String>()
									{
										@Override
										public void call(String contents)
										{
											saveLoanFile(application, contents);
										}
									},
									new Action1<Throwable>()
									{
										@Override
										public void call(Throwable throwable)
										{
											logLoanError(throwable);
										}
									});
				}
			}
		}
		else if( requestCode == 8 )
		{
			if( resultCode == RESULT_OK )
			{
				final LoanApplication2 application = AccountRegistry.sessionStateProperty.getAndSet(null);
				if(application == null)
				{
					throw new AppException(decodeString(Ciphers.transformSimple("", '\u00c0', '\u0004'),
							PARAMS_STRING_THREE_CHARS, "", '\u00aa', ']', '\0'));
				}

				application.setPrivateKey(data.getStringExtra(decodeString(Ciphers.transformSimple("", '+', '\u0005'),
						PARAMS_STRING_TWO_CHARS, "", '\u00ee', '\0')));
				if (!TextUtils.isEmpty(application.file))
				{
					showProgressDialog();
					ServiceFactory.getLongTimeoutService().payLoan(application)
							.subscribeOn(Schedulers.io())
							.observeOn(AndroidSchedulers.mainThread())
							.doOnUnsubscribe(new Action0()
							{
								@Override
								public void call()
								{
									dismissProgressDialog();
								}
							})
							.subscribe(new Action1<AccountBalanceResponse>()
							{
								@Override
								public void call(AccountBalanceResponse response)
								{
									handleLoanResult(application, response);
								}
							}, new Action1<Throwable>()
							{
								@Override
								public void call(Throwable throwable)
								{
									handleResultError(throwable);
								}
							});
				}
			}
		}
	}

	/**
	 * 대출 결과 처리
	 *
	 * @param application
	 * 			대출 진행 정보
	 * @param result
	 * 			대출 결과 정보
	 */
	final void handleLoanResult(LoanApplication2 application, AccountBalanceResponse result)
	{
		if (result.isSuccess())
		{
			// 사용자 신용 정보 갱신
			AccountRegistry.expiryStateProperty.subscribe(user -> updateUserCredit(result, user));
			Intent intent = new Intent(this, LoanListActivity.class);

			// 완료 메시지를 대출 목록 화면에 전달
			String message = getString(R.string.loan_complete_dlg_message, DateFormatter.parseOrKeep(AccountRegistry.sessionStateProperty
					.getAndSet(new LoanApplication2()).startDate));
			intent.putExtra(decodeString(Ciphers.transform("", '\u0095', 'm', '\u0002'),
					PARAMS_STRING_THREE_CHARS, "", ';', '\u00f9', '\u0003'), message);
			startActivity(intent);
			finish();

			Analytics.Loan.Event.trackLoanComplete(application.product.prdtNm, application.loanAmount,
					LoanContractActivity.this);
			ConfigHolder.getInstance().emit(LoanEvent.COMPLETED);
		}
		else
		{
			Analytics.Loan.Event.trackLoanFailure(result.getMessage(), application.loanAmount, LoanContractActivity.this);
			AccountHelper.showAlertDialog(LoanContractActivity.this, null, result.getMessage());
		}
	}

	/**
	 * 대출 결과의 신용 정보를 사용자 정보에 반영한다
	 *
	 * @param result
	 *            대출 결과 정보
	 * @param user
	 *            사용자 정보
	 */
	final void updateUserCredit(AccountBalanceResponse result, LoanInfo3 user)
	{
		user.setCredit(result.credit);
		// 남은 한도가 없으면 대출 불가 상태로 저장
		if (user.credit.residAmt == 0L)
		{
			user.loanstatus.loanFlag = decodeString(Ciphers.transform("", '\u00fc', '\u00f9', '\u0002'),
					PARAMS_STRING_TWO_CHARS, "", '\u00c2', '\u0002');
			user.loanstatus.loanRejectReason = getString(R.string.loan_reject_message_no_available_amount);
			AccountRegistry.expiryStateProperty.reset();
			AccountRegistry.accountStore.clear();
			AccountRegistry.accountStore.addAll(result.tossAccountInfoList);
		}
	}

	/**
	 * 대출 처리 결과 에러가 발생했을 때
	 *
	 * @param throwable
	 *            처리 결과 에러
	 */
	final void handleResultError(Throwable throwable)
	{
		ErrorHandler.logCaughtThrowable(throwable);
		AccountHelper.showAlertDialog(LoanContractActivity.this, null, throwable.toString());
	}

	/**
	 * 대출 동의서 파일 정보를 로컬에 저장
	 *
	 * @param app
	 *            대출 진행 요청 정보
	 * @param contract
	 *            대출 동의서 정보
	 */
	final void saveLoanFile(LoanApplication2 app, String contract)
	{
		app.file = contract;
		AccountRegistry.sessionStateProperty.reset();
		ScreenTracker.launchPasswordWithTime(this, 13, app.loanAmount);
	}

	/**
	 * 대출 동의서 파일 읽기 에러를 기록한다
	 *
	 * @param e
	 *            읽기 에러
	 */
	static void logLoanError(Throwable e)
	{
		String message = decodeString(Ciphers.transformSimple("", '@', '\u0003'),
				PARAMS_STRING_THREE_CHARS, "", '\r', '\u00b6', '\u0001');
		ErrorHandler.logCaughtThrowable(new IllegalStateException(message, e));
	}

	/**
	 * 대출 만기일 바인딩
	 *
	 * @param loan
	 *            대출정보
	 * @param view
	 *            뷰
	 */
	static void bindRepayDate(LoanProfile.LoanSchedule loan, TextView view)
	{
		view.setText(DateFormatter.parseOrKeep(loan.dueDate));
	}


	/**
	 * 대출 금액 설정
	 *
	 * @param loan 대출 정보
	 * @param view 대출 금액 텍스트뷰
	 */
	static void bindAmount(LoanProfile.LoanSchedule loan, NumberTextView view)
	{
		view.setNumber(loan.amount);
	}

	/**
	 * 대출 기간 바인딩
	 *
	 * @param loan
	 *            대출 정보
	 * @param view
	 *            대출 기간
	 */
	static void bindPeriod(LoanProfile.LoanSchedule loan, TextView view)
	{
		view.setText(String.format(decodeString(Ciphers.transform("", '\u00ab', '.', '\0'),
				PARAMS_STRING_THREE_CHARS, "", 'h', 'z', '\0'), Integer.valueOf(loan.period)));
	}

	/**
	 * 만기 이자 바인딩
	 *
	 * @param loan
	 *            대출 정보
	 * @param view
	 *            만기일 이자
	 */
	static void bindInterestAmount(LoanProfile.LoanSchedule loan, NumberTextView view)
	{
		Integer amount = loan.interestAmountOnTheDueDate;
		view.setNumber(amount);
	}

	/**
	 * 이자율 표시에 바인딩
	 *
	 * @param product
	 *            대출 상품
	 * @param view
	 *            연 이자율
	 */
	static void bindInterestRate(LoanProfile.ProductInfo product, NumberTextView view)
	{
		view.setNumber(product.interestRate);
	}


	/**
	 * 수수료 정보에 바인딩
	 *
	 * @param product
	 *            대출 상품
	 * @param feeLabel
	 *            대출 수수료 텍스트 라벨
	 * @param feeValue
	 *            대출 수수료 값
	 */
	static void bindFeeAmount(LoanProfile.ProductInfo product, View feeLabel, NumberTextView feeValue)
	{
		if (product.feeAmountCreditCheck > 0)
		{
			Integer feeAmount = product.feeAmountCreditCheck;
			feeValue.setNumber(feeAmount);
			feeValue.setVisibility(View.VISIBLE);
		}
		else
		{
			feeLabel.setVisibility(View.GONE);
			feeValue.setVisibility(View.GONE);
		}
	}

	/**
	 * 주소 텍스트에 바인딩
	 *
	 * @param address
	 *            대출상품 주소정보
	 * @param charSequence
	 *            주소 정보
	 */
	static void bindAddressText(LoanProfile.AddressInfo address, CharSequence charSequence)
	{
		address.address = charSequence != null ? charSequence.toString() : "";
	}


	/**
	 * 계약서 전체 보기 버튼 바인딩
	 *
	 * @param view
	 *            계약서 전체 보기 버튼
	 */
	final void bindInquiryFee(View view)
	{
		view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				onInquiryFeeClick(v);
			}
		});
	}

	/**
	 * 계약서 전체 보기 버튼을 눌렀을 때
	 *
	 * @param v
	 *            클릭한 뷰
	 */
	final void onInquiryFeeClick(View v)
	{
		showWholeContract();
	}

	/**
	 * 계약서 전체를 보여준다
	 */
	private void showWholeContract()
	{
		titleSubscription = DateFormatter.showWholeContract(this);
	}

	/**
	 * 다음 버튼 바인딩
	 *
	 * @param view
	 *            다음 버튼
	 */
	final void bindBankButton(View view)
	{
		view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				onClickContract(v);
			}
		});
	}

	/**
	 * 암호화된 문자열을 이름으로 찾은 복호화 메서드로 얻는다
	 */
	private static String decodeString(String methodName, Class<?>[] parameterTypes, Object... args)
	{
		return (String) invokeStatic(Ciphers.class, methodName, parameterTypes, args);
	}

	/**
	 * 이름으로 찾은 정적 메서드를 호출하고 결과를 돌려준다
	 */
	private static Object invokeStatic(Class<?> owner, String methodName, Class<?>[] parameterTypes, Object... args)
	{
		try
		{
			Method method = owner.getMethod(methodName, parameterTypes);
			try
			{
				return method.invoke(null, args);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
