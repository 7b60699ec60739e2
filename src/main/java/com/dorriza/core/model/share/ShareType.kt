/*
 * Sealed Parcelable root that limits share payloads to a closed set of kinds.
 */
package com.dorriza.core.model.share

import android.os.Parcelable

sealed interface ShareType : Parcelable
