/*
 * Adds an optional header row at the top and footer row at the end to an item-click adapter, each
 * a ready-made View. The item count adds one per present extra row, and view type and bind map
 * adapter positions back to data positions. Any change to the header or footer refreshes the whole
 * list because every position may shift.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import app.adapter2.BindingListAdapter
import app.adapter2.ItemClickAdapter

abstract class HeaderFooterAdapter<T>:ItemClickAdapter<T>(), FooterListener {
    companion object{
        /**
         * The parent adapter's own view types must not use -1 or -2, or onCreateViewHolder would
         * hand back the header or footer view for them.
         */
        const val HEADER = -1
        const val FOOTER = -2
    }

    private var header: View? = null
    private var footer: View? = null

    override fun onFooterRemoved(view: View) {
        footer = null
        notifyDataSetChanged()
    }

    override fun onFooterAdded(view: View) {
        footer = view
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingListAdapter.BindingViewHolder {
        return when(viewType){
            // Header and footer holders wrap the stored views directly, so nothing is inflated for
            // them.
            HEADER -> BindingListAdapter.BindingViewHolder(header)
            FOOTER -> BindingListAdapter.BindingViewHolder(footer)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemCount() : Int {
        var count = super.getItemCount()
        if (header != null) count++
        if (footer != null) count++
        return count
    }

    override fun getItemViewType(position: Int): Int {
        // Example: a header, a footer and three data items give itemCount 5. Position 0 is HEADER
        // and position 2 becomes data position 1. Position 4 drops to 3 with count 4, which
        // matches count - 1, so it is FOOTER.
        var position = position
        var count = itemCount
        when{
            header != null ->{
                count--
                if(position == 0) return HEADER
                else position--
            }
        }
        if (footer != null )
            if (position == count - 1) return FOOTER
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: BindingListAdapter.BindingViewHolder, position: Int) {
        // Uses the same position shift as getItemViewType and returns early for the two extra
        // rows, which have no data to bind.
        var position = position
        var count = itemCount
        when{
            header !=null ->{
                count--
                if (position ==0) return
                else position--
            }
        }
        if (footer !=null && position == count -1) return
        super.onBindViewHolder(holder, position)
    }

    fun setFooter(view: View) = onFooterAdded(view)

    open fun setHeader(view: View) {
        header = view
        notifyDataSetChanged()
    }
    /**
     * Both checks go through getItemViewType, so they follow the same header offset.
     */
    fun isFooter(position: Int): Boolean {
        return getItemViewType(position) == FOOTER
    }
    fun isHeader(position: Int): Boolean {
        return getItemViewType(position) == HEADER
    }
}
