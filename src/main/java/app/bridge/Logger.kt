/*
 * Sends messages to android.util.Log under one tag; d and log are aliases of debug and info, and
 * each message becomes text through toString.
 */
package app.bridge

import android.util.Log

/**
 * The app's log, one method a level, all under one tag.
 */
object Logger {
    private const val TAG = "app"

    fun d(message: Any?) = debug(message)

    fun debug(message: Any?) {
        Log.d(TAG, message.toString())
    }

    fun info(message: Any?) {
        Log.i(TAG, message.toString())
    }

    fun log(message: Any?) = info(message)

    /**
     * Joins all arguments with single spaces.
     */
    fun logs(vararg messages: Any?) = info(messages.joinToString(" "))

    fun warn(message: Any?) {
        Log.w(TAG, message.toString())
    }

    fun error(message: Any?) {
        Log.e(TAG, message.toString())
    }
}
