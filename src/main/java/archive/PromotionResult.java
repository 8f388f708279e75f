package archive;

import com.google.gson.annotations.SerializedName;

import app.archive.ApiResponse;

/**
 * The server's reply to a registered invitation or promotion code.
 */
public class PromotionResult extends ApiResponse {
    @SerializedName("promotionName")
    public String promotionName;
    @SerializedName("eventLabel")
    public String eventLabel;

    public String getEventLabel() {
        return eventLabel;
    }
}
