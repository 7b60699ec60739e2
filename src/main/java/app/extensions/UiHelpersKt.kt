/*
 * UI helpers: an activity binding delegate, a debug flag read from a new bundle, and an info
 * dialog.
 */
package app.extensions

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import app.binding.ActivityBindingLazy
import com.dorriza.core.ui.activies.BaseActivity

/**
 * 绑定Activity布局
 */
fun <T : ViewDataBinding> BaseActivity.bindActivityLayout(layoutRes: Int) = ActivityBindingLazy<T>(this, layoutRes)


/**
 * 判断是否是一个debug包
 */
fun isDebug(): Boolean = createEmptyBundle().getBoolean("IS_DEBUG")

/**
 * 显示一个简单的信息对话框
 * @param title String
 * @param message String
 */
fun FragmentActivity.showInfoDialog(title: CharSequence = "提示", message: CharSequence) {
    // No confirm action is passed, so confirming only closes the dialog's flow.
    showConfirmation(title, message).showDialog(supportFragmentManager)
}
