/*
 * Holds one Int literal for ManagerModel. The accessor returns the plain field when live literals
 * are off; otherwise it returns the value of a State that liveLiteral makes once under a fixed key
 * and that is kept in the nullable slot.
 */
package com.jalrimex.ui.dialog.manager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ManagerModelKt` {
    @JvmField
    var `State$Int$class_ManagerModel`: State<Int>? = null

    @JvmField
    var `Int$class_ManagerModel`: Int = 8

    fun `Int$class_ManagerModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ManagerModel`
    } else {
        (`State$Int$class_ManagerModel` ?: liveLiteral(
            "Int\$class-ManagerModel",
            `Int$class_ManagerModel`
        ).also {
            `State$Int$class_ManagerModel` = it
        }).value
    }
}
