/*
 * Caches bitmaps through weak references, with each key's entries ordered largest size first, so
 * get returns the largest still-reachable bitmap. Every eleventh counted operation, and trimMemory
 * under pressure, runs removeCleared to prune collected entries and drop emptied keys. get, put
 * and trimMemory are synchronized.
 */
package app.memory

import android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
import android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
import android.graphics.Bitmap
import coil.memory.MemoryCache
import java.lang.ref.WeakReference

class RealMemoryCache : MemoryCacheStore {
    private val bitmapsByKey = LinkedHashMap<MemoryCache.Key, ArrayList<Entry>>()
    /**
     * Reset to 0 by each sweep.
     */
    private var operationCount = 0

    @Synchronized
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        // Unknown keys return without counting an operation.
        val entries = bitmapsByKey[key] ?: return null
        // The first live entry is the largest; a key whose entries are all cleared yields null.
        val value = entries.firstNotNullOfOrNull { entry ->
            entry.bitmapRef.get()?.let { bitmap -> MemoryCache.Value(bitmap, entry.extras) }
        }
        countOperation()
        return value
    }

    @Synchronized
    override fun put(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val entries = bitmapsByKey.getOrPut(key) { ArrayList() }
        val hash = System.identityHashCode(bitmap)
        val entry = Entry(hash, WeakReference(bitmap), extras, size)
        // Keep the entries ordered by size, largest first.
        run {
            for (i in entries.indices) {
                val existing = entries[i]

                when {
                    // Example: with sizes [300, 100], a put of size 200 skips 300 and inserts at
                    // index 1; equal sizes go before the existing entry.
                    size < existing.size -> continue // Continue traversing to find the correct insertion point.
                    // The identity hash is checked before dereferencing the weak reference to find
                    // the same bitmap object.
                    existing.hash == hash && existing.bitmapRef.get() === bitmap -> {
                        // Replace the existing value.
                        entries[i] = entry
                    }
                    else -> {
                        // Insert the value.
                        entries.add(i, entry)
                    }
                }

                countOperation()
                // Leaves put, so the append below runs only when every entry is larger.
                return
            }

            entries += entry
            countOperation()
        }
    }

    /** Remove all [Entry]s whose bitmap has been cleared, with a linear search. */
    fun removeCleared() {
        operationCount = 0
        val iterator = bitmapsByKey.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()

            when {
                entries.size <= 1 -> if (entries.firstOrNull()?.bitmapRef?.get() == null) iterator.remove()
                else -> {
                    entries.removeAll { it.bitmapRef.get() == null }
                    if (entries.isEmpty()) iterator.remove()
                }
            }
        }
    }

    /** Count an operation and run [removeCleared] once the count passes [CLEAN_UP_INTERVAL]. */
    fun countOperation() {
        // Compares the old value, so the sweep runs when the count was already 10.
        if (operationCount++ >= CLEAN_UP_INTERVAL) removeCleared()
    }

    @Synchronized
    override fun trimMemory(level: Int) {
        // Only prunes cleared entries; live bitmaps stay cached.
        if (level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
            removeCleared()
        }
    }

    /** A value in the memory cache. */
    class Entry(
        val hash: Int,
        val bitmapRef: WeakReference<Bitmap>,
        val extras: Map<String, Any>,
        val size: Int,
    )

    companion object {
        private const val CLEAN_UP_INTERVAL = 10
    }
}
