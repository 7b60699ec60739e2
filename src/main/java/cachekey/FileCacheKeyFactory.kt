/*
 * Keys cached files by path, optionally suffixed with modification time so an edited file gets a
 * new key, e.g. "/a.png:123".
 */
package cachekey

import imageload.RequestOptions2
import java.io.File

class FileCacheKeyFactory(private val addLastModifiedToFileCacheKey: Boolean) : CacheKeyFactory<File> {

    override fun key(data: File, options: RequestOptions2): String {
        return if (addLastModifiedToFileCacheKey) {
            "${data.path}:${data.lastModified()}"
        } else {
            data.path
        }
    }
}
