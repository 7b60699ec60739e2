/*
 * Offers two ways to join: tapping the scan view asks for the camera through requestCamera, and
 * tapping the invite-code view routes to the code-entry page. Both handlers are attached when the
 * container is bound.
 */
package com.dorriza.role.ui.fragment.joinmode

import androidx.databinding.ViewDataBinding
import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.extensions.bindFragmentLayoutCompat
import app.extensions.setDebouncedClickListener
import app.extensions2.findFragmentView
import app.picker.requestCamera
import app.viewmodel4.ApplicationViewModel
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.role.R
import router.navigateFromFragment

open class JoinModeFragment : BaseFragment() {
    private val viewModel: ApplicationViewModel by viewModels()
    private val layoutView = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.role_fragment_join_mode)
    val joinWithInviteCodeView by findFragmentView<View>(R.id.joinWithInviteCode)
    val scanView by findFragmentView<View>(R.id.scan)

    override fun getTitle(): String {
        return ""
    }

    override fun bindContainer(containerView: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(containerView, savedInstanceState)
        // Sets the hosting activity's result to OK as soon as this screen is bound, before either
        // option is picked, so backing out still returns OK.
        requireActivity().setResult(RESULT_OK)
        // The safe call skips wiring when the layout lacks this view, and debouncing limits
        // repeated taps.
        scanView?.setDebouncedClickListener {
            requestCamera(this)
        }
        joinWithInviteCodeView?.setDebouncedClickListener {
            navigateFromFragment("/role/role-with-code-page")
        }
    }
}
