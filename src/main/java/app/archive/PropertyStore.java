package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * The reply of ApiService.getUserProps: the stored user properties that the PropertyList asked
 * for, by key.
 */
public class PropertyStore extends ApiResponse {

    @SerializedName("props")
    public Map<String, String> props = new HashMap<>();

    public boolean hasProperty(String key) {
        return props != null && props.containsKey(key);
    }

    public String getProperty(String key) {
        return props == null ? null : props.get(key);
    }
}
