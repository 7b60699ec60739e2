/*
 * Wraps a single-value DiskLruCache in a directory, so each key holds one stream at value index 0.
 * Reads go through getStream, and the byte, string and bitmap readers decode its result. Writes
 * funnel into putByteArray, which opens an edit, copies the bytes on the IO dispatcher through
 * write, and commits. Strings round-trip as UTF-8 and bitmaps as PNG. The cache is opened once in
 * init, and every other call expects it to be open.
 */
package com.dorriza.core.storage

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.jakewharton.disklrucache.DiskLruCache
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiskLruCacheHelper(
    file: File,
    appVersion: Int,
    maxSize: Long
) {
    /**
     * Stays null when open throws, so the !! in later reads and writes then throws
     * NullPointerException.
     */
    var diskLruCache: DiskLruCache? = null

    init {
        initDiskCache(file, appVersion, maxSize)
    }

    fun initDiskCache(file: File, appVersion: Int, maxSize: Long) {
        try {
            if (!file.exists()) {
                val flag = file.mkdirs()
                if (!flag) Log.e("DiskLruCacheHelper:", "error about mkdirs...")
            }
            diskLruCache = DiskLruCache.open(file, appVersion, 1, maxSize)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun getStream(key: String): InputStream? = try {
        // Returns null both when the key is absent, because get yields null, and when reading
        // throws IOException.
        diskLruCache!!.get(key)?.getInputStream(0)
    } catch (e: IOException) {
        Log.e("DiskLruCacheHelper","read error:${e.message}")
        e.printStackTrace()
        null
    }

    fun getByteArray(key: String) = getStream(key)?.use { it.readBytes() }
    fun getString(key: String) = getByteArray(key)?.let { String(it) }

    suspend fun putStream(key: String, byteArrayOutputStream: ByteArrayOutputStream) {
        putByteArray(key, byteArrayOutputStream.toByteArray())
    }

    suspend fun putByteArray(key: String, byteArray: ByteArray) {
        // edit returns null while another edit on the same key is open, and the write is then
        // skipped silently.
        val editor = diskLruCache!!.edit(key) ?: return
        try {
            val stream = editor.newOutputStream(0)
            write(stream, byteArray)
            editor.commit()
        } finally {
            // Does nothing after a successful commit; if write or commit throws, the pending edit
            // is discarded so the key can be edited again.
            editor.abortUnlessCommitted()
        }
    }

    suspend fun putString(key: String, value: String) {
        val bytes = value.toByteArray()
        putByteArray(key, bytes)
    }

     fun readBitmap(key: String): Bitmap? {
        val inputStream = getStream(key) ?: return null
        return inputStream.use { BitmapFactory.decodeStream(it) }
    }

    suspend fun putBitmap(key: String, bitmap: Bitmap) {
        try {
            val baos = ByteArrayOutputStream()
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            putStream(key, baos)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    companion object {
        fun newInstance(file: File, appVersion: Int): DiskLruCacheHelper {
            // 1024 * 1024 * 1024 = 1,073,741,824 bytes (1 GiB), which still fits in Int before
            // widening.
            val maxSize = (1024 * 1024 * 1024).toLong()
            return DiskLruCacheHelper(file, appVersion, maxSize)
        }

        /**
         * Closes the stream in every case, and IOExceptions from writing or closing are printed
         * rather than rethrown.
         */
        suspend fun write(os: OutputStream, data: ByteArray) {
            withContext(Dispatchers.IO) {
                try {
                    os.write(data)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        os.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
