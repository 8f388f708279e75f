/*
 * Adapts an RxJava Action1 callback to the activity: each call hands the emitted value, cast to
 * Void, to TossMissionAccountCreateActivity.access$lambda$2 along with the activity captured at
 * construction. Instances come from the static factories, which build the object first and then
 * run checks on the static counters. call runs the same kind of checks before forwarding. The
 * counters are static, so every instance of this class reads and writes one shared set.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$3 implements Action1
{
  // Counters for the opaque state checks; they never change what the lambda does.
  public static int step = 1;
  public static int modulus = 2;
  public static int expected;
  public static int state = 44;
  private final TossMissionAccountCreateActivity activity;

  private TossMissionAccountCreateActivity$$Lambda$3(TossMissionAccountCreateActivity activity)
  {
    this.activity = activity;
  }

  public static int defaultIncrement()
  {
    return 1;
  }

  public static int defaultRemainder()
  {
    return 0;
  }

  public static int resetValue()
  {
    return 30;
  }

  private static Action1 buildActionWithInterruptCounting(TossMissionAccountCreateActivity activity)
  {
    TossMissionAccountCreateActivity$$Lambda$3 action = new TossMissionAccountCreateActivity$$Lambda$3(activity);
    int currentState = state;
    // With modulus 2 this switch value n*(n+1)%2 is always 0, because one of two consecutive ints
    // is even, and that stays true after int overflow. For state 44, 44*45 = 1980 and 1980%2 = 0,
    // so the case 0 break is taken and the counters are left as they are.
    switch (currentState * (defaultIncrement() + currentState) % modulus)
    {
    case 0:
      break;
    default:
      state = resetValue();
      modulus = resetValue();
      if ((state + step) * state % modulus != defaultRemainder())
      {
        if ((state + step) * state % modulus != expected)
        {
          state = resetValue();
          expected = resetValue();
        }
        state = 28;
        step = 4;
      }
      break;
    }
    return action;
  }

  public static Action1 lambdaFactory$(TossMissionAccountCreateActivity activity)
  {
    TossMissionAccountCreateActivity$$Lambda$3 action = new TossMissionAccountCreateActivity$$Lambda$3(activity);
    int currentState = state;
    // This is the same parity test, but it uses the step field instead of defaultIncrement().
    // While step is 1 it also gives 0, and the new instance is returned without any counter
    // change.
    switch (currentState * (step + currentState) % modulus)
    {
    case 0:
      break;
    default:
    {
      int nextState = state;
      if ((state + step) * state % modulus != expected)
      {
        state = resetValue();
        expected = resetValue();
      }
      switch (nextState * (step + nextState) % modulus)
      {
      case 0:
        break;
      default:
        state = 44;
        expected = 37;
        break;
      }
      state = resetValue();
      expected = 8;
      break;
    }
    }
    return action;
  }

  @Override
  public void call(Object value)
  {
    int currentState = state;
    int product = currentState * (step + currentState);
    int currentModulus = modulus;
    // While step is 1, (state+step)*state is also an even product, so it matches the default
    // expected value of 0: (44+1)*44%2 = 0.
    if ((state + step) * state % modulus != expected)
    {
      state = resetValue();
      expected = 21;
    }
    switch (product % currentModulus)
    {
    case 0:
      break;
    default:
    {
      int nextState = state;
      switch (nextState * (step + nextState) % modulus)
      {
      case 0:
        break;
      default:
        state = 32;
        expected = 13;
        break;
      }
      state = 46;
      expected = resetValue();
      break;
    }
    }
    // The forward call runs after every counter branch, so it happens on each invocation. A
    // non-null value that is not a Void makes the cast throw ClassCastException.
    TossMissionAccountCreateActivity.access$lambda$2(activity, (Void)value);
  }
}
