package app.extensions

import android.content.Context
import android.widget.Toast
import kotlin.jvm.JvmOverloads

/**
 * 创建一个Toast
 * @receiver Context
 * @param msg String
 * @param duration Int
 * @return Toast
 */
fun Context.makeToast(msg: String, duration: Int): Toast = Toast.makeText(this, msg, duration)

@JvmOverloads
/**
 * 显示一个Toast
 * @receiver Context
 * @param toast String
 * @param length Int
 * @return Toast?
 */
fun Context.showToast(toast: String, length: Int): Toast? = makeToast(toast, length).apply {
    // The Toast is always created and returned; an empty string only skips show().
    if (toast.isNotEmpty()) show()
}

/**
 * 显示一个短暂的Toast
 */
fun Context.showShortToast(msg: String) {
    makeToast(msg, Toast.LENGTH_SHORT).apply {
        if (msg.isNotEmpty()) show()
    }
}
