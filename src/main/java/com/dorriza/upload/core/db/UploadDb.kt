/*
 * Declares the Room database that holds the upload task table and hands out one shared instance,
 * built on the first request. Callers reach task storage through the taskDao accessor.
 */
package com.dorriza.upload.core.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dorriza.upload.core.model.TaskEntity
import app.upload.db.UploadRepository

@Database(
    entities = [
        TaskEntity::class ],
    version = 2
)
/**
 * TaskEntity has Date fields, and Room cannot store Date by itself, so a converter must be
 * registered here.
 */
@TypeConverters(DateConverter::class)
abstract class UploadDb : RoomDatabase() {
    companion object {

        /**
         * Stays null until the first getInstance call; every later call returns this same object.
         */
        private var instance: UploadDb? = null

        fun getInstance(context: Context): UploadDb {
            // Lazily builds the shared database, guarded by the class lock
            return synchronized(UploadDb::class.java) {
                if (instance == null) {
                    // The application context is passed so that the cached database does not keep
                    // a reference to the caller's shorter-lived context.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        UploadDb::class.java,
                        "upload_jb.db"
                    ).build()
                }
                instance!!
            }
        }
    }

    abstract fun taskDao(): UploadRepository
}
