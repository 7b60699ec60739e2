/*
 * Pager adapter that inflates one data-binding page per position and binds it to that position's
 * item. The page root doubles as the page key: instantiateItem returns it, isViewFromObject
 * compares the view with it, and destroyItem removes it from the container.
 */
package app.adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.bridge.BindingIds

abstract class BindingPagerAdapter<T> : androidx.viewpager.widget.PagerAdapter() {


    private var inflater: LayoutInflater? = null

    /**
     * setDataList replaces this list wholesale; getCount and getItem read whichever list is
     * current.
     */
    var items: List<T> = mutableListOf()

    // 页面数量
    override fun getCount(): Int = items.size

    abstract fun getLayoutRes(position: Int): Int


    // 页面视图是否对应该对象
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    // 移除页面
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    fun getItem(pos: Int): T = items[pos]

    // 创建页面
    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val layoutRes = getLayoutRes(position)


        if (inflater == null) {
            inflater = LayoutInflater.from(container.context)
        }
        // attachToParent is true, so the page is already in the container when it is returned, and
        // destroyItem later removes it from there.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater!!, layoutRes, container, true
        )
        bindItem(binding, getItem(position), position)
        return binding.root
    }

    open fun bindItem(binding: ViewDataBinding, data: T, position: Int) {
        binding.setVariable(BindingIds.item, data)
        binding.executePendingBindings()
    }

    fun refreshItems() {
        notifyDataSetChanged()
    }

    fun setDataList(datalist: List<T>) {
        items = datalist
    }


}
