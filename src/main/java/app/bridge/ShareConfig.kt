/*
 * Holds app-wide mutable settings and registries for sharing, payment, image loading, routing and
 * error handling in one singleton. Hooks such as pageJumpResolver, pathResolver and errorHandler
 * are optional, and resolveRoute falls back to PageJumpParser.resolveJump. The init block installs
 * PageJumpParser.errorMapper, which maps UnknownHostException to the network-instability error and
 * hands everything else to errorHandler. Share handlers are keyed by name, with gatherName as the
 * fallback key, and pay channels are keyed by providerName. Reading pictureHandler before it is
 * set throws.
 */
package app.bridge

import android.view.View
import app.api.ModuleRegistry
import app.api.ModuleService
import app.error2.ApiError
import app.error2.ErrorCode
import app.forward.ContextListener
import app.image3.AliyunOssProcessor
import app.image3.BaseImageLoader
import app.image3.GoogleStorageProcessor
import app.image3.ImageLoader
import app.image3.UrlProcessor
import app.payment.PayChannel
import app.picker.PictureSelector
import app.share3.ShareHandler
import tracking.TrackingListener
import app.upload.UploadService
import com.dorriza.core.model.share.SharePlatform
import com.dorriza.core.model.share.ShareType
import device.DeviceHandler
import app.extensions.ExtraHandler
import java.net.UnknownHostException
import kotlin.reflect.KClass

/**
 * Application 级别的全局配置入口。
 *
 * ### 配置分类
 * - **调试模式**：[debugMode]、[crashReportEnabled]
 * - **路由/路径**：[pathResolver]、[pageJumpResolver]、[services]、[resolveRoute]、[resolvePath]
 * - **分享**：[shareHandlers]、[gatherName]、[shareTypeResolver]、[shareTextBuilder]
 * - **支付**：[payHandlers]、[registerPayHandler]
 * - **多媒体**：[adapter]、[pictureHandler]
 * - **网络/错误**：[errorHandler]
 * - **UI**：[cellViewClasses]、[iconResIds]
 * - **格式化**：[dateTimeFormat]、[dateTimeSimpleFormat]、[decimalFormat]
 * - **统计/跟踪**：[statHandler]、[analyticsHandler]、[buriedPageCallback]
 * - **设备**：[deviceHandler]、[extraHandler]
 *
 * ### 使用方式
 * 所有配置通过此对象的属性/方法访问。
 */
object ShareConfig {

    /** The config itself, for callers that reach it through `instance`. */
    val instance: ShareConfig get() = this

    // ──────────── 调试 ────────────

    var debugMode = false

    var crashReportEnabled: Boolean = false

    // ──────────── 路由/路径 ────────────

    /**
     * 路径解析钩子
     */
    var pathResolver: ((String) -> Any?)? = null

    // ──────────── 分享 ────────────

    var shareTextBuilder: ((Triple<String, Boolean, Boolean>) -> String)? = null
    /**
     * initShare sets this together with the share handlers.
     */
    var shareTypeResolver: ((Any) -> ShareType)? = null

    // ──────────── 统计/跟踪 ────────────

    var analyticsHandler: UploadService? = null
        private set

    /**
     * The only way to set analyticsHandler from outside; a second call replaces the first handler.
     */
    fun initAnalyticsHandler(handler: UploadService) {
        analyticsHandler = handler
    }

    // ──────────── 多媒体（图片选择） ────────────

    /**
     * 未设置时读取会抛出异常
     */
    var pictureHandler: PictureSelector? = null
        get() = field
            ?: throw RuntimeException("请在MainActivity中设置PictureHandler")

    // ──────────── 跟踪/统计 ────────────

    var buriedPageCallback: TrackingListener? = null
        private set
    var statHandler: ContextListener? = null

    /**
     * The only way to set buriedPageCallback from outside; a later call replaces the previous
     * listener.
     */
    fun initBuriedPageCallback(buriedPageCallback: TrackingListener) {
        this.buriedPageCallback = buriedPageCallback
    }

    // ──────────── 网络/错误处理 ────────────

    var errorHandler: ((Throwable) -> ApiError?)? = null

    // ──────────── 分享 ────────────

