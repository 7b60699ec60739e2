/*
 * Keeps media-store rows in an insertion-ordered map and each row's contents in a cache file named
 * by the row's id. insert gives each new row the id rows.size + 1, so the first row inserted under
 * a uri gets /1. openFile opens that row's file in the requested mode.
 */
package testsupport

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/** The device's media store, as far as saving an image goes: rows in memory, contents in files. */
class MediaStoreStandIn : ContentProvider() {
    val rows = linkedMapOf<Uri, ContentValues>()
    fun file(uri: Uri) = File(context!!.cacheDir, "media-${ContentUris.parseId(uri)}")
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, rows.size + 1L).also { rows[it] = ContentValues(values) }
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        // Returns 0 when values is null or the uri has no row; otherwise it merges values into the
        // existing row and returns 1.
        rows[uri]?.putAll(values ?: return 0) ?: return 0
        return 1
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun getType(uri: Uri): String? = null
}
