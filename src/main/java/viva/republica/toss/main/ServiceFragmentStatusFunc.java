/*
 * Adapts ServiceFragment to an RxJava 1 Func1 that maps each item, cast to RegistrationStatus, to
 * whatever ServiceFragment.access$lambda$5 returns for the captured fragment. create returns a new
 * instance. Before mapping, call runs checks on the public static counters shared by all
 * instances, which can reassign those counters but never change the item or the result.
 */
package viva.republica.toss.main;


import app.archive.RegistrationStatus;

import rx.functions.Func1;

public final class ServiceFragmentStatusFunc
  implements Func1
{
  // Counters for the opaque predicates that guard each method
  public static int modulus = 2;
  public static int state = 66;
  public static int step = 1;
  public static int expected;
  private final ServiceFragment fragment;
  
  private ServiceFragmentStatusFunc(ServiceFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static Func1 wrap(ServiceFragment fragment)
  {
    ServiceFragmentStatusFunc func = new ServiceFragmentStatusFunc(fragment);
    if ((state + step) * state % two() != expected)
    {
      state = 84;
      expected = 11;
    }
    int i = state;
    switch (i * (step + i) % modulus)
    {
    case 0: 
      break;
    default: 
      {
        state = fiftyTwo();
        int j = state;
        switch (j * (constantOne() + j) % modulus)
        {
        case 0: 
          break;
        default: 
          state = fiftyTwo();
          expected = 72;
          break;
        }
        // This sets step for every user of the class, so later checks in create and call use 78 in
        // place of 1.
        step = 78;
        break;
      }
    }
    return func;
  }
  
  public static int two()
  {
    return 2;
  }
  
  public static int zero()
  {
    return 0;
  }
  
  public static int constantOne()
  {
    return 1;
  }
  
  public static int fiftyTwo()
  {
    return 52;
  }
  
  public static Func1 create(ServiceFragment fragment)
  {
    ServiceFragmentStatusFunc func = new ServiceFragmentStatusFunc(fragment);
    // The test uses fixed operands: (52 + 1) * 52 = 2756 and 2756 % 2 = 0, so while modulus is 2
    // and expected is 0 the whole block is skipped, including its reset of state to 52.
    if ((fiftyTwo() + constantOne()) * fiftyTwo() % modulus != expected)
    {
      if ((state + step) * state % modulus != expected)
      {
        state = 16;
        expected = 99;
      }
      state = 52;
      expected = 4;
      if ((state + step) * state % modulus != zero())
      {
        state = 20;
        expected = fiftyTwo();
      }
    }
    return func;
  }
  
  @Override
  public Object call(Object item)
  {
    if ((state + step) * state % modulus != expected)
    {
      int i = state;
      switch (i * (step + i) % modulus)
      {
      case 0: 
        break;
      default: 
        state = fiftyTwo();
        expected = 49;
        break;
      }
      state = 18;
      expected = 67;
    }
    int j = state;
    switch (j * (step + j) % modulus)
    {
    case 0: 
      break;
    default: 
      state = fiftyTwo();
      expected = 99;
      break;
    }
    // An item that is not a RegistrationStatus throws ClassCastException here, after the counter
    // checks above have already run.
    return ServiceFragment.access$lambda$5(this.fragment, (RegistrationStatus)item);
  }
}
