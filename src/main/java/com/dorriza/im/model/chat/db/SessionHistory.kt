package com.dorriza.im.model.chat.db

import androidx.room.Embedded
import androidx.room.Relation

/**
 * 联系人历史 会话 Entity
 */
class SessionHistory(

    @Embedded
    val session: SessionEntity,

    @Relation(
        parentColumn = "targetId",
        entityColumn = "userId"
    )
    val user: UserEntity,

    @Relation(
        parentColumn = "latestChatId",
        entityColumn = "chatId",
        entity = ChatEntity::class
    )
    val lastChat: ChatEntity?
)
