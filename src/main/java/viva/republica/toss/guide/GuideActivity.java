package viva.republica.toss.guide;

import app.archive.AppInitializer;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxCompoundButton;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import archive.ScreenTracker;
import app.archive.Analytics;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;
import app.archive.CrashReporter;
import app.archive.DisplayUtils;
import viva.republica.toss.main.GAManager;
import viva.republica.toss.model.BaseViewModel;
import viva.republica.toss.util.ViewUtils;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.subjects.PublishSubject;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.main.WebViewActivity;
import viva.republica.toss.phonecertification.CellphoneCertificationActivity;

/**
 * 토스 첫사용자, 팝업정보, 용어설명, 전화번호인증
 */
public class GuideActivity extends BaseActivity {

  public static final String EXTRA_PAY_TOKEN = "";

  // Counters updated by the flow-state checks spread through this class.
  public static int flowStateB;
  public static int flowModulus = 2;
  public static int flowStateA = 99;
  public static int flowStepB = 1;

  /**
   * GuideActivity로 이동하기 위한 Intent 생성
   * @param context    {@link android.content.Context}
   * @param payToken   결제 토큰
   * @return {@link android.content.Intent}
   */
  public static Intent createIntent(Context context, String payToken) throws Throwable {
    Intent intent = new Intent(context, GuideActivity.class);
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = getFive();
        flowStepB = 35;
        break;
    }
    int state2 = flowStateA;
    switch (state2 * (flowStepB + state2) % getTwo()) {
      case 0:
        break;
      default: {
        flowStateA = 37;
        flowStepB = getFive();
        int state3 = flowStateA;
        switch (state3 * (getOne() + state3) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStepB = 10;
            break;
        }
        break;
      }
    }
    // The extra key is resolved through a helper looked up by its decoded name.
    Method method = Ciphers.class
        .getMethod(Ciphers.transform("", '\u001b', '\u00fa', '\u0001'), String.class, char.class, char.class);
    Object[] args = {"", '[', '\u0003'};
    Object result;
    try {
      result = method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    intent.putExtra((String) result, payToken);
    return intent;
  }

  public static int getTwo() {
    return 2;
  }

  public static int getZero() {
    return 0;
  }

  public static int getFive() {
    return 5;
  }

  public static int getOne() {
    return 1;
  }

  private String payToken;

  private View startCertificationButton;
  private SubscriptionHolder bindServiceSubscription;
  private Dialog invitationDialog;
  private View selectAllView;
  private CheckBox[] termCheckBoxes;

