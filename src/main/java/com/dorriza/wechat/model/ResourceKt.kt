/*
 * Extensions for Resource. map converts the data but keeps status, code and message.
 * observeResource passes each LiveData emission to body and then runs the stored success or error
 * callback.
 */
package com.dorriza.wechat.model

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.ktx.onStateLifeCycle
import app.extensions.showError
import app.extensions.showErrorDialog

/**
 * 数据映射
 */
fun <T, G> Resource<T>.map(body: (T?) -> G?): Resource<G> {
    return Resource(this, body(data))
}

fun <T> LiveData<Resource<T>>.observeResource(lifecycleOwner: LifecycleOwner, body: (Resource<T>) -> Unit) {
    observe(lifecycleOwner) {

        lifecycleOwner.onStateLifeCycle {
            body(it)
        }

        // Status has only SUCCESS and ERROR, so the other branches handle errors. With no error
        // callback, an Activity gets a dialog, a Fragment gets showError, and any other owner gets
        // nothing.
        if (it.status == Resource.SUCCESS) {
            it.successCall?.invoke(it.data)
        } else if (it.errorCall == null) {
            //当没有息息错误处理时,展示错误消息
            when (lifecycleOwner) {
                is FragmentActivity -> lifecycleOwner.showErrorDialog(it.toApiError())
                is Fragment -> lifecycleOwner.showError(it.toApiError())
            }
        } else {
            it.errorCall?.invoke(it.toApiError(), it.data)
        }
    }
}
