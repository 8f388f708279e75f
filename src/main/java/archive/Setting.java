package archive;

/**
 * Stand-in for the class whose static reset method ScreenTracker.resetAll looks up by a hidden
 * (blank) name. Nothing in the app names that method, so the look-up finds nothing here and the
 * reset stops with NoSuchMethodException, as it does for every blank name.
 */
public final class Setting {
    private Setting() {
    }
}
