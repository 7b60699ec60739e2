/*
 * Holds a cached entry's metadata and supplies a buffered stream of its contents. A stream handed
 * in at construction is reused on every call, and otherwise the file at path is opened once and
 * kept. Closing the snapshot releases that stream and deletes any backing file.
 */
package cache.disk

import java.io.File
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer
import util.closeQuietly

internal class DiskCacheSnapshot(
  source: BufferedSource,
  val cacheDirectory: File,
  override val metadata: CacheSnapshot.Metadata
) : CacheSnapshot() {
  private var source: BufferedSource?
  private var path: Path? = null
  private var closed = false

  init {
    require(cacheDirectory.isDirectory) { "cacheDirectory must be a directory." }
    this.source = source
  }

  @Synchronized
  override fun source(): BufferedSource {
    checkNotClosed()

    val currentSource = source
    if (currentSource != null) return currentSource

    return fileSystem.source(path!!).buffer().also { source = it }
  }

  fun checkNotClosed() {
    check(!closed) { "closed" }
  }

  /**
   * The flag is set before resources are released so that any later source() call fails fast.
   */
  @Synchronized override fun close() {
    closed = true
    source?.closeQuietly()
    path?.let { fileSystem.delete(it) }
  }

  val fileSystem get() = FileSystem.SYSTEM
}
