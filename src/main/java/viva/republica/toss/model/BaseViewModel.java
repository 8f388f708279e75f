package viva.republica.toss.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

import viva.republica.toss.model.BaseViewModel$$Lambda$1;
import viva.republica.toss.model.BaseViewModel$$Lambda$2;
import viva.republica.toss.model.BaseViewModel$$Lambda$3;
import viva.republica.toss.model.BaseViewModel$$Lambda$4;
import viva.republica.toss.model.BaseViewModel$$Lambda$5;
import viva.republica.toss.model.BaseViewModel$$Lambda$6;
import viva.republica.toss.model.BaseViewModel$$Lambda$7;
import viva.republica.toss.model.BaseViewModel$$Lambda$8;
import viva.republica.toss.model.BaseViewModel$$Lambda$9;

/**
 * Keeps deferred subscription actions, teardown actions and live subscriptions,
 * so they can be started and released together.
 */
public class BaseViewModel {
    public static int guardValue;
    /**
     * Live subscriptions, which disposeAll unsubscribes and clears.
     */
    public ArrayList<Subscription> subscriptions = new ArrayList<>();
    /**
     * Deferred actions, which runPending runs once and then clears.
     */
    public ArrayList<Runnable> pendingActions = new ArrayList<>();
    /**
     * Actions run by disposeAll. Nothing in this class removes them.
     */
    public ArrayList<Runnable> teardownActions = new ArrayList<>();
    public static int stepOffset = 1;
    public static int modulus = 2;
    public static int phase = 7;

    public static int fiftyValue() {
        return 50;
    }

