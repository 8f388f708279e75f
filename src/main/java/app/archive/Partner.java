package app.archive;

/**
 * The partner service a pasted payment or a transfer request comes from. UNDEFINED stands for
 * none (or one the app does not know).
 */
public enum Partner {
    UNDEFINED;

    public static Partner fromValue(String value) {
        for (Partner partner : values()) {
            if (partner.name().equalsIgnoreCase(value)) {
                return partner;
            }
        }
        return UNDEFINED;
    }
}
