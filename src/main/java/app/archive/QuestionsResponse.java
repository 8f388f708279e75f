/*
 * Response with a remaining count and a data list, read from JSON keys remaining and data.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class QuestionsResponse extends ApiResponse {
    @SerializedName("remaining")
    public int remaining;

    @SerializedName("data")
    public List<MenuItem2> data = new ArrayList<>();
}
