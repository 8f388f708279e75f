/*
 * Forwards a failure Throwable from an RxJava stream to
 * UnconnectedBankAccountActivity.handleFailure for the activity bound at construction. The
 * factories build the action, and call checks the shared static counter fields before forwarding,
 * so the handler runs last. With counter 31 and increment 1, 31 * 32 = 992 is even. The checks
 * therefore yield 0 and leave the fields as they are.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class FailureHandlerAction implements Action1 {
  private final UnconnectedBankAccountActivity activity;

  private FailureHandlerAction(UnconnectedBankAccountActivity activity) {
    this.activity = activity;
  }

  public static Action1 createForActivity(UnconnectedBankAccountActivity activity) {
    // The same test is nested twice; on a mismatch the block leaves counter and expectedRemainder
    // at 16, because 16 * 17 % 2 = 0 skips the inner default arm.
    if ((FailureHandlerAction.counter + increment) * FailureHandlerAction.counter % modulus
        != expectedRemainder) {
      if ((FailureHandlerAction.counter + increment) * FailureHandlerAction.counter % modulus
          != expectedRemainder) {
        FailureHandlerAction.counter = 23;
        expectedRemainder = 0;
      }
      FailureHandlerAction.counter = counterResetValue();
      expectedRemainder = counterResetValue();
      int current = FailureHandlerAction.counter;
      switch (current * (increment + current) % modulusValue()) {
        case 0:
          break;
        default:
          FailureHandlerAction.counter = 49;
          expectedRemainder = counterResetValue();
          break;
      }
    }
    return new FailureHandlerAction(activity);
  }

  private static Action1 createGuarded(UnconnectedBankAccountActivity activity) {
    FailureHandlerAction action = new FailureHandlerAction(activity);
    int reset = counterResetValue();
    // Switches on the fixed reset value: 16 * (1 + 16) = 272, remainder 0, so while increment is 1
    // the arm that writes 32 to increment is skipped.
    switch (reset * (increment + reset) % modulusValue()) {
      case 0:
        break;
      default:
        {
          int current = FailureHandlerAction.counter;
          switch (current * (increment + current) % modulus) {
            case 0:
              break;
            default:
              FailureHandlerAction.counter = counterResetValue();
              expectedRemainder = counterResetValue();
              break;
          }
          // increment is static, so this write changes later checks for every instance; with
          // increment 32 the test depends only on whether counter is odd.
          increment = 32;
          if ((FailureHandlerAction.counter + increment) * FailureHandlerAction.counter % modulus
              != expectedRemainder) {
            FailureHandlerAction.counter = counterResetValue();
            expectedRemainder = counterResetValue();
          }
          break;
        }
    }
    return action;
  }

  @Override
  public void call(Object throwable) {
    int current = FailureHandlerAction.counter;
    // Uses incrementValue() instead of the increment field, so this check ignores any change made
    // to increment: 31 * 32 % 2 = 0.
    switch (current * (incrementValue() + current) % modulus) {
      case 0:
        break;
      default:
        FailureHandlerAction.counter = 39;
        expectedRemainder = counterResetValue();
        break;
    }
    UnconnectedBankAccountActivity target = this.activity;
    int updated = FailureHandlerAction.counter;
    switch (updated * (incrementValue() + updated) % modulus) {
      case 0:
        break;
      default:
        FailureHandlerAction.counter = counterResetValue();
        expectedRemainder = counterResetValue();
        // Reached only after both fields were set to 16; with modulus 2, (16 + 1) * 16 % 2 = 0
        // differs from 16, so counter stays 16 and expectedRemainder becomes 17.
        if ((FailureHandlerAction.counter + increment) * FailureHandlerAction.counter % modulus
            != expectedRemainder) {
          FailureHandlerAction.counter = counterResetValue();
          expectedRemainder = 17;
        }
        break;
    }
    // The cast to Throwable happens only here, so a wrong item type fails after the counter checks
    // have already run.
    UnconnectedBankAccountActivity.handleFailure(target, (Throwable) throwable);
  }

  public static int counterResetValue() {
    return 16;
  }

  public static int modulusValue() {
    return 2;
  }

  public static int incrementValue() {
    return 1;
  }

  // Counters updated on every call; they do not affect the result.
  public static int modulus = 2;
  /**
   * Starts at 31, an odd value, yet 31 * 32 is even, so the switches in call take case 0.
   */
  public static int counter = 31;
  public static int expectedRemainder;

  public static int increment = 1;
}
