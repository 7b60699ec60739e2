package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the row list widgets: each accessor returns the default value when
// live literals are disabled, and the live value otherwise.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RowListWidgetKt` {

    // The default value of this field has a key of Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget
    @JvmField
    var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = 1

    // The default value of this field has a key of Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget
    @JvmField
    var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = 1

    // The default value of this field has a key of Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget
    @JvmField
    var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = 1

    // The default value of this field has a key of Int$arg-3$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget
    @JvmField
    var `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = 2

    // The default value of this field has a key of String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget
    @JvmField
    var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = "logo"

    // Lazily created state for the live literal with key:
    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`():
        Int =
            if (!isLiveLiteralsEnabled) {
                // The enabled flag is checked on every call, not once. Turning live literals off
                // makes the accessor return this default field again, even if a State was already
                // cached. This field's default is 1.
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
            } else {
                (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                        ?: liveLiteral(
                                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                            )
                            .also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it })
                    .value
            }
    // Lazily created state for the live literal with key:
    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`():
        Int =
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled this returns 1. Enabled, the State is created from
                // that same field value on the first call and reused afterwards.
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
            } else {
                (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                        ?: liveLiteral(
                                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
                                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                            )
                            .also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it })
                    .value
            }
    // Lazily created state for the live literal with key:
    // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget
    @JvmField
    var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`():
        Int =
            if (!isLiveLiteralsEnabled) {
                // This key differs from the one read above only by "Text-1" in place of "Text".
                // The two literals therefore get separate cache fields and separate States, though
                // both default to 1.
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
            } else {
                (`State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                        ?: liveLiteral(
                                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                            )
                            .also { `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it })
                    .value
            }
    // Lazily created state for the live literal with key:
    // Int$arg-3$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget
    @JvmField
    var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        Int =
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled this returns 2, the default stored in the field
                // above. Once enabled, the first call seeds the State with whatever the field
                // holds at that moment, and later writes to the field do not reach it.
                `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                (`State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also { `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it })
                    .value
            }
    // Lazily created state for the live literal with key:
    // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled this returns "logo". The key string passed below
                // spells the field's key with dashes where the identifier has underscores, so it
                // matches the key named in the field comment.
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                (`State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-avatar\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also { `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it })
                    .value
            }

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled this returns the default field directly, and no
                // State is created or read.
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                // The State is held in a local so that .value is read from the non-null result of
                // the elvis, never from the nullable cache field. The field is only written inside
                // also, after liveLiteral returns.
                val state =
                    `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also {
                                // Caching the State here means liveLiteral runs only on the first
                                // enabled call. Later calls reuse this same object, so any later
                                // change to the default field is not seen while live literals stay
                                // enabled.
                                `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` =
                                    it
                            }
                // Reading value of a Compose State during composition subscribes the reader to
                // later changes of that State. An update to this live literal can then reach the
                // composable that called this accessor.
                state.value
            }

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // This key has "RowListDefaultWidget$else$when" where the neighbouring accessor
                // has "RowListBigCoverWidget$branch$when". So each branch keeps its own default
                // field and its own cached State.
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                // As in the accessor above, the local keeps the non-null State, whether it came
                // from the cache or from liveLiteral.
                val state =
                    `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also {
                                // Storing the new State here makes every later enabled call skip
                                // liveLiteral and return the value of this same State.
                                `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` =
                                    it
                            }
                // The value is read fresh on each call, so a change pushed to this State is
                // returned without recreating it.
                state.value
            }

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // This key uses the tmp3 to tmp5 temporaries and "arg-1", where the first
                // RowListBigCoverWidget accessor uses tmp0 to tmp2 and "arg-0". It therefore has
                // its own default field and its own State.
                `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                // The local keeps the non-null State, so value is read from the object just
                // returned or found in the cache field.
                val state =
                    `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also {
                                // After this assignment the cache field is non-null, and the elvis
                                // above never calls liveLiteral again for this key.
                                `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` =
                                    it
                            }
                // Reading value here rather than returning the State keeps the accessor's result a
                // plain String, the same type the disabled branch returns.
                state.value
            }
}
