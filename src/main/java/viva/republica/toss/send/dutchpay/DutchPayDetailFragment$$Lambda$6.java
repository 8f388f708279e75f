/*
 * Adapts a DutchPayDetailFragment into an RxJava Action1. Each factory builds a fresh instance
 * bound to the given fragment, and call casts the emitted item to DutchPayResult and hands it,
 * with that fragment, to DutchPayDetailFragment.handleDutchPayResult. The public static fields are
 * shared by every instance and by both factories, which read and overwrite them in their
 * arithmetic checks without synchronization.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.DutchPayResult;

import rx.functions.Action1;

public final class DutchPayDetailFragment$$Lambda$6 implements Action1 {
  // State touched only by the arithmetic checks below; it never changes what the action does.
  public static int stateCounter = 22;
  public static int stateMarker;
  public static int stateOne = 1;
  public static int modulus = 2;
  /**
   * Captured at construction and final, so each action stays bound to one fragment for its whole
   * life.
   */
  private final DutchPayDetailFragment fragment;

  private DutchPayDetailFragment$$Lambda$6(DutchPayDetailFragment dutchPayDetailFragment) {
    this.fragment = dutchPayDetailFragment;
  }

  /**
   * Private factory. The instance is built before the checks, so nothing the static updates do can
   * change which fragment it holds or whether it is returned.
   */
  private static Action1 newAction(DutchPayDetailFragment dutchPayDetailFragment) {
    DutchPayDetailFragment$$Lambda$6 abstractAction = new DutchPayDetailFragment$$Lambda$6(dutchPayDetailFragment);
    // With the initial values, (22 + 1) * 22 = 506 and 506 % 2 = 0, so this block runs only once
    // stateMarker holds a nonzero value.
    if ((stateCounter + unitOne()) * DutchPayDetailFragment$$Lambda$6.stateCounter % modulus != stateMarker) {
      stateCounter = constantOne();
      stateMarker = constantOne();
      int abstractCurrencyUnit = (DutchPayDetailFragment$$Lambda$6.stateCounter + stateOne) * stateCounter % modulus;
      // n * (n + 1) is a product of consecutive integers and stays even after int overflow, so
      // with stateOne at 1 and a divisor of 2 this switch lands on case 0.
      switch (DutchPayDetailFragment$$Lambda$6.stateCounter * (DutchPayDetailFragment$$Lambda$6.stateOne + DutchPayDetailFragment$$Lambda$6.stateCounter) % constantTwo()) {
        case 0:
          break;
        default:
          DutchPayDetailFragment$$Lambda$6.stateCounter = constantOne();
          DutchPayDetailFragment$$Lambda$6.stateMarker = constantOne();
          break;
      }
      if (abstractCurrencyUnit != zero()) {
        DutchPayDetailFragment$$Lambda$6.stateCounter = 51;
        DutchPayDetailFragment$$Lambda$6.stateMarker = constantOne();
      }
    }
    return abstractAction;
  }

  public static Action1 createAction(DutchPayDetailFragment dutchPayDetailFragment) {
    DutchPayDetailFragment$$Lambda$6 abstractAction = new DutchPayDetailFragment$$Lambda$6(dutchPayDetailFragment);
    // Same kind of check as in newAction; whatever it decides, the action built above is the one
    // returned.
    if ((stateCounter + stateOne) * DutchPayDetailFragment$$Lambda$6.stateCounter % modulus != stateMarker) {
      stateCounter = constantOne();
      int constantOne = constantOne();
      if ((DutchPayDetailFragment$$Lambda$6.stateCounter + unitOne()) * DutchPayDetailFragment$$Lambda$6.stateCounter % modulus != stateMarker) {
        DutchPayDetailFragment$$Lambda$6.stateCounter = constantOne();
        DutchPayDetailFragment$$Lambda$6.stateMarker = constantOne();
      }
      stateMarker = constantOne;
      switch (DutchPayDetailFragment$$Lambda$6.stateCounter * (stateOne + stateCounter) % modulus) {
        case 0:
          break;
        default:
          DutchPayDetailFragment$$Lambda$6.stateCounter = 31;
          DutchPayDetailFragment$$Lambda$6.stateMarker = 50;
          break;
      }
    }
    return abstractAction;
  }

  @Override // rx.functions.Action1
  public void call(Object obj) {
    // The cast below throws ClassCastException if the stream emits anything other than a
    // DutchPayResult, and the fragment call runs between the two state checks, so a failure there
    // skips the second one.
    DutchPayDetailFragment dutchPayDetailFragment = this.fragment;
    int one = constantOne();
    switch (one * (stateOne + one) % modulus) {
      case 0:
        break;
      default:
        stateCounter = constantOne();
        stateMarker = 94;
        break;
    }
    DutchPayDetailFragment.handleDutchPayResult(dutchPayDetailFragment, (DutchPayResult) obj);
    // (1 + 1) * 1 % 2 = 0, so the assignments below run only when stateMarker is nonzero.
    if ((constantOne() + stateOne) * constantOne() % modulus != stateMarker) {
      stateCounter = 23;
      stateMarker = 42;
      if ((constantOne() + stateOne) * constantOne() % constantTwo() != stateMarker) {
        stateCounter = 80;
        stateMarker = constantOne();
      }
    }
  }

  public static int unitOne() {
    return 1;
  }

  public static int constantOne() {
    return 1;
  }

  public static int constantTwo() {
    return 2;
  }

  public static int zero() {
    return 0;
  }
}
