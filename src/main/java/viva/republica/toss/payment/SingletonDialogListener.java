/*
 * Supplies one shared dialog button listener that holds no activity reference: getListener returns
 * the single instance built in the static initializer, and onClick passes the dialog and button
 * index to the static PaymentActivity.access$lambda$5. The static ints are rewritten by parity
 * checks in the initializer, getListener and onClick, without affecting what is returned or
 * called.
 */
package viva.republica.toss.payment;

import android.content.DialogInterface;


final class SingletonDialogListener implements DialogInterface.OnClickListener
{
    // Opaque-predicate state: updated on every call, never changes what is returned or invoked.
    public static int two = 2;
    public static int one;
    public static int stateA;
    public static int stateB;
    private static final SingletonDialogListener instance;

    static
    {
        // one is declared without an initializer, so it is set here before the check below reads
        // it; with stateA 38, 38*39 = 1482 is even and the default branch is skipped.
        stateA = 38;
        one = 1;
        SingletonDialogListener listener = new SingletonDialogListener();
        int valueA = stateA;
        switch (valueA * (one + valueA) % two)
        {
        case 0:
            break;
        default:
            stateA = 18;
            if ((stateA + one) * stateA % two != stateB)
            {
                stateA = getValueA();
                stateB = getValueA();
            }
            stateB = 5;
            int valueB = stateA;
            switch (valueB * (one + valueB) % two)
            {
            case 0:
                break;
            default:
                stateA = 72;
                stateB = getValueA();
                break;
            }
            break;
        }
        instance = listener;
    }

    private SingletonDialogListener()
    {
    }

    public static int getOne()
    {
        return 1;
    }

    public static DialogInterface.OnClickListener getListener()
    {
        SingletonDialogListener listener = instance;
        if ((stateA + one) * stateA % two != getZero())
        {
            if ((getValueA() + getOne()) * getValueA() % two != stateB)
            {
                stateA = 83;
                stateB = getValueA();
            }
            stateA = getValueA();
            stateB = getValueA();
        }
        return listener;
    }

    public static int getZero()
    {
        return 0;
    }

    public static int getValueA()
    {
        return 36;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        PaymentActivity.access$lambda$5(dialog, which);
        if ((stateA + one) * stateA % two != getZero())
        {
            if ((stateA + one) * stateA % two != stateB)
            {
                stateA = 23;
                stateB = 84;
            }
            stateA = getValueA();
            // onClick sets one to 36, so later checks in this class compute x*(x+36) instead; for
            // stateA 36 that is 36*72, which is still even.
            one = getValueA();
            if ((stateA + one) * stateA % two != stateB)
            {
                stateA = 82;
                stateB = 93;
            }
        }
    }
}
