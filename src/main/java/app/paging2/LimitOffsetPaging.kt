/*
 * Provides limit/offset paging over a Room query, with keys that are row positions. clampLoadStart
 * gives the LIMIT and clampLoadEnd gives the OFFSET. load wraps the source SQL in a subquery with
 * both and turns the cursor into a page. countItems runs a COUNT(*) over the same subquery to
 * supply the itemCount that load uses to bound offsets and next keys.
 */
package app.paging2

import android.database.Cursor
import android.os.CancellationSignal
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlin.math.max

internal val <Value : Any> PagingState<Int, Value>.refreshKey: Int?
    get() {
        // Refresh the page around the anchor item if anchorPosition is present.
        return anchorPosition?.let { anchorPosition ->
            return (max(0, anchorPosition - (config.pageSize / 2)))
        }
    }

/**
 * Invalid carries no data, so one instance is shared for every key and value type through an
 * unchecked cast.
 */
private val emptyPage = PagingSource.LoadResult.Invalid<Any, Any>()

@Suppress("UNCHECKED_CAST")
internal fun <Key : Any, Value : Any> getEmptyPage(): PagingSource.LoadResult<Key, Value> =
    emptyPage as PagingSource.LoadResult<Key, Value>


/**
 * Gives the LIMIT. A prepend with key 5 and loadSize 20 reads only 5 rows, so the page ends right
 * before the key. Every other load reads loadSize rows.
 */
internal fun clampLoadStart(
    params: PagingSource.LoadParams<Int>,
    key: Int,
): Int {
    return when (params) {
        is PagingSource.LoadParams.Prepend -> {
            if (key >= params.loadSize) {
                params.loadSize
            } else {
                key
            }
        }

        else -> params.loadSize
    }
}

/**
 * Gives the OFFSET. A prepend with key 30 and loadSize 20 starts at 10, and with key 5 it starts
 * at 0. An append starts at the key. A refresh past the end, such as key 60 with itemCount 50 and
 * loadSize 20, starts at 30 to reload the last rows.
 */
internal fun clampLoadEnd(
    params: PagingSource.LoadParams<Int>,
    key: Int,
    itemCount: Int,
): Int =
    when (params) {
        is PagingSource.LoadParams.Prepend -> {
            if (key < params.loadSize) {
                0
            } else {
                key - params.loadSize
            }
        }

        is PagingSource.LoadParams.Append -> {
            key
        }

        is PagingSource.LoadParams.Refresh -> {
            if (key >= itemCount) {
                max(0, itemCount - params.loadSize)
            } else {
                key
            }
        }
    }

internal fun <Value : Any> load(
    params: PagingSource.LoadParams<Int>,
    sourceQuery: RoomSQLiteQuery,
    db: RoomDatabase,
    itemCount: Int,
    cancellationSignal: CancellationSignal? = null,
    convertRows: (cursor: Cursor) -> List<Value>,
): PagingSource.LoadResult<Int, Value> {
    val key = params.key ?: 0
    val limit = clampLoadStart(params, key)
    val offset = clampLoadEnd(params, key, itemCount)
    val limitOffsetQuery =
        sourceQuery
            .let { """SELECT * FROM ( ${it.sql} ) LIMIT $limit OFFSET $offset""" }
            .let { sql -> RoomSQLiteQuery.acquire(sql, sourceQuery.argCount) }
            .apply { copyArgumentsFrom(sourceQuery) }

    val cursor = db.query(limitOffsetQuery, cancellationSignal)
    val data =
        try {
            convertRows(cursor)
        } finally {
            cursor.close()
            limitOffsetQuery.release()
        }
    val nextPosToLoad = offset + data.size
    // prevKey is null at offset 0 or for an empty page. nextKey needs a full page and more rows to
    // remain. Example: offset 40, limit 20, 10 rows, itemCount 50 gives next position 50, which is
    // not below 50, so nextKey is null and itemsAfter is 0.
    return PagingSource.LoadResult.Page(
        data = data,
        itemsBefore = offset,
        prevKey = offset.takeIf { it > 0 && data.isNotEmpty() },
        nextKey =
            nextPosToLoad.takeIf {
                data.isNotEmpty() && data.size >= limit && nextPosToLoad < itemCount
            },
        itemsAfter = max(0, itemCount - nextPosToLoad),
    )
}

internal fun countItems(
    sourceQuery: RoomSQLiteQuery,
    db: RoomDatabase,
): Int {
    val countQuery =
        "SELECT COUNT(*) FROM ( ${sourceQuery.sql} )".let { sql ->
            RoomSQLiteQuery.acquire(sql, sourceQuery.argCount)
        }.also {
            it.copyArgumentsFrom(sourceQuery)
        }

    val cursor = db.query(countQuery)
    try {
        // A cursor with no row counts as 0 items.
        if (!cursor.moveToFirst()) {
            return 0
        }
        return cursor.getInt(0)
    } finally {
        cursor.close()
        countQuery.release()
    }
}