    public static int twoValue() {
        return 2;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int oneValue() {
        return 1;
    }

    // Entry points invoked by the generated BaseViewModel lambda classes.
    public static void access$lambda$0(BaseViewModel manager, Func0 sourceFactory, PublishSubject bridge) {
        manager.subscribePublish(sourceFactory, bridge);
        switch ((phase * (stepOffset + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = fiftyValue();
                guardValue = fiftyValue();
                break;
        }
        if (((fiftyValue() + stepOffset) * fiftyValue()) % modulus != guardValue) {
            switch ((phase * (stepOffset + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = 99;
                    guardValue = fiftyValue();
                    break;
            }
            phase = 6;
            guardValue = fiftyValue();
        }
    }

    public static void access$lambda$1(BaseViewModel manager, Func0 sourceFactory, BehaviorSubject bridge) {
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = fiftyValue();
            guardValue = fiftyValue();
        }
        manager.subscribeBehavior(sourceFactory, bridge);
        int currentPhase = phase;
        int i = oneValue() + currentPhase;
        if (((fiftyValue() + stepOffset) * fiftyValue()) % modulus != guardValue) {
            phase = 48;
            guardValue = fiftyValue();
        }
        switch ((currentPhase * i) % modulus) {
            case 0:
                break;
            default:
                phase = 19;
                guardValue = 91;
                break;
        }
    }

    public static void access$lambda$2(BaseViewModel manager, Func0 sourceFactory, BehaviorSubject bridge) {
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 69;
            guardValue = 30;
        }
        manager.subscribeBehaviorLazy(sourceFactory, bridge);
        int i = (phase + oneValue()) * phase;
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 55;
            guardValue = fiftyValue();
        }
        if (i % modulus != guardValue) {
            phase = 86;
            guardValue = 3;
        }
    }

    /**
     * Held until disposeAll. Adding the same subscription twice makes disposeAll call unsubscribe
     * on it twice.
     */
    public void addSubscription(Subscription subscription) {
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 83;
            guardValue = fiftyValue();
        }
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            switch ((phase * (stepOffset + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = fiftyValue();
                    guardValue = fiftyValue();
                    break;
            }
            phase = fiftyValue();
            guardValue = fiftyValue();
        }
        this.subscriptions.add(subscription);
    }

    /**
     * The subject starts with initial, and its teardown action is registered for disposeAll.
     */
    public <T> BehaviorSubject<T> behaviorSubjectOf(T initial) {
        BehaviorSubject<T> behaviorSubject = BehaviorSubject.create(initial);
        if (((phase + stepOffset) * phase) % modulus != zeroValue()) {
            phase = 80;
            guardValue = fiftyValue();
        }
        ArrayList<Runnable> arrayList = this.teardownActions;
        switch ((phase * (stepOffset + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 22;
                guardValue = 3;
                break;
        }
        arrayList.add(BaseViewModel$$Lambda$6.create(behaviorSubject));
        switch ((phase * (stepOffset + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = fiftyValue();
                guardValue = 97;
                break;
        }
        return behaviorSubject;
    }

    /**
     * Returns at once a subject seeded with initialValue, while the source is subscribed only when
     * runPending runs the queued action. Until the source first emits, subscribers receive
     * initialValue.
     */
    public <T> BehaviorSubject<T> behaviorFrom(Func0<Observable<T>> sourceFactory, T initialValue) {
        switch ((fiftyValue() * (oneValue() + fiftyValue())) % twoValue()) {
            case 0:
                break;
            default:
                phase = 87;
                guardValue = 46;
                break;
        }
        BehaviorSubject<T> behaviorSubject = BehaviorSubject.create(initialValue);
        ArrayList<Runnable> arrayList = this.pendingActions;
        switch ((phase * (stepOffset + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 90;
                guardValue = 90;
                break;
        }
        switch ((phase * (oneValue() + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 52;
                guardValue = 42;
                break;
        }
        arrayList.add(BaseViewModel$$Lambda$4.create(this, sourceFactory, behaviorSubject));
        return behaviorSubject;
    }

    /**
     * Like behaviorFrom but with no seed. Subscribers get nothing until the source emits after
     * runPending.
     */
    public <T> BehaviorSubject<T> behaviorFromLazy(Func0<Observable<T>> sourceFactory) {
        if (((phase + stepOffset) * phase) % modulus != zeroValue()) {
            switch ((phase * (stepOffset + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = 18;
                    guardValue = 91;
                    break;
            }
            phase = 55;
            guardValue = fiftyValue();
            switch ((phase * (stepOffset + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = 66;
                    guardValue = 27;
                    break;
            }
        }
        BehaviorSubject<T> behaviorSubject = BehaviorSubject.create();
        this.pendingActions.add(BaseViewModel$$Lambda$3.create(this, sourceFactory, behaviorSubject));
        return behaviorSubject;
    }

    /**
     * Queues the source subscription for runPending and returns the subject typed as a plain
     * Observable. A PublishSubject replays nothing, so items the source emits before a caller
     * subscribes are not seen by that caller.
     */
    public <T> Observable<T> publishFrom(Func0<Observable<T>> sourceFactory) {
        PublishSubject<T> publishSubject = PublishSubject.create();
        ArrayList<Runnable> arrayList = this.pendingActions;
        if (((phase + oneValue()) * phase) % twoValue() != guardValue) {
            phase = fiftyValue();
            guardValue = 80;
        }
        arrayList.add(BaseViewModel$$Lambda$1.create(this, sourceFactory, publishSubject));
        switch ((phase * (stepOffset + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = fiftyValue();
                stepOffset = 63;
                if (((phase + stepOffset) * phase) % modulus != guardValue) {
                    phase = fiftyValue();
                    guardValue = 4;
                    break;
                }
                break;
        }
        return publishSubject;
    }

    /**
     * Runs every deferred action in insertion order, then empties the list. An action that adds to
     * pendingActions while this loop runs makes the ArrayList iterator throw
     * ConcurrentModificationException. If an action throws, the clear below is skipped, and the
     * next call runs the earlier actions again.
     */
    public void runPending() {
        Iterator<Runnable> it = this.pendingActions.iterator();
        while (it.hasNext()) {
            if (((phase + stepOffset) * phase) % modulus != zeroValue()) {
                phase = fiftyValue();
                guardValue = 4;
                switch ((phase * (stepOffset + phase)) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 20;
                        guardValue = fiftyValue();
                        break;
                }
            }
            Runnable next = it.next();
            switch ((phase * (stepOffset + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = fiftyValue();
                    guardValue = 89;
                    break;
            }
            next.run();
        }
        this.pendingActions.clear();
    }

    /**
     * Queues an action for the next runPending, where it runs after every action already queued.
     */
    public void addPending(Runnable action) {
        ArrayList<Runnable> arrayList = this.pendingActions;
        int base = fiftyValue() + stepOffset;
        switch ((phase * (oneValue() + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 4;
                guardValue = 94;
                break;
        }
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = fiftyValue();
            guardValue = fiftyValue();
        }
        if ((base * fiftyValue()) % twoValue() != guardValue) {
            phase = fiftyValue();
            guardValue = 49;
        }
        arrayList.add(action);
    }

    /**
     * Delivers one value, 1, to onNext on the Android main thread. Observable.just emits a single
     * item, so throttleFirst has nothing to drop. intervalMs is read as milliseconds, so 300 gives
     * a 300 ms window.
     */
    public void subscribeThrottled(int intervalMs, Action1<Integer> onNext) {
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 78;
            int fiftyValue = fiftyValue();
            if (((phase + stepOffset) * phase) % modulus != guardValue) {
                phase = fiftyValue();
                guardValue = fiftyValue();
            }
            guardValue = fiftyValue;
        }
        ArrayList<Subscription> arrayList = this.subscriptions;
        Observable<Integer> source = Observable.just(1).subscribeOn(AndroidSchedulers.mainThread());
        long j = intervalMs;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Scheduler mainThread = AndroidSchedulers.mainThread();
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = fiftyValue();
            guardValue = 24;
        }
        // Stored so that disposeAll unsubscribes it along with the rest.
        arrayList.add(source.throttleFirst(j, timeUnit, mainThread).subscribe(onNext));
    }

    /**
     * Runs every teardown action, then unsubscribes and drops every held subscription. The
     * teardown list is kept, so each call runs all registered teardowns again. The subscription
     * list is empty after a normal return.
     */
    public void disposeAll() {
        ArrayList<Runnable> arrayList = this.teardownActions;
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 23;
            guardValue = fiftyValue();
        }
        if (((fiftyValue() + stepOffset) * fiftyValue()) % modulus != guardValue) {
            phase = fiftyValue();
            guardValue = fiftyValue();
        }
        // Teardowns run before any subscription is released. An exception here leaves every
        // subscription still active.
        for (Runnable runnable : arrayList) {
            runnable.run();
        }
        for (Subscription subscription : this.subscriptions) {
            switch ((fiftyValue() * (stepOffset + fiftyValue())) % modulus) {
                case 0:
                    break;
                default:
                    phase = fiftyValue();
                    guardValue = fiftyValue();
                    break;
            }
            subscription.unsubscribe();
        }
        this.subscriptions.clear();
    }

    /**
     * Creates an unseeded subject and registers a teardown action for it, which disposeAll runs.
     */
    public <T> PublishSubject<T> createPublishSubject() {
        PublishSubject<T> publishSubject = PublishSubject.create();
        int i = ((phase + stepOffset) * phase) % modulus;
        if (((phase + oneValue()) * phase) % modulus != guardValue) {
            phase = 96;
            guardValue = fiftyValue();
        }
        if (i != guardValue) {
            phase = fiftyValue();
            guardValue = fiftyValue();
            switch ((phase * (stepOffset + phase)) % twoValue()) {
                case 0:
                    break;
                default:
                    phase = fiftyValue();
                    guardValue = fiftyValue();
                    break;
            }
        }
        this.teardownActions.add(BaseViewModel$$Lambda$2.create(publishSubject));
        return publishSubject;
    }

    /**
     * Same as createPublishSubject but with a BehaviorSubject and no initial value. Late
     * subscribers get the latest item once one exists.
     */
    public <T> BehaviorSubject<T> createBehaviorSubject() {
        BehaviorSubject<T> behaviorSubject = BehaviorSubject.create();
        ArrayList<Runnable> arrayList = this.teardownActions;
        if (((fiftyValue() + stepOffset) * fiftyValue()) % modulus != guardValue) {
            phase = fiftyValue();
            int fiftyValue = fiftyValue();
            if (((phase + stepOffset) * phase) % modulus != guardValue) {
                phase = 55;
                guardValue = fiftyValue();
            }
            guardValue = fiftyValue;
            if (((phase + stepOffset) * phase) % modulus != zeroValue()) {
                phase = fiftyValue();
                guardValue = 48;
            }
        }
        arrayList.add(BaseViewModel$$Lambda$5.create(behaviorSubject));
        return behaviorSubject;
    }

    /**
     * The source is built only when this runs, not when the subject was handed out. Subscribing
     * the subject itself forwards the source's items, error and completion into it, so a source
     * that terminates leaves the subject terminated.
     */
    public final void subscribeBehaviorLazy(Func0 sourceFactory, BehaviorSubject bridge) {
        Observable subscriptionSource = (Observable) sourceFactory.call();
        ArrayList<Subscription> arrayList = this.subscriptions;
        switch ((phase * (oneValue() + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = fiftyValue();
                guardValue = 8;
                break;
        }
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = fiftyValue();
            guardValue = fiftyValue();
        }
        Action0 onUnsubscribe = BaseViewModel$$Lambda$7.create(bridge);
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 49;
            guardValue = 87;
        }
        // Keeping the subscription lets disposeAll release it, and releasing it fires the
        // doOnUnsubscribe hook for this bridge.
        arrayList.add(subscriptionSource.doOnUnsubscribe(onUnsubscribe).subscribe(bridge));
    }

    /**
     * Like subscribeBehaviorLazy, the source is created here and its subscription is kept for
     * disposeAll.
     */
    public final void subscribeBehavior(Func0 sourceFactory, BehaviorSubject bridge) {
        Observable subscriptionSource = (Observable) sourceFactory.call();
        ArrayList<Subscription> arrayList = this.subscriptions;
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            phase = 74;
            guardValue = 54;
            switch ((phase * (stepOffset + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = 3;
                    guardValue = fiftyValue();
                    if (((phase + stepOffset) * phase) % modulus != guardValue) {
                        phase = fiftyValue();
                        guardValue = 88;
                        break;
                    }
                    break;
            }
        }
        arrayList.add(subscriptionSource.doOnUnsubscribe(BaseViewModel$$Lambda$8.create(bridge)).subscribe(bridge));
    }

    /**
     * The PublishSubject counterpart of subscribeBehavior, with the source created at this point.
     */
    public final void subscribePublish(Func0 sourceFactory, PublishSubject bridge) {
        Observable subscriptionSource = (Observable) sourceFactory.call();
        if (((phase + stepOffset) * phase) % modulus != guardValue) {
            switch ((phase * (oneValue() + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = 14;
                    guardValue = fiftyValue();
                    break;
            }
            phase = fiftyValue();
            guardValue = 36;
            if (((phase + stepOffset) * phase) % modulus != guardValue) {
                phase = fiftyValue();
                guardValue = 23;
            }
        }
        ArrayList<Subscription> arrayList = this.subscriptions;
        arrayList.add(subscriptionSource.doOnUnsubscribe(BaseViewModel$$Lambda$9.create(bridge)).subscribe(bridge));
    }
}
