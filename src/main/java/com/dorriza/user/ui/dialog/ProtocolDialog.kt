/*
 * Shows a dialog anchored to the bottom of the screen, with an optional line of protocol links and
 * a submit button. setupDialogView sets position and animation, then asks getProtocol for entries.
 * When entries exist, it builds a format string and passes it, the link colour and the entries to
 * setProtocolText. Both hooks and onSubmitClick do nothing here, so subclasses supply the text and
 * the submit action.
 */
package com.dorriza.user.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import app.extensions.bindDialogLayout
import app.extensions.getColor
import app.extensions.setDebouncedClickListener
import app.user.databinding.AbstractThreeTextBinding
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.user.R

open class ProtocolDialog : BaseDialogFragment() {

  val binding by bindDialogLayout<AbstractThreeTextBinding>(R.layout.user_dialog_protocol)

  override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
    super.setupDialogView(parent, state)
    setGravity(Gravity.BOTTOM)
    setAnimStyle()

    getProtocol()?.apply {
      val protocolView = binding.protocolView
      // One format placeholder per protocol entry
      var link = "";
      // Three entries give "%s%s%s". An empty array gives an empty string, but setProtocolText is
      // still called.
      this.forEach { _ ->
        link += "%s"
      }
      setProtocolText(protocolView, link, getColor(R.color.user_super_link), this)
    }

    binding.submitView.setDebouncedClickListener {
      onSubmitClick()
    }
  }

  open fun onSubmitClick() {}

  /**
   * Returning null skips the whole protocol-text step.
   */
  open fun getProtocol(): Array<Pair<String, String>>? {
    return null
  }

  open fun setProtocolText(view: TextView, toString: String, protocolColor: Int, protocol: Array<Pair<String, String>>) {

  }
}
