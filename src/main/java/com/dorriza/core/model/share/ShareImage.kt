/*
 * Describes a shareable image with one source, which is a Uri, a URL string or raw bytes, plus an
 * optional thumbnail that is itself a ShareImage. The primary constructor is private, so callers
 * must use the secondary constructors. Each of those fills one source and sets the other two to
 * null.
 */
package com.dorriza.core.model.share

import android.net.Uri
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareImage private constructor(
    val uri: Uri?,
    val url: String?,
    val byteArray: ByteArray?,
    val thumb: ShareImage? = null
) : ShareType {
    constructor(uri: Uri?, thumb: ShareImage? = null) : this(uri, null, null, thumb)
    constructor(url: String, thumb: ShareImage? = null) : this(null, url, null, thumb)
    /**
     * A bare null argument needs a cast, because both this ByteArray? constructor and the Uri? one
     * would match it.
     */
    constructor(byteArray: ByteArray?, thumb: ShareImage? = null) : this(null, null, byteArray, thumb)
}

/** The creator @Parcelize generates for [ShareImage], for readers of an image written inline with writeToParcel. */
@Suppress("UNCHECKED_CAST")
internal val shareImageCreator: android.os.Parcelable.Creator<ShareImage>
    get() = ShareImage::class.java.getField("CREATOR").get(null) as android.os.Parcelable.Creator<ShareImage>
