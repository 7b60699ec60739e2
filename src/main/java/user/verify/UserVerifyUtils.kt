/*
 * Wires up user verification UI: a captcha web page launched for a result, an SMS send button
 * driven by a countdown, and agreement text with clickable links. The captcha launch is wrapped in
 * a cancellable suspension, so callers get a CaptchaForm as the return value. The SMS click
 * handler awaits the caller's send and shows the outcome toast on the main dispatcher.
 */
package user.verify

import bundles.BundleDefaults

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.bridge.buildRoute
import app.bridge.launchUrlForResult

import app.extensions.TextLinkSpan
import app.extensions.openWebPage
import app.extensions.getStringRes
import app.extensions.isSuccess
import app.extensions.showFragmentToast

import com.dorriza.core.model.api.Result
import com.jalrimex.user.model.CaptchaForm

import kotlin.coroutines.resume

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import login2.CountdownState
import login2.SmsCodeCountdown

/**
 * 请求人机验证码并返回验证票据
 *
 * 通过 WebView 加载本地验证码页面，等待用户完成验证后
 * 通过 Activity Result 回调获取 randStr 和 ticket。
 * 账号为空时仅提示输入手机号；验证未成功时不会恢复挂起。
 *
 * @param account   账号（手机号）
 * @param appId     验证码应用 ID
 * @return [CaptchaForm] 包含 randStr 和 ticket 的表单对象
 */
suspend fun Fragment.requestCaptcha(account: String?, appId: String): CaptchaForm =
    suspendCancellableCoroutine { continuation ->
        if (account.isNullOrEmpty()) {
            showFragmentToast(
                getString(com.dorriza.user.R.string.user_hint_phone)
            )
            return@suspendCancellableCoroutine
        }

        // The captcha page is a bundled asset, handed to the web page route as its content query
        // parameter.
        val tcaptcha = buildRoute("/pages/app/sys/webpage-page") + "?content=file:///android_asset/web/captcha.html"
        val bundle = BundleDefaults.bundleOf("appId" to appId)

        launchUrlForResult(tcaptcha, null, bundle) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // A CaptchaForm is built only when the randStr extra is present; the ticket is
                // read from the same result Intent.
                val captchaForm = data?.getStringExtra("randStr")?.let { randStr ->
                    val ticket = data.getStringExtra("ticket")!!
                    CaptchaForm(randStr, ticket)
                }

                // Besides RESULT_OK, the ticket must be non-empty: randStr "a" with ticket "" does
                // not resume.
                if (captchaForm != null && captchaForm.ticket.isNotEmpty()) {
                    continuation.resume(captchaForm)
                }
            }
        }
    }

/**
 * 绑定发送短信验证码按钮的倒计时与点击逻辑
 *
 * 初始化 [SmsCodeCountdown] 倒计时控制器，根据目标视图是否有背景绑定按钮，
 * 并设置点击行为：点击后执行 [sendSms] 发送验证码，成功时显示成功提示，
 * 失败时恢复按钮可用状态并显示错误信息。
 *
 * @param view      目标 [TextView] 按钮视图
 * @param type      短信验证码用途类型（传递给 [SmsCodeCountdown]）
 * @param onUpdate  验证码状态更新回调，可选
 * @param sendSms   异步发送短信验证码的挂起函数，返回 [Result]
 */

fun Fragment.bindSendSmsButton(
    view: TextView,
    type: String,
    onUpdate: ((CountdownState) -> Unit)? = null,
    sendSms: suspend () -> Result<Any>
) {
    // True when the view has any background; it is passed to bindView as its radius flag.
    val radius = view.background != null
    SmsCodeCountdown(this, requireContext(), type).apply {
        bindView(view, radius)
        // The state listener is registered only when onUpdate is supplied.
        onUpdate?.let {
            setStateListener(it)
        }

        bindClick {
            // sendSms runs inside the suspending click block each time the button is clicked.
            val result = sendSms()
            result.isSuccess().also { isSuccess ->
                if (isSuccess) {
                    withContext(Dispatchers.Main) {
                        this@bindSendSmsButton.showFragmentToast(this@bindSendSmsButton.getStringRes(
                            com.dorriza.user.R.string.user_send_success
                        ))
                    }
                } else {
                    // On failure the button is re-enabled so the user can request again; a null
                    // message yields an empty toast.
                    view.isEnabled = true
                    withContext(Dispatchers.Main) {
                        this@bindSendSmsButton.showFragmentToast(result.message ?: "")
                    }
                }
            }
        }
    }
}


/**
 * 设置文本视图中的协议链接，支持点击跳转内部网页
 *
 * 解析 [content] 模板中的协议占位符，将其替换为协议名称，
 * 并将名称连同前后各一个字符设为可点击的链接，
 * 点击后调用 [WebLinkUtils.openWebPage] 跳转至对应的内部网页。
 * 使用 [TextLinkSpan] 自定义下划线和高亮颜色。
 *
 * @param content          格式化字符串模板，其中的占位符应与协议名称一一对应
 * @param protocolColor    可点击文本的颜色，可为 null
 * @param isUnderLine      是否显示下划线
 * @param protocol         可变数量的协议对列表，每对为 (协议名称, 链接地址)
 */
fun TextView.setProtocolText(
    content: String,
    protocolColor: Int?,
    isUnderLine: Boolean,
    vararg protocol: Pair<String, String>,
) {
    // Without LinkMovementMethod the TextView does not dispatch taps to the spans' onClick.
    movementMethod = LinkMovementMethod.getInstance()
    val protocolNames = protocol.map { it.first }.toTypedArray()
    // Names fill the placeholders in protocol order, e.g. "Agree %s and %s" with Terms and Privacy
    // gives "Agree Terms and Privacy".
    val source = String.format(content, *protocolNames)
    val spannableString = SpannableString(source)
    protocol.forEach {
        val (name, url) = it
        // indexOf finds the first occurrence, so if a name also appears earlier in the text, that
        // earlier copy is the one linked.
        val startTextIndex = spannableString.indexOf(name)
        val spanSpannable = object : TextLinkSpan(name, protocolColor, isUnderLine) {
            override fun onClick(widget: View) {
                widget.context?.let { context ->
                    context.openWebPage(url, name)
                }
            }
        }
        // The span widens the name by one character on each side: Terms at index 6 gives 5..12. A
        // name at index 0, or one not found, gives a negative start, which setSpan rejects.
        spannableString.setSpan(
            spanSpannable,
            startTextIndex - 1,
            startTextIndex + name.length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = spannableString
}
