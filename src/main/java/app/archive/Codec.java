/*
 * Declares two operations, each mapping an idx and an ID to a String.
 */
package app.archive;

public interface Codec {
    public String applyPrimary(String idx, String ID);
    public String applySecondary(String idx, String ID);
}
