package app.startup

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Lays a web host activity's content out below the system bars, so a page whose status bar is
 * shown again (or recoloured) is not drawn under it.
 */
object ActivityInitializer {

    /** Run once when the activity's content is set. */
    fun attach(activity: Activity) = init(activity)

    fun init(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, true)
    }
}
