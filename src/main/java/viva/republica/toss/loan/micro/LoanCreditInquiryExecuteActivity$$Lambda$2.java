/*
 * Adapts an activity into the RxJava error callback of the activity's authentication-confirmation
 * subscription. call casts the item to Throwable and passes it, with the captured activity, to the
 * activity's static dispatchError, which leads to handleError. The static int fields are
 * class-wide state that each factory and call tests by parity and may rewrite before forwarding.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

public final class LoanCreditInquiryExecuteActivity$$Lambda$2 implements Action1 {
  public static int stateTarget = 0, modulusTwo = 2, stateValue = 28, stepOne = 1;
  public static int getZero() { return 0; }
  public static int getNinetyOne() { return 91; }
  public static int getTwo() { return 2; }

  private final LoanCreditInquiryExecuteActivity activity;

  private LoanCreditInquiryExecuteActivity$$Lambda$2(LoanCreditInquiryExecuteActivity activity) {
    this.activity = activity;
  }

  private static Action1 createCallback(LoanCreditInquiryExecuteActivity activity) {
    if (((stateValue + stepOne) * stateValue % modulusTwo) != stateTarget) { stateValue = getNinetyOne();
    stateTarget = 22; if (((stateValue + stepOne) * stateValue % modulusTwo) != getZero()) { stateValue = 82;
    stateTarget = getNinetyOne(); switch (stateValue * (stepOne + stateValue) % getTwo()) { case 0: break; default: {
      stateValue = 44; stateTarget = getNinetyOne();
    } } } }

    return new LoanCreditInquiryExecuteActivity$$Lambda$2(activity);
  }

  public static Action1 forActivity(LoanCreditInquiryExecuteActivity activity) {
    LoanCreditInquiryExecuteActivity$$Lambda$2 o = new LoanCreditInquiryExecuteActivity$$Lambda$2(activity);
    // i keeps the product from before the switch may change stateValue, so the check that uses i
    // sees the entry value. With 28 that is 29 * 28 = 812, which is even, so that rewrite is
    // skipped.
    int i = (stateValue + stepOne) * stateValue;
    switch (stateValue * (stepOne + stateValue) % modulusTwo) {
      case 0: break;
      default: { stateValue = 35; stateTarget = 11; }
    }
    if (((stateValue + stepOne) * stateValue % modulusTwo) != getZero()) { stateValue = getNinetyOne();
    stateTarget = 84; }
    if (i % modulusTwo != getZero()) { stateValue = getNinetyOne();
    stateTarget = 21; }
    return o;
  }

  /**
   * Cast to Throwable matches what RxJava delivers on its error channel.
   */
  @Override
  public void call(Object p1) {

    if (((stateValue + stepOne) * stateValue % modulusTwo) != stateTarget) {
      if (((stateValue + stepOne) * stateValue % modulusTwo) != stateTarget) { stateValue = getNinetyOne();
      stateTarget = getNinetyOne(); }
      stateValue = 47; stateTarget = getNinetyOne();
      switch (stateValue * (stepOne + stateValue) % modulusTwo) {
        case 0: break;
        default: { stateValue = getNinetyOne(); stateTarget = 6; } break;
      } }

    LoanCreditInquiryExecuteActivity.dispatchError(activity, (Throwable) p1);
  }
}
