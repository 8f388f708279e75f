/*
 * Adapts an RxJava Action1 callback to the activity: call casts each emitted value to CharSequence
 * and passes it, with the captured activity, to TossMissionAccountCreateActivity.access$lambda$3.
 * The static factories build a new instance and run checks on counters shared by all instances of
 * this class. call repeats such checks before forwarding. None of these checks change the
 * arguments or skip the forward call.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$4
  implements Action1
{
  // Counters for the opaque state checks; they never change what the lambda does.
  public static int step = 1;
  public static int modulus = 2;
  public static int state = 79;
  public static int expected;
  private final TossMissionAccountCreateActivity activity;

  private TossMissionAccountCreateActivity$$Lambda$4(TossMissionAccountCreateActivity activity)
  {
    this.activity = activity;
  }

  public static int defaultModulus()
  {
    return 2;
  }

  public static int resetValue()
  {
    return 78;
  }

  private static Action1 createGuardedFactory(TossMissionAccountCreateActivity activity)
  {
    int currentState = state;
    int currentStep = step;
    // With step 1 and modulus 2, (79+1)*79 = 6320 is even. The remainder 0 equals the default
    // expected value of 0, so the block is skipped.
    if ((state + step) * state % modulus != expected)
    {
      int nextState = state;
      switch (nextState * (step + nextState) % modulus)
      {
      case 0:
        break;
      default:
        state = 28;
        expected = resetValue();
        break;
      }
      state = 43;
      expected = resetValue();
    }
    // This check combines the state and step read on entry with the current state. In the starting
    // state, (79+1)*79%2 = 0 again equals expected, so no reset happens.
    if ((currentState + currentStep) * state % modulus != expected)
    {
      state = resetValue();
      expected = 93;
    }
    return new TossMissionAccountCreateActivity$$Lambda$4(activity);
  }

  public static Action1 create(TossMissionAccountCreateActivity activity)
  {
    TossMissionAccountCreateActivity$$Lambda$4 action = new TossMissionAccountCreateActivity$$Lambda$4(activity);
    // defaultModulus() returns 2, the same as the starting modulus. This check therefore agrees
    // with the checks that read the modulus field, as long as that field keeps its value.
    if ((state + step) * state % defaultModulus() != expected)
    {
      int currentState = state;
      switch (currentState * (step + currentState) % modulus)
      {
      case 0:
        break;
      default:
        state = resetValue();
        expected = 17;
        break;
      }
      int nextState = state;
      switch (nextState * (step + nextState) % modulus)
      {
      case 0:
        break;
      default:
        state = resetValue();
        expected = resetValue();
        break;
      }
      state = resetValue();
      expected = 95;
    }
    return action;
  }

  @Override
  public void call(Object value)
  {
    // Both values are read before the checks. A value that is not a CharSequence makes the cast
    // throw ClassCastException before any counter changes.
    TossMissionAccountCreateActivity owner = this.activity;
    CharSequence sequence = (CharSequence)value;
    int currentState = state;
    switch (currentState * (step + currentState) % modulus)
    {
    case 0:
      break;
    default:
    {
      state = resetValue();
      int reset = resetValue();
      if ((state + step) * state % modulus != expected)
      {
        if ((state + step) * state % modulus != expected)
        {
          state = 27;
          expected = resetValue();
        }
        state = resetValue();
        expected = 25;
      }
      expected = reset;
      break;
    }
    }
    TossMissionAccountCreateActivity.access$lambda$3(owner, sequence);
  }
}
