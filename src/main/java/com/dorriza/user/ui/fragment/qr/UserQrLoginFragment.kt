/*
 * Drives a QR login confirmation screen: the scanned content arrives through the fragment
 * arguments and is stored on the view model, then the user either confirms or backs out.
 * Confirming calls submit on the view model, and the result flow collected in bindContainer
 * reports success and closes the screen.
 */
package com.dorriza.user.ui.fragment.qr

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.user.R
import app.extensions.bindFragmentLayoutCompat
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import user.code.UserCodeViewModel
import app.extensions2.findFragmentView

class UserQrLoginFragment : BaseFragment() {

    val binding = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.user_fragment_qr_decode)

    private val viewModel by viewModels<UserCodeViewModel>()

    /**
     * These view lookups are nullable, so the listeners below are attached only when the matching
     * view exists in the layout.
     */
    val qrPcIcon by findFragmentView<ImageView>(R.id.qr_pc_icon)
    val qrTitle by findFragmentView<TextView>(R.id.qr_title)
    val qrLogin  by findFragmentView<TextView>(R.id.qr_login)
    val qrCancel  by findFragmentView<TextView>(R.id.qr_cancel)
    val qrRemark by findFragmentView<TextView>(R.id.qr_remark)

    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)
        qrLogin?.setDebouncedClickListener {
            viewModel.submit()
        }

        qrCancel?.setDebouncedClickListener {
            this.triggerFragmentBackPress()
        }

        // Only a confirmed login shows the toast and closes the screen; a refusal goes to the error handling.
        viewModel.result.onCollect {
            showFragmentToast(getStringRes(R.string.user_login_success))
            triggerFragmentBackPress()
        }

    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Bundle.getString returns null when the "qrContent" key is absent, so name can be null by
        // the time submit runs.
        viewModel.name = extra.getString("qrContent")
    }

}
