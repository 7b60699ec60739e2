/*
 * Shows one child per adapter item in a LinearLayout and rebuilds every child when the adapter
 * reports a change. Each rebuild reuses pooled views of the same view type as convert views, wires
 * the click listener, and adds children in adapter order, so child index equals item position.
 * performItemClick and setViewPager depend on that index, and the attach/detach overrides manage
 * observer registration around the dataChanged flag.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import app.extensions.SimpleView
import tracking.Tracker

class DynamicLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var adapter: android.widget.Adapter? = null
    private var observer : DataObserver? = null

    private var itemClickListener: OnItemClickListener? = null

    private var dataChanged = false

    /**
     * Holders from earlier builds. A holder matched by view type is taken out and reused, and each
     * holder from the current build is appended.
     */
    private val recycledHolders: MutableList<ItemHolder>

    init {
        this.recycledHolders = ArrayList()
    }

    inner class DataObserver : DataSetObserver() {
        override fun onChanged() {
            rebuildViews()
            // Records the change, so the next detach keeps the observer registered.
            dataChanged = true
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener

    interface ItemDecoration

    /**
     * Child index equals adapter position, so position must name an existing child.
     */
    fun performItemClick(position: Int) {
        val view = getChildAt(position)

        view.performClick()
    }

    fun bindClickListener(view: View?, position: Int) {
        // The listener is read at bind time, so one set later reaches only views from the next
        // rebuild.
        if (itemClickListener != null) {
            view!!.setOnClickListener { v ->
                Tracker.trackView(v)
                itemClickListener!!.onItemClick(v, position)
            }
        }

    }


    private fun rebuildViews() {
        removeAllViews()

        val newRecycledHolders = ArrayList<ItemHolder>()
        val count = adapter!!.count
        for (i in 0 until count) {
            var view: View? = SimpleView(context)

            var holder: ItemHolder? = null
            // The first holder with item i's view type wins. For example, with pool types [0, 1]
            // and item type 1, the second holder is chosen.
            if (recycledHolders.size != 0) {
                for (h in recycledHolders) {
                    if (adapter!!.getItemViewType(i) == h.viewType) {
                        holder = h
                        break
                    }
                }

                if (holder != null) {
                    view = holder.view
                    if (view == null) {
                        view = SimpleView(context)
                    }
                }
            }

            if (holder != null) {
                recycledHolders.remove(holder)
            }

            val item = adapter!!.getView(i, view, this)

            holder = ItemHolder()
            holder.view = item
            holder.viewType = adapter!!.getItemViewType(i) // view type



            bindClickListener(holder.view, i)

            newRecycledHolders.add(holder)

            // addViewInLayout throws for a view that already has a parent and skips layout
            // requests, hence the single requestLayout after the loop.
            removeView(item)
            addViewInLayout(item, -1, item.layoutParams, true)
        }

        requestLayout()

        recycledHolders.addAll(newRecycledHolders)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Registers only when no observer exists, so a re-attach never adds a second registration.
        if (adapter != null && observer == null) {
            observer = DataObserver()
            adapter!!.registerDataSetObserver(observer)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        recycledHolders.clear()

        // After a data change, only the flag is reset and the observer stays registered.
        if (dataChanged) {
            dataChanged = false
            return
        }
        if (adapter != null && observer != null) {
            adapter!!.unregisterDataSetObserver(observer)
            observer = null
        }
    }

    fun setAdapter(adapter: android.widget.Adapter?) {
        if (this.adapter != null && observer != null) {
            this.adapter!!.unregisterDataSetObserver(observer)
        }
        this.adapter = adapter

        observer = DataObserver()
        // A null adapter fails here. The old observer was unregistered above so it no longer
        // triggers rebuilds.
        this.adapter!!.registerDataSetObserver(observer)

        rebuildViews()
    }

    fun setItemDecoration(decoration: ItemDecoration?) {

    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        // Null is ignored, so an existing listener cannot be cleared this way.
        if (listener != null) {
            itemClickListener = listener
        }
    }

    fun setOnItemLongClickListener(longListener: OnItemLongClickListener?) {
    }

    //绑定viewPager，和viewPager选中联动
    fun setViewPager(pager: ViewPager) {
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            var currentPosition: Int = 0

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Selecting a page clicks the child at the same index, which runs the tracker and the
            // item listener.
            override fun onPageSelected(position: Int) {
                currentPosition = position
                performItemClick(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    class ItemHolder {
        var view: View? = null
        var viewType: Int = 0
    }
}
