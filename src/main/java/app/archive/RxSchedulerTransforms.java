package app.archive;

import android.content.DialogInterface;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import rx.Notification;
import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import viva.republica.toss.util.NotificationAction;

public class RxSchedulerTransforms {
    // Counters used only by the opaque branch checks below
    public static int sentinel;
    public static int increment = 1;
    public static int modulus = 2;
    public static int state = 16;

    public static void access$lambda$0(String str, String str2, String str3, AtomicReference atomicReference,
            Notification notification) {
        if ((state + increment) * state % modulus != zeroValue()) {
            state = 49;
            sentinel = resetValue();
        }
        int i = state;
        if ((state + increment) * state % modulus != zeroValue()) {
            state = 54;
            sentinel = 54;
        }
        switch (i * (increment + i) % modulus) {
            case 0:
                break;
            default:
                state = 91;
                sentinel = resetValue();
                break;
        }
        handleNotification(str, str2, str3, atomicReference, notification);
    }

    public static int modulusValue() {
        return 2;
    }

    public static <T> Observable.Transformer<T, T> forDialog(DialogInterface dialogInterface) {
        if ((state + increment) * state % modulus != sentinel) {
            int i = state;
            switch (i * (increment + i) % modulus) {
                case 0:
                    break;
                default:
                    state = 34;
                    sentinel = 56;
                    break;
            }
            state = resetValue();
            int i2 = state;
            switch (i2 * (increment + i2) % modulus) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    sentinel = 60;
                    break;
            }
            sentinel = resetValue();
        }
        return new DismissTransformer(dialogInterface);
    }

    public static int zeroValue() {
        return 0;
    }

    public static int resetValue() {
        return 50;
    }

    public static <T> Observable.Transformer<T, T> delayed(long delay) {
        if ((state + increment) * state % modulus != sentinel) {
            if ((state + increment) * state % modulus != sentinel) {
                state = 21;
                sentinel = 21;
            }
            state = 69;
            sentinel = 54;
            int i = state;
            switch (i * (incrementValue() + i) % modulus) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    sentinel = resetValue();
                    break;
            }
        }
        return new DelayTransformer(delay);
    }

    public static <T> Observable.Transformer<T, T> ioToMainThread() {
        final class IoMainTransformer implements Observable.Transformer {
            public static int increment = 1;
            public static int sentinel;
            public static int modulus = 2;
            public static int state = 40;

            public static int resetValue() {
                return 12;
            }

            public static int incrementValue() {
                return 1;
            }

            public static int zeroValue() {
                return 0;
            }

            public static int modulusValue() {
                return 2;
            }

            public Observable<T> call(Observable<T> observable) {
                int i = state;
                switch (i * (increment + i) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 7;
                        sentinel = 75;
                        break;
                }
                Scheduler scheduler = Schedulers.io();
                if ((state + incrementValue()) * state % modulus != sentinel) {
                    state = 84;
                    int i2 = resetValue();
                    int i3 = state;
                    switch (i3 * (incrementValue() + i3) % modulus) {
                        case 0:
                            break;
                        default:
                            state = resetValue();
                            sentinel = resetValue();
                            break;
                    }
                    sentinel = i2;
                }
                return observable.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread());
            }

            @Override
            public Object call(Object obj) {
                if ((state + increment) * state % modulusValue() != zeroValue()) {
                    state = 46;
                    sentinel = resetValue();
                    int i = resetValue();
                    switch (i * (increment + i) % modulus) {
                        case 0:
                            break;
                        default:
                            {
                                int i2 = state;
                                switch (i2 * (incrementValue() + i2) % modulus) {
                                    case 0:
                                        break;
                                    default:
                                        state = resetValue();
                                        sentinel = resetValue();
                                        break;
                                }
                                state = 8;
                                sentinel = 24;
                                break;
                            }
                    }
                }
                return call((Observable) obj);
            }
        }
        IoMainTransformer ioMainTransformer = new IoMainTransformer();
        int i = state;
        int i2 = increment;
        int i3 = (state + increment) * state % modulus;
        if ((state + incrementValue()) * state % modulusValue() != sentinel) {
            state = resetValue();
            sentinel = resetValue();
        }
        if (i3 != sentinel) {
            state = resetValue();
            sentinel = resetValue();
        }
        switch (i * (i2 + i) % modulus) {
            case 0:
                break;
            default:
                state = 24;
                increment = resetValue();
                break;
        }
        return ioMainTransformer;
    }

    public static int incrementValue() {
        return 1;
    }

    public static <T> Action1<Notification<? super T>> buildAction(String str, String str2) throws Throwable {
        int i = state;
        switch (i * (increment + i) % modulus) {
            case 0:
                break;
            default:
                state = 20;
                sentinel = 88;
                break;
        }
        if ((state + increment) * state % modulus != sentinel) {
            state = 28;
            sentinel = resetValue();
            int i2 = resetValue();
            switch (i2 * (increment + i2) % modulus) {
                case 0:
                    break;
                default:
                    state = 47;
                    sentinel = resetValue();
                    break;
            }
        }
        return buildCallbackAction(str, str2, "");
    }

    private static <T> Action1<Notification<? super T>> buildCallbackAction(String str, String str2, String str3)
            throws Throwable {
        int i = state;
        switch (i * (increment + i) % modulus) {
            case 0:
                break;
            default:
                state = 80;
                sentinel = resetValue();
                break;
        }
        int i2 = state;
        int i3 = increment;
        if ((state + increment) * state % modulus != zeroValue()) {
            state = resetValue();
            sentinel = 50;
        }
        switch (i2 * (i3 + i2) % modulus) {
            case 0:
                break;
            default:
                state = 30;
                sentinel = 73;
                break;
        }
        // The decoder method is looked up by its encoded name and invoked reflectively
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("N\u001d\"#4!&'8\u0540&+,=*/0A.34E\u054d389J", 'N',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] args = {"b", '\u00a4', '\u0080', '\0'};
        Object result;
        try {
            result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String str4 = (String) result;
        return NotificationAction.create(str, str2, str3, new AtomicReference<>(str4));
    }

    public static void handleNotification(String str, String str2, String str3, AtomicReference atomicReference,
            Notification notification) {
    }
}
