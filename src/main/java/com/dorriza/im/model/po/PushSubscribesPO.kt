/*
 * Serializable record of one user's subscription state for a service target; fields left out of
 * input keep their defaults.
 */
package com.dorriza.im.model.po

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
class PushSubscribesPO : BaseModel() {
    val displayName: String = ""

    var isSubscribe: Int = 0
        private set

    var serviceTargetType: String? = null
        private set

    var userId: Long = 0
        private set
}
