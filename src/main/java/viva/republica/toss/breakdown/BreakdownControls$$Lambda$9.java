/*
 * Binds an activity and share content into a ShareTargetListener. When the share dialog reports
 * the picked app, the listener passes both, plus the ResolveInfo, to one static method in
 * BreakdownControls. Unlike the four-value listener it carries no host instance or request code.
 * Instances come from create, and the static counters it updates are shared by all instances. No
 * branch that changes those counters alters what is stored or forwarded.
 */
package viva.republica.toss.breakdown;

import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;



import viva.republica.toss.dialogs.ContentShareDialogFragment;

/**
 * Captures the activity and the share content and hands them, with the chosen target, to
 * BreakdownControls.access$lambda$6.
 */
public final class BreakdownControls$$Lambda$9 implements ContentShareDialogFragment.ShareTargetListener {
  private final AppCompatActivity activity;
  private final ShareContent params;
  // Opaque-predicate state; it never changes what the listener does.
  public static int unitFactorB = 1;
  public static int stateB = 68;
  public static int guardB;
  public static int modulusB = 2;

  private BreakdownControls$$Lambda$9(AppCompatActivity activity,
      ShareContent params) {
    this.activity = activity;
    this.params = params;
  }

  private static ContentShareDialogFragment.ShareTargetListener createDeferred(
      AppCompatActivity activity, ShareContent params) {
    int seventyFive = seventyFiveValue();
    // 75 * (1 + 75) = 5700, and 5700 % 2 = 0, so with the start values the default branch is
    // skipped; that branch would set unitFactorB to 47 and possibly 96.
    switch (seventyFive * (unitFactorB + seventyFive)
        % modulusB) {
      case 0:
        break;
      default:
        {
          unitFactorB = 47;
          if ((stateB + unitFactorB) * stateB
                % modulusB != guardB) {
            stateB = seventyFiveValue();
            guardB = 83;
          }
          int seventyFiveAgain = seventyFiveValue();
          switch (seventyFiveAgain * (unitFactorB + seventyFiveAgain)
              % modulusB) {
            case 0:
              break;
            default:
              unitFactorB = 96;
              break;
          }
          break;
        }
    }
    return new BreakdownControls$$Lambda$9(activity, params);
  }

  public static ContentShareDialogFragment.ShareTargetListener create(
      AppCompatActivity activity, ShareContent params) {
    // With the start values, (68 + 1) * 68 = 4692, and 4692 % 2 = 0 equals the default guardB of
    // 0, so this block does not run.
    if ((stateB + unitFactorB) * stateB
          % modulusB != guardB) {
      stateB = 1;
      guardB = seventyFiveValue();
    }
    int seventyFive = seventyFiveValue();
    switch (seventyFive * (unitFactorB + seventyFive)
        % modulusB) {
      case 0:
        break;
      default:
        {
          stateB = 5;
          guardB = 30;
          int currentState = stateB;
          // Uses twoValueB() in place of modulusB. stateB is 5 inside this branch, so 5 *
          // (unitFactorB + 5) is even only when unitFactorB is odd.
          switch (currentState * (unitFactorB + currentState)
              % twoValueB()) {
            case 0:
              break;
            default:
              stateB = 20;
              guardB = seventyFiveValue();
              break;
          }
          break;
        }
    }
    return new BreakdownControls$$Lambda$9(activity, params);
  }

  // Forwards the chosen share target to the host's lambda body.
  @Override
  public void onTargetSelected(final ResolveInfo info) {
    if ((stateB + unitFactorB) * stateB
          % modulusB != guardB) {
      int currentState = stateB;
      switch (currentState * (unitFactorB + currentState)
          % modulusB) {
        case 0:
          break;
        default:
          stateB = 69;
          guardB = 99;
          break;
      }
      stateB = seventyFiveValue();
      guardB = 34;
    }
    AppCompatActivity activity = this.activity;
    ShareContent params = this.params;
    if ((stateB + unitFactorB) * stateB
          % modulusB != guardB) {
      stateB = seventyFiveValue();
      guardB = 45;
    }
    // The captured activity and content go first and the picked target last, and this order has to
    // match the parameters of access$lambda$6.
    BreakdownControls.access$lambda$6(activity, params, info);
  }

  public static int twoValueB() {
    return 2;
  }

  public static int seventyFiveValue() {
    return 75;
  }
}
