/*
 * Turns a Collection into an rx Observable that emits its elements. One instance is built in the
 * static initializer and handed out by getInstance, so every caller shares one stateless mapper.
 * The surrounding static counters are rewritten on class load and on each call.
 */
package viva.republica.toss.myinfo.setting;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

final /* synthetic */ class AppSettingActivity$$Lambda$2 implements Func1 {
   // Filler state for the arithmetic checks below; it never changes what the methods return.
   public static int modulus = 2;
   public static int increment = 1;
   public static int state;
   public static int expected;
   /**
    * Assigned once at the end of the static block. getInstance returns only this.
    */
   private static final AppSettingActivity$$Lambda$2 instance;

   static {
      state = 1;
      AppSettingActivity$$Lambda$2 created = new AppSettingActivity$$Lambda$2();
      // With state 1, increment 1 and modulus 2, (1+1)*1 % 2 = 0, which equals expected 0, so
      // class loading skips this block.
      if ((state + increment) * state % modulus != expected) {
         int next = nextState();
         int current = state;
         switch (current * (increment + current) % modulus) {
            case 0:
               break;
            default:
               state = nextState();
               expected = 6;
               break;
         }
         state = next;
         int updated = state;
         switch (updated * (increment + updated) % modulus) {
            case 0:
               break;
            default:
               state = 14;
               expected = nextState();
               break;
         }
         expected = 93;
      }
      instance = created;
   }

   private AppSettingActivity$$Lambda$2() {
   }

   public static int nextState() {
      return 61;
   }

   public static Func1 getInstance() {
      int current = state;
      switch (current * (increment + current) % modulus) {
         case 0:
            break;
         default:
            state = nextState();
            expected = 58;
            break;
      }
      int next = nextState();
      switch (next * (increment + next) % modulus) {
         case 0:
            break;
         default:
            state = nextState();
            expected = 52;
            break;
      }
      // The instance is read before the last check, and that check touches only the counters, so
      // every call returns this same object.
      AppSettingActivity$$Lambda$2 result = instance;
      if ((state + increment) * state % modulus != expected) {
         state = 61;
         expected = nextState();
      }
      return result;
   }

   public static int one() {
      return 1;
   }

   @Override
   public Object call(Object o) {
      // An argument that is not a Collection fails this cast with ClassCastException before any
      // counter changes.
      Iterable iterable = (Iterable) (Collection) o;
      if ((state + increment) * state % modulus != expected) {
         int current = state;
         switch (current * (one() + current) % modulus) {
            case 0:
               break;
            default:
               state = 56;
               expected = 13;
               if ((state + increment) * state % modulus != expected) {
                  state = 32;
                  expected = 46;
               }
               break;
         }
         state = 45;
         expected = nextState();
      }
      // Observable.from emits each element in the iterable's order and then completes.
      return Observable.from(iterable);
   }
}
