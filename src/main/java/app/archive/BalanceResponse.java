/*
 * Gson maps a JSON balance reply onto these public fields: the current and available balance kept
 * as strings, an error message with its errYn flag, the query parameters under "in", and the
 * TransactionRecord2 rows under "list".
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BalanceResponse {
    @SerializedName("curBal")
    public String currentBalance;

    @SerializedName("ablBal")
    public String availableBalance;

    @SerializedName("errMsg")
    public String errMsg;

    @SerializedName("errYn")
    public String errYn;

    @SerializedName("in")
    public In input;

    /**
     * Starts empty, so a reply without a "list" key leaves an empty list rather than null; an
     * explicit JSON null still replaces it.
     */
    @SerializedName("list")
    public List<TransactionRecord2> list = new ArrayList<>();

    /**
     * Query parameters read from the nested "in" object.
     */
    public static class In {
        /**
         * engine 버전
         */
        @SerializedName("engVer")
        public String engVer;

        /**
         * 은행 코드
         */
        @SerializedName("bankCd")
        public String bankCode;

        /**
         * 서비스 코드
         */
        @SerializedName("svcCd")
        public String serviceCode;

        @SerializedName("devMode")
        public String devMode;

        /**
         * 계좌번호
         */
        @SerializedName("acctNo")
        public String accountNumber;

        /**
         * 로그인 방법
         */
        @SerializedName("loginMethod")
        public String loginMethod;

        @SerializedName("sdate")
        public String sdate;

        @SerializedName("edate")
        public String edate;

        @SerializedName("orgCd")
        public String organizationCode;
    }
}
