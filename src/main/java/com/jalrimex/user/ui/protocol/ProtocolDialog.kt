/*
 * Customizes the shared protocol dialog with this app's two agreement links and its login text and
 * color. On submit, after the base handling, it sends its activity an event bundle with "wechat"
 * set to true and then closes.
 */
package com.jalrimex.user.ui.protocol

import android.widget.TextView
import androidx.core.os.bundleOf
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.sendActivityEvent
import com.jalrimex.user.R
import user.verify.setProtocolText

class ProtocolDialog : com.dorriza.user.ui.dialog.ProtocolDialog() {

    override fun getProtocol(): Array<Pair<String, String>>? =
        arrayOf(
            getStringRes(R.string.user_protocol) to "ai.user_protocol",
            getStringRes(R.string.private_protocol) to "ai.user_privacy_protocol"
        )

    override fun onSubmitClick() {
        super.onSubmitClick()
        requireActivity().sendActivityEvent(bundle = bundleOf("wechat" to true))
        dismiss()
    }

    /**
     * The toString and protocolColor arguments are ignored. The login string and protocol_color
     * resource are used instead, and only the passed links are spread in.
     */
    override fun setProtocolText(view: TextView, toString: String, protocolColor: Int, protocol: Array<Pair<String, String>>) {
        view.setProtocolText(
            getStringRes(R.string.protocol_login),
            getColor(R.color.protocol_color),
            false,
            *protocol
        )
    }
}
