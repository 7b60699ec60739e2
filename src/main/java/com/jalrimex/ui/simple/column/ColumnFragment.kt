/*
 * Builds a screen of tabs over a view pager, with one page per column that the view model loads.
 * Arguments fill the keyword and query first, and the later code relies on them: the keyword
 * decides what the left icon does or whether it is hidden, and the query is passed to the bot
 * dialog. Each list of columns that the loader emits is stored on the view model, and then the
 * lazily built pager adapter is attached, which reads its count, titles and page fragments from
 * that list. When the bot dialog is dismissed, the visible page is refreshed.
 */
package com.jalrimex.ui.simple.column

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.bridge.createFragment
import com.jalrimex.R
import com.jalrimex.model.Column
import com.jalrimex.ui.simple.dialog.BotDialog
import com.jalrimex.ui.simple.web.TabWebFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.core.ui.fragments.PageFragment
import app.extensions.statusBarHeight
import app.databinding2.BaseProfileTabsBinding
import app.extensions.bindFragmentLayout
import app.extensions.getColor
import app.extensions.setDebouncedClickListener
import app.extensions.urlEncode
import feed.CategoryViewModel
import app.home.HomeViewModel
import app.image2.bindViewPager
import kotlinx.coroutines.launch
import app.network.localizeContent
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import router.navigateFromFragment
import app.extensions.createFragment as createFragmentByClass

class ColumnFragment : BaseFragment() {


    val viewModel: CategoryViewModel by viewModels()

    val sharedViewModel: HomeViewModel by activityViewModel()

    val binding by bindFragmentLayout<BaseProfileTabsBinding>(R.layout.fragment_column)


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        // keep the tab bar below the status bar
        binding.tabLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin += requireContext().statusBarHeight() }

        binding.tabLayout.bindViewPager(binding.pager)
        binding.rightView.setImageResource(R.drawable.ic_search)
        binding.leftView.setImageResource(com.dorriza.ai.R.drawable.ai_ic_function)
        // The scene transition below uses this same name as the shared-element key for the icon.
        binding.rightView.transitionName = "searchIcon"
        binding.rightView.setDebouncedClickListener {
            // Only the result path is encoded, because it is a route embedded as a query value
            // inside the outer route. The ready path stays empty.
            val target = "/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode()
            navigateFromFragment(
                target,
                activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(),
                    androidx.core.util.Pair(it, it.transitionName)
                )
            )
        }
        // For "app", for an empty keyword and for any other value, isInvisible hides the icon and
        // avatar but keeps their layout space.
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
            // Columns are stored before the adapter is attached, because the adapter reads the
            // list from the view model. A page limit equal to the column count keeps every page
            // alive. With one column, the indicator is made transparent because there is no other
            // tab to mark.
            viewModel.loadColumns().onCollect {
                viewModel.columns = it
                binding.pager.adapter = pagerAdapter
                binding.pager.offscreenPageLimit = it.size
                if (it.size == 1) {
                    binding.tabLayout.setSelectedTabIndicatorColor(this@ColumnFragment.getColor(com.dorriza.im.R.color.transparent))
                } else {
                    binding.tabLayout.setSelectedTabIndicatorColor(this@ColumnFragment.getColor(R.color.tab_select))
                }
            }
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing argument becomes "", which falls into the hiding branch above.
        viewModel.keyword = extra.getString("type", "")
        viewModel.query = extra.getString("code", "")
    }

    // behavior 1: only the current fragment is resumed
    val pagerAdapter: FragmentPagerAdapter by lazy {
        // Built lazily on first access, which happens in the collect block after the columns are
        // set.
        object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return viewModel.columns.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return viewModel.columns[position].name.localizeContent(requireContext())
            }

            override fun getItem(position: Int): Fragment {
                // If the list is empty, null is passed here, so createTargetFragment still returns
                // a page.
                return createTargetFragment(
                    if (viewModel.columns.isNotEmpty()) viewModel.columns[position] else null
                )
            }
        }
    }


    /**
     * An "inner_web" column opens a web tab at its path. Any other column, or null, is resolved by
     * route with its id as "code". Null gives an empty route and a null code. If that yields null,
     * a blank Fragment is used.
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
            // instantiateItem returns the pager's fragment for the current page. Only pages that
            // are PageFragment can be refreshed.
            setDismissCallback {
                val pager = this@ColumnFragment.binding.pager
                val fragment = pagerAdapter.instantiateItem(pager, pager.currentItem)
                if (fragment is PageFragment<*>) {
                    fragment.refresh()
                }
            }
        }
    }

}
