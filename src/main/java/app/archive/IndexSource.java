/*
 * Supplies indices one at a time and maps one index to another.
 */
package app.archive;

public interface IndexSource {

    public abstract int nextIndex();

    public abstract int mapIndex(int i);
}
