/*
 * Gson model of a loan application profile: product terms, a loan schedule and an address, each a
 * nested block under its own key.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanProfile extends ApiResponse {
    @SerializedName("product")
    public ProductInfo product;
    @SerializedName("loan")
    public LoanSchedule loan;
    @SerializedName("address")
    public AddressInfo address;

    /**
     * Schedule figures are ints, and startDate and dueDate stay as raw strings.
     */
    public static class LoanSchedule {
        @SerializedName("period")
        public int period; // 대출기간
        @SerializedName("amount")
        public int amount; // 대출금액
        @SerializedName("startDate")
        public String startDate; // 대출일자
        @SerializedName("dueDate")
        public String dueDate; // 만기일
        @SerializedName("interestAmountOnTheDueDate")
        public int interestAmountOnTheDueDate;
        @SerializedName("interestAmountPerDay")
        public int interestAmountPerDay; // 일자별 이자금액
    }

    /**
     * Product terms for the loan, decoded from the product key.
     */
    public static class ProductInfo {
        @SerializedName("id")
        public int id;
        @SerializedName("title")
        public String title;
        /**
         * Each entry pairs a heading with its text; the list is null when the key is missing.
         */
        @SerializedName("descriptions")
        public List<ProductDescription> descriptions;
        @SerializedName("feeAmountCreditCheck")
        public int feeAmountCreditCheck; // 신용조회비
        @SerializedName("feeRateEarlyRepayment")
        public int feeRateEarlyRepayment;
        @SerializedName("feeAmountEarlyRepayment")
        public int feeAmountEarlyRepayment; // 중도상환수수료
        /**
         * Rates are doubles, unlike the fee fields, which are ints.
         */
        @SerializedName("interestRate")
        public double interestRate; // 이자율
        @SerializedName("interestRateOverdue")
        public double interestRateOverdue; // 연체금리
        public static class ProductDescription {
            @SerializedName("title")
            public String title;
            @SerializedName("description")
            public String description;
        }
    }

    /**
     * Wraps the single address string sent under the address key.
     */
    public static class AddressInfo{
        @SerializedName("address")
        public String address;
    }

}
