/*
 * Forwards Room invalidations of the given tables to a callback. The observer adds itself to a
 * database's invalidation tracker at most once.
 */
package app.paging2

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.atomic.AtomicBoolean

internal class InvalidationObserver(
    tables: Array<String>,
    private val onInvalidated: () -> Unit,
) : InvalidationTracker.Observer(tables) {
    private val registered = AtomicBoolean(false)
    override fun onInvalidated(tables: Set<String>) {
        onInvalidated()
    }

    fun register(db: RoomDatabase) {
        // compareAndSet lets only the first call add the observer, even under concurrent calls.
        // Every later call does nothing, whatever database it is given.
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addObserver(this)
        }
    }
}
