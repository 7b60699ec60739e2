/*
 * A bare View subclass that adds no behaviour.
 */
package app.extensions

import android.content.Context
import android.view.View

class SimpleView constructor(context: Context) :View(context) {
}
