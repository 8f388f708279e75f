package app.archive;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * A stream of events: what is emitted goes to everyone subscribed at that moment. The app's event
 * stream ({@link ConfigHolder}) is one.
 */
public class EventStream<T> {
    private final Subject<T, T> subject = new SerializedSubject<>(PublishSubject.<T>create());

    public void emit(T event) {
        subject.onNext(event);
    }

    public Observable<T> getObservable() {
        return subject.asObservable();
    }
}
