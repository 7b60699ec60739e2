package ui

import java.io.File

/**
 * Fallback MIME lookups for when android.webkit.MimeTypeMap knows nothing: a small table of the
 * common media and document types, keyed by file extension.
 */
object MimeResolver {

    private val types = linkedMapOf(
        "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png", "gif" to "image/gif",
        "webp" to "image/webp", "bmp" to "image/bmp", "heic" to "image/heic",
        "mp4" to "video/mp4", "3gp" to "video/3gpp", "mov" to "video/quicktime", "webm" to "video/webm",
        "mp3" to "audio/mpeg", "aac" to "audio/aac", "amr" to "audio/amr", "wav" to "audio/wav", "m4a" to "audio/mp4",
        "txt" to "text/plain", "html" to "text/html", "json" to "application/json", "pdf" to "application/pdf",
        "zip" to "application/zip", "apk" to "application/vnd.android.package-archive",
    )

    /** The extension after the last dot of the url's path, without query or fragment. */
    fun extensionFromUrl(url: String?): String? {
        if (url.isNullOrEmpty()) return null
        val path = url.substringBefore('#').substringBefore('?').substringAfterLast('/')
        val dot = path.lastIndexOf('.')
        return if (dot < 0 || dot == path.length - 1) null else path.substring(dot + 1).lowercase()
    }

    fun extensionFromMimeType(mimeType: String?): String? {
        val type = mimeType?.substringBefore(';')?.trim()?.lowercase() ?: return null
        return types.entries.firstOrNull { it.value == type }?.key
    }

    fun mimeTypeFromUri(uri: String?): String? = extensionFromUrl(uri)?.let { types[it] }

    /** A Content-Type value ("image/gif; charset=...") gives its type; a path or url goes by its extension. */
    fun getMimeType(value: String?): String? {
        if (value.isNullOrEmpty()) return null
        val head = value.substringBefore(';').trim()
        return if ((head.contains('/') && !head.contains('.') && head.indexOf('/') == head.lastIndexOf('/')) || types.containsValue(head.lowercase())) head.lowercase()
        else mimeTypeFromUri(value)
    }

    fun getMimeType(file: File): String? = mimeTypeFromUri(file.name)
}
