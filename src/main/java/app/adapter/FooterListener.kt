package app.adapter

import android.view.View

/** Hears a footer view being put under a list or taken away (HeaderFooterAdapter keeps it). */
interface FooterListener {
    fun onFooterAdded(view: View)
    fun onFooterRemoved(view: View)
}
