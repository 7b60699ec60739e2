/*
 * Holds one Int literal, default 0, which its accessor reads through a lazily created, cached
 * Compose State while live literals are enabled, and from the plain field otherwise.
 */
package com.jalrimex.ui.simple

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TransferActivityKt` {
    @JvmField
    var `Int$class_TransferActivity`: Int = 0
    @JvmField
    var `State$Int$class_TransferActivity`: State<Int>? = null
    fun `Int$class_TransferActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$class_TransferActivity` ?: liveLiteral("Int\$class-TransferActivity", `Int$class_TransferActivity`).also {
                // Cached so later enabled calls reuse this State instead of calling liveLiteral
                // again.
                `State$Int$class_TransferActivity` = it
            }).value
        } else `Int$class_TransferActivity`
    }
}
