/*
 * A FrameLayout that inflates a layout containing a LabelLayout and fills it with Tag items
 * through a data-binding adapter. tags is the backing list: setTags replaces its contents and
 * addTags appends to it, and both hand the whole list to the adapter again. setOnClick forwards
 * item clicks to a callback.
 */
package com.dorriza.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter2.BindingBaseAdapter
import app.databinding3.LabelLayoutBinding
import com.dorriza.app.R
import com.dorriza.ui.widget.LabelLayout
import com.dorriza.app.model.Tag

class TagWidget: FrameLayout {

    /**
     * Property initializers run before the secondary constructor body, so the adapter exists when
     * initView attaches it.
     */
    private val adapter: BindingBaseAdapter<Tag> = object : BindingBaseAdapter<Tag>() {
        override fun getLayoutRes(position: Int, viewType: Int): Int = R.layout.app_view_item_widget_tag

        override fun bindItem(binding: ViewDataBinding, data: Tag, position: Int) {
            super.bindItem(binding, data, position)
        }
    }
    /**
     * Assigned in initView during construction, so setOnClick can use it on any constructed
     * widget.
     */
    private lateinit var binding:LabelLayoutBinding

    /**
     * Passes 0 as defStyleAttr. Both constructors need an AttributeSet argument, which may be
     * null.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initView(context)
    }

    private val tags = mutableListOf<Tag>()

    fun addTags(vararg tag: Tag){
        tags.addAll(tag)
        // Passes the same mutable list on every call, so the adapter gets the full accumulated
        // set.
        adapter.setItems(tags)
    }

    fun setTags(vararg tag: Tag){
        tags.clear()
        // Clearing first makes this a replace. With no arguments it leaves an empty list.
        addTags(*tag)
    }


    private fun initView(context: Context){
        // Passing true attaches the inflated layout directly to this FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.app_view_widget_tag, this, true)
        binding.labelLayout.setAdapter(adapter)
    }

    fun setOnClick(body:(item:View) ->Unit){
        binding.labelLayout.setOnItemClickListener(object :LabelLayout.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // The callback receives the widget itself, not the tapped item view, and the
                // position is not passed on.
                body(this@TagWidget)
            }
        })
    }
}
