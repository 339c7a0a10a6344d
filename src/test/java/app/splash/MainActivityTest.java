/*
 * Launches MainActivity under Robolectric with StoreServer answering /get_country and
 * /app_privacy, and checks what the country answer leads to. cn true leads to the privacy request
 * with MainActivity's app id, a splash view and the consent dialog; cn false stops after the
 * country request; a failed country request still runs the privacy flow. A shown dialog is the
 * signal, polled through idleUntil.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StoreServer server;

    @Before
    public void setUp() throws Exception {
        server = new StoreServer();
        // SplashScreen state is static, so it is reset before each launch.
        SplashScreen.setSplashView(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Tells whether any dialog appeared within the five-second bound; false is what the
     * outside-China test expects.
     */
    private static boolean awaitDialog() throws Exception {
        return StoreServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null;
            }
        });
    }

    @Test
    public void startAsksTheCountryThenShowsSplashAndPrivacyDialog() throws Exception {
        server.answer("/get_country", 200, "{\"cn\":true}");
        server.answer("/app_privacy", 200, "{\"is_show\":true}");

        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitDialog());
        assertNotNull(server.requests.get("/get_country"));
        assertEquals("id=" + MainActivity.APP_ID, server.requests.get("/app_privacy"));
        assertNotNull(SplashScreen.getSplashView());
        AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button text marks the latest dialog as the consent dialog from
        // DialogHelper.
        assertEquals("同意", privacy.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void outsideChinaNothingFollows() throws Exception {
        server.answer("/get_country", 200, "{\"cn\":false}");

        Robolectric.buildActivity(MainActivity.class).setup();
        // Five seconds with no dialog, then no /app_privacy request, shows the flow stopped after
        // the country check.
        assertFalse(awaitDialog());
        assertNotNull(server.requests.get("/get_country"));
        assertNull(server.requests.get("/app_privacy"));
    }

    @Test
    public void aFailedCountryCheckRunsThePrivacyFlow() throws Exception {
        server.answer("/get_country", 500, "{}");
        // The 500 on /get_country reaches HttpClient's onFailure, and the flow still posts to
        // /app_privacy.
        server.answer("/app_privacy", 200, "{}");

        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitDialog());
        assertEquals("id=" + MainActivity.APP_ID, server.requests.get("/app_privacy"));
    }
}
