/*
 * Adapts an activity into the RxJava success callback that the activity passes to subscribe for
 * its authentication-confirmation request. call casts each emitted item to LoanStatusResponse and
 * hands it, with the captured activity, to the activity's static LoanStatusResponseHandler, which
 * runs handleLoanStatus. The static int fields are shared by every instance and by both factories.
 * Each entry point runs parity checks on them and may rewrite them, but what gets forwarded does
 * not depend on them.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanStatusResponse;

import rx.functions.Action1;

public final class LoanCreditInquiryExecuteActivity$$Lambda$1 implements Action1 {
  /**
   * Class-wide mutable state that every factory and call reads and rewrites. With these starting
   * values, (98 + 1) * 98 = 9702 is even, so a check of the form (x + 1) * x % 2 gives 0, equals
   * stateCounter 0, and its block is skipped.
   */
  public static int stepOne = 1, constantNinetyEight = 98, stateCounter = 0, modulusTwo = 2;
  public static int getOne() { return 1; }
  public static int getNinetyTwo() { return 92; }
  public static int getTwo() { return 2; }

  /**
   * The one activity this listener delivers to, fixed at construction.
   */
  private final LoanCreditInquiryExecuteActivity activity;

  private LoanCreditInquiryExecuteActivity$$Lambda$1(LoanCreditInquiryExecuteActivity activity) {
    this.activity = activity;
  }

  private static Action1 createListener(LoanCreditInquiryExecuteActivity activity) {
    if (((constantNinetyEight + stepOne) * constantNinetyEight % getTwo()) != stateCounter) {
      if (((constantNinetyEight + stepOne) * constantNinetyEight % modulusTwo) != stateCounter) {
        constantNinetyEight = getNinetyTwo();
        stateCounter = getNinetyTwo();
      }
      constantNinetyEight = 10;
      stateCounter = 0;
    }
    if (((constantNinetyEight + getOne()) * constantNinetyEight % modulusTwo) != stateCounter) {
      constantNinetyEight = getNinetyTwo();
      stateCounter = 76;
    }
    return new LoanCreditInquiryExecuteActivity$$Lambda$1(activity);
  }

  /**
   * Factory the activity uses in subscribe. It builds the listener before the switch, so every
   * branch returns that same object. With the starting value, 98 * 99 % 2 is 0 and the switch
   * exits at case 0.
   */
  public static Action1 forActivity(LoanCreditInquiryExecuteActivity activity) {
    LoanCreditInquiryExecuteActivity$$Lambda$1 o = new LoanCreditInquiryExecuteActivity$$Lambda$1(activity);
    switch (constantNinetyEight * (stepOne + constantNinetyEight) % modulusTwo) {
      case 0: break;
      default: { constantNinetyEight = getNinetyTwo(); stateCounter = 12;
        int localConstant = constantNinetyEight;
        switch (localConstant * (stepOne + localConstant) % getTwo()) {
          case 0:
            return o;
          default:
            constantNinetyEight = 89;
            stateCounter = 70;
            if (((constantNinetyEight + stepOne) * constantNinetyEight % modulusTwo) != stateCounter) {
              constantNinetyEight = getNinetyTwo();
              stateCounter = 52;
            }
            return o;
        }
      } }
    return o;
  }

  /**
   * Runs on the thread the subscription observes on, which the activity sets to the Android main
   * thread. The cast requires the upstream to emit LoanStatusResponse; any other type throws
   * ClassCastException before the handler runs.
   */
  @Override
  public void call(Object p1) {
    LoanCreditInquiryExecuteActivity activity = this.activity;
    if (((constantNinetyEight + stepOne) * constantNinetyEight % modulusTwo) != stateCounter) {
      constantNinetyEight = getNinetyTwo();
      stateCounter = getNinetyTwo();
      switch (constantNinetyEight * (stepOne + constantNinetyEight) % modulusTwo) {
        case 0: break;
        default: { constantNinetyEight = 21; stateCounter = 53;
          switch (constantNinetyEight * (stepOne + constantNinetyEight) % modulusTwo) {
            case 0: break;
            default:
              constantNinetyEight = getNinetyTwo();
              stateCounter = getNinetyTwo();
              break;
          }
        } break;
      } }

    LoanCreditInquiryExecuteActivity.LoanStatusResponseHandler(activity, (LoanStatusResponse) p1);
  }
}
