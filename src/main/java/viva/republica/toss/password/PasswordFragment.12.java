package viva.republica.toss.password;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener
{
    public static int branchSeedA;
    public static int guardModulus = 2;
    public static int guardState = 94;
    public static int guardOffset = 1;
    final Handler handler = new Handler();


    private long lastAttemptTime;


    private String argumentText = "";
    private String argumentTitle = "";

    private int currentStep = -1;

    private Runnable resetRunnable = () -> {
        lastAttemptTime = 0;
        shake();
        resetPassword();
    };

    private FingerprintManagerCompat fingerprintManager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            super.onCreate(savedInstanceState);

            final Bundle argument = getArguments();

            if (argument != null)
            {
                // argument keys are produced by a Ciphers method resolved by its decoded name
                Method stepKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '<', '\u0002'),
                        String.class, char.class, char.class);
                Object stepKey;
                try
                {
                    stepKey = stepKeyMethod.invoke(null, new Object[]{"", 'q', '\u0002'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                currentStep = argument.getInt((String) stepKey, -1);
                switch (guardState * (guardOffset + guardState) % guardModulus)
                {
                    case 0:
                        break;
                    default:
                        guardState = 47;
                        branchSeedA = 98;
                        break;
                }

                Method timeKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00ff', 'M', '\u0000'),
                        String.class, char.class, char.class);
                Object timeKey;
                try
                {
                    timeKey = timeKeyMethod.invoke(null, new Object[]{"", '\u00e3', '\u0001'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                lastAttemptTime = argument.getLong((String) timeKey, -1L);

                Method textKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b9', '\u0002'),
                        String.class, char.class, char.class);
                Object textKey;
                try
                {
                    textKey = textKeyMethod.invoke(null, new Object[]{"", '/', '\u0003'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                argumentText = argument.getString((String) textKey, "");

                if ((guardState + getUnit()) * guardState % guardModulus != branchSeedA)
                {
                    if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
                    {
                        guardState = 3;
                        branchSeedA = getSeventyEight();
                    }
                    guardState = 18;
                    branchSeedA = 57;
                }

                Method titleKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0000'),
                        String.class, char.class, char.class, char.class);
                Object titleKey;
                try
                {
                    titleKey = titleKeyMethod.invoke(null, new Object[]{"", '\u008a', '\u00b6', '\u0002'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                argumentTitle = argument.getString((String) titleKey, "");
            }

            prepareStep();
            fingerprintManager = FingerprintManagerCompat.from(getActivity());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final int guardProduct = guardState * (guardOffset + guardState);
        if ((guardState + guardOffset) * guardState % getGuardBase() != getZeroValue())
        {
            guardState = getSeventyEight();
            branchSeedA = 15;
        }
        switch (guardProduct % guardModulus)
        {
            case 0:
                break;
            default:
                if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
                {
                    guardState = 86;
                    branchSeedA = getSeventyEight();
                }
                guardState = 3;
                branchSeedA = 25;
                break;
        }
        return this.inflateKeypad(inflater, container);
    }

    @Override
    public void onDetach()
    {
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
        {
            guardState = 27;
            branchSeedA = 61;
        }
        super.onDetach();

        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
        {
            if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
            {
                guardState = getSeventyEight();
                branchSeedA = 88;
            }
            guardState = getSeventyEight();
            branchSeedA = 36;
        }

    }

    @Override
    public void onPause()
    {
        super.onPause();

        cancelFingerprint();

        final Handler handler = this.handler;
        final Runnable resetRunnable = this.resetRunnable;
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
        {
            guardState = getSeventyEight();
            branchSeedA = getSeventyEight();
        }
        if ((guardState + guardOffset) * guardState % guardModulus != getZeroValue())
        {
            guardState = 53;
            branchSeedA = getSeventyEight();
            switch (guardState * (guardOffset + guardState) % guardModulus)
            {
                case 0:
                    break;
                default:
                    guardState = getSeventyEight();
                    branchSeedA = 10;
                    break;
            }
        }
        handler.removeCallbacks(resetRunnable);
    }

    @Override
    public void onResume()
    {
        switch (guardState * (guardOffset + guardState) % guardModulus)
        {
            case 0:
                break;
            default:
            {
                final int seventyEight = getSeventyEight();
                final int offset = guardOffset;
                final int state = guardState;
                switch (state * (guardOffset + state) % guardModulus)
                {
                    case 0:
                        break;
                    default:
                        guardState = getSeventyEight();
                        branchSeedA = 8;
                        break;
                }
                switch (seventyEight * (offset + seventyEight) % guardModulus)
                {
                    case 0:
                        break;
                    default:
                        guardState = 96;
                        branchSeedA = 4;
                        break;
                }
                guardState = getSeventyEight();
                branchSeedA = 52;
                break;
            }
        }
        super.onResume();

        final ImageView fingerprintIcon = getView() == null ? null : (ImageView) getView().findViewById(R.id.fingerprint_icon);
        if (fingerprintIcon == null || fingerprintIcon.getVisibility() != View.VISIBLE || fingerprintIcon.getAnimation() != null)
        {

        }
        else
        {
            fingerprintIcon.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.fingerprint_alpha_anim));
        }

        startFingerprintListening();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    //////////////////////////////////////////////////////////
    // Callback
    //////////////////////////////////////////////////////////

    public interface PasswordCallback
    {
        void dispatch(String password) throws IllegalAccessException, NoSuchMethodException;
    }
}
