/*
 * Describes one package's pricing and owner, adding a selection flag and derived display values.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class AiPackage(
    val agentId: Long = 0L,
    val content: String? = null,
    val days: Long = 0L,
    val desc: String? = null,
    val extra: String? = null,
    val tag: String? = null,
    val originalPrice: Double = 0.0,
    val ownerId: Long = 0L,
    val ownerType: String? = null,
    val price: Double = 0.0,
    val title: String? = null,
) : BaseModel() {

    /**
     * Outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * unselected.
     */
    var isSelect: Boolean = false

    val originalPriceStr: String
        get() = originalPrice.toString()

    val priceStr: String
        get() = price.toString()

    val showTag: Boolean
        get() = !tag.isNullOrEmpty() && isNormal()

    /**
     * A price of 0.0 or below is not normal, which hides the tag.
     */
    fun isNormal(): Boolean = price > 0.0

}
