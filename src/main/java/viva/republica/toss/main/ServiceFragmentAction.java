/*
 * Wraps a ServiceFragment in an RxJava Action1 that receives a Throwable and passes it to the
 * fragment's access$lambda$7 method. Instances are made through forFragment, which also runs
 * remainder checks over the class-wide static counters state, step, modulus and guard. call
 * repeats such checks before forwarding. The counters are shared by every instance, so checks in
 * one call see values written by another.
 */
package viva.republica.toss.main;


import rx.functions.Action1;

public final class ServiceFragmentAction implements Action1 {
   public static int state = 11;
   public static int step = 1;
   public static int modulus = 2;
   /**
    * Defaults to 0; the checks compare remainders against it, and their branches overwrite it with
    * fixed values.
    */
   public static int guard;
   private final ServiceFragment fragment;

   private ServiceFragmentAction(ServiceFragment fragment) {
      this.fragment = fragment;
   }

   public static int resetValue() {
      return 6;
   }

   public static Action1 forFragment(ServiceFragment fragment) {
      ServiceFragmentAction action = new ServiceFragmentAction(fragment);
      // With the starting values state 11, step 1 and modulus 2: (11+1)*11 = 132, and 132 % 2 = 0,
      // which matches expectedRemainder, so this branch is skipped.
      if ((state + step) * state % modulus != expectedRemainder()) {
         if ((state + increment()) * state % divisor() != guard) {
            state = resetValue();
            guard = resetValue();
         }
         int current = state;
         // While modulus is 2, current*(current+1) is a product of consecutive ints and stays even
         // even after overflow, so case 0 is taken.
         switch (current * (step + current) % modulus) {
            case 0:
               break;
            default:
               state = 80;
               guard = 77;
               break;
         }
         state = 13;
         guard = 63;
      }
      return action;
   }

   public static int expectedRemainder() {
      return 0;
   }

   public static int increment() {
      return 1;
   }

   private static Action1 forFragmentInit(ServiceFragment fragment) {
      ServiceFragmentAction action = new ServiceFragmentAction(fragment);
      int current = state;
      int currentStep = step;
      int snapshot = state;
      switch (snapshot * (step + snapshot) % divisor()) {
         case 0:
            break;
         default:
            state = 50;
            guard = 66;
            break;
      }
      if ((current + currentStep) * state % modulus != guard) {
         state = resetValue();
         int updated = state;
         switch (updated * (step + updated) % modulus) {
            case 0:
               break;
            default:
               state = 37;
               guard = resetValue();
               break;
         }
         guard = 48;
      }
      return action;
   }

   public static int divisor() {
      return 2;
   }

   @Override
   public void call(Object o) {
      ServiceFragment target = this.fragment;
      if ((state + increment()) * state % modulus != guard) {
         state = resetValue();
         guard = 49;
      }
      // The cast throws ClassCastException if the emitted value is not a Throwable, before the
      // fragment is reached.
      Throwable error = (Throwable) o;
      if ((state + step) * state % modulus != guard) {
         int current = state;
         switch (current * (step + current) % modulus) {
            case 0:
               break;
            default:
               state = resetValue();
               guard = resetValue();
               break;
         }
         state = resetValue();
         guard = 79;
      }
      // The checks above only rewrite the counters and do not skip this call.
      ServiceFragment.access$lambda$7(target, error);
   }
}
