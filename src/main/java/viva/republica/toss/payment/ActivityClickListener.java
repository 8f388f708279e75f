/*
 * Adapts a View click into a call on the activity: each instance holds one PaymentActivity, and
 * onClick forwards the clicked view to PaymentActivity.access$lambda$4. Instances come from the
 * static create factory. The static int fields are shared by all instances, and within this class
 * they are only read and rewritten by parity checks whose outcomes change neither the return value
 * nor the forwarded call.
 */
package viva.republica.toss.payment;

import android.view.View;


final class ActivityClickListener implements View.OnClickListener
{
    // Opaque-predicate state: updated on every call, never changes what is returned or invoked.
    public static int one = 1;
    public static int stateA = 58;
    public static int stateB;
    public static int two = 2;
    private final PaymentActivity activity;

    private ActivityClickListener(PaymentActivity activity)
    {
        this.activity = activity;
    }

    public static int getValueA()
    {
        return 88;
    }

    public static View.OnClickListener create(PaymentActivity activity)
    {
        ActivityClickListener listener = new ActivityClickListener(activity);
        int valueA = stateA;
        // With one at 1 and two at 2, x*(x+1) is a product of consecutive integers and so is even;
        // for stateA 58 it is 58*59 = 3422, remainder 0, so the default branch is skipped. Every
        // path still returns the same listener.
        switch (valueA * (one + valueA) % two)
        {
        case 0:
            break;
        default:
            stateA = getValueA();
            stateB = 36;
            int valueB = stateA;
            switch (valueB * (one + valueB) % two)
            {
            case 0:
                return listener;
            default:
                if ((stateA + one) * stateA % two != stateB)
                {
                    stateA = getValueA();
                    stateB = getValueA();
                }
                stateA = 27;
                stateB = getValueA();
                return listener;
            }
        }
        return listener;
    }

    public static int getOne()
    {
        return 1;
    }

    /**
     * Builds a listener the same way as create, but on its odd branches it reassigns one to 88,
     * which would change later parity results; it returns the new listener whichever branch runs.
     */
    private static View.OnClickListener createGuarded(PaymentActivity activity)
    {
        ActivityClickListener listener = new ActivityClickListener(activity);
        int valueA = stateA;
        int valueB = stateA;
        switch (valueB * (one + valueB) % two)
        {
        case 0:
            break;
        default:
            stateA = getValueA();
            one = getValueA();
            break;
        }
        switch (valueA * (one + valueA) % two)
        {
        case 0:
            break;
        default:
            int valueC = stateA;
            switch (valueC * (one + valueC) % two)
            {
            case 0:
                break;
            default:
                stateA = getValueA();
                one = getValueA();
                break;
            }
            stateA = 75;
            one = getValueA();
            break;
        }
        return listener;
    }

    @Override
    public void onClick(View view)
    {
        // The forwarding call happens first and unconditionally; the checks after it only rewrite
        // static fields.
        PaymentActivity.access$lambda$4(activity, view);
        if ((stateA + one) * stateA % two != stateB)
        {
            stateA = getValueA();
            stateB = getValueA();
            if ((stateA + one) * stateA % two != stateB)
            {
                if ((stateA + getOne()) * stateA % two != stateB)
                {
                    stateA = 71;
                    stateB = 72;
                }
                stateA = 71;
                stateB = getValueA();
            }
        }
    }
}
