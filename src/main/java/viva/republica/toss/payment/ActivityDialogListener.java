/*
 * Adapts a dialog button press into a call on the activity: each instance holds one
 * PaymentActivity, and onClick passes the dialog and the pressed button index to
 * PaymentActivity.access$lambda$6. The create factory returns a fresh instance. The static ints
 * shared by all instances are rewritten by parity checks in create and onClick, but every path
 * still returns the listener or reaches the forwarding call.
 */
package viva.republica.toss.payment;

import android.content.DialogInterface;


final class ActivityDialogListener implements DialogInterface.OnClickListener
{
    // Opaque-predicate state: updated on every call, never changes what is returned or invoked.
    public static int one = 1;
    public static int flag;
    public static int stateA = 39;
    public static int two = 2;
    private final PaymentActivity activity;

    private ActivityDialogListener(PaymentActivity activity)
    {
        this.activity = activity;
    }

    public static int getOne()
    {
        return 1;
    }

    private static DialogInterface.OnClickListener createGuarded(PaymentActivity activity)
    {
        // With one at 1 the product x*(x+1) is even; for example 39*40 % 2 = 0, which equals
        // getZero(), so the block is skipped. The new listener is returned after the block either
        // way, although the block can set one to 4 or 62.
        if ((stateA + one) * stateA % two != getZero())
        {
            int value = getStateValue();
            switch (value * (one + value) % two)
            {
            case 0:
                break;
            default:
                stateA = 9;
                if ((stateA + one) * stateA % two != flag)
                {
                    stateA = 58;
                    flag = 7;
                }
                one = 4;
                break;
            }
            stateA = 98;
            one = 62;
        }
        return new ActivityDialogListener(activity);
    }

    public static DialogInterface.OnClickListener create(PaymentActivity activity)
    {
        ActivityDialogListener listener = new ActivityDialogListener(activity);
        if ((stateA + one) * stateA % two != flag)
        {
            stateA = 19;
            flag = 57;
        }
        if ((stateA + one) * stateA % two != flag)
        {
            stateA = getStateValue();
            flag = 71;
            if ((getStateValue() + one) * getStateValue() % two != getZero())
            {
                stateA = getStateValue();
                flag = 21;
            }
        }
        return listener;
    }

    public static int getStateValue()
    {
        return 58;
    }

    public static int getZero()
    {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        PaymentActivity activity = this.activity;
        // getStateValue() is fixed at 58, so while one is 1 the product 58*59 is even and the
        // default branch is skipped.
        int value = getStateValue();
        switch (value * (one + value) % two)
        {
        case 0:
            break;
        default:
            stateA = getStateValue();
            flag = 97;
            break;
        }
        int valueA = stateA;
        switch (valueA * (one + valueA) % two)
        {
        case 0:
            break;
        default:
            stateA = 31;
            flag = getStateValue();
            if ((getStateValue() + getOne()) * getStateValue() % two != flag)
            {
                stateA = 58;
                flag = 1;
            }
            break;
        }
        // The forward runs last, after the checks above, with the same dialog and which values the
        // listener received.
        PaymentActivity.access$lambda$6(activity, dialog, which);
    }
}
