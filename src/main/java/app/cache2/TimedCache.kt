/*
 * Decides per key whether a cached value should be refreshed, using a last-write time kept in the
 * inherited store. When isCacheable answers true, it also records the current time.
 * allowsOverwrite then answers true for that key until timeout milliseconds pass.
 */
package app.cache2

import app.cache.CacheHolder.CacheEntryPolicy
import kotlin.time.Duration.Companion.minutes

/**
 * 带超时的缓存策略
 */
class TimedCache(
    private val timeout: Long = DEFAULT_TIMEOUT
) : CacheEntryPolicy() {

    companion object {
        /**
         * Five minutes as milliseconds, 300000.
         */
        val DEFAULT_TIMEOUT = 5.minutes.inWholeMilliseconds
    }

    override fun isCacheable(key: String): Boolean {
        val lastWriteTime = store.getLong(key)
        val now = currentTime()
        val gap = now - lastWriteTime
        val cacheTimeout = gap > timeout
        // A stored 0 counts as never written. With timeout 300000, a write at 1000 and a call at
        // 301001 give a gap of 301000, so the time is refreshed and true is returned.
        if (lastWriteTime == 0L || cacheTimeout) {
            store.edit { it.putLong(key, now) }
        }

        return cacheTimeout || lastWriteTime == 0L
    }

    override fun allowsOverwrite(key: String): Boolean {
        val lastWriteTime = store.getLong(key)
        val gap = currentTime() - lastWriteTime
        // A gap equal to timeout still counts as fresh here, while isCacheable needs a gap
        // strictly greater than timeout.
        return gap <= timeout && lastWriteTime != 0L
    }


    fun currentTime() = System.currentTimeMillis()

}
