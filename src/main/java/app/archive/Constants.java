package app.archive;

public final class Constants {

    public static final class Defaults {
        public static final String EMPTY = "";
    }

    // Package of the app that the account guide's tag view opens; blank like the code's other hidden strings.
    public static final String PKG_TAGCOM = "";
}
