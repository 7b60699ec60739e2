/*
 * Connects a WebView to Android code. It forwards an activity result to both the intent handler
 * and the chrome client, and it calls page JavaScript functions with argument lists.
 */
package app.util2

import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import app.web.IntentCallback
import app.web.ProgressWebChromeClient
import app.web.WebViewModel

fun IntentCallback.handleActivityResult(
    it: ActivityResult,
    viewModel: WebViewModel,
    webChromeClient: ProgressWebChromeClient
) {
    val data = it.data
    handleIntent(data)
    webChromeClient.handleActivityResult(it.resultCode, data)

}


fun WebView.callJavaScript(
    method: String,
    param: Array<Any?>,
    callBack: ((value: String) -> Unit)? = null
) {
    val stringBuffer = StringBuffer()
    param.forEach {
        if (stringBuffer.isNotEmpty()) {
            stringBuffer.append(",")
        }
        // Arguments are inserted through toString without quoting, so method f with [1, "'a'"]
        // yields f(1,'a'). String literals must therefore arrive already quoted.
        stringBuffer.append("$it")
    }
    // Posting runs the evaluation on the view's UI thread.
    post {
        javascript(method, stringBuffer, callBack)
    }

}

/**
 * JavaScript方法
 */
fun WebView.javascript(
    methodName: String,
    param: StringBuffer,
    callBack: ((value: String) -> Unit)?
) {
    evaluateJavascript(
        "javascript:$methodName($param)",
        if (callBack != null) ValueCallback<String> { value -> callBack(value) } else null
    )
}
