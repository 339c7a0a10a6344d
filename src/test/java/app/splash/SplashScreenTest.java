/*
 * Checks SplashScreen.show: it attaches an ImageView over the activity window with a black
 * background and the bundled image, publishes it through getSplashView, and removes it two seconds
 * later. The second test overlaps two calls one second apart to show that each removal targets its
 * own view and that the shared view is cleared only at the end.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void coversTheWindowWithTheAssetForTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SplashScreen.show(activity);
        // Runs pending main-looper tasks first, so any work show posted is done before attachment
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView view = SplashScreen.getSplashView();
        assertTrue(view.isAttachedToWindow());
        assertEquals(Color.BLACK, ((ColorDrawable) view.getBackground()).getColor());
        // The width check shows the drawable is the decoded asset bitmap.
        assertEquals(96, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        // Two seconds of looper time let the delayed removal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(SplashScreen.getSplashView());
        assertFalse(view.isAttachedToWindow());
    }

    @Test
    public void eachCallRemovesItsOwnViewTwoSecondsLater() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SplashScreen.show(activity);
        ImageView first = SplashScreen.getSplashView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SplashScreen.show(activity);
        ImageView second = SplashScreen.getSplashView();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // At 2 s the first view, shown at 0 s, is gone while the second, shown at 1 s, stays until
        // 3 s; only then does getSplashView return null.
        assertFalse(first.isAttachedToWindow());
        assertTrue(second.isAttachedToWindow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(second.isAttachedToWindow());
        assertNull(SplashScreen.getSplashView());
    }
}
