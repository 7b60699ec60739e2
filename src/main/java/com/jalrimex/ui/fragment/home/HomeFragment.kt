/*
 * Shows a question screen in the session container and turns header taps into fragment events,
 * navigation and an invite dialog. A "user" fragment event carries AiUser JSON. It is decoded,
 * handed to the view model and used to build the invite dialog. Two header texts switch between
 * recommend and history modes by setting the banner flag and sliding the divider. One lazily
 * created QuestionFragment is reused each time recommend mode swaps it back in.
 */
package com.jalrimex.ui.fragment.home

import app.aiuser.AiUserViewModel
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import app.bridge.launchUrlForResult
import bundles.BundleDefaults.bundleOf
import com.jalrimex.ui.dialog.invite.InviteDialog
import com.dorriza.ai.model.AiUser
import com.dorriza.ai.ui.fragment.question.QuestionFragment
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding2.MemberHomeBaseBinding
import app.extensions.bindFragmentLayout
import app.extensions.createDialog
import app.extensions.createFragment
import app.extensions.dpToPx
import app.extensions.json
import app.extensions.listenFragmentEvent
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.statusBarHeight
import kotlinx.serialization.decodeFromString

@Deprecated("")
class HomeFragment : BaseFragment() {
    val binding: MemberHomeBaseBinding by bindFragmentLayout(com.jalrimex.R.layout.fragment_home)
    val viewModel by viewModels<AiUserViewModel>()
    /**
     * Lazy creation keeps a single instance, so each replace reattaches the same fragment. Its
     * click callback asks "main" to clear drawing.
     */
    val questionFragment by lazy {
        createFragment(QuestionFragment::class, null).apply {
            setClickCallback {
                this.sendFragmentEvent(
                    "main",
                    bundleOf("clearDraw" to true),
                )
            }
        }
    }
    var inviteDialog: InviteDialog? = null

    override fun bindContainer(view: ViewGroup, savedInstanceState: Bundle?) {
        // The safe call skips the background change when rlContainer is absent.
        findView<View>(com.dorriza.im.R.id.rlContainer)?.setBackgroundResource(com.dorriza.im.R.color.transparent)
        super.bindContainer(view, savedInstanceState)

        binding.setViewModel(viewModel)

        // Bundles without "user" are ignored. Each user event replaces any earlier invite dialog.
        // Malformed JSON makes decodeFromString throw.
        listenFragmentEvent {
            it.getString("user")?.let { string ->
                val user = json.decodeFromString<AiUser>(string)
                viewModel.updateUser(user)
                inviteDialog = createDialog<InviteDialog> {
                    putString("agentId", user.agentId)
                }
            }
        }
        // Pushes the arrow below the status bar. For example, a 16px margin with a 24px bar
        // becomes 40px.
        val params = binding.arrowImage.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin += requireContext().statusBarHeight()
        binding.arrowImage.layoutParams = params
        // Starts in recommend mode, matching the divider's initial zero offset.
        childFragmentManager.commit {
            replace(com.jalrimex.R.id.session, questionFragment)
        }
        // Clicks on the logo are consumed without any action.
        binding.arrowImage.setDebouncedClickListener {
        }
        binding.avatarFrame.setDebouncedClickListener {
            // Sends clearDraw to "main" first, then opens CHAT with session id 0.
            sendFragmentEvent(
                "main",
                bundleOf("clearDraw" to true),
            )
            sendFragmentEvent(
                "CHAT",
                bundleOf("sessionId" to 0),
            )
        }
        binding.badgeText.setDebouncedClickListener {
            sendFragmentEvent(
                "HISTORY",
                bundleOf("clear" to true),
            )
        }
        binding.expireBadge.setDebouncedClickListener {
            // Passes a random flag straight to the embedded question fragment.
            questionFragment.sendFragmentEvent(
                bundle = bundleOf(
                    "random" to true,
                ),
            )
        }
        binding.goldText.setDebouncedClickListener {
            selectMode("recommend")
        }
        binding.levelText.setDebouncedClickListener {
            selectMode("history")
        }
        binding.nameText.setDebouncedClickListener {
            // Does nothing until a user event has created the dialog.
            inviteDialog?.showDialog(childFragmentManager)
        }
        binding.renewText.setDebouncedClickListener {
            // The result callback ignores whatever the package list page returns.
            launchUrlForResult("/ai/package-list-page") {}
        }
    }

    private fun selectMode(type: String) {
        // Any type other than "recommend" takes the history branch, which hides the banner and
        // slides the divider 90dp right.
        if (type == "recommend") {
            viewModel.showBanner.set(true)
            binding.topDivider.animate().translationX(0f)
            childFragmentManager.commit {
                replace(com.jalrimex.R.id.session, questionFragment)
            }
        } else {
            viewModel.showBanner.set(false)
            binding.topDivider.animate().translationX(dpToPx(90f).toFloat())
            childFragmentManager.commit {
            }
        }
    }
}
