/*
 * Supplies an Int literal and two String literals through a field, a State cache and an accessor
 * for each. When live literals are disabled the accessor returns the field. When they are enabled
 * it returns a State that liveLiteral creates once from the field's current value and that is then
 * cached. The String defaults are "-1" and "00020001"; both are stored and returned as text and
 * are never parsed here. Writes to a field after its State exists are not seen by an enabled
 * accessor.
 */
package com.jalrimex.ui.simple.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SimpleRepoKt` {
    /**
     * Default 0, returned directly whenever isLiveLiteralsEnabled is false.
     */
    @JvmField
    var `Int$class_SimpleRepo`: Int = 0
    /**
     * Null until the first enabled call. After that, every enabled call returns the value of this
     * same State.
     */
    @JvmField
    var `State$Int$class_SimpleRepo`: State<Int>? = null
    fun `Int$class_SimpleRepo`(): Int {
        return if (isLiveLiteralsEnabled) {
            (`State$Int$class_SimpleRepo` ?: liveLiteral("Int\$class-SimpleRepo", `Int$class_SimpleRepo`).also {
                `State$Int$class_SimpleRepo` = it
            }).value
        } else `Int$class_SimpleRepo`
    }
    /**
     * Default "-1", kept as a String rather than a number, so the accessor hands back the exact
     * characters, including the minus sign.
     */
    @JvmField
    var `String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`: String = "-1"
    /**
     * Cache for the "-1" literal. Setting it back to null forces liveLiteral to run again on the
     * next enabled call.
     */
    @JvmField
    var `State$String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`: State<String>? = null
    fun `String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`(): String {
        // On the first enabled call with an empty cache, liveLiteral receives the field's current
        // text, for example "-1". The returned State is stored before .value is read.
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo` ?: liveLiteral("String\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-listOf\$\$\$this\$call-plus\$branch\$if\$val-newData\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-resultData\$fun-\$anonymous\$\$arg-1\$call-withApiContext\$fun-botList\$class-SimpleRepo", `String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`).also {
                `State$String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo` = it
            }).value
        } else `String$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_listOf$$$this$call_plus$branch$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`
    }
    /**
     * Default "00020001". Because it is a String, its leading zeros are preserved exactly as
     * written.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`: String = "00020001"
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`: State<String>? = null
    fun `String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`(): String {
        // Example: when disabled, this returns the field, which is "00020001" unless reassigned.
        // When enabled, it returns the cached State's value, which need not match the field once
        // the State exists.
        return if (isLiveLiteralsEnabled) {
            (`State$String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-newData\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-resultData\$fun-\$anonymous\$\$arg-1\$call-withApiContext\$fun-botList\$class-SimpleRepo", `String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`).also {
                // The assignment happens inside also, so the State is stored before its value is
                // read and returned.
                `State$String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo` = it
            }).value
        } else `String$arg_1$call_EQEQ$cond$if$val_newData$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_resultData$fun_$anonymous$$arg_1$call_withApiContext$fun_botList$class_SimpleRepo`
    }
}
