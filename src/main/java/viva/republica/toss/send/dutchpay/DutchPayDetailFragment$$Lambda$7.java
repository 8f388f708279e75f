/*
 * Provides one shared, stateless Action1, created in the static initializer, that treats each
 * emitted item as a Throwable and reports it through CrashReporter.logException, which suits it to
 * an error callback. newInstance returns that same object on every call, and the static counters
 * it and call touch affect neither what is returned nor what is logged.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.CrashReporter;

import rx.functions.Action1;

public final class DutchPayDetailFragment$$Lambda$7 implements Action1 {
  // State touched only by the arithmetic checks below; it never changes what the action does.
  public static int stateMarker;
  public static int stateCounter;
  public static int stateOne = 1;
  public static int modulus = 2;
  /**
   * The private constructor leaves newInstance as the only way to obtain this object.
   */
  private static final DutchPayDetailFragment$$Lambda$7 instance;

  private DutchPayDetailFragment$$Lambda$7() {}

  static {
    // Set before the checks: 62 * 63 = 3906 is even, so the first switch stays on case 0.
    DutchPayDetailFragment$$Lambda$7.stateCounter = 62;
    instance = new DutchPayDetailFragment$$Lambda$7();
    switch (DutchPayDetailFragment$$Lambda$7.stateCounter * (DutchPayDetailFragment$$Lambda$7.stateOne + DutchPayDetailFragment$$Lambda$7.stateCounter) % DutchPayDetailFragment$$Lambda$7.modulus) {
      case 0:
        break;
      default:
        DutchPayDetailFragment$$Lambda$7.stateCounter = ten();
        DutchPayDetailFragment$$Lambda$7.stateMarker = ten();
        break;
    }
    // (62 + 1) * 62 = 3906 and 3906 % 2 = 0, so the closing test matches zero() and leaves the
    // fields as they are.
    int abstractCurrencyUnit = (DutchPayDetailFragment$$Lambda$7.stateCounter + stateOne) * stateCounter;
    int i = DutchPayDetailFragment$$Lambda$7.modulus;
    switch (DutchPayDetailFragment$$Lambda$7.stateCounter * (stateOne + stateCounter) % modulus) {
      case 0:
        break;
      default:
        DutchPayDetailFragment$$Lambda$7.stateCounter = ten();
        DutchPayDetailFragment$$Lambda$7.stateMarker = 80;
        break;
    }
    if (abstractCurrencyUnit % i != zero()) {
      DutchPayDetailFragment$$Lambda$7.stateCounter = ten();
      DutchPayDetailFragment$$Lambda$7.stateMarker = 69;
    }
  }

  public static int constantTwo() {
    return 2;
  }

  public static Action1 newInstance() {
    DutchPayDetailFragment$$Lambda$7 result = instance;
    int counter = stateCounter;
    // With stateCounter at 62, 62 * 63 % 2 = 0, so the shared instance is returned without
    // touching the fields.
    switch (counter * (one() + counter) % modulus) {
      case 0:
        break;
      default:
        stateCounter = 19;
        stateMarker = 31;
        if ((stateCounter + stateOne) * stateCounter % modulus != stateMarker) {
          int tens = ten();
          switch (tens * (stateOne + tens) % modulus) {
            case 0:
              break;
            default:
              stateCounter = 79;
              stateMarker = ten();
              break;
          }
          stateCounter = 81;
          stateMarker = ten();
        }
        break;
    }
    return result;
  }

  public static int ten() {
    return 10;
  }

  public static int zero() {
    return 0;
  }

  public static int one() {
    return 1;
  }

  @Override // rx.functions.Action1
  public void call(Object obj) {
    // Casting first means a non-Throwable item fails with ClassCastException before anything is
    // logged.
    Throwable th = (Throwable) obj;
    // (10 + 1) * 10 = 110, so remainder below is 110 % 2 = 0 and stateMarker is reset to 10 only
    // when it holds something else.
    int i = (ten() + stateOne) * ten();
    int constantTwo = constantTwo();
    if ((stateCounter + one()) * stateCounter % modulus != stateMarker) {
      stateCounter = ten();
      stateMarker = 23;
    }
    int remainder = i % constantTwo;
    int marker = stateMarker;
    int counter = stateCounter;
    switch (counter * (one() + counter) % modulus) {
      case 0:
        break;
      default:
        DutchPayDetailFragment$$Lambda$7.stateCounter = ten();
        DutchPayDetailFragment$$Lambda$7.stateMarker = ten();
        break;
    }
    if (remainder != marker) {
      stateMarker = ten();
    }
    // Logging comes last, after the state updates, so each received error reaches the crash
    // reporter once per call.
    CrashReporter.logException(th);
  }
}
