/*
 * Adapters that map a nullable Boolean to view visibility; only true counts as set, so null
 * behaves like false.
 */
package com.dorriza.core.viewBinding.bindingAdapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Any value other than true gives INVISIBLE, which keeps the view's space in the layout.
 */
@BindingAdapter("visibleOrGone")
fun visible(view: View, isVisible:Boolean?){

    view.visibility = if(isVisible == true) View.VISIBLE else View.INVISIBLE
}
@BindingAdapter("goneOrVisible")
fun gone(view: View, isGone :Boolean?){
    view.visibility = if(isGone == true) View.GONE else View.VISIBLE
}
@BindingAdapter("invisibleOrVisible")
fun invisible(view: View, isInvisible :Boolean?){
    view.visibility = if(isInvisible == true) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("showOrHide")
fun isShow(view: View, isShow :Boolean?){
    view.visibility = if(isShow == true) View.VISIBLE else View.GONE
}
