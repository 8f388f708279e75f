/*
 * Adapts a SendFragment to DialogInterface.OnCancelListener, so that cancelling the dialog makes
 * onCancel forward the fragment and the dialog to SendFragment.access$lambda$21. The constructor
 * is private, so instances come only from createListener or initListener. Each entry point first
 * runs remainder checks on the shared static counters state, step, divisor and expected. Starting
 * at 27, 1, 2 and 0, every check yields 0 and nothing is reassigned.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SendFragment$$Lambda$22 implements DialogInterface.OnCancelListener {
  private final SendFragment fragment;

  private SendFragment$$Lambda$22(SendFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // product and mod are read before the block below may reassign state, so the later check uses
    // the old state: (27+1)*27 = 756, and 756 % 2 = 0, matching expected 0.
    int product = (state + step) * state;
    int mod = divisor;
    if ((state + getOne()) * state % divisor != expected) {
      int current = state;
      switch (current * (getOne() + current) % divisor) {
        case 0:
          break;
        default:
          state = 56;
          expected = 53;
          break;
      }
      state = getTwelve();
      expected = 64;
    }
    if (product % mod != expected) {
      state = getTwelve();
      expected = 38;
    }
    SendFragment.access$lambda$21(fragment, dialog);
  }

  private static DialogInterface.OnCancelListener initListener(SendFragment fragment) {
    if ((state + step) * state % getTwo() != expected) {
      if ((state + step) * state % divisor != expected) {
        int current = state;
        switch (current * (step + current) % divisor) {
          case 0:
            break;
          default:
            state = 77;
            expected = 65;
            break;
        }
        state = getTwelve();
        expected = getTwelve();
      }
      state = getTwelve();
      expected = 40;
    }
    return new SendFragment$$Lambda$22(fragment);
  }

  public static DialogInterface.OnCancelListener createListener(SendFragment fragment) {
    SendFragment$$Lambda$22 listener = new SendFragment$$Lambda$22(fragment);
    // sum is captured before the switch, but product multiplies it by state as read after the
    // switch. With state 27 both give 28*27 = 756.
    int sum = state + step;
    int twelve = getTwelve();
    // 12*13 is 156, which is even, so case 0 is taken.
    switch (twelve * (step + twelve) % divisor) {
      case 0:
        break;
      default:
        state = getTwelve();
        expected = 82;
        break;
    }
    int product = sum * state;
    if ((state + step) * state % divisor != expected) {
      state = getTwelve();
      expected = 78;
    }
    if (product % divisor != expected) {
      state = getTwelve();
      expected = 93;
    }
    return listener;
  }

  public static int getTwelve() {
    return 12;
  }

  public static int getTwo() {
    return 2;
  }

  public static int getOne() {
    return 1;
  }

  // Counters only feed the arithmetic checks above; they never change which listener is built.
  public static int state = 27;

  public static int step = getOne();

  public static int divisor = getTwo();

  public static int expected;
}
