/*
 * Holds two process-wide switches that default to on; @Volatile makes writes visible across
 * threads.
 */
package app.extensions

/**
 * 线程安全的特性开关
 * 默认值在这里给出，运行时可改
 */
object FeatureFlags {
    @Volatile
    var enabledFirst:Boolean=true
    @Volatile
    var enabledSecond:Boolean=true
}
