/*
 * Wraps a SendFragment in a View.OnClickListener whose onClick hands the fragment and the clicked
 * view to SendFragment.access$lambda$19. Before that, onClick and both factory methods run
 * remainder checks on public static counters shared by every instance. Each check takes a product
 * of two consecutive integers modulo divisor. Starting from divisor 2 and expected 0, every check
 * matches, so no counter is reassigned.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SendFragment$$Lambda$20 implements View.OnClickListener {
  private final SendFragment fragment;

  private SendFragment$$Lambda$20(SendFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    SendFragment target = this.fragment;
    // With state 22, (22+1)*22 is 506 and 506 % 2 is 0, equal to expected 0, so the block is
    // skipped. A product of consecutive integers is even, so while divisor is 2 only a nonzero
    // expected opens it.
    if ((state + getOne()) * state % divisor != expected) {
      if ((state + step) * state % divisor != expected) {
        state = getBase();
        expected = 32;
      }
      int base = getBase();
      int current = state;
      switch (current * (getOne() + current) % divisor) {
        case 0:
          break;
        default:
          state = getBase();
          expected = 0;
          break;
      }
      state = base;
      expected = 70;
    }
    // Reached on every click, whichever counter branches ran.
    SendFragment.access$lambda$19(target, view);
  }

  private static View.OnClickListener initListener(SendFragment fragment) {
    SendFragment$$Lambda$20 listener = new SendFragment$$Lambda$20(fragment);
    int base = getBase();
    switch (base * (step + base) % divisor) {
      case 0:
        break;
      default:
        state = getBase();
        expected = getBase();
        break;
    }
    if ((state + step) * state % divisor != expected) {
      state = getBase();
      expected = 27;
      int current = state;
      switch (current * (step + current) % getModulus()) {
        case 0:
          break;
        default:
          state = 17;
          expected = 99;
          break;
      }
    }
    return listener;
  }

  public static View.OnClickListener createListener(SendFragment fragment) {
    int sum = getBase() + step;
    // With expected 0, (59+1)*59 is 3540 and 3540 % 2 is 0, so neither this check nor the next one
    // fires.
    if ((getBase() + step) * getBase() % divisor != expected) {
      state = getBase();
      expected = getBase();
    }
    if (sum * getBase() % divisor != expected) {
      int current = state;
      switch (current * (getOne() + current) % divisor) {
        case 0:
          break;
        default:
          state = 80;
          expected = 60;
          break;
      }
      state = getBase();
      expected = 1;
    }
    return new SendFragment$$Lambda$20(fragment);
  }

  public static int getBase() {
    return 59;
  }

  public static int getOne() {
    return 1;
  }

  public static int getModulus() {
    return 2;
  }

  // Counters only feed the arithmetic checks above; they never change which listener is built.
  public static int divisor = getModulus();

  public static int state = getOne() + 21;

  public static int step = getOne();

  public static int expected;
}
