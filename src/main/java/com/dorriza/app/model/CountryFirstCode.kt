package com.dorriza.app.model

/**
 * The first letter that heads one group of the city list; the group row shows [show].
 */
class CountryFirstCode {
    var name: String? = null

    val show: String? get() = name
}
