/*
 * Shows an hour wheel and a minute wheel and reports the chosen pair as a TimeModel. The selection
 * is kept as two indices into hour and minute lists built by WheelDataFactory. Construction seeds
 * those indices from the current clock, and setSelectTime or applyDate can replace them. Every
 * setter only stores a value: nothing reaches the wheels until onAttachedToWindow calls
 * inflateLayout, which pushes adapters, indices, cyclic mode, size, color and typeface onto them.
 * Scrolling a wheel writes its index back, and selectTime is rebuilt from both current items.
 */
package com.contrarywind.view

import adapter.WheelAdapter
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.contrarywind.model.Time
import com.contrarywind.model.TimeModel
import java.util.Date
import app.wheelpicker.WheelDataFactory
import app.wheelpicker.attachToWheel
import app.wheelpicker.formatTime
import app.wheelpicker.joinTime

class TimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Both lists are built on first read rather than at construction; the adapters below only
     * index into them.
     */
    private val hours: List<Time> by lazy {
        WheelDataFactory.createHours()
    }
    private val minutes: List<Time> by lazy {
        WheelDataFactory.createMinutes()
    }
    /**
     * These must stay below the sizes of hours and minutes, since selectHour and selectMinute read
     * the lists with them directly.
     */
    private var hourIndex = 0
    private var minuteIndex = 0
    private var timeListener: ((TimeModel) -> Unit)? = null
    /**
     * Recomputed on every read from the current indices, so it matches the last scroll or setter
     * even before any wheel exists.
     */
    val selectTime: TimeModel
        get() = selectHour joinTime selectMinute
    private val hourAdapter: WheelAdapter<Time> by lazy {
        object : WheelAdapter<Time> {
            override val itemsCount: Int get() = hours.size

            override fun getItem(index: Int): Time {
                return hours[index]
            }
        }
    }
    private val minuteAdapter: WheelAdapter<Time> by lazy {
        object : WheelAdapter<Time> {
            override val itemsCount: Int get() = minutes.size

            override fun getItem(index: Int): Time {
                return minutes[index]
            }
        }
    }
    private val selectHour: Time
        get() = hourAdapter.getItem(hourIndex)
    private val selectMinute: Time
        get() = minuteAdapter.getItem(minuteIndex)
    private var textColor: Int? = null
    private var typeface: Typeface? = null
    /**
     * Public, but read only inside inflateLayout, so a new value shows after the next attach.
     */
    var backgroundRes: Int = R.drawable.wheel_time_bg
    private var cyclic = false
    private var textSize: Float? = null
    private var centerHidden = false

    init {
        // Seeds the indices from the current clock, so the wheels open at the present time unless
        // a setter runs before attach.
        applyDate(Date())
    }

    fun inflateLayout(context: Context) {
        // Inflated once; a re-attach restyles the same wheels instead of stacking a second set.
        if (findViewById<View>(R.id.hour) == null) LayoutInflater.from(context).inflate(
            R.layout.view_tiem_wheel,
            this,
            true
        )
        val hourView = findViewById<WheelView>(R.id.hour)
        val minuteView = findViewById<WheelView>(R.id.minute)
        val centerView = findViewById<TextView>(R.id.center)
        val background = findViewById<View>(R.id.background)
        background.setBackgroundResource(backgroundRes)
        hourView?.run {
            // Only the hour wheel is handed the background view.
            attachToWheel(background)
            setDividerType(WheelView.DividerType.NULL)
            // The adapter is set before setCurrentItem, so the stored index is applied against the
            // hour list.
            setAdapter(hourAdapter)
            // Each selection stores the new index and, if a listener is set, passes it the rebuilt
            // selectTime.
            setOnItemSelectedListener {
                hourIndex = it
                timeListener?.invoke(selectTime)
            }
            setCyclic(this@TimePicker.cyclic)
            setCurrentItem(hourIndex)
        }
        minuteView?.run {
            setDividerType(WheelView.DividerType.NULL)
            setAdapter(minuteAdapter)
            setOnItemSelectedListener {
                minuteIndex = it
                timeListener?.invoke(selectTime)
            }
            setCyclic(this@TimePicker.cyclic)
            setCurrentItem(minuteIndex)
        }
        // A null here means the value was never set, so the layout's own size, color and typeface
        // stay for those.
        textSize?.let {
            centerView.setTextSize(it)
            hourView.setTextSize(it)
            minuteView.setTextSize(it)
        }
        textColor?.let {
            centerView.setTextColor(it)
            hourView.setTextColorCenter(it)
            minuteView.setTextColorCenter(it)
        }
        // Restated on every inflate, so the center label follows the flag each attach.
        centerView.isVisible = !centerHidden
        typeface?.let {
            centerView.typeface = it
            hourView.setTypeface(it)
            minuteView.setTypeface(it)
        }
    }

    /**
     * Runs on every attach (inflating only the first time), which is where values stored by the
     * setters reach the wheels.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        inflateLayout(context)
    }

    /**
     * Takes indices rather than clock values; the wheels move to them only on the next
     * inflateLayout.
     */
    fun setSelectTime(time: Pair<Int, Int>) {
        hourIndex = time.first
        minuteIndex = time.second
    }

    fun setSelectTime(date: Date) {
        applyDate(date)
    }

    /**
     * Splits the formatted clock text of [date] at ':' into the hour and minute indices.
     */
    fun applyDate(date: Date) {
        // For example, a formatted text of 09:41 gives hourIndex 9 and minuteIndex 41. The numbers
        // are used as indices with no range check, and text without ':' or with a non-number part
        // throws.
        val list = date.formatTime().split(":")
        val hourTime = list[0].toInt()
        val minuteTime = list[1].toInt()
        hourIndex = hourTime
        minuteIndex = minuteTime
    }

    /**
     * Stored only; it reaches both wheels at the next inflateLayout.
     */
    fun setCyclic(isLoop: Boolean) {
        cyclic = isLoop
    }

    fun setTextColor(color: Int) {
        textColor = color
    }

    fun setTextSize(px: Float) {
        textSize = px
    }

    fun setTypeface(font: Typeface) {
        typeface = font
    }
}
