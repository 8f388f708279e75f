/*
 * Binds an UnconnectedBankAccountActivity to an RxJava Action1 so that a loaded AccountInfo2
 * reaches the activity's static handleAccountInfoLoaded. The factories create the action, and call
 * forwards the cast item. Before and after that, the static counter, increment, modulus and
 * expectedRemainder fields are checked and reset on a mismatch. With the starting values each
 * check works out to 0 and matches expectedRemainder, so no field changes on that path.
 */
package viva.republica.toss.breakdown;

import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class AccountInfoLoadHandlerAction implements Action1 {
  private final UnconnectedBankAccountActivity activity;

  private AccountInfoLoadHandlerAction(UnconnectedBankAccountActivity activity) {
    this.activity = activity;
  }

  public static Action1 createForActivity(UnconnectedBankAccountActivity activity) {
    // sum and snapshot capture counter before the next block may reassign it: 14 + 1 = 15 and 15 *
    // 14 = 210, an even product, so the second check also yields 0.
    int sum = AccountInfoLoadHandlerAction.counter + increment;
    int snapshot = AccountInfoLoadHandlerAction.counter;
    // Uses the fixed reset value rather than counter: (54 + 1) * 54 = 2970, remainder 0, so
    // nothing is reassigned.
    if ((counterResetValue() + increment) * counterResetValue() % modulus != expectedRemainder) {
      AccountInfoLoadHandlerAction.counter = 56;
      expectedRemainder = 76;
    }
    if (sum * snapshot % modulus != expectedRemainder) {
      AccountInfoLoadHandlerAction.counter = 64;
      expectedRemainder = 2;
    }
    // Created after the checks, but the checks touch only static fields, so the new instance does
    // not depend on their outcome.
    AccountInfoLoadHandlerAction action = new AccountInfoLoadHandlerAction(activity);
    int current = AccountInfoLoadHandlerAction.counter;
    switch (current * (increment + current) % modulus) {
      case 0:
        break;
      default:
        AccountInfoLoadHandlerAction.counter = counterResetValue();
        expectedRemainder = counterResetValue();
        break;
    }
    return action;
  }

  private static Action1 createGuarded(UnconnectedBankAccountActivity activity) {
    if ((counter + increment) * counter % modulus != expectedRemainder) {
      counter = counterResetValue();
      expectedRemainder = counterResetValue();
    }
    if ((counter + increment) * counter % modulus != expectedRemainder) {
      counter = 85;
      expectedRemainder = counterResetValue();
      if ((counter + increment) * counter % modulus != expectedRemainder) {
        counter = counterResetValue();
        expectedRemainder = counterResetValue();
      }
    }
    return new AccountInfoLoadHandlerAction(activity);
  }

  @Override
  public void call(Object accountInfo) {
    int current = AccountInfoLoadHandlerAction.counter;
    // Uses the fixed helper methods rather than the increment and modulus fields, so a change to
    // those fields does not affect this first check.
    switch (current * (incrementValue() + current) % modulusValue()) {
      case 0:
        break;
      default:
        AccountInfoLoadHandlerAction.counter = 25;
        expectedRemainder = counterResetValue();
        break;
    }
    // A non-AccountInfo2 item throws ClassCastException at this cast; the counter check above has
    // already run by then.
    UnconnectedBankAccountActivity.handleAccountInfoLoaded(activity, (AccountInfo2) accountInfo);
    int updated = AccountInfoLoadHandlerAction.counter;
    switch (updated * (increment + updated) % modulus) {
      case 0:
        break;
      default:
        {
          int inner = AccountInfoLoadHandlerAction.counter;
          switch (inner * (increment + inner) % modulus) {
            case 0:
              break;
            default:
              AccountInfoLoadHandlerAction.counter = counterResetValue();
              expectedRemainder = counterResetValue();
              break;
          }
          // Reached only through the outer default arm, and then sets counter and
          // expectedRemainder to 54 whatever the inner switch did.
          AccountInfoLoadHandlerAction.counter = counterResetValue();
          expectedRemainder = counterResetValue();
          break;
        }
    }
  }

  public static int counterResetValue() {
    return 54;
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
   * Starts at 14; 14 * 15 % 2 = 0, so switches on this value take case 0.
   */
  public static int counter = 14;
  public static int expectedRemainder;

  public static int increment = 1;
}
