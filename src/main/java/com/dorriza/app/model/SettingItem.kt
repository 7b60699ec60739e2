package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * One entry of a server setting (sys/v1/setting valueList, sys/v1/setting/sub): its key, label, value and where a tap
 * leads. Every field may be absent in the payload.
 */
@Serializable
data class SettingItem(
    val key: String? = null,
    val name: String? = null,
    var value: String? = null,
    val valueType: ValueType? = null,
    val text: String? = null,
    val hintStr: String? = null,
    val targetPath: String? = null,
    val targetType: String? = null,
    val targetId: String? = null,
    // Rows marked ignore are left out when the settings page submits its values.
    val ignore: Boolean = false,
) : BaseModel()
