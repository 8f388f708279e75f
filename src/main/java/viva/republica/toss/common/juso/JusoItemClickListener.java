/*
 * Click listener for address search results: each instance holds one address and one search
 * delegate, and forwards every view click to a static handler together with the clicked view.
 * Instances are built only through the static factories, since the constructor is private. Before
 * constructing, and again after each click, the code evaluates arithmetic over four public static
 * guard fields that all instances share.
 */
package viva.republica.toss.common.juso;

import android.view.View;

import app.archive.AddressInfo;
import app.archive.JusoSearchItemDelegate;

/**
 * 주소 검색 시 아이템 클릭 콜백
 */
public final class JusoItemClickListener implements View.OnClickListener {
/**
 * Address handed to the delegate on every click.
 */
private final AddressInfo addressInfo;

  private final JusoSearchItemDelegate delegate;

  /**
   * Private factory: (92 + 1) * 92 = 8556 and 8556 % 2 = 0, which matches guardExpected 0, so the
   * block is skipped.
   */
  private static View.OnClickListener newListener(final JusoSearchItemDelegate delegate,
    final AddressInfo addressInfo) {
    // Opaque guard arithmetic; with the initial values none of these branches run
    if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
      int seed = guardSeed;
      switch (seed * (guardIncrement + seed) % guardModulus) {
        case 0:
          break;
        default:
          guardSeed = five();
          guardExpected = five();
          break;
      }
      int nextSeed = guardSeed;
      switch (nextSeed * (one() + nextSeed) % guardModulus) {
        case 0:
          break;
        default:
          guardSeed = 42;
          guardExpected = five();
          break;
      }
      guardSeed = five();
      guardExpected = five();
    }
    return new JusoItemClickListener(delegate, addressInfo);
  }

  /**
   * Private, so callers go through the factories.
   */
  private JusoItemClickListener(final JusoSearchItemDelegate delegate, final AddressInfo addressInfo) {
    this.delegate = delegate;
    this.addressInfo = addressInfo;
  }

  /**
   * Public factory; it runs the same guard test before constructing.
   */
  public static View.OnClickListener newGuardedListener(final JusoSearchItemDelegate delegate,
    final AddressInfo addressInfo) {
    // Opaque guard arithmetic; with the initial values none of these branches run
    if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
      int seed = guardSeed;
      switch (seed * (guardIncrement + seed) % guardModulus) {
        case 0:
          break;
        default:
          guardSeed = five();
          guardExpected = 59;
          break;
      }
      // Compares against two() rather than guardModulus.
      if ((guardSeed + guardIncrement) * guardSeed % two() != guardExpected) {
        guardSeed = 73;
        guardExpected = 43;
      }
      guardSeed = 66;
      guardExpected = 95;
    }
    return new JusoItemClickListener(delegate, addressInfo);
  }

  @Override
  public void onClick(final View view) {
    // The click is handled first, so later guard changes never affect it.
    JusoSearchItemDelegate.handleClick(delegate, addressInfo, view);
    int product = (guardSeed + guardIncrement) * guardSeed;
    int modulus = guardModulus;
    int value = five();
    // 5 * (1 + 5) = 30, and 30 % 2 = 0, so the fields stay unchanged.
    switch (value * (guardIncrement + value) % guardModulus) {
      case 0:
        break;
      default:
        guardSeed = 81;
        guardExpected = five();
        break;
    }
    // Uses the guardSeed captured before the switch.
    if (product % modulus != zero()) {
      if ((five() + guardIncrement) * five() % guardModulus != guardExpected) {
        guardSeed = five();
        guardExpected = 47;
      }
      guardSeed = five();
      guardExpected = five();
    }
  }

  /**
   * Shared mutable state, read and written by both factories and onClick.
   */
  public static int guardSeed = 92;
   public static int guardIncrement = 1;
   public static int guardModulus = 2;
   public static int guardExpected = 0;

   public static int zero() {
     return 0;
   }

    public static int five() {
        return 5;
    }

    public static int two() {
      return 2;
    }

    public static int one() {
      return 1;
    }
}
