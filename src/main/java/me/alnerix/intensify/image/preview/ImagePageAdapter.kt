/*
 * Supplies one fixed layout for every page of a string pager and lets an optional callback finish
 * binding each page.
 */
package me.alnerix.intensify.image.preview

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.adapter2.BindingPagerAdapter

class ImagePageAdapter(
    @LayoutRes val layoutRes: Int,
    val binder: ((
        adapter: BindingPagerAdapter<String>,
        binding: ViewDataBinding?,
        item: String,
        position: Int
    ) -> Unit)?
) :
    BindingPagerAdapter<String>() {

    override fun getLayoutRes(position: Int): Int = layoutRes

    override fun bindItem(binding: ViewDataBinding, item: String, position: Int) {
        super.bindItem(binding, item, position)
        // Runs after the base binding, so the callback sees an already bound view; a null binder
        // skips this step.
        binder?.invoke(this, binding, item, position)
    }
}
