/*
 * Lets Room store Date values as epoch-millisecond Long columns and read them back, with null
 * passed through unchanged.
 */
package com.dorriza.im.db

import androidx.room.TypeConverter
import java.util.Date

object DateConverter {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.getTime()
    }
}
