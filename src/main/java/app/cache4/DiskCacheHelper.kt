/*
 * Stores bitmaps, strings and raw bytes in a size-bounded on-disk LRU cache and reads them back by
 * key. The constructor opens the cache once. Every save turns its input into a byte array and
 * passes it to saveBytes, which writes entry value 0 through writeBytes on the IO dispatcher.
 * Reads go through openStream, and the bitmap and string readers decode that stream.
 */
package app.cache4

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.jakewharton.disklrucache.DiskLruCache
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class DiskCacheHelper(file: File, appVersion: Int, maxSize: Long) {


    /**
     * Stays null if opening fails, and then later save and read calls throw from the !!
     * dereference.
     */
    var diskLruCache: DiskLruCache? = null

    init {
        open(file, appVersion, maxSize)
    }

    suspend fun saveBitmap(key: String, bitmap: Bitmap) {

        try {
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            saveStream(key, baos)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    suspend fun saveBytes(key: String, bytes: ByteArray) {
        // DiskLruCache gives a null editor while another edit of the same key is open, so the save
        // is skipped in that case.
        val editor = diskLruCache!!.edit(key) ?: return
        try {
            val os = editor.newOutputStream(0)
            writeBytes(os, bytes)
            editor.commit()
        } finally {
            // Discards the partial entry when commit was not reached, for example if an exception
            // escapes writeBytes.
            editor.abortUnlessCommitted()
        }
    }

    suspend fun saveStream(key: String, stream: ByteArrayOutputStream) {
        val bytes = stream.toByteArray()
        saveBytes(key, bytes)
    }

    suspend fun saveString(key: String, value: String) {
        val bytes = value.toByteArray()
        saveBytes(key, bytes)
    }

    fun readBytes(key: String): ByteArray? {
        val stream = openStream(key)
        // use closes the stream after reading, and a missing key gives null.
        return stream?.use { it.readBytes() }
    }

    fun openStream(key: String): InputStream? {
        var inputStream: InputStream? = null
        try {
            val snapShot = diskLruCache!!.get(key)
            if (snapShot != null) {
                inputStream = snapShot.getInputStream(0)
            }
        } catch (e: IOException) {
            Log.e("DiskLruCacheHelper", "read error:" + e.message)
            e.printStackTrace()
        }
        return inputStream
    }


    fun readBitmap(key: String): Bitmap? {
        val inputStream = openStream(key) ?: return null
        return inputStream.use { BitmapFactory.decodeStream(it) }
    }

    fun readString(key: String): String? {
        // Decodes as UTF-8, which matches the default charset of toByteArray in saveString.
        return readBytes(key)?.toString(Charsets.UTF_8)
    }


    fun open(file: File, appVersion: Int, maxSize: Long) {
        try {
            //创建缓存目录
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    Log.e("DiskLruCacheHelper:", "error about mkdirs...")
                }
            }
            //创建缓存对象
            diskLruCache = DiskLruCache.open(file, appVersion, 1, maxSize)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    companion object {

        fun create(file: File, appVersion: Int): DiskCacheHelper {

            // 1024 * 1024 * 1024 is 1073741824 bytes, which still fits in Int before it is widened
            // to the Long max size.
            return DiskCacheHelper(file, appVersion, 1024 * 1024 * 1024)

        }

        // Writes the data and always closes the stream
        suspend fun writeBytes(os: OutputStream, data: ByteArray) {
            withContext(Dispatchers.IO) {
                try {
                    os.write(data)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        // Closes the editor's output stream here, before saveBytes commits the
                        // entry.
                        os.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

    }
}
