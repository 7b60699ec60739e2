/*
 * Room type converters that store a Date as a Long of epoch milliseconds, with null passing
 * through in both directions.
 */
package app.upload.db

import androidx.room.TypeConverter
import java.util.Date

object DateConverter {

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }
}
