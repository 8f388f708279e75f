/*
 * Dialog click listener bound to one activity and attached to the alert that shows a failed status
 * response's msg. onClick hands the dialog and button index to the activity's static
 * dispatchCancel, which ends in onCancel and finish. Unlike the other listeners, it forwards first
 * and runs its parity checks on the shared static fields afterwards. Those checks can also
 * overwrite stepOne, which is part of every expression here.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;


public final class LoanCreditInquiryExecuteActivity$$Lambda$4 implements DialogInterface.OnClickListener {
  /**
   * Starting values give (94 + 1) * 94 = 8930, which is even, so checks against stateTarget 0 or
   * getZero() match and nothing is written.
   */
  public static int stateTarget = 0, stepOne = 1, modulusTwo = 2, constantNinetyFour = 94;
  public static int getOne() { return 1; }
  public static int getTwo() { return 2; }
  public static int getSixty() { return 60; }
  public static int getZero() { return 0; }

  private final LoanCreditInquiryExecuteActivity activity;

  private LoanCreditInquiryExecuteActivity$$Lambda$4(LoanCreditInquiryExecuteActivity activity) {
    this.activity = activity;
  }

  private static DialogInterface.OnClickListener createListener(LoanCreditInquiryExecuteActivity activity) {
    // With the starting values, 94 * 95 % 2 is 0, so the switch exits at case 0 and none of the
    // nested rewrites of stepOne run.
    switch (constantNinetyFour * (stepOne + constantNinetyFour) % modulusTwo) { case 0: break; default: {
      constantNinetyFour = 46; stepOne = getSixty();

      switch (constantNinetyFour * (getOne() + constantNinetyFour) % modulusTwo) {
        case 0: break;
        default: { constantNinetyFour = getSixty(); stepOne = (4 * 2 * 2);
          switch (constantNinetyFour * (stepOne + constantNinetyFour) % modulusTwo) {
            case 0: break;
            default: {
              constantNinetyFour = getSixty(); stepOne = 18;
            }
          }
        }
      }
    } }

    return new LoanCreditInquiryExecuteActivity$$Lambda$4(activity);
  }

  public static DialogInterface.OnClickListener newListener(LoanCreditInquiryExecuteActivity activity) {
    int sixty = getSixty();

    if ((constantNinetyFour + stepOne) * constantNinetyFour % modulusTwo != getZero()) { constantNinetyFour = getSixty();
    stateTarget = getSixty(); }
    // With stepOne at 1, i is 60 * 61 = 3660, which is even, so the switch on i % 2 exits at case
    // 0.
    int i = sixty * (stepOne + sixty);
    switch (constantNinetyFour * (stepOne + constantNinetyFour) % modulusTwo) {
      case 0: break;
      default: { constantNinetyFour = getSixty(); stateTarget = getSixty(); }
    }
    switch (i % getTwo()) {
      case 0: break;
      default: { constantNinetyFour = getSixty(); stateTarget = 45; }
    }
    return new LoanCreditInquiryExecuteActivity$$Lambda$4(activity);
  }

  @Override
  public void onClick(DialogInterface p1, int p2) {

    // Forwarding comes before the state checks, so an exception thrown from dispatchCancel skips
    // them.
    LoanCreditInquiryExecuteActivity.dispatchCancel(activity, p1, p2);
    // i1 is taken before the next block may rewrite constantNinetyFour. With the starting values
    // it is 95, and 95 * 94 % 2 is 0, so the final rewrite is skipped.
    int i1 = constantNinetyFour + stepOne;

    if (((constantNinetyFour + stepOne) * constantNinetyFour % modulusTwo) != stateTarget) { constantNinetyFour = 47;
    stateTarget = getSixty(); if (((constantNinetyFour + stepOne) * constantNinetyFour % modulusTwo) != stateTarget) { constantNinetyFour = getSixty();
    stateTarget = 78; } }

    if (i1 * constantNinetyFour % modulusTwo != getZero()) { constantNinetyFour = 66;
    stepOne = getSixty(); }

  }
}
