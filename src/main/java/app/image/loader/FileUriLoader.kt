package app.image.loader

import android.content.ContentResolver
import android.net.Uri
import b6.m_2
import g6.i_2
import java.io.File

/**
 * File uri to path
 */
internal class FileUriLoader : ModelConverter<Uri, File> {

    override fun load(data: Uri, options: m_2): File? {
        if (!isFileUri(data)) {
            return null
        }
        // isFileUri already required a path starting with '/', so the non-null assertion cannot
        // fail here.
        return File(data.path!!)
    }

    private fun isFileUri(data: Uri): Boolean {
        return if (i_2.q(data)) {
            false
        } else {
            val scheme = data.scheme
            // A missing scheme is treated like the `file` scheme.
            (null == scheme || ContentResolver.SCHEME_FILE == scheme) && (data.path
                ?: "").startsWith('/') && i_2.h(data) != null
        }
    }
}
