package app.archive;

import java.util.HashMap;

/**
 * The extra details the server gives with a transfer, as key-value pairs; a transfer that has any
 * can be picked for a receipt.
 */
public class ExtraInfos extends HashMap<String, String> {
    public boolean isValid() {
        return !isEmpty();
    }
}
