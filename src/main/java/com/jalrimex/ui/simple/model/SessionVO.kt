package com.jalrimex.ui.simple.model

import android.content.Context
import com.dorriza.core.model.BaseModel
import app.extensions.parseDateWithPattern
import kotlinx.serialization.Serializable

/**
 * One chat session of the session list: its owner, the bot it talks to ([target]), the latest message and the
 * unread/pinned state.
 */
@Serializable
data class SessionVO(
    val ownerId: Long = 0,
    val ownerType: String? = null,
    val targetId: Long = 0,
    val targetType: String? = null,
    val name: String? = null,
    val latestMessage: String? = null,
    val latestType: String? = null,
    val latestTime: String? = null,
    val unreadCount: Int = 0,
    val isTop: Int = 0,
    val extra: String? = null,
    val target: SessionTarget? = null,
) : BaseModel() {

    /** The page a tap opens: the bot's own route, or its chat page. */
    val path: String get() = target?.path ?: "/chat/$targetId"

    fun getTop(): Boolean = isTop == 1

    fun getIcon(): String? = target?.logo

    fun getUnReadCount(): String = unreadCount.toString()

    fun getLastMessage(context: Context): CharSequence = latestMessage.orEmpty()

    fun goneLastMsg(): Boolean = latestMessage.isNullOrEmpty()

    fun showUnReadCount(): Boolean = unreadCount > 0

    /** [latestTime] as a date, null when absent or unreadable. */
    fun lastTime(): java.util.Date? = latestTime.parseDateWithPattern()
}
