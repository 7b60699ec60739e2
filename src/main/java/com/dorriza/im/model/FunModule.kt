package com.dorriza.im.model

/**
 * A tile of the input bar's function panel (a photo picker, for instance): its icon, a drawable
 * name or an image URL, and its label. The item binding reads both fields directly.
 */
class FunModule {
    @JvmField
    var icon: String? = null

    @JvmField
    var name: String? = null
}
