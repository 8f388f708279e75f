package app.archive;

import com.google.gson.annotations.SerializedName;

public class FileUploadRequest extends ApiResponse {

    /**
     * Gson writes these under "data" and "fileName" whatever the Java fields are called.
     */
    @SerializedName("data")

    public String fileBodyData;

    @SerializedName("fileName")


    public String fileName;

}
