package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 이체이력데이터클라스
 */
public class TransferHistory extends ApiResponse
{
    /**
     * One page of entries. It stays null when the key
     * is absent.
     */
    @SerializedName("historyList")
    public List<TransferItem> historyList;
}
