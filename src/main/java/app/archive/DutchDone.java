/*
 * API response with an id and a completion record: time, state code, message.
 */
package app.archive;

public class DutchDone extends ApiResponse {
    public DoneRecord dutchDoneInfo;
    public String id;

    public static class DoneRecord {
        public String completeDateTime;
        public int state;
        public String stateMsg;
    }
}
