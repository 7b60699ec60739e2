package com.jalrimex.ui.simple.column

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.f0_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import bridge.createFragment
import com.jalrimex.R
import com.jalrimex.model.Column
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.web.TabWebFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.ui.statusBarHeight
import app.databinding2.BaseProfileTabsBinding
import extensions.bindFragmentLayout
import extensions.getColor
import extensions.setDebouncedClickListener
import extensions.urlEncode
import feed.CategoryViewModel
import app.home.HomeViewModel
import image.bindViewPager
import kotlinx.coroutines.launch
import network.localizeContent
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import router.navigateFromFragment
import extensions.createFragment as createFragmentByClass

class ColumnFragment : BaseFragment() {


    val viewModel: CategoryViewModel by viewModels()

    val sharedViewModel: HomeViewModel by activityViewModel()

    val binding by bindFragmentLayout<BaseProfileTabsBinding>(R.layout.fragment_column)


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        // keep the tab bar below the status bar
        binding.column.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin += requireContext().statusBarHeight }

        binding.column.bindViewPager(binding.pager)
        binding.right.setImageResource(R.drawable.ic_search)
        binding.leftView.setImageResource(com.dorriza.ai.R.drawable.ai_ic_function)
        // The same name is passed as the shared-element name in the scene transition below.
        binding.right.transitionName = "searchIcon"
        binding.right.setDebouncedClickListener {
            // readyPath stays empty and only resultPath is URL-encoded, so its slashes stay inside
            // one query value.
            val target = "/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode()
            navigateFromFragment(
                target,
                options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(),
                    androidx.core.util.Pair(it!!, it.transitionName)
                )
            )
        }
        // Only "chat" makes the left icon clickable; every other type hides the icon and avatar
        // while keeping their layout space.
        when (viewModel.keyword) {
            "chat" -> {
                binding.leftView.setDebouncedClickListener { showBotDialog() }
            }
            "app" -> {
                binding.leftView.isInvisible = true
                binding.avatarView.isInvisible = true
            }else -> {
                binding.leftView.isInvisible = true
                binding.avatarView.isInvisible = true
            }
        }

        lifecycleScope.launch {
            viewModel.loadColumns().withDefaultHandle {
                // Columns must be stored before the adapter is attached, because its count, titles
                // and pages all read viewModel.columns.
                viewModel.columns = it
                binding.pager.adapter = pagerAdapter
                // A limit equal to the column count keeps every page retained, so with 5 columns
                // all 5 pages are kept.
                binding.pager.offscreenPageLimit = it.size
                // With a single column the indicator is made transparent.
                if (it.size == 1) {
                    binding.column.setSelectedTabIndicatorColor(this@ColumnFragment.getColor(com.dorriza.im.R.color.transparent))
                } else {
                    binding.column.setSelectedTabIndicatorColor(this@ColumnFragment.getColor(R.color.tab_select))
                }
            }
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Missing arguments become empty strings, which take the else branch in bindContainer.
        viewModel.keyword = extra.getString("type", "")
        viewModel.query = extra.getString("code", "")
    }

    // behavior 1: only the current fragment is resumed
    val pagerAdapter: f0_2 by lazy {
        object : f0_2(childFragmentManager, 1) {
            override fun e(): Int {
                return viewModel.columns.size
            }

            override fun g(position: Int): CharSequence {
                return viewModel.columns[position].name.localizeContent(requireContext())
            }

            override fun v(position: Int): Fragment {
                // An empty column list passes null, which createTargetFragment turns into a plain
                // Fragment.
                return createTargetFragment(
                    if (viewModel.columns.isNotEmpty()) viewModel.columns[position] else null
                )
            }
        }
    }


    /**
     * Null data falls to the path-based branch with an empty path; if that lookup returns null, a
     * plain Fragment is used so the pager always gets a page.
     */
    private fun createTargetFragment(data: Column?): Fragment {
        return if (data?.targetType == "inner_web") {
            createFragmentByClass(TabWebFragment::class) {
                putString("path", data.targetPath)
            }
        } else {
            createFragment(data?.targetPath ?: "", bundleOf("code" to data?.targetId))
        } ?: createFragmentByClass(Fragment::class, null)
    }

    fun showBotDialog() {
        createFragmentByClass(BotDialog::class) {
            putString("code", viewModel.query)
        }.apply {
            showDialog(this@ColumnFragment.childFragmentManager)
            // Refresh runs only when the page at the current position is a PageFragment.
            setDismissCallback {
                val fragment = pagerAdapter.v(this@ColumnFragment.binding.pager.currentItem)
                if (fragment is PageFragment) {
                    fragment.refresh()
                }
            }
        }
    }

}
