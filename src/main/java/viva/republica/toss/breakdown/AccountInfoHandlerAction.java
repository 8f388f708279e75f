/*
 * Adapts an UnconnectedBankAccountActivity to RxJava's Action1, so each emitted AccountInfo2 goes
 * to the activity's static handleAccountInfo. Factories bind one activity per instance, and call
 * casts the item and forwards it. Around each step the class compares (counter + increment) *
 * counter % modulus with expectedRemainder, using static fields shared by all instances, and
 * reassigns those fields on a mismatch. While increment is 1 and modulus is 2, the product of two
 * consecutive ints is even, so the check yields 0. That matches the default expectedRemainder of
 * 0, and the fields stay unchanged.
 */
package viva.republica.toss.breakdown;

import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class AccountInfoHandlerAction implements Action1 {
  /**
   * Set at construction; call hands every item to this activity, so one action serves one
   * activity.
   */
  private final UnconnectedBankAccountActivity activity;

  private AccountInfoHandlerAction(UnconnectedBankAccountActivity activity) {
    this.activity = activity;
  }

  public static Action1 createForActivity(UnconnectedBankAccountActivity activity) {
    AccountInfoHandlerAction action = new AccountInfoHandlerAction(activity);
    // Taken before any reassignment, so the later check uses the original counter: 44 + 1 = 45,
    // and 45 * 44 = 1980 is even, giving 0.
    int sum = counter + incrementValue();
    if ((counter + increment) * counter % modulus != expectedRemainder) {
      counter = 88;
      expectedRemainder = 88;
      if ((counter + incrementValue()) * counter % modulus != expectedRemainder) {
        counter = 29;
        expectedRemainder = secondaryValue();
      }
    }
    if (sum * counter % modulus != expectedRemainder) {
      counter = secondaryValue();
      expectedRemainder = 30;
    }
    return action;
  }

  private static Action1 createGuarded(UnconnectedBankAccountActivity activity) {
    int current = AccountInfoHandlerAction.counter;
    // With counter 44 and increment 1 this is 44 * 45 % 2 = 0, so from the initial state the
    // default arm, which moves increment to 18, is not reached.
    switch (current * (increment + current) % modulus) {
      case 0:
        break;
      default:
        if ((AccountInfoHandlerAction.counter + increment) * AccountInfoHandlerAction.counter % modulus
            != expectedRemainder) {
          int inner = AccountInfoHandlerAction.counter;
          switch (inner * (increment + inner) % modulusValue()) {
            case 0:
              break;
            default:
              AccountInfoHandlerAction.counter = 92;
              expectedRemainder = 21;
              break;
          }
          AccountInfoHandlerAction.counter = secondaryValue();
          expectedRemainder = secondaryValue();
        }
        // counter and increment are static, so these writes alter the arithmetic of later checks
        // in every instance.
        AccountInfoHandlerAction.counter = 44;
        increment = 18;
        break;
    }
    return new AccountInfoHandlerAction(activity);
  }

  @Override
  public void call(Object accountInfoObject) {
    UnconnectedBankAccountActivity target = this.activity;
    // Runs before the cast; with the initial fields (44 + 1) * 44 % 2 = 0 equals expectedRemainder
    // 0, so nothing is reset.
    if ((AccountInfoHandlerAction.counter + increment) * AccountInfoHandlerAction.counter % modulus
        != expectedRemainder) {
      AccountInfoHandlerAction.counter = 21;
      expectedRemainder = 77;
    }
    // The item must be an AccountInfo2 or null; any other type throws ClassCastException here,
    // before the activity handler runs.
    AccountInfo2 accountInfo = (AccountInfo2) accountInfoObject;
    int current = AccountInfoHandlerAction.counter;
    switch (current * (increment + current) % modulus) {
      case 0:
        break;
      default:
        AccountInfoHandlerAction.counter = secondaryValue();
        expectedRemainder = secondaryValue();
        break;
    }
    // handleAccountInfo is static, so the bound activity is passed in explicitly.
    UnconnectedBankAccountActivity.handleAccountInfo(target, accountInfo);
    if ((AccountInfoHandlerAction.counter + increment) * AccountInfoHandlerAction.counter % modulusValue()
        != expectedRemainder) {
      AccountInfoHandlerAction.counter = secondaryValue();
      expectedRemainder = secondaryValue();
    }
  }

  /**
   * Fixed at 2, matching the initial modulus field; the two differ only if modulus is reassigned.
   */
  public static int modulusValue() {
    return 2;
  }

  // Counters updated on every call; they do not affect the result.
  public static int modulus = 2;
  public static int counter = 44;
  /**
   * Defaults to 0, the value each consecutive-product check produces while increment is 1 and
   * modulus is 2.
   */
  public static int expectedRemainder;

  public static int increment = 1;

  public static int incrementValue() {
    return 1;
  }

  public static int secondaryValue() {
    return 3;
  }
}
