package app.view2

import android.view.View

/**
 * Default implementation of [ViewHost2].
 *
 * @param view The [View] to wrap.
 */
class ViewWrapper2(val view: View) : ViewHost2
