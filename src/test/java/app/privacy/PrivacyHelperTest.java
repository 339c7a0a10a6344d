/*
 * Runs PrivacyHelper's privacy and age-gate flow under Robolectric against StoreServer. Each test
 * answers /app_privacy, seeds the agreement and birth files through FileStore, starts the flow,
 * then waits for the n-th shown dialog while the main looper idles. The dialog reveals the branch
 * taken: the consent dialog with its two links, or the age notice holding the age or the real-name
 * request.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.Calendar;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.StoreServer;
import app.splash.AppManager;
import app.splash.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class PrivacyHelperTest {
    private StoreServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The server must exist before any flow starts, since its constructor sets the property
        // that sends HttpClient to it.
        server = new StoreServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // App id 42 reappears in the request body as id=42.
        AppManager.getInstance().init(activity, 42);
        // SplashScreen keeps its view in static state, so it is reset before each test.
        SplashScreen.setSplashView(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static String[] links(Dialog dialog) {
        Spanned text = (Spanned) ((TextView) dialog.findViewById(android.R.id.message)).getText();
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        // Expects at least two links, the privacy URL first and the user agreement second, in the
        // order DialogHelper writes them.
        return new String[]{spans[0].getURL(), spans[1].getURL()};
    }

    /** Waits for the n-th dialog of the test; null if it never shows. */
    private static Dialog awaitDialog(final int n) throws Exception {
        StoreServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getShownDialogs().size() >= n;
            }
        });
        // getShownDialogs lists dialogs in the order shown, so index n - 1 is the n-th; the size
        // check turns a timeout into null instead of an index error.
        return ShadowDialog.getShownDialogs().size() >= n ? ShadowDialog.getShownDialogs().get(n - 1) : null;
    }

    private void writeBirth(int yearsAgo) throws Exception {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, -yearsAgo);
        // The birth time is stored in seconds, not milliseconds; today's month and day are kept,
        // so 12 years back means an age of exactly 12.
        FileStore.write(activity, "/byfen_authentication.t", String.valueOf(cal.getTimeInMillis() / 1000));
    }

    @Test
    public void agreeingStoresTheAgreementAndRunsTheAgeGate() throws Exception {
        server.answer("/app_privacy", 200, "{\"is_show\":true,\"privacy_url\":\"http://privacy.test/p.html\"}");

        PrivacyHelper.showPrivacyDialog(activity);
        Dialog privacy = awaitDialog(1);
        // The form body holds the app id as its only parameter.
        assertEquals("id=42", server.requests.get("/app_privacy"));
        assertNotNull(SplashScreen.getSplashView());
        assertFalse(shadowOf(privacy).isCancelable());
        assertEquals("http://privacy.test/p.html", links(privacy)[0]);
        assertEquals(PrivacyHelper.getUserAgreementUrl(), links(privacy)[1]);

        ((AlertDialog) privacy).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // With no birth date written in this test, the age gate asks for real-name verification.
        assertTrue(message(awaitDialog(2)).contains("实名认证"));
        assertEquals("true", FileStore.read(activity, "/byfen_privacy_agreement.t"));
    }

    @Test
    public void disagreeingFinishesAndTheBuiltInUrlStandsIn() throws Exception {
        server.answer("/app_privacy", 200, "{\"is_show\":true}");

        PrivacyHelper.showPrivacyDialog(activity);
        Dialog privacy = awaitDialog(1);
        // Without privacy_url in the answer, the first link falls back to
        // PrivacyHelper.getPrivacyUrl().
        assertEquals(PrivacyHelper.getPrivacyUrl(), links(privacy)[0]);

        ((AlertDialog) privacy).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedAgreementGoesToTheAgeGate() throws Exception {
        server.answer("/app_privacy", 200, "{\"is_show\":true}");
        FileStore.write(activity, "/byfen_privacy_agreement.t", "true");
        writeBirth(12);

        PrivacyHelper.showPrivacyDialog(activity);
        Dialog dialog = awaitDialog(1);
        // A stored agreement skips the consent dialog, so the one dialog shown is the age notice
        // with 12 in it.
        assertTrue(message(dialog).contains("12"));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noShowOrAnErrorGoesStraightToTheAgeGate() throws Exception {
        // An empty JSON object, and later a 500, both go straight to the age gate; the second
        // run's notice is the second dialog shown, hence awaitDialog(2).
        server.answer("/app_privacy", 200, "{}");
        PrivacyHelper.showPrivacyDialog(activity);
        assertTrue(message(awaitDialog(1)).contains("实名认证"));

        server.answer("/app_privacy", 500, "{}");
        PrivacyHelper.showPrivacyDialog(activity);
        assertTrue(message(awaitDialog(2)).contains("实名认证"));
        // Neither path leaves a splash view set, unlike an answer with is_show true.
        assertNull(SplashScreen.getSplashView());
    }

    @Test
    public void ageGateShowsTheAgeOfMinorsOnly() throws Exception {
        // showAgeGate runs here without the server: 30 is an adult and gets no dialog, while 15
        // gets the notice with the age.
        writeBirth(30);
        PrivacyHelper.showAgeGate(activity);
        assertNull(ShadowDialog.getLatestDialog());

        writeBirth(15);
        PrivacyHelper.showAgeGate(activity);
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("15"));
    }

    @Test
    public void ageGateShowsNothingOnAFinishingActivity() {
        activity.finish();
        PrivacyHelper.showAgeGate(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
