/*
 * Registers back-press callbacks on an activity's or dialog fragment's dispatcher, each tied to
 * that owner's lifecycle. Each registration returns a lambda that sets whether its callback stays
 * enabled and then re-dispatches the press. The exit-toast helper builds on this by disabling its
 * callback for a few seconds, so a second press passes through. The confirmation helper shows a
 * dialog on each press.
 */
package app.extensions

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
 * 为Fragment的宿主Activity添加按返回键逻辑
 *
 * @param body        onBackPressed,定义处理逻辑,提供返回回调
 * @return 参数true时禁用该回调后再次分发返回事件,参数false时保持该回调启用并再次分发返回事件
 */
fun BaseFragment.addBackCallback(body: OnBackPressedCallback.() -> Unit) = requireActivity().addActivityBackCallback(body)

/**
 * 为一个Activity添加按返回键逻辑
 * @see BaseFragment.addBackCallback
 *
 */
fun FragmentActivity.addActivityBackCallback(body: OnBackPressedCallback.() -> Unit): (intercept: Boolean) -> Unit {
    // Calling the returned lambda with true disables this callback before re-dispatching, so the
    // next enabled callback or the default handling gets the press; onBackPressed resolves to the
    // activity.
    return onBackPressedDispatcher.addCallback(this, true, body).apply { isEnabled = true }.run {
        { intercept ->
            isEnabled = !intercept
            onBackPressed()
        }

    }
}

/**
 * 为一个Dialog添加按返回键逻辑
 * @see BaseFragment.addBackCallback
 *
 */
fun BaseDialogFragment.addDialogBackCallback(body: OnBackPressedCallback.() -> Unit): (intercept: Boolean) -> Unit {
    return onBackPressedDispatcher.addCallback(this, true, body).apply { isEnabled = true }.run {
        { intercept ->
            isEnabled = !intercept
            // Re-dispatch goes through the same dispatcher the callback was added to.
            triggerBackPress()
        }
    }
}

/**
 * 按返回键弹出一个Toast给用户
 * 过滤点击事件
 */
fun FragmentActivity.showBackExitToast(message: String = getString(R.string.exit_tips), duration: Int = Toast.LENGTH_SHORT, submitCheck: (() -> Boolean)? = null) {
    addActivityBackCallback {
        // A true result from submitCheck consumes the press without a toast.
        if (submitCheck == null || !submitCheck.invoke()) {
            val toast = showToast(message, duration)
            isEnabled = false
            lifecycleScope.launchWhenCreated {
                // 自动解锁
                when (toast?.duration) {
                    // Example: a LENGTH_LONG toast keeps the callback off for 7000 ms; any other
                    // duration, or a null toast, for 4000 ms. A press in that window goes past
                    // this callback.
                    Toast.LENGTH_LONG -> delay(7000)
                    else -> delay(4000)
                }
                isEnabled = true
            }
        }
    }
}

/**
 * 按返回键时显示一个Dialog
 */
fun BaseDialogFragment.showConfirmationDialog(body: ConfirmationDialog.() -> Unit) = createFragment(ConfirmationDialog::class, null).also { dialog ->
    addDialogBackCallback {
        // The same dialog instance is set up again by body and shown on every press.
        body(dialog)
        dialog.showDialog(childFragmentManager)
    }
}

/**
 * 触发返回键回调
 */
fun BaseDialogFragment.triggerBackPress() {
    onBackPressedDispatcher.onBackPressed()
}
