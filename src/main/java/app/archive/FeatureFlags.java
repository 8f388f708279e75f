/*
 * Compile-time boolean switches, all false; FLAG_A takes its value from the private FLAG_C.
 */
package app.archive;

public class FeatureFlags {
    public static final boolean FLAG_D = false;

    public static final boolean FLAG_B = false;

    private static final boolean FLAG_C = false;
    public static final boolean FLAG_A = FLAG_C;

    public static final boolean CONTENTS_LIST_FOR_MAP_ENABLED = false;
}
