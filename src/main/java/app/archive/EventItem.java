package app.archive;

import java.util.HashMap;

/** An event of an event report: its name, when it happened, and the bank and message it is about. */
public class EventItem extends Event {
    public EventItem(String name, long time, BankEvent details) {
        super(name, time, details.getEventLabel(), paramsOf(details));
    }

    private static HashMap<String, Object> paramsOf(BankEvent details) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("bankCode", details.getBankCode());
        params.put("message", details.getMessage());
        return params;
    }
}
