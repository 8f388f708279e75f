package viva.republica.toss.loan.micro;

import app.archive.Ciphers;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;


import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import app.archive.AgreementConfig;
import app.archive.AgreementsLayoutHelper;
import app.archive.AccountHelper;
import app.archive.Analytics;
import app.archive.AppInitializer;
import app.archive.Launcher;
import app.archive.ApiResponse;
import app.archive.ApplyExchange;
import app.archive.ArchiveVerifier;
import viva.republica.toss.main.GAManager;
import app.archive.IdentityInfo;
import app.archive.GsonProvider;
import viva.republica.toss.util.ViewUtils;
import app.archive.LoanEvent;
import app.archive.PermissionUtils;
import app.archive.RxSchedulerTransforms;
import app.archive.ServiceFactory;

import rx.Notification;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.loan.LoanBaseActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.main.WebViewActivity;

public class LoanCreditInquiryActivity extends LoanBaseActivity {

	private AgreementConfig inquiryManager;

	private EditText residentNumber1Field;
	private EditText residentNumber2Field;
	private EditText nameField;
	private Spinner carrierSpinner;
	private EditText phoneNumberField;
	private long lastClickTime;
	private CustomGuideDialog guideDialog;

	private static final int VALIDATE_PASSED = 100;

	// Entry points of the lambda classes LoanCreditInquiryActivity$$Lambda$N.
	public static void access$lambda$0(LoanCreditInquiryActivity activity, View view) { activity.onLayoutClick(view); }
	public static Observable access$lambda$1(IdentityInfo identityInfo, ApiResponse consented) { return buildCertificationObservable(identityInfo, consented); }
	public static void access$lambda$2(Notification notification) { handleCertificationNotification(notification); }
	public static void access$lambda$3(LoanCreditInquiryActivity activity) { activity.dismissProgress(); }
	public static void access$lambda$4(LoanCreditInquiryActivity activity, IdentityInfo identityInfo, ApplyExchange exchange) { activity.handleApplyResult(identityInfo, exchange); }
	public static void access$lambda$5(LoanCreditInquiryActivity activity, Throwable error) { activity.handleCertificationError(error); }
	public static void access$lambda$6(LoanCreditInquiryActivity activity, View view) { activity.onGuideDismissClick(view); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			Context applicationContext = getApplicationContext();
			Method initializeMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u009e', '\0'), Context.class);
			try {
				initializeMethod.invoke(null, applicationContext);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			Context loaderContext = getApplicationContext();
			Method installMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00ed', '\u0001'), Context.class);
			try {
				installMethod.invoke(null, loaderContext);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			Method contextMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '3', '\u0002'));
			Object holderContext;
			try {
				holderContext = contextMethod.invoke(null);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String packageCodePath = ((Context) holderContext).getPackageCodePath();
			Method verifyMethod = ArchiveVerifier.class.getMethod(Ciphers.transform("", '\u008a', '\u00ab', '\u0003'), String.class);
			try {
				verifyMethod.invoke(null, packageCodePath);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			AppInitializer.initAppContext(getApplicationContext());
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_loan_credit_inquiry);

			ActionBar actionbar = getSupportActionBar();
			actionbar.setDisplayHomeAsUpEnabled(true);
			actionbar.setHomeButtonEnabled(true);

			initViews();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onResume() {
		try {
			super.onResume();

			Method decodeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00aa', '\u0004'), String.class, char.class, char.class, char.class);
			Object permission;
			try {
				permission = decodeMethod.invoke(null, "", '5', ',', '\0');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			if (PermissionUtils.hasPermission(this, (String) permission) == true) {
				String userName = AccountHelper.readUserName(this);

				showResidentError(userName);
			} else {
				this.phoneNumberField.setVisibility(View.INVISIBLE);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void onLayoutClick(View view) {
		int nResult = validateInput();

		if (nResult == VALIDATE_PASSED) {
			// 1초 이내에 2회 누를시 방지
			long currentTime = System.currentTimeMillis();
			if (currentTime < lastClickTime + 1000) {
				return;
			}
			lastClickTime = currentTime;

			requestSMSCertification();
		} else {
			showAlert(nResult);
		}
	}

	private void onGuideDismissClick(View view) {
		guideDialog.dismiss();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
			case 444: {
				setResult(444);
				finish();
			}
			break;
		}
	}

	private void initViews() throws Throwable {
		this.residentNumber1Field = (EditText) this.findViewById(R.id.resident_number1);
		this.residentNumber2Field = (EditText) this.findViewById(R.id.resident_number2);
		this.nameField = (EditText) this.findViewById(R.id.name);

		this.carrierSpinner = (Spinner) this.findViewById(R.id.carrier);
		this.phoneNumberField = (EditText) this.findViewById(R.id.phone_number);

		Method birthKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 't', '\u0001'), String.class, char.class, char.class);
		Object birthKey;
		try {
			birthKey = birthKeyMethod.invoke(null, "", '\u00ca', '\u0003');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String birth = AccountHelper.readPreference(this, (String) birthKey);

		if (birth != null && birth.length() == 8) {
			this.residentNumber1Field.setText(birth.substring(2));

			this.residentNumber2Field.requestFocus();
		} else {
			this.residentNumber1Field.requestFocus();
		}

		Method nameKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00bd', 'B', '\u0002'), String.class, char.class, char.class, char.class);
		Object nameKey;
		try {
			nameKey = nameKeyMethod.invoke(null, "", '.', '\u0005', '\u0002');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		this.nameField.setText(AccountHelper.readPreference(this, (String) nameKey));

		Method mobileKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'l', '\u0002'), String.class, char.class, char.class);
		Object mobileKey;
		try {
			mobileKey = mobileKeyMethod.invoke(null, "", '\u0011', '\u0001');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		this.phoneNumberField.setText(AccountHelper.readPreference(this, (String) mobileKey));

		try {
			LinearLayout agreementsContainer = (LinearLayout) this.findViewById(R.id.agreements_container);
			Method agreementsKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00d3', '\u00e8', '\u0003'), String.class, char.class, char.class, char.class);
			Object agreementsKey;
			try {
				agreementsKey = agreementsKeyMethod.invoke(null, "", '\u001b', 'T', '\0');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			inquiryManager = AgreementsLayoutHelper.AgreementsLayoutBuilder.create(agreementsContainer, (String) agreementsKey).build();
		} catch (IOException e) {
			e.printStackTrace();
		}

		ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.wireless_telecommunications_operators, R.layout.view_spinner_text);

		adapter.setDropDownViewResource(R.layout.view_spinner_drop_down_item);
		this.carrierSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (parent != null) {
					ViewUtils.hideSoftInput(parent);
				}
			}
		});

		this.carrierSpinner.setAdapter(adapter);

		final View view = this.findViewById(R.id.certification_btnRequestSMS);
		if (view != null) {
			view.setOnClickListener(this::onLayoutClick);
		}
	}

	private int validateInput() {
		try {
			// 미기입된 동의사항 폼 체크
			if (inquiryManager == null)
				return 1;

			if (!inquiryManager.getRequiredUncheckedItems().isEmpty()) {
				return 1;
			}

			// 이름 체크
			Method regexMethod = Ciphers.class.getMethod(Ciphers.transform("", '{', 'j', '\u0001'), String.class, char.class, char.class, char.class);
			Object regex;
			try {
				regex = regexMethod.invoke(null, "", '\u0001', '&', '\0');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String name = this.nameField.getText().toString();

			if (!Pattern.compile((String) regex).matcher(name).matches()) {
				return 2;
			}

			// 통신사 체크
			int carrierPosition = this.carrierSpinner.getSelectedItemPosition();

			if (carrierPosition == 0) {
				return 5;
			}

			// 번호 체크
			String number3 = this.phoneNumberField.getText().toString();

			if (number3.length() < 10) {
				return 6;
			}

			// 주민번호 체크
			String number1 = this.residentNumber1Field.getText().toString().trim();

			if (number1.length() != 6) {
				return 7;
			}

			String number2 = this.residentNumber2Field.getText().toString().trim();
			if (number2.length() != 7) {
				return 8;
			}

			return VALIDATE_PASSED;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void requestSMSCertification() {
		try {
			if (this.mProgressDialog == null) {
				this.mProgressDialog = new ProgressDialog(this);
				this.mProgressDialog.setCancelable(false);
				Method progressMessageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b3', '\u0001'), String.class, char.class, char.class, char.class);
				Object progressMessage;
				try {
					progressMessage = progressMessageMethod.invoke(null);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				this.mProgressDialog.setMessage((String) progressMessage);
			}

			this.mProgressDialog.show();

			String name = this.nameField.getText().toString().trim(); //  이름을 얻어온다.
			Method carrierFormatMethod = Ciphers.class.getMethod(Ciphers.transform("", 'H', 'G', '\u0003'), String.class, char.class, char.class);
			Object carrierFormat;
			try {
				carrierFormat = carrierFormatMethod.invoke(null, "", '+', '\u0005');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String carrier = String.format((String) carrierFormat, this.carrierSpinner.getSelectedItemPosition()); //통신사를 얻어온다.
			String phoneNo = this.phoneNumberField.getText().toString(); // 전화번호를 얻어온다.

			IdentityInfo identityInfo = new IdentityInfo();

			identityInfo.carrier = carrier;
			identityInfo.name = name;
			identityInfo.phoneNo = phoneNo;

			identityInfo.residentId = this.residentNumber1Field.getText().toString() + this.residentNumber2Field.getText().toString();

			inquiryManager.makePutUserPropsObservable()
					.flatMap(consentedMap -> buildCertificationObservable(identityInfo, (ApiResponse) consentedMap))
					.subscribeOn(Schedulers.io())
					.doOnEach(notification -> handleCertificationNotification((Notification) notification))
					.observeOn(AndroidSchedulers.mainThread())
					.doOnUnsubscribe(this::dismissProgress)
					.subscribe(applyExchange -> handleApplyResult(identityInfo, (ApplyExchange) applyExchange), error -> handleCertificationError((Throwable) error));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Observable buildCertificationObservable(IdentityInfo identityInfo, ApiResponse apiRequest)
	{
		return ServiceFactory.getLongTimeoutService().prepareAuthentication(identityInfo);
	}

	private static void handleCertificationNotification(Notification notification) {
		try {
			Method categoryMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0096', ' ', '\u0001'), String.class, char.class, char.class);
			Object category;
			try {
				category = categoryMethod.invoke(null, "", 'S', '\u0001');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'k', '\u0003'), String.class, char.class, char.class, char.class);
			Object title;
			try {
				title = titleMethod.invoke(null, "", '\t', '\u00ba', '\0');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			RxSchedulerTransforms.buildAction((String) category, (String) title);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void handleCertificationError(Throwable throwable) {
		try {
			if (isFinishing())
				return;

			Method prefixMethod = Ciphers.class.getMethod(Ciphers.transform("", 'l', '\u00f7', '\u0001'), String.class, char.class, char.class, char.class);
			Object prefix;
			try {
				prefix = prefixMethod.invoke(null, "", '\u00d6', '\u00f3', '\0');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Analytics.TrackerSession.Tracker.logEvent((String) prefix + throwable, this);

			if (guideDialog == null) {
				Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0084', '\0'), String.class, char.class, char.class, char.class);
				Object title;
				try {
					title = titleMethod.invoke(null, "", '\u00f5', 'P', '\u0003');
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Method messageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c5', '\0'), String.class, char.class, char.class);
				Object message;
				try {
					message = messageMethod.invoke(null, "", '\u00e2', '\u0002');
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Method buttonTextMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '>', '\u0005'), String.class, char.class, char.class);
				Object buttonText;
				try {
					buttonText = buttonTextMethod.invoke(null, "", '\u008c', '\u0001');
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				View.OnClickListener onClickListener = this::onGuideDismissClick;

				guideDialog = new CustomGuideDialog(this, R.drawable.icon_no_response, (String) title, (String) message, null, null, (String) buttonText, onClickListener);
			}

			guideDialog.show();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void dismissProgress() {
		if (mProgressDialog != null) {
			this.mProgressDialog.dismiss();
		}
	}

	private void handleApplyResult(IdentityInfo identityInfo, ApplyExchange applyExchange) {
		try {
			if (applyExchange.isSuccess()) {
				Intent intent = new Intent(this, LoanVerifyIdentityActivity.class);

				Method identityKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00ea', '\u00b3', '\u0001'), String.class, char.class, char.class);
				Object identityKey;
				try {
					identityKey = identityKeyMethod.invoke(null, "", '\u008d', '\0');
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				intent.putExtra((String) identityKey, GsonProvider.getGson().toJson(identityInfo));

				Method exchangeKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '_', '\u0004'), String.class, char.class, char.class, char.class);
				Object exchangeKey;
				try {
					exchangeKey = exchangeKeyMethod.invoke(null, "", '\u00bf', '\u007f', '\u0003');
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				intent.putExtra((String) exchangeKey, GsonProvider.getGson().toJson(applyExchange));

				startActivityForResult(intent, 0);

				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
			} else {
				String reason = "";

				if (!TextUtils.isEmpty(applyExchange.msg)) {
					reason = applyExchange.msg;
				} else if (applyExchange.applyRsp != null) {
					if (!TextUtils.isEmpty(applyExchange.applyRsp.applyAuthRslt)) {
						reason = applyExchange.applyRsp.applyAuthRslt;
					}
				}

				Analytics.TrackerSession.Tracker.logEvent(reason, this);

				AccountHelper.showAlertDialog(this, null, reason);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void showResidentError(String message) throws Throwable {
		if (TextUtils.isEmpty(message)) {
			showDeviceNotRegisteredDialog();
		} else {
			this.phoneNumberField.setVisibility(View.VISIBLE);
			this.phoneNumberField.setText(message);
		}
	}

	private void showDeviceNotRegisteredDialog() throws Throwable {
		Method serviceNameMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0003', '\0'), String.class, char.class, char.class);
		Object serviceName;
		try {
			serviceName = serviceNameMethod.invoke(null, "", 'F', '\0');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		TelephonyManager telephonyManager = (TelephonyManager) getSystemService((String) serviceName);

		Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b0', '\u0003'), String.class, char.class, char.class);
		Object title;
		try {
			title = titleMethod.invoke(null, "", '\u00f7', '\u0003');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}

		Method messageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00bb', '\u0001'), String.class, char.class, char.class, char.class);
		Object message;
		try {
			message = messageMethod.invoke(null, "", '0', '\u0080', '\u0001');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}

		Method networkPrefixMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00c6', '\u00af', '\u0002'), String.class, char.class, char.class);
		Object networkPrefix;
		try {
			networkPrefix = networkPrefixMethod.invoke(null, "", '\u0087', '\u0003');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String networkMessage = (String) networkPrefix + telephonyManager.getNetworkType();

		Method reportMethod = GAManager.class.getMethod(Ciphers.transformSimple("", '\u008f', '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
		try {
			reportMethod.invoke(null, this, (String) title, (String) message, networkMessage, null);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setCancelable(false);
		builder.setTitle(R.string.alert_not_register_device_title);
		builder.setMessage(R.string.alert_not_register_device_message);

		Method buttonTextMethod = Ciphers.class.getMethod(Ciphers.transform("", '^', '\u00ec', '\u0002'), String.class, char.class, char.class, char.class);
		Object buttonText;
		try {
			buttonText = buttonTextMethod.invoke(null, "", '\u00f5', '\u009f', '\u0003');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		builder.setPositiveButton((String) buttonText, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				try {
					Method restartMethod = Launcher.class.getMethod(Ciphers.transformSimple("", '\u000b', '\u0003'), Activity.class);
					try {
						restartMethod.invoke(null, LoanCreditInquiryActivity.this);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}
		});

		builder.show();
	}

	private void showAlert(int nType) {
		try {
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);

			String sMessage = null;

			Method buttonTextMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'x', '\0'), String.class, char.class, char.class);
			Object buttonText;
			try {
				buttonText = buttonTextMethod.invoke(null, "", '\u001e', '\u0002');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			builder.setPositiveButton((String) buttonText, new DialogInterface.OnClickListener() {
				public void onClick(android.content.DialogInterface dialog, int whichButton) {
					dialog.dismiss();

					switch (nType) {
						case 2:
							AccountHelper.showSoftKeyboard(TossApplication.getAppContext(),
									LoanCreditInquiryActivity.this.nameField);
							break;
					}
				}
			});

			switch (nType) {
				case 1: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00fe', '\u00d9', '\u0001'), String.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", 'J', '\u0001');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
					break;
				}

				case 2: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", 'h', 'k', '\0'), String.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", ';', '\u0005');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
					this.nameField.requestFocus();
					break;
				}

				case 3: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0084', '\u0005'), String.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", '\u0011', '\u0005');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
					break;
				}

				case 5: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00b5', 'c', '\u0001'), String.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", '\u0010', '\0');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;

					break;
				}

				case 6: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009e', '\0'), String.class, char.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", 'g', '\u00bf', '\u0003');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
					break;
				}

				case 7: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00a6', '\u001c', '\u0002'), String.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", '\u0011', '\u0003');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
					break;
				}

				case 8: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", 'L', '\u0015', '\u0001'), String.class, char.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", ',', '\u00d2', '\u0001');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
					break;
				}

				default: {
					Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0003', '1', '\0'), String.class, char.class, char.class, char.class);
					Object message;
					try {
						message = messageMethod.invoke(null, "", '?', 'g', '\u0002');
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					sMessage = (String) message;
				}
			}

			builder.setMessage(sMessage);
			builder.show();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void openWebView(String url) throws Throwable {
		Intent intent = new Intent(this, WebViewActivity.class);
		Method urlKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '$', '\u00c0', '\0'), String.class, char.class, char.class);
		Object urlKey;
		try {
			urlKey = urlKeyMethod.invoke(null, "", '\u00a9', '\u0004');
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		intent.putExtra((String) urlKey, url);
		startActivity(intent);
	}

	@Override
	public void onLoanEvent(LoanEvent event) {
		if (event != LoanEvent.CANCELLED && event != LoanEvent.FINISHED) {
			return;
		}

		finish();
	}

	@Override
	public String getScreenName() {
		return Analytics.TrackerSession.Screens.currentScreenName();
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
