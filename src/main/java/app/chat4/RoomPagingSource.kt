/*
 * Pages a Room query by limit and offset: each load counts the rows of the wrapped query, picks a
 * window from the load type and key, and reads it in the same transaction so that count and rows
 * agree. Keys are row offsets, and a change to a watched table invalidates the source so that
 * Paging builds a new one.
 */
package app.chat4

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The limit/offset paging source that the committed DAO impls subclass (room-paging is not served
 * at the Room version on the class path). The key is the offset of the first row of a page; the
 * source invalidates itself when one of [tables] changes.
 */
abstract class RoomPagingSource<T : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, T>() {

    /**
     * Guards registration so the observer is added once, on the first load, however many loads
     * run.
     */
    private val registered = AtomicBoolean(false)

    /**
     * Kept in a field because the tracker holds it only weakly; it lives as long as this source.
     */
    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    protected abstract fun convertRows(cursor: Cursor): List<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            db.runInTransaction(Callable { loadPage(params) })
        }

    private fun loadPage(params: LoadParams<Int>): LoadResult<Int, T> {
        val count = countRows()
        val key = params.key ?: 0
        // A prepend may not reach before row 0: key 10 with loadSize 30 gives limit 10 at offset
        // 0, rows 0 to 9.
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
            else -> key
        }
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset",
            sourceQuery.argCount
        )
        query.copyArgumentsFrom(sourceQuery)
        val rows = try {
            db.query(query).use { convertRows(it) }
        } finally {
            query.release()
        }
        val next = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset <= 0 || rows.isEmpty()) null else offset,
            nextKey = if (rows.isEmpty() || next >= count) null else next,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - next)
        )
    }

    private fun countRows(): Int {
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM ( ${sourceQuery.sql} )",
            sourceQuery.argCount
        )
        query.copyArgumentsFrom(sourceQuery)
        return try {
            db.query(query).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        } finally {
            query.release()
        }
    }

    /**
     * Centres the refresh on the anchor: anchor 40 with initialLoadSize 30 gives key 25, and the
     * key never drops below 0.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
