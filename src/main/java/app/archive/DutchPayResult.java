package app.archive;

import android.text.TextUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import viva.republica.toss.R;

/** A dutch-pay request as the server reports it: the request itself and each member's share and state. */
public class DutchPayResult extends ApiResponse {

    public DutchInfo dutchInfo;
    public List<Detail> dutchDetailList = new ArrayList<>();

    /** The sum of the members' shares. */
    public long getAmount() {
        long sum = 0L;
        for (Detail detail : dutchDetailList) {
            sum += detail.amount;
        }
        return sum;
    }

    /** The request: its message, its total, the link members pay through and the account that receives. */
    public static class DutchInfo {
        public String message;
        public long totalAmount;
        public String depositLink;
        public ReceiveAccountInfo receiveAccountInfo;
    }

    /** The account that the members' money goes to. */
    public static class ReceiveAccountInfo {
        public String bankCode;
        public String no;
    }

    /** One member's share: state 0 while unpaid, 1 once paid. */
    public static class Detail {

        /** The sections of the member list: people from the contacts, and app members. */
        public enum Kind {
            CONTACT, MEMBER
        }

        private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

        public String name;
        public long amount;
        public int state;
        public String stateMsg;
        public boolean isTossMember;
        public String message;
        public String completeDateTime;

        /** Only an unpaid share can be picked for a reminder. */
        public boolean isEnabled() {
            return state == 0;
        }

        /** The day the share was paid ("MM.dd"), or with the time too ("MM.dd HH:mm") when not short. */
        public String formatDate(boolean shortForm) {
            if (TextUtils.isEmpty(completeDateTime)) {
                return "";
            }
            try {
                Date date = DateFormatter.forPattern(DATE_PATTERN).parse(completeDateTime);
                return DateFormatter.forPattern(shortForm ? "MM.dd" : "MM.dd HH:mm").format(date);
            } catch (ParseException e) {
                return completeDateTime;
            }
        }

        /** The message the member left when paying, empty when none. */
        public String extraMessage() {
            return message == null ? "" : message;
        }

        public int iconResource() {
            return isTossMember ? R.drawable.contact_toss_icon : R.drawable.icon_dutch_contact;
        }
    }
}
