package viva.republica.toss.myinfo.setting;


import app.archive.ApiResponse;

import rx.functions.Action1;

/**
 * Rx action bound to an activity and a flag that are fixed at creation. Each emitted ApiResponse
 * is passed to that activity together with the flag.
 */
final /* synthetic */ class AppSettingActivity$$Lambda$19 implements Action1 {
   // Filler state for the arithmetic checks below; it never changes what the methods return or call.
   public static int increment = 1;
   public static int state = 38;
   public static int expected;
   public static int modulus = 2;
   private final AppSettingActivity activity;
   private final boolean flag;

   private AppSettingActivity$$Lambda$19(AppSettingActivity activity, boolean flag) {
      this.activity = activity;
      this.flag = flag;
   }

   public static int zero() {
      return 0;
   }

   public static int nextState() {
      return 65;
   }

   private static Action1 create(AppSettingActivity activity, boolean flag) {
      // 66 * 65 = 4290, which is even, so i % 2 is 0 here and increment is left as it was.
      int i = (nextState() + increment) * nextState();
      int currentModulus = modulus;
      int current = state;
      switch (current * (increment + current) % two()) {
         case 0:
            break;
         default:
            {
               state = nextState();
               // Increment can move off 1 in this class. With an even increment, an odd state
               // makes n*(n+increment) odd, so the default branches below may run. They still only
               // touch static fields.
               increment = 24;
               int next = nextState();
               switch (next * (increment + next) % modulus) {
                  case 0:
                     break;
                  default:
                     state = 64;
                     increment = nextState();
                     break;
               }
               break;
            }
      }
      if (i % currentModulus != zero()) {
         increment = nextState();
      }
      return new AppSettingActivity$$Lambda$19(activity, flag);
   }

   public static int one() {
      return 1;
   }

   public static Action1 newAction(AppSettingActivity activity, boolean flag) {
      // The action is built before the checks run, so they cannot change what is returned.
      AppSettingActivity$$Lambda$19 action = new AppSettingActivity$$Lambda$19(activity, flag);
      if ((state + increment) * state % modulus != expected) {
         state = 68;
         expected = 10;
         int current = state;
         switch (current * (one() + current) % modulus) {
            case 0:
               break;
            default:
               if ((nextState() + increment) * nextState() % modulus != expected) {
                  state = nextState();
                  expected = 27;
               }
               state = 16;
               expected = 67;
               break;
         }
      }
      return action;
   }

   public static int two() {
      return 2;
   }

   @Override
   public void call(Object o) {
      AppSettingActivity activity = this.activity;
      boolean flag = this.flag;
      int next = nextState();
      int i = next * (increment + next) % modulus;
      if ((state + one()) * state % modulus != expected) {
         state = nextState();
         expected = nextState();
      }
      switch (i) {
         case 0:
            break;
         default:
            state = 26;
            increment = 12;
            break;
      }
      // An argument that is not an ApiResponse fails this cast with ClassCastException. The
      // filler before and after this call only touches static fields.
      AppSettingActivity.access$lambda$16(activity, flag, (ApiResponse) o);
      int current = state;
      switch (current * (increment + current) % modulus) {
         case 0:
            break;
         default:
            state = nextState();
            increment = nextState();
            break;
      }
   }
}
