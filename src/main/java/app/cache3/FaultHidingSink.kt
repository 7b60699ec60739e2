/*
 * Wraps a Sink so that IOExceptions from write, flush or close go to onException instead of being
 * thrown. After the first failure, hasFailed stays set and later writes discard their bytes, so
 * callers can keep writing without seeing errors.
 */
package app.cache3

import java.io.IOException
import okio.Buffer
import okio.ForwardingSink
import okio.Sink

internal class FaultHidingSink(
    delegate: Sink,
    val onException: (IOException) -> Unit
) : ForwardingSink(delegate) {
    private var hasFailed = false

    override fun close() {
        try {
            super.close()
        } catch (e: IOException) {
            hasFailed = true
            onException(e)
        }
    }

    override fun flush() {
        try {
            super.flush()
        } catch (e: IOException) {
            hasFailed = true
            onException(e)
        }
    }

    override fun write(
        source: Buffer,
        byteCount: Long
    ) {
        if (hasFailed) {
            // Skipping still consumes the bytes from source, as a real write would, so the
            // caller's buffer drains normally.
            source.skip(byteCount)
            return
        }

        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            hasFailed = true
            onException(e)
        }
    }
}
