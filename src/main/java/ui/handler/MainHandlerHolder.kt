package ui.handler

import android.os.Handler
import android.os.Looper

/**
 * ════════════════════════════════════════════════════════════════════════════════════════
 * 📌 文件描述：主线程 Handler 持有者
 * --------------------------------------------------
 * 通过懒加载方式获取 Handler 实例，避免重复创建
 * 所有 Handler 相关操作均指向主线程
 *
 * ────────────────────────────────────────────────────────────────────────────────────────
 */
private val mainHandler: Handler by lazy(LazyThreadSafetyMode.PUBLICATION) {
    // PUBLICATION skips locking, so concurrent first calls may each build a Handler; every instance still
    // posts to the main looper.
    Handler(Looper.getMainLooper())
}

/**
 * 获取主线程 Handler 实例
 *
 * @return Handler 实例（主线程 Looper）
 */
@JvmName("mainThreadHandler")
fun getMainHandler(): Handler = mainHandler

/**
 * 获取主线程 Handler 实例（别名）
 *
 * @return Handler 实例（主线程 Looper）
 */
fun getHandler(): Handler = getMainHandler()
