/*
 * Shows a bottom sheet as wide as the screen that offers help when signing in is a problem. It
 * shares LoginViewModel with its activity. An ActionHandler is bound into the layout as its
 * problem variable, so the layout's clicks reach it. Close just dismisses the dialog. Confirm
 * opens the set-password page and then dismisses the dialog.
 */
package com.jalrimex.user.ui.problem

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.extensions.bindDialogLayout
import app.extensions.json
import app.extensions.screenWidth
import app.login2.ProblemDialogBindingBase
import com.jalrimex.user.R
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.user.model.Phone
import kotlinx.serialization.encodeToString
import login.LoginViewModel
import router.navigateFromFragment

/**
 * 遇到问题的弹窗
 */
class ProblemDialog : BaseDialogFragment() {

    private val viewModel: LoginViewModel by activityViewModels()
    private val bindingDelegate = bindDialogLayout<ProblemDialogBindingBase>(R.layout.dialog_problem)
    private val binding by bindingDelegate

    override fun setupDialogView(container: ViewGroup, savedInstanceState: Bundle?) {
        super.setupDialogView(container, savedInstanceState)
        binding.problem = ActionHandler()
        setGravity(Gravity.BOTTOM)
        setAnimStyle(R.style.dialogAnim)
        withMaxWidth(screenWidth())
    }

    inner class ActionHandler {

        fun onCloseClick(view: View) {
            dismiss()
        }

        /**
         * If the shared phone is, say, "5551234", the bundle holds key "phone" with a serialized
         * Phone(number = "5551234"). If the phone is null or empty, an empty bundle is sent and
         * the page opens without a phone.
         */
        fun onConfirmClick(view: View) {
            // The phone is passed on as a JSON string
            val bundle = if (!viewModel.phone.get().isNullOrEmpty()) {
                bundleOf("phone" to json.encodeToString(Phone(number = viewModel.phone.get()!!)))
            } else {
                bundleOf()
            }

            // Navigation is started from this fragment before it is dismissed.
            navigateFromFragment("/user/set-pwd-page", bundle)
            dismiss()
        }
    }
}
