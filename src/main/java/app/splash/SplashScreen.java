package app.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.privacy.AssetReader;

public class SplashScreen {
    private static ImageView mSplashView;
    private static WindowManager windowManager;
    private static WindowManager.LayoutParams layoutParms;

    public static ImageView getSplashView() {
        return mSplashView;
    }

    public static ImageView setSplashView(ImageView view) {
        mSplashView = view;
        return view;
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    /**
     * Covers the activity window with a full-screen black image for two seconds. Each call
     * replaces the static view, so a second call before the first timeout leaves the earlier view
     * attached.
     */
    public static void show(Activity activity) {
        mSplashView = new ImageView(activity);
        mSplashView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mSplashView.setBackgroundColor(Color.BLACK);
        mSplashView.setScaleType(ImageView.ScaleType.CENTER);
        mSplashView.setImageBitmap(AssetReader.getInstance(activity).loadBitmap("auth_splash.png"));

        windowManager = activity.getWindowManager();
        layoutParms = new WindowManager.LayoutParams();
        windowManager.addView(mSplashView, layoutParms);
        // The layout update runs right after addView with the same params.
        windowManager.updateViewLayout(mSplashView, layoutParms);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The null check keeps removal to one time if setSplashView(null) has already run.
                if (getSplashView() != null) {
                    getWindowManager().removeView(getSplashView());
                    setSplashView(null);
                }
            }
        }, 2000L);
    }
}
