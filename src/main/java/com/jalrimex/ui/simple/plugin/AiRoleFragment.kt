/*
 * Shows a plugin list inside this fragment and opens a search page from the search view.
 * bindContainer first moves the title down by the status bar height. It then puts a PluginFragment
 * into R.id.content, passing position 1 and this fragment's own "code" argument. Last, it sets a
 * debounced click on the search view that opens the search page.
 */
package com.jalrimex.ui.simple.plugin

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.commit
import com.jalrimex.R
import com.dorriza.core.ui.fragments.BaseFragment
import com.jalrimex.databinding.FragmentAiRoleBinding
import app.extensions.bindFragmentLayout
import app.extensions.createFragment
import app.extensions.setDebouncedClickListener
import app.extensions.statusBarHeight
import app.extensions.urlEncode
import router.navigateFromFragment

/**
 * Start position given to the embedded PluginFragment as its "position" argument.
 */
private const val INIT_POSITION = 1

class AiRoleFragment : BaseFragment() {
    val binding by bindFragmentLayout<FragmentAiRoleBinding>(R.layout.fragment_ai_role)

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // push the title below the status bar
        val title = binding.title
        (title.layoutParams as ViewGroup.MarginLayoutParams).let {
            // Adds to the top margin the layout already sets rather than replacing it.
            it.topMargin += requireContext().statusBarHeight()
            title.layoutParams = it
        }
        childFragmentManager.commit {
            replace(
                R.id.content,
                createFragment(PluginFragment::class) {


                    putInt("position",INIT_POSITION)

                    // If there are no arguments or no "code" entry, null is passed on.
                    putString("code",arguments?.getString("code"))


                })
        }
        binding.search.setDebouncedClickListener {
            // Only the result path is URL-encoded, so its slashes stay inside the resultPath
            // value; readyPath is left empty.
            var path = "/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode()

            // the clicked view is the shared element of the transition
            navigateFromFragment(
                path,
                activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(), Pair(it!!, it.transitionName)
                )
            )
        }
    }
}
