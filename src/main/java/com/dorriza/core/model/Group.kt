package com.dorriza.core.model

import kotlin.jvm.JvmField

/**
 * Pairs a group value with a mutable child list and an expanded flag.
 */
data class Group<G, T>(@JvmField var group: G? = null, @JvmField var childs: MutableList<T> = arrayListOf(), var isExpand: Boolean = false) {
}
