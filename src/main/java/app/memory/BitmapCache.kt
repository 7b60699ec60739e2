package app.memory

import android.graphics.Bitmap
import coil.memory.MemoryCache

interface  BitmapCache {
    /** Get the cached [Bitmap] and its extra data for [key]. Return null if no value is cached. */
    fun get(key: MemoryCache.Key): MemoryCache.Value?

    /** Put the mapping from [key] to ([bitmap], [extras]) into the memory cache. */
    fun put(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>)

    /**
     * The level is a ComponentCallbacks2 trim level; each implementation picks which levels free
     * memory.
     */
    fun trimMemory(level: Int)
}
