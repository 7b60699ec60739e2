/*
 * Describes a tab column and builds its arguments Bundle. Pairs from setOtherParams accumulate in
 * otherParams, and getParamsBundle appends an optional contentType and then the column fields to
 * that same list before passing it to bundleOf. Extra pairs therefore have to be set before the
 * bundle is read.
 */
package com.dorriza.app.model

import android.os.Bundle
import androidx.core.os.bundleOf
import com.dorriza.ui.model.TabBaseModel

data class TabMode(
        var type: String = "other",
        var display: String = "article",
        var haveBanner: Int = 0,
        var haveModule: Int = 0,
        var haveCategory: Int = 1,
        var url: String? = null,
        var business: String? = null,
        var location: String = "",
        var roleId: Long = 0L,
        var contentType: String = ""
)
    : TabBaseModel() {
    val otherParams: MutableList<Pair<String, Any>> = mutableListOf()


    /** The same bundle as [getParamsBundle], for callers that read it as a property. */
    @get:JvmName("paramsBundleValue")
    val paramsBundle: Bundle get() = getParamsBundle()

    fun getParamsBundle(): Bundle {
        // Int flags become true only when they equal exactly 1, so haveCategory's default of 1
        // gives true and a value of 2 gives false. A null business is sent as an empty string.
        val params = listOf(
                "columnId" to id,
                "columnType" to type,
                "display" to display,
                "haveBanner" to (haveBanner == 1),
                "haveModule" to (haveModule == 1),
                "haveCategory" to (haveCategory == 1),
                "type" to "column",
                "roleId" to roleId,
                "business" to (business ?: "")
                ,"location" to location
        )
        // An empty contentType is left out of the bundle entirely.
        if (contentType.isNotEmpty()){
            otherParams.add("contentType" to contentType)
        }
        // Column fields are appended after the extra params, so they win on duplicate keys
        otherParams.addAll(params)
        return bundleOf(*otherParams.toTypedArray())
    }

    fun setOtherParams(vararg pair: Pair<String, Any>) {
        otherParams.addAll(pair)
    }
}
