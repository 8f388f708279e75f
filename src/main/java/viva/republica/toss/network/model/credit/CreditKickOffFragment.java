package viva.republica.toss.network.model.credit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

import viva.republica.toss.main.BaseFragment;

public class CreditKickOffFragment extends BaseFragment {
    public static final String EXTRA_PAGE = "";
    public static int sevenSix = 15;
    public static int state;
    public static int one = 1;
    public static int two = 2;

    public static int getOne() {
        return 1;
    }

    public static int getFortyFour() {
        return 44;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        try {
            Bundle bundle2 = getArguments();
            // The argument key is produced by a decoder method looked up by reflection.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'c', '\u0004'), String.class, char.class, char.class);
            Object[] args = {"", 'R', '\u0002'};
            Object pageKey;
            try {
                pageKey = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int layoutId = bundle2.getInt((String) pageKey);
            if ((sevenSix + one) * sevenSix % two != state) {
                sevenSix = 41;
                state = 56;
            }
            if ((sevenSix + one) * sevenSix % two != getZero()) {
                if ((sevenSix + getOne()) * sevenSix % two != getZero()) {
                    sevenSix = getFortyFour();
                    one = 47;
                }
                sevenSix = getFortyFour();
                one = 5;
            }
            return layoutInflater.inflate(layoutId, viewGroup, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
