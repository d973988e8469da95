package com.frame.base.server;

import android.content.Context;
import android.os.PowerManager;

import com.frame.base.FrameApp;

/** Holds the device awake while the keep-awake setting is on (see MyFrameManager.setKeepWake). */
public class MyFrameService {
    private static PowerManager.WakeLock wakeLock;

    /** Takes a wake lock and holds it; a second call while it is held does nothing. */
    public static synchronized void keepWake() {
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) FrameApp.getInstance().getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "rvhome:keepWake");
            wakeLock.acquire();
        }
    }

    public static synchronized void wakeRelease() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }
}
