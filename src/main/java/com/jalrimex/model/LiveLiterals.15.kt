/*
 * Serves eighteen Int constants for PackageVersion through parameterless accessors, each backed by
 * a private Int field holding its default and a nullable State<Int> cache. Every accessor first
 * checks isLiveLiteralsEnabled: when it is false the backing field is returned directly and the
 * cache is never touched. When it is true, the first call asks liveLiteral for a State keyed by
 * that accessor's own fixed string and seeded with the backing value, stores it, and every later
 * call reads that same State. Because the holder is a singleton, all callers share these fields
 * and caches, and no accessor ever writes its backing field.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the PackageVersion class, with their backing values and state holders.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PackageVersionKt` {
    /**
     * Default for the first of four deserialize-named accessors. -1 is returned as-is whenever
     * live literals are off, and it is the starting value of the State when they are on.
     */
    private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = -1
    /**
     * Returns -1 unless a State has been created for this key and its value changed since. The
     * first call made with live literals enabled does the lazy setup below.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        // With live literals disabled the method never reads or creates the State, so the cache
        // stays null and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        // The mutable property is copied into a local so Kotlin can smart-cast it to non-null
        // after the check. A var property of an object cannot be smart-cast directly.
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        // Null only until the first enabled call. After that this branch is skipped and the stored
        // State is reused.
        if (tmp1_group == null) {
            // The string is the key handed to liveLiteral, and the backing field supplies the
            // initial value, so a freshly created State reads -1.
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            // Storing the State makes setup happen once per key for the life of the object.
            // Without this assignment every enabled read would call liveLiteral again.
            State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        // The value is read through Number before toInt, so any numeric value held by the State
        // comes back as Int. A non-numeric value would throw ClassCastException here.
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Lazily filled cache for the -1 literal. It stays null for as long as live literals remain
     * disabled.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * Backing default 0 for the cond_1 accessor. It plays the same fallback and seeding role as
     * the -1 field above.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = 0
    /**
     * Same lazy pattern: returns 0 when disabled. Otherwise it returns the cached State, seeded
     * with 0 on first use.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            // Each accessor passes its own key string, here differing from the previous one only
            // in the cond segment, together with its own default.
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 0 literal, filled on the first enabled call to the accessor above.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * Backing default 9 for the cond_10 accessor.
     */
    private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = 9
    /**
     * Returns 9 when live literals are off. When they are on, the first call seeds a State with 9
     * and later calls read that State's current value.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 9 literal. It is null until first enabled use.
     */
    private var State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * Backing default 10, the last of the four deserialize-named values (-1, 0, 9, 10).
     */
    private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = 10
    /**
     * Returns 10 directly when disabled. When enabled, it returns the value of the State created
     * on the first call and kept in the field below.
     */
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 10 literal.
     */
    private var State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * Default 31 for the first of nine hashCode-named accessors, set_result through set_result_8.
     * All nine start at 31, but each has its own field, key and cache, so changing one State
     * leaves the other eight unaffected.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Returns 31 while live literals are off. When they are on, it returns the value of the State
     * registered under the set-result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the first 31 literal. It is separate from the caches of the other eight 31-valued
     * accessors.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Second 31 default, tied to the set_result_1 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Same fallback-or-cached-State logic as the accessor above, reading its own field and cache
     * only.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache paired with the set_result_1 accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Third 31 default, for set_result_2.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Yields 31 unless an enabled call has created this accessor's State and that State's value
     * has since changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_2, null until first enabled use.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Fourth 31 default, for set_result_3.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Enabled path: check the cache, create and store a State seeded with 31 if it is empty, then
     * convert its value to Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_3.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Fifth 31 default, for set_result_4.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Returns the backing 31 when disabled, or the set_result_4 State's value when enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_4.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Sixth 31 default, for set_result_5.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Reads only its own field and cache, so its result is independent of the other hashCode-named
     * accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_5.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Seventh 31 default, for set_result_6.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * When disabled it returns 31. On the first enabled call it registers the set-result-6 key
     * with liveLiteral and keeps the State it gets back.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_6.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Eighth 31 default, for set_result_7.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Same lazy State lookup as its siblings, keyed by set-result-7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_7.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Ninth and last 31 default, for set_result_8.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Final hashCode-named accessor. It returns 31 when disabled, otherwise the cached State's
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for set_result_8.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Default 128, the first of five call_and accessors. Their defaults double at each step: 128,
     * 256, 512, 1024, 2048.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion: Int = 128
    /**
     * Returns 128 when live literals are off. When they are on, it returns the value of a State
     * seeded with 128 on the first call.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 128 literal.
     */
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion: State<Int>? = null
    /**
     * Default 256, twice the previous call_and value.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion: Int = 256
    /**
     * Same pattern: returns 256 directly when disabled, otherwise the lazily created State under
     * the when-6 key.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 256 literal.
     */
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion: State<Int>? = null
    /**
     * Default 512.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion: Int = 512
    /**
     * Returns 512 when disabled. When enabled, the first call creates and stores the State and
     * later calls only read it.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 512 literal.
     */
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion: State<Int>? = null
    /**
     * Default 1024.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion: Int = 1024
    /**
     * Yields 1024 unless an enabled call has created this accessor's State and that State's value
     * has since changed.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 1024 literal.
     */
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion: State<Int>? = null
    /**
     * Default 2048, the largest of the five call_and values.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion: Int = 2048
    /**
     * Last accessor in the object. It returns 2048 when disabled, otherwise the value of the State
     * registered under the when-9 key.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the 2048 literal. Like every other cache here, it is written once and never
     * cleared.
     */
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion: State<Int>? = null
}
