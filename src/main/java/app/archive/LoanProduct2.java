/*
 * Gson-mapped terms of one loan product: interest and overdue rates, early-repayment and
 * credit-check fees, and a list of titled descriptions.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class LoanProduct2
{

    @SerializedName("id")
    public int id;

    @SerializedName("title")
    public String title;

    @SerializedName("interestRate")
    public double interestRate;

    @SerializedName("feeAmountEarlyRepayment")
    public int feeAmountEarlyRepayment;

    @SerializedName("feeRateEarlyRepayment")
    public int feeRateEarlyRepayment;

    @SerializedName("feeAmountCreditCheck")
    public int feeAmountCreditCheck;

    @SerializedName("interestRateOverdue")
    public double interestRateOverdue;

    /**
     * Starts as an immutable empty list, so a missing key still gives a list callers can loop
     * over, though adding to it throws; an explicit JSON null replaces it with null.
     */
    @SerializedName("descriptions")
    public List<ProductDescription> descriptions = Collections.emptyList();

    public static class ProductDescription {
        @SerializedName("title")
        public String title;

        @SerializedName("description")
        public String description;
    }
}
