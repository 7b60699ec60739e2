/*
 * Calls updateTargetUser, if it is set, with the session's targetId, or with null when the result
 * has no data.
 */
package com.dorriza.im.chat

import com.dorriza.core.model.api.Result
import com.dorriza.im.model.Session

internal fun ChatManager.notifyTargetUser(result: Result<Session>) {
    updateTargetUser?.invoke(result.data?.targetId)
}
