/*
 * Passes Bundles between activities, fragments and cells through each owner's eventViewModel.
 * sendData posts an EventAction keyed by a hash code, and getData registers a callback paired with
 * a target object. Both sides fall back to the owner itself when no target is given.
 */
package com.dorriza.core.ktx

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.log
import com.dorriza.core.loge
import com.dorriza.core.model.EventAction
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment

fun FragmentActivity.sendData(target: Any? = null, bundle: Bundle) {
    sendDataToTarget(this, target, bundle)
}


fun FragmentActivity.getData(target: Any? = null, body: (Bundle) -> Unit) {
    // Activities that do not extend BaseActivity only get a log line, and no callback is
    // registered.
    if (this !is BaseActivity) {
        log("只有框架的Activity才可以实现该方法，请继承BaseActivity")
        return
    }
    eventViewModel.addEventGetData(
        this, (target ?: this) to body
    )
}

// Fragment传方法
fun Fragment.sendData(target: Any? = null, bundle: Bundle) {
    sendDataToTarget(this, target, bundle)

}

fun BaseFragment.getData(target: Any? = null, body: (Bundle) -> Unit) {

    eventViewModel.addEventGetData(
        this, (target ?: this) to body
    )
}


/**
 * 没有类型判断,直接获取数据
 */
fun BaseCell.getData(target: Any? = null, body: (Bundle) -> Unit) {
    eventViewModel.addEventGetData(
        this, (target ?: this) to body
    )
}


fun sendDataToTarget(owner: LifecycleOwner, target: Any?, bundle: Bundle) {
    log("send data ${bundle}")


    // The key is target's hashCode, or the owner's when no target is given, and it is sent as a
    // string.
    val key = target?.hashCode() ?: owner.hashCode()


    // Only these four owner types are handled; any other owner only logs an error, and nothing is
    // sent.
    when (owner) {
        is BaseActivity -> {
            owner.eventViewModel.setData(EventAction("$key", bundle))
        }

        is BaseFragment -> {
            owner.eventViewModel.setData(EventAction("$key", bundle))
        }

        is BaseCell -> {
            owner.eventViewModel.setData(EventAction("$key", bundle))
        }

        is BaseDialogFragment -> {
            owner.eventViewModel.setData(EventAction("$key", bundle))
        }

        else -> {
            loge( "尚不支持该类型")
        }
    }

    // This writes only a log line when the key is the owner's own hash, since the data was already
    // posted above.
    if (key == owner.hashCode()) {
        log("send data to self")
    }

}
