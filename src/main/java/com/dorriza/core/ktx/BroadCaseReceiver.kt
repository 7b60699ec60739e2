/*
 * Sends and receives in-process broadcasts through LocalBroadcastManager. sendEvent lets the
 * caller fill a Bundle, then attaches it to an Intent whose action is the given string, under the
 * extra "extraKey", so receivers must read that key. Registering and unregistering resolve a
 * Context from the LifecycleOwner and silently do nothing when none is found. The same receiver
 * instance must therefore be passed to both. dynamicRegister only constructs a BroadCastHandler
 * for the owner.
 */
package com.dorriza.core.ktx

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dorriza.core.broadcast.BroadCastHandler

/**
 * 发送广播
 *  @param action action
 *  @param body body
 */
fun Context.sendEvent(action: String, body: ((Bundle) -> Unit)?) {
    val intent = Intent(action)
    val bundle = Bundle()
    // With no body, an empty bundle is still attached.
    body?.invoke(bundle)
    intent.putExtra("extraKey", bundle)
    sendLocalBroadCast(intent)
}

/**
 * 发送广播
 *  @param action action
 *  @param body body
 */
fun Fragment.sendEvent(action: String, body: ((Bundle) -> Unit)? = null) {
    context?.sendEvent(action, body)
}

/**
 * 触发本地广播
 */
fun Context.sendLocalBroadCast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/**
 * 注册接收器
 */
fun LifecycleOwner.localRegisterReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
    getContext()?.let {
        LocalBroadcastManager.getInstance(it).registerReceiver(receiver, filter)
    }
}

/**
 * 解注册接收器
 */
fun LifecycleOwner.localUnregisterReceiver(receiver: BroadcastReceiver) {
    getContext()?.let {
        LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver)
    }
}
/**
 * 获取上下文
 */
fun LifecycleOwner.getContext() =
    when (this) {
        is FragmentActivity -> {
            this
        }
        is Fragment -> {
            // Null while the fragment is detached; owners that are neither an activity nor a
            // fragment also give null.
            this.context
        }
        else -> null
    }
// 动态注册事件响应

/**
 * 动态注册
 */
fun FragmentActivity.dynamicRegister() {
    // The instance is not kept, so only the work its constructor does has any effect.
    BroadCastHandler(this)
}
/**
 * 动态注册
 */
fun Fragment.dynamicRegister() {
    BroadCastHandler(this)
}
