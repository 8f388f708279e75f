package archive;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.util.Map;

import viva.republica.toss.R;

/**
 * Sends a screen's requests to the app's server through Volley: the parameters go as a JSON body
 * to the server's path, and the JSON reply (or the error) goes to the screen's listeners.
 */
public class RequestSender {

    private static RequestQueue queue;

    private final Context context;

    public RequestSender(Context context) {
        this.context = context.getApplicationContext();
    }

    public void send(String path, Map params, Response.Listener listener, Response.ErrorListener errorListener) {
        String url = context.getString(R.string.api_base_url) + path;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params),
                listener, errorListener);
        requestQueue().add(request);
    }

    private synchronized RequestQueue requestQueue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        return queue;
    }
}
