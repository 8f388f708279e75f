package app.archive;

import java.util.HashMap;
import java.util.Map;

/** The request for a verification phone call (ARS): the screen's parameters, sent as they are. */
public class ArsCallRequest extends HashMap<String, Object> {
    public ArsCallRequest(Map<String, ?> params) {
        super(params);
    }
}
