/*
 * Holds one optional Bundle callback; invoking the object forwards to it, and does nothing while
 * it is unset.
 */
package com.dorriza.core.notification

import android.os.Bundle

object NotificationCallBack {
    internal var _callBack: ((bundle: Bundle) -> Unit)? = null

    internal operator fun invoke(data: Bundle) {
        _callBack?.invoke(data)
    }
}
