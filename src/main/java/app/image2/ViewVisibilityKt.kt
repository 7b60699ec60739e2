/*
 * Data-binding adapters that map a nullable Boolean to View visibility. Only true selects the
 * named state; false or null selects the opposite one.
 */
@file:JvmName("ViewVisibilityKt")

package app.image2

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["gone"], requireAll = false)
fun setGone(view: View, isGone: Boolean?) {
    view.visibility = if (isGone == true) View.GONE else View.VISIBLE
}

@BindingAdapter(value = ["invisible"], requireAll = false)
fun setInvisible(view: View, isInvisible: Boolean?) {
    view.visibility = if (isInvisible == true) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter(value = ["show"], requireAll = false)
fun setShown(view: View, isShow: Boolean?) {
    // Unlike visible, a false or null show removes the view from layout (GONE) instead of only
    // hiding it.
    view.visibility = if (isShow == true) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["visible"], requireAll = false)
fun setVisibleElseInvisible(view: View, isVisible: Boolean?) {
    view.visibility = if (isVisible == true) View.VISIBLE else View.INVISIBLE
}
