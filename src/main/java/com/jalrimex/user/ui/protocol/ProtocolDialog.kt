package com.jalrimex.user.ui.protocol

import android.widget.TextView
import androidx.core.os.bundleOf
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.sendActivityEvent
import com.jalrimex.user.R
import user.verify.UserVerifyUtils

class ProtocolDialog : com.dorriza.user.ui.dialog.ProtocolDialog() {

    /**
     * Built on each read, so labels come from current resources.
     */
    override val protocol: Array<Pair<String, String>>
        get() = arrayOf(
            getStringRes(R.string.user_protocol) to "ai.user_protocol",
            getStringRes(R.string.private_protocol) to "ai.user_privacy_protocol"
        )

    override fun onSubmitClick() {
        super.onSubmitClick()
        // The base submit handling runs first; then the activity is told to continue the WeChat
        // flow.
        requireActivity().sendActivityEvent(bundle = bundleOf("wechat" to true))
        dismiss()
    }

    override fun setProtocolText(view: TextView, toString: String, protocolColor: Int, protocol: Array<Pair<String, String>>) {
        // Text and colour come from this module's resources, matching the login screen.
        UserVerifyUtils.setProtocolText(
            textView = view,
            confirmText = getStringRes(R.string.protocol_login),
            confirmTextColor = getColor(R.color.protocol_color),
            enableCancelClick = false,
            protocol = *protocol
        )
    }
}
