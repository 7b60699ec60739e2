/*
 * Shows FAQ entries as a vertical scrolling list inside a base fragment. bindContainer gives the
 * bound recycler view a layout manager and a single adapter, then calls refresh. performRequest
 * asks the view model for the FAQs and passes each non-empty list it collects to that same
 * adapter.
 */
package com.dorriza.app.ui.fragment.qa

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.RecyclerBinding
import app.extensions.bindFragmentLayout
import app.extensions.getStringRes
import app.faq.FaqAdapter
import app.faq.FaqViewModel
import com.dorriza.app.R
import com.dorriza.core.ui.fragments.BaseFragment

open class FAQFragment : BaseFragment() {
    private val binding by bindFragmentLayout<RecyclerBinding>(R.layout.app_fragment_fqa)
    /**
     * Created once per fragment instance and attached in bindContainer, so data set later shows in
     * the recycler.
     */
    private val adapter = FaqAdapter()
    override fun getTitle(): String? {
        return getStringRes(R.string.app_q_and_a)
    }

    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)
        val manager = LinearLayoutManager(requireContext())
        manager.orientation = LinearLayoutManager.VERTICAL
        this.binding.recyclerView.layoutManager = manager
        this.binding.recyclerView.adapter = adapter
        refresh()
    }

    private val viewModel by viewModels<FaqViewModel>()

    override suspend fun performRequest() {
        super.performRequest()
        val result = viewModel.loadFaqs()
        // A null list is skipped like an empty one, so earlier rows stay on screen.
        result.onCollect { list ->
            // Empty lists leave the adapter untouched
            list?.takeIf { it.isNotEmpty() }?.let {
                adapter.setData(it)
            }
        }
    }

}
