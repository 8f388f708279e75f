/*
 * Routes errors from an RxJava stream to UnconnectedBankAccountActivity.handleError for the
 * activity bound at construction. createForActivity builds the action, and call casts the item to
 * Throwable and forwards it. Both also test, and may reset, static counter fields shared by all
 * instances. With the initial counter of 68 and increment 1 the tests evaluate to 0, which matches
 * expectedRemainder, so the fields keep their values.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class ErrorHandlerAction implements Action1 {
  private final UnconnectedBankAccountActivity activity;

  private ErrorHandlerAction(UnconnectedBankAccountActivity activity) {
    this.activity = activity;
  }

  private static Action1 createHolder(UnconnectedBankAccountActivity activity) {
    if ((ErrorHandlerAction.counter + increment) * ErrorHandlerAction.counter % modulus != expectedRemainder) {
      // Runs only on a mismatch and leaves counter at 88 and expectedRemainder at 77, because 88 *
      // 89 % 2 = 0 skips the last default arm.
      int current = ErrorHandlerAction.counter;
      switch (current * (increment + current) % modulusValue()) {
        case 0:
          break;
        default:
          ErrorHandlerAction.counter = 89;
          expectedRemainder = 35;
          break;
      }
      ErrorHandlerAction.counter = 88;
      expectedRemainder = counterResetValue();
      int updated = ErrorHandlerAction.counter;
      switch (updated * (increment + updated) % modulus) {
        case 0:
          break;
        default:
          ErrorHandlerAction.counter = 61;
          expectedRemainder = 5;
          break;
      }
    }
    return new ErrorHandlerAction(activity);
  }

  public static Action1 createForActivity(UnconnectedBankAccountActivity activity) {
    ErrorHandlerAction action = new ErrorHandlerAction(activity);
    // Both are read before the next block can reassign counter, so the following check mixes the
    // old counter and increment with the current counter: (68 + 1) * 68 = 4692, remainder 0.
    int snapshotCounter = ErrorHandlerAction.counter;
    int snapshotIncrement = ErrorHandlerAction.increment;
    if ((ErrorHandlerAction.counter + ErrorHandlerAction.increment) * ErrorHandlerAction.counter
        % modulusValue() != expectedRemainder) {
      ErrorHandlerAction.counter = 65;
      expectedRemainder = counterResetValue();
    }
    if ((snapshotCounter + snapshotIncrement) * ErrorHandlerAction.counter % modulus
        != expectedRemainder) {
      if ((ErrorHandlerAction.counter + ErrorHandlerAction.increment) * ErrorHandlerAction.counter
          % modulusValue() != expectedRemainder) {
        ErrorHandlerAction.counter = 63;
        expectedRemainder = counterResetValue();
      }
      // On a mismatch this block ends with both fields at 77, whatever the inner test set.
      ErrorHandlerAction.counter = counterResetValue();
      expectedRemainder = counterResetValue();
    }
    return action;
  }

  @Override
  public void call(Object throwable) {
    UnconnectedBankAccountActivity target = this.activity;
    if ((ErrorHandlerAction.counter + increment) * ErrorHandlerAction.counter % modulus != expectedRemainder) {
      ErrorHandlerAction.counter = counterResetValue();
      expectedRemainder = 73;
    }
    // handleError is static, so the bound activity is passed explicitly; a non-Throwable item
    // throws ClassCastException at the cast, after the check above.
    UnconnectedBankAccountActivity.handleError(target, (Throwable) throwable);
    int current = ErrorHandlerAction.counter;
    switch (current * (increment + current) % modulus) {
      case 0:
        break;
      default:
        if ((ErrorHandlerAction.counter + increment) * ErrorHandlerAction.counter % modulus
            != expectedRemainder) {
          ErrorHandlerAction.counter = 32;
          expectedRemainder = 61;
        }
        // This arm ends with counter 83 and expectedRemainder 77 whether or not the inner reset
        // ran.
        ErrorHandlerAction.counter = 83;
        expectedRemainder = counterResetValue();
        break;
    }
  }

  public static int counterResetValue() {
    return 77;
  }

  public static int modulusValue() {
    return 2;
  }

  // Counters updated on every call; they do not affect the result.
  public static int modulus = 2;
  /**
   * The starting value 68 gives 68 * 69 % 2 = 0, so the checks in call take their no-change paths.
   */
  public static int counter = 68;
  public static int expectedRemainder;

  public static int increment = 1;
}
