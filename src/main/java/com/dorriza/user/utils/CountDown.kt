/*
 * Turns a TextView into a resend button for SMS codes, with a cooldown of delayTime seconds that
 * is stored per type in SharedPreferences. A click runs clickBody, and a true result records the
 * send time and starts the per-second countdown. On creation, initDelay reads the stored time and
 * resumes a countdown that is still running, then updateView shows the matching text and colours.
 */
package com.dorriza.user.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.widget.TextView
import com.dorriza.core.ktx.findColor
import com.dorriza.core.ktx.findString
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CountDown(
    val view: TextView,
    private val type: String,
    private val isBackground: Boolean = false,
    private val delayTime: Int = 60,
    clickBody: suspend () -> Boolean
) {
    /**
     * Seconds already elapsed in the current cooldown; the label shows delayTime minus this value.
     */
    var delay = 0
    /**
     * State codes passed to updateView; start is handled by its else branch.
     */
    var start = 0
    val sending = 1
    val reStart = 2

    // Keeps the last send time per type, so the countdown survives recreation
    val spf: SharedPreferences by lazy {
        view.context.getSharedPreferences("count_down", Context.MODE_PRIVATE)
    }

    var textColor = 0

    /**
     * The white fallback is set first, and updateView(start) replaces it with the view's own
     * colour when isBackground is true.
     */
    init {
        textColor = view.context.findColor(com.dorriza.core.R.color.white)
        initDelay()
        updateView(start)
        view.setOnClickListener {
            if (checkDelay()) {
                onClick(clickBody)
                // Disabled until clickBody fails or the countdown reaches reStart.
                it.isEnabled = false
            }
        }
    }

    fun checkDelay(): Boolean {
        val startTime = spf.getLong(type, 0)
        val curDelay = System.currentTimeMillis() - startTime
        // The check is strict: more than delayTime seconds must pass. A type with no stored time
        // reads as 0, so it always passes.
        return delayTime * 1000L < curDelay
    }

    fun onClick(clickBody: suspend () -> Boolean) {

        MainScope().launch {
            val isExecute = clickBody()
            if (isExecute) {
                spf.edit().putLong(type, System.currentTimeMillis()).apply()
                delay = 0
                execute()
            } else {
                // Returning false records no time, so the user can retry at once.
                view.isEnabled = true
            }
        }

    }

    fun initDelay() {
        val time = spf.getLong(type, 0)
        // For a send 20s ago this gives delay=20, so the countdown resumes showing 40 with
        // delayTime=60.
        delay = ((System.currentTimeMillis() - time) / 1000).toInt()
        // A delay of 0 (sent this second) or one at or past delayTime does not resume.
        if (!(delay == 0 || delay >= delayTime)) {
            MainScope().launch {
                execute()
            }
        }
    }

    suspend fun execute() {
        do {
            updateView(sending)
            delay++
            kotlinx.coroutines.delay(1000L)
        } while (delay < delayTime)
        if (delay == delayTime) {
            updateView(reStart)
            delay = 0
        }
    }

    fun updateView(state: Int) {
        when (state) {
            sending -> {
                val color = view.context.findColor(com.dorriza.core.R.color.sms_sending)
                view.text = String.format(
                    view.context.findString(com.dorriza.core.R.string.sms_code_send_state
                    ), delayTime - delay
                )
                if (isBackground) {
                    view.backgroundTintList = ColorStateList.valueOf(color)
                } else {
                    view.setTextColor(color)
                }

            }
            reStart -> {
                view.text = view.context.findString(com.dorriza.core.R.string.sms_code_send_again
                )
                if (isBackground) {
                    view.setTextColor(textColor)
                    view.backgroundTintList = null
                } else {
                    view.setTextColor(
                        view.context.findColor(com.dorriza.core.R.color.sms_send)
                    )
                }
                view.isEnabled = true
            }
            else -> {
                view.text = view.context.findString(com.dorriza.core.R.string.sms_code_send_start
                )
                if (isBackground) {
                    // Saves the original text colour so that reStart can restore it after the tint
                    // is cleared.
                    textColor = view.textColors.defaultColor
                } else {
                    view.setTextColor(
                        view.context.findColor(com.dorriza.core.R.color.sms_send)
                    )
                }
                view.isEnabled = true
            }
        }

    }

}
