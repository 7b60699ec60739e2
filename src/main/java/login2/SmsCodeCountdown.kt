/*
 * Runs a resend countdown for an SMS code and shows it on a TextView, a state callback, or both.
 * The start time is saved in SharedPreferences under type, so a countdown keeps going after the
 * screen is rebuilt. Lifecycle pause and resume events flip a resumed flag. Each resume, bindView
 * or setStateListener call starts a coroutine that reads the saved start and sends a Sending state
 * once a second on the main thread. With a view bound, bindClick must follow bindView so the click
 * listener is attached; without a view, it starts the countdown at once.
 */
package login2

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.bridge.Logger
import app.extensions.getString2
import app.extensions.setDebouncedClickListener
import com.dorriza.core.R
import com.dorriza.core.ktx.addEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 验证码倒计时
 */
class SmsCodeCountdown(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val type: String,
    private val delayTime: Int = 60,
) {

    /**
     * When true, states are shown by tinting the background instead of changing the text color.
     */
    private var backgroundTinted = false

    private var targetView: TextView? = null

    /**
     * Set by setStateListener; startCountdown sends it Cancelled before every new run.
     */
    private var stateListener: ((CountdownState) -> Unit)? = null

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("time_down", Context.MODE_PRIVATE)
    }

    /**
     * 是否已进行过倒计时
     */
    private var finished: Boolean = false

    /**
     * Starts as white. In tinted mode the else branch of renderState replaces it with the view's
     * current text color, and Idle puts that color back.
     */
    private var defaultTextColor = context.getColor(R.color.white)

    /**
     * Starts true so a countdown launched before the first ON_RESUME still ticks.
     */
    private var resumed = true

    /**
     * Returns 0 when nothing is saved, so elapsed is huge and the loop ends at once.
     */
    private fun getSavedTime(): Long = prefs.getLong(type, 0L)

    init {
        lifecycleOwner.lifecycle.addEventObserver { owner, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_RESUME -> onResume()
                else -> {}
            }
        }
    }

    /**
     * Starts a countdown from the saved time right away, so a listener added mid-countdown gets
     * the remaining seconds.
     */
    fun setStateListener(body: (CountdownState) -> Unit) {
        stateListener = body
        launchCountdown(null, body)
    }


    /**
     * Starts a new loop. An earlier loop stops at its first check made while paused.
     */
    fun onResume() {
        resumed = true
        launchCountdown(null) { state ->
            targetView?.let {
                renderState(it, state)
            }
        }
    }

    fun bindView(view: TextView, isBackground: Boolean) {
        this.targetView = view
        this.backgroundTinted = isBackground
        launchCountdown(null) {
            renderState(view, it)
        }
    }


    /**
     * The saved start time changes only if beforeStartAction returns true.
     */
    private fun startCountdown(targetView: TextView?, beforeStartAction: (suspend CoroutineScope.() -> Boolean)?) {
        stateListener?.invoke(Cancelled)
        launchCountdown(beforeStartAction) { state ->
            stateListener?.invoke(state)
            if (targetView != null) {
                renderState(targetView, state)
            }
        }
    }


    /**
     * With no bound view, the countdown tries to start immediately instead of on click.
     */
    fun bindClick(condition: suspend CoroutineScope.() -> Boolean) {
        if (targetView != null) {
            targetView!!.setDebouncedClickListener {
                startCountdown(targetView, condition)
            }
        } else {
            startCountdown(null, condition)
        }
    }


    fun onPause() {
        resumed = false
    }


    /**
     * 启动倒计时，每秒回调一次剩余时间，结束后回调最终状态
     */
    private fun launchCountdown(beforeStartAction: (suspend CoroutineScope.() -> Boolean)?, updateState: (CountdownState) -> Unit) {
        lifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                var startTime = getSavedTime()
                // The action runs on IO. A true result restarts from now, for example when elapsed
                // is 5 ms at the first tick, remaining is 59995 and Sending shows 59 with the
                // default delayTime.
                if (beforeStartAction != null && withContext(Dispatchers.IO) { beforeStartAction() }) {
                    startTime = System.currentTimeMillis()
                    prefs.edit().putLong(type, startTime).apply()
                }
                while (true) {
                    val elapsed = System.currentTimeMillis() - startTime
                    // Stops once delayTime seconds have passed since the saved start, or as soon
                    // as onPause clears resumed, so no ticks run while paused.
                    if (elapsed >= delayTime * 1000 || !resumed) break
                    withContext(Dispatchers.Main) {
                        val remaining = delayTime * 1000 - elapsed
                        // Integer division rounds down, so 1999 ms left shows as 1.
                        val userState = Sending((remaining).toInt() / 1000)
                        updateState(userState)
                    }
                    delay(1000)
                    // Becomes true after the first full one-second tick and is never reset here.
                    finished = true
                }
            }
            // Sends Idle once any loop in this instance has finished a tick, otherwise Retry.
            updateState(if (finished) Idle else Retry)
        }
    }

    /**
     * 更新ui状态
     * @param targerView 目标view
     * @param state 更新的状态
     */
    private fun renderState(targerView: TextView, state: CountdownState) {
        Logger.d("updateView:$targerView $state")
        when (state) {
            is Sending -> {
                val color = targerView.context.getColor(R.color.sms_sending)
                // The format string gets the remaining seconds from the Sending state.
                targerView.text = String.format(targerView.context.getString2(R.string.sms_code_send_state), state.delay)
                if (backgroundTinted) {
                    targerView.backgroundTintList = ColorStateList.valueOf(color)
                } else {
                    targerView.setTextColor(color)
                }
                // Disabled while sending, so a click cannot restart the countdown early.
                targerView.isEnabled = false
            }
            is Idle -> {
                targerView.text = targerView.context.getString2(R.string.sms_code_send_again)
                if (backgroundTinted) {
                    targerView.setTextColor(defaultTextColor)
                    targerView.backgroundTintList = null
                } else {
                    val color = targerView.context.getColor(R.color.sms_send)
                    targerView.setTextColor(color)
                }
                targerView.isEnabled = true
            }
            else -> {
                targerView.text = targerView.context.getString2(R.string.sms_code_send_start)
                if (backgroundTinted) {
                    // Saves the view's current text color, which Idle later puts back.
                    defaultTextColor = targerView.textColors.defaultColor
                } else {
                    val color = targerView.context.getColor(R.color.sms_send)
                    targerView.setTextColor(color)
                }
                targerView.isEnabled = true
            }
        }
    }
}
