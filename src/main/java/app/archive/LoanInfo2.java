/*
 * Gson model of one loan response: the product block, plus a loan block whose nested RepaymentInfo
 * records what has been repaid.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class LoanInfo2 extends ApiResponse {
    @SerializedName("product")
    public LoanProduct2 product;
    @SerializedName("loan")
    public LoanDetail loan;

    /**
     * Keys map one to one onto the field names. A key absent from the JSON leaves an int at 0, a
     * boolean at false, and an object or string at null.
     */
    public static class LoanDetail {
        @SerializedName("id")
        public int id;
        @SerializedName("amount")
        public int amount;
        @SerializedName("period")
        public int period; // 대출기간
        @SerializedName("periodLeft")
        public int periodLeft;
        /**
         * Dates stay as unparsed strings, and no format is checked here.
         */
        @SerializedName("startDate")
        public String startDate;
        @SerializedName("dueDate")
        public String dueDate; // 만기일
        /**
         * Rates are doubles, while every money amount here is an int.
         */
        @SerializedName("rate")
        public double rate;
        @SerializedName("baseDate")
        public String baseDate; // 기산일
        @SerializedName("inProgress")
        public boolean inProgress;
        @SerializedName("feeAmountCreditCheck")
        public int feeAmountCreditCheck;
        @SerializedName("feeAmountEarlyRepayment")
        public int feeAmountEarlyRepayment;
        @SerializedName("overdueRate")
        public double overdueRate;
        @SerializedName("periodOverdue")
        public int periodOverdue;
        @SerializedName("periodLoaned")
        public int periodLoaned;
        @SerializedName("amountCurrent")
        public int amountCurrent; // 대출잔금
        @SerializedName("amountOnTheDueDate")
        public int amountOnTheDueDate;
        @SerializedName("interestAmount")
        public int interestAmount;
        @SerializedName("interestAmountOnTheDueDate")
        public int interestAmountOnTheDueDate;
        @SerializedName("interestAmountOverdue")
        public int interestAmountOverdue;

        /**
         * Gson decodes this into LoanStatus2, so the JSON value must fit that type.
         */
        @SerializedName("status")
        public LoanStatus2 status;
        @SerializedName("repaymentAccountNo")
        public String repaymentAccountNo;
        /**
         * Null while the response has no repaid block.
         */
        @SerializedName("repaid")
        public RepaymentInfo repaid;
        @SerializedName("virtualAccount")
        public String virtualAccount; // 대출상환 가상계좌

        /**
         * Nested under repaid; time is kept as the raw string the server sends.
         */
        public static class RepaymentInfo {
            @SerializedName("time")
            public String time; // 상환날짜
            @SerializedName("interestAmount")
            public int interestAmount; // 이자 상환금액
            @SerializedName("interestAmountOverdue")
            public int interestAmountOverdue; // 연체이자 상환금액
        }
    }

}
