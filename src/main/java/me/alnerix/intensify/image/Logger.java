/*
 * Static helpers that pass debug messages and warning throwables straight to android.util.Log.
 */
package me.alnerix.intensify.image;

import android.util.Log;

public class Logger {

    public static void d(String TAG, String msg) {
        Log.d(TAG, msg);
    }

    public static void w(String tag, Throwable tr) {
        Log.w(tag, tr);
    }

}
