/*
 * Immutable holder for a user that may be absent, defaulting to null.
 */
package com.dorriza.user.model

import com.dorriza.core.model.BaseUser

data class PreLoginUser(val user: BaseUser? = null)
