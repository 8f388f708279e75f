package app.archive;

import java.util.ArrayList;

public class TransferRequest extends BaseRequest {
    public String message;
    public ArrayList<Participant> participantInfoList;
    public Long totalAmount;

    public static class Participant {
        public Long amount;
        public String name;
        public String phoneNo;
    }
}
