package com.dorriza.user.ui.fragment.qr

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.user.R
import extensions.bindFragmentLayoutCompat
import extensions.getStringRes
import extensions.setDebouncedClickListener
import extensions.showFragmentToast
import extensions.triggerFragmentBackPress
import user.code.UserCodeViewModel
import views.findFragmentView

class UserQrLoginFragment : BaseFragment() {

    val binding = bindFragmentLayoutCompat(this, R.layout.user_fragment_qr_decode)

    private val viewModel by viewModels<UserCodeViewModel>()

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

        // Cancelling only leaves this screen; nothing goes to the view model.
        qrCancel?.setDebouncedClickListener {
            this.triggerFragmentBackPress()
        }

        // Every value emitted by result counts as a successful login: the toast shows and the
        // screen closes, whatever the value holds.
        viewModel.result.collectFlow {
            this.showFragmentToast(this.getStringRes(R.string.user_login_success))
            this.triggerFragmentBackPress()
        }

    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // getString returns null when "qrContent" is absent, and that null reaches setName
        // unchanged.
        viewModel.setName(extra.getString("qrContent"))
    }

}
