package com.dorriza.app.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

/**
 * - keyword ："测试"
 * - label ："剧场"
 * - sort ：1
 * - times ：0
 */
@Serializable
data class SearchHot(
    val date: String? = null,
    val keyword: String="",
    val label: String="",
    val sort: Int=0,
    val times: Int=0,
    var position: Int =0,
):BaseModel()
