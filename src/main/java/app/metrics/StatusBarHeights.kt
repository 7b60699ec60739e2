package app.metrics

import android.content.Context
import kotlin.math.roundToInt

/**
 * Status bar heights as the H5 pages read them: the pages lay out in CSS pixels, which are dp.
 */
object StatusBarHeights {

    /** [height] in px, as dp of this screen (rounded). */
    fun heightFor(context: Context, height: Int): Int =
        (height / context.resources.displayMetrics.density).roundToInt()
}
