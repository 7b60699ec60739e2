/*
 * Shows a vertical list of AiInvite records in a RecyclerView, filled from RecordModel.
 * bindContainer hands the model to the layout, sets up the list and then calls refresh.
 * performRequest calls getCensus, then getList, and copies the collected list into the adapter.
 * The title argument is stored on the model when arguments arrive.
 */
package com.dorriza.ai.ui.fragment.invite

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.binding.FragmentRootBindingLazy
import com.dorriza.ai.BR
import app.extensions.bindFragmentLayoutCompat
import app.extensions2.findFragmentView
import com.dorriza.ai.R
import com.dorriza.ai.model.AiInvite
import com.dorriza.core.ui.fragments.BaseFragment

open class RecordFragment : BaseFragment() {

    val binding: FragmentRootBindingLazy<ViewDataBinding> = bindFragmentLayoutCompat(R.layout.ai_fragment_invite_record)

    val viewModel by viewModels<RecordModel>()

    val recyclerView by findFragmentView<RecyclerView>(R.id.record)

    /**
     * Every row uses the same layout, whatever its position or data.
     */
    val adapter = object : ItemClickAdapter<AiInvite>() {

        override fun getLayoutRes(position: Int, data: AiInvite?): Int {
            return R.layout.ai_view_item_invite_record
        }

        override fun bindItem(binding: ViewDataBinding, data: AiInvite, position: Int) {
            super.bindItem(binding, data, position)
        }
    }

    override fun bindContainer(root: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(root, savedInstanceState)
        binding.value?.setVariable(BR.model, viewModel)

        // If the view lookup returns null, no layout manager or adapter is set, but refresh below
        // still runs.
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                this.orientation = RecyclerView.VERTICAL
            }
            // The qualified this is needed because a bare adapter inside apply names the
            // RecyclerView's own property.
            adapter = this@RecordFragment.adapter
        }

        refresh()
    }

    override fun onArgumentsReceived(args: Bundle) {
        super.onArgumentsReceived(args)
        // A missing title key leaves the model's title null.
        viewModel.title = args.getString("title", null)
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.getCensus()
        val result = viewModel.getList()
        result.onCollectOrNull {
            // Clearing before adding makes each result replace the old rows; a null list leaves
            // the adapter empty.
            adapter.items.clear()
            adapter.items.addAll(it.orEmpty())
            adapter.refreshItems()
        }
    }
}
