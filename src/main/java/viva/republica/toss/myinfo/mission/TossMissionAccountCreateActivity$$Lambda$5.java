/*
 * Adapts an RxJava Func1 to the activity: call passes each emitted value, cast to Void, with the
 * captured activity to TossMissionAccountCreateActivity.access$lambda$4 and returns the Boolean it
 * gets back. The factories and call run parity checks on static counters shared by all instances.
 * In call the result is computed before the check and returned unchanged.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

public final class TossMissionAccountCreateActivity$$Lambda$5
  implements Func1
{
  // Counters for the opaque state checks; they never change what the lambda returns.
  public static int step = 1;
  public static int modulus = 2;
  public static int state = 90;
  public static int expected;
  private final TossMissionAccountCreateActivity activity;

  private TossMissionAccountCreateActivity$$Lambda$5(TossMissionAccountCreateActivity activity)
  {
    this.activity = activity;
  }

  private static Func1 lambdaFactory$(TossMissionAccountCreateActivity activity)
  {
    int currentState = state;
    int remainder = currentState * (step + currentState) % modulus;
    if ((state + step) * state % modulus != expected)
    {
      if ((state + step) * state % modulus != expected)
      {
        state = 6;
        expected = resetValue();
      }
      state = 94;
      expected = 34;
    }
    switch (remainder)
    {
    case 0:
      break;
    default:
      state = resetValue();
      step = 67;
      break;
    }
    return new TossMissionAccountCreateActivity$$Lambda$5(activity);
  }

  public static int resetValue()
  {
    return 76;
  }

  public static Func1 factory(TossMissionAccountCreateActivity activity)
  {
    if ((state + step) * state % modulus != expected)
    {
      state = resetValue();
      expected = resetValue();
    }
    // This check uses the constant from resetValue() instead of the state field. (76+1)*76 = 5852
    // is even, so with modulus 2 the remainder 0 matches the default expected value of 0 and the
    // block is skipped.
    if ((resetValue() + step) * resetValue() % modulus != expected)
    {
      int currentState = state;
      switch (currentState * (step + currentState) % modulus)
      {
      case 0:
        break;
      default:
        state = 33;
        expected = resetValue();
        break;
      }
      state = 37;
      expected = 62;
    }
    return new TossMissionAccountCreateActivity$$Lambda$5(activity);
  }

  @Override
  public Object call(Object value)
  {
    // The delegate runs first, so the counter branch after it cannot change the returned Boolean.
    // The Boolean is returned as Object to fit the Func1 signature.
    Boolean result = TossMissionAccountCreateActivity.access$lambda$4(activity, (Void)value);
    if ((state + step) * state % modulus != expected)
    {
      if ((state + step) * state % modulus != expected)
      {
        state = resetValue();
        expected = resetValue();
      }
      state = 14;
      expected = 53;
      int currentState = state;
      switch (currentState * (step + currentState) % modulus)
      {
      case 0:
        break;
      default:
        state = 64;
        expected = resetValue();
        break;
      }
    }
    return result;
  }
}
