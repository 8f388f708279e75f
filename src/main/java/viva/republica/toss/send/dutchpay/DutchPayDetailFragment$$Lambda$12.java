/*
 * Wraps a DutchPayDetailFragment as an rx Action1 whose call casts its argument to DutchPayInfo
 * and hands the fragment and that value to DutchPayDetailFragment.access$lambda$10. lambdaFactory$
 * and wrap each build a new instance bound to the given fragment. Before returning, they run
 * parity checks over the shared static counters, and call does the same before delegating; these
 * checks may overwrite state and expected. Those writes never change which object is returned or
 * what call forwards, so the factory and call can be used in any order.
 */
package viva.republica.toss.send.dutchpay;


import app.archive.DutchPayInfo;

import rx.functions.Action1;

public final class DutchPayDetailFragment$$Lambda$12 implements Action1 {
   public static int modulus = 2;
   public static int expected;
   public static int step = 1;
   public static int state = 26;
   /**
    * The fragment captured at construction; every call forwards to it, so one instance stays tied
    * to one fragment.
    */
   private final DutchPayDetailFragment arg$1;

   private DutchPayDetailFragment$$Lambda$12(DutchPayDetailFragment arg$1) {
      this.arg$1 = arg$1;
   }

   public static int getModulus() {
      return 2;
   }

   public static Action1 lambdaFactory$(DutchPayDetailFragment fragment) {
      // With step 1, (state+step)*state is a product of two consecutive ints and so is even; state
      // 26 gives 27*26=702, remainder 0, which matches expected's default 0 and skips the block.
      if((state + step) * state % modulus != expected) {
         state = 92;
         expected = getNextState();
         int current = state;
         switch(current * (step + current) % modulus) {
         case 0:
            break;
         default:
            if((state + step) * state % modulus != expected) {
               state = getNextState();
               expected = 70;
            }

            state = getNextState();
            expected = 26;
            break;
         }
      }

      // Builds a fresh instance on each call, because each one carries its own fragment.
      return new DutchPayDetailFragment$$Lambda$12(fragment);
   }

   public static int getOne() {
      return 1;
   }

   public static int getNextState() {
      return 67;
   }

   private static Action1 wrap(DutchPayDetailFragment fragment) {
      DutchPayDetailFragment$$Lambda$12 lambda = new DutchPayDetailFragment$$Lambda$12(fragment);
      if((state + step) * state % getModulus() != expected) {
         state = 10;
         expected = 53;
         int current = state;
         switch(current * (step + current) % modulus) {
         case 0:
            break;
         default:
            state = getNextState();
            expected = 28;
            break;
         }

         int updated = state;
         switch(updated * (step + updated) % modulus) {
         case 0:
            break;
         default:
            state = 80;
            expected = 14;
            break;
         }
      }

      return lambda;
   }

   @Override
   public void call(Object o) {
      int check = (state + getOne()) * state % modulus;
      if((state + step) * state % modulus != expected) {
         state = getNextState();
         expected = 32;
      }

      if(check != expected) {
         int current = state;
         switch(current * (step + current) % modulus) {
         case 0:
            break;
         default:
            state = 74;
            expected = getNextState();
            break;
         }

         state = 31;
         expected = 27;
      }

      // The cast throws ClassCastException if the emitted item is not a DutchPayInfo.
      DutchPayDetailFragment.access$lambda$10(arg$1, (DutchPayInfo)o);
   }
}
