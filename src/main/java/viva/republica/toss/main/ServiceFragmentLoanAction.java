/*
 * Adapts ServiceFragment to an RxJava 1 Action1 that casts each emitted item to LoanInfo3 and
 * hands it, with the captured fragment, to ServiceFragment.access$lambda$4. create is the public
 * way to build one, and the private constructor only stores the fragment. The static counters are
 * shared by all instances and are read and reassigned around the delegation without affecting its
 * arguments.
 */
package viva.republica.toss.main;


import app.archive.LoanInfo3;

import rx.functions.Action1;

public final class ServiceFragmentLoanAction
  implements Action1
{
  // Counters for the opaque predicates that guard each method
  public static int modulus = 2;
  public static int expected;
  public static int step = 1;
  public static int state = 1;
  private final ServiceFragment fragment;
  
  private ServiceFragmentLoanAction(ServiceFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public static int ninetyThree()
  {
    return 93;
  }
  
  public static int constantOne()
  {
    return 1;
  }
  
  private static Action1 wrap(ServiceFragment fragment)
  {
    ServiceFragmentLoanAction action = new ServiceFragmentLoanAction(fragment);
    if ((state + step) * state % modulus != expected)
    {
      int i = state;
      switch (i * (constantOne() + i) % modulus)
      {
      case 0: 
        break;
      default: 
        state = ninetyThree();
        expected = 0;
        break;
      }
      int j = state;
      switch (j * (step + j) % modulus)
      {
      case 0: 
        break;
      default: 
        state = ninetyThree();
        expected = 47;
        break;
      }
      state = ninetyThree();
      expected = 5;
    }
    return action;
  }
  
  public static int zero()
  {
    return 0;
  }
  
  public static Action1 create(ServiceFragment fragment)
  {
    int i = state;
    // With the starting values state 1, step 1, modulus 2 and expected 0, (1 + 1) * 1 % 2 = 0, so
    // neither this check nor the next one reassigns the counters.
    if ((state + step) * state % modulus != expected)
    {
      if ((state + step) * state % modulus != zero())
      {
        state = ninetyThree();
        expected = ninetyThree();
      }
      state = 84;
      expected = ninetyThree();
    }
    if ((i + step) * state % modulus != expected)
    {
      state = 41;
      expected = 24;
    }
    return new ServiceFragmentLoanAction(fragment);
  }
  
  public static int two()
  {
    return 2;
  }
  
  @Override
  public void call(Object item)
  {
    ServiceFragment host = this.fragment;
    if ((state + constantOne()) * state % two() != expected)
    {
      state = 89;
      expected = 10;
    }
    // An item of any type other than LoanInfo3 makes this cast throw ClassCastException before the
    // fragment is called, while a null item passes the cast.
    ServiceFragment.access$lambda$4(host, (LoanInfo3)item);
    int i = state;
    switch (i * (step + i) % modulus)
    {
    case 0: 
      break;
    default: 
      if ((state + step) * state % modulus != expected)
      {
        state = 69;
        expected = ninetyThree();
      }
      state = ninetyThree();
      expected = 74;
      break;
    }
  }
}
