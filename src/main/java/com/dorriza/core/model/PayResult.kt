package com.dorriza.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**业务支付结果包装类*/
@Parcelize
@Serializable
data class PayResult(val payCode: Int, val message: String) :Parcelable
