/*
 * Holds one chat message's data, from ids and sender to mutable display content and UI flags. Its
 * predicates derive role and visibility from sentinel chatId values and from isEdit and fromType,
 * while contentDiff gives a comparison key for display state.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseUser

data class AiChatItem(
    val chatId: Long = 0L,
    val agentId: Long = 0L,
    val botId: Long = 0L,
    val bot: AiBot? = null,
    val user: BaseUser? = null,
    var content: CharSequence? = null,

    val evaluate: String? = null,
    val fromType: String? = null,
    val ownerId: Long = 0L,
    val ownerType: String? = null,
    val replyId: Long = 0L,
    val topicId: Long = 0L,
    val tokenCount: Int = 0,
    val type: String = "",
    val isSelect: Boolean = false,
    val isSelectMode: Boolean = false,
    val isFirst: Boolean = false,
    val isEdit: Int = 0,
    val uuid: String = "",
) {

    // Key used to tell whether an item's displayed state changed.
    internal fun contentDiff(): String {
        // Only content, edit, selection, chatId and first-item flags feed the key, so changes to
        // bot, user or uuid leave it unchanged.
        return "$content$isEdit$isSelect$isSelectMode$chatId$isFirst"
    }

    /**
     * Negative chatId values mark roles: -3 answer, -2 question, -1 default.
     */
    fun isAnswer(): Boolean {
        return chatId == -3L
    }

    fun isDefault(): Boolean {
        return chatId == -1L
    }

    fun isQuestion(): Boolean {
        return chatId == -2L
    }

    fun isEditing(): Boolean {
        return isEdit == 1
    }

    /**
     * For example, isEdit 0 with chatId 5 shows actions, while chatId -1 hides them.
     */
    fun showAction(): Boolean {
        return !isEditing() && !isDefault()
    }

    fun showReply(): Boolean {
        return isFirst && showAction()
    }

    fun showUser(): Boolean {
        return fromType == "user"
    }
}
