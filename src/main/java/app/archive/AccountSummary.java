package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 잔액 조회 및 거래내역 리스트 응답
 *
 */
public class AccountSummary extends ApiResponse {

    // 잔액
    @SerializedName("balance")
    public long balance;

    // 거래내역
    @SerializedName("history")
    public List<TransactionRecord3> historyList;

    // 토스계좌 목록
    @SerializedName("tossAccountInfo")
    public List<Account> tossAccountInfoList;

}
