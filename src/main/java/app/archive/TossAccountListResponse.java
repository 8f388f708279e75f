package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TossAccountListResponse extends BaseResponse {
    @SerializedName("tossAccountInfo")
    public List<AccountCreateEvent> tossAccountInfoList;
}
