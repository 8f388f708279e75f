package app.archive;

import com.google.gson.annotations.SerializedName;

/**
 * @brief Gson model holding an image and a url
 */
public class Thumbnail {
    @SerializedName("image")
    public String imageUrl;

    @SerializedName("url")
    public String pageUrl;
}
