/*
 * Resolves a MIME type or file extension for a Uri or a path string. Each lookup first tries
 * Android's MimeTypeMap or the DocumentFile type, then falls back to MimeTypes when that gives
 * null or empty. Uri lookups go through getDocumentFile, which uses the context's document view
 * when one is available and otherwise treats the Uri text as a plain file path.
 */
package com.dorriza.upload.core.ktx

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import java.io.File

fun Uri.getMimeType(context: Context?): String? {
    val contentType = getDocumentFile(context).type
    if (contentType.isNullOrEmpty()) {
        return getMimeType(toString())
    }
    return contentType
}

/**
 * The extension is parsed from the Uri text first. Only when that is empty is it derived from the
 * resolved MIME type, which may query the DocumentFile.
 */
fun Uri.getExtension(context: Context?): String? {
    var extension = getExtension(toString())
    if (extension.isNullOrEmpty()) {
        extension = getExtensionFromMimeType(this.getMimeType(context))
    }
    return extension

}

fun Uri.getDocumentFile(context: Context?): DocumentFile {
    context?.run {
        val documentFile = DocumentFile.fromSingleUri(this, this@getDocumentFile)
        documentFile?.run {
            return documentFile
        }
    }
    // This is reached when context is null or fromSingleUri returns null, and the whole Uri
    // string, scheme included, becomes the file path.
    return File(toString()).getDocumentFile()
}

fun File.getDocumentFile(): DocumentFile {
    return DocumentFile.fromFile(this)
}

fun getExtension(uri: String): String? {
    var extension: String? =
        MimeTypeMap.getFileExtensionFromUrl(uri)
    if (extension.isNullOrEmpty()) {
        extension = MimeTypes.getExtension(uri)
    }
    return extension
}

/**
 * Maps the extension parsed from the string through MimeTypeMap, then falls back to
 * MimeTypes.getMiniType on the same string.
 */
fun getMimeType(uri: String): String? {
    var contentType = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(getExtension(uri))
    if (contentType.isNullOrEmpty()) {
        contentType = MimeTypes.getMiniType(uri)
    }
    return contentType
}

fun getExtensionFromMimeType(mimeType: String?): String? {
    var extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    if (extension.isNullOrEmpty()) {
        extension = MimeTypes.getExtensionFromMimeType(mimeType)
    }
    return extension
}
