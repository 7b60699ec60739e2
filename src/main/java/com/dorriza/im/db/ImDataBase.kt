package com.dorriza.im.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.chat4.ChatDao
import app.chat4.SessionSyncManager
import com.dorriza.im.model.chat.db.ChatEntity
import com.dorriza.im.model.chat.db.GroupEntity
import com.dorriza.im.model.chat.db.RemarkEntity
import com.dorriza.im.model.chat.db.SessionEntity
import com.dorriza.im.model.chat.db.UserEntity

/**
 * The IM database; ImDataBase_Impl holds its schema (version 2) and hands out the DAOs under
 * swapped names: getSessionDao gives the chat DAO and getChatDao the session DAO.
 */
@Database(
    entities = [UserEntity::class, ChatEntity::class, GroupEntity::class, RemarkEntity::class, SessionEntity::class],
    version = 2
)
@TypeConverters(DateConverter::class)
abstract class ImDataBase : RoomDatabase() {

    abstract fun getSessionDao(): ChatDao

    abstract fun getChatDao(): SessionSyncManager

    companion object {
        fun build(context: Context): ImDataBase =
            Room.databaseBuilder(context.applicationContext, ImDataBase::class.java, "im_jb.db")
                .build()
    }
}
