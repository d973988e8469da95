package com.base.utils;

/** Keys of the app's settings in SPUtil. */
public class Config {
    /** Whether the device is kept awake (MyFrameManager.setKeepWake). */
    public static final String spGlobalWake = "sp_global_wake";
}
