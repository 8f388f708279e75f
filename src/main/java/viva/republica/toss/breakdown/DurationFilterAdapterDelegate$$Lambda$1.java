/*
 * Adapts a dialog's click callback so the choice reaches BreakdownDurationDelegate along with a
 * MonthOffsetSource and a Context captured when the listener is made. create builds the instance,
 * and onClick forwards the click to one static method. The static counters are shared with every
 * other instance of this class, and the branches that update them only reassign those counters.
 */
package viva.republica.toss.breakdown;

import android.content.Context;
import android.content.DialogInterface;


import app.archive.BreakdownDurationDelegate;
import app.archive.MonthOffsetSource;

/**
 * Dialog click listener that holds a MonthOffsetSource and a Context. On click it passes both,
 * with the dialog and the clicked index, to BreakdownDurationDelegate.access$lambda$0.
 */
public final class DurationFilterAdapterDelegate$$Lambda$1 implements DialogInterface.OnClickListener {
  private final MonthOffsetSource owner;
  private final Context context;
  // Opaque-predicate state; it never changes what the listener does.
  public static int stateC = 41;
  public static int guardC;
  public static int divisorC = 2;
  public static int unitFactorC = 1;

  private DurationFilterAdapterDelegate$$Lambda$1(MonthOffsetSource owner,
      Context context) {
    this.owner = owner;
    this.context = context;
  }

  private static DialogInterface.OnClickListener createDeferred(
      MonthOffsetSource owner, Context context) {
    // Two nested copies of the same test run here. The inner one can fire only when the outer one
    // already has, and both paths end with stateC and guardC set to 25.
    if ((stateC + unitFactorC) * stateC
          % divisorC != guardC) {
      if ((stateC + unitFactorC) * stateC
            % divisorC != guardC) {
        stateC = twentyFiveValue();
        guardC = 44;
      }
      stateC = twentyFiveValue();
      guardC = twentyFiveValue();
    }
    DurationFilterAdapterDelegate$$Lambda$1 listener = new DurationFilterAdapterDelegate$$Lambda$1(owner, context);
    if ((stateC + unitFactorC) * stateC
          % divisorC != guardC) {
      stateC = twentyFiveValue();
      guardC = 37;
    }
    return listener;
  }

  public static DialogInterface.OnClickListener create(
      MonthOffsetSource owner, Context context) {
    if ((stateC + unitFactorC) * stateC
          % divisorC != guardC) {
      // This inner test uses the constant 25 in place of stateC. With unitFactorC at 1, (25 + 1) *
      // 25 = 650, and 650 % 2 = 0, so the test fires only while guardC is not 0.
      if ((twentyFiveValue() + unitFactorC) * twentyFiveValue()
            % divisorC != guardC) {
        int currentState = stateC;
        switch (currentState * (unitFactorC + currentState)
            % twoValueC()) {
          case 0:
            break;
          default:
            stateC = twentyFiveValue();
            guardC = twentyFiveValue();
            break;
        }
        stateC = twentyFiveValue();
        guardC = twentyFiveValue();
      }
      stateC = twentyFiveValue();
      guardC = 2;
    }
    return new DurationFilterAdapterDelegate$$Lambda$1(owner, context);
  }

  // Forwards the dialog click to the handler's lambda body.
  @Override
  public void onClick(final DialogInterface di, final int i) {
    MonthOffsetSource owner = this.owner;
    Context context = this.context;
    int currentState = stateC;
    // With the start value 41, 41 * 42 = 1722, and 1722 % 2 = 0, so the default branch is skipped
    // and the click passes straight through.
    switch (currentState * (unitFactorC + currentState)
        % divisorC) {
      case 0:
        break;
      default:
        if ((stateC + unitFactorC) * stateC
              % divisorC != guardC) {
          int nestedState = stateC;
          switch (nestedState * (unitFactorC + nestedState)
              % divisorC) {
            case 0:
              break;
            default:
              stateC = 79;
              guardC = 55;
              break;
          }
          stateC = 45;
          guardC = 62;
        }
        stateC = twentyFiveValue();
        guardC = twentyFiveValue();
        break;
    }
    // di and i are passed on unchanged; i is the clicked list position or button, as
    // DialogInterface.OnClickListener defines it.
    BreakdownDurationDelegate.access$lambda$0(owner, context, di, i);
  }

  public static int twentyFiveValue() {
    return 25;
  }

  public static int twoValueC() {
    return 2;
  }
}
