package app.archive;

/**
 * Turns the user ID kept for a bank log-in into the form the log-in request sends: the ID as
 * typed, without surrounding blanks. A missing ID stays missing.
 */
public final class UserIdConverter {

    private UserIdConverter() {
    }

    public static String convert(String storedId) {
        return storedId == null ? null : storedId.trim();
    }
}
