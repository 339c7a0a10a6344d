/*
 * Process-wide holder for the app id and the activity that callbacks should use. init must run
 * first: it stores the id, seeds the current activity, then registers for lifecycle events so each
 * resume replaces the held activity and destroying that same activity clears it to null.
 */
package app.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the app id and the current activity: the last one resumed, or the one given to init.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {
    private static final AppManager sInstance = new AppManager();

    /**
     * volatile so a read from another thread, such as an HTTP worker, sees the latest activity
     * written on the main thread.
     */
    private volatile Activity mCurrentActivity;
    private int mAppId;

    public static AppManager getInstance() {
        return sInstance;
    }

    public void init(Activity activity, int appId) {
        mAppId = appId;
        // 网络回调可能早于第一次 onResume
        mCurrentActivity = activity;
        // Registration comes after seeding, so the first onActivityResumed only overwrites the
        // seeded value.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public int getAppId() {
        return mAppId;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying an older activity
        // after a newer one resumed keeps the newer one.
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }
}
