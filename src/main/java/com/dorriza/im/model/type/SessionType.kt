/*
 * Enum of five session kinds, with empty as one of them.
 */
package com.dorriza.im.model.type

enum class SessionType {
    user, service, sys_user, bot, empty
}
