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
    private static WindowManager.LayoutParams layoutParams;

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
     * replaces the static view, and each timer removes the view that its own call added.
     */
    public static void show(Activity activity) {
        mSplashView = new ImageView(activity);
        mSplashView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mSplashView.setBackgroundColor(Color.BLACK);
        mSplashView.setScaleType(ImageView.ScaleType.CENTER);
        mSplashView.setImageBitmap(AssetReader.getInstance(activity).loadBitmap("auth_splash.png"));

        windowManager = activity.getWindowManager();
        layoutParams = new WindowManager.LayoutParams();
        windowManager.addView(mSplashView, layoutParams);
        // The layout update runs right after addView with the same params.
        windowManager.updateViewLayout(mSplashView, layoutParams);
        final ImageView view = mSplashView;
        final WindowManager manager = windowManager;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.removeView(view);
                // A later call's view stays in place until its own timer runs.
                if (getSplashView() == view) {
                    setSplashView(null);
                }
            }
        }, 2000L);
    }
}
