package app.archive;

import com.google.gson.annotations.SerializedName;

/** The hiding of one entry of the transfer history, named by its number. */
public class InvisibleLogRequest extends BaseRequest {
    @SerializedName("no")
    public String no;
}
