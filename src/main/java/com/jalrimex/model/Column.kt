/*
 * Holds one serializable column record whose properties all have defaults, so it can be built or
 * decoded from partial data.
 */
package com.jalrimex.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

/**
 * kotlinx.serialization treats defaulted properties as optional, so input lacking haveCategory
 * decodes it as 1 and lacking type decodes "other".
 */
@Serializable
data class Column(
    val type:String = "other",
    val display:String = "article",
    val haveBanner : Int = 0,
    val haveModule : Int = 0,
    val haveCategory : Int = 1,
    val targetPath : String? = null,
    val targetType : String? = null,
    val targetId : String? = null,
    val business : String? = null,
    val location : String = "",
    val roleId: Long = 0L,
    val name: String? = null,
    val icon: String? = null,
) : BaseModel()
