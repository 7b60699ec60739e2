/*
 * Holds a group value with its child count and expanded flag.
 */
package com.dorriza.core.model

import kotlin.jvm.JvmField

data class ExpandGroup<G>(@JvmField var group: G? = null, var childCount: Int = 0, var isExpand: Boolean = false)
