/*
 * Builds a click listener that remembers a ServiceFragment and a KeyValue and, on each click,
 * passes both with the clicked View to ServiceFragment.access$lambda$3. Callers get instances
 * through create, because the constructor is private. Every method first runs arithmetic checks on
 * the public static counters, which all instances share. These checks only reassign counters and
 * never touch the fragment, the KeyValue or the view.
 */
package viva.republica.toss.main;

import android.view.View;


import app.archive.KeyValue;

public final class ServiceFragmentClickListener
  implements View.OnClickListener
{
  // Counters for the opaque predicates that guard each method
  public static int state = 79;
  public static int step = 1;
  public static int modulus = 2;
  public static int expected;
  private final ServiceFragment fragment;
  private final KeyValue info;
  
  private ServiceFragmentClickListener(ServiceFragment fragment, KeyValue info)
  {
    this.fragment = fragment;
    this.info = info;
  }
  
  private static View.OnClickListener wrap(ServiceFragment fragment, KeyValue info)
  {
    int i = state;
    int j = step;
    // With step 1 and modulus 2, state * (state + 1) is a product of consecutive integers and so
    // is even. For state 79, 80 * 79 = 6320 and 6320 % 2 = 0, which equals the initial expected of
    // 0, so the branch is skipped.
    if ((state + one()) * state % two() != expected)
    {
      state = thirtySeven();
      expected = thirtySeven();
    }
    if ((i + j) * state % modulus != expected)
    {
      int k = state;
      switch (k * (step + k) % modulus)
      {
      case 0: 
        break;
      default: 
        state = thirtySeven();
        expected = 44;
        break;
      }
      state = 81;
      expected = thirtySeven();
    }
    return new ServiceFragmentClickListener(fragment, info);
  }
  
  public static int two()
  {
    return 2;
  }
  
  public static int one()
  {
    return 1;
  }
  
  public static View.OnClickListener create(ServiceFragment fragment, KeyValue info)
  {
    ServiceFragmentClickListener listener = new ServiceFragmentClickListener(fragment, info);
    int i = state;
    int j = state;
    switch (j * (step + j) % modulus)
    {
    case 0: 
      break;
    default: 
      state = thirtySeven();
      expected = thirtySeven();
      break;
    }
    switch (i * (step + i) % modulus)
    {
    case 0: 
      break;
    default: 
      {
        int k = state;
        switch (k * (step + k) % modulus)
        {
        case 0: 
          break;
        default: 
          state = 97;
          expected = thirtySeven();
          break;
        }
        state = 36;
        expected = thirtySeven();
        break;
      }
    }
    return listener;
  }
  
  public static int thirtySeven()
  {
    return 37;
  }
  
  @Override
  public void onClick(View view)
  {
    ServiceFragment host = this.fragment;
    KeyValue entry = this.info;
    // The counter checks run before the delegation and change only static fields, so the forwarded
    // call gets the same host, entry and view whichever branches run.
    if ((state + step) * state % two() != expected)
    {
      if ((state + step) * state % modulus != expected)
      {
        state = thirtySeven();
        expected = 85;
      }
      int i = state;
      switch (i * (one() + i) % modulus)
      {
      case 0: 
        break;
      default: 
        state = 52;
        expected = 37;
        break;
      }
      state = 60;
      expected = thirtySeven();
    }
    ServiceFragment.access$lambda$3(host, entry, view);
  }
}
