/*
 * Callback that gets a list of views; as a fun interface it can be written as a lambda.
 */
package app.view

import android.view.View

fun interface ViewsListener {

    fun onViews(views: List<View>);
}
