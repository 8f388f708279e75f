package app.archive;

/**
 * Stand-in for the class whose static method Launcher.invokeRandomEntry looks up by a hidden
 * (blank) name. Nothing in the app names that method, so the look-up finds nothing here and stops
 * with NoSuchMethodException, as it does for every blank name.
 */
public final class DecoyPaths {
    private DecoyPaths() {
    }
}
