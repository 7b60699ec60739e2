/*
 * Hosts a routed session-list page under a title bar with search and more buttons. On binding, the
 * title is shifted down, the lazily created list fragment goes into the content container, and
 * both buttons get debounced click handlers; the more button reaches into the hosting MainActivity
 * to switch its pager.
 */
package com.jalrimex.ui.fragment.session

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.core.view.updateLayoutParams
import com.jalrimex.R
import com.jalrimex.ui.main.MainActivity
import com.dorriza.core.ui.fragments.BaseFragment
import app.extensions.statusBarHeight
import databinding.FragmentSessionBinding
import app.extensions.bindFragmentLayout
import app.extensions.urlEncode
import app.extensions.setDebouncedClickListener
import router.Router
import router.createFragment
import router.navigateFromFragment

@Deprecated("")
class SessionFragment : BaseFragment() {
    private val binding by bindFragmentLayout<FragmentSessionBinding>(R.layout.fragment_session)

    /**
     * Built once per fragment instance on first access; when the route yields no fragment, the
     * transaction below commits with nothing added and the content area stays empty.
     */
    private val sessionList by lazy {
        Router.createFragment("/message/session-list-page")
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // Push the title below the status bar
        binding.title.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // Adds to whatever margin the layout already set rather than replacing it.
            topMargin += requireContext().statusBarHeight()
        }
        childFragmentManager.beginTransaction().apply {
            sessionList?.let { replace(R.id.content, it) }
        }.commit()

        binding.more.setDebouncedClickListener {
            (requireActivity() as? MainActivity)?.selectSessionTab()
        }
        binding.search.setDebouncedClickListener {
            // The result path is URL-encoded so its slashes arrive as one query value; the clicked
            // view and its transition name form the shared element of the scene transition.
            navigateFromFragment(
                "/app/search-page?readyPath=&resultPath=" + "/ai/search-bot-page".urlEncode(),
                activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(),
                    Pair(it!!, it.transitionName)
                )
            )
        }
    }
}
