package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The body of ApiService.putUserProps: user properties to store on the server, by key.
 * PropertyList asks for them back by the same keys; PropertyStore carries the answer.
 */
public class RequestBuilder extends BaseRequest {

    @SerializedName("props")
    private final Map<String, String> props = new LinkedHashMap<>();

    public RequestBuilder addParam(String key, String value) {
        props.put(key, value);
        return this;
    }

    public RequestBuilder put(String key, String value) {
        return addParam(key, value);
    }

    public RequestBuilder setFlag(String key, boolean value) {
        return addParam(key, String.valueOf(value));
    }

    public RequestBuilder build(String key, String value) {
        return addParam(key, value);
    }
}
