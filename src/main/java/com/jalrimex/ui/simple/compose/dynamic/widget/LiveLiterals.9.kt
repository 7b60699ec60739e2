/*
 * Keeps in one singleton a default value and a nullable Compose State slot for Int, Float and
 * String literals of the row list widgets, each pair tied to a long key string. An accessor checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the default field. When
 * the flag is on, it reuses the cached State, or on first use calls liveLiteral with the key and
 * default and stores the returned State. Callers receive that State's value. Every field is a
 * mutable var shared by all callers, and a default only shapes the enabled path until its State
 * slot is filled.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.LiveLiteralInfo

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

    // Lazily created state for the live literal with key:
    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    // Lazily created state for the live literal with key:
    // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget
    @JvmField
    var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    // Lazily created state for the live literal with key:
    // Int$arg-3$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget
    @JvmField
    var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    // Lazily created state for the live literal with key:
    // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    /**
     * Private default for a String literal, reachable only through the accessor below. With the
     * flag off, that accessor returns it directly. With the flag on, it is passed to liveLiteral
     * as the starting value on the first call only. Once a State exists for the key, this field no
     * longer affects what the enabled path returns.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "type"

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // With the flag off, the private default is returned and the State field is
                // neither read nor written. The field therefore stays null however many times this
                // runs, and liveLiteral is not called.
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                // With the flag on, the cached State is taken if an earlier call stored one. Only
                // when the field is null does the right side of the elvis run, asking the runtime
                // for the State held under the key below with "type" as its starting value.
                val state =
                    `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also {
                                // Caching the State here is what lets later calls skip the runtime
                                // lookup. also hands back the same State it received, so the elvis
                                // expression still evaluates to that State and state is non-null
                                // after this block.
                                `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` =
                                    it
                            }
                // A plain String is returned rather than the State itself. Reading value inside
                // composition registers the read with the snapshot system, so a later change to
                // this State can make the reader recompose.
                state.value
            }
    /**
     * Second private default "type". Its key names the RowListDefaultWidget else branch, where the
     * one above names the RowListBigCoverWidget branch, so the runtime keeps two separate entries.
     * A new value held under one key leaves the other accessor returning "type".
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "type"

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path for the RowListDefaultWidget variant. It has the same effect as
                // the one above but is bound to its own private field, so editing one initializer
                // does not change the other.
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                // Worked trace with the flag on. First call: the field is null, liveLiteral(key,
                // "type") returns the State for that key, and also stores it. Second call: the
                // field is non-null and the right side of the elvis is skipped, so liveLiteral is
                // not called again for this key.
                val state =
                    `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also {
                                // The assignment target must be the State field of this same key.
                                // Storing into a neighbouring field would leave this slot null, so
                                // every call would repeat the lookup, and it would put the wrong
                                // State into the other slot.
                                `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` =
                                    it
                            }
                // Example: the runtime value under this key becomes "kind" while the private field
                // still holds "type". This line then returns "kind" with the flag on, while the
                // disabled branch above keeps returning "type".
                state.value
            }
    /**
     * Private default "url". Its key differs from both "type" keys in the tmp3, tmp4, tmp5 and
     * arg-1 segments, so it has its own State slot and its own runtime entry.
     */
    private var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "url"

    /** @return the default value if live literals are disabled, otherwise the value of a lazily
     *   created [State] for the live literal. */
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`():
        String =
            if (!isLiveLiteralsEnabled) {
                // Returns "url" while the flag is off. The field is private and no code in the
                // object assigns it, so this path can only yield its initializer.
                `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
            } else {
                // Same lookup shape as the two accessors above: reuse the cached State, or else
                // fetch one from the runtime under the key with the tmp3 to tmp5 segments, seeded
                // with "url".
                val state =
                    `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                        ?: liveLiteral(
                                "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                                `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                            )
                            .also {
                                // Fills the slot for the "url" key whenever it is found null. If
                                // other code resets the field to null, the next enabled call
                                // fetches the State and stores it again.
                                `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` =
                                    it
                            }
                // Returns the live String. If the runtime's value for this key changes after the
                // first call, the cached State carries the change, so the next call returns the
                // new text without calling liveLiteral again.
                state.value
            }
    /**
     * Public default 8, read by the annotated accessor for the same key further down. Any code in
     * the module can assign it. Such a write changes the disabled result at once, but with the
     * flag on it becomes the seed only if made before the State slot is filled.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 8
    /**
     * Starts null and is filled by that accessor on its first enabled call. Once set, it is reused
     * on every later call; setting it back to null makes the next enabled call ask the runtime
     * again.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /**
     * Default 8 for the else-branch counterpart of the key above. The values are equal but the
     * keys are separate, so the two literals can diverge once the runtime holds a different value
     * under either one.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 8
    /**
     * State slot for that else-branch key. Its annotated accessor fills it on the first enabled
     * call and reads it on later ones.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /**
     * Default 8 for a key under RowListDefaultWidget with an arg-3 padding segment. It is separate
     * from the two clickable keys above, even though all three start at 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 14 for the tmp2_fontSize key in RowListDefaultWidget. A sibling key with
     * tmp7_fontSize in the same path starts at 12, and the two are looked up and changed
     * independently.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 14
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 14 for the tmp4_fontSize key under RowListBigCoverWidget. It shares the number with
     * the tmp2 default above but not the key, so updating one does not move the other.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 14
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Default 12 for the tmp7_fontSize key. When editing, keep it apart from the tmp2 sibling that
     * starts at 14 in the same RowListDefaultWidget path.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 12
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Int default 2 for the key whose path names rem. It is paired below with a default 0 under a
     * key naming EQEQ arg-1. Each has its own State slot and accessor, so a value held for one key
     * leaves the other at its initializer.
     */
    @JvmField
    var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 2
    @JvmField
    var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /**
     * Default 0 for the EQEQ arg-1 key. Its annotated accessor near the end returns this field
     * while the flag is off, and the runtime value under the key while it is on.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /**
     * Default 34 for the AsyncImage size key under RowListBigCoverWidget. The RowListDefaultWidget
     * key with the same leading segments also starts at 34 and is held in its own field further
     * down.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 34

    /**
     * Filled by the compact accessor for this key on its first enabled call, and read from then on
     * instead of calling liveLiteral.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Default 8 for the spacedBy key inside RowListWidget. Its compact accessor binds the key to a
     * local val before the lookup.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /**
     * Default 8 for the arg-1 padding key in RowListDefaultWidget. Nearby keys with arg-2 start at
     * 5 or 8 depending on the rest of their path, and each is a distinct runtime entry.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 5. Its key differs from the 8-valued arg-2 key below in the segments right after
     * padding, where it names arg-0 of a Column call instead of tmp1_modifier.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 5

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 8 for the arg-2 tmp1_modifier key in RowListDefaultWidget. A RowListBigCoverWidget
     * key with the same leading segments is a separate field further down.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 2 for the tmp10_modifier key. The runtime tracks it apart from the tmp1 keys,
     * despite the shared RowListDefaultWidget path.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 2

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 8 for the arg-1 padding key under RowListBigCoverWidget, the counterpart of the
     * RowListDefaultWidget one above; the two have separate slots.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Default 8 for the RowListBigCoverWidget arg-2 tmp1_modifier key, read by its compact
     * accessor further down.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Default 5 for the tmp7_modifier key in RowListBigCoverWidget. It matches the
     * RowListDefaultWidget value of 5 only by number, not by key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 5

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

  /**
   * From here, member names keep the hyphens of their key strings, so each name matches its key
   * exactly apart from the backslash escapes. The accessors still pass the key as a separate
   * literal, so renaming a member does not change the key the runtime sees.
   */
  @JvmField
  public var `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  /**
   * String default for the val-cover key. Its accessor returns it when the flag is off, and passes
   * it as the seed on the first enabled call.
   */
  @JvmField
  public var `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  /**
   * String default for the val-desc key. Assigning it after the State slot is filled changes only
   * the disabled result.
   */
  @JvmField
  public var `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  /**
   * String default for the val-name key. It is distinct from the underscore-named field declared
   * later with "name" as its value.
   */
  @JvmField
  public var `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      String = ""

  /**
   * String default for the tmp1_text key in RowListDefaultWidget. Its tmp6_text sibling below has
   * its own field, slot and key.
   */
  @JvmField
  public var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      String = ""

  /**
   * String default for the tmp3_text key under RowListBigCoverWidget, read by the accessor for
   * that key near the end.
   */
  @JvmField
  public var `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`:
      String = ""

  @JvmField
  public var `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      String = ""

  /**
   * State slot for the avatar key. The accessor reads value through a safe call, so a null slot
   * leads to the liveLiteral branch rather than an exception.
   */
  @JvmField
  public var `State$String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`: State<String>?
      = null

  @JvmField
  public var `State$String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`:
      State<String>? = null

  /**
   * State slot for the tmp1_text key. It is filled the first time its accessor runs with the flag
   * on and reused afterwards.
   */
  @JvmField
  public var `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`:
      State<String>? = null

  @JvmField
  public var `State$String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`:
      State<String>? = null
  /**
   * Private State slot, with the private default below, for the arg-2 branch key under
   * RowListBigCoverWidget. Being private, both are reached only through the accessor that follows.
   */
  private var `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`: State<String>? = null
  /**
   * Private default passed to liveLiteral on the first enabled call. No code in the object assigns
   * it, so the disabled path returns its initializer.
   */
  private var `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`: String = ""

  /**
   * Accessor for the private arg-2 key above. It uses a safe call and an elvis instead of the
   * local val of the earlier accessors, but gives the same results: the default when off, and the
   * cached or newly fetched State value when on.
   */
  public fun `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // With a State cached, its value is returned directly. The value type is non-null String, so
    // the elvis branch runs only when the slot is null. also and value bind to the liveLiteral
    // call, not to the whole elvis.
    return `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      // Stores the fetched State in the private slot. Without this assignment, each enabled call
      // would reach liveLiteral again.
      `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListBigCoverWidget$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }
  /**
   * Private slot and default pair for the matching RowListDefaultWidget else-branch key. It is
   * kept apart from the RowListBigCoverWidget pair above so the two keys can hold different
   * values.
   */
  private var `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`: State<String>? = null
  private var `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`: String = ""

  /**
   * Same shape as the RowListBigCoverWidget accessor above; it differs only in the fields and the
   * key string it uses.
   */
  public fun `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the private initializer, since no code in the object writes that field.
      return `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
    }
    // First enabled call: the slot is null, so liveLiteral receives the RowListDefaultWidget
    // else-branch key and the private default, and the returned State is stored below and read.
    // Later calls stop at the safe-call read.
    return `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
        `String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
      `State$String$branch$when$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$arg-0$call-RowListDefaultWidget$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
    }.value
  }


    var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Float =
        1f
    /**
     * State<Float> slot for the clickable weight key. Like its default, it is a property with
     * accessors rather than a bare field.
     */
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null

    /**
     * Default 1f for the Spacer weight key. It is distinct from the clickable weight key above,
     * though both start at 1f.
     */
    var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Float =
        1f
    var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null

    /**
     * Default 17 for the RoundedCornerShape key directly under RowListDefaultWidget. The
     * RowListBigCoverWidget key with the same call also starts at 17 and has its own pair further
     * down.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`: Int =
        17
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 113, the largest Int default in the object, for the AsyncImage height key in
     * RowListDefaultWidget.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int =
        113
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 8 for the arg-0 tmp1_modifier key in RowListDefaultWidget. The arg-2 key with the
     * same path holds 8 in a separate field above.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int =
        8
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Default 17 for the RowListBigCoverWidget RoundedCornerShape key, tracked apart from the
     * RowListDefaultWidget one.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int =
        17
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Default 8 for the arg-0 tmp1_modifier key under RowListBigCoverWidget.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int =
        8
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Default 34 under RowListDefaultWidget. It has the same number as the RowListBigCoverWidget
     * AsyncImage size default but a different key, so the runtime can change one without the
     * other.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int =
        34
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    @JvmField
    var `State$Float$arg_0$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null
    /**
     * Underscore-named slot for the RowListBigCoverWidget "type" key, read and filled by the first
     * accessor in the object.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_desc$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    /**
     * String default for the underscore-named avatar key. It is a separate field from the
     * hyphen-named avatar default declared earlier, so assigning one does not change the other.
     */
    @JvmField
    var `String$branch$when$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = ""
    /**
     * Default "cover" for the key with the tmp3 to tmp5 segments ending in val_cover.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "cover"
    @JvmField
    var `String$branch$when$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = ""
    /**
     * Default "name" for the key with the tmp6 to tmp8 segments ending in val_name.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "name"

    /**
     * Compact form: the key is bound to a local val, and the lookup, caching and read form one
     * parenthesized expression. The parentheses matter, because without them the elvis would mix a
     * State with an Int and would not yield an Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns the field, 34 unless some code in the module has assigned it,
            // without touching the slot.
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            // The key literal escapes every dollar sign as \$ so Kotlin does not read the
            // following text as a string template. The runtime string holds plain dollar signs,
            // and hyphens where the member names use underscores.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Compact accessor for the spacedBy default of 8. It has the same flow as the one above, bound
     * to its own slot and key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        } else {
            // The key is a constant literal. Once the slot is set, the elvis skips liveLiteral, so
            // the string is not passed anywhere on later calls.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget"
            (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it }).value
        }

    /**
     * Worked trace with the flag on and the runtime value unchanged. First call: the slot is null,
     * liveLiteral(key, 8) returns a State holding 8, the slot is filled and 8 is returned. Second
     * call: the slot is read and 8 is returned without the lookup.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Default-5 path. If the runtime value under this key moves to 7, enabled calls return 7 while
     * disabled calls keep returning the field's 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Returns 8 from the tmp1_modifier arg-2 slot, which is cached after the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Accessor for the tmp10_modifier key with default 2. A write to the public default after the
     * slot is filled does not reach the enabled result.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * RowListBigCoverWidget counterpart of the arg-1 padding accessor. Its fields and key all name
     * RowListBigCoverWidget, so it never reads the RowListDefaultWidget slot.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Accessor for the RowListBigCoverWidget tmp1_modifier default of 8, in the same compact
     * shape.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Accessor for the RowListBigCoverWidget tmp7_modifier default of 5. A State the runtime
     * already holds under this key wins over the seed.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Same contract as the compact accessors, written with the positive flag check first and a
     * mutable local. The enabled branch comes before the disabled one, the reverse of the earlier
     * accessors, but the result for each flag state is the same.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Float {
        return if (isLiveLiteralsEnabled) {
            // latest starts as the cached slot and is replaced only when that slot is null.
            var latest = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`

            if (latest == null) {
                // Asks the runtime for the State of the clickable weight key with seed 1f. If a
                // State already exists under this key, its current value is kept and the seed is
                // not used.
                latest = liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                    `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                )
                // Writes the State back so later calls find latest non-null at once. The
                // assignment also lets latest.value compile through a smart cast on the local var.
                `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = latest
            }
            // Example: the slot holds a State now set to 1.5f. This returns 1.5f, while the
            // disabled branch returns the field's 1f.
            latest.value
        } else {
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
    }

    /**
     * Spacer weight accessor with the same if/else shape and a separate slot, so its 1f is tracked
     * apart from the clickable weight.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Float {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`

            if (latest == null) {
                // Seeds the Spacer weight key with 1f on the first enabled call only.
                latest = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                    `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                )
                `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = latest
            }
            latest.value
        } else {
            `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
    }

    /**
     * Accessor for the RowListDefaultWidget RoundedCornerShape default of 17, in the var-latest
     * form.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`
                )
                // Filling this slot is what stops later calls from reaching liveLiteral for this
                // key.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`
        }
    }

    /**
     * Accessor for the default 113. On the first enabled call the runtime State is created or
     * found with 113 as its seed, and that State then answers every later enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
    }

    /**
     * Accessor for the arg-0 tmp1_modifier key in RowListDefaultWidget, default 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
    }

    /**
     * Accessor for the RowListBigCoverWidget RoundedCornerShape default of 17. Its key ends in
     * RowListBigCoverWidget, so it has no link to the RowListDefaultWidget accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        }
    }

    /**
     * Accessor for the RowListBigCoverWidget arg-0 tmp1_modifier default of 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        }
    }

    /**
     * Accessor for the RowListDefaultWidget AsyncImage size default of 34. Its key is longer than
     * the RowListBigCoverWidget one because it names two Surface calls.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
    }

    /**
     * The annotation repeats the key passed to liveLiteral in the body. Keeping both strings
     * identical ties the function to the same runtime entry it actually reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The early return keeps the disabled path free of any State work.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
        // Copies the slot into a local val, so the null test and the later read use the same
        // reference.
        val cached = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        // Chooses between a fresh runtime State, which is stored into the slot via also, and the
        // cached one. value is read from whichever was chosen.
        return (if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-RowListBigCoverWidget\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the clickable else-branch key with default 8. It is separate from the
     * RowListBigCoverWidget one above, so their slots never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        // First enabled call: cached is null, so the runtime State for this key is fetched with
        // seed 8 and stored. After that, the else branch of this if returns the stored State.
        return (if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the arg-3 padding key in RowListDefaultWidget, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        return (if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the tmp2_fontSize key, default 14. With the flag on, its result
     * follows the runtime value, not the public field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        return (if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the tmp4_fontSize key under RowListBigCoverWidget, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        return (if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the tmp7_fontSize key, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        return (if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the Int default 2 whose key names rem. With the flag on, it returns
     * whatever the runtime holds under that key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", offset = -1)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
        val cached = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        return (if (cached == null) {
            liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`).also {
                `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it
            }
        } else cached).value
    }

    /**
     * Annotated accessor for the EQEQ arg-1 key with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
        val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        return (if (cached == null) {
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`).also {
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it
            }
        } else cached).value
    }

    /**
     * Accessor for the hyphen-named avatar key. It uses the same safe-call-then-elvis shape as the
     * private arg-2 accessor earlier.
     */
    public fun `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
        }
        // The cached State's value is returned when the slot is set. Otherwise the runtime State
        // is fetched with the field as its seed, stored, and read.
        return `State$String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-avatar\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                `String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
            `State$String$branch$when$val-avatar$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
        }.value
    }

    /**
     * Accessor for the val-cover key. It reads the hyphen-named slot, not the underscore-named
     * cover slot declared later.
     */
    public fun `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
        }
        return `State$String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-cover\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                `String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
            `State$String$branch$when$val-cover$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
        }.value
    }

    /**
     * Accessor for the val-desc key, in the same safe-call form.
     */
    public fun `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
        }
        return `State$String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-desc\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                `String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
            `State$String$branch$when$val-desc$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
        }.value
    }

    /**
     * Accessor for the val-name key. Its seed is the hyphen-named default, not the field holding
     * "name".
     */
    public fun `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`
        }
        return `State$String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                `String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget`).also {
            `State$String$branch$when$val-name$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-BaseWidget$fun-RowListWidget` = it
        }.value
    }

    /**
     * Accessor for the tmp1_text key in RowListDefaultWidget.
     */
    public fun `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`
        }
        return `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`).also {
            `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget` = it
        }.value
    }

    /**
     * Accessor for the tmp3_text key under RowListBigCoverWidget.
     */
    public fun `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`
        }
        return `State$String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
                `String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget`).also {
            `State$String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RowListBigCoverWidget` = it
        }.value
    }

    /**
     * Accessor for the tmp6_text key in RowListDefaultWidget, the last literal in the object.
     */
    public fun `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`
        }
        return `State$String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`?.value
                ?: liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                `String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget`).also {
            `State$String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-RowListDefaultWidget` = it
        }.value
    }
}
