/*
 * Mutable holder of any value, a name defaulting to empty, and a selection flag.
 */
package com.dorriza.ui.model

class SelectItem {
    var value:Any?=null
    var name = ""
    var isSelect = false
}
