/*
 * Converts between nullable Date values and epoch-millisecond timestamps, passing null through.
 */
package app.chat4

object DateConverter {
    fun toTimestamp(date: java.util.Date?): Long? = date?.time

    fun fromTimestamp(timestamp: Long?): java.util.Date? = timestamp?.let { java.util.Date(it) }
}
