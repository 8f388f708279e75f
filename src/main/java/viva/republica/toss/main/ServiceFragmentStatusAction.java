/*
 * Adapts ServiceFragment to an RxJava 1 Action1 that casts each item to RegistrationStatus and
 * passes it, with the captured fragment, to ServiceFragment.access$lambda$6. Instances come from
 * create. All methods share the public static counters, so a reassignment in one method changes
 * the checks that every other method evaluates. For example, wrap can set step to 88 and modulus
 * to 64.
 */
package viva.republica.toss.main;


import app.archive.RegistrationStatus;

import rx.functions.Action1;

public final class ServiceFragmentStatusAction
  implements Action1
{
  // Counters for the opaque predicates that guard each method
  public static int modulus = 2;
  public static int expected;
  public static int state = 15;
  public static int step = 1;
  private final ServiceFragment fragment;
  
  private ServiceFragmentStatusAction(ServiceFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public static int two()
  {
    return 2;
  }
  
  public static Action1 create(ServiceFragment fragment)
  {
    ServiceFragmentStatusAction action = new ServiceFragmentStatusAction(fragment);
    // For the starting state 15 and step 1, i is 16 * 15 = 240, and 240 % 2 = 0 matches the
    // initial expected of 0, so the second check is skipped.
    int i = (state + step) * state;
    int j = state;
    switch (j * (step + j) % modulus)
    {
    case 0: 
      break;
    default: 
      state = thirtyTwo();
      expected = thirtyTwo();
      break;
    }
    if (i % modulus != expected)
    {
      state = 91;
      expected = 6;
      int k = state;
      switch (k * (step + k) % modulus)
      {
      case 0: 
        break;
      default: 
        state = thirtyTwo();
        expected = 20;
        break;
      }
    }
    return action;
  }
  
  public static int constantOne()
  {
    return 1;
  }
  
  public static int thirtyTwo()
  {
    return 32;
  }
  
  private static Action1 wrap(ServiceFragment fragment)
  {
    int i = state;
    switch (i * (constantOne() + i) % modulus)
    {
    case 0: 
      break;
    default: 
      {
        int j = thirtyTwo();
        switch (j * (step + j) % modulus)
        {
        case 0: 
          break;
        default: 
          state = 80;
          step = 88;
          if ((state + step) * state % modulus != expected)
          {
            state = 1;
            expected = thirtyTwo();
          }
          break;
        }
        state = thirtyTwo();
        modulus = 64;
        break;
      }
    }
    return new ServiceFragmentStatusAction(fragment);
  }
  
  @Override
  public void call(Object item)
  {
    if ((state + step) * state % modulus != expected)
    {
      state = 3;
      expected = 54;
    }
    ServiceFragment host = this.fragment;
    RegistrationStatus status = (RegistrationStatus)item;
    int i = state;
    // This parity divides by two(), which returns 2, whatever modulus holds, so while step is 1 it
    // is 0 and the second switch keeps the counters.
    int j = i * (step + i) % two();
    int k = state;
    switch (k * (step + k) % modulus)
    {
    case 0: 
      break;
    default: 
      state = thirtyTwo();
      expected = thirtyTwo();
      break;
    }
    switch (j)
    {
    case 0: 
      break;
    default: 
      state = thirtyTwo();
      expected = thirtyTwo();
      break;
    }
    // The cast above has already run, so an item that is not a RegistrationStatus fails before
    // this call is reached.
    ServiceFragment.access$lambda$6(host, status);
  }
}
