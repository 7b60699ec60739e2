/*
 * Implements DiskCache on top of DiskLruCache by hashing every key to a SHA-256 hex string before
 * lookup or edit. Each entry holds CACHE_FILES files, with metadata at index 0 and data at index
 * 1. RealSnapshot and RealEditor only map those indexes to paths and forward calls. This lets a
 * reader switch to an editor and an editor produce a new snapshot.
 */
package app.cache3

import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import qn.CoroutineDispatcher

class RealDiskCache (
    val maxSize: Long,// 最大容量
    val directory: Path,// 目录
    override val fileSystem: FileSystem,
    cleanupDispatcher: CoroutineDispatcher
) :DiskCache{

    private val journal = DiskLruCache(fileSystem,directory,cleanupDispatcher,maxSize,1,CACHE_FILES)

    override fun edit(key: String): DiskCache.Editor? {
        // A null editor from the journal stays null and is not wrapped.
        return journal.edit(keyToHash(key))?.let(::RealEditor)
    }

    /**
     * Any key becomes a fixed 64-character lowercase hex name, so characters in the key never
     * reach the file system.
     */
    private fun keyToHash(key: String) = key.encodeUtf8().sha256().hex()

    override fun get(key: String): DiskCache.Snapshot? {
        return journal.get(keyToHash(key))?.let(::RealSnapshot)
    }

    companion object{
        /**
         * The indexes pick files within an entry; swapping them would make existing entries return
         * metadata as data.
         */
        const val DATA_FILE_INDEX = 1

        const val METADATA_FILE_INDEX = 0

        const val CACHE_FILES = 2
    }

    private class RealSnapshot(
        private val delegate: DiskLruCache.Snapshot,
    ) : DiskCache.Snapshot{
        override fun openEditor(): DiskCache.Editor? {
            return delegate.edit()?.let(::RealEditor)
        }

        override fun close() {
            delegate.close()
        }

        override val data: Path
            get() = delegate.path(DATA_FILE_INDEX)

        override fun getMetadata(): Path {
            return delegate.path(METADATA_FILE_INDEX)
        }
    }

    private class RealEditor(private val editor : DiskLruCache.Editor) : DiskCache.Editor {
        override fun abort() {
            editor.abort()
        }

        override fun getMetadata(): Path = editor.path(METADATA_FILE_INDEX)

        override val data: Path
            get() = editor.path(DATA_FILE_INDEX)

        /**
         * Returns null when the journal produces no snapshot for this editor.
         */
        override fun newSnapshot(): DiskCache.Snapshot? {
            return editor.newSnapshot()?.let(::RealSnapshot)
        }
    }
}
