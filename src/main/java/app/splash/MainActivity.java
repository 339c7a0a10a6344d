package app.splash;

import android.app.Activity;
import android.os.Bundle;

import app.privacy.PrivacyHelper;

/**
 * The launcher: sets AppManager going and starts the country check.
 */
public class MainActivity extends Activity {
    // 应用在商店中的 id
    public static final int APP_ID = 10086;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Init must come first: the country check's follow-up needs the current activity, and it
        // needs the app id, which is sent as id=APP_ID.
        AppManager.getInstance().init(this, APP_ID);
        PrivacyHelper.requestCountryCheck();
    }
}
