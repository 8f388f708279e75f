/*
 * Compile-time constants: a false flag, four empty strings and the integer limit 65.
 */
package app.archive;

public final class Constants2 {
    public static final boolean enabled = false;
    public static final String placeholderOne = "";
    public static final String placeholderTwo = "";
    public static final String placeholderThree = "";
    public static final String emptyText = "";

    public static final int limit = 65;
}
