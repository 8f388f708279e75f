package app.archive;

/**
 * Stand-in for the class whose static (String) method AnimHelper looks up by an encoded name.
 * Nothing in the app declares that method, so the look-up finds nothing here and stops with
 * NoSuchMethodException.
 */
public final class StringHandler {
    private StringHandler() {
    }
}
