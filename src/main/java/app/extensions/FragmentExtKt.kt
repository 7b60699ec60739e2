/*
 * Helpers for sending and receiving in-process broadcasts through LocalBroadcastManager from
 * activities, fragments and contexts, plus hooks that create a BroadcastRegistrar for a fragment
 * or an activity. Registering and unregistering first get a Context from the LifecycleOwner and do
 * nothing when there is none. Sending wraps any extras in a single nested Bundle.
 */
package app.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

fun androidx.fragment.app.Fragment.attachToFragment(){
    // The registrar instance is not kept, so any effect comes from its constructor.
    app.broadcast.BroadcastRegistrar(this)
}

fun androidx.fragment.app.FragmentActivity.attachToActivity(){
    app.broadcast.BroadcastRegistrar(this)
}


/**
 * 从当前 lifecycleOwner 中获取 Context
 * 只支持 Activity 或 Fragment，其它 LifecycleOwner 返回 null
 */
fun LifecycleOwner.getContext2(): Context? = when (this) {
    is FragmentActivity -> this
    is Fragment -> this.context
    else -> null
}


/**
 * 注册本地广播接收器
 */
fun LifecycleOwner.registerLocalReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
    // A fragment that is not attached has a null context, so no registration happens and no error
    // is raised.
    getContext2()?.let {
        LocalBroadcastManager.getInstance(it).registerReceiver(receiver, filter)
    }
}

/**
 * 取消注册本地广播接收器
 */
fun LifecycleOwner.unregisterLocalReceiver(receiver: BroadcastReceiver) {
    // This must reach the same LocalBroadcastManager as the register call, and it is skipped when
    // no Context is available.
    getContext2()?.let {
        LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver)
    }
}

/**
 * 带可空 Bundle 构造的广播发送函数
 */
fun Context.sendLocalBroadcastWithExtras(
    action: String,
    extraBuilder: (Bundle.() -> Unit)?
) {
    Intent(action).apply {
        val bundle = Bundle()
        extraBuilder?.invoke(bundle)
        // Extras always travel as one Bundle under "extraKey", even when extraBuilder is null, so
        // receivers must read that key rather than top-level extras.
        putExtra("extraKey", bundle)
    }.also {
        sendLocalBroadcast(it)
    }
}

/**
 * 从 Fragment 发送本地广播，Context 为空时不发送
 */
fun androidx.fragment.app.Fragment.sendFragmentBroadcast(
    action: String,
    extraBuilder: (Bundle.() -> Unit)? = null
) {
    context?.sendLocalBroadcastWithExtras(action, extraBuilder)
}

fun Context.sendLocalBroadcast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}
