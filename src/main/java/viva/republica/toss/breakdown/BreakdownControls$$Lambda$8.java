/*
 * Binds a BreakdownControls host, share content, an activity and a request code into a
 * ShareTargetListener, so a share dialog can report the picked app back to the host. Callers get
 * an instance through create. When the dialog calls onTargetSelected, the stored values and the
 * picked ResolveInfo go on in one static call. The static counters are shared by every instance
 * and both factories, and the branches that update them touch neither the stored values nor the
 * forwarded arguments.
 */
package viva.republica.toss.breakdown;

import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;



import viva.republica.toss.dialogs.ContentShareDialogFragment;

/**
 * Captures the four arguments of the share callback and hands them, with the chosen target, to
 * BreakdownControls.access$lambda$5. The fields are final, so an instance never changes after
 * construction.
 */
public final class BreakdownControls$$Lambda$8 implements ContentShareDialogFragment.ShareTargetListener {
  private final BreakdownControls owner;
  private final ShareContent params;
  private final AppCompatActivity activity;
  private final int requestCode;
  // Opaque-predicate state; it never changes what the listener does.
  public static int unitFactorA = 1;
  public static int stateA = 89;
  public static int guardA;
  public static int modulusA = 2;

  private BreakdownControls$$Lambda$8(BreakdownControls owner, ShareContent params,
      AppCompatActivity activity, int requestCode) {
    this.owner = owner;
    this.params = params;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  /**
   * Returns a listener equal to one from create. The nested switches only reassign the static
   * counters; for example, the default branch sets modulusA to 95, which changes later results in
   * create and onTargetSelected.
   */
  private static ContentShareDialogFragment.ShareTargetListener createDeferred(
      BreakdownControls owner, ShareContent params, AppCompatActivity activity,
      int requestCode) {
    int currentState = stateA;
    switch (currentState * (unitFactorValueA() + currentState)
        % modulusA) {
      case 0:
        break;
      default:
        {
          stateA = ninetySixValue();
          int updatedState = stateA;
          switch (updatedState * (unitFactorA + updatedState)
              % modulusA) {
            case 0:
              break;
            default:
              stateA = ninetySixValue();
              unitFactorA = ninetySixValue();
              break;
          }
          modulusA = 95;
          if ((stateA + unitFactorA) * stateA
                % modulusA != guardA) {
            stateA = ninetySixValue();
            guardA = ninetySixValue();
          }
          break;
        }
    }
    return new BreakdownControls$$Lambda$8(
        owner, params, activity, requestCode);
  }

  public static ContentShareDialogFragment.ShareTargetListener create(
      BreakdownControls owner, ShareContent params, AppCompatActivity activity,
      int requestCode) {
    // With the start values, (89 + 1) * 89 = 8010, and 8010 % 2 = 0 equals the default guardA of
    // 0, so this block is skipped.
    if ((stateA + unitFactorA) * stateA
          % modulusA != guardA) {
      stateA = ninetySixValue();
      guardA = 34;
      int currentState = stateA;
      switch (currentState * (unitFactorA + currentState)
          % modulusA) {
        case 0:
          break;
        default:
          stateA = 9;
          guardA = ninetySixValue();
          break;
      }
    }
    BreakdownControls$$Lambda$8 lambda = new BreakdownControls$$Lambda$8(owner, params, activity, requestCode);
    if ((stateA + unitFactorA) * stateA
          % modulusA != guardA) {
      stateA = 99;
      guardA = 61;
    }
    return lambda;
  }

  // Forwards the chosen share target to the host's lambda body.
  @Override
  public void onTargetSelected(final ResolveInfo info) {
    BreakdownControls owner = this.owner;
    ShareContent params = this.params;
    AppCompatActivity activity = this.activity;
    // check is computed before the next block can rewrite guardA, so the comparison after that
    // block tests the old result against a guard that may have changed.
    int check = (stateA + unitFactorA) * stateA
        % modulusA;
    if ((stateA + unitFactorA) * stateA
          % twoValueA() != guardA) {
      int ninetySix = ninetySixValue();
      int currentState = stateA;
      switch (currentState * (unitFactorA + currentState)
          % modulusA) {
        case 0:
          break;
        default:
          stateA = 1;
          guardA = ninetySixValue();
          break;
      }
      stateA = ninetySix;
      guardA = 83;
    }
    if (check != guardA) {
      stateA = ninetySixValue();
      guardA = 50;
    }
    // requestCode is read straight from the field, while the other values were copied to locals
    // first; the field is final, so the value is the same either way.
    BreakdownControls.access$lambda$5(owner, params, activity, requestCode, info);
  }

  public static int unitFactorValueA() {
    return 1;
  }

  public static int ninetySixValue() {
    return 96;
  }

  public static int twoValueA() {
    return 2;
  }
}
