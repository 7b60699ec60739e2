/*
 * Holds two literal values, an Int and a String, each with a plain field, a nullable State slot
 * and an accessor function of the same name. Each accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise, on the first call it builds a State through
 * liveLiteral, using a fixed key string and the plain field as the start value. It stores that
 * State in the slot and returns the State's value from then on.
 */
package com.jalrimex.ui.dialog.manager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ManagerDialogKt` {
    @JvmField
    var `State$Int$class_ManagerDialog`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog`: State<String>? = null

    @JvmField
    var `String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog`: String = "sysUserId"

    @JvmField
    var `Int$class_ManagerDialog`: Int = 8

    fun `Int$class_ManagerDialog`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ManagerDialog`
    } else {
        (`State$Int$class_ManagerDialog` ?: liveLiteral(
            "Int\$class-ManagerDialog",
            `Int$class_ManagerDialog`
        ).also {
            // Once the State is cached, later writes to the plain field are no longer seen by the
            // accessor, because only the State's value is read while live literals are on.
            `State$Int$class_ManagerDialog` = it
        }).value
    }

    fun `String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog`
        } else {
            (`State$String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog` ?: liveLiteral(
                "String\$arg-0\$call-getLong\$arg-0\$call-\$set-sysUserId\$\$fun-onExtras\$class-ManagerDialog",
                `String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog`
            ).also {
                `State$String$arg_0$call_getLong$arg_0$call_$set_sysUserId$$fun_onExtras$class_ManagerDialog` = it
            }).value
        }
}
