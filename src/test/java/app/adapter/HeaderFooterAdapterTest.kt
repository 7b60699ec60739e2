package app.adapter

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The list screens (BaseListFragment, PageFragment) put an optional header and footer around their
 * rows through HeaderFooterAdapter: the header comes first, the footer last, and each row in between
 * gets the layout its item asks for.
 */
@RunWith(RobolectricTestRunner::class)
class HeaderFooterAdapterTest {
    private val app = RuntimeEnvironment.getApplication()

    private val adapter = object : HeaderFooterAdapter<String>() {
        override fun getLayoutRes(position: Int, data: String?): Int = if (data == "wide") 2 else 1
    }.apply { items.addAll(listOf("a", "wide", "c")) }

    private fun types() = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }

    @Test
    fun headerAndFooterFrameTheRowsInOrder() {
        adapter.setHeader(View(app))
        adapter.onFooterAdded(View(app))

        assertEquals(listOf(HeaderFooterAdapter.HEADER, 1, 2, 1, HeaderFooterAdapter.FOOTER), types())
        assertEquals(true, adapter.isHeader(0))
        assertEquals(true, adapter.isFooter(4))
    }

    @Test
    fun aFooterAloneFollowsTheRowsAndGoesAwayWhenRemoved() {
        val footer = View(app)
        adapter.onFooterAdded(footer)
        assertEquals(listOf(1, 2, 1, HeaderFooterAdapter.FOOTER), types())

        adapter.onFooterRemoved(footer)
        assertEquals(listOf(1, 2, 1), types())
    }
}
