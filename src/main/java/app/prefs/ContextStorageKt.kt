package app.prefs

import android.content.Context

/**
 * 默认键值存储
 * @receiver Context
 * @return KeyValueStorage
 */
fun Context.defaultStorage(): KeyValueStorage = PrefsStore(this)


/**
 * 创建命名存储
 * @receiver Context
 * @param name String
 * @return KeyValueStorage
 */
fun Context.namedStorage(name: String): KeyValueStorage = PrefsStore(this, name)
