package viva.republica.toss.util;

import android.view.View;

import java.util.concurrent.TimeUnit;

import viva.republica.toss.model.BaseViewModel;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

/***
 * 클릭을 지정한 간격 동안 한 번만 onSingleClick()으로 전달하는 OnClickListener.
 * 클릭 대상이 바뀌면 다른 subject를 사용한다.
 *
 * dispose()는 SingleClickListener에서는 수행되지 않으므로, 사용하는 쪽에서 명시적으로 호출해야 한다.
 */

public abstract class SingleClickListener implements View.OnClickListener {
    /**
     * These counters are static, so all instances and threads share them without synchronization.
     * Nothing computed from them decides whether a click is delivered: every path still reaches
     * onSingleClick, the subject rotation or the unsubscribes.
     */
    public static int step = 1, state = 0;
    public static int counter = 20, modulus = 2;
    private static final long THROTTLE_INTERVAL_MS = 300L;
    /**
     * Each subject has its own throttle window, so a click sent to the other subject is not
     * dropped because of a recent click here.
     */
    private final PublishSubject<View> clickSubject = PublishSubject.create();
    private final PublishSubject<View> secondClickSubject = PublishSubject.create();
    private Subscription firstSubscription;
    private Subscription secondSubscription;
    private PublishSubject<View> activeSubject;
    private Object lastTarget;

    /**
     * Creates new instance with default 300ms throttle interval.
     */
    public SingleClickListener() {
        this(THROTTLE_INTERVAL_MS);
    }

    /**
     * Creates new instance with custom throttle interval.
     *
     * @param intervalMs - throttling interval value in milliseconds.
     */
    public SingleClickListener(long intervalMs) {
        this(null, intervalMs);
    }

    /**
     * Creates new instance with default 300ms throttle interval and BaseViewModel.
     *
     * @param subscriptionManager instance of BaseViewModel that receives both Subscriptions.
     */
    public SingleClickListener(BaseViewModel subscriptionManager) {
        this(subscriptionManager, THROTTLE_INTERVAL_MS);
    }

    /**
     * Creates new instance with custom throttle interval and BaseViewModel
     *
     * @param subscriptionManager instance of BaseViewModel that receives both Subscriptions.
     * @param intervalMs          - throttling interval value in milliseconds.
     */
    public SingleClickListener(BaseViewModel subscriptionManager, long intervalMs) {
        // throttleFirst passes the first click and then drops clicks until intervalMs has passed.
        // With 300 ms, clicks at 0, 100 and 350 ms deliver only 0 and 350. observeOn posts
        // delivery to the main thread.
        firstSubscription = clickSubject
            .throttleFirst(intervalMs, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SingleClickListener$$Lambda$1.lambdaFactory$(this));

        secondSubscription = secondClickSubject
            .throttleFirst(intervalMs, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SingleClickListener$$Lambda$2.lambdaFactory$(this));

        // start with first subject
        activeSubject = clickSubject;

        // Without a manager, both subscriptions stay live until dispose() is called.
        if (subscriptionManager != null) {
            subscriptionManager.addSubscription(firstSubscription);
            subscriptionManager.addSubscription(secondSubscription);
        }
    }

    // called for clicks passed through the first subject
    public static void access$lambda$0(SingleClickListener listener, View view) {
        // This block only rewrites the shared static fields, and onSingleClick below runs on every
        // path.
        if ((counter + step) * counter % two() != state) {
            counter = sixty();
            state = sixty();
            int value = sixty();
            int localStep = step;
            int current = counter;
            switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                counter = sixty();
                state = 87;
                break;
            }
            switch (value * (localStep + value) % two()) {
            case 0:
                break;
            default:
                counter = sixty();
                state = 48;
                break;
            }
        }
        listener.onSingleClick(view);
    }

    // called for clicks passed through the second subject
    public static void access$lambda$1(SingleClickListener listener, View view) {
        int current = counter;
        switch (current * (step + current) % two()) {
        case 0:
            break;
        default:
            counter = sixty();
            state = 33;
            if ((sixty() + step) * sixty() % modulus != state) {
                if ((counter + step) * counter % modulus != state) {
                    counter = sixty();
                    state = sixty();
                }
                counter = sixty();
                state = 97;
            }
            break;
        }
        listener.onSingleClick(view);
    }

    // abstract methods - runns on main thread
    public abstract void onSingleClick(View view);

    /**
     * There are only two subjects, and they alternate. For clicks on A at 0 ms, B at 100 ms and A
     * at 150 ms, the first two are delivered. The second A lands back on the subject whose window
     * opened at 0, so it is dropped.
     */
    private void rotateActiveSubject() {
        if ((counter + step) * counter % modulus != state) {
            counter = sixty();
            state = sixty();
        }
        if ((counter + step) * counter % modulus != state) {
            int current = counter;
            switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                counter = sixty();
                state = sixty();
            }
            counter = 5;
            state = sixty();
        }
        if (activeSubject == clickSubject) {
            activeSubject = secondClickSubject;

        } else {
            activeSubject = clickSubject;
        }
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int sixty() {
        return 60;
    }
    /**
     * Unsubscribes both click subscriptions.
     */
    public void dispose() {
        // After this call, onClick still pushes into the subjects, but nothing reaches
        // onSingleClick. A second call skips both unsubscribes because each subscription is
        // checked first.
        int i = counter * (one() + counter), j = two();
        int k = counter * (step + counter);
        if (k % modulus != zero()) {
            counter = 43;
            state = 55;
        }
        switch (i % j) {
        case 0:
            break;
        default:
            counter = sixty();
            state = 60;
        }
        boolean x = firstSubscription.isUnsubscribed();
        int l = counter * (step + counter);
        if (l % modulus != zero()) {
            counter = sixty();
            state = 11;
        }
        if (!x)
            firstSubscription.unsubscribe();
        if (!secondSubscription.isUnsubscribed())
            secondSubscription.unsubscribe();
    }

    // implement View.OnClickListener
    @Override
    public void onClick(View target) {
        // Targets are compared by reference. Views sharing one tag object count as one target,
        // while equal but distinct tags count as different targets.
        final Object targetTag = target.getTag() == null ? target : target.getTag();

        // rotate subject for next single item click
        if (lastTarget != targetTag) {
            // lastTarget starts null, so the very first click also rotates and goes to
            // secondClickSubject.
            rotateActiveSubject();
            lastTarget = targetTag;
        }

        // pushes the clicked view to the active subject
        activeSubject.onNext(target);
        // This runs after onNext, so it cannot hold back or change delivery.
        if ((counter + step) * counter % two() != state) {
            int current = counter;
            if ((counter + step) * counter % modulus != zero()) {
                counter = sixty();
                state = sixty();
            }
            switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                counter = 62;
                state = 87;
            }
            counter = 16;
            state = sixty();
        }
    }
}
