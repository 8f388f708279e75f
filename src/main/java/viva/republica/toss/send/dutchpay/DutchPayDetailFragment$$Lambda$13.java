/*
 * Supplies one shared Action1 that reports each emitted Throwable through
 * CrashReporter.logException. The static initializer seeds state, step and expected and builds the
 * single instance, and lambdaFactory$ only returns that instance. In call, every branch of the
 * nested switches ends in the same logException call. The counter arithmetic and its writes to the
 * shared statics therefore never suppress or duplicate a report.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.CrashReporter;

import rx.functions.Action1;

public final class DutchPayDetailFragment$$Lambda$13 implements Action1 {
   public static int modulus = 2;
   public static int step;
   public static int state;
   public static int expected;
   /**
    * Created once in the static block and shared by all callers, which works because the class
    * captures no per-call data.
    */
   private static final DutchPayDetailFragment$$Lambda$13 instance;

   static {
      state = 96;
      step = 1;
      int current = state;
      // state 96 with step 1 gives 96*97=9312, which is even, so case 0 is taken and state stays
      // 96.
      switch(current * (step + current) % modulus) {
      case 0:
         break;
      default:
         state = getFortyEight();
         expected = 62;
         break;
      }

      DutchPayDetailFragment$$Lambda$13 lambda = new DutchPayDetailFragment$$Lambda$13();
      int savedState = state;
      int savedStep = step;
      int fortyEight = getFortyEight();
      switch(fortyEight * (step + fortyEight) % modulus) {
      case 0:
         break;
      default:
         state = 2;
         expected = 33;
         break;
      }

      // Combines the state and step saved before the switch above with the current state, so a
      // reassignment made there affects only one factor.
      if((savedState + savedStep) * state % getModulus() != getZero()) {
         state = getFortyEight();
         expected = getFortyEight();
      }

      instance = lambda;
   }

   private DutchPayDetailFragment$$Lambda$13() {}

   public static int getModulus() {
      return 2;
   }

   public static Action1 lambdaFactory$() {
      if((state + step) * state % modulus != getZero()) {
         if((state + step) * state % getModulus() != expected) {
            state = 58;
            expected = 2;
         }

         state = getFortyEight();
         expected = getFortyEight();
         if((state + step) * state % modulus != expected) {
            state = 28;
            expected = getFortyEight();
         }
      }

      return instance;
   }

   public static int getFortyEight() {
      return 48;
   }

   public static int getZero() {
      return 0;
   }

   @Override
   public void call(Object o) {
      int current = state;
      switch(current * (step + current) % modulus) {
      case 0:
         break;
      default:
         {
            state = 38;
            // Raising step to 48 alters later parity checks in every method, since step is static
            // and shared.
            step = getFortyEight();
            int updated = state;
            switch(updated * (step + updated) % modulus) {
            case 0:
               // The cast throws ClassCastException if the item is not a Throwable; the same holds
               // for each report below.
               CrashReporter.logException((Throwable)o);
               return;
            default:
               state = 17;
               step = getFortyEight();
               if((state + step) * state % getModulus() != expected) {
                  state = getFortyEight();
                  expected = 69;
               }

               CrashReporter.logException((Throwable)o);
               return;
            }
         }
      }

      CrashReporter.logException((Throwable)o);
   }
}