    val shareHandlers: MutableMap<String, ShareHandler> = linkedMapOf()
    /**
     * findShareHandler uses this as its fallback key, so the fallback finds something only if a
     * handler is registered under this name.
     */
    var gatherName = "umeng"

    // ──────────── 图片加载 ────────────

    var adapter: BaseImageLoader = ImageLoader

    // ──────────── 支付 ────────────

    /** 支付渠道注册表，key 为 providerName */
    val payHandlers: MutableMap<String, PayChannel> = linkedMapOf()

    /**
     * A channel whose providerName is already registered replaces the old one but keeps the old
     * position in the linked map.
     */
    fun registerPayHandler(payHandler: PayChannel) {
        payHandlers[payHandler.providerName] = payHandler
    }

    // ──────────── 路由 ────────────

    /**
     * 页面跳转解析钩子
     */
    var pageJumpResolver: ((String) -> Triple<String, String, String?>?)? = null

    // ──────────── 插件系统 ────────────

    var services = arrayOf<UrlProcessor>(
        AliyunOssProcessor, GoogleStorageProcessor
    )

    /**
     * Forwards to ModuleRegistry; nothing is kept in this object.
     */
    fun registerServices(vararg service: ModuleService) {
        ModuleRegistry.register(*service)
    }

    /**
     * 统一解析页面路由跳转（ShareConfig → PageJumpParser）
     */
    fun resolveRoute(content: String): Triple<String, String, String?> {
        // The hook wins when it returns non-null; a null result, or no hook, falls back to
        // resolveJump, e.g. plain text becomes the built-in web-page route.
        return pageJumpResolver?.invoke(content) ?: PageJumpParser.resolveJump(content)
    }

    /**
     * 查找分享处理器（优先指定平台 → 回退到默认处理器）
     */
    fun findShareHandler(platform: SharePlatform): ShareHandler? {
        // E.g. with no handler under platform.platform, the one named gatherName is used; the
        // result is null when neither exists.
        return shareHandlers[platform.platform] ?: shareHandlers[gatherName]
    }

    /**
     * 统一解析路径（pathResolver 钩子).
     */
    fun resolvePath(path: String): Any? {
        // Returns null both when no hook is set and when the hook returns null.
        return pathResolver?.invoke(path)
    }


    /**
     * CellView 对应注册.
     */
    val cellViewClasses: MutableMap<String, KClass<out View>> = linkedMapOf()

    // ──────────── UI/图标 ────────────

    val iconResIds: MutableMap<String, Int> = linkedMapOf()

    // ──────────── 格式化 ────────────

    var dateTimeFormat: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

    var dateTimeSimpleFormat: String = "yyyy-MM-dd HH:mm:ss"

    /**
     * Printf-style pattern with two decimals, e.g. 3.14159 gives "3.14".
     */
    var decimalFormat: String = "%.2f"

    /**
     * 初始化分享配置
     * @param gather 默认分享渠道标识
     * @param shareHandler 分享处理器列表
     * @param body 分享类型解析回调
     */
    fun initShare(gather: String, vararg shareHandler: ShareHandler, body:(Any) -> ShareType) {
        // Handlers are keyed by name, so a later handler with the same name replaces an earlier
        // one, and handlers under other names stay.
        gatherName = gather
        shareHandler.forEach { shareHandlers[it.name] = it }
        shareTypeResolver = body
    }

    /**
     * This runs on first access to ShareConfig, so toErrorInfo has no mapper until this object is
     * touched. errorHandler is read on every call, so setting it later still takes effect.
     */
    init {
        // 错误映射：UnknownHostException → 网络不稳定，其余交给 errorHandler
        PageJumpParser.errorMapper = {
            when (it) {
                is UnknownHostException -> ApiError(ErrorCode.NetworkInstabilityCode)
                else -> errorHandler?.invoke(it)
            }
        }
    }

    // ──────────── 设备/扩展 ────────────

    /**
     * 设备扩展处理器（当前始终为 null）
     */
    val extraHandler: ExtraHandler?
        get() = null

    /**
     * 设备处理器（当前始终为 null）
     */
    val deviceHandler: DeviceHandler?
        get() = null
}
