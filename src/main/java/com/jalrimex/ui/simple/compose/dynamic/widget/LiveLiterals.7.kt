/*
 * Serves nine Int values through matched triples of members: an Int field holding a default, a
 * nullable State field acting as a cache slot, and an accessor that chooses between them. When
 * isLiveLiteralsEnabled is false, an accessor returns its plain Int field and never touches its
 * State slot. When the flag is true, the accessor reads the cached State, creating it on the first
 * call through liveLiteral under a fixed string key and storing it. It then returns that State's
 * value. All fields live on this single object, so every caller shares the same defaults and the
 * same cached State handles.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the row list widgets. It declares the cached live-literal state slots and
// the default values for a group of dp literals, and it provides the accessors that read each literal
// through the live-literal mechanism when it is enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RowListWidgetKt` {

    /**
     * Default of 34 for the first accessor. It is returned as-is while the flag is off, and it is
     * passed to liveLiteral only on the first enabled read, so changing it after the slot is
     * filled does not affect what the enabled path returns.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 34

    /**
     * Starts null and is filled by the accessor below on its first enabled read; once it is set,
     * later enabled reads take the left side of the elvis and skip liveLiteral.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Worked trace: with the flag off this returns 34. With the flag on and the slot null, it
     * calls liveLiteral with the key and 34, stores the returned State in the slot, and returns
     * that State's value, which reads 34 unless the State has since been given another value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag-off path: a plain field read, with no State created and no key built.
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            // The key string mirrors this field's name, and all nine accessors use different keys;
            // editing a key would register the value under a different name than before.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Default of 8. Several later slots also default to 8, but each slot is independent, so
     * editing this one leaves the others unchanged.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 8

    /**
     * Cache slot for the accessor below; it stays null for as long as every read happens with the
     * flag off.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null

    /**
     * Same pattern as the first accessor, with 8 as the fallback. Because the enabled path returns
     * State.value, a read made during composition is tracked by Compose, so a later change to that
     * State can recompose the caller.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
        } else {
            // Key for this slot, distinct from the other eight; it is built only on the enabled
            // path.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-RowListWidget"
            (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget` = it }).value
        }

    /**
     * Default of 8, returned directly when the flag is off and used to seed the State on the first
     * enabled read.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 8

    /**
     * Nullable so that no State object exists until the enabled path first asks for one.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * The .also block assigns the slot before .value is read, so even the very first enabled call
     * leaves the slot filled, and the next call reuses it.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            // Fixed key passed to liveLiteral together with the current default.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Default of 5, one of two slots using that number; the other is the last slot in the object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 5

    /**
     * Cache slot paired with the 5 default above.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Flag off returns 5. Flag on with an empty slot calls liveLiteral with this key and 5, caches
     * the result, and returns its value. Later enabled calls read the cached State directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            // Key for this slot; the enabled path reaches liveLiteral with it only while the slot
            // is still null.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Default of 8, independent of the other 8-valued slots even though the numbers match.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 8

    /**
     * Once filled, this slot keeps the same State for the life of the object, because no shown
     * code resets it to null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Returns the Int for this slot by the same two-way choice on isLiveLiteralsEnabled; the flag
     * is checked on every call, not once.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            // Key used only when the flag is on and this slot has not yet been filled.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Default of 2, the smallest value held in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: Int = 2

    /**
     * Cache slot for the 2 default; a non-null value here takes priority over the Int field
     * whenever the flag is on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null

    /**
     * Flag off returns 2. Flag on returns the cached State's value, creating and storing it first
     * when the slot is null, with 2 as the initial value passed to liveLiteral.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
        } else {
            // Key for this slot, passed only on the first enabled read.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RowListDefaultWidget"
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget` = it }).value
        }

    /**
     * Default of 8 for this accessor, read directly when the flag is off.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Follows the same order: check the flag, then the slot, then liveLiteral, and finally read
     * .value on the State it obtained.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            // Distinct key for this slot.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Default of 8, passed to liveLiteral as the starting value on the first enabled read.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 8

    /**
     * Cache slot paired with the 8 default above.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * With the flag off this returns the field as it is at call time, so a direct write to the
     * field shows up on the next read while the flag stays off.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            // Key for this slot, needed only while its cache slot is still null.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }

    /**
     * Default of 5, the last of the nine values held here.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: Int = 5

    /**
     * Cache slot for the final accessor; it stays null until the flag is on and the accessor below
     * runs.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null

    /**
     * Final trace: flag on and slot null leads to liveLiteral with this key and 5, the State is
     * stored in the slot, and its value is returned. With the flag off, the call returns 5
     * directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
        } else {
            // Key for the final slot, distinct from the other eight.
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RowListBigCoverWidget"
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`
                ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget` = it }).value
        }
}
