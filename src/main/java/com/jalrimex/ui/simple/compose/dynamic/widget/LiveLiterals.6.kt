/*
 * Holds eight numeric literals, two Float and six Int, each in two members: a plain var with its
 * constant and a nullable State var that starts empty. Each accessor function reads the
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the plain
 * var. When it is on, the first call passes a key string and the plain var to liveLiteral, caches
 * the State it gets back, and returns that State's value. From then on, the accessor reads only
 * the cache, so later writes to the plain var no longer affect the enabled path.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the row list widgets: cached State fields and accessors that read
// the literal values, falling back to the constants when live literals are off.
object `LiveLiterals$RowListWidgetKt` {

    /**
     * Fallback weight of 1f. The matching accessor returns it as-is while live literals are off,
     * and it is also the starting value when that accessor first builds its State.
     */
    var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Float =
        1f
    /**
     * Stays null until the matching accessor runs with live literals enabled. After that, the
     * enabled path reads only this State.
     */
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null

    /**
     * Also 1f, like the weight above, but it has its own key and cache, so the two weights can
     * differ once live literals are on.
     */
    var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Float =
        1f
    /**
     * Cache for the Spacer weight. It is filled on the first enabled call to its accessor and is
     * never reset afterwards by this object.
     */
    var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null

    /**
     * Int constant 17. The RowListBigCoverWidget field below also holds 17, but under a separate
     * key, so a live change to one leaves the other at 17.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`: Int =
        17
    /**
     * Null until its accessor first runs with live literals on. Reassigning the 17 field after
     * that has no effect on the enabled path.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Int constant 113, returned unchanged by its accessor while live literals are off.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int =
        113
    /**
     * Cache for the 113 literal, created lazily by its accessor.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Int constant 8. The RowListBigCoverWidget padding field further down repeats the 8 under a
     * different key.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int =
        8
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Int constant 17, distinct from the first 17 field only by its key and cache.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int =
        17
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Int constant 8, kept apart from the RowListDefaultWidget 8 by its own key and cache.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int =
        8
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Int constant 34, the last of the eight literals. Its accessor is at the end of the object.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int =
        34
    /**
     * Cache for the 34 literal. Like every State field here, it is only ever assigned a non-null
     * value.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Returns the first weight. With live literals off, the result is the plain field, 1f. With
     * them on, the result is the cached State's current value, which is also 1f until a live edit
     * changes it.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Float {
        // The flag is checked on each call rather than once, so the same accessor can take
        // different branches if the flag changes between calls.
        return if (isLiveLiteralsEnabled) {
            // Copying the field into a local lets the null check and the later read use a single
            // reference, which Kotlin can smart-cast to non-null.
            var latest = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`

            // Null here means no State exists yet for this key. This happens only on the first
            // enabled call, or after the field has been set back to null.
            if (latest == null) {
                // liveLiteral receives the key string and the current plain value, so the State it
                // returns starts at 1f unless that field was changed first.
                latest = liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-RowListDefaultWidget\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                    `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                )
                // Without this store, every enabled call would go back to liveLiteral instead of
                // reusing the cached State.
                `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = latest
            }
            // Reading .value of a Compose State during composition makes the caller observe that
            // State, so a later change to this literal can trigger recomposition.
            latest.value
        } else {
            // The disabled branch never reads or fills the cache, so it can stay null for the
            // whole run.
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
    }

    /**
     * Same lookup as the accessor above, for the Spacer weight. With live literals off, it returns
     * 1f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Float {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`

            if (latest == null) {
                // The key differs from the first weight's key, so the two Float literals get
                // separate States even though both start at 1f.
                latest = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget",
                    `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                )
                // Caches the Spacer weight's State so that later enabled calls skip liveLiteral.
                `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = latest
            }
            latest.value
        } else {
            `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        }
    }

    /**
     * Returns 17 when live literals are off. When they are on, it returns the value of the State
     * created on first use from 17.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`

            if (latest == null) {
                // The key ends in the RowListDefaultWidget segment, which keeps it apart from the
                // RowListBigCoverWidget 17 key used further down.
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget` = latest
            }
            latest.value
        } else {
            // Disabled path: the plain 17 field.
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`
        }
    }

    /**
     * Returns 113 unless live literals are on and the cached State holds another value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`

            if (latest == null) {
                // The State is seeded with the current plain value, normally 113.
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = latest
            }
            latest.value
        } else {
            // Returns the plain field as it stands, so any assignment to it shows up here
            // immediately.
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
    }

    /**
     * Returns 8 for the RowListDefaultWidget padding, using the same cache-then-read steps as the
     * other accessors.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`

            if (latest == null) {
                // This key and the RowListBigCoverWidget padding key differ only in their trailing
                // segments, so each 8 has its own State.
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
     * Returns 17 for RowListBigCoverWidget, with its own cache separate from the
     * RowListDefaultWidget 17.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                )
                // After this assignment, changing the plain 17 field affects only the disabled
                // path.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        }
    }

    /**
     * Returns 8 for RowListBigCoverWidget. With live literals off, it returns the plain field
     * directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                )
                // Caches the padding State so that later enabled calls read it without a new
                // lookup.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = latest
            }
            latest.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        }
    }

    /**
     * Returns 34. On the first call with live literals enabled, it seeds a State from 34, caches
     * it, and returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int {
        return if (isLiveLiteralsEnabled) {
            var latest = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`

            if (latest == null) {
                latest = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                )
                // Fills the last cache. From here on, the enabled path reads this State and not
                // the plain 34 field.
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = latest
            }
            // Returns the live value, which is still 34 until something changes the State.
            latest.value
        } else {
            // Disabled path: the plain field, 34 unless it has been reassigned.
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        }
    }
}
