/*
 * Response mapped by Gson, holding a loan list, a repayment list and a base date string.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class LoanHistory extends ApiResponse {
    /**
     * Starts as an immutable empty list, so adding to it throws unless it is replaced.
     */
    @SerializedName("loans")
    public List<LoanItem> loans = Collections.emptyList();

    @SerializedName("repayments")
    public List<LoanItem> repayments = Collections.emptyList();

    @SerializedName("baseDate")
    public String baseDate;

    /**
     * One entry type used by both lists, with an integer ID and amount.
     */
    public static class LoanItem {
        @SerializedName("id")
        public int id;

        @SerializedName("amount")
        public int amount;

        @SerializedName("status")
        public LoanStatus2 status;

        @SerializedName("inProgress")
        public boolean inProgress;

        @SerializedName("description")
        public String description;
    }
}
