/*
 * Drains a stream into a byte array, reading 1024 bytes at a time.
 */
package com.dorriza.storage.ktx

import java.io.ByteArrayOutputStream
import java.io.InputStream

internal fun InputStream?.toByteArray(): ByteArray {
    val baos = ByteArrayOutputStream()
    val buffer = ByteArray(1024)
    var len: Int
    while (this!!.read(buffer).also { len = it } != -1) {
        // Only len bytes are written, because the last read may fill only part of the buffer.
        baos.write(buffer, 0, len)
    }
    return baos.toByteArray()
}
