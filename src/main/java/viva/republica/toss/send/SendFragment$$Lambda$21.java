/*
 * Builds View.OnClickListener objects bound to a SendFragment, and each click goes to
 * SendFragment.access$lambda$20 with the fragment and the view. In the counter checks, expected is
 * the modulus and state is the value the remainder must equal. All static fields are shared by
 * every instance and both factory methods. Starting from state2 79, state 0 and expected 2, every
 * check matches and nothing is reassigned.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SendFragment$$Lambda$21 implements View.OnClickListener {
  private final SendFragment fragment;

  private SendFragment$$Lambda$21(SendFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // With the starting values, (79+1)*79 is 6320 and 6320 % 2 is 0, equal to state 0, so a click
    // goes straight to the forwarding call.
    if ((state2 + getOne()) * state2 % expected != state) {
      state2 = getTwenty();
      int current = state2;
      switch (current * (step + current) % expected) {
        case 0:
          break;
        default:
          state2 = getTwenty();
          state = getTwenty();
          if ((state2 + step) * state2 % expected != state) {
            state2 = getTwenty();
            state = getTwenty();
          }
          break;
      }
      state = 62;
    }
    SendFragment.access$lambda$20(fragment, view);
  }

  private static View.OnClickListener initListener(SendFragment fragment) {
    int twenty = getTwenty();
    // check is 20*21 = 420, and 420 % 2 is 0, so the default branch that sets expected to 20 runs
    // only while expected leaves 420 with a remainder.
    int check = twenty * (getOne() + twenty) % expected;
    if ((state2 + step) * state2 % expected != state) {
      state2 = getTwenty();
      state = 10;
    }
    switch (check) {
      case 0:
        break;
      default:
        if ((state2 + step) * state2 % getTwo() != state) {
          state2 = getTwenty();
          state = getTwenty();
        }
        expected = getTwenty();
        break;
    }
    return new SendFragment$$Lambda$21(fragment);
  }

  public static View.OnClickListener createListener(SendFragment fragment) {
    int current = state2;
    // For 79, current*(1+current) is 6320, which is even, so with expected 2 the case 0 path
    // returns a new listener and leaves the counters untouched.
    switch (current * (step + current) % expected) {
      case 0:
        break;
      default:
        if ((getTwenty() + step) * getTwenty() % expected != state) {
          state2 = getTwenty();
          state = getTwenty();
          int updated = state2;
          switch (updated * (step + updated) % getTwo()) {
            case 0:
              break;
            default:
              state2 = 44;
              state = getTwenty();
              break;
          }
        }
        state2 = getTwenty();
        state = getTwenty();
        break;
    }
    return new SendFragment$$Lambda$21(fragment);
  }

  public static int getTwo() {
    return 2;
  }

  public static int getOne() {
    return 1;
  }

  public static int getTwenty() {
    return 20;
  }

  // Counters only feed the arithmetic checks above; they never change which listener is built.
  public static int step = getOne();

  public static int state2 = 79;

  /**
   * Evaluates to 2 - 1 - 1 = 0, the target every remainder is compared against.
   */
  public static int state = getTwo() * getOne() - getOne() - getOne() * getOne();

  public static int expected = 2;
}
