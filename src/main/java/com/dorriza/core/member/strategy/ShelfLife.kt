/*
 * Judges cache entries by age: a key's stamped time in storage stays valid for timeout
 * milliseconds, and a stored 0 counts as never stamped.
 */
package com.dorriza.core.member.strategy

import com.dorriza.core.member.datasource.CacheDataSource
import io.ktor.util.date.getTimeMillis
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * 通过有效期来判断缓存是否有效, 缺点只能保证有最低缓存时间而无法保证最大时间
 * 如果要保证最大时间, 需要实现不同的策略
 */
internal class ShelfLife(private val timeout: Long = TIMEOUT) : CacheDataSource.Strategy() {
    companion object {
        val TIMEOUT = 5.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
    }

    fun now(): Long = getTimeMillis()

    /**
     * Restamps unseen or stale keys with now and returns true for them, signalling a refetch;
     * fresh keys return false and are left untouched.
     */
    override fun cache(key: String): Boolean {
        val lastFetched = storage.getLong(key)
        val now = now()
        val expire = (now - lastFetched) > timeout
        // 首次请求或者缓存过期, 重新缓存
        if (lastFetched == 0L || expire) {
            storage.edit { setLong(key, now) }
        }
        return expire || lastFetched == 0L
    }

    /**
     * Read-only check: with the 300000 ms default, a stamp 400000 ms old gives false.
     */
    override fun get(key: String): Boolean {
        val lastFetched = storage.getLong(key)
        val now = now()
        val expire = (now - lastFetched) > timeout
        return !expire && lastFetched != 0L
    }
}
