/*
 * Serializable tag node that can nest child tags through tagList, ordered by sort under parentId.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
class TagPO(
    val business: String? = null,
    val parentId: Long = 0,
    val sort: Int = 0,
    val name: String? = null,
    val tagList: MutableList<TagPO>? = null
): BaseModel() {
    /**
     * Mutable selection flag that starts false; unlike the constructor values, it can change after
     * creation.
     */
    var isSelect: Boolean = false
}
