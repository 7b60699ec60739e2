/*
 * Builds fixed option lists for picker wheels: hours, minutes, years, months, and the days of a
 * chosen month.
 */
package com.contrarywind.ktx

import com.contrarywind.model.Day
import com.contrarywind.model.Month
import com.contrarywind.model.Time
import com.contrarywind.model.Year

object TimeProvider {
    fun getHours(): List<Time> {
        return mutableListOf<Time>().apply {
            for (i in 0..23) {
                add(Time(i))
            }
        }
    }

    fun getMinutes(): List<Time> {
        return mutableListOf<Time>().apply {
            for (i in 0..59) {
                add(Time(i))
            }
        }
    }

    fun getYears(unit: String): MutableList<Year> {
        val list = mutableListOf<Year>()
        // The range is inclusive, so it holds 1031 years, each tagged with the same unit text.
        for (i in 1970..3000) {
            list.add(Year(i, unit))
        }
        return list
    }

    fun getMonth(monthNames: Array<String>): MutableList<Month?> {
        val list = mutableListOf<Month?>()
        for (i in 0..11) {
            // Months are numbered 1 to 12, and all of them share the one monthNames array.
            list.add(Month(i + 1).apply {
                        this.monthNames=monthNames
            })
        }
        return list
    }

    fun getDay(year: Year, month: Month,unit: String): MutableList<Day?> {
        val list = mutableListOf<Day?>()
        // The day range comes from the month and from whether the given year is a leap year.
        val days =
            month.getDays(year.isLeapYear())
        for (i in days.first..days.last) {
            list.add(Day(i,unit))
        }
        return list
    }
}
