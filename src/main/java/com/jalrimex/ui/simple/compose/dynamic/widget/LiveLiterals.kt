/*
 * Supplies seven numeric values, two Float and five Int, each through its own accessor on one
 * shared singleton. Every accessor pairs a plain default field with a nullable State field. While
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. Once it is enabled,
 * the accessor gets a State from liveLiteral under a fixed key string, stores it in the State
 * field and returns its current value. The State fields are the only shared cache here, and
 * nothing in this object clears them, so the value of a default at the first enabled call is the
 * one handed to liveLiteral.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the numeric values used by the card list widget. Each one returns
// the plain default while live literals are off; otherwise it returns the value of the live
// literal state, which is looked up once and then cached.
object `LiveLiterals$CardListWidgetKt` {
    /**
     * Cache for the accessor whose default is the first Int 16. It stays null until that accessor
     * runs with live literals enabled, and from then on it holds the State from liveLiteral and is
     * reused on every enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
    /**
     * Cache paired with the Int default 129. Setting it back to null from outside makes the next
     * enabled read call liveLiteral again and store whatever State comes back.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
    /**
     * Cached state for the per-item corner value. It starts null and is filled on the first
     * enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 16
    /**
     * Default 129. Reassigning it changes the disabled result at once, but after the paired State
     * is cached, the enabled path no longer reads this field.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 129
    /**
     * A second default of 16, separate from the field above that also holds 16. Each has its own
     * accessor, key string and State, so changing one leaves the other's result unchanged.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 16
    /**
     * Cache for the Float accessor with default 0.5f. It is null until that accessor's first
     * enabled read.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null
    /**
     * Cache for the Float accessor with default 1.0f, filled the same way on its first enabled
     * read.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null
    /**
     * Cache for the Int accessor with default 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
    /**
     * Cache for the Int accessor with default 240.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
    /**
     * Float default 0.5f. With live literals off, its accessor returns exactly this value and
     * creates no State.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Float = 0.5f
    /**
     * Float default 1.0f, used the same way as the 0.5f default above, with its own accessor and
     * cache.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Float = 1.0f
    /**
     * Int default 12. It is returned as is when live literals are off and sent to liveLiteral on
     * the first enabled read.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 12
    /**
     * Int default 240. It is the largest of the five Int defaults and follows the same disabled
     * and enabled rules as the others.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 240

    /**
     * Returns the Float for the 0.5f default. For example, when the first enabled call finds the
     * cache null, it calls liveLiteral with its key and 0.5f, stores the State and returns that
     * State's value. A second enabled call skips liveLiteral and reads the same State, so any
     * change made to that State shows up there.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Float {
        // The flag is read on every call rather than kept, so toggling it switches paths on the
        // next read. A State cached while enabled stays stored but unused while disabled, and it
        // is picked up again if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or read, so the result is just the field's
            // current value.
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // The elvis reaches liveLiteral only when the cache is null. The also block stores the
        // returned State before .value is read, so one lookup serves every later enabled call.
        // Reading .value of a Compose State inside composition records that read, so later changes
        // to that State trigger recomposition of the code that read it.
        return (`State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-fillMaxSize\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Returns the Float for the 1.0f default using the same two paths. For example, if the default
     * field is set to 0.75f before the first enabled call, liveLiteral receives 0.75f. Setting the
     * field to 0.25f afterwards leaves enabled reads unaffected for as long as the State stays
     * cached.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Float {
        // The same per-call flag check, so this accessor and the 0.5f one always follow the same
        // path at the same moment.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is the 1.0f field, or whatever value was last assigned to it.
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Caches the State on the first enabled read. The key string, not the field name, is what
        // this accessor passes to liveLiteral.
        return (`State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Returns the Int for the first 16 default. The disabled path gives 16 unless the field was
     * reassigned, and the enabled path reads the State cached in its own field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // The flag check runs before any cache access, so a null cache is never touched while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            // Plain return of the current default, with no allocation and no State read.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // First enabled call: the cache is null, so liveLiteral gets this key and 16, the State is
        // stored, and its value is returned. Later enabled calls only read .value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Returns the Int for the second 16 default. Its key string differs from the one used by the
     * other 16 accessor, so the two values are handled separately even though both start at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Same flag gate as the other accessors, checked each call.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is this field alone. Changing the other 16 field has no effect here.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Fills the cache described in the comment on its State field, then returns the State's
        // value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Returns the Int for the 129 default. It returns 129 directly while disabled, and while
     * enabled it returns the value held by the State cached on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Toggling the flag between reads changes which path runs on the very next call.
        if (!isLiveLiteralsEnabled) {
            // Plain default return, and nothing is cached on this path.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // If the cache was cleared externally, this line calls liveLiteral again and overwrites
        // the cache with the returned State.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Returns the Int for the 12 default with the same disabled and enabled paths.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Checked on every call, the same as in the other accessors.
        if (!isLiveLiteralsEnabled) {
            // Returns 12 unless the field has been reassigned.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // First enabled read passes the key and the current default to liveLiteral and caches the
        // result. Every later enabled read returns that State's value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Returns the Int for the 240 default. Example: disabled gives 240, and enabled gives the
     * value of the State first obtained with 240.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Same per-call flag check as the other six accessors.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field with no State involved.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Caches the State on the first enabled read and returns its value. This is the last of
        // the seven accessors, each tied to exactly one State field and one default field.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
}
