package com.telvatec.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

public class Utils {
    /**
     * Locks the activity to portrait, except on API 26 where it stays unspecified.
     */
    public static void setOrientation(Activity context) {
        // Android 8.0 rejects a fixed orientation for translucent activities, so leave it unspecified there
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
