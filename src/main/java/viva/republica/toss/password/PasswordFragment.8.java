package viva.republica.toss.password;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.LinearLayout;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.archive.Ciphers;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    private View indicatorView;
    private LinearLayout leftLayout;
    private LinearLayout fingerprintLayout;
    private View blockedView;
    private ArrayList<String> enteredDigits = new ArrayList<String>();
    private boolean active2 = true;
    // state counters that are only rewritten along the control flow
    public static int branchSeedA;
    public static int guardModulus = 2;
    public static int guardState = 94;
    public static int guardOffset = 1;

    private void playSlideAnimation() {
        try {
            if (!active2) {
                active2 = true;

                AnimatorSet animatorSet = new AnimatorSet();
                List<Animator> animatorList = new ArrayList<Animator>();

                // the animated property names are decoded at run time through reflection
                if (blockedView.getVisibility() == View.VISIBLE) {
                    Method blockedNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '/', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                    Object blockedProperty;
                    try {
                        blockedProperty = blockedNameMethod.invoke(null, new Object[]{"", 'Q', '\u00dd', '\u0001'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(blockedView, (String) blockedProperty,
                            new float[]{0.0F, -blockedView.getWidth()}));

                    Method leftNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00e5', '\u0002'),
                                    String.class, char.class, char.class);
                    Object leftProperty;
                    try {
                        leftProperty = leftNameMethod.invoke(null, new Object[]{"", '\u0092', '\u0001'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String leftPropertyName = (String) leftProperty;
                    float[] leftValues = new float[2];
                    int currentState = guardState;
                    switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            guardState = getSeventyEight();
                            branchSeedA = 54;
                            break;
                        }
                    }
                    leftValues[0] = 0.0F;
                    leftValues[1] = -leftLayout.getWidth();
                    animatorList.add(ObjectAnimator.ofFloat(leftLayout, leftPropertyName, leftValues));

                    Method fingerprintNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00d8', '\0'),
                                    String.class, char.class, char.class);
                    Object fingerprintProperty;
                    try {
                        fingerprintProperty = fingerprintNameMethod.invoke(null, new Object[]{"", 'f', '\u0004'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(fingerprintLayout, (String) fingerprintProperty,
                            new float[]{0.0F, -fingerprintLayout.getWidth()}));
                    int laterState = guardState;
                    switch ((laterState * (guardOffset + laterState)) % guardModulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            guardState = 30;
                            branchSeedA = 25;
                            break;
                        }
                    }
                } else {
                    Method leftNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'c', '\u0005'),
                                    String.class, char.class, char.class);
                    Object leftProperty;
                    try {
                        leftProperty = leftNameMethod.invoke(null, new Object[]{"", 'v', '\0'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(leftLayout, (String) leftProperty,
                            new float[]{-leftLayout.getWidth(), 0.0F}));
                    int currentState = guardState;
                    switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            guardState = 69;
                            branchSeedA = 6;
                            break;
                        }
                    }
                    Method fingerprintNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00f5', '\0'),
                                    String.class, char.class, char.class, char.class);
                    Object fingerprintProperty;
                    try {
                        fingerprintProperty = fingerprintNameMethod.invoke(null, new Object[]{"", 'r', '\u0014', '\0'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(fingerprintLayout, (String) fingerprintProperty,
                            new float[]{-fingerprintLayout.getWidth(), 0.0F}));
                }

                indicatorView.setVisibility(View.VISIBLE);
                animatorSet.playTogether(animatorList);
                animatorSet.setDuration(300L).start();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void refreshState() throws Throwable {
        showProgressDialog();
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            int currentState = guardState;
            switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                case 0: {
                    break;
                }
                default: {
                    guardState = 90;
                    branchSeedA = getSeventyEight();
                    break;
                }
            }
            guardState = getSeventyEight();
            branchSeedA = getSeventyEight();
            int laterState = guardState;
            switch ((laterState * (guardOffset + laterState)) % guardModulus) {
                case 0: {
                    break;
                }
                default: {
                    guardState = 80;
                    branchSeedA = getSeventyEight();
                    break;
                }
            }
        }
        showDialog();
    }

    private void addDigit(String digit) {
        int startState = guardState;
        switch ((startState * (guardOffset + startState)) % guardModulus) {
            case 0: {
                break;
            }
            default: {
                guardState = 70;
                branchSeedA = getSeventyEight();
                break;
            }
        }
        ArrayList<String> currentList = enteredDigits;
        if ((getSeventyEight() + getUnit()) * getSeventyEight() % getGuardBase() != branchSeedA) {
            guardState = 49;
            branchSeedA = 91;
        }
        if (currentList.size() == 4) {
            currentList = enteredDigits;
            int currentState = guardState;
            switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                case 0: {
                    break;
                }
                default: {
                    guardState = 55;
                    branchSeedA = 93;
                    break;
                }
            }
            currentList.add(digit);
            fillLastInput(digit);
        }
    }
}