  @Override
  @SuppressLint("InflateParams")
  protected void onCreate(Bundle savedInstanceState) {
    try {
      Context applicationContext = getApplicationContext();
      Method method = AppInitializer.class
          .getMethod(Ciphers.transform("", '!', '\u0084', '\u0002'), Context.class);
      Object[] args = {applicationContext};
      try {
        method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Context applicationContext1 = getApplicationContext();
      Method method1 = AppInitializer.class
          .getMethod(Ciphers.transform("", '\u00c6', 'v', '\u0001'), Context.class);
      Object[] args1 = {applicationContext1};
      try {
        method1.invoke(null, args1);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      AppInitializer.initAppContext(getApplicationContext());

      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_guide);
      ActionBar.LayoutParams lp = new ActionBar.LayoutParams(DisplayUtils.dipToPxInContext(this, 60.0F),
          DisplayUtils.dipToPxInContext(this, 23.0F), 17);
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 93;
        flowStateB = getFive();
      }
      getSupportActionBar().setCustomView(LayoutInflater.from(this).inflate(R.layout.title_toss, null), lp);
      getSupportActionBar().setDisplayShowCustomEnabled(true);
      getSupportActionBar().setHomeButtonEnabled(false);
      getSupportActionBar().setDisplayShowTitleEnabled(false);

      Intent intent = getIntent();
      Method method2 = Ciphers.class
          .getMethod(Ciphers.transform("", 'P', '/', '\u0001'), String.class, char.class, char.class);
      Object[] args2 = {"", '\u00e1', '\0'};
      Object result;
      try {
        result = method2.invoke(null, args2);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      payToken = intent.getStringExtra((String) result);

      termCheckBoxes = new CheckBox[8];
      ViewUtils.bindActivityView(this, R.id.guide_select_all, GuideActivity$$Lambda$1.createForActivity(this));
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = 24;
      }
      ViewUtils.bindActivityView(this, R.id.guide_start, GuideActivity$$Lambda$2.lambdaFactory$(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_1_1_checkbox, GuideActivity$$Lambda$3.lambdaFactory$(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_1_2_checkbox, GuideActivity$$Lambda$4.create(this));
      int state = flowStateA;
      switch (state * (getOne() + state) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = 88;
          flowStateB = 10;
          break;
      }
      ViewUtils.bindActivityView(this, R.id.guide_term_1_3_checkbox, GuideActivity$$Lambda$5.create(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_1_4_checkbox, GuideActivity$$Lambda$6.create(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_2_1_checkbox, GuideActivity$$Lambda$7.create(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_2_2_checkbox, GuideActivity$$Lambda$8.newInstance(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_2_3_checkbox, GuideActivity$$Lambda$9.newInstance(this));
      ViewUtils.bindActivityView(this, R.id.guide_term_2_4_checkbox, GuideActivity$$Lambda$10.createForActivity(this));

      initRx();
      showInvitationDialogIfNeed();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void initRx() {
    bindServiceSubscription = new SubscriptionHolder();
    bindServiceSubscription.selectionSubject
        .scan(Integer.valueOf(0), GuideActivity$$Lambda$11.createForActivity(this))
        .subscribe(GuideActivity$$Lambda$12.create(this));

    bindServiceSubscription.addSubscription(RxView.clicks(selectAllView)
        .cast(View.class)
        .subscribe(GuideActivity$$Lambda$13.create(this)));

    for (CheckBox t : termCheckBoxes) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != getZero()) {
        flowStateA = 47;
        flowStateB = 14;
      }
      bindServiceSubscription.addSubscription(RxCompoundButton.checkedChanges(t)
          .subscribe(GuideActivity$$Lambda$14.create(this, t)));
      ViewUtils.bindActivityView(this, t.getNextFocusLeftId(), GuideActivity$$Lambda$15.get$Lambda$1(this));
    }

    Observable<Void> startClicks = RxView.clicks(startCertificationButton);
    int state = flowStateA;
    switch (state * (flowStepB + state) % getTwo()) {
      case 0:
        break;
      default:
        flowStateA = getFive();
        flowStateB = 90;
        break;
    }
    bindServiceSubscription.addSubscription(startClicks
        .cast(View.class)
        .subscribe(GuideActivity$$Lambda$16.get$Lambda$1(this)));
    int state2 = flowStateA;
    switch (state2 * (flowStepB + state2) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 30;
        flowStateB = getFive();
        break;
    }
  }

  final Integer computeNextIndex(Integer selection, Boolean check) {
    int next;
    if (check) {
      next = Math.min(termCheckBoxes.length, selection.intValue() + 1);
      if ((getFive() + flowStepB) * getFive() % flowModulus != getZero()) {
        if ((flowStateA + flowStepB) * flowStateA % flowModulus != getZero()) {
          flowStateA = 77;
          flowStateB = 94;
        }
        flowStateA = getFive();
        flowStateB = getFive();
      }
    } else {
      next = Math.max(0, selection.intValue() - 1);
      if ((getFive() + getOne()) * getFive() % flowModulus != getZero()) {
        flowStateA = getFive();
        flowStateB = getFive();
      }
    }
    return next;
  }

  final void updateSelectAllState(Integer selection) {
    boolean enabled = true;
    selectAllView.setSelected(selection.intValue() == termCheckBoxes.length);
    View startButton = startCertificationButton;
    if (selection.intValue() == termCheckBoxes.length) {
      int check = (flowStateA + flowStepB) * flowStateA % flowModulus;
      int stateB = flowStateB;
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = getFive();
          flowStateB = 53;
          break;
      }
      if (check != stateB) {
        int state2 = flowStateA;
        switch (state2 * (getOne() + state2) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStateB = 24;
            break;
        }
        flowStateA = getFive();
        flowStateB = 24;
      }
    } else {
      enabled = false;
    }
    startButton.setEnabled(enabled);
  }

  final void toggleAllTermCheckBoxes(View v) {
    try {
      boolean check = !selectAllView.isSelected();
      for (CheckBox t : termCheckBoxes) {
        t.setChecked(check);
      }
      if ((flowStateA + flowStepB) * flowStateA % getTwo() != getZero()) {
        if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
          int state = flowStateA;
          switch (state * (flowStepB + state) % flowModulus) {
            case 0:
              break;
            default:
              flowStateA = getFive();
              flowStateB = 70;
              break;
          }
          flowStateA = getFive();
          flowStateB = 31;
        }
        flowStateA = 2;
        flowStateB = 64;
      }
      if (check) {
        Method method = Ciphers.class
            .getMethod(Ciphers.transformSimple("", '\u00ed', '\u0004'), String.class, char.class, char.class);
        Object[] args = {"", '\u0088', '\u0002'};
        Object result;
        try {
          result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        String category = (String) result;
        Method method1 = Ciphers.class
            .getMethod(Ciphers.transformSimple("", '?', '\u0005'), String.class, char.class, char.class);
        Object[] args1 = {"", '\u00e9', '\u0004'};
        Object result1;
        try {
          result1 = method1.invoke(null, args1);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        String action = (String) result1;
        Method method2 = GAManager.class
            .getMethod(Ciphers.transform("", 'J', '\u00d2', '\0'), Context.class, String.class, String.class,
                String.class, Long.class);
        Object[] args2 = {this, category, action, null, null};
        try {
          method2.invoke(null, args2);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        Method method3 = Ciphers.class
            .getMethod(Ciphers.transform("", '\u00e0', '?', '\u0003'), String.class, char.class, char.class);
        Object[] args3 = {"", '\u00c2', '\u0001'};
        Object result3;
        try {
          result3 = method3.invoke(null, args3);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        Analytics.sendEvent((String) result3, getScreenName());
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  final void onTermCheckedChanged(CheckBox t, Boolean check) {
    if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
      flowStateA = 50;
      flowStateB = 46;
    }
    bindServiceSubscription.selectionSubject.onNext(check);
    if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
      flowStateA = 51;
      flowStateB = 15;
    }
    int nextFocusLeftId = t.getNextFocusLeftId();
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = getFive();
    }
    findViewById(nextFocusLeftId).setSelected(check);
  }

  final void bindClickSubscription(View v) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = 56;
    }
    Observable<Void> clicks = RxView.clicks(v);
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = getFive();
        flowStateB = getFive();
        break;
    }
    if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
      flowStateA = 58;
      flowStateB = getFive();
    }
    bindServiceSubscription.addSubscription(clicks.subscribe(GuideActivity$$Lambda$19.lambdaFactory$(this, v)));
  }

  final void onStartCertificationClick(View v) {
    if ((flowStateA + getOne()) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 32;
      flowStateB = getFive();
      int state = flowStateA;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = getFive();
      }
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = 48;
          flowStateB = getFive();
          break;
      }
    }
    startCertification();
  }

  final void openWebView(View v, Void ignored) {
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 52;
        flowStateB = 19;
        break;
    }
    startActivity(WebViewActivity.buildIntent(this, (String) v.getTag()));
    if ((getFive() + flowStepB) * getFive() % flowModulus != getZero()) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 82;
        flowStateB = getFive();
      }
      flowStateA = 88;
      flowStateB = getFive();
    }
  }

  final void setSelectAllView(View v) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default: {
          flowStateA = 80;
          flowStateB = 42;
          int state2 = flowStateA;
          switch (state2 * (getOne() + state2) % flowModulus) {
            case 0:
              break;
            default:
              flowStateA = getFive();
              flowStateB = 87;
              break;
          }
          break;
        }
      }
      flowStateA = 5;
      flowStateB = 22;
    }
    selectAllView = v;
  }

  final void setStartCertificationButton(View v) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = 76;
      }
      flowStateA = 36;
      flowStateB = 97;
    }
    startCertificationButton = v;
    if ((flowStateA + getOne()) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 15;
      flowStateB = getFive();
    }
  }

  final void setTermCheckBox0(View v) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 88;
      flowStateB = getFive();
    }
    int five = getFive();
    switch (five * (flowStepB + five) % flowModulus) {
      case 0:
        break;
      default: {
        flowStateA = getFive();
        int five2 = getFive();
        if ((flowStateA + flowStepB) * flowStateA % flowModulus != getZero()) {
          flowStateA = getFive();
          flowStateB = 48;
        }
        flowStateB = five2;
        break;
      }
    }
    termCheckBoxes[0] = (CheckBox) v;
  }

  final void setTermCheckBox1(View v) {
    termCheckBoxes[1] = (CheckBox) v;
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 8;
      flowStateB = 26;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
          flowStateA = getFive();
          flowStateB = 8;
        }
        flowStateA = getFive();
        flowStateB = 44;
      }
    }
  }

  final void setTermCheckBox2(View v) {
    int sum = getFive() + flowStepB;
    int five = getFive();
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 11;
        flowStateB = 35;
        break;
    }
    if (sum * five % flowModulus != flowStateB) {
      int state2 = flowStateA;
      switch (state2 * (flowStepB + state2) % getTwo()) {
        case 0:
          break;
        default:
          flowStateA = 63;
          flowStateB = getFive();
          break;
      }
      flowStateA = getFive();
      flowStateB = 7;
    }
    termCheckBoxes[2] = (CheckBox) v;
  }

  final void setTermCheckBox3(View v) {
    termCheckBoxes[3] = (CheckBox) v;
    int state = flowStateA;
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 67;
      flowStateB = 7;
    }
    if ((state + flowStepB) * flowStateA % flowModulus != flowStateB) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = 72;
      }
      flowStateA = 69;
      flowStateB = 75;
    }
  }

  final void setTermCheckBox4(View v) {
    int state = flowStateA;
    int one = getOne();
    int state2 = flowStateA;
    switch (state2 * (flowStepB + state2) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 44;
        flowStateB = getFive();
        break;
    }
    if ((state + one) * flowStateA % getTwo() != flowStateB) {
      int state3 = flowStateA;
      switch (state3 * (flowStepB + state3) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = 20;
          flowStateB = 38;
          break;
      }
      flowStateA = 30;
      flowStateB = 59;
    }
    termCheckBoxes[4] = (CheckBox) v;
  }

  final void setTermCheckBox5(View v) {
    int check = (getFive() + flowStepB) * getFive() % flowModulus;
    int stateB = flowStateB;
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 52;
        flowStateB = getFive();
        break;
    }
    if (check != stateB) {
      int state2 = flowStateA;
      switch (state2 * (getOne() + state2) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = getFive();
          flowStateB = getFive();
          break;
      }
      flowStateA = getFive();
      flowStateB = getFive();
    }
    termCheckBoxes[5] = (CheckBox) v;
  }

  final void setTermCheckBox6(View v) {
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default: {
        flowStateA = getFive();
        int state2 = flowStateA;
        int check = state2 * (flowStepB + state2) % flowModulus;
        if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
          flowStateA = 83;
          flowStateB = getFive();
        }
        switch (check) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStateB = 73;
            break;
        }
        flowStateB = getFive();
        break;
      }
    }
    termCheckBoxes[6] = (CheckBox) v;
  }

  final void setTermCheckBox7(View v) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        int state = flowStateA;
        switch (state * (flowStepB + state) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = 90;
            flowStateB = 40;
            break;
        }
        flowStateA = getFive();
        flowStateB = getFive();
      }
      flowStateA = 0;
      flowStateB = 53;
    }
    termCheckBoxes[7] = (CheckBox) v;
  }

  final void onInvitationRightClick(View v) {
    try {
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = 8;
          flowStateB = getFive();
          break;
      }
      Context applicationContext = getApplicationContext();
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 73;
        flowStateB = 16;
        int state2 = flowStateA;
        switch (state2 * (flowStepB + state2) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = 54;
            flowStateB = getFive();
            break;
        }
      }
      Method method = Ciphers.class
          .getMethod(Ciphers.transform("", '\u0015', 'c', '\u0001'), String.class, char.class, char.class,
              char.class);
      Object[] args = {"", '!', '\u00f1', '\0'};
      Object result;
      try {
        result = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      AccountHelper.savePreference(applicationContext, (String) result, "");
      invitationDialog.dismiss();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  final void onInvitationLeftClick(View v) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 7;
      flowStateB = 34;
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default: {
          flowStateA = 0;
          flowStateB = 17;
          int state2 = flowStateA;
          switch (state2 * (getOne() + state2) % flowModulus) {
            case 0:
              break;
            default:
              flowStateA = 16;
              flowStateB = getFive();
              break;
          }
          break;
        }
      }
    }
    invitationDialog.dismiss();
  }

  static void access$lambda$0(GuideActivity activity, View view) {
    activity.setSelectAllView(view);
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        if ((getFive() + flowStepB) * getFive() % flowModulus != flowStateB) {
          flowStateA = getFive();
          flowStateB = getFive();
        }
        flowStateA = 73;
        flowStateB = getFive();
        if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
          flowStateA = getFive();
          flowStateB = getFive();
        }
        break;
    }
  }

  static void access$lambda$1(GuideActivity activity, View view) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 59;
      flowStateB = getFive();
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = getFive();
          flowStateB = getFive();
          break;
      }
    }
    int state = flowStateA;
    switch (state * (flowStepB + state) % getTwo()) {
      case 0:
        break;
      default:
        flowStateA = 20;
        flowStateB = getFive();
        break;
    }
    activity.setStartCertificationButton(view);
  }

  static Integer access$lambda$10(GuideActivity activity, Integer integer, Boolean b) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = getFive();
      int state = flowStateA;
      int step = flowStepB;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = 41;
      }
      if ((state + step) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = getFive();
      }
    }
    return activity.computeNextIndex(integer, b);
  }

  static void access$lambda$11(GuideActivity activity, Integer integer) {
    activity.updateSelectAllState(integer);
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = 19;
      }
      flowStateA = 23;
      flowStateB = 97;
      if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
        flowStateA = 75;
        flowStateB = 65;
      }
    }
  }

  static void access$lambda$12(GuideActivity activity, View view) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 28;
        flowStateB = getFive();
      }
      flowStateA = 84;
      flowStateB = getFive();
    }
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 51;
        flowStateB = getFive();
        break;
    }
    activity.toggleAllTermCheckBoxes(view);
  }

  static void access$lambda$13(GuideActivity activity, CheckBox box, Boolean b) {
    int sum = getFive() + flowStepB;
    int five = getFive();
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default: {
        flowStateA = 54;
        flowStateB = 28;
        int state2 = flowStateA;
        switch (state2 * (flowStepB + state2) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStateB = getFive();
            break;
        }
        break;
      }
    }
    if (sum * five % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = 98;
    }
    activity.onTermCheckedChanged(box, b);
  }

  static void access$lambda$14(GuideActivity activity, View view) {
    int state = flowStateA;
    switch (state * (flowStepB + state) % getTwo()) {
      case 0:
        break;
      default:
        flowStateA = 30;
        flowStateB = 37;
        break;
    }
    activity.bindClickSubscription(view);
    int product = (flowStateA + flowStepB) * flowStateA;
    int modulus = flowModulus;
    int state2 = flowStateA;
    switch (state2 * (flowStepB + state2) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = getFive();
        flowStateB = getFive();
        break;
    }
    if (product % modulus != getZero()) {
      flowStateA = getFive();
      flowStateB = getFive();
    }
  }

  static void access$lambda$15(GuideActivity activity, View view) {
    activity.onStartCertificationClick(view);
    int state = flowStateA;
    switch (state * (getOne() + state) % flowModulus) {
      case 0:
        break;
      default: {
        flowStateA = 15;
        flowStateB = getFive();
        int five = getFive();
        switch (five * (flowStepB + five) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStateB = 45;
            break;
        }
        int five2 = getFive();
        switch (five2 * (flowStepB + five2) % getTwo()) {
          case 0:
            return;
          default:
            flowStateA = 81;
            flowStateB = getFive();
            return;
        }
      }
    }
  }

  static void access$lambda$16(GuideActivity activity, View view) {
    activity.onInvitationRightClick(view);
    int check = (flowStateA + flowStepB) * flowStateA % flowModulus;
    int state = flowStateA;
    switch (state * (flowStepB + state) % getTwo()) {
      case 0:
        break;
      default:
        flowStateA = 11;
        flowStateB = 98;
        break;
    }
    if (check != getZero()) {
      int state2 = flowStateA;
      switch (state2 * (flowStepB + state2) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = 9;
          flowStateB = 60;
          break;
      }
      flowStateA = 24;
      flowStateB = getFive();
    }
  }

  static void access$lambda$17(GuideActivity activity, View view) {
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 6;
        flowStateB = 28;
        break;
    }
    activity.onInvitationLeftClick(view);
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = 83;
    }
    int state2 = flowStateA;
    switch (state2 * (flowStepB + state2) % getTwo()) {
      case 0:
        break;
      default:
        flowStateA = 94;
        flowStateB = getFive();
        break;
    }
  }

  static void access$lambda$18(GuideActivity activity, View view, Void v) {
    if ((getFive() + flowStepB) * getFive() % flowModulus != getZero()) {
      flowStateA = getFive();
      flowStateB = getFive();
    }
    activity.openWebView(view, v);
    if ((flowStateA + getOne()) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = 36;
    }
  }

  static void access$lambda$2(GuideActivity activity, View view) {
    activity.setTermCheckBox0(view);
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      int five = getFive();
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default: {
          int five2 = getFive();
          if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
            flowStateA = 86;
            flowStateB = 33;
          }
          flowStateA = five2;
          flowStateB = 51;
          break;
        }
      }
      flowStateA = five;
      flowStateB = 67;
    }
  }

  static void access$lambda$3(GuideActivity activity, View view) {
    if ((flowStateA + getOne()) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = getFive();
    }
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = getFive();
        flowStateB = 85;
        if ((flowStateA + getOne()) * flowStateA % flowModulus != flowStateB) {
          flowStateA = 81;
          flowStateB = getFive();
        }
        break;
    }
    activity.setTermCheckBox1(view);
  }

  static void access$lambda$4(GuideActivity activity, View view) {
    if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
      flowStateA = 9;
      flowStateB = 4;
      int state = flowStateA;
      int check = state * (flowStepB + state) % flowModulus;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 42;
        flowStateB = 45;
      }
      switch (check) {
        case 0:
          break;
        default:
          flowStateA = 88;
          flowStateB = getFive();
          break;
      }
    }
    activity.setTermCheckBox2(view);
  }

  static void access$lambda$5(GuideActivity activity, View view) {
    int state = flowStateA;
    switch (state * (getOne() + state) % getTwo()) {
      case 0:
        break;
      default:
        flowStateA = 31;
        flowStateB = getFive();
        break;
    }
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      int five = getFive();
      if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
        flowStateA = 34;
        flowStateB = getFive();
      }
      flowStateA = five;
      flowStateB = 44;
    }
    activity.setTermCheckBox3(view);
  }

  static void access$lambda$6(GuideActivity activity, View view) {
    activity.setTermCheckBox4(view);
    if ((flowStateA + getOne()) * flowStateA % getTwo() != flowStateB) {
      int state = flowStateA;
      switch (state * (flowStepB + state) % flowModulus) {
        case 0:
          break;
        default:
          flowStateA = getFive();
          flowStateB = getFive();
          break;
      }
      flowStateA = getFive();
      flowStateB = 63;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = 82;
      }
    }
  }

  static void access$lambda$7(GuideActivity activity, View view) {
    activity.setTermCheckBox5(view);
    int state = flowStateA;
    int product = state * (flowStepB + state);
    int product2 = (flowStateA + flowStepB) * flowStateA;
    int two = getTwo();
    int five = getFive();
    switch (five * (flowStepB + five) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = getFive();
        flowStateB = 22;
        break;
    }
    if (product2 % two != flowStateB) {
      flowStateA = 21;
      flowStateB = getFive();
    }
    switch (product % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 39;
        flowStateB = 73;
        break;
    }
  }

  static void access$lambda$8(GuideActivity activity, View view) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = getFive();
      flowStateB = 70;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        int state = flowStateA;
        switch (state * (flowStepB + state) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = 9;
            flowStateB = getFive();
            break;
        }
        flowStateA = 83;
        flowStateB = getFive();
      }
    }
    activity.setTermCheckBox6(view);
  }

  static void access$lambda$9(GuideActivity activity, View view) {
    int state = flowStateA;
    switch (state * (flowStepB + state) % flowModulus) {
      case 0:
        break;
      default: {
        int sum = getFive() + getOne();
        int state2 = flowStateA;
        switch (state2 * (flowStepB + state2) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStateB = 82;
            break;
        }
        if (sum * getFive() % flowModulus != flowStateB) {
          flowStateA = 22;
          flowStateB = 78;
        }
        flowStateA = getFive();
        flowStateB = 13;
        break;
      }
    }
    activity.setTermCheckBox7(view);
  }

  private void startCertification() {
    try {
      Method method = AppInitializer.class
          .getMethod(Ciphers.transformSimple("", '\u0017', '\u0003'));
      Object[] args = new Object[0];
      Object result;
      try {
        result = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String packageCodePath = ((Context) result).getPackageCodePath();
      Method method1 = ArchiveVerifier.class
          .getMethod(Ciphers.transformSimple("", '\u00b8', '\0'), String.class);
      Object[] args1 = {packageCodePath};
      try {
        method1.invoke(null, args1);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      TossApplication toss = TossApplication.getInstance();
      Method method2 = Ciphers.class
          .getMethod(Ciphers.transformSimple("", '\u00c9', '\0'), String.class, char.class, char.class);
      Object[] args2 = {"", '3', '\0'};
      Object result2;
      try {
        result2 = method2.invoke(null, args2);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String category = (String) result2;
      Method method3 = Ciphers.class
          .getMethod(Ciphers.transformSimple("", '\u0098', '\0'), String.class, char.class, char.class);
      Object[] args3 = {"", '6', '\u0003'};
      Object result3;
      try {
        result3 = method3.invoke(null, args3);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String action = (String) result3;
      Method method4 = GAManager.class
          .getMethod(Ciphers.transformSimple("", '5', '\u0004'), Context.class, String.class, String.class,
              String.class, Long.class);
      Object[] args4 = {toss, category, action, null, null};
      try {
        method4.invoke(null, args4);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Method method5 = Ciphers.class
          .getMethod(Ciphers.transform("", '\u001e', '\u0080', '\u0002'), String.class, char.class, char.class);
      Object[] args5 = {"", '\u00ac', '\u0001'};
      Object result5;
      try {
        result5 = method5.invoke(null, args5);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String label = (String) result5;
      if ((flowStateA + getOne()) * flowStateA % flowModulus != flowStateB) {
        int state = flowStateA;
        switch (state * (getOne() + state) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = getFive();
            flowStateB = getFive();
            break;
        }
        flowStateA = 59;
        flowStateB = getFive();
      }
      Analytics.sendEvent(label, getScreenName());
      int state = flowStateA;
      switch (state * (flowStepB + state) % getTwo()) {
        case 0:
          break;
        default:
          flowStateA = getFive();
          flowStateB = 0;
          break;
      }
      startActivityForResult(
          CellphoneCertificationActivity.createIntent(this, payToken),
          CellphoneCertificationActivity.REQ_CODE_CELLPHONE_CERTIFICATION);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void showInvitationDialogIfNeed() throws Throwable {
    Method method = Ciphers.class
        .getMethod(Ciphers.transformSimple("", '\u00f9', '\u0004'), String.class, char.class, char.class);
    Object[] args = {"", '=', '\u0004'};
    Object result;
    try {
      result = method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    String str = AccountHelper.readPreference(this, (String) result);
    if (!TextUtils.isEmpty(str)) {
      try {
        JSONObject data = new JSONObject(str);
        Method method1 = Ciphers.class
            .getMethod(Ciphers.transformSimple("", '\u00eb', '\u0004'), String.class, char.class, char.class);
        Object[] args1 = {"", '\u009c', '\u0005'};
        Object result1;
        try {
          result1 = method1.invoke(null, args1);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        String title = data.optString((String) result1);
        Method method2 = Ciphers.class
            .getMethod(Ciphers.transform("", '\u0014', 'Z', '\0'), String.class, char.class, char.class,
                char.class);
        Object[] args2 = {"", '\u00d1', '\u0015', '\u0003'};
        Object result2;
        try {
          result2 = method2.invoke(null, args2);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        String message = data.optString((String) result2);
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(message)) {
          return;
        }
        Method method3 = Ciphers.class
            .getMethod(Ciphers.transform("", '\u0010', 'R', '\0'), String.class, char.class, char.class);
        Object[] args3 = {"", '}', '\0'};
        Object result3;
        try {
          result3 = method3.invoke(null, args3);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        String rightTitle = (String) result3;
        View.OnClickListener rightLsr = GuideActivity$$Lambda$17.createClickListener(this);
        Method method4 = Ciphers.class
            .getMethod(Ciphers.transform("", '\u0081', '\u0084', '\u0002'), String.class, char.class,
                char.class);
        Object[] args4 = {"", '!', '\u0004'};
        Object result4;
        try {
          result4 = method4.invoke(null, args4);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        String leftTitle = (String) result4;
        View.OnClickListener leftLsr = GuideActivity$$Lambda$18.createC(this);
        invitationDialog = new CustomGuideDialog(this, R.drawable.icon_invitation, title, message, rightTitle,
            rightLsr, leftTitle, leftLsr);
        if ((flowStateA + flowStepB) * flowStateA % getTwo() != flowStateB) {
          flowStateA = getFive();
          flowStateB = getFive();
          int state = flowStateA;
          switch (state * (flowStepB + state) % getTwo()) {
            case 0:
              break;
            default:
              flowStateA = getFive();
              flowStateB = getFive();
              break;
          }
        }
        invitationDialog.show();
      } catch (JSONException e) {
        Context main = TossApplication.getAppContext();
        Method method1 = Ciphers.class
            .getMethod(Ciphers.transform("", 'T', '\u00f9', '\0'), String.class, char.class, char.class);
        Object[] args1 = {"", '\u0011', '\u0005'};
        Object result1;
        try {
          result1 = method1.invoke(null, args1);
        } catch (InvocationTargetException e1) {
          throw e1.getCause();
        }
        String category = (String) result1;
        int state = flowStateA;
        switch (state * (flowStepB + state) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = 60;
            flowStateB = getFive();
            break;
        }
        Method method2 = Ciphers.class
            .getMethod(Ciphers.transformSimple("", '\u00be', '\u0004'), String.class, char.class, char.class,
                char.class);
        Object[] args2 = {"", 'H', '\u00b4', '\u0001'};
        Object result2;
        try {
          result2 = method2.invoke(null, args2);
        } catch (InvocationTargetException e1) {
          throw e1.getCause();
        }
        String action = (String) result2;
        String label = Log.getStackTraceString(e);
        Method method3 = GAManager.class
            .getMethod(Ciphers.transformSimple("", '\u00e1', '\u0002'), Context.class, String.class, String.class,
                String.class, Long.class);
        Object[] args3 = {main, category, action, label, null};
        try {
          method3.invoke(null, args3);
        } catch (InvocationTargetException e1) {
          throw e1.getCause();
        }
        CrashReporter.logException(e);
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    int state = flowStateA;
    int step = flowStepB;
    int state2 = flowStateA;
    switch (state2 * (flowStepB + state2) % flowModulus) {
      case 0:
        break;
      default:
        flowStateA = 69;
        flowStateB = getFive();
        break;
    }
    if ((state + step) * flowStateA % flowModulus != flowStateB) {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 54;
        flowStateB = getFive();
      }
      flowStateA = 44;
      flowStateB = 38;
    }
    bindServiceSubscription.disposeAll();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
      flowStateA = 81;
      flowStateB = 46;
      int five = getFive();
      switch (five * (flowStepB + five) % flowModulus) {
        case 0:
          break;
        default: {
          flowStateA = getFive();
          flowStateB = 43;
          int state = flowStateA;
          switch (state * (flowStepB + state) % flowModulus) {
            case 0:
              break;
            default:
              flowStateA = getFive();
              flowStateB = getFive();
              break;
          }
          break;
        }
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == CellphoneCertificationActivity.REQ_CODE_CELLPHONE_CERTIFICATION && resultCode == 444) {
      setResult(444);
      finish();
    }
  }

  @Override
  public String getScreenName() {
    try {
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = getFive();
        flowStateB = getFive();
        int state = flowStateA;
        switch (state * (flowStepB + state) % flowModulus) {
          case 0:
            break;
          default:
            if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
              flowStateA = getFive();
              flowStateB = 14;
            }
            flowStateA = 23;
            flowStateB = 98;
            break;
        }
      }
      Method method = Ciphers.class
          .getMethod(Ciphers.transform("", '\u00ab', '\u000e', '\u0002'), String.class, char.class, char.class);
      Object[] args = {"", '\u0094', '\0'};
      Object result;
      try {
        result = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return (String) result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  protected void onResume() {
    try {
      super.onResume();
      ScreenTracker.getInstance().setState(2);
      ScreenTracker.currentActivity = this;
      Context context = mContext;
      Method method = Ciphers.class
          .getMethod(Ciphers.transformSimple("", '\u0093', '\u0002'), String.class, char.class, char.class);
      Object[] args = {"", '\u00c1', '\0'};
      Object result;
      try {
        result = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String str = AccountHelper.readPreference(context, (String) result);
      Context context1 = mContext;
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 75;
        flowStateB = getFive();
      }
      Method method1 = Ciphers.class
          .getMethod(Ciphers.transformSimple("", 'D', '\u0005'), String.class, char.class, char.class);
      Object[] args1 = {"", '\u0001', '\0'};
      Object result1;
      try {
        result1 = method1.invoke(null, args1);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String str2 = AccountHelper.readPreference(context1, (String) result1);
      if ((flowStateA + flowStepB) * flowStateA % flowModulus != flowStateB) {
        flowStateA = 27;
        flowStateB = getFive();
        int state = flowStateA;
        switch (state * (flowStepB + state) % flowModulus) {
          case 0:
            break;
          default:
            flowStateA = 26;
            flowStateB = 52;
            break;
        }
      }
      if (TossApplication.deviceId != null && !TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
        finish();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private class SubscriptionHolder extends BaseViewModel {
    PublishSubject<Boolean> selectionSubject = createPublishSubject();
  }
}
