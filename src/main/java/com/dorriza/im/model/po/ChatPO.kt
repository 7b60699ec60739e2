/*
 * Holds one chat message, with sender and receiver ids, types and users, read flag, session and
 * sequence number, in a form kotlinx serialization can encode and decode.
 */
package com.dorriza.im.model.po

import com.dorriza.core.model.BaseModel
import com.dorriza.im.model.ImUser
import kotlinx.serialization.Serializable

/**
 * Only fromType and toType have no defaults, so decoding fails when either is missing; they are
 * also the only fields that can be changed after construction.
 */
@Serializable
class ChatPO(
    val content: String? = null,
    val fromId: Long? = null,
    var fromType: String,
    var toType: String,
    val toId: Long = 0L,
    val isRead: Int = 0,
    val sessionId: Long = 0,
    val type: String? = null,
    val from: ImUser? = null,
    val to: ImUser? = null,
    val seq: Long = 0,
) : BaseModel()
