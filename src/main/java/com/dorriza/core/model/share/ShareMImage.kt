/*
 * A Parcelable ShareType that carries an array of ShareImage values.
 */
package com.dorriza.core.model.share

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareMImage(val images: Array<ShareImage>) : ShareType
