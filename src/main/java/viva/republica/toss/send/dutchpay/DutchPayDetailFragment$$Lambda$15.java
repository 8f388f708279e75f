/*
 * Binds a DutchPayDetailFragment and a ContentShareDialogFragment into a dialog click listener. On
 * a click it forwards both, with the dialog and button index, to
 * DutchPayDetailFragment.access$lambda$12. lambdaFactory$ and create each make a new instance per
 * call and then run parity checks on the shared static counters. Those checks may rewrite state
 * and expected but never touch the instance. onClick does the same before delegating, so the
 * forwarded arguments never depend on the counters.
 */
package viva.republica.toss.send.dutchpay;

import android.content.DialogInterface;


import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class DutchPayDetailFragment$$Lambda$15 implements DialogInterface.OnClickListener {
   public static int modulus = 2;
   public static int expected;
   public static int step = 1;
   public static int state = 99;
   private final DutchPayDetailFragment arg$1;
   /**
    * The share dialog captured at construction and passed unchanged to the fragment on each click.
    */
   private final ContentShareDialogFragment arg$2;

   private DutchPayDetailFragment$$Lambda$15(DutchPayDetailFragment arg$1, ContentShareDialogFragment arg$2) {
      this.arg$1 = arg$1;
      this.arg$2 = arg$2;
   }

   private static DialogInterface.OnClickListener create(DutchPayDetailFragment fragment,
         ContentShareDialogFragment dialogFragment) {
      DutchPayDetailFragment$$Lambda$15 lambda = new DutchPayDetailFragment$$Lambda$15(fragment, dialogFragment);
      int seventyNine = getSeventyNine();
      // 79*80=6320 is even, so with step 1 this switch takes case 0.
      switch(seventyNine * (step + seventyNine) % modulus) {
      case 0:
         break;
      default:
         state = getSeventyNine();
         expected = 74;
         break;
      }

      if((state + step) * state % modulus != expected) {
         state = 6;
         expected = 66;
      }

      if((state + step) * state % modulus != expected) {
         state = 93;
         expected = getSeventyNine();
      }

      return lambda;
   }

   public static int getSeventyNine() {
      return 79;
   }

   public static int getOne() {
      return 1;
   }

   public static int getModulus() {
      return 2;
   }

   public static DialogInterface.OnClickListener lambdaFactory$(DutchPayDetailFragment fragment,
         ContentShareDialogFragment dialogFragment) {
      DutchPayDetailFragment$$Lambda$15 lambda = new DutchPayDetailFragment$$Lambda$15(fragment, dialogFragment);
      // The sum is taken before the switch, so the check below pairs the entry value of state+step
      // with a possibly rewritten state; state 99 gives 99*100, which is even, so nothing is
      // rewritten.
      int sum = state + step;
      int current = state;
      switch(current * (step + current) % modulus) {
      case 0:
         break;
      default:
         state = getSeventyNine();
         expected = getSeventyNine();
         break;
      }

      // With sum 100 and state 99 the product is 9900, which is even, so while expected is still 0
      // the block is skipped.
      if(sum * state % modulus != expected) {
         state = 1;
         expected = getSeventyNine();
         if((state + step) * state % getModulus() != expected) {
            state = getSeventyNine();
            expected = getSeventyNine();
         }
      }

      return lambda;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      DutchPayDetailFragment fragment = this.arg$1;
      int current = state;
      // Captures step+state before the switch can reassign state, so the second switch tests the
      // values seen on entry.
      int sum = step + current;
      int updated = state;
      switch(updated * (step + updated) % modulus) {
      case 0:
         break;
      default:
         if((state + getOne()) * state % modulus != expected) {
            state = 10;
            expected = getSeventyNine();
         }

         state = getSeventyNine();
         expected = getSeventyNine();
         break;
      }

      switch(current * sum % modulus) {
      case 0:
         break;
      default:
         state = getSeventyNine();
         expected = 38;
         break;
      }

      // Reached on every path, so each click triggers exactly one call to the fragment with both
      // captured objects.
      DutchPayDetailFragment.access$lambda$12(fragment, arg$2, dialog, which);
   }
}
