package app.archive;

import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs the JSON body of each request to the app's server and opens the server's signed replies.
 * A body is sent with the time it was signed and, where the app holds a signing key, an
 * HMAC-SHA256 of the body under that key.
 */
public final class RequestSigner {

    static final String FIELD_TIMESTAMP = "timestamp";
    static final String FIELD_SIGNATURE = "signature";

    private RequestSigner() {
    }

    /** Nothing to set up: each request's key comes with its own sign call. */
    public static void prepare(Context context, NativeLibraryLoader appSettings) {
    }

    /** The body with its signing time and, when a key is given, its signature. */
    public static JsonObject sign(Context context, JsonObject body, NativeLibraryLoader appSettings, String key) {
        JsonObject signed = copy(body);
        signed.addProperty(FIELD_TIMESTAMP, System.currentTimeMillis());
        if (key != null && !key.isEmpty()) {
            signed.addProperty(FIELD_SIGNATURE, hmac(signed.toString(), key));
        }
        return signed;
    }

    /** The reply's content without the signing fields. */
    public static JsonElement unwrapResponse(JsonObject response) {
        JsonObject content = copy(response);
        content.remove(FIELD_TIMESTAMP);
        content.remove(FIELD_SIGNATURE);
        return content;
    }

    private static JsonObject copy(JsonObject object) {
        return new JsonParser().parse(object.toString()).getAsJsonObject();
    }

    static String hmac(String text, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
