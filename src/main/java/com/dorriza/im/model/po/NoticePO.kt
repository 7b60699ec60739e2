/*
 * Holds one notice as a kotlinx serializable record built on BaseModel; every property has a
 * default, so decoding accepts payloads that omit any key.
 */
package com.dorriza.im.model.po

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
class NoticePO : BaseModel() {
    val content: String? = null
    val cover: String? = null
    val isRead: Int = 0
    /**
     * A nested ServerPO object, carried alongside the plain serviceId number.
     */
    val service: ServerPO? = null
    val serviceId: Long = 0
    val style: String? = null
    val targetId: Long = 0
    val targetPath: String? = null
    val targetType: String? = null
    val title: String? = null
    val describe: String? = null
    val isPush: Int = 0
    val pushTime: String? = null
}
