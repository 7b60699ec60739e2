/*
 * Holds app-wide settings and registries for sharing, payment, upload, image loading, scanning and
 * dynamic views, filled through the public register and set methods and read internally. Its init
 * block installs the error hook in CommConfig, so that hook exists only once Config has been
 * accessed. Scan decoding and error mapping each try a caller-supplied function first and then
 * fall back to CommConfig's defaults.
 */
package com.dorriza.core

import android.view.View
import com.dorriza.core.di.dataRequest.DataService
import com.dorriza.core.di.dataRequest.DataServiceManager
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareType
import com.dorriza.core.network.error.ApiError
import com.dorriza.core.network.error.ErrorCode
import com.dorriza.core.plugin.buriedPoint.BuriedCallback
import com.dorriza.core.plugin.imageload.GCsImageTrans
import com.dorriza.core.plugin.imageload.GlideImageEngine
import com.dorriza.core.plugin.imageload.ImageEngine
import com.dorriza.core.plugin.imageload.ImageTransform
import com.dorriza.core.plugin.imageload.OssImageTransform
import com.dorriza.core.plugin.pay.PayHandler
import com.dorriza.core.plugin.picture.PictureHandler
import com.dorriza.core.plugin.share.ShareHandler
import com.dorriza.core.plugin.singlelogin.SingleLoginService
import com.dorriza.core.plugin.uni.UniHandler
import com.dorriza.core.plugin.upload.JbUploadHandler
import com.dorriza.core.plugin.wx.WxHandler
import java.net.UnknownHostException
import kotlin.reflect.KClass

object Config {

    var showWebRequestError = false // 是否展示请求错误的详细信息
    var showWebRequestDetails = false // 是否在控制台输出请求详细信息
    internal var pageCallback: BuriedCallback? = null //埋点回调
    internal var singleLoginService: SingleLoginService? = null //单点登录服务
    /**
     * Consulted by the hook installed in init for every error except UnknownHostException;
     * returning null lets CommConfig's built-in mapping decide.
     */
    internal var apiError: ((e: Throwable) -> ApiError?)? = null
    internal var imageErrorBody: ((scanData: Triple<String, Boolean, Boolean>) -> String)? = null
    internal var apiDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

    /**
     * 本地格式
     */
    internal var dateFormat = "yyyy-MM-dd HH:mm:ss"
    internal var floatFormat = "%.2f"
    internal var shareTransformer: ((Any) -> ShareType)? = null
    internal val shareHandlers: MutableMap<String, ShareHandler> = mutableMapOf()
    internal var gatherShareName: String = "umeng"
    internal var tranLoadImage: ((String) -> Any?)? = null
    internal var imageEngine: ImageEngine = GlideImageEngine
    internal val payHandlers: MutableMap<String, PayHandler> = mutableMapOf()
    internal val uniHandler: UniHandler?
        get() = null
    internal val wxHandler: WxHandler?
        get() = null
    internal var uHandler: JbUploadHandler? = null
    /**
     * Reading this before it has been assigned throws a RuntimeException instead of returning
     * null.
     */
    internal var pictureHandler: PictureHandler? = null
        get() = field ?: throw RuntimeException("请在MainActivity中设置PictureHandler")
    internal var scanBody: ((content: String) -> Triple<String, String, String?>?)? = null
    internal var imageTransforms: Array<ImageTransform> = arrayOf(OssImageTransform, GCsImageTrans)
    internal val dynamicViews = mutableMapOf<String, KClass<out View>>()
    internal val dynamicLayouts = mutableMapOf<String, Int>()

    /**
     * UnknownHostException is checked before the custom apiError function runs, so that function
     * can never change how an unreachable host is reported.
     */
    init {
        CommConfig.apiErrorTran = {
            if (it is UnknownHostException) {
                ApiError(ErrorCode.unknownHost)
            } else {
                apiError?.invoke(it)
            }
        }
    }


    /**
     * Yields null when no tranLoadImage function has been set.
     */
    internal fun getTranLoadImage(path: String) = tranLoadImage?.invoke(path)


    fun registerDataService(vararg service: DataService) {
        DataServiceManager.register(*service)
    }


    /**
     * Looks up a handler by the platform name and falls back to the handler registered under
     * gatherShareName; it is null if neither is present.
     */
    internal fun getShareHandler(platform: SharePlatform) =
        shareHandlers[platform.platform] ?: shareHandlers[gatherShareName]


    /**
     * Handlers are keyed by setName(), so registering a handler with an existing name replaces the
     * earlier one. Each call also overwrites the gather name and the share transformer.
     */
    fun registerShareHandler(
        gather: String,
        shareHandler: Array<ShareHandler>,
        body: (Any) -> ShareType
    ) {
        gatherShareName = gather
        shareHandlers += shareHandler.associateBy { it.setName() }
        shareTransformer = body
    }

    fun registerUploadHandler(handler: JbUploadHandler) {
        uHandler = handler
    }

    /**
     * 添加支付模块
     */
    fun addPayHandler(payHandler: PayHandler) {
        // Keyed by provider, so adding a second handler for the same provider replaces the first.
        payHandlers += payHandler.provider to payHandler
    }

    /**
     * A non-null result from the custom scanBody wins; if scanBody is unset or returns null, the
     * default decoding in CommConfig is used.
     */
    internal fun decodeScan(content: String): Triple<String, String, String?> {
        val data = scanBody?.invoke(content)
        return data ?: CommConfig.defDecodeScan(content)
    }


    fun setBuriedPage(buriedPageCallback: BuriedCallback) {
        pageCallback = buriedPageCallback
    }
}
