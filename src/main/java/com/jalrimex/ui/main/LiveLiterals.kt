/*
 * Supplies fixed Int and Boolean values through one accessor per value, each backed by a mutable
 * default field and a State cache field that starts out null. Every accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the default field. When it
 * is on, it fetches a State from liveLiteral under the value's key string, stores it in the
 * matching cache field and returns the State's current value. Because the cache is filled only on
 * the first enabled call, a default field seeds the State only once; later assignments to it are
 * ignored while the flag stays on.
 */
package com.jalrimex.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every default and cached State here is process-wide shared state. The opt-ins
 * permit calls to isLiveLiteralsEnabled and liveLiteral, which the Compose runtime gates behind
 * these API markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MainActivityKt` {
    // Int$class-MainActivity
    @JvmField
    var `Int$class_MainActivity`: Int = 8
    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$else$when$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-MainActivity
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity`: Boolean = false
    // Int$arg-0$call-setCurrentItem$fun-toAiRole$class-MainActivity
    @JvmField
    var `Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity`: Int = 1
    // Int$arg-0$call-setOffscreenPageLimit$fun-onCreateContentView$class-MainActivity
    @JvmField
    var `Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity`: Int = 4
    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setIcon$fun-onTabSelected$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`: Int = 0
    // Int$arg-1$call-EQEQ$cond$when$fun-getFragment$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$fun-getFragment$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity`: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when$fun-getFragment$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity`: Int = 2
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setIcon$fun-onTabSelected$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setIcon$fun-onTabSelected$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`: Int = 2
    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setIcon$fun-onTabUnselected$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setIcon$fun-onTabUnselected$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setIcon$fun-onTabUnselected$class-MainActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`: Int = 2
    // State<Int>?
    @JvmField
    var `State$Int$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`: State<Int>? = null
    // State<Int>?
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`: State<Int>? = null
    // State<Boolean>?
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity`: State<Boolean>? = null

    // Int$class-MainActivity
    fun `Int$class_MainActivity`(): Int {
        // The flag is tested before the cache on every call. If the flag is off, no State is
        // consulted even if one was cached earlier, and the field is read directly; with the
        // untouched default this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        } else {
            // Copying the cache field into a local gives the null check and the final read one
            // reference, and lets the compiler treat the local as non-null after the if block.
            var tmp1_group = `State$Int$class_MainActivity`
            // Null means no enabled call has reached this value yet; nothing in this object sets
            // the cache back to null, so creation normally happens once.
            if (tmp1_group == null) {
                // The field's current value becomes the State's starting value, so an untouched
                // default gives a State starting at 8. The key string is what identifies this
                // entry to liveLiteral.
                tmp1_group = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
                // Keeping the State means later calls skip liveLiteral and read the same State.
                // That is why assigning the default field after this point no longer changes what
                // the accessor returns while the flag is on.
                `State$Int$class_MainActivity` = tmp1_group
            }
            // Although the cache is declared State<Int>, the value is read as Number and converted
            // with toInt, so any numeric value held there comes back as an Int; a non-numeric
            // value would make the cast throw ClassCastException.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-collect$else$when$fun-$anonymous$$arg-2$call-launch$fun-onCreateContentView$class-MainActivity
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity`(): Boolean {
        // With the flag off this returns the Boolean default, false unless the field has been
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity`
        } else {
            // Uses its own State<Boolean> cache, separate from every Int cache, so it can only
            // ever hold the result of the Boolean key below.
            var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity`
            if (tmp1_group == null) {
                // Seeds the State with the current Boolean field, so an untouched default starts
                // it at false.
                tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateContentView\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCreateContentView$class_MainActivity` = tmp1_group
            }
            // Unlike the Int accessors, there is no numeric conversion: the value is cast straight
            // to Boolean, and anything else in the State would throw ClassCastException at this
            // cast.
            return tmp1_group.value as Boolean
        }
    }
    // Int$arg-0$call-setCurrentItem$fun-toAiRole$class-MainActivity
    fun `Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity`(): Int {
        // Flag off: returns the field, default 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity`
            if (tmp1_group == null) {
                // On the first enabled call the State starts at 1 if the field is untouched; if
                // the field was set to, say, 3 beforehand, the State starts at 3 instead.
                tmp1_group = liveLiteral("Int\$arg-0\$call-setCurrentItem\$fun-toAiRole\$class-MainActivity", `Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity`)
                `State$Int$arg_0$call_setCurrentItem$fun_toAiRole$class_MainActivity` = tmp1_group
            }
            // Returns the State's value, which stays at its starting number until the State itself
            // is changed.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-0$call-setOffscreenPageLimit$fun-onCreateContentView$class-MainActivity
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity`(): Int {
        // Flag off: returns the field, default 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity`
            if (tmp1_group == null) {
                // The seed is read from the field only here, so a later assignment to the field
                // such as 6 is not seen once the State exists; the accessor keeps returning the
                // State's value, 4 by default.
                tmp1_group = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-onCreateContentView\$class-MainActivity", `Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity`)
                `State$Int$arg_0$call_setOffscreenPageLimit$fun_onCreateContentView$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setIcon$fun-onTabSelected$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`(): Int {
        // First of three accessors with defaults 0, 1 and 2. Each has its own field, key and
        // cache, so reading one never creates or fills another's State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`
            if (tmp1_group == null) {
                // With the flag on, the first call creates a State starting at 0 by default; calls
                // made while the flag was off leave the cache null, so creation is delayed until
                // an enabled call.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setIcon\$fun-onTabSelected\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setIcon$fun-onTabSelected$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`(): Int {
        // Flag off: returns the field, default 1, independent of the 0 and 2 values beside it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`
            if (tmp1_group == null) {
                // Seeded from its own field, so this State starts at 1 even if the neighbouring
                // accessors' States were created earlier with other values.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setIcon\$fun-onTabSelected\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setIcon$fun-onTabSelected$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`(): Int {
        // Flag off: returns the field, default 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`
            if (tmp1_group == null) {
                // Creates this value's State on first enabled use, starting at 2 by default, under
                // a key that differs from the matching onTabUnselected one.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setIcon\$fun-onTabSelected\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabSelected$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setIcon$fun-onTabUnselected$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`(): Int {
        // Starts a second trio whose defaults, 0, 1 and 2, equal the onTabSelected trio. The keys,
        // fields and caches are all separate, so changing one trio's field or State does not
        // affect the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`
            if (tmp1_group == null) {
                // First enabled call: a State starting at 0 by default, registered under this
                // trio's own key.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setIcon\$fun-onTabUnselected\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setIcon$fun-onTabUnselected$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`(): Int {
        // Flag off: returns the field, default 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`
            if (tmp1_group == null) {
                // Seeded with 1 by default; the cache below is distinct from the onTabSelected
                // accessor that also defaults to 1.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setIcon\$fun-onTabUnselected\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setIcon$fun-onTabUnselected$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`(): Int {
        // Flag off: returns the field, default 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`
            if (tmp1_group == null) {
                // Seeded with 2 by default, and cached only in this accessor's own field.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setIcon\$fun-onTabUnselected\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setIcon$fun_onTabUnselected$class_MainActivity` = tmp1_group
            }
            // As with every Int accessor, the value goes through Number before toInt, so a numeric
            // value of another type held by the State is converted rather than rejected.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-getFragment$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity`(): Int {
        // The last trio has defaults 1, 2 and 0, in that order of declaration. Declaration order
        // has no effect, because each accessor reads only its own fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity`
            if (tmp1_group == null) {
                // First enabled call: a State starting at 1 by default.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFragment\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getFragment$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond-2$when$fun-getFragment$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity`(): Int {
        // Flag off: returns the field, default 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity`
            if (tmp1_group == null) {
                // Seeded with 2 by default under a key distinct from the other two accessors in
                // this trio.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getFragment\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getFragment$class_MainActivity` = tmp1_group
            }
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond$when$fun-getFragment$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity`(): Int {
        // Flag off: returns the field, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity`
        } else {
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity`
            if (tmp1_group == null) {
                // First enabled call: a State starting at 0 by default, stored in the last of the
                // cache fields to be filled by its own accessor.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getFragment\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity`)
                `State$Int$arg_1$call_EQEQ$cond$when$fun_getFragment$class_MainActivity` = tmp1_group
            }
            // Reads the cached State on every enabled call, so the result follows the State's
            // current value rather than the field's.
            return (tmp1_group.value as Number).toInt()
        }
    }
}
