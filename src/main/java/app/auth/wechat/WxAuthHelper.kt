/*
 * Drives a WeChat login for a lifecycle owner and turns its results into AuthResult callbacks and
 * a WxInfo LiveData. auth() first installs listeners on the app-callback handler and on the
 * diff-device OAuth object, then either sends an SDK SendAuth request or keeps a callback for
 * QR-code images. A successful app callback stores the code. Only when no result callback is set
 * does it go on to fetch user info, through the repository or through the two-step access-token
 * call. setCallbacks must run before auth(), because the handler listener is installed only if
 * eventHandler is already set.
 */
package app.auth.wechat

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dorriza.wechat.model.AuthResult
import com.dorriza.wechat.model.WxInfo
import com.dorriza.wechat.model.observeResource
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.diffdev.OAuthListener
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import app.extensions.decodeValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.extensions.appBundle
import app.extensions.json
import java.lang.ref.SoftReference
import java.security.SecureRandom
import kotlin.reflect.typeOf
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import wechat.WxAuthRepository
import wechat.WxConfigRepository
import app.wechat.WxCallbackHandler
import app.wechat.WxManager

class WxAuthHelper(lifecycleOwner: LifecycleOwner, context: Context) : WxAuthProvider {
    /**
     * Held softly so the helper does not keep the owner alive; once it is cleared, both fetch
     * paths return without touching wxInfoLiveData.
     */
    private val lifecycleOwnerRef = SoftReference(lifecycleOwner)

    private var qrCodeCallback: ((ByteArray?) -> Unit)? = null
    private var authResultCallback: ((AuthResult) -> Unit)? = null

    private val oauth = DiffDevOAuthFactory.getDiffDevOAuth()
    private var eventHandler: WxCallbackHandler? = null

    private val wxApi = WxConfigRepository(context)
    private val wxInfoRepository = WxAuthRepository()


    /**
     * Empty until a successful callback; each success overwrites it.
     */
    private var authCode = ""
    private val appSecret = context.appBundle.getString("wxAppSecret")
    /**
     * Receives the fetched user info; null signals a failed access-token or user-info step.
     */
    val wxInfoLiveData = MutableLiveData<WxInfo?>()

    /**
     * Listeners are registered on every call, then the flow forks: a null argument sends the
     * in-app request, a non-null one only stores the QR callback for the OAuth listener to invoke.
     */
    override fun auth(authQrCode: ((ByteArray?) -> Unit)?) {
        registerAuthListeners()
        if (authQrCode == null) {
            sendAuthRequest()
        } else {
            qrCodeCallback = authQrCode
        }
    }

    fun setCallbacks(
        eventHandler: WxCallbackHandler?,
        result: ((AuthResult) -> Unit)?
    ) {
        this.authResultCallback = result
        this.eventHandler = eventHandler
    }

