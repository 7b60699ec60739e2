/*
 * Shows year, month and day wheels over a shared background and keeps the selection as three
 * indices that start at today's date. Years and months are built lazily once, while the day list
 * is recomputed from the selected year and month each time it is read. When the view is attached,
 * initView styles and positions the wheels. Year and month changes rebuild the day adapter and
 * clamp the day. Every selection builds a DateModel for the listener. The style setters and
 * setSelectDate only store values that the next attach applies.
 */
package com.contrarywind.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.wheelpicker.WheelDataFactory
import app.wheelpicker.attachToWheel
import app.wheelpicker.formatDate
import app.wheelpicker.parseDateOrNull
import com.contrarywind.model.DateModel
import com.contrarywind.model.Day
import com.contrarywind.model.Month
import com.contrarywind.model.Year
import adapter.WheelAdapter
import java.util.Date

class DatePicker
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private var onDateChanged: ((DateModel) -> Unit)? = null
    private var backgroundRes: Int = R.drawable.wheel_time_bg
    private var selectYearIndex: Int = 0
    private var selectMonthIndex: Int = 0
    private var selectDayIndex: Int = 0
    private var foregroundColor: Int? = null
    private var textSize: Float? = null
    // Passed to every wheel by applyWheelStyle; false by default.
    private var cyclic: Boolean = false
    private var typeface: Typeface? = null

    // Year index 0 is taken to be 1970 by applyDate.
    private val years by lazy { WheelDataFactory.createYears(context.getString(R.string.wheel_year_unit)) }
    private val months by lazy { WheelDataFactory.createMonths(context.resources.getStringArray(R.array.months)) }
    private val yearAdapter by lazy {
        object : WheelAdapter<Year> {
            override val itemsCount: Int get() = years.size

            override fun getItem(index: Int): Year {
                return years[index]
            }
        }
    }
    private val monthAdapter by lazy {
        object : WheelAdapter<Month> {
            override val itemsCount: Int get() = months.size

            override fun getItem(index: Int): Month {
                return months[index]
            }
        }
    }

    // Calls createDays on every read, so getSelectDay always follows the current year and month.
    private val days: List<Day>
        get() = WheelDataFactory.createDays(getSelectYear(), getSelectMonth(), context.getString(R.string.wheel_day_unit))

    init {
        // The selection starts at the current date until setSelectDate changes it.
        applyDate(Date())
    }

    fun getSelectTime() = Triple(getSelectYear(), getSelectMonth(), getSelectDay())
    private fun getSelectYear() = years[selectYearIndex]
    private fun getSelectMonth() = months[selectMonthIndex]
    private fun getSelectDay() = days[selectDayIndex]

    private fun initView() {
        // Inflated once; a re-attach restyles the same wheels instead of stacking a second set.
        if (findViewById<View>(R.id.year) == null) LayoutInflater.from(context).inflate(R.layout.view_date_picker, this, true)

        val yearView = findViewById<WheelView>(R.id.year)
        val monthView = findViewById<WheelView>(R.id.month)
        val dayView = findViewById<WheelView>(R.id.day)
        val background = findViewById<View>(R.id.background)
        background.setBackgroundResource(backgroundRes)

        yearView.attachToWheel(background)
        yearView.applyWheelStyle(selectYearIndex)
        yearView.setAdapter(yearAdapter)
        // The listeners capture dayView so that year and month changes can rebuild the day wheel.
        yearView.setOnItemSelectedListener { onYearSelected(dayView, it) }

        monthView.applyWheelStyle(selectMonthIndex)
        monthView.setAdapter(monthAdapter)
        monthView.setOnItemSelectedListener { onMonthSelected(dayView, it) }

        dayView.setOnItemSelectedListener(::onDaySelected)
        dayView.applyWheelStyle(selectDayIndex)
        // Built last so that the clamp in updateDayAdapter sees the positioned day wheel.
        updateDayAdapter(dayView)
    }

    // A year change matters for February in leap years, so the day list is rebuilt.
    private fun onYearSelected(dayView: WheelView, index: Int) {
        selectYearIndex = index
        updateDayAdapter(dayView)
        notifyDateChanged()
    }

    private fun onMonthSelected(dayView: WheelView, index: Int) {
        selectMonthIndex = index
        updateDayAdapter(dayView)
        notifyDateChanged()
    }

    private fun onDaySelected(index: Int) {
        selectDayIndex = index
        notifyDateChanged()
    }

    private fun notifyDateChanged() {
        // The fields are not zero-padded, giving for example "2024-3-5"; if parsing returns null,
        // the model carries the current time.
        val date = parseDateOrNull("${getSelectYear().year}-${getSelectMonth().month}-${getSelectDay().day}", "yyyy-MM-dd")
        onDateChanged?.invoke(
            DateModel(
                getSelectYear(),
                getSelectMonth(),
                getSelectDay(),
                date ?: Date()
            )
        )
    }

    private fun updateDayAdapter(dayView: WheelView) {
        // With day 31 shown (index 30) and a 28-day month, daySize becomes 27 and both the wheel
        // and selectDayIndex move to index 27.
        var daySize = getSelectMonth().getDaySize(getSelectYear())

        // Keep the shown day within the selected month
        if (dayView.currentItem >= daySize) {
            dayView.setCurrentItem(--daySize)
            selectDayIndex = daySize
        }

        dayView.setAdapter(object : WheelAdapter<Day> {
            // A snapshot of days taken when the adapter is created; later changes need a new
            // adapter.
            private val items: MutableList<Day>

            init {
                items = mutableListOf()
                items.clear()
                items.addAll(days)
            }

            override val itemsCount: Int get() = items.size

            override fun getItem(index: Int): Day {
                return items[index]
            }
        })
    }

    private fun WheelView.applyWheelStyle(selectIndex: Int) {
        setDividerType(WheelView.DividerType.NULL)
        setCurrentItem(selectIndex)
        // Qualified so that the picker's field is used rather than a member of WheelView.
        setCyclic(this@DatePicker.cyclic)
        textSize?.apply(::setTextSize)
        foregroundColor?.apply(::setTextColorCenter)
        typeface?.apply(::setTypeface)
    }

    private fun applyDate(date: Date) {
        // Splitting on "-" needs formatDate to give year, month and day in that order.
        val ymd = date.formatDate()
        val array = ymd.split("-")

        // Year indices count from 1970, month and day indices from zero
        selectYearIndex = array[0].toInt() - 1970
        // For "2024-03-15" the indices become 54, 2 and 14.
        selectMonthIndex = array[1].toInt() - 1
        selectDayIndex = array[2].toInt() - 1
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so a changed setting shows up after re-attaching.
        initView()
    }

    fun getBackgroundRes(): Int {
        return backgroundRes
    }

    fun setBackgroundRes(backgroundRes: Int) {
        this.backgroundRes = backgroundRes
    }

    fun setForegroundColor(color: Int) {
        this.foregroundColor = color
    }

    fun setTextSize(px: Float) {
        this.textSize = px
    }

    fun setTypeface(font: Typeface) {
        this.typeface = font
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
    }

    fun setSelectDate(date: Date) {
        // Only the indices change; the wheels move at the next attach.
        applyDate(date)
    }

    fun setSelectDate(date: String) {
        // A string that fails to parse falls back to today.
        applyDate(parseDateOrNull(date, "yyyy-MM-dd") ?: Date())
    }
}
