/*
 * A Parcelable ShareType singleton that carries no data.
 */
package com.dorriza.core.model.share

import kotlinx.parcelize.Parcelize

@Parcelize
object ShareEmpty : ShareType
