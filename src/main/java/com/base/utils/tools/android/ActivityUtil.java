package com.base.utils.tools.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Keeps the app's open activities (FrameApp adds and removes them) and closes them all. */
public class ActivityUtil {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Closes every activity, then ends the app's process. */
    public static void exit() {
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
