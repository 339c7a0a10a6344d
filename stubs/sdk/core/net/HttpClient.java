/*
 * Stand-in for the networking SDK's HttpClient, which no registry serves: a small real HTTP
 * client with only the member that the app calls. The system property sdk.core.net.server (for
 * example http://127.0.0.1:8080) sends each request to that server in place of the URL's scheme,
 * host and port, keeping its path and query.
 */
package sdk.core.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.callback.ResponseCallback;

public class HttpClient {
    public static final String SERVER_PROPERTY = "sdk.core.net.server";

    /**
     * Posts the params form-encoded in UTF-8 on a new thread. A 2xx JSON object answer gives
     * onSuccess, anything else onFailure; onFinish follows either, on the same worker thread.
     */
    public static void post(final Map<String, String> params, final String url,
                            final ResponseCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    execute(params, url, callback);
                } catch (IOException | JSONException e) {
                    callback.onFailure(-1, e.getMessage());
                }
                callback.onFinish();
            }
        }).start();
    }

    private static void execute(Map<String, String> params, String url, ResponseCallback callback)
            throws IOException, JSONException {
        URL target = new URL(url);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            target = new URL(server + target.getFile());
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }

        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();

            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                callback.onFailure(status, connection.getResponseMessage());
                return;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                text.write(buffer, 0, n);
            }
            in.close();
            JSONObject data = new JSONObject(text.toString("UTF-8"));
            callback.onSuccess(data);
        } finally {
            connection.disconnect();
        }
    }
}
