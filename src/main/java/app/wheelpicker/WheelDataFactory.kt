package app.wheelpicker

import com.contrarywind.model.Day
import com.contrarywind.model.Month
import com.contrarywind.model.Time
import com.contrarywind.model.Year

object WheelDataFactory {

    /**
     * Create years list
     */
    fun createYears(unit: String): List<Year> {
        // Inclusive range, so 1031 entries, with index 0 being 1970.
        return (1970..3000).map { Year(it, unit) }
    }

    /**
     * Create months list
     */
    fun createMonths(monthNames: Array<String>): List<Month> {
        // Months are 1-based. Every Month shares the same monthNames array.
        return (1..12).map { month ->
            Month(month).apply {
                this.monthNames = monthNames
            }
        }
    }

    /**
     * Create days list for specified year and month
     */
    fun createDays(year: Year, month: Month, unit: String): List<Day> {
        // The day count depends on leap year, so rebuild this list when year or month changes.
        return month.getDays(year.isLeapYear).map { day ->
            Day(day, unit)
        }
    }

    /**
     * Create hours list
     */
    fun createHours(): List<Time> {
        return (0 until 24).map { Time(it) }
    }

    /**
     * Create minutes list
     */
    fun createMinutes(): List<Time> {
        return (0 until 60).map { Time(it) }
    }
}
