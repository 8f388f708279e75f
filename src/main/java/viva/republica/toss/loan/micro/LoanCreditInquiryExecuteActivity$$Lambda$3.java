/*
 * Dialog click listener bound to one activity. It is attached to the alert raised when a status
 * response succeeds but its rsltYn does not match the expected value. onClick forwards the dialog
 * and the pressed button index to the activity's static dispatchConfirm, which ends in onConfirm
 * and finish. The static int fields are shared by all instances; the factories and onClick test
 * them by parity and may overwrite them, without changing what is forwarded.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;


public final class LoanCreditInquiryExecuteActivity$$Lambda$3 implements DialogInterface.OnClickListener {
  /**
   * With constantSixtySix at 66, (66 + 1) * 66 = 4422 is even, so the remainder 0 equals
   * stateValue 0 and the guarded rewrites are skipped.
   */
  public static int constantSixtySix = 66, stepOne = 1, modulusTwo = 2, stateValue = 0;
  public static int getEightyNine() { return 89; }
  public static int getOne() { return 1; }
  public static int getZero() { return 0; }

  private final LoanCreditInquiryExecuteActivity activity;

  private LoanCreditInquiryExecuteActivity$$Lambda$3(LoanCreditInquiryExecuteActivity activity) {
    this.activity = activity;
  }

  private static DialogInterface.OnClickListener createListener(LoanCreditInquiryExecuteActivity activity) {
    if ((((constantSixtySix + stepOne) * constantSixtySix % modulusTwo) != stateValue)) {
      switch (constantSixtySix * (getOne() + constantSixtySix) % modulusTwo) {
        case 0: break;
        default: { constantSixtySix = getEightyNine(); stateValue = getEightyNine(); }
      }
      constantSixtySix = getEightyNine();
      switch (constantSixtySix * (stepOne + constantSixtySix) % modulusTwo) { case 0: break; default: {
        constantSixtySix = 2; stateValue = 10;

      } }
      stateValue = getEightyNine();
    }
    return new LoanCreditInquiryExecuteActivity$$Lambda$3(activity);
  }

  /**
   * Factory the activity hands to showAlertDialog. Each call returns a new listener, including
   * when the guards fire and set the shared fields to 89.
   */
  public static DialogInterface.OnClickListener newListener(LoanCreditInquiryExecuteActivity activity) {
    if ((((constantSixtySix + stepOne) * constantSixtySix % modulusTwo) != stateValue)) { constantSixtySix = getEightyNine();
    stateValue = getEightyNine(); }

    if ((constantSixtySix + stepOne) * constantSixtySix % modulusTwo != getZero()) { if (((constantSixtySix + getOne()) * constantSixtySix % modulusTwo) != stateValue) { constantSixtySix = 66;
    stateValue = 88; } constantSixtySix = getEightyNine();
    stateValue = getEightyNine(); }
    return new LoanCreditInquiryExecuteActivity$$Lambda$3(activity);
  }

  /**
   * p2 is the button index Android reports for the click and is forwarded unchanged. With the
   * starting value, both switches compute 66 * 67 % 2 = 0 and exit at case 0.
   */
  @Override
  public void onClick(DialogInterface p1, int p2) {
    LoanCreditInquiryExecuteActivity activity = this.activity;

    switch (constantSixtySix * (stepOne + constantSixtySix) % modulusTwo) { case 0: break; default: {
      constantSixtySix = getEightyNine(); stateValue = 82; } }


    switch (constantSixtySix * (stepOne + constantSixtySix) % modulusTwo) { case 0: break; default: {
      constantSixtySix = 86; stateValue = getEightyNine();

      if (((constantSixtySix + stepOne) * constantSixtySix % modulusTwo) != stateValue) { constantSixtySix = (4 * 2 * 2) + 2;
      stateValue = getEightyNine(); } } }

    LoanCreditInquiryExecuteActivity.dispatchConfirm(activity, p1, p2);
  }
}
