package com.dorriza.upload.core.ktx

/**
 * Extension and MIME type pairs for what Android's MimeTypeMap does not know.
 */
object MimeTypes {
    private val types = mapOf(
        "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png", "gif" to "image/gif",
        "webp" to "image/webp", "heic" to "image/heic", "mp4" to "video/mp4", "mov" to "video/quicktime",
        "mp3" to "audio/mpeg", "m4a" to "audio/mp4", "aac" to "audio/aac", "amr" to "audio/amr",
        "pdf" to "application/pdf", "txt" to "text/plain", "zip" to "application/zip",
    )

    /** The lower-case extension after the last dot of the path, or null. */
    fun getExtension(uri: String): String? {
        val name = uri.substringAfterLast('/').substringBefore('?')
        return name.substringAfterLast('.', "").lowercase().ifEmpty { null }
    }

    fun getMiniType(uri: String): String? = getExtension(uri)?.let { types[it] }

    fun getExtensionFromMimeType(mimeType: String?): String? =
        types.entries.firstOrNull { it.value == mimeType }?.key
}
