/*
 * Six public compile-time string constants that all share one identical value.
 */
package app.archive;

public class StringConstants2 {
    public static final String EMPTY_TEXT_ONE = "";

    public static final String EMPTY_TEXT_TWO = "";

    public static final String EMPTY_TEXT_THREE = "";

    public static final String EMPTY_TEXT_FOUR = "";

    public static final String EMPTY_TEXT_FIVE = "";

    public static final String EMPTY_TEXT_SIX = "";
}
