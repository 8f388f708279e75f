package app.archive;

public final class Constants {

    public static final class Defaults {
        public static final String EMPTY = "";
    }
}
