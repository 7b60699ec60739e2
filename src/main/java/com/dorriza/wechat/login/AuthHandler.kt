/*
 * Drives WeChat login in two ways. One is an app-to-app authorization request, answered through
 * the event handler's auth listener. The other is a QR-code flow whose images and result arrive
 * through the diff-dev OAuth listener. bindingEvent must run before auth, since auth installs its
 * listeners on whatever event handler is stored at that moment. When the app flow returns a code
 * and no result callback is bound, the code becomes user info in one of two ways: the business
 * backend handles it, or, when the manifest holds an app secret, the code is exchanged for an
 * access token and the profile is fetched. Either way the outcome is posted to userInfo.
 */
package com.dorriza.wechat.login

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.extensions.json
import com.dorriza.core.ktx.appMetaData
import com.dorriza.wechat.WXEventHandlerImpl
import com.dorriza.wechat.WeChat
import com.dorriza.wechat.api.AuthWxRepo
import com.dorriza.wechat.api.WXRepo
import com.dorriza.wechat.model.AuthResult
import com.dorriza.wechat.model.WxInfo
import com.dorriza.wechat.model.observeResource
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.diffdev.OAuthListener
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.lang.ref.SoftReference
import java.security.SecureRandom
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal class AuthHandler(lifecycleOwner: LifecycleOwner, context: Context) : WxAuthHandler {

    private val diffDevOAuth = DiffDevOAuthFactory.getDiffDevOAuth()
    /**
     * Held softly so the handler does not keep the owner reachable; once it is cleared, the user
     * info lookups do nothing.
     */
    private val softReference: SoftReference<LifecycleOwner> = SoftReference(lifecycleOwner)

    private val repo = WXRepo(context)
    private val authWxRepo = AuthWxRepo()

    /**
     * Set only by auth with a non-null argument; receives QR images, then an empty array once the
     * code is scanned.
     */
    private var authQrCode: ((ByteArray) -> Unit)? = null
    private var authResult: ((AuthResult) -> Unit)? = null

    private var eventHandler: WXEventHandlerImpl? = null

    /**
     * Latest authorization code from either flow; starts empty.
     */
    private var code: String = ""
    /**
     * Read from manifest meta-data; when missing or empty, the code goes to the business backend
     * instead of being exchanged here.
     */
    private val appSecret = context.appMetaData.getString("wxAppSecret")

    val userInfo = MutableLiveData<WxInfo>()


    /**
     * Reports an error response of the WeChat API through [authResult].
     * @return true if [source] contains an "errcode" entry
     */
    fun checkErr(source: String): Boolean {
        // Non-primitive values such as nested objects become null, so only top-level strings and
        // numbers are readable. For {"errcode":40029,"errmsg":"invalid code"} this reports
        // AuthResult(40029, "invalid code", null) and returns true.
        val json = json.decodeFromString<JsonObject>(source).mapValues { (it.value as? JsonPrimitive)?.contentOrNull }
        val containsKey = json.containsKey("errcode")
        if (containsKey) {
            Log.e(
                "WxAuthErr",
                "errorCode:${json["errcode"]},errorStr:${json["errmsg"]}"
            )
            authResult?.invoke(
                AuthResult(
                    json["errcode"]?.toInt() ?: -1,
                    json["errmsg"] ?: "error", null
                )
            )
        }
        return containsKey
    }

    override fun auth(authQrCode: ((ByteArray) -> Unit)?) {
        bindingEventImpl()
        // Without a QR callback the request goes to the WeChat app; with one, nothing is sent here
        // and the callback is only stored for the QR listener.
        if (authQrCode == null) {
            auth()
        } else {
            this.authQrCode = authQrCode
        }
    }

    private fun auth() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // The random part is the unsigned hex of a long, so a nextLong() of -1 gives
        // dorriza_wx_ffffffffffffffff.
        req.state = "dorriza_wx_${java.lang.Long.toHexString(SecureRandom().nextLong())}"
        WeChat.api?.sendReq(req)
    }

    private fun requestUserInfo() {
        if (appSecret.isNullOrEmpty()) {
            authWxWithBusiness(code)
        } else {
            authSuccess(code)
        }
    }

    internal fun bindingEvent(eventHandler: WXEventHandlerImpl?, result: ((AuthResult) -> Unit)?) {
        authResult = result
        this.eventHandler = eventHandler
    }

    /**
     * Reads eventHandler at call time, so a handler bound after this call gets no auth listener.
     */
    private fun bindingEventImpl() {
        eventHandler?.authListener = {
            if (it.errCode == BaseResp.ErrCode.ERR_OK) {
                code = it.code
                // User info is fetched only when no caller takes the result; a bound callback gets
                // the raw code instead.
                if (authResult == null) {
                    requestUserInfo()
                }
                authResult?.invoke(AuthResult(it.errCode, it.errStr, code))
            } else {
                authResult?.invoke(AuthResult(it.errCode, it.errStr, null))
                Log.e("WxAuthErr", "errorCode:${it.errCode},errorStr:${it.errStr}")
            }
        }

        // Clearing first keeps repeated auth calls from stacking listeners that would each fire.
        diffDevOAuth.removeAllListeners()
        diffDevOAuth.addListener(
            object : OAuthListener {
                override fun onAuthGotQrcode(p0: String?, qrCode: ByteArray) {
                    authQrCode?.invoke(qrCode)
                }

                override fun onQrcodeScanned() {
                    // An empty array marks that the QR code has been scanned rather than carrying
                    // a new image.
                    authQrCode?.invoke(byteArrayOf())
                }

                override fun onAuthFinish(errCode: OAuthErrCode?, authCode: String?) {
                    if (errCode == OAuthErrCode.WechatAuth_Err_OK) {
                        // This flow only reports the code; it never starts the user info lookup.
                        code = authCode ?: ""
                        authResult?.invoke(AuthResult(errCode.code, errCode.name, code))
                    } else {
                        authResult?.invoke(
                            AuthResult(
                                errCode?.code ?: -1,
                                errCode?.toString() ?: "error", null
                            )
                        )
                    }
                }
            }
        )
    }

    private fun authWxWithBusiness(code: String) {
        // Posts the backend result's data, which may be null, to userInfo.
        softReference.get()?.let { owner ->
            authWxRepo.wxAuth(code).observeResource(owner) { result ->
                userInfo.postValue(result.data)
            }
        }
    }

    private fun authSuccess(code: String) {
        softReference.get()?.let { owner ->
            owner.lifecycleScope.launchWhenCreated {
                try {
                    val tokenStr = repo.getAssessToken(code)
                    // An error body has already been reported through authResult, so nothing is
                    // posted to userInfo.
                    if (checkErr(tokenStr)) return@launchWhenCreated
                    val tokenMap = json.decodeFromString<Map<String, String>>(tokenStr)
                    val accessToken = tokenMap["access_token"]
                    val openId = tokenMap["openid"]
                    // A missing token or openid posts null so observers see the failure.
                    if (accessToken.isNullOrEmpty() || openId.isNullOrEmpty()) {
                        userInfo.postValue(null)
                        Log.e("WxAuthErr", "get accessToken fail ")
                        return@launchWhenCreated
                    }
                    val infoStr = repo.getUserInfo(accessToken, openId)
                    // Profile errors are reported through checkErr only, and userInfo is left
                    // unchanged.
                    if (!checkErr(infoStr)) {
                        val data = json.decodeFromString<WxInfo>(infoStr)
                        userInfo.postValue(data)
                    }
                } catch (e: Exception) {
                    // A network or server failure reports no user info instead of crashing.
                    if (e is CancellationException) throw e
                    userInfo.postValue(null)
                    Log.e("WxAuthErr", "get userInfo fail", e)
                }
            }
        }
    }
}
