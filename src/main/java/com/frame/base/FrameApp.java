/*
 * Stores the running Application in a static field and registers lifecycle callbacks that add each
 * created activity to ActivityUtil's list and drop it when it is destroyed, so
 * ActivityUtil.finishAllActivity and exit can reach every open screen. getInstance returns null
 * until onCreate has run.
 */
package com.frame.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.base.utils.tools.android.ActivityUtil;

/** The app's Application: the running one is reachable from anywhere, and it tracks the open activities. */
public class FrameApp extends Application {
    private static FrameApp instance;

    public static FrameApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MyFrameService gets the power service through getInstance, so the field must be set here
        // at startup.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityUtil.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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
                // Without this removal the list would keep destroyed activities and try to finish
                // them again.
                ActivityUtil.removeActivity(activity);
            }
        });
    }
}
