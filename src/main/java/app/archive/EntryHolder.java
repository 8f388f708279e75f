/*
 * Subclasses supply a CheckStatus entry and an untyped payload through abstract getters.
 */
package app.archive;

public abstract class EntryHolder {

    private CheckStatus entry;
    public abstract CheckStatus getEntry();
    
    private Object payload;
    public abstract Object getPayload();
}
