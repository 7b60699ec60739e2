package cachekey

import imageload.RequestOptions2

/**
 * Data that should share a cache entry must map to the same key.
 */
interface CacheKeyFactory<T> {

    /**
     * Returns the key under which [data] is stored in the cache.
     */
    fun key(data: T, options: RequestOptions2): String

}
