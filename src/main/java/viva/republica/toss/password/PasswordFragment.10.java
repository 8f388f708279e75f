package viva.republica.toss.password;

import app.archive.Ciphers;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.os.CancellationSignal;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.archive.AccountHelper;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {
    // State of the guard checks spread through the methods; they only touch these fields.
    public static int sGuardExpected;
    public static int sGuardModulus = 2;
    public static int sGuardValue = 94;
    public static int sGuardStep = 1;
    private CancellationSignal cancelSignal;
    private LinearLayout mLayoutFinger;
    private View mLayoutError;
    private boolean mIsCancel;
    private LinearLayout mLayoutInput;
    private LinearLayout mLayoutPassword;
    final Handler handler = new Handler();
    private String mPwd = "";
    private int mSetContinue = -1;
    private ArrayList<TextView> mPwdDotList = new ArrayList<>();
    private ArrayList<String> mPwdUserSet = new ArrayList<>();
    private boolean mIsFingerPrintEnableCanUse = true;

    private void cancelFingerPrint() {
        int guard = sGuardValue;
        switch (guard * (sGuardStep + guard) % sGuardModulus) {
            case 0:
                break;
            default:
                sGuardValue = 33;
                sGuardExpected = 16;
                break;
        }
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != guardTarget()) {
            sGuardValue = guardReset();
            sGuardExpected = guardReset();
        }
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            sGuardValue = 12;
            sGuardExpected = guardReset();
        }
        if (cancelSignal != null) {
            mIsCancel = true;
            cancelSignal.cancel();
            cancelSignal = null;
        }
    }

    public static int guardReset() {
        return 78;
    }

    private void onNumClickProcess(final String resId) {
        try {
            if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                int guard = sGuardValue;
                switch (guard * (sGuardStep + guard) % sGuardModulus) {
                    case 0:
                        break;
                    default:
                        sGuardValue = guardReset();
                        sGuardExpected = 55;
                        break;
                }
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
                int guard2 = sGuardValue;
                switch (guard2 * (sGuardStep + guard2) % sGuardModulus) {
                    case 0:
                        break;
                    default:
                        sGuardValue = guardReset();
                        sGuardExpected = 83;
                        break;
                }
            }
            if (mPwdUserSet.size() < 4) {
                mPwdUserSet.add(resId);
            }

            fillLastInput(resId);

            // Each key below is an encrypted string, resolved by name on StringTable and decoded.
            FragmentActivity activity = getActivity();
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'p',
                    '\u0002'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u0010', '0', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String storedPassword = AccountHelper.readPreference(activity, (String) o);
            String checkPassword = !storedPassword.isEmpty() ? storedPassword.substring(4, 8) : storedPassword;
            FragmentActivity activity1 = getActivity();
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b0', '\u0004'), String.class, char.class, char.class, char.class);
            Object[] os1 = {"", '\u00e9', '\u0091', '\u0002'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String storedRetry = AccountHelper.readPreference(activity1, (String) o1);
            String setPassword = !storedRetry.isEmpty()
                    ? storedRetry.substring(storedRetry.length() - 4, storedRetry.length()) : storedRetry;

            if (mSetContinue == 1 &&
                    (checkPassword.equals(getInputPassword()) || setPassword.equals(getInputPassword()))) {
                AccountHelper.animateLayout(getActivity(), mLayoutInput);

                AccountHelper.vibrateIfNotSilent(getActivity(), 300);
                onPasswordMatched();

                handler.postDelayed(() -> {
                    try {
                        finishWithResult(getInputPassword());
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }, 500L);
            } else if (mPwdUserSet.size() == 4) {
                slideOutLayouts();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void finishWithResult(String pwd) throws Throwable {
        Intent intent = new Intent();
        if (mSetContinue == 11) {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '=',
                    '\u0002'), String.class, char.class, char.class);
            Object[] os = {"", '?', '\u0002'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) o, mPwd);
        } else {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("", '(',
                    '\u00d1', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u00f4', '\u00e7', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) o, pwd);
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00f8', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] os1 = {"", '\u0019', '\u00d9', '\0'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) o1, mSetContinue);
            int guard = sGuardValue;
            switch (guard * (sGuardStep + guard) % sGuardModulus) {
                case 0:
                    break;
                default:
                    {
                        sGuardValue = guardReset();
                        sGuardExpected = 59;
                        int guard2 = sGuardValue;
                        int offset = guardOffset() + guard2;
                        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                            sGuardValue = 86;
                            sGuardExpected = guardReset();
                        }
                        switch (guard2 * offset % sGuardModulus) {
                            case 0:
                                break;
                            default:
                                sGuardValue = 65;
                                sGuardExpected = 19;
                                break;
                        }
                        break;
                    }
            }
        }
        getActivity().setResult(FragmentActivity.RESULT_OK, intent);
        getActivity().finish();
        getActivity().overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
    }

    private void slideOutLayouts() throws Throwable {
        if (mIsFingerPrintEnableCanUse) {
            mIsFingerPrintEnableCanUse = false;

            AnimatorSet animatorSet = new AnimatorSet();
            if (mLayoutError.getVisibility() == View.VISIBLE) {
                mLayoutError.setVisibility(View.GONE);
            }
            int check = (sGuardValue + sGuardStep) * sGuardValue % sGuardModulus;
            int reset = guardReset();
            switch (reset * (sGuardStep + reset) % sGuardModulus) {
                case 0:
                    break;
                default:
                    sGuardValue = guardReset();
                    sGuardExpected = guardReset();
                    break;
            }
            if (check != guardTarget()) {
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
            }
            Animator[] animators = new Animator[2];
            LinearLayout layoutPassword = this.mLayoutPassword;
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c7',
                    '\0'), String.class, char.class, char.class, char.class);
            Object[] os = {"", 'A', '\u000b', '\u0002'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String propertyName = (String) o;
            float[] values = new float[2];
            values[0] = 0.0F;
            if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
            }
            values[1] = -this.mLayoutPassword.getWidth();
            animators[0] = ObjectAnimator.ofFloat(layoutPassword, propertyName, values);
            LinearLayout layoutFinger = this.mLayoutFinger;
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00be', '\u0002'), String.class, char.class, char.class);
            Object[] os1 = {"", '\u00bc', '\u0004'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            animators[1] = ObjectAnimator.ofFloat(layoutFinger, (String) o1,
                    new float[]{0.0F, -this.mLayoutFinger.getWidth()});

            animatorSet.playTogether(animators);
            animatorSet.setDuration(300L).start();
        }
    }

    private void removeLastDigit() {
        try {
            if (mPwdUserSet.size() != 0) {
                int lastIdx = mPwdUserSet.size() - 1;

                TextView pwdDot = mPwdDotList.get(lastIdx);
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\'',
                        '\u0001'), String.class, char.class, char.class);
                Object[] os = {"", '<', '\u0001'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                pwdDot.setText((String) o);
                if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                    sGuardValue = guardReset();
                    sGuardExpected = 94;
                }
                mPwdUserSet.remove(lastIdx);
                int guard = sGuardValue;
                switch (guard * (sGuardStep + guard) % sGuardModulus) {
                    case 0:
                        break;
                    default:
                        sGuardValue = 8;
                        sGuardExpected = guardReset();
                        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != guardTarget()) {
                            sGuardValue = guardReset();
                            sGuardExpected = 65;
                        }
                        break;
                }
            }

            if (mPwdUserSet.size() == 3) {
                playSlideAnimation();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    final void onBlockedAlertClick(DialogInterface dialog, int which) {
        AccountHelper.handleBlocked(getActivity());
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            sGuardValue = guardReset();
            sGuardExpected = guardReset();
        }
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            if ((guardReset() + sGuardStep) * guardReset() % sGuardModulus != sGuardExpected) {
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
            }
            sGuardValue = 64;
            sGuardExpected = guardReset();
        }
    }

    final void onPasswordResponse(JSONObject object) {
        ProgressDialog progressDialog = this.mProgressDialog;
        int guard = sGuardValue;
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            sGuardValue = 79;
            sGuardExpected = guardReset();
        }
        if ((guard + sGuardStep) * sGuardValue % guardDivisor() != sGuardExpected) {
            int reset = guardReset();
            switch (reset * (sGuardStep + reset) % sGuardModulus) {
                case 0:
                    break;
                default:
                    sGuardValue = 94;
                    sGuardExpected = guardReset();
                    break;
            }
            sGuardValue = guardReset();
            sGuardExpected = guardReset();
        }
        if (progressDialog != null) {
            this.mProgressDialog.dismiss();
        }
        handleCheckResult();
    }
}
