package app.archive;

/**
 * The kind of a link in LinkInfo. Nothing in the app branches on it yet, so it names no kinds;
 * a value Gson does not know reads as null.
 */
public enum LinkType {
}
