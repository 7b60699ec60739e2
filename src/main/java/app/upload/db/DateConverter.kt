package app.upload.db

import androidx.room.TypeConverter
import java.util.Date

object DateConverter {

    /**
     * Stores a Date as epoch milliseconds; null stays null both ways.
     */
    @TypeConverter
    fun dateToLong(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun longToDate(value: Long?): Date? {
        return value?.let { Date(it) }
    }
}
