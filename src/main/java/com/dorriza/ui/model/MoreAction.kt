/*
 * Immutable record pairing an icon string and a name with an Operation.
 */
package com.dorriza.ui.model

data class MoreAction(val icon: String, val name: String,val operation: Operation)
