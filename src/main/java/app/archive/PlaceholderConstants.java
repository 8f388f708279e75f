/*
 * Groups package-wide constants (strings, an integer threshold and a boolean flag), all static
 * final, so they are read without creating an instance.
 */
package app.archive;

public final class PlaceholderConstants {

    public static final String emptyStringOne = "";
    public static final String emptyStringTwo = "";
    public static final String emptyStringThree = "";
    public static final String emptyStringFour = "";
    /**
     * As a static final literal, this is inlined into reading classes at compile time, so changing
     * it requires recompiling them too.
     */
    public static final int threshold = 120;
    public static final String emptyStringFive = "";
    public static final boolean disabledFlag = false;
    public static final String emptyStringSix = "";
    public static final String emptyStringSeven = "";
    public static final String emptyStringEight = "";
    public static final String emptyStringNine = "";
    public static final String emptyStringTen = "";
    public static final String emptyStringEleven = "";
    public static final String emptyStringTwelve = "";
}
