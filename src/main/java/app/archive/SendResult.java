package app.archive;

import com.google.gson.annotations.SerializedName;

/** The server's reply to a transfer: whether it went, and under which transfer number. */
public class SendResult extends ApiResponse {
    @SerializedName("transferNo")
    public String transferNo;
}
