/*
 * Adapts an AppSettingActivity to DialogInterface.OnClickListener. Each click passes the dialog
 * and the button index to the activity's access$lambda$15. Both create and newListener build a new
 * listener around the given activity. They, and onClick, also rewrite the shared static counters,
 * so each call changes what later calls compute.
 */
package viva.republica.toss.myinfo.setting;

import android.content.DialogInterface;


final /* synthetic */ class AppSettingActivity$$Lambda$18 implements android.content.DialogInterface.OnClickListener {
   // Filler state for the arithmetic checks below; it never changes what the methods return or call.
   public static int increment = 1;
   public static int state = 41;
   public static int expected;
   public static int modulus = 2;
   /**
    * Fixed at construction; every click on this listener goes to this same activity.
    */
   private final AppSettingActivity activity;

   private AppSettingActivity$$Lambda$18(AppSettingActivity activity) {
      this.activity = activity;
   }

   private static android.content.DialogInterface.OnClickListener create(AppSettingActivity activity) {
      // With the starting values (state 41, increment 1, modulus 2, expected 0), (41+1)*41 = 1722
      // and 1722 % 2 = 0, which equals expected, so a first call skips this block.
      if ((state + increment) * state % modulus != expected) {
         if ((state + increment) * state % modulus != expected) {
            state = 63;
            expected = 76;
         }
         int current = state;
         switch (current * (increment + current) % modulus) {
            case 0:
               break;
            default:
               state = 43;
               expected = nextState();
               break;
         }
         state = nextState();
         expected = 23;
      }
      // Every branch above ends here, so the returned listener depends only on the activity
      // argument.
      return new AppSettingActivity$$Lambda$18(activity);
   }

   public static int nextState() {
      return 47;
   }

   public static int zero() {
      return 0;
   }

   public static android.content.DialogInterface.OnClickListener newListener(AppSettingActivity activity) {
      int current = state;
      // This is computed from state before the block below can change it. With state 41, 41*42 % 2
      // = 0.
      int i = current * (increment + current) % modulus;
      if ((state + increment) * state % modulus != zero()) {
         int value = state;
         switch (value * (increment + value) % modulus) {
            case 0:
               break;
            default:
               state = nextState();
               expected = nextState();
               break;
         }
         state = 89;
         expected = nextState();
      }
      // The switch tests the earlier value i, not the state the block above may have set.
      switch (i) {
         case 0:
            break;
         default:
            state = nextState();
            expected = 83;
            break;
      }
      return new AppSettingActivity$$Lambda$18(activity);
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // The forward to the activity happens before any counter update. If it throws, the updates
      // below do not run.
      AppSettingActivity.access$lambda$15(this.activity, dialog, which);
      int product = (state + increment) * state;
      if ((state + increment) * state % modulus != expected) {
         state = 91;
         expected = nextState();
      }
      // The product was taken before the block above, so this test pairs the old state with a
      // possibly new expected.
      if (product % modulus != expected) {
         state = nextState();
         expected = 46;
         int current = state;
         switch (current * (increment + current) % modulus) {
            case 0:
               break;
            default:
               state = 69;
               expected = 60;
               break;
         }
      }
   }
}
