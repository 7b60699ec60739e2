/*
 * Shows a QR code in a bottom dialog and lets the user save it and then open an external scanner
 * app. onExtraArguments passes the "type" argument to the view model, which loads the code. A long
 * press on the second icon or a tap on the second label saves the code to the gallery. Only after
 * that save runs its callback does the dialog show a confirmation whose submit action launches the
 * scanner.
 */
package com.jalrimex.ui.dialog.qrcode

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalrimex.R
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding2.BaseDialogActionsBinding
import app.extensions.bindDialogLayout
import app.extensions.createFragment
import app.extensions.getStringRes
import app.network.getLocaleConfiguration
import app.qrcode2.QrCodeViewModel

class QrcodeDialog : BaseBottomDialog(){
    private val binding by bindDialogLayout<BaseDialogActionsBinding>(R.layout.dialog_qrcode)
    private val viewModel by viewModels<QrCodeViewModel>()

    /**
     * Created on first use and then reused for every later save; its submit action launches the
     * scanner and returns true.
     */
    private val confirmDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@QrcodeDialog.getStringRes(R.string.save_success)
            remark = this@QrcodeDialog.getString(R.string.open_wx_scan)
            submitText = this@QrcodeDialog.getString(R.string.open)
            submitCheck = {
                openWeChatScanner()
                true
            }
        }
    }
    fun showConfirmDialog(){
        // The confirmation is shown from the callback given to saveQrCodeToGallery, not straight
        // after the call, so it depends on the view model invoking that callback.
        viewModel.saveQrCodeToGallery {
              confirmDialog.showDialog(childFragmentManager)
       }
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // Dispatches the configuration from getLocaleConfiguration down the parent's view tree
        // before the binding gets its view model.
        parent.dispatchConfigurationChanged(requireContext().getLocaleConfiguration())
        binding.setViewModel(viewModel)

        binding.firstIcon.setOnClickListener{
            dismiss()
        }
        binding.secondIcon.setOnLongClickListener {
            // Returning true consumes the long press, so no click is delivered afterwards.
            showConfirmDialog()
            true
        }
        binding.secondLabel.setOnClickListener {
            showConfirmDialog()
        }
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // Bundle.getInt returns 0 when "type" is absent, so a missing argument loads type 0.
        val type = extra.getInt("type")
        viewModel.loadQrCode(type)
    }

    // Opens WeChat directly on its scanner screen
    fun openWeChatScanner() {
        val intent = Intent()
        val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        intent.setComponent(cmp)
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
        intent.setAction("android.intent.action.VIEW")
        // NEW_TASK allows the launch from any Context; if the fragment is detached, context is
        // null and nothing starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context?.startActivity(intent)
    }

}
