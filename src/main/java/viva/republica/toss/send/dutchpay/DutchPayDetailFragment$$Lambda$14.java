/*
 * Provides one shared dialog click listener that passes the dialog and the clicked button index to
 * DutchPayDetailFragment.access$lambda$11, which takes no fragment reference. The static block
 * seeds the counters and creates the single instance that lambdaFactory$ returns. Checks in the
 * factory and in onClick read and rewrite the shared statics, but every path reaches the same
 * return or delegation.
 */
package viva.republica.toss.send.dutchpay;

import android.content.DialogInterface;


public final class DutchPayDetailFragment$$Lambda$14 implements DialogInterface.OnClickListener {
   public static int step;
   public static int modulus;
   public static int state;
   public static int expected;
   private static final DutchPayDetailFragment$$Lambda$14 instance;

   static {
      state = 22;
      step = 1;
      modulus = 2;
      int fiftyFive = getFiftyFive();
      // 55*(1+55)=3080 is even, so with step 1 the default branch is skipped and state stays 22.
      switch(fiftyFive * (step + fiftyFive) % getModulus()) {
      case 0:
         break;
      default:
         if((getFiftyFive() + step) * getFiftyFive() % modulus != expected) {
            if((state + step) * state % modulus != getZero()) {
               state = 45;
               expected = 51;
            }

            state = getFiftyFive();
            expected = getFiftyFive();
         }

         state = 23;
         expected = getFiftyFive();
         break;
      }

      // A single instance can serve every dialog because nothing is captured.
      instance = new DutchPayDetailFragment$$Lambda$14();
   }

   private DutchPayDetailFragment$$Lambda$14() {}

   public static int getZero() {
      return 0;
   }

   public static DialogInterface.OnClickListener lambdaFactory$() {
      if((state + step) * state % getModulus() != getZero()) {
         if((state + step) * state % modulus != getZero()) {
            state = getFiftyFive();
            expected = getFiftyFive();
         }

         state = getFiftyFive();
         expected = getFiftyFive();
         if((getFiftyFive() + step) * getFiftyFive() % getModulus() != expected) {
            state = 92;
            expected = 25;
         }
      }

      return instance;
   }

   public static int getFiftyFive() {
      return 55;
   }

   public static int getModulus() {
      return 2;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      int fiftyFive = getFiftyFive();
      // Because step is shared, writes of 23 or 52 change this parity: 55*(52+55)=5885 is odd, so
      // once step is 52 the default branch runs on each later click.
      switch(fiftyFive * (step + fiftyFive) % getModulus()) {
      case 0:
         break;
      default:
         {
            if((state + step) * state % modulus != expected) {
               state = getFiftyFive();
               expected = getFiftyFive();
            }

            int current = state;
            switch(current * (step + current) % modulus) {
            case 0:
               break;
            default:
               state = getFiftyFive();
               step = 23;
               break;
            }

            step = 52;
            break;
         }
      }

      // Reached on every path, so each click is forwarded exactly once.
      DutchPayDetailFragment.access$lambda$11(dialog, which);
   }
}
