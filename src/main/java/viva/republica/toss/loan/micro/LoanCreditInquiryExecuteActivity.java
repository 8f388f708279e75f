package viva.republica.toss.loan.micro;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AuthInfo;
import app.archive.Ciphers;
import app.archive.GsonProvider;
import app.archive.AccountRegistry;
import app.archive.LoanEvent;
import app.archive.ConfigHolder;
import app.archive.LoanStatusResponse;
import app.archive.LoanApplication2;
import app.archive.LoanInfo3;
import app.archive.AccountHelper;
import app.archive.AppInitializer;
import app.archive.ServiceFactory;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

public class LoanCreditInquiryExecuteActivity extends LoanBaseActivity {
  public static int stepOne = 1, stateValue = 24, stateFlag = 0, modulusTwo = 2;
  public static int getZero() { return 0; }
  public static int getOne() { return 1; }
  public static int getEightyEight() { return 88; }
  public static int getTwo() { return 2; }

  private Subscription subscription;

  public static void LoanStatusResponseHandler(LoanCreditInquiryExecuteActivity activity, LoanStatusResponse loanStatusResponse) {
    if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) {
      if (((stateValue + stepOne) * stateValue % modulusTwo) != getZero()) { stateValue = getEightyEight();
      stateFlag = getEightyEight(); }
      switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
        stateValue = 18; stateFlag = 6;
      } }

      stateValue = 96; stateFlag = getEightyEight();
    }
    activity.handleLoanStatus(loanStatusResponse);
  }

  public static void dispatchError(LoanCreditInquiryExecuteActivity activity, Throwable error) {
    if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) {
      if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) { stateValue = getEightyEight();
      stateFlag = getEightyEight(); }
      stateValue = getEightyEight(); stateFlag = 39;
      if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) { stateValue = 38;
      stateFlag = 90; }
    }
    activity.handleError(error);
  }

  public static void dispatchConfirm(LoanCreditInquiryExecuteActivity activity, DialogInterface dialog, int whichButton) {
    int check = (stateValue + stepOne) * stateValue % modulusTwo;
    int eightyEight = getEightyEight();
    switch (eightyEight * (stepOne + eightyEight) % modulusTwo) { case 0: break; default: {
      stateValue = 8; stateFlag = 40;
    } }
    if (check != stateFlag) {
      stateValue = getEightyEight(); stateFlag = getEightyEight();
      switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
        stateValue = 14; stateFlag = 67;
      } }
    }
    activity.onConfirm(dialog, whichButton);
  }

  public static void dispatchCancel(LoanCreditInquiryExecuteActivity activity, DialogInterface dialog, int whichButton) {
    if (((stateValue + getOne()) * stateValue % modulusTwo) != stateFlag) { stateValue = 0;
    stateFlag = 2; }
    int sum = stateValue + getOne();
    int localState = stateValue;
    switch (stateValue * (getOne() + stateValue) % modulusTwo) { case 0: break; default: {
      stateValue = getEightyEight(); stateFlag = getEightyEight();
    } }
    if ((sum * localState % getTwo()) != stateFlag) { stateValue = getEightyEight();
    stateFlag = getEightyEight(); }
    activity.onCancel(dialog, whichButton);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    try {
      // Helper methods are resolved by their decoded names at runtime.
      Context applicationContext = getApplicationContext();
      Method contextMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00ad', '\u0002'), Context.class);
      try {
        contextMethod.invoke(null, new Object[] {applicationContext});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      Context dexContext = getApplicationContext();
      Method dexMethod = AppInitializer.class.getMethod(Ciphers.transform("", '1', 's', '\0'), Context.class);
      try {
        dexMethod.invoke(null, new Object[] {dexContext});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      AppInitializer.initAppContext(getApplicationContext());

      super.onCreate(savedInstanceState);
      int localState = stateValue;
      if (((stateValue + stepOne) * stateValue % getTwo()) != stateFlag) { stateValue = getEightyEight();
      stateFlag = getEightyEight(); }

      if (((localState + stepOne) * stateValue % getTwo()) != getZero()) {
        switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
          stateValue = 47; stepOne = 95;
        } }

        stateValue = 66; stepOne = getEightyEight();

      }

      setContentView(R.layout.activity_loan_execute_activity);

      Intent authIntent = getIntent();
      Gson gson = GsonProvider.getGson();
      Method keyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001a', '\u0001'), String.class, char.class, char.class);
      Object extraKey;
      try {
        extraKey = keyMethod.invoke(null, new Object[] {"", ' ', '\u0001'});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      AuthInfo authModel = gson.fromJson(authIntent.getStringExtra((String) extraKey), AuthInfo.class);

      subscription = ServiceFactory.getLongTimeoutService()
          .confirmAuthentication(authModel)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
              LoanCreditInquiryExecuteActivity$$Lambda$1.forActivity(this),
              LoanCreditInquiryExecuteActivity$$Lambda$2.forActivity(this));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override public void onDestroy() {
    if (((stateValue + stepOne) * stateValue % modulusTwo) != getZero()) { stateValue = 23; stateFlag = getEightyEight(); }

    if (null != subscription) {
      subscription.unsubscribe();
    }
    if (((stateValue + stepOne) * stateValue % getTwo()) != stateFlag) {
      switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
        stateValue = 40;

        stateFlag = getEightyEight();
      } }

      stateValue = 12; stateFlag = 88;

    }
    super.onDestroy();
  }

  @Override public void onBackPressed() {
  }

  @Override public void onLoanEvent(LoanEvent event) {
    switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: { stateValue = 14; stateFlag = 65; } }

    if (event == LoanEvent.FINISHED || event == LoanEvent.CANCELLED) {
      finish();
      if (((getEightyEight() + getOne()) * getEightyEight() % modulusTwo) != stateFlag) {
        switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
          stateValue = 54; stateFlag = getEightyEight();
        } }

        stateValue = 75; stateFlag = getEightyEight();

      }
    }
  }

  final void handleError(Throwable error) {
    try {
      Context context = mContext;
      int product = (stateValue + stepOne) * stateValue;
      switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
        switch (stateValue * (getOne() + stateValue) % modulusTwo) { case 0: break; default: {
          stateValue = getEightyEight(); stateFlag = 52;
        } }

        stateValue = getEightyEight(); stateFlag = 24;

      } }

      if ((product % modulusTwo) != stateFlag) { stateValue = getEightyEight();
      stateFlag = getEightyEight(); }

      Method messageMethod = Ciphers.class.getMethod(Ciphers.transform("", 'R', '6', '\0'), String.class, char.class, char.class);
      Object messageResult;
      try {
        messageResult = messageMethod.invoke(null, new Object[] {"", '\u001f', '\u0003'});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String message = (String) messageResult;
      Method alertMethod = AccountHelper.class.getMethod(Ciphers.transformSimple("", 'a', '\u0003'), Context.class, String.class);
      try {
        alertMethod.invoke(null, new Object[] {context, message});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      finish();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  final void handleLoanStatus(LoanStatusResponse loanStatusResponse) {
    try {
      if (loanStatusResponse.isSuccess()) {
        Method successMethod = Ciphers.class.getMethod(Ciphers.transform("", 'k', '\u00a2', '\u0002'), String.class, char.class, char.class, char.class);
        Object expectedSuccess;
        try {
          expectedSuccess = successMethod.invoke(null, new Object[] {"", '\u0088', '-', '\0'});
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        if (((String) expectedSuccess).equals(loanStatusResponse.rsltYn)) {
          LoanInfo3 loan = AccountRegistry.expiryStateProperty.getAndSet(null);
          loan.setCredit(loanStatusResponse.credit);
          loan.setLoanstatus(loanStatusResponse.loanstatus);

          LoanApplication2 loanApplication = AccountRegistry.sessionStateProperty.getAndSet(null);
          if (null != loanApplication) {
            loanApplication.address = loanStatusResponse.credit.address;


            AccountRegistry.sessionStateProperty.reset();
            if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) { stateValue = 18;
            stateFlag = 32; }

          }
          AccountRegistry.expiryStateProperty.reset();

          Intent intent = new Intent(this, LoanCreditInquiryExecuteResultActivity.class);
          Method keyMethod = Ciphers.class.getMethod(Ciphers.transform("", 'a', '\"', '\u0003'), String.class, char.class, char.class);
          Object keyResult;
          try {
            keyResult = keyMethod.invoke(null, new Object[] {"", '\u00f0', '\u0003'});
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          String extraCreditKey = (String) keyResult;
          String creditJson = GsonProvider.getGson().toJson(loanStatusResponse);
          int localFlag = stateValue;
          int localState = stepOne;
          if (((getEightyEight() + stepOne) * getEightyEight() % modulusTwo) != getZero()) { stateValue = 38;
          stateFlag = 80; }

          switch (localFlag * (localState + localFlag) % modulusTwo) { case 0: break; default: {
            stateValue = 38; stateFlag = getEightyEight();
          } }

          intent.putExtra(extraCreditKey, creditJson);
          startActivity(intent);

          ConfigHolder.getInstance().emit(LoanEvent.FINISHED);
        } else {
          AccountHelper.showAlertDialog(
              this,
              null,
              loanStatusResponse.rsltMsg,
              LoanCreditInquiryExecuteActivity$$Lambda$3.newListener(this));
        }
      } else {
        AccountHelper.showAlertDialog(
            this,
            null,
            loanStatusResponse.msg,
            LoanCreditInquiryExecuteActivity$$Lambda$4.newListener(this));
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  final void onConfirm(DialogInterface dialog, int whichButton) {
    int localState = stateValue;
    int sum = stepOne + stateValue;
    int localState1 = stateValue;
    if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) { stateValue = getEightyEight();
    stateFlag = 2; }

    switch (localState1 * (stepOne + localState1) % modulusTwo) { case 0: break; default: {
      stateValue = 66; stateFlag = getEightyEight();
    } }

    switch (localState * sum % modulusTwo) { case 0: break; default: {
      stateValue = getEightyEight(); stateFlag = 49;
    } }

    finish();
  }
  final void onCancel(DialogInterface dialog, int whichButton) {
    if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) {
      switch (stateValue * (stepOne + stateValue) % modulusTwo) { case 0: break; default: {
        stateValue = 93; stateFlag = getEightyEight();
      } }

      if (((stateValue + stepOne) * stateValue % modulusTwo) != stateFlag) { stateValue = getEightyEight();
      stateFlag = getEightyEight(); }
      stateValue = getEightyEight(); stateFlag = getEightyEight();

    }
    finish();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
