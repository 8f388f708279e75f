/*
 * Declares a holder for one value of type T that can be read, replaced, cleared and observed
 * through an rx Observable. setValue takes non-null values, while getValue may return null.
 */
package app.archive;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import rx.Observable;
import rx.functions.Action1;

public interface ValueHolder<T> {
    
    public T getAndSet(T value);
    
    public void clear();

    public Observable<T> observe();

    public void subscribe(Action1<T> action);

    public void release();

    public void setValue(@NonNull T value);

    @Nullable
    public T getValue();

    public Observable<T> asObservable();

    public boolean hasValue();

    public void reset();
}
