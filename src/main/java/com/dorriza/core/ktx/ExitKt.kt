/*
 * Back-press helpers register an OnBackPressedCallback on an activity or a BaseDialogFragment.
 * Each returns a function that can let one press go past that callback. exit builds a "press again
 * to exit" toast on top of this, and exitDialog shows a ConfirmationDialog when back is pressed.
 */
package com.dorriza.core.ktx

import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dorriza.core.R
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import kotlinx.coroutines.delay

/**
 * 可自定义退出文案及显示时间
 */
fun FragmentActivity.exit(
    message: String = findString(R.string.exit_tips),
    duration: Int = Toast.LENGTH_SHORT,
    onBackCall: (() -> Boolean)? = null
) {
    // this is captured as callback because inside launchWhenCreated this is the coroutine scope.
    // Unless onBackCall returns true, the toast shows and the callback disables itself. A second
    // press in the next 7 s (long toast) or 4 s (short or null toast) then reaches the activity's
    // default handling.
    backPressed { val callback = this
        val isIntercept = onBackCall?.invoke() ?: false
        if (!isIntercept) {
            val toast = makeToastAndShow(message, duration)
            callback.isEnabled = false
            lifecycleScope.launchWhenCreated {
                val delayTime = if (toast != null && toast.duration == Toast.LENGTH_LONG) 7000L else 4000L
                delay(delayTime)
                callback.isEnabled = true
            }
        }
    }
}

fun BaseDialogFragment.exitDialog(body: ConfirmationDialog.() -> Unit): ConfirmationDialog {
    val dialog = createFragment(ConfirmationDialog::class, null)
    // body runs on every back press, so the dialog is configured again before each show.
    backPressed {
        body(dialog)
        dialog.showDialog(childFragmentManager)
    }
    return dialog
}

fun FragmentActivity.backPressed(body: OnBackPressedCallback.() -> Unit): (Boolean) -> Unit {
    val addCallback = onBackPressedDispatcher.addCallback(this, true) {
        body.invoke(this)
    }
    addCallback.isEnabled = true
    return {
        // true disables the callback so the re-dispatched press goes past it, while false keeps it
        // and re-enters body.
        addCallback.isEnabled = !it
        onBackPressed()
    }
}

fun BaseFragment.activityBackPressed(body: OnBackPressedCallback.() -> Unit): (Boolean) -> Unit {
    val requireActivity = requireActivity()
    return requireActivity.backPressed(body)
}

fun BaseDialogFragment.backPressed(body: OnBackPressedCallback.() -> Unit): (Boolean) -> Unit {
    val addCallback = onBackPressedDispatcher.addCallback(this, true) {
        body.invoke(this)
    }
    addCallback.isEnabled = true
    return {
        addCallback.isEnabled = !it
        onBackPressed()
    }
}

fun BaseDialogFragment.onBackPressed() {
    onBackPressedDispatcher.onBackPressed()
}
