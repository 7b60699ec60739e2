/*
 * Suspending helpers that read an input stream fully and write or collect its bytes, doing the
 * copy on the IO dispatcher.
 */
package app.io

import app.storage.readBytes as storageReadBytes
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InputStream.copyStream(output:OutputStream) = withContext(Dispatchers.IO){
    output.write(this@copyStream.storageReadBytes())
}

suspend fun InputStream?.readBytes(): ByteArray {
    val baos = ByteArrayOutputStream()
    // A null stream is skipped, which gives an empty array.
    this?.copyStream(baos)
    return baos.toByteArray()
}
