package app.image.loader

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options
import java.io.File

/**
 * File uri to path
 */
internal class FileUriLoader : ModelConverter<Uri, File> {

    override fun load(data: Uri, options: Options): File? {
        if (!isFileUri(data)) {
            return null
        }
        // isFileUri already required a path starting with '/', so the non-null assertion cannot
        // fail here.
        return File(data.path!!)
    }

    private fun isFileUri(data: Uri): Boolean {
        return if (isAssetUri(data)) {
            false
        } else {
            val scheme = data.scheme
            // A missing scheme is treated like the `file` scheme.
            (null == scheme || ContentResolver.SCHEME_FILE == scheme) && (data.path
                ?: "").startsWith('/') && data.pathSegments.firstOrNull() != null
        }
    }

    /** A file:///android_asset/... uri names an asset, not a file on disk. */
    private fun isAssetUri(data: Uri): Boolean =
        data.scheme == ContentResolver.SCHEME_FILE && data.pathSegments.firstOrNull() == "android_asset"
}
