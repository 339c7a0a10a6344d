/*
 * Runs a startup consent flow. requestPrivacyStatus asks a server whether to prompt for the
 * current app id. On the UI thread it then shows a splash and either the privacy dialog, or the
 * age gate when consent is already stored or no prompt is needed. showAgeGate reads a stored birth
 * time and opens the age dialog only for ages under 18 on a live activity. requestCountryCheck
 * starts the same flow when the server reports "cn" or the request fails.
 */
package app.privacy;

import android.app.Activity;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONObject;

import app.splash.AppManager;
import app.splash.SplashScreen;
import sdk.core.net.HttpClient;
import sdk.core.callback.ResponseCallback;

public class PrivacyHelper {
    /**
     * The timestamp is read once when the class loads, so every call in the same process returns
     * the same URL.
     */
    private static final String PRIVACY_URL = "https://h5.storefront.example/agreement/app/privacy.html?" + System
            .currentTimeMillis();
    private static final String USER_AGREEMENT_URL = "https://h5.storefront.example/agreement/user.html?" + System
            .currentTimeMillis();

    public static void showPrivacyDialog(Activity activity) {
        requestPrivacyStatus(activity);
    }

    public static String getPrivacyUrl() {
        return PRIVACY_URL;
    }

    public static String getUserAgreementUrl() {
        return USER_AGREEMENT_URL;
    }

    public static void showAgeGate(final Activity activity) {
        String birthTime = "";
        try {
            // The file holds a birth time in epoch seconds, hence the multiplication by 1000
            // below; a failed or empty read leaves age 0.
            birthTime = FileStore.read(activity, "/byfen_authentication.t");
        } catch (IOException e) {
            e.printStackTrace();
        }

        int age = 0;
        if (!TextUtils.isEmpty(birthTime)) {
            age = AgeCalculator.getAge(Long.parseLong(birthTime) * 1000);
        }
        // Only ages of 18 or more skip the dialog, so a missing birth time still shows it.
        if (age >= 18) {
            return;
        }
        if (activity != null && !activity.isFinishing()) {
            try {
                DialogHelper.showAgeDialog(activity, age);
            } catch (Exception e) {
            }
        }
    }

    public static void requestCountryCheck() {
        HashMap<String, String> params = new HashMap<>();
        HttpClient.post(params, "https://app2.storefront.example/get_country",
                new ResponseCallback() {

                    @Override
                    public void onFailure(int statusCode, String message) {
                        // This method takes no activity, so the foreground one is fetched from
                        // AppManager, and nothing happens when there is none.
                        final Activity activity = AppManager.getInstance()
                                .getCurrentActivity();
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                showPrivacyDialog(activity);
                            }
                        });
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // optBoolean yields false for a missing key, so only an explicit true flag
                        // opens the privacy flow.
                        final boolean isCn = data.optBoolean("cn");
                        final Activity activity = AppManager.getInstance()
                                .getCurrentActivity();
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                if (isCn) {
                                    showPrivacyDialog(activity);
                                }
                            }
                        });
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

    private static void requestPrivacyStatus(final Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(AppManager.getInstance().getAppId()));

        HttpClient.post(params, "https://app2.storefront.example/app_privacy?",
                new ResponseCallback() {

                    @Override
                    public void onFailure(int statusCode, String message) {
                        // A failed status request skips the privacy prompt and goes straight to
                        // the age gate.
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                showAgeGate(activity);
                            }
                        });
                    }

                    @Override
                    public void onSuccess(final JSONObject data) {
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                if (data.optBoolean("is_show")) {
                                    // The splash covers the window for two seconds whether or not
                                    // consent is already stored.
                                    SplashScreen.show(activity);
                                    String agreement = null;
                                    try {
                                        agreement = FileStore.read(activity, "/byfen_privacy_agreement.t");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                    // parseBoolean accepts "true" in any case as consent; a null
                                    // read or any other text leads to the dialog.
                                    if (!TextUtils.isEmpty(agreement)
                                            && Boolean.parseBoolean(agreement)) {
                                        // 已同意
                                        showAgeGate(activity);
                                    } else {
                                        // A URL supplied by the server is used first, and the
                                        // fixed one only when the server sends none.
                                        String privacyUrl = data.optString("privacy_url");
                                        if (TextUtils.isEmpty(privacyUrl)) {
                                            privacyUrl = getPrivacyUrl();
                                        }
                                        DialogHelper.showPrivacyDialog(
                                                activity,
                                                privacyUrl,
                                                getUserAgreementUrl());
                                    }
                                } else {
                                    showAgeGate(activity);
                                }
                            }
                        });
                    }

                    // No follow-up runs here; all handling lives in onFailure and onSuccess.
                    @Override
                    public void onFinish() {

                    }
                });
    }
}
