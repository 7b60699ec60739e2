/*
 * Supplies six integer constants. Each accessor either returns a fixed field or reads a Compose
 * State stored under a long string key, so the value can be replaced while the app runs. Every
 * accessor follows the same path: it checks the global isLiveLiteralsEnabled flag and returns the
 * plain field when the flag is off. Otherwise it fetches the State once through liveLiteral and
 * caches it in a nullable field for later calls. The object is a singleton, so these caches are
 * shared by every caller in the process, and whichever enabled call comes first creates the State.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it
// reads a State looked up by the literal's key and cached in the matching State field.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CardListWidgetKt` {

    /**
     * Fixed value 10, returned while live literals are off and used to seed the State on the first
     * enabled call. Nothing in this object writes it after initialization, so changes made through
     * the State never flow back into this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10
    /**
     * Cache for the State fetched by key. It is null until the first call made with live literals
     * enabled, then kept for as long as the object lives.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Returns the bare Int with no unit attached. Example: with the flag off the result is 10.
     * With it on, the first call seeds a State with 10 and returns 10; if that State is later set
     * to 16, every following call returns 16 while the plain field still holds 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Checked on every call, not only the first, so turning the flag off after a State was
        // cached sends the accessor back to the fixed field and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Copied into a local because a mutable property cannot be smart cast. The local lets the
        // null check, the assignment and the final non-null read all work on one value.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // Null means no State has been fetched yet. Only then is liveLiteral called, so later
        // calls skip the key lookup and go straight to the cached State.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating one seeded with
            // the second argument when the key is unknown. The key text must match the one used to
            // update the value, so editing it cuts this accessor off from values pushed under the
            // old key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // Stored before returning so the next call takes the cached path. Without this
            // assignment the key lookup would run on every read.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Reading value inside a composition is a snapshot read, so a later change to this State
        // makes the reading scope recompose and pick up the new number.
        return state.value
    }

    /**
     * Fixed value 12. Like the other plain fields, it is the result when the flag is off and the
     * seed for its State.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 12
    /**
     * Starts null and is filled on the first enabled call to the accessor below, then reused.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Follows the same path as the accessor above, with 12 as the fixed value. Example: flag off
     * gives 12, and flag on with a State nobody has changed also gives 12.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (state == null) {
            // This key differs from every other key in this object. Two accessors sharing a key
            // would be handed the same State and change together.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Returns the State's current value, not the field, so once the State is cached and has
        // been changed, the two no longer agree.
        return state.value
    }

    /**
     * Fixed value 1. The field further down also holds 1, but each has its own key and State, so
     * changing one does not move the other.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 1
    private var `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Keeps the same order as the others: flag check first, then the cache. With the cache lookup
     * placed first, a cached State would still be read after the flag is turned off.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // The local takes whatever the cache holds, either null on the first enabled call or the
        // State stored by an earlier one.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // After this assignment the cache and the key registry refer to the same State, so a
            // value pushed under the key is seen by this accessor.
            `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        return state.value
    }

    /**
     * Fixed value 14, the largest of the six fixed values. It seeds its own State like the others.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Example: with the flag on, the first call fetches the State for its key, seeded with 14, and
     * caches it. A second call skips liveLiteral and returns the cached State's value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        return state.value
    }

    /**
     * Fixed value 0, returned whenever the flag is off.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 0
    private var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Returns 0 while the flag is off. With the flag on, a changed State can hand back any Int,
     * including negatives, because this accessor applies no range check to the value it returns.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (state == null) {
            // The second argument is read from the plain field at this moment, so the State starts
            // from whatever that field holds, here 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Returns the cached State's value; after the first enabled call, this line is reached
        // without calling liveLiteral again.
        return state.value
    }

    /**
     * Fixed value 1, the same number as the field declared above but a separate entry with its own
     * key and State.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 1
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Last of the six accessors. Its structure matches the rest, so a change to the pattern has to
     * be repeated in each one to keep them behaving alike.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (state == null) {
            // Reached only when live literals are on and the cache is still empty.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Once the State is cached, each call costs one flag read, one field read and one State
        // read.
        return state.value
    }
}
