/*
 * Defines a key-based disk cache whose entries each have a data file and a metadata file, read
 * through a closeable Snapshot and written through an Editor. Builder chooses the size and creates
 * a RealDiskCache. The size is a fraction of the directory's volume capacity, clamped between
 * minSize and maxSize, and falls back to minSize if the volume cannot be measured.
 */
package app.cache3

import android.os.StatFs
import java.io.Closeable
import java.io.File
import okio.FileSystem
import okio.Path
import okio.toOkioPath
import qn.Dispatchers

interface DiskCache {
    interface Snapshot : Closeable {
        val data: Path
        fun getMetadata(): Path
        /**
         * May return null when the entry cannot be edited at this time.
         */
        fun openEditor(): Editor?
    }
    interface Editor {
        val data: Path
        fun getMetadata(): Path
        fun newSnapshot(): Snapshot? //快照：针对此文件的     本地数据对象
        fun abort()
    }
    val fileSystem: FileSystem
    operator fun get(key: String):Snapshot?
    fun edit(key: String): Editor?

    class Builder() {
        private var directory: Path? = null
        private var fileSystem: FileSystem = FileSystem.SYSTEM
        private var sizeFraction = 0.02
        private var minSize: Long = 10L * 1024 * 1024 // 10MiB
        private var maxSize: Long = 250L * 1024 * 1024 // 250MiB
        private var fallbackSize: Long = 0
        private var cleanupDispatcher = Dispatchers.IO

        fun build(): DiskCache {
            // directory(...) must be called before build(), otherwise error() throws
            // IllegalStateException.
            val directory = directory ?: error("directory == null")
            // With the default 0.02 fraction, a 64 GiB volume gives about 1.28 GiB, which coerceIn
            // lowers to 250 MiB; a 256 MiB volume gives about 5 MiB, which is raised to 10 MiB.
            val size = if (sizeFraction > 0) {
                try {
                    val directoryFile = directory.toFile()
                    val directoryBytes =
                        StatFs(directoryFile.absolutePath).run { blockCountLong * blockSizeLong }
                    (directoryBytes * sizeFraction).toLong()
                        .coerceIn(minimumValue = minSize, maximumValue = maxSize)
                } catch (_: Exception) {
                    // Any exception while measuring the volume, such as StatFs rejecting the path,
                    // yields minSize so build() still succeeds.
                    minSize
                }
            } else {
                // A non-positive fraction skips measuring and uses fallbackSize as is.
                fallbackSize
            }
            return RealDiskCache(
                maxSize = size,
                directory = directory,
                fileSystem = fileSystem,
                cleanupDispatcher = cleanupDispatcher
            )
        }
        // Converts the File to an okio Path and delegates to the Path overload.
        fun directory(directory: File): Builder = directory(directory.toOkioPath())
        fun directory(directory: Path) = apply {
            this.directory = directory
        }
    }
}
