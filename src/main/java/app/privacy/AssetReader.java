package app.privacy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads files from the app's assets. One instance keeps the application context.
 */
public class AssetReader {
    private static AssetReader sInstance;

    private final Context mContext;

    private AssetReader(Context context) {
        // The application context lives as long as the process, so the shared instance never holds
        // on to the activity it was first given.
        mContext = context.getApplicationContext();
    }

    /**
     * Later calls ignore their context; synchronized keeps two first calls on different threads
     * from building two instances.
     */
    public static synchronized AssetReader getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AssetReader(context);
        }
        return sInstance;
    }

    /**
     * Gives null when the asset can't be read or decoded.
     */
    public Bitmap loadBitmap(String name) {
        try (InputStream in = mContext.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
