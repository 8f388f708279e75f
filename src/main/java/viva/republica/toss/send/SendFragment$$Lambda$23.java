/*
 * Binds a SendFragment to a View.OnClickListener whose onClick passes the fragment and the view to
 * SendFragment.access$lambda$22. onClick and createListener compare their remainders with case 0
 * directly, so expected affects only the branch chosen in initListener. The counters are static
 * and shared by all instances. Starting at state 94, step 1 and divisor 2, each remainder is 0, so
 * the fields keep their starting values.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SendFragment$$Lambda$23 implements View.OnClickListener {
  private final SendFragment fragment;

  private SendFragment$$Lambda$23(SendFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    SendFragment target = this.fragment;
    int current = state;
    // product is taken from state before the next switch can set state to 90, so the second switch
    // tests the earlier value: 94*95 = 8930, and 8930 % 2 = 0.
    int product = current * (step + current);
    int mod = divisor;
    int latest = state;
    switch (latest * (getOne() + latest) % divisor) {
      case 0:
        break;
      default:
        state = 90;
        expected = 58;
        break;
    }
    switch (product % mod) {
      case 0:
        break;
      default:
        {
          int value = state;
          switch (value * (step + value) % divisor) {
            case 0:
              break;
            default:
              state = getSeventySix();
              expected = getSeventySix();
              break;
          }
          state = getSeventySix();
          expected = 1;
          break;
        }
    }
    SendFragment.access$lambda$22(target, view);
  }

  public static View.OnClickListener createListener(SendFragment fragment) {
    SendFragment$$Lambda$23 listener = new SendFragment$$Lambda$23(fragment);
    int current = state;
    switch (current * (step + current) % divisor) {
      case 0:
        break;
      default:
        state = 41;
        expected = getSeventySix();
        break;
    }
    int updated = state;
    // updated rereads state after the first switch, so a change to 41 there would be tested here:
    // 41*42 = 1722, which is still even, so case 0 would be taken.
    switch (updated * (step + updated) % divisor) {
      case 0:
        break;
      default:
        if ((state + step) * state % divisor != getZero()) {
          state = getSeventySix();
          expected = getSeventySix();
        }
        state = 33;
        expected = getSeventySix();
        break;
    }
    return listener;
  }

  public static int getOne() {
    return 1;
  }

  public static int getTwo() {
    return 2;
  }

  // Counters only feed the arithmetic checks above; they never change which listener is built.
  public static int state = 94;

  public static int divisor = getTwo();

  public static int step = getOne();

  public static int expected = 0;

  public static int getZero() {
    return 0;
  }

  private static View.OnClickListener initListener(SendFragment fragment) {
    SendFragment$$Lambda$23 listener = new SendFragment$$Lambda$23(fragment);
    // 76*77 is 5852 and 5852 % 2 is 0, so this branch opens only when expected is nonzero. Inside
    // it, expected becomes 28, and the inner check's even remainder cannot equal 28, so the
    // counters end at state 18 and expected 20.
    if ((getSeventySix() + step) * getSeventySix() % divisor != expected) {
      expected = 28;
      if ((state + step) * state % divisor != expected) {
        int current = state;
        switch (current * (step + current) % getTwo()) {
          case 0:
            break;
          default:
            state = getSeventySix();
            expected = 15;
            break;
        }
        state = 18;
        expected = 20;
      }
    }
    return listener;
  }

  public static int getSeventySix() {
    return 76;
  }
}
