package app.archive;

import android.content.DialogInterface;

import rx.Observable;

/**
 * Binds an Observable's lifetime to a dialog. call attaches a DismissAction through
 * doOnUnsubscribe, so unsubscribing closes the dialog. It then applies ioToMainThread, so the
 * stream subscribes on the io scheduler and delivers on the Android main thread. Each call makes a
 * new DismissAction that points back at this instance and its dialog.
 */
public final class DismissTransformer implements Observable.Transformer {
    public static int state = 58;
    public static int modulus = 2;
    public static int sentinel;
    public static int increment = 1;
    /**
     * May be null; DismissAction checks for null before it calls dismiss.
     */
    public final DialogInterface dialog;

    public DismissTransformer(DialogInterface dialogInterface) {
        this.dialog = dialogInterface;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int resetValue() {
        return 63;
    }

    public Observable call(Observable observable) {
        int i = state;
        switch (i * (increment + i) % modulus) {
            case 0:
                break;
            default:
                state = resetValue();
                increment = 83;
                break;
        }
        // The unsubscribe hook is attached before the scheduler change is composed, so it wraps
        // the source stream inside the io and main-thread switch.
        Observable unsubscribing = observable.doOnUnsubscribe(new DismissAction(this));
        int i2 = state;
        switch (i2 * (increment + i2) % modulus) {
            case 0:
                break;
            default:
                state = 81;
                increment = 73;
                if ((state + increment) * state % modulus != sentinel) {
                    state = 40;
                    sentinel = resetValue();
                }
                break;
        }
        // Subscription runs on Schedulers.io(), and items are observed on
        // AndroidSchedulers.mainThread().
        return unsubscribing.compose(RxSchedulerTransforms.ioToMainThread());
    }

    /**
     * Untyped entry point that casts its argument to Observable and delegates. A non-Observable
     * argument throws ClassCastException.
     */
    @Override
    public Object call(Object obj) {
        if ((state + increment) * state % modulus != zeroValue()) {
            state = resetValue();
            if ((state + increment) * state % modulus != sentinel) {
                state = 53;
                sentinel = resetValue();
                if ((state + increment) * state % modulus != sentinel) {
                    state = 92;
                    sentinel = resetValue();
                }
            }
            sentinel = 62;
        }
        return call((Observable) obj);
    }
}
