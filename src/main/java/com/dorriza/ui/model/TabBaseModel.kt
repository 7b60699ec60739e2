package com.dorriza.ui.model

import com.dorriza.core.model.BaseModel

/**
 * One tab of a tab bar: its title and whether it is the selected one. The tab mediators keep it
 * on the tab's view and flip the selection; the tab layout binds name and selection.
 */
@kotlinx.serialization.Serializable
open class TabBaseModel : BaseModel(), java.io.Serializable {
    var name: String = ""

    @get:JvmName("readSelect")
    @set:JvmName("assignSelect")
    var select: Boolean = false

    fun isSelect(): Boolean = select

    fun setSelect(select: Boolean) {
        this.select = select
    }
}
