/*
 * Passes the user id, which may be null, to updateTargetUser whenever that callback is set.
 */
package com.dorriza.im.chat

internal fun ChatManager.notifyUpdatedUser(user: Long?) {
    updateTargetUser?.invoke(user)
}
