/*
 * Binds a DutchPayDetailFragment, a DutchPayResult and a string into a
 * ContentShareDialogFragment.ShareTargetListener. When the share dialog reports the chosen app as
 * a ResolveInfo, onTargetSelected passes all four values to
 * DutchPayDetailFragment.handleShareTarget. Each of the two static factories returns a new
 * listener after running checks on the shared static fields, and those checks do not alter the
 * captured values.
 */
package viva.republica.toss.send.dutchpay;

import android.content.pm.ResolveInfo;


import app.archive.DutchPayResult;

import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class DutchPayDetailFragment$$Lambda$8 implements ContentShareDialogFragment.ShareTargetListener {
  // State touched only by the arithmetic checks below; it never changes what the listener does.
  public static int stateMarker;
  public static int stateOne = 1;
  public static int stateCounter = 33;
  public static int modulus = 2;
  /**
   * The captured values are final, so a listener keeps the fragment, result and text it was
   * created with; different values need a fresh listener.
   */
  private final DutchPayDetailFragment fragment;
  private final DutchPayResult result;
  private final String text;

  private DutchPayDetailFragment$$Lambda$8(DutchPayDetailFragment dutchPayDetailFragment, DutchPayResult dutchPayResult, String str) {
    this.fragment = dutchPayDetailFragment;
    this.result = dutchPayResult;
    this.text = str;
  }

  /**
   * The listener is built only after the checks. With stateCounter at 33, (33 + 1) * 33 = 1122,
   * which is even, so the block runs only if stateMarker is nonzero.
   */
  private static ContentShareDialogFragment.ShareTargetListener newAction(DutchPayDetailFragment dutchPayDetailFragment, DutchPayResult dutchPayResult, String str) {
    if ((stateCounter + one()) * DutchPayDetailFragment$$Lambda$8.stateCounter % modulus != stateMarker) {
      if ((stateCounter + stateOne) * DutchPayDetailFragment$$Lambda$8.stateCounter % modulus != stateMarker) {
        stateCounter = thirtyFour();
        stateMarker = 78;
      }
      stateCounter = thirtyFour();
      switch (DutchPayDetailFragment$$Lambda$8.stateCounter * (one() + stateCounter) % modulus) {
        case 0:
          break;
        default:
          stateCounter = 82;
          stateMarker = thirtyFour();
          break;
      }
      stateMarker = thirtyFour();
    }
    return new DutchPayDetailFragment$$Lambda$8(dutchPayDetailFragment, dutchPayResult, str);
  }

  public static ContentShareDialogFragment.ShareTargetListener create(DutchPayDetailFragment dutchPayDetailFragment, DutchPayResult dutchPayResult, String str) {
    int counter = DutchPayDetailFragment$$Lambda$8.stateCounter;
    // 33 * 34 = 1122 is even, so the switch stays on case 0 and stateCounter keeps 33.
    switch (DutchPayDetailFragment$$Lambda$8.stateCounter * (stateOne + DutchPayDetailFragment$$Lambda$8.stateCounter) % two()) {
      case 0:
        break;
      default:
        DutchPayDetailFragment$$Lambda$8.stateCounter = 18;
        DutchPayDetailFragment$$Lambda$8.stateMarker = 47;
        break;
    }
    // sum and i hold the counter from before and after the switch. (33 + 1) * 33 % 2 = 0 matches
    // zero(), so the last test leaves 45 and 21 unassigned.
    int sum = counter + stateOne;
    int i = DutchPayDetailFragment$$Lambda$8.stateCounter;
    if ((DutchPayDetailFragment$$Lambda$8.stateCounter + stateOne) * DutchPayDetailFragment$$Lambda$8.stateCounter % modulus != stateMarker) {
      DutchPayDetailFragment$$Lambda$8.stateCounter = thirtyFour();
      DutchPayDetailFragment$$Lambda$8.stateMarker = 47;
    }
    if (sum * i % modulus != zero()) {
      DutchPayDetailFragment$$Lambda$8.stateCounter = 45;
      DutchPayDetailFragment$$Lambda$8.stateMarker = 21;
    }
    return new DutchPayDetailFragment$$Lambda$8(dutchPayDetailFragment, dutchPayResult, str);
  }

  public static int zero() {
    return 0;
  }

  public static int two() {
    return 2;
  }

  @Override // viva.republica.toss.dialogs.ContentShareDialogFragment.ShareTargetListener
  public void onTargetSelected(ResolveInfo resolveInfo) {
    DutchPayDetailFragment dutchPayDetailFragment = this.fragment;
    DutchPayResult dutchPayResult = this.result;
    String str = this.text;
    int i = stateCounter;
    int i2 = DutchPayDetailFragment$$Lambda$8.stateOne;
    // (34 + 1) * 34 = 1190 and 1190 % 2 = 0, so these fields are reset only when stateMarker is
    // nonzero.
    if ((thirtyFour() + stateOne) * thirtyFour() % modulus != stateMarker) {
      DutchPayDetailFragment$$Lambda$8.stateCounter = 31;
      DutchPayDetailFragment$$Lambda$8.stateMarker = thirtyFour();
    }
    int i3 = i + i2;
    int i4 = DutchPayDetailFragment$$Lambda$8.stateCounter;
    int i5 = DutchPayDetailFragment$$Lambda$8.stateCounter;
    switch (i5 * (stateOne + i5) % modulus) {
      case 0:
        break;
      default:
        stateCounter = 71;
        stateMarker = thirtyFour();
        break;
    }
    if (i3 * i4 % modulus != zero()) {
      stateCounter = thirtyFour();
      stateMarker = 59;
    }
    // Forwarding comes last, so if the handler throws, the state updates above have already been
    // applied.
    DutchPayDetailFragment.handleShareTarget(dutchPayDetailFragment, dutchPayResult, str, resolveInfo);
  }

  public static int one() {
    return 1;
  }

  public static int thirtyFour() {
    return 34;
  }
}
