/*
 * Reads the stream to its end, 1 KB at a time, and returns all the bytes; a null receiver throws
 * at !!.
 */
package app.storage

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

@Throws(IOException::class)
fun InputStream?.readBytes(): ByteArray {
    val buffer = ByteArrayOutputStream()
    val tempBuffer = ByteArray(1024) // 每次读取 1KB
    var bytesRead: Int
    while (this!!.read(tempBuffer).also { bytesRead = it } != -1) {
        buffer.write(tempBuffer, 0, bytesRead)
    }
    return buffer.toByteArray()
}
