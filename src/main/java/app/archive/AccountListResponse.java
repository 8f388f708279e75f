package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * API 응답 전체 구조 파싱
 */
public class AccountListResponse {
    @SerializedName("errMsg")
    public String errorMessage;

    @SerializedName("errYn")
    public String errorFlag;

    @SerializedName("outB0001")
    public TransactionListResponse header;

    @SerializedName("outB0002")
    public List<BalanceResponse> accounts;
}
