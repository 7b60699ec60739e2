/*
 * Serves fixed Int, Long, String and Boolean values through a field, a nullable State cache and an
 * accessor for each value. An accessor first checks the global live-literal flag. When the flag is
 * off, it returns the field as it stands. When the flag is on, the first call asks liveLiteral for
 * a State using a fixed key and the field's current value, stores that State, and reads it. Later
 * calls read the stored State. The fields are mutable statics on one object, so the order matters:
 * a value written to a field before the first enabled call becomes that State's starting value,
 * and a value written after it reaches only the disabled path.
 */
package com.jalrimex.ui.fragment.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MineModel: each accessor returns the plain value, or a cached editable
// State keyed by the literal's location when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MineModelKt` {
    @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = 0
    /**
     * Starts null and is filled only by the first call made while live literals are enabled. After
     * that it keeps the State the accessor reuses. Nothing in this object sets it back to null, so
     * turning the flag off and on again still finds the old State.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Int {
        // The flag is checked on every call rather than once, so flipping it changes which source
        // the next call reads without touching either field.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read with no lookup, so the State field is never
            // consulted or created here.
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Copied into a local so that the null test and the value used afterwards are the same
        // reference, even if the State field is reassigned between them.
        val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // The key string identifies this literal to liveLiteral. The second argument passes
            // the field's value at the moment of this first enabled call as the starting value for
            // the State.
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            // Storing the State makes later calls skip liveLiteral. Without this assignment, every
            // enabled call would ask liveLiteral again for the same key.
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            // On reuse, the caller sees the State's current value, not the field. For example, if
            // the field is 0 and the State is later set to 7, the accessor returns 7 while the
            // field still reads 0.
            cached
        }).value
    }
    /**
     * Holds -1, the only negative literal in this object. The disabled path returns exactly -1,
     * and the enabled path starts its State at -1 unless the field was changed before the first
     * enabled call.
     */
    @JvmField var `Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = -1
    @JvmField var `State$Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Int>? = null
    /**
     * Follows the same lookup as the other Int accessors, but with its own field pair, so its
     * State is separate from theirs even though all of them live on one object.
     */
    fun `Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // A null here means no enabled call has happened yet for this literal, or every call so
        // far went through the disabled return above.
        val cached = `State$Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // If the field is set to, say, -5 before this line first runs, the State starts at -5.
            // Writes to the field after that reach only the disabled path.
            val state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-member\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            // Kept in the object-wide field, so every caller of this accessor shares one State
            // rather than each holding its own.
            `State$Int$arg_1$call_less$cond$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * An Int starting at 0. It has its own State, so editing this literal's State does not move
     * the 0 returned by the neighbouring Int accessors.
     */
    @JvmField var `Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = 0
    @JvmField var `State$Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Int>? = null
    /**
     * Returns Int. The State<Int> field type ties the enabled path to Int as well, so the value
     * read from the State needs no cast.
     */
    fun `Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The same field also feeds liveLiteral on the first enabled call, so this one
            // variable is both the disabled result and the enabled seed.
            return `Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        val cached = `State$Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        // Both branches yield a State<Int>, and the single .value read after the if serves the
        // first call and every later one alike.
        return (if (cached == null) {
            val state = liveLiteral("Int\$branch\$if\$val-member\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$Int$branch$if$val_member$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Another Int starting at 0. Each literal is keyed separately, so identical starting values do
     * not share a State or an edit.
     */
    @JvmField var `Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = 0
    @JvmField var `State$Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Int>? = null
    /**
     * Never writes to the plain field. Only the State field changes, and only once.
     */
    fun `Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // After the first enabled call this is non-null for good, so every later enabled call
        // takes the else branch.
        val cached = `State$Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // The key differs from the field name in its separators and its escaped dollar signs.
            // The string goes to liveLiteral unchanged, and keeping it identical across calls is
            // what makes them refer to one entry.
            val state = liveLiteral("Int\$branch\$when\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$Int$branch$when$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Int 0. The disabled path reads this field on each call, so a write to it shows up on the
     * very next disabled call.
     */
    @JvmField var `Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = 0
    @JvmField var `State$Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Int>? = null
    fun `Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Int {
        // While the flag is false, neither State field is read or written, so it stays null
        // however many times this runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Read fresh on each enabled call. A State stored by an earlier call is picked up here
        // without any extra check.
        val cached = `State$Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Seeds the State with the field's current value, 0 unless it was reassigned earlier.
            val state = liveLiteral("Int\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$Int$val_day$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * The only Long literal. The L suffix makes the field a Long, which matches State<Long> and
     * the Long return, so 0L comes back as a Long without conversion.
     */
    @JvmField var `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = 0L
    @JvmField var `State$Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Long>? = null
    /**
     * Follows the same pattern as the Int accessors but is typed Long throughout: field, State and
     * return.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Held as a State<Long>?, so the cached value can never be read back as an Int.
        val cached = `State$Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // liveLiteral is generic, so passing the Long field makes it produce a State<Long> for
            // this key.
            val state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_". With the flag off, the accessor returns this exact String from the field,
     * with nothing added or trimmed.
     */
    @JvmField var `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_"
    /**
     * Separate from the State of the other "show_" literal below. The text is the same but the key
     * differs, so editing one State leaves the other at "show_".
     */
    @JvmField var `State$String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    fun `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // A non-null value here is the State made on an earlier enabled call. Its value may since
        // have been changed from "show_".
        val cached = `State$String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // The key is what separates this literal from its same-text neighbour. Reusing the
            // other key here would make the two accessors share one State.
            val state = liveLiteral("String\$0\$str\$arg-0\$call-checkKey\$val-isShow\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$\$\$this\$call-let\$arg-0\$call-setValue-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Same text as the literal above, but its own field. Assigning a new value here changes only
     * this accessor's disabled result.
     */
    @JvmField var `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_"
    @JvmField var `State$String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns String. Neither path can return null, because the field and the State are both
     * non-null String types.
     */
    fun `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        val cached = `State$String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        // Runs liveLiteral at most once per State field. For example, three enabled calls make one
        // liveLiteral call and two cache hits.
        return (if (cached == null) {
            val state = liveLiteral("String\$0\$str\$arg-0\$call-checkKey\$val-isShow\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$arg-0\$call-setValue-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            // After this store, the value in the first field above no longer affects what enabled
            // calls return.
            `State$String$0$str$arg_0$call_checkKey$val_isShow$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * String "gold:::::::", returned verbatim. The accessor applies no formatting, trimming or
     * splitting.
     */
    @JvmField var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "gold:::::::"
    @JvmField var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * The flag decides the source. Off returns "gold:::::::" from the field, and on returns
     * whatever the State currently holds, which starts as the same text.
     */
    fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // The field keeps its declared null until an enabled call stores a State here.
        val cached = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Passes the field's current text, normally "gold:::::::", as the State's starting
            // value.
            val state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * A one-character String ",". The accessor returns it as a String, not as a Char.
     */
    @JvmField var `String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = ","
    @JvmField var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * Follows the same two-path lookup as the rest. Only the value and key are specific to this
     * literal.
     */
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Once set, this State, not the field, decides what enabled calls get. For example, if the
        // State is edited to ";", the accessor returns ";" while the field still holds ",".
        val cached = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Created only on the first enabled call, with "," unless the field was reassigned
            // earlier.
            val state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp13_elvis_lhs\$val-temp\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp13_elvis_lhs$val_temp$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_create_team". The disabled path is just this field read, with no allocation or
     * map lookup.
     */
    @JvmField var `String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_create_team"
    @JvmField var `State$String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns the value as a String on both paths. Callers get a copy of the reference, so
     * reassigning the field later does not alter a String they already hold.
     */
    fun `String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // A null State means this accessor has not yet run with the flag on.
        val cached = `State$String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Seeds the State with "show_create_team" from the field as it stands at this moment.
            val state = liveLiteral("String\$arg-0\$call-checkKey\$arg-0\$call-\$set-showCreateRoleBtn\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_checkKey$arg_0$call_$set_showCreateRoleBtn$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_identity". A write to this field before the first enabled call also changes the
     * State's starting text.
     */
    @JvmField var `String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_identity"
    @JvmField var `State$String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Has the same shape as the accessors around it. Its result depends only on this literal's own
     * field, its own State field and the global flag.
     */
    fun `String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Shared by all callers, because the object holds a single State field for this literal.
        val cached = `State$String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Keyed by its own string, so it gets a State independent of the other "show_…"
            // literals.
            val state = liveLiteral("String\$arg-0\$call-checkKey\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_checkKey$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_pay". This field is the only source while the flag stays off.
     */
    @JvmField var `String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_pay"
    @JvmField var `State$String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Enabled calls after the first never read the field. They read only the stored State.
     */
    fun `String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Checked for null to decide whether liveLiteral must be called. The else branch reuses
        // the stored State as it is.
        val cached = `State$String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // The value argument is this field, so it starts as "show_pay".
            val state = liveLiteral("String\$arg-0\$call-checkKey\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_checkKey$arg_0$call_set_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_vip_ext_info". The disabled path returns it unchanged.
     */
    @JvmField var `String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_vip_ext_info"
    @JvmField var `State$String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Each enabled call after the first returns the stored State's value, which starts as
     * "show_vip_ext_info".
     */
    fun `String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        val cached = `State$String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Called at most once for this literal under normal single-thread use, because the
            // result is stored in the next step.
            val state = liveLiteral("String\$arg-0\$call-checkKey\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            // Without this store, the next enabled call would reach liveLiteral again instead of
            // reading the cached State.
            `State$String$arg_0$call_checkKey$arg_0$call_setValue$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_user_tag". This text is also the starting value of the State created on the
     * first enabled call.
     */
    @JvmField var `String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_user_tag"
    @JvmField var `State$String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Uses the same two-path scheme. Only the field pair and the key are its own.
     */
    fun `String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Reading the State field into a local here means a later store to it affects only the
        // next call, not this one.
        val cached = `State$String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // The key is fixed text. Changing it would make liveLiteral treat it as a different
            // literal.
            val state = liveLiteral("String\$arg-0\$call-checkKey\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_checkKey$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_invite_staff". Another literal further down shares part of this text, but it has
     * a separate field, State and key.
     */
    @JvmField var `String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_invite_staff"
    @JvmField var `State$String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns "show_invite_staff" when disabled. When enabled, it returns the current value of its
     * own State.
     */
    fun `String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        val cached = `State$String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // The State from this call is independent of the one for "show_invite_staff_seat",
            // even though one text begins with the other.
            val state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-\$set-show_invite_staff\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "show_invite_staff_seat". Its field, State and key are all separate from the
     * "show_invite_staff" literal above.
     */
    @JvmField var `String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "show_invite_staff_seat"
    @JvmField var `State$String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Follows the same lookup as its neighbours. Only its own pair of fields affects the result.
     */
    fun `String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Null until the first enabled call. Non-null from then on.
        val cached = `State$String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Starts the State at "show_invite_staff_seat" unless the field was reassigned first.
            val state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-\$set-show_invite_staff_seat\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds the String "app_website_url" as plain text, returned unchanged on the disabled path.
     */
    @JvmField var `String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "app_website_url"
    @JvmField var `State$String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns a String on both paths. Neither path changes the text.
     */
    fun `String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Once cached, this State, not the field, is the enabled result. For example, if the
        // State's value is edited, later calls return the edited text while the field still holds
        // "app_website_url".
        val cached = `State$String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Seeds the State from the field and keys it with this literal's fixed string.
            val state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "gold". A separate, longer literal above begins with the same letters, but the two
     * have no link in this object.
     */
    @JvmField var `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "gold"
    @JvmField var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * Falls back to the field when the flag is off. Otherwise it reads this literal's cached or
     * newly made State.
     */
    fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // A local copy of the State field, tested for null just below.
        val cached = `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // The starting value passed here is the field's text, normally "gold".
            val state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-gold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "roleCount". Only this accessor reads this field.
     */
    @JvmField var `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "roleCount"
    @JvmField var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * Returns a String on both paths. Neither path can return null.
     */
    fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // After the first enabled call this is non-null and is reused unchanged on every later
        // call.
        val cached = `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Starts its State at "roleCount".
            val state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_count$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "expireTime". The disabled path returns it as it stands.
     */
    @JvmField var `String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "expireTime"
    @JvmField var `State$String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * Reads the State only when the flag is on. It creates that State once, then reuses it.
     */
    fun `String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Because this is read into a local before the branch, both branches work with one
        // consistent reference.
        val cached = `State$String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // The State is keyed by this long fixed string. The field's current text is its
            // starting value.
            val state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$arg-0\$call-diffDay\$set-day\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$arg_0$call_get$else$when$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds the String "invoice_url". It is returned unchanged when the flag is off.
     */
    @JvmField var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "invoice_url"
    @JvmField var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns this literal's field or State. Other literals' fields cannot affect the result.
     */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Checked for null to decide whether this is the first enabled call for this literal.
        val cached = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Passes "invoice_url", or whatever the field holds at this moment, as the starting
            // value.
            val state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$branch\$if\$val-tmp5_targetPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$\$\$this\$call-let\$arg-0\$call-setValue-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "create_team_count". A write to this field before the first enabled call changes both
     * paths. A write after it changes only the disabled path.
     */
    @JvmField var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "create_team_count"
    @JvmField var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Uses the same two-path lookup as the rest of this object.
     */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Null means no State yet. Any other value is reused without checking what it holds.
        val cached = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Creates the State on demand, keyed by this literal's string and starting at the
            // field's text.
            val state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$arg-0\$call-\$set-create_team_count\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_0$call_$set_create_team_count$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "aiSysUser". The disabled path returns this text unchanged.
     */
    @JvmField var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "aiSysUser"
    @JvmField var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * On the first enabled call it creates and stores the State. Later enabled calls only read it.
     */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // A local copy of the State field, so the branch below works from one consistent value.
        val cached = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Starts the State at "aiSysUser" unless the field was changed before this line first
            // ran.
            val state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-gold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "extInfo". Only this accessor reads this field.
     */
    @JvmField var `String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "extInfo"
    @JvmField var `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * Returns the field while the flag is off. After that, it returns the value held in this
     * literal's own State.
     */
    fun `String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Once non-null, the same State object is returned for the rest of the run.
        val cached = `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // The field's current text, normally "extInfo", becomes the starting value.
            val state = liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$arg-0\$call-diffDay\$set-day\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_0$call_diffDay$set_day$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "params". Another literal further down is keyed nearby, but each has its own field and
     * State.
     */
    @JvmField var `String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel` = "params"
    @JvmField var `State$String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns "params" when disabled. When enabled, it returns the value of its own State.
     */
    fun `String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel`
        }
        // Null only before the first enabled call for this literal.
        val cached = `State$String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // The key here is short compared with most in this object, but it follows the same
            // scheme and is passed unchanged.
            val state = liveLiteral("String\$arg-0\$call-getString\$val-params\$fun-initMineData\$class-MineModel", `String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel`)
            `State$String$arg_0$call_getString$val_params$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "invite_friends". Its field, State and key are all separate from those of
     * "invite_colleague" further down.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "invite_friends"
    @JvmField var `State$String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * The result depends on the global flag and on this literal's own field pair. It takes no
     * arguments.
     */
    fun `String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Taken into a local first, so the null check and the returned State match.
        val cached = `State$String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Starts its State at "invite_friends".
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$arg-0\$call-setValue-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_EQEQ$cond$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "voice". This exact text is what the disabled path returns.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "voice"
    @JvmField var `State$String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Has the same shape as its neighbours. Only the field pair and the key differ.
     */
    fun `String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Non-null after the first enabled call, and left in place from then on.
        val cached = `State$String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Creates the State once and keys it by this literal's string.
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_targetPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$\$\$this\$call-let\$arg-0\$call-setValue-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_EQEQ$cond$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "invite_colleague". It is kept apart from "invite_friends" above by its own field,
     * State and key.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = "invite_colleague"
    @JvmField var `State$String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns this literal's field or State, depending on the flag.
     */
    fun `String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Null until an enabled call stores the State below.
        val cached = `State$String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Seeds the State with "invite_colleague" from the field.
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$arg-0\$call-setValue-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_EQEQ$cond_1$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * The only Boolean literal, starting as true. The disabled path returns true until the field
     * is reassigned.
     */
    @JvmField var `Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = true
    @JvmField var `State$Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<Boolean>? = null
    /**
     * Returns Boolean. Its State<Boolean> keeps the enabled path typed as Boolean too.
     */
    fun `Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Once this holds a State, toggling that State's value flips what enabled calls return.
        // For example, if the State is set to false, the accessor returns false while the field
        // still holds true.
        val cached = `State$Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // liveLiteral gets the Boolean field, so the State it returns is a State<Boolean> that
            // starts at true.
            val state = liveLiteral("Boolean\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$arg-0\$call-setValue-3\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$Boolean$else$if$val_status$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$arg_0$call_setValue_3$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds the one-character String "1". It is text, not a number, and the accessor returns it as
     * text.
     */
    @JvmField var `String$arg_1$call_EQEQ$fun_checkKey$class_MineModel` = "1"
    @JvmField var `State$String$arg_1$call_EQEQ$fun_checkKey$class_MineModel`: State<String>? = null
    /**
     * Returns "1" when the flag is off. When it is on, it returns this literal's State value.
     */
    fun `String$arg_1$call_EQEQ$fun_checkKey$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_checkKey$class_MineModel`
        }
        // Copied to a local, then tested for null to pick between creating and reusing the State.
        val cached = `State$String$arg_1$call_EQEQ$fun_checkKey$class_MineModel`
        return (if (cached == null) {
            // Keyed separately from the "0" literal at the end of this object, so the two never
            // share a State.
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-checkKey\$class-MineModel", `String$arg_1$call_EQEQ$fun_checkKey$class_MineModel`)
            `State$String$arg_1$call_EQEQ$fun_checkKey$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * A String literal with its own field, State and key, and with the same text as several
     * literals below. None of them share state, because each has a separate key.
     */
    @JvmField var `String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = ""
    @JvmField var `State$String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Follows the same two-path lookup. The field is the result while the flag is off.
     */
    fun `String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // After the first enabled call, the value in this State can differ from the field, and
        // enabled calls follow the State.
        val cached = `State$String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Keyed with its own string, and seeded from the field as it stands.
            val state = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-\$set-show_invite_staff\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_get$arg_0$call_$set_show_invite_staff$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Its own field and State, independent of the literal above even though the texts are the
     * same.
     */
    @JvmField var `String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = ""
    @JvmField var `State$String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns the field when disabled. When enabled, it returns the State created on the first
     * such call.
     */
    fun `String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Null until the first enabled call. From then on the same State is reused.
        val cached = `State$String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Creates this literal's State with the field's current text.
            val state = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-\$set-show_invite_staff_seat\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_get$arg_0$call_$set_show_invite_staff_seat$$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Another literal with separate storage. Editing its State affects only this accessor.
     */
    @JvmField var `String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = ""
    @JvmField var `State$String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Has the same structure as its neighbours.
     */
    fun `String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // A local copy of the State field, tested for null below.
        val cached = `State$String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // The value passed is this field, read at the moment of the first enabled call.
            val state = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_get$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Has its own field pair, separate from the "params" literal above.
     */
    @JvmField var `String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel` = ""
    @JvmField var `State$String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Returns this field while the flag is off.
     */
    fun `String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel`
        }
        // Non-null after the first enabled call.
        val cached = `State$String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Keyed by its own string. The field supplies the starting value.
            val state = liveLiteral("String\$arg-1\$call-getString\$val-params\$fun-initMineData\$class-MineModel", `String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel`)
            `State$String$arg_1$call_getString$val_params$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Has separate storage. Its State is independent of the other literals that hold the same
     * text.
     */
    @JvmField var `String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = ""
    @JvmField var `State$String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Uses the same two-path lookup as the rest of this object.
     */
    fun `String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Taken into a local before the null check.
        val cached = `State$String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Creates the State once and stores it for reuse in the next step.
            val state = liveLiteral("String\$branch\$when\$branch\$if\$val-tmp5_targetPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$\$\$this\$call-let\$arg-0\$call-setValue-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$branch$when$branch$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds the one-character String "0". The literal at the end of this object has the same text
     * but its own key.
     */
    @JvmField var `String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = "0"
    @JvmField var `State$String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<String>? = null
    /**
     * Returns "0" when disabled. When enabled, it returns this literal's State value.
     */
    fun `String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Null until the first enabled call.
        val cached = `State$String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Seeds the State with the field's text, normally "0".
            val state = liveLiteral("String\$branch\$when\$val-gold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$String$branch$when$val_gold$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Has its own field and State. Edits to other literals do not reach it.
     */
    @JvmField var `String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = ""
    @JvmField var `State$String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`: State<String>? = null
    /**
     * Has the same structure as the other String accessors.
     */
    fun `String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        }
        // Once cached, this State is returned on every later enabled call.
        val cached = `State$String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`
        return (if (cached == null) {
            // Keyed by its own fixed string.
            val state = liveLiteral("String\$else\$if\$val-tmp5_targetPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-filterNotNull\$\$\$this\$call-let\$arg-0\$call-setValue-4\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initMineData\$class-MineModel", `String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel`)
            `State$String$else$if$val_tmp5_targetPath$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_filterNotNull$$$this$call_let$arg_0$call_setValue_4$fun_$anonymous$$arg_0$call_run$branch$if$fun_initMineData$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds "0". It is separate from the "1" literal above and from the other "0" literal, because
     * each has its own field and key.
     */
    @JvmField var `String$param_default$fun_checkKey$class_MineModel` = "0"
    @JvmField var `State$String$param_default$fun_checkKey$class_MineModel`: State<String>? = null
    /**
     * Returns "0" when disabled. When enabled, it returns the current value of this literal's
     * State.
     */
    fun `String$param_default$fun_checkKey$class_MineModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_default$fun_checkKey$class_MineModel`
        }
        // Read once, and then either reused or replaced by a new State.
        val cached = `State$String$param_default$fun_checkKey$class_MineModel`
        return (if (cached == null) {
            // Creates this literal's State starting from the field's text.
            val state = liveLiteral("String\$param-default\$fun-checkKey\$class-MineModel", `String$param_default$fun_checkKey$class_MineModel`)
            `State$String$param_default$fun_checkKey$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    @JvmField var `String$param_default$fun_get$class_MineModel` = ""
    /**
     * Holds the Int 10. The disabled path returns 10 until the field is reassigned.
     */
    @JvmField var `Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = 10
    @JvmField var `State$Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`: State<Int>? = null
    /**
     * Returns Int. If the cached State is later changed to, say, 12, enabled calls return 12 while
     * the field still holds 10.
     */
    fun `Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        }
        // Non-null only after an enabled call has stored the State.
        val cached = `State$Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`
        return (if (cached == null) {
            // Passes 10, or the field's current value, as the starting value for this key.
            val state = liveLiteral("Int\$arg-0\$call-setSize\$arg-0\$call-append\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getUserInfo\$class-MineModel", `Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel`)
            `State$Int$arg_0$call_setSize$arg_0$call_append$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_dataMap$fun_getUserInfo$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
    /**
     * Holds the Int 8, the last literal in this object. It follows the same rules as every other
     * field pair here.
     */
    @JvmField var `Int$class_MineModel` = 8
    @JvmField var `State$Int$class_MineModel`: State<Int>? = null
    /**
     * Returns 8 when disabled. When enabled, it returns the value of its own State, which starts
     * at 8.
     */
    fun `Int$class_MineModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MineModel`
        }
        // Null until the first enabled call for this literal.
        val cached = `State$Int$class_MineModel`
        return (if (cached == null) {
            // Uses the shortest key in this object, passed to liveLiteral unchanged and seeded
            // from the field.
            val state = liveLiteral("Int\$class-MineModel", `Int$class_MineModel`)
            // Stored for reuse, so later enabled calls go straight to the else branch.
            `State$Int$class_MineModel` = state
            state
        } else {
            cached
        }).value
    }
}
