/*
 * Turns a TextView into a send-code button whose cooldown survives new instances: a successful
 * click stores the current time in the count_down preferences under type, and a coroutine loop
 * relabels the view once a second until delayTime seconds pass. Construction reads that time back
 * and resumes an unfinished countdown, and clicks are ignored until the cooldown has expired.
 */
package app.countdown

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.widget.TextView
import app.extensions.getString2
import com.dorriza.core.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 验证码处理
 * @param view 需要被按钮化的view
 * @param type 用于区分是否同一个按钮，用于记录上一次发送时间
 * @param isBackground 是否用背景色显示倒数状态
 * @param delayTime 周期（秒）
 *
 * @param clickBody 点击事件，操作成功则返回true，返回true时按钮开始倒数
 */
class CountDownButton(
    private val view: TextView,
    private val type: String,
    private val isBackground: Boolean = false,
    private val delayTime: Int = 60,
    clickBody: suspend () -> Boolean
) {

    /**
     * Seconds counted so far; the sending label shows delayTime minus this.
     */
    private var elapsed: Int = 0
    //原始颜色
    private var color:Int=0

    private var state = 0
    private val stateSending = 1
    private val stateResend = 2

    /**
     * Every instance opens the same preferences file, so instances with equal type values share
     * one cooldown.
     */
    private val prefs: SharedPreferences by lazy {
        view.context.getSharedPreferences("count_down", Context.MODE_PRIVATE)
    }

    init {
        color= view.context.getColor(R.color.white)
        restoreState()
        // state is still 0 here, so this shows the start label; a countdown resumed by
        // restoreState relabels the view once its coroutine runs.
        updateView(this.state)
        view.setOnClickListener {
            if (isExpired()) {
                launchClick(clickBody)
                // Disabled right away so repeat taps cannot start a second request; launchClick on
                // failure, or the end of the countdown, enables it again.
                it.isEnabled = false
            }
        }
    }

    private fun isExpired(): Boolean {
        val lastTime = prefs.getLong(type, 0)
        val nowTime = System.currentTimeMillis()
        val diff = nowTime - lastTime
        val expire = 1000L * delayTime
        // Strictly greater, so exactly delayTime seconds after a send still counts as cooling
        // down.
        return diff > expire
    }

    private suspend fun countDown() {
        do {
            updateView(stateSending)
            elapsed++
            val time = 1000L
            delay(time)
        } while (elapsed < delayTime)
        // Example: with delayTime 60 and elapsed 0 the label goes from 60 down to 1, then elapsed
        // reaches 60 and the resend label appears.
        if (elapsed == delayTime) {
            updateView(stateResend)
            elapsed = 0
        }
    }

    private fun restoreState() {
        val lastTime = prefs.getLong(type, 0)
        val nowTime = System.currentTimeMillis()
        val diff = (nowTime - lastTime) / 1000
        elapsed = diff.toInt()
        // Resumes only mid-cooldown: a send 15 seconds ago gives elapsed 15 and a countdown from
        // 45, while 0 or at least delayTime seconds leaves the start label.
        if (elapsed != 0 && elapsed < delayTime) {
            MainScope().launch {
                countDown()
            }
        }
    }

    /**
     * 处理点击事件
     * @param body 点击触发的行为
     */
    private fun launchClick(body: suspend () -> Boolean) {
        MainScope().launch {
            val res = body()
            if (res) {
                // Only a true result records the send time, so a failed request starts no
                // cooldown.
                prefs.edit().putLong(type, System.currentTimeMillis()).apply()
                elapsed = 0
                countDown()
            } else {
                view.isEnabled = true
            }
        }
    }

    private fun updateView(step: Int) {
        if (step == stateSending) {
            val color = view.context.getColor(R.color.sms_sending)
            val tip = view.context.getString2(R.string.sms_code_send_state)
            view.text = tip.format(delayTime - elapsed)
            if (isBackground) {
                view.backgroundTintList = ColorStateList.valueOf(color)
            } else {
                view.setTextColor(color)
            }
        } else if (step == stateResend) {
            view.text = view.context.getString2(R.string.sms_code_send_again)
            if (isBackground) {
                view.setTextColor(color)
                view.backgroundTintList = null
            } else {
                view.setTextColor(view.context.getColor(R.color.sms_send))
            }
            view.isEnabled = true
            return
        } else {
            view.text = view.context.getString2(R.string.sms_code_send_start)
            if (isBackground) {
                // Keeps the current text color so the resend state can restore it after clearing
                // the background tint.
                color = view.textColors.defaultColor
            } else {
                view.setTextColor(view.context.getColor(R.color.sms_send))
            }
            view.isEnabled = true
        }
    }
}
