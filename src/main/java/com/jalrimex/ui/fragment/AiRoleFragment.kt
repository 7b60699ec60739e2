/*
 * Hosts a bot list under a title bar and adds a search entry. bindContainer moves the title below
 * the status bar and places a BotFragment in the content container. That fragment gets position 1
 * and this fragment's "code" argument. Clicking search opens a search page, with the search view
 * as a shared element in the transition.
 */
package com.jalrimex.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.jalrimex.R
import com.dorriza.ai.ui.fragment.bot.BotFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.jalrimex.databinding.FragmentAiRoleBinding
import app.extensions.bindFragmentLayout
import app.extensions.createFragment
import app.extensions.setDebouncedClickListener
import app.extensions.statusBarHeight
import app.extensions.urlEncode
import router.navigateFromFragment

class AiRoleFragment: BaseFragment() {
    private val binding by bindFragmentLayout<FragmentAiRoleBinding>(R.layout.fragment_ai_role)

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.title.apply {
            var layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            // Adds the status bar height to the margin already set in the layout, e.g. an 8px
            // margin with a 24px bar becomes 32px. Reassigning layoutParams makes the view apply
            // the change.
            layoutParams.topMargin += requireContext().statusBarHeight()
            this.layoutParams = layoutParams
        }
        childFragmentManager.beginTransaction().run {
            // replace removes any fragment already in R.id.content, and "code" is null when this
            // fragment's arguments lack it.
            replace(R.id.content, createFragment(BotFragment::class){
                putInt("position", 1)
                putString("code", arguments?.getString("code"))
            })
            commit()
        }
        // The result path is URL-encoded so its slashes stay inside a single query value.
        // readyPath is left empty, and the clicked view's transitionName links it to the matching
        // view on the search page.
        binding.search.setDebouncedClickListener {  view ->
            navigateFromFragment("/app/search-page?readyPath=&resultPath=${"/ai/search-bot-page".urlEncode()}",activityOptionsCompat =  ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair(
                    view!!,
                    view.transitionName
                )
            ))
        }
    }

}
