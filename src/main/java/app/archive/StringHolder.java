/*
 * Groups empty-string constants into two nested static classes, one with two label keys and one
 * with thirteen numbered tag keys. Callers reach them as StringHolder.LabelKeys or
 * StringHolder.TagKeys.
 */
package app.archive;

public class StringHolder {
    public static class LabelKeys {
        public static final String titleKey = "";
        public static final String bodyKey = "";
    }

    /**
     * Numbered tag01 through tag13 in order with no gaps.
     */
    public static class TagKeys {
        public static final String tag01 = "";
        public static final String tag02 = "";
        public static final String tag03 = "";
        public static final String tag04 = "";
        public static final String tag05 = "";
        public static final String tag06 = "";
        public static final String tag07 = "";
        public static final String tag08 = "";
        public static final String tag09 = "";
        public static final String tag10 = "";
        public static final String tag11 = "";
        public static final String tag12 = "";
        public static final String tag13 = "";
    }
}
