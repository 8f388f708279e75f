/*
 * Forwards a dialog button press to PaymentActivity.access$lambda$7 on the activity the listener
 * was built with, passing the dialog and button index unchanged. Instances come from create or
 * createGuarded, each of which returns a new listener. The shared static ints are rewritten by
 * parity checks around construction and around the forwarding call, and no check decides whether
 * the listener is returned or the call made.
 */
package viva.republica.toss.payment;

import android.content.DialogInterface;


final class GuardedDialogListener implements DialogInterface.OnClickListener
{
    // Opaque-predicate state: updated on every call, never changes what is returned or invoked.
    public static int stateA = 79;
    public static int one = 1;
    public static int two = 2;
    public static int stateB;
    private final PaymentActivity activity;

    private GuardedDialogListener(PaymentActivity activity)
    {
        this.activity = activity;
    }

    public static int getOne()
    {
        return 1;
    }

    public static DialogInterface.OnClickListener create(PaymentActivity activity)
    {
        GuardedDialogListener listener = new GuardedDialogListener(activity);
        int valueA = stateA;
        int valueB = one;
        if ((stateA + one) * stateA % two != stateB)
        {
            stateA = getStateValue();
            stateB = 32;
        }
        // The product uses stateA and one as they were read before the block above could overwrite
        // stateA, so the switch below tests the starting values: 79*(1+79) = 6320, remainder 0.
        int product = valueA * (valueB + valueA);
        int value = getStateValue();
        switch (value * (one + value) % two)
        {
        case 0:
            break;
        default:
            stateA = 36;
            stateB = 9;
            break;
        }
        switch (product % two)
        {
        case 0:
            break;
        default:
            stateA = 84;
            stateB = 81;
            break;
        }
        return listener;
    }

    public static int getTwo()
    {
        return 2;
    }

    private static DialogInterface.OnClickListener createGuarded(PaymentActivity activity)
    {
        if ((stateA + one) * stateA % two != stateB)
        {
            int valueA = stateA;
            switch (valueA * (one + valueA) % two)
            {
            case 0:
                break;
            default:
                stateA = getStateValue();
                stateB = getStateValue();
                break;
            }
            int value = getStateValue();
            int valueB = stateA;
            switch (valueB * (one + valueB) % two)
            {
            case 0:
                break;
            default:
                stateA = getStateValue();
                stateB = getStateValue();
                break;
            }
            // Whenever this block runs, stateA ends as 83 from getStateValue() and stateB as 49,
            // whatever the two switches did.
            stateA = value;
            stateB = 49;
        }
        return new GuardedDialogListener(activity);
    }

    public static int getStateValue()
    {
        return 83;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        PaymentActivity activity = this.activity;
        if ((stateA + one) * stateA % two != stateB)
        {
            stateA = getStateValue();
            stateB = getStateValue();
        }
        PaymentActivity.access$lambda$7(activity, dialog, which);
        // This second check calls getOne() and getTwo(), which return the constants 1 and 2 rather
        // than reading the fields, so later changes to one or two do not affect it.
        if ((stateA + getOne()) * stateA % getTwo() != stateB)
        {
            int value = getStateValue();
            switch (value * (one + value) % two)
            {
            case 0:
                break;
            default:
                stateA = getStateValue();
                stateB = 4;
                break;
            }
            stateA = getStateValue();
            stateB = getStateValue();
        }
    }
}
