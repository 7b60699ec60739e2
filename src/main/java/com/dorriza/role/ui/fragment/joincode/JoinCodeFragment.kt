/*
 * Shows the join-with-invite-code screen. It binds the layout to a JoinCodeModel and fills the
 * scan text view with the invite description, followed by a tappable scan phrase that requests the
 * camera. The binding and views come from nullable delegates and are used in bindContainer.
 */
package com.dorriza.role.ui.fragment.joincode

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.role.R
import app.extensions2.findFragmentView
import app.role.binding.ScanBinding
import app.extensions.appendText
import app.extensions.bindFragmentLayoutCompat
import app.extensions.getStringRes
import app.extensions.setClickableSpan
import app.extensions.setDebouncedClickListener
import app.picker.requestCamera


class JoinCodeFragment : BaseFragment() {
    val binding: ScanBinding? by bindFragmentLayoutCompat(R.layout.role_fragment_join_with_invite_code)
    private val viewModel by viewModels<JoinCodeModel>()
    private val nextButton: View? by findFragmentView<View>(R.id.next)
    private val scanView: TextView? by findFragmentView<TextView>(R.id.scan)
    /**
     * Built lazily on first use, so the string resources are read once the fragment is attached;
     * the result is the invite text with the clickable scan phrase appended.
     */
    private val descriptionText by lazy {
        getStringRes(R.string.role_join_with_invite_text).appendText(
            setClickableSpan(
                getStringRes(
                    R.string.role_join_scan_text,
                )
            ) {
                requestCamera(this)
            }
        )
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding?.setViewModel(viewModel)
        scanView?.apply {
            // Without LinkMovementMethod the TextView ignores taps on a clickable span, so the
            // scan phrase would not reach requestCamera.
            this.movementMethod = LinkMovementMethod.getInstance()
            this.text = descriptionText
        }
        nextButton?.setDebouncedClickListener {

        }
    }

    override fun getTitle(): String {
        return ""
    }

}
