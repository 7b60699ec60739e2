/*
 * Resolves MIME types and file extensions for Uris, Files and path strings. Each lookup tries one
 * source and falls back when it gives null or empty: a DocumentFile's reported type, then
 * Android's MimeTypeMap keyed by extension, then the MimeTypes helper. For a Uri with no Context,
 * or when DocumentFile.fromSingleUri returns null, the Uri's string is treated as a file path.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import com.dorriza.upload.core.ktx.MimeTypes
import java.io.File

fun Uri.getMimeType(context: Context?): String? {
    val documentFile = getDocumentFile(context)
    val mimeType = documentFile.type
    if (mimeType.isNullOrEmpty()) {
        // Falls back to guessing from the Uri text by its extension.
        return toString().getMimeType()
    }
    return mimeType
}

fun Uri.getExtension(context: Context?): String? {
    // Only when the Uri text has no extension is the MIME type resolved and mapped back to an
    // extension.
    val extension = toString().getExtension()
    if (extension.isNullOrEmpty()) {
        val mimeType = getMimeType(context)
        return getExtensionFromMimeType(mimeType)
    }
    return extension
}


fun File.getMimeType(): String? {
    val documentFile = getDocumentFile()
    val mimeType = documentFile.type
    if (mimeType.isNullOrEmpty()) {
        return toString().getMimeType()
    }
    return mimeType
}

fun Uri.getDocumentFile(context: Context?): DocumentFile {
    val documentFile = context?.let {
        DocumentFile.fromSingleUri(it, this)
    }
    if (documentFile != null) {
        return documentFile
    }

    return File(toString()).getDocumentFile()
}

fun File.getDocumentFile(): DocumentFile {
    return DocumentFile.fromFile(this)
}

fun String.getExtension(): String? {
    // MimeTypeMap takes the suffix after the last dot of the URL's last path segment.
    val extension = MimeTypeMap.getFileExtensionFromUrl(this)
    if (extension.isNullOrEmpty()) {
        return MimeTypes.getExtension(this)
    }
    return extension
}

fun String.getMimeType(): String? {
    // A null extension makes MimeTypeMap return null, which then falls through to MimeTypes.
    val miniType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension())
    if (miniType.isNullOrEmpty()) {
        return MimeTypes.getMiniType(this)
    }
    return miniType
}

fun getExtensionFromMimeType(mimeType: String?): String? {
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    if (extension.isNullOrEmpty()) {
        return MimeTypes.getExtensionFromMimeType(mimeType)
    }
    return extension
}
