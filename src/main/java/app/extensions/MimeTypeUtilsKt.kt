/*
 * Works out file extensions and MIME types for Uris and Files through a chain of lookups. Each
 * step tries Android's MimeTypeMap or DocumentFile first and falls back to MimeResolver whenever
 * the result is null or empty. MIME lookups prefer the DocumentFile type and only then guess from
 * the extension in the string. Extension lookups prefer the string and only then derive the
 * extension from the MIME type.
 */
package app.extensions

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import java.io.File
import ui.MimeResolver

fun Uri.toDocumentFile(context: Context?): DocumentFile {
    // With a null context, the Uri's full string is treated as a filesystem path and wrapped by
    // DocumentFile.fromFile.
    return context?.let { DocumentFile.fromSingleUri(it, this) } ?: File(toString()).toDocumentFile()
}


fun File.toDocumentFile(): DocumentFile {
    return DocumentFile.fromFile(this)
}


// 返回文件扩展名：先从 uri 字符串解析，解析不到时按 MIME 类型推断
fun Uri.getMimeType(context: Context?): String? {
    val uriString = toString()
    val ext = getExtensionFromUri(uriString)
    return if (ext.isNullOrEmpty()) {
        // For example, a Uri with no extension whose DocumentFile type is image/jpeg is mapped
        // back to an extension such as jpg.
        getExtensionFromMimeType2(getMimeTypeFromUri(context))
    } else ext

}

fun getExtensionFromUri(uri: String): String? {
    val result = MimeTypeMap.getFileExtensionFromUrl(uri)
    return if (result.isNullOrEmpty()) {
        MimeResolver.extensionFromUrl(uri)
    } else result
}

fun getExtensionFromMimeType2(mimeType: String?): String? {
    val result = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    return if (result.isNullOrEmpty()) {
        MimeResolver.extensionFromMimeType(mimeType)
    } else result
}

fun Uri.getMimeTypeFromUri(context: Context?): String? {
    // For a single-document Uri, the type comes from the content provider; an empty type falls
    // back to guessing from the string.
    val result = toDocumentFile(context).type
    return if (result.isNullOrEmpty()) {
        getMimeTypeFromUriString(toString())
    } else result
}

fun File.getMimeTypeFromFile(): String? {
    val result = toDocumentFile().type
    return if (result.isNullOrEmpty()) {
        getMimeTypeFromUriString(toString())
    } else result
}

fun getMimeTypeFromUriString(uri: String): String? {
    // The string is reduced to an extension and then mapped; for example, a.pdf gives pdf and then
    // application/pdf.
    val result = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtensionFromUri(uri))
    return if (result.isNullOrEmpty()) {
        MimeResolver.mimeTypeFromUri(uri)
    } else result
}
