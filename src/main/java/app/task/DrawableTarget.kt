package app.task

import android.graphics.drawable.Drawable
import coil.target.Target

/**
 * A target whose current drawable can be read by an [Action2].
 */
interface DrawableTarget2 : Target {

    /**
     * Null when the target has no drawable; RetryingAction2 passes it on as is.
     */
    val drawable: Drawable?
}
