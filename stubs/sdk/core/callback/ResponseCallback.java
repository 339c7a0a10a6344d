/*
 * Stand-in for the networking SDK's ResponseCallback, which no registry serves: only the members
 * that the app calls. HttpClient (also in stubs/) calls them on its worker thread.
 */
package sdk.core.callback;

import org.json.JSONObject;

public interface ResponseCallback {

    void onFailure(int statusCode, String message);

    void onSuccess(JSONObject data);

    void onFinish();
}
