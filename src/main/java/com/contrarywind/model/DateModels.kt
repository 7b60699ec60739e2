package com.contrarywind.model

import java.util.Date

/**
 * A month (1..12) on the date wheel, shown by its name from [monthNames] when given.
 */
class Month(val month: Int) {
    var monthNames: Array<String>? = null

    /** The days of this month, from 1, in a leap year or not. */
    fun getDays(leapYear: Boolean): IntRange = 1..daysIn(leapYear)

    fun getDaySize(year: Year): Int = daysIn(year.isLeapYear)

    private fun daysIn(leapYear: Boolean): Int = when (month) {
        2 -> if (leapYear) 29 else 28
        4, 6, 9, 11 -> 30
        else -> 31
    }

    override fun toString(): String = monthNames?.getOrNull(month - 1) ?: month.toString()
}

/** A day of the month on the date wheel, shown with its unit. */
data class Day(val day: Int, val unit: String) {
    override fun toString(): String = "$day$unit"
}

/** An hour or a minute on the time wheel, shown with two digits. */
data class Time(val value: Int) {
    override fun toString(): String = value.toString().padStart(2, '0')
}

data class TimeModel(val hour: Time, val minute: Time)

data class DateModel(val year: Year, val month: Month, val day: Day, val date: Date)
