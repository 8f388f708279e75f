package app.archive;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the elements of an array, first to last. */
public class ArrayIterator<T> implements Iterator<T> {
    private final T[] elements;
    private int next;

    public ArrayIterator(T[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return next < elements.length;
    }

    @Override
    public T next() {
        if (next >= elements.length) {
            throw new NoSuchElementException();
        }
        return elements[next++];
    }
}
