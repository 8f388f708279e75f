/*
 * Declares a generic item store with single and bulk add, remove, clear, emptiness check, refresh
 * and reset, plus an RxJava Observable of the collection.
 */
package app.archive;

import android.support.annotation.NonNull;

import java.util.Collection;

import rx.Observable;

public interface ItemStore<T> {

    void clear();

    void add(@NonNull T t);

    void addAll(@NonNull Collection<T> tList);

    @NonNull
    Collection<T> getAll();

    boolean remove(@NonNull T t);

    boolean isEmpty();

    void refresh();

    void reset();

    Observable<Collection<T>> observeAll();
}