    private fun sendAuthRequest() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // The suffix is 32 lowercase hex characters, two per random byte, so each request carries
        // a fresh state value.
        req.state = "example_wx_" + randomState()
        // The request is skipped when WxManager.api is null.
        WxManager.api?.sendReq(req)
    }

    private fun randomState(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    // appSecret为空时只请求用户信息，否则先获取access_token再获取用户信息
    private fun fetchUserInfo() {
        if (appSecret.isNullOrEmpty()) {
            fetchWxInfo(authCode)
        } else {
            fetchAccessToken(authCode)
        }
    }

    private fun fetchAccessToken(code: String) {
        val lifecycle = lifecycleOwnerRef.get() ?: return
        // lifecycleScope runs on the main dispatcher and is cancelled with the owner, so
        // LiveData.value can be set directly inside it.
        lifecycle.lifecycleScope.launch {
            try {
                val result = wxApi.fetchAccessToken(code)
                // An errcode body has already been logged and reported to the result callback, so
                // the coroutine ends with wxInfoLiveData unchanged.
                if (isErrcodeResponse(result)) return@launch
                // decodeFields throws on a body that is not a JSON object; the catch below then
                // clears wxInfoLiveData.
                val map = decodeFields(result)
                val accessToken = map["access_token"]
                val openId = map["openid"]

                if (accessToken.isNullOrEmpty() || openId.isNullOrEmpty()) {
                    wxInfoLiveData.value = null
                    Log.e("WxAuthErr", "get accessToken fail ")
                    return@launch
                }
                // Second step: the access token and openid from the first response fetch the
                // profile, which is decoded into WxInfo.
                val userTokenResult = wxApi.fetchUserToken(accessToken, openId)
                if (isErrcodeResponse(userTokenResult)) return@launch
                wxInfoLiveData.value = decodeValue<WxInfo>(userTokenResult, typeOf<WxInfo>())
            } catch (e: Exception) {
                // A network or server failure reports no user info instead of crashing.
                if (e is CancellationException) throw e
                wxInfoLiveData.value = null
                Log.e("WxAuthErr", "get userInfo fail", e)
            }
        }
    }

    private fun fetchWxInfo(code: String) {
        val lifecycle = lifecycleOwnerRef.get() ?: return
        this.wxInfoRepository.getWxInfoLiveData(code).observeResource(lifecycle) {
            wxInfoLiveData.value = it.data
        }
    }

    /**
     * 判断微信回调是否错误，如果错误，也回调去
     */
    private fun isErrcodeResponse(string: String): Boolean {
        // Example: {"errcode":12345,"errmsg":"bad"} reports AuthResult(12345, "bad", null) and
        // returns true; a body without errcode returns false with no callback.
        val map = decodeFields(string)
        val contain = map.containsKey("errcode")
        if (contain) {
            Log.e("WxAuthErr", "errorCode:${map["errcode"]},errorStr:${map["errmsg"]}")
            authResultCallback?.invoke(
                AuthResult(
                    map["errcode"]?.toInt() ?: -1, map["errmsg"] ?: "error", null
                )
            )

        }
        return contain
    }

    /**
     * Only primitive values survive as their string content; nested objects, arrays and JSON null
     * map to null, so {"openid":"x","a":[1]} yields openid="x", a=null.
     */
    private fun decodeFields(string: String): Map<String, String?> =
        json.decodeFromString<JsonObject>(string).mapValues { (it.value as? JsonPrimitive)?.contentOrNull }

    private fun registerAuthListeners() {
        eventHandler?.setAuthListener {
            if (it.errCode == BaseResp.ErrCode.ERR_OK) {
                this.authCode = it.code
                // With a result callback set, the caller gets the code and user info is not
                // fetched here; without one, the helper fetches it itself.
                if (authResultCallback == null) fetchUserInfo()
                authResultCallback?.invoke(AuthResult(it.errCode, it.errStr, this.authCode))
            } else {
                authResultCallback?.invoke(AuthResult(it.errCode, it.errStr, null))
                Log.e("WxAuthErr", "errorCode:${it.errCode},errorStr:${it.errStr}")
            }
        }
        // Clearing first keeps repeated auth() calls from stacking listeners, which would fire
        // each callback once per call.
        oauth.removeAllListeners()
        oauth.addListener(object : OAuthListener {
            // The QR-code path only reports the code; it never calls fetchUserInfo.
            override fun onAuthFinish(errCode: OAuthErrCode?, authCode: String?) {
                if (errCode == OAuthErrCode.WechatAuth_Err_OK) {
                    this@WxAuthHelper.authCode = authCode ?: ""
                    authResultCallback?.invoke(
                        AuthResult(
                            errCode.code,
                            errCode.name,
                            this@WxAuthHelper.authCode
                        )
                    )
                } else {
                    authResultCallback?.invoke(
                        AuthResult(
                            errCode?.code ?: -1,
                            errCode?.toString() ?: "error",
                            null
                        )
                    )
                }
            }

            override fun onAuthGotQrcode(ticket: String?, qrCode: ByteArray?) {
                qrCodeCallback?.invoke(qrCode)
            }

            override fun onQrcodeScanned() {
                // An empty array marks the scan event, distinct from null and from the image bytes
                // passed by onAuthGotQrcode.
                qrCodeCallback?.invoke(ByteArray(0))
            }
        })
    }
}
