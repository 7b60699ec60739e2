/*
 * Holds starting values for a set of Int, Long and String literals tied to AppTab, and hands each
 * one out through a matching accessor that returns either the plain value or the value of a
 * Compose State. The object is three matched lists: private vars with the starting values,
 * nullable State slots that begin empty, and accessor functions that tie a var and a slot to one
 * fixed string key. Each accessor reads the global isLiveLiteralsEnabled flag on every call. When
 * the flag is on, the first call creates the State through liveLiteral and caches it in its slot,
 * and later calls only read it.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the Int, Long and String
// literals of the AppTab class. Each accessor returns the plain value unless
// live literals are enabled, in which case it returns the value of a State
// created once under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AppTabKt` {
    /**
     * Starting value for this literal. The accessor returns it directly while live literals are
     * off, and passes it to liveLiteral as the seed when the State is first made. Nothing in this
     * object assigns it again, so the seed never changes between calls.
     */
    private var `Int$class_AppTab`: Int = 8
    /**
     * The L suffix makes this default 0L, matching the Long type of its State slot and accessor.
     * The roleId literal is therefore the Long counterpart of the Int defaults around it.
     */
    private var `Long$param_roleId$class_AppTab`: Long = 0L
    private var `Int$param_isEnable$class_AppTab`: Int = 0
    private var `Int$param_sort$class_AppTab`: Int = 0
    /**
     * The String fields are numbered by the index that also appears in their key, not one after
     * another: 0, 1, 10, 12, 13 and so on up to 28. Changing a number here without changing the
     * key string in its accessor would pair the field with a different key.
     */
    private var `String$0$str$fun_toString$class_AppTab`: String = "AppTab("
    private var `String$1$str$fun_toString$class_AppTab`: String = "business="
    private var `String$10$str$fun_toString$class_AppTab`: String = "logoSelected="
    /**
     * The ", " text appears six times, at indices 12, 15, 18, 21, 24 and 27. Each has its own
     * field, State slot and key, so a live change made under one key leaves the other five values
     * as they were, even though their texts match.
     */
    private var `String$12$str$fun_toString$class_AppTab`: String = ", "
    private var `String$13$str$fun_toString$class_AppTab`: String = "logoUnselected="
    private var `String$15$str$fun_toString$class_AppTab`: String = ", "
    private var `String$16$str$fun_toString$class_AppTab`: String = "name="
    private var `String$18$str$fun_toString$class_AppTab`: String = ", "
    private var `String$19$str$fun_toString$class_AppTab`: String = "roleId="
    private var `String$21$str$fun_toString$class_AppTab`: String = ", "
    private var `String$22$str$fun_toString$class_AppTab`: String = "sort="
    private var `String$24$str$fun_toString$class_AppTab`: String = ", "
    private var `String$25$str$fun_toString$class_AppTab`: String = "targetId="
    private var `String$27$str$fun_toString$class_AppTab`: String = ", "
    private var `String$28$str$fun_toString$class_AppTab`: String = "params="
    /**
     * This is the second Int here whose default is 8. It is a separate literal from the one at the
     * top, with its own key and State, so the two values can differ once live values are in use.
     */
    private var `Int$class_$serializer$class_AppTab`: Int = 8
    /**
     * This name is used exactly as declared. Its key string in the accessor below replaces the
     * underscores after segment words with hyphens and keeps the doubled dollar sign doubled,
     * giving Long$arg-1$call-EQEQ$$this at run time.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`: Long = 0L
    /**
     * The three set_ fields for isEnable, roleId and sort default to zero in their own types: Int,
     * Long and Int. They mirror the param_ defaults near the top but are keyed and cached
     * separately.
     */
    private var `Int$set_isEnable$branch$when_2$class_AppTab`: Int = 0
    private var `Long$set_roleId$branch$when_7$class_AppTab`: Long = 0L
    private var `Int$set_sort$branch$when_8$class_AppTab`: Int = 0
    /**
     * Five deserialize fields follow. In their keys only the segment markers such as val_, fun_
     * and class_ turn into hyphens, while inner underscores stay. For example, tmp14_local10 is
     * kept as is in the key Int$val-tmp14_local10$fun-deserialize$class-$serializer$class-AppTab.
     */
    private var `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
    private var `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`: Long = 0L
    private var `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
    private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`: Int = 0

    /**
     * Stays null until the matching accessor runs with live literals on. From then on it holds the
     * State returned by liveLiteral, and nothing here clears it, so later calls skip creation.
     */
    private var `State$Int$class_AppTab`: State<Int>? = null
    private var `State$Long$param_roleId$class_AppTab`: State<Long>? = null
    private var `State$Int$param_isEnable$class_AppTab`: State<Int>? = null
    private var `State$Int$param_sort$class_AppTab`: State<Int>? = null
    /**
     * The String slots hold State<String> and are filled the same lazy way as the numeric ones. An
     * unused toString piece therefore never gets a State.
     */
    private var `State$String$0$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_AppTab`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_AppTab`: State<String>? = null
    /**
     * Holds the State for the second literal that defaults to 8. It is kept apart from the slot at
     * the top, so reading one never fills the other.
     */
    private var `State$Int$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`: State<Long>? = null
    private var `State$Int$set_isEnable$branch$when_2$class_AppTab`: State<Int>? = null
    private var `State$Long$set_roleId$branch$when_7$class_AppTab`: State<Long>? = null
    private var `State$Int$set_sort$branch$when_8$class_AppTab`: State<Int>? = null
    private var `State$Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`: State<Long>? = null
    private var `State$Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null

    /**
     * This accessor shows the shape the others repeat with their own field, slot and key. With the
     * flag off it returns 8 straight from the field. With the flag on, the first call creates a
     * State under key Int$class-AppTab seeded with 8, stores it, and returns its value. A second
     * call finds the slot filled and just reads the value.
     */
    fun `Int$class_AppTab`(): Int {
        // The flag is checked on every call, not once. If it is turned off after a State exists,
        // the accessor goes back to the plain field and ignores the cached State until the flag is
        // on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppTab`
        }
        // Copying the slot into a local var lets Kotlin smart-cast it to non-null after the
        // assignment below. A mutable object property could not be smart-cast that way, and the
        // final read would not compile.
        var state = `State$Int$class_AppTab`
        if (state == null) {
            // The backslash before each dollar sign keeps it as literal text, so the key at run
            // time reads Int$class-AppTab. This string, not the function name, is what identifies
            // the literal to liveLiteral, so renaming the function does not change which State it
            // gets.
            state = liveLiteral("Int\$class-AppTab", `Int$class_AppTab`)
            // Storing the State in the slot is what limits creation to the first call. Without
            // this line, every call with the flag on would call liveLiteral again.
            `State$Int$class_AppTab` = state
        }
        // Returns the State's current value rather than the field. If that State is updated from
        // outside this object, callers see the update while the field keeps its seed.
        return state.value
    }

    /**
     * This accessor follows the same flow for a Long literal. With the flag off it returns 0L from
     * the field; with it on, it returns the value of the State created under key
     * Long$param-roleId$class-AppTab.
     */
    fun `Long$param_roleId$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_roleId$class_AppTab`
        }
        var state = `State$Long$param_roleId$class_AppTab`
        if (state == null) {
            state = liveLiteral("Long\$param-roleId\$class-AppTab", `Long$param_roleId$class_AppTab`)
            `State$Long$param_roleId$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$param_isEnable$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isEnable$class_AppTab`
        }
        var state = `State$Int$param_isEnable$class_AppTab`
        if (state == null) {
            // The key for isEnable sits under param_, distinct from the set_isEnable key further
            // down, so the two Int literals with the same starting 0 never share a State.
            state = liveLiteral("Int\$param-isEnable\$class-AppTab", `Int$param_isEnable$class_AppTab`)
            `State$Int$param_isEnable$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$param_sort$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sort$class_AppTab`
        }
        var state = `State$Int$param_sort$class_AppTab`
        if (state == null) {
            // The key reads Int$param-sort$class-AppTab at run time. It is the sort counterpart of
            // the isEnable and roleId keys above.
            state = liveLiteral("Int\$param-sort\$class-AppTab", `Int$param_sort$class_AppTab`)
            `State$Int$param_sort$class_AppTab` = state
        }
        return state.value
    }

    /**
     * The toString accessors hand out text pieces instead of numbers. With the flag off this one
     * returns AppTab( unchanged; with it on, the first call seeds a State<String> with that text.
     */
    fun `String$0$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppTab`
        }
        var state = `State$String$0$str$fun_toString$class_AppTab`
        if (state == null) {
            // The index 0 in the key matches the 0 in the field and function names. At run time it
            // reads String$0$str$fun-toString$class-AppTab.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AppTab", `String$0$str$fun_toString$class_AppTab`)
            `State$String$0$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppTab`
        }
        var state = `State$String$1$str$fun_toString$class_AppTab`
        if (state == null) {
            // The key uses index 1 for the business= piece. A live change under this key alters
            // only that piece, not the AppTab( text at index 0.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AppTab", `String$1$str$fun_toString$class_AppTab`)
            `State$String$1$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AppTab`
        }
        var state = `State$String$10$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AppTab", `String$10$str$fun_toString$class_AppTab`)
            `State$String$10$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    /**
     * This is the first of the six ", " accessors. Its State is separate from those at indices 15,
     * 18, 21, 24 and 27, so a value set under String$12$str$fun-toString$class-AppTab shows up
     * only through this function.
     */
    fun `String$12$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AppTab`
        }
        var state = `State$String$12$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AppTab", `String$12$str$fun_toString$class_AppTab`)
            `State$String$12$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AppTab`
        }
        var state = `State$String$13$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AppTab", `String$13$str$fun_toString$class_AppTab`)
            `State$String$13$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$15$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AppTab`
        }
        var state = `State$String$15$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AppTab", `String$15$str$fun_toString$class_AppTab`)
            `State$String$15$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$16$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AppTab`
        }
        var state = `State$String$16$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-AppTab", `String$16$str$fun_toString$class_AppTab`)
            `State$String$16$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$18$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AppTab`
        }
        var state = `State$String$18$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-AppTab", `String$18$str$fun_toString$class_AppTab`)
            `State$String$18$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$19$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AppTab`
        }
        var state = `State$String$19$str$fun_toString$class_AppTab`
        if (state == null) {
            // The key for the roleId= label uses index 19. Because the key carries the index, two
            // different pieces never collide even when their texts are alike.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-AppTab", `String$19$str$fun_toString$class_AppTab`)
            `State$String$19$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$21$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AppTab`
        }
        var state = `State$String$21$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-AppTab", `String$21$str$fun_toString$class_AppTab`)
            `State$String$21$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$22$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AppTab`
        }
        var state = `State$String$22$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-AppTab", `String$22$str$fun_toString$class_AppTab`)
            `State$String$22$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$24$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_AppTab`
        }
        var state = `State$String$24$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-AppTab", `String$24$str$fun_toString$class_AppTab`)
            `State$String$24$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$25$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_AppTab`
        }
        var state = `State$String$25$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-AppTab", `String$25$str$fun_toString$class_AppTab`)
            `State$String$25$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `String$27$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_AppTab`
        }
        var state = `State$String$27$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-AppTab", `String$27$str$fun_toString$class_AppTab`)
            `State$String$27$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    /**
     * This is the last of the toString accessors, at index 28, and it returns params= by default.
     * It follows the same cached-State flow as the string accessors before it.
     */
    fun `String$28$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_AppTab`
        }
        var state = `State$String$28$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-AppTab", `String$28$str$fun_toString$class_AppTab`)
            `State$String$28$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_AppTab`
        }
        var state = `State$Int$class_$serializer$class_AppTab`
        if (state == null) {
            // The key keeps the $serializer segment, so its source needs escapes before both
            // dollar signs around class-. At run time the key reads
            // Int$class-$serializer$class-AppTab, and it is seeded with 8.
            state = liveLiteral("Int\$class-\$serializer\$class-AppTab", `Int$class_$serializer$class_AppTab`)
            `State$Int$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`
        if (state == null) {
            // The call is split over lines only because the key is long; it passes the same two
            // arguments as the single-line calls above. The seed here is 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-6\$fun-write\$Self-1\$class-AppTab",
                `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$set_isEnable$branch$when_2$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_isEnable$branch$when_2$class_AppTab`
        }
        var state = `State$Int$set_isEnable$branch$when_2$class_AppTab`
        if (state == null) {
            // The key is Int$set-isEnable$branch$when-2$class-AppTab. Its branch and when segments
            // keep it apart from the param_ isEnable key even though both seed 0.
            state = liveLiteral(
                "Int\$set-isEnable\$branch\$when-2\$class-AppTab",
                `Int$set_isEnable$branch$when_2$class_AppTab`
            )
            `State$Int$set_isEnable$branch$when_2$class_AppTab` = state
        }
        return state.value
    }

    fun `Long$set_roleId$branch$when_7$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set_roleId$branch$when_7$class_AppTab`
        }
        var state = `State$Long$set_roleId$branch$when_7$class_AppTab`
        if (state == null) {
            // This key differs from the param_ roleId key through the set-, branch and when-7
            // segments. That gives the two Long literals separate States.
            state = liveLiteral(
                "Long\$set-roleId\$branch\$when-7\$class-AppTab",
                `Long$set_roleId$branch$when_7$class_AppTab`
            )
            `State$Long$set_roleId$branch$when_7$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$set_sort$branch$when_8$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_sort$branch$when_8$class_AppTab`
        }
        var state = `State$Int$set_sort$branch$when_8$class_AppTab`
        if (state == null) {
            // The key is seeded with 0 and ends in when-8$class-AppTab. It completes the set_ trio
            // alongside the when-2 and when-7 keys.
            state = liveLiteral(
                "Int\$set-sort\$branch\$when-8\$class-AppTab",
                `Int$set_sort$branch$when_8$class_AppTab`
            )
            `State$Int$set_sort$branch$when_8$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            // The seed is the Int 0 from the matching field. The key keeps tmp14_local10 whole, so
            // the underscore inside it must not be turned into a hyphen if the key is edited.
            state = liveLiteral(
                "Int\$val-tmp14_local10\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    fun `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            // This is the only Long among the deserialize literals, so its State slot and seed are
            // typed Long, while its four neighbours are Int.
            state = liveLiteral(
                "Long\$val-tmp13_local9\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    fun `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp8_local4\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * The accessor for the tmp2_index literal returns 0 while the flag is off. Its key keeps
     * tmp2_index intact between the val- and fun- segments.
     */
    fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * This is the last accessor, for the tmp3_bitMask0 literal, seeded with 0. Once its State is
     * cached, the value it returns comes from the State rather than from the field.
     */
    fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }
}
