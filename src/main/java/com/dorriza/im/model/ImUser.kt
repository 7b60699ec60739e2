/*
 * Serializable BaseUser subtype adding optional target and jump fields, all null until set.
 */
package com.dorriza.im.model

import com.dorriza.core.model.BaseUser
import kotlinx.serialization.Serializable

@Serializable
class ImUser : BaseUser() {
    var targetId: Long? = null
    var targetType: String? = null
    var targetPath: String? = null
    var jumpId: String? = null
    var jumpType: String? = null
}
