package app.archive;

public class FeatureFlags {

    /**
     * Being a compile-time constant, changing it requires a rebuild.
     */
    public static final boolean CONTENTS_LIST_FOR_MAP_ENABLED = false;
}
