/*
 * Supplies constant Int, Long, Boolean and String values filed under keys that end in class-Task.
 * Each value comes from a no-argument accessor backed by two private fields: a default that seeds
 * the value, and a nullable cache for the runtime State. Every accessor first checks the Compose
 * runtime's global isLiveLiteralsEnabled flag and, when it is off, returns its default without
 * touching the cache. When the flag is on, the first call passes a fixed key string and the
 * default to liveLiteral, stores the returned State in the cache, and each later call reads that
 * cached State's value. Accessors share no fields, so they can be called in any order, and nothing
 * here sets a filled cache back to null.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for [Task]. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
object `LiveLiterals$TaskKt` {
    /**
     * Cache for the State that liveLiteral returns for the key Int$class-Task. It stays null until
     * the first call made while live literals are enabled, and no code in this object resets it
     * afterwards.
     */
    private var state_Int_class_Task: State<Int>? = null

    /**
     * Default of 0. It is returned while live literals are off and is the seed handed to
     * liveLiteral on the first enabled call. Nothing here assigns it after initialisation, so the
     * seed is always 0.
     */
    private var Int_class_Task: Int = 0

    /**
     * Returns 0 whenever the flag is off. With the flag on, the first call creates and caches a
     * state seeded with 0 and returns that state's value. Later calls return whatever value the
     * cached state holds at that moment, which may have moved away from 0.
     */
    fun `Int$class_Task`(): Int {
        // The flag is tested before the cache on every call. If live literals are switched off
        // after a state was cached, this returns the plain default again and ignores the cached
        // state.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Task
        }

        // The cache is read once into a local, so the null test and the value read below use the
        // same reference even if the field is written in between.
        val tmp0 = state_Int_class_Task
        if (tmp0 == null) {
            // First enabled call: the key and the current default go to the runtime. Every key
            // string in this object is distinct, so each accessor has its own entry. Changing a
            // key's text makes it a different entry, seeded again from the default.
            val tmp1 = liveLiteral("Int\$class-Task", Int_class_Task)
            // Storing the state here is what lets later calls skip liveLiteral and take the cached
            // branch at the bottom.
            state_Int_class_Task = tmp1
            // Even on the first call the result comes from the returned State rather than from the
            // default field, so the runtime's value for this key decides the answer from the
            // start.
            return tmp1.value
        }
        // Cached path. Reading State.value inside composition is tracked by the Compose snapshot
        // system, so callers that read here during composition are refreshed when this state's
        // value changes.
        return tmp0.value
    }
    /**
     * Cache for the State under the key ending set-result$fun-hashCode$class-Task. It is null
     * until the first call made with live literals enabled.
     */
    private var state_Int_times__this_call_plus_set_result_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31. The eight accessors that follow (suffixes set_result_1 to set_result_8) also
     * default to 31, but each has its own field and its own key, so editing one changes none of
     * the others.
     */
    private var Int_times__this_call_plus_set_result_fun_hashCode_class_Task: Int = 31

    /**
     * Returns 31 while live literals are off. Example with the flag on: the cache is null, so
     * liveLiteral gets the long key and 31, and the state is stored. The call returns that state's
     * value, which is 31 unless the runtime already holds another value for the key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_fun_hashCode_class_Task
        if (tmp0 == null) {
            // The key keeps the doubled dollar signs and hyphens exactly as written. It is matched
            // as a whole string, so even a one-character change creates a separate entry.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_fun_hashCode_class_Task
            )
            // Once this assignment runs, the liveLiteral branch above is never taken again for
            // this accessor, because nothing sets the field back to null.
            state_Int_times__this_call_plus_set_result_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the state keyed by the set-result-1 variant. It is filled on the first enabled
     * call and reused afterwards.
     */
    private var state_Int_times__this_call_plus_set_result_1_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31, identical in value to the neighbouring accessors but independent of them: each
     * field is read only by its own accessor.
     */
    private var Int_times__this_call_plus_set_result_1_fun_hashCode_class_Task: Int = 31

    /**
     * Gives 31 with the flag off. With the flag on it gives the value of the state registered
     * under the set-result-1 key, created and seeded with 31 the first time this runs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_1_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_1_fun_hashCode_class_Task
        if (tmp0 == null) {
            // The key differs from the previous accessor's only in the set-result-1 part. That
            // single difference keeps the two runtime entries apart.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_1_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_1_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-2 key's state. Each accessor in this run of nine keeps a separate
     * cache, so filling one leaves the others null.
     */
    private var state_Int_times__this_call_plus_set_result_2_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31. It is returned directly when live literals are off and is the seed used only if
     * this accessor is the one that creates the state.
     */
    private var Int_times__this_call_plus_set_result_2_fun_hashCode_class_Task: Int = 31

    /**
     * Same lookup as the set_result_1 accessor, but with the set-result-2 key. Flag off returns
     * 31. Flag on returns the cached state's current value, creating it on the first such call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_2_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_2_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_2_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_2_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-3 key's state. It is null before the first enabled call.
     */
    private var state_Int_times__this_call_plus_set_result_3_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31 for the set-result-3 entry. It is never reassigned here, so a changed value can
     * only come from the state once live literals are on.
     */
    private var Int_times__this_call_plus_set_result_3_fun_hashCode_class_Task: Int = 31

    /**
     * Returns 31 with the flag off. Otherwise it returns the set-result-3 state's value, and a
     * freshly created state starts from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_3_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_3_fun_hashCode_class_Task
        if (tmp0 == null) {
            // The seed passed here is read from the default field at the moment of creation. Since
            // that field never changes, the seed is 31 whenever this runs.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_3_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_3_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-4 key's state.
     */
    private var state_Int_times__this_call_plus_set_result_4_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31 for the set-result-4 entry.
     */
    private var Int_times__this_call_plus_set_result_4_fun_hashCode_class_Task: Int = 31

    /**
     * Flag off gives 31. Flag on: the first call creates the state, seeded with 31, and stores it;
     * every later call returns the stored state's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_4_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_4_fun_hashCode_class_Task
        if (tmp0 == null) {
            // The key is built from the same pieces as its neighbours, with set-result-4 as the
            // only distinguishing part.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_4_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_4_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-5 key's state. It is filled at most once by the assignment below
     * and is not cleared.
     */
    private var state_Int_times__this_call_plus_set_result_5_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31 for the set-result-5 entry.
     */
    private var Int_times__this_call_plus_set_result_5_fun_hashCode_class_Task: Int = 31

    /**
     * Returns 31 unless live literals are on, in which case the value comes from the state
     * registered under the set-result-5 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_5_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_5_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_5_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_5_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-6 key's state.
     */
    private var state_Int_times__this_call_plus_set_result_6_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31 for the set-result-6 entry. It is the value the state starts from if this
     * accessor creates it.
     */
    private var Int_times__this_call_plus_set_result_6_fun_hashCode_class_Task: Int = 31

    /**
     * Same two paths as the accessors above: the default when the flag is off, the cached or newly
     * created state's value when it is on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_6_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_6_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_6_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_6_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-7 key's state.
     */
    private var state_Int_times__this_call_plus_set_result_7_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31 for the set-result-7 entry.
     */
    private var Int_times__this_call_plus_set_result_7_fun_hashCode_class_Task: Int = 31

    /**
     * Flag off gives 31. The first enabled call registers the set-result-7 key with a seed of 31,
     * and later calls read the stored state.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_7_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_7_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_7_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_7_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the set-result-8 key's state, the last of the nine accessors in this object that
     * default to 31.
     */
    private var state_Int_times__this_call_plus_set_result_8_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 31 for the set-result-8 entry.
     */
    private var Int_times__this_call_plus_set_result_8_fun_hashCode_class_Task: Int = 31

    /**
     * Returns 31 with live literals off. With them on, it returns the current value of the
     * set-result-8 state, created on the first such call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_times__this_call_plus_set_result_8_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_times__this_call_plus_set_result_8_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Task",
                Int_times__this_call_plus_set_result_8_fun_hashCode_class_Task
            )
            state_Int_times__this_call_plus_set_result_8_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the state under the key beginning Int$branch$when and ending
     * set-result-1$fun-hashCode$class-Task.
     */
    private var state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 0. This group of branch accessors only has the suffixes 1, 3, 5 and 6; none exists
     * for 2 or 4.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Task: Int = 0

    /**
     * Returns 0 while the flag is off. With it on, the first call seeds a new state with 0, and
     * later calls return that state's value, which the runtime may have changed.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Task
        if (tmp0 == null) {
            // The key for this branch entry is separate from the set-result-1 key used by the
            // 31-valued accessor above; the two strings differ, so their values are independent.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Task",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Task
            )
            state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the branch key with set-result-3.
     */
    private var state_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 0 for the set-result-3 branch entry.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Task: Int = 0

    /**
     * Flag off gives 0. Flag on returns the branch state's value, seeded with 0 the first time.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Task",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Task
            )
            state_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the branch key with set-result-5.
     */
    private var state_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 0 for the set-result-5 branch entry.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Task: Int = 0

    /**
     * Same pattern: 0 when live literals are off, otherwise the value of the cached state
     * registered under the set-result-5 branch key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Task",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Task
            )
            state_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the branch key with set-result-6, the last of the four 0-valued branch accessors.
     */
    private var state_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Task: State<Int>? =
        null

    /**
     * Default 0 for the set-result-6 branch entry.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Task: Int = 0

    /**
     * Returns 0 with the flag off. The first enabled call stores a state seeded with 0; later
     * calls read it.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Task
        }

        val tmp0 =
            state_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Task",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Task
            )
            state_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean state under the key Boolean$branch$when$fun-equals$class-Task.
     */
    private var state_Boolean_branch_when_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default true. Among the Boolean accessors keyed with fun-equals, only this one and the plain
     * fun_equals accessor further down default to true; the when_1 to when_11 ones default to
     * false.
     */
    private var Boolean_branch_when_fun_equals_class_Task: Boolean = true

    /**
     * Returns true with live literals off. With them on, it returns the state's value, which
     * starts as true but can be changed through the runtime under this key.
     */
    fun `Boolean$branch$when$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_fun_equals_class_Task
        if (tmp0 == null) {
            // The Boolean overload of liveLiteral is chosen by the argument type, so the cache
            // field must be typed State<Boolean> to accept the result.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Task",
                Boolean_branch_when_fun_equals_class_Task
            )
            state_Boolean_branch_when_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-1 Boolean state.
     */
    private var state_Boolean_branch_when_1_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-1 entry.
     */
    private var Boolean_branch_when_1_fun_equals_class_Task: Boolean = false

    /**
     * Flag off gives false. Flag on: the first call creates the when-1 state seeded with false,
     * and every later call returns its current value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_1_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Task",
                Boolean_branch_when_1_fun_equals_class_Task
            )
            state_Boolean_branch_when_1_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-2 Boolean state.
     */
    private var state_Boolean_branch_when_2_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-2 entry.
     */
    private var Boolean_branch_when_2_fun_equals_class_Task: Boolean = false

    /**
     * Returns false unless live literals are on, in which case it reads the when-2 state.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Task",
                Boolean_branch_when_2_fun_equals_class_Task
            )
            state_Boolean_branch_when_2_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-3 Boolean state. It is null until the first enabled call.
     */
    private var state_Boolean_branch_when_3_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-3 entry.
     */
    private var Boolean_branch_when_3_fun_equals_class_Task: Boolean = false

    /**
     * Same lookup order as the other Boolean accessors: flag test, then cache, then creation via
     * liveLiteral seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_3_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Task",
                Boolean_branch_when_3_fun_equals_class_Task
            )
            state_Boolean_branch_when_3_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-4 Boolean state.
     */
    private var state_Boolean_branch_when_4_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-4 entry.
     */
    private var Boolean_branch_when_4_fun_equals_class_Task: Boolean = false

    /**
     * Returns false with the flag off. Otherwise it returns the when-4 state's value, created on
     * first use.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_4_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Task",
                Boolean_branch_when_4_fun_equals_class_Task
            )
            state_Boolean_branch_when_4_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-5 Boolean state.
     */
    private var state_Boolean_branch_when_5_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-5 entry.
     */
    private var Boolean_branch_when_5_fun_equals_class_Task: Boolean = false

    /**
     * Flag off gives false. Flag on gives the when-5 state's value; its key differs from when-4's
     * only in the digit.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_5_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Task",
                Boolean_branch_when_5_fun_equals_class_Task
            )
            state_Boolean_branch_when_5_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-6 Boolean state.
     */
    private var state_Boolean_branch_when_6_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-6 entry.
     */
    private var Boolean_branch_when_6_fun_equals_class_Task: Boolean = false

    /**
     * Returns false with live literals off, else the value of the when-6 state.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_6_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Task",
                Boolean_branch_when_6_fun_equals_class_Task
            )
            state_Boolean_branch_when_6_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-7 Boolean state.
     */
    private var state_Boolean_branch_when_7_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-7 entry.
     */
    private var Boolean_branch_when_7_fun_equals_class_Task: Boolean = false

    /**
     * Flag off gives false. The first enabled call registers the when-7 key seeded with false and
     * caches the state.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_7_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Task",
                Boolean_branch_when_7_fun_equals_class_Task
            )
            state_Boolean_branch_when_7_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-8 Boolean state.
     */
    private var state_Boolean_branch_when_8_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-8 entry.
     */
    private var Boolean_branch_when_8_fun_equals_class_Task: Boolean = false

    /**
     * Returns false unless live literals are on; then it reads the when-8 state.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_8_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Task",
                Boolean_branch_when_8_fun_equals_class_Task
            )
            state_Boolean_branch_when_8_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-9 Boolean state.
     */
    private var state_Boolean_branch_when_9_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-9 entry.
     */
    private var Boolean_branch_when_9_fun_equals_class_Task: Boolean = false

    /**
     * Same two-path lookup seeded with false. The when-9 key keeps this value apart from the other
     * when-n entries.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_9_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Task",
                Boolean_branch_when_9_fun_equals_class_Task
            )
            state_Boolean_branch_when_9_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-10 Boolean state.
     */
    private var state_Boolean_branch_when_10_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-10 entry.
     */
    private var Boolean_branch_when_10_fun_equals_class_Task: Boolean = false

    /**
     * Returns false with the flag off, otherwise the when-10 state's value.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_10_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Task",
                Boolean_branch_when_10_fun_equals_class_Task
            )
            state_Boolean_branch_when_10_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the when-11 Boolean state, the highest-numbered when-n entry in this object.
     */
    private var state_Boolean_branch_when_11_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default false for the when-11 entry.
     */
    private var Boolean_branch_when_11_fun_equals_class_Task: Boolean = false

    /**
     * Flag off gives false. Flag on gives the when-11 state's value, seeded with false on
     * creation.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_branch_when_11_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Task",
                Boolean_branch_when_11_fun_equals_class_Task
            )
            state_Boolean_branch_when_11_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean state under Boolean$fun-equals$class-Task, whose key has no branch or
     * when part.
     */
    private var state_Boolean_fun_equals_class_Task: State<Boolean>? = null

    /**
     * Default true. Its key differs from the first Boolean entry's key, so the two true values can
     * be changed separately.
     */
    private var Boolean_fun_equals_class_Task: Boolean = true

    /**
     * Returns true with live literals off. Example: flag on, cache null, so the state is created
     * with true and cached, and true is returned unless the runtime already holds another value
     * for this key.
     */
    fun `Boolean$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Task
        }

        val tmp0 = state_Boolean_fun_equals_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Task",
                Boolean_fun_equals_class_Task
            )
            state_Boolean_fun_equals_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the String state under the key ending
     * call-addElement$class-$serializer$class-Task.
     */
    private var state_String_arg_0_call_addElement_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "id". It pairs with the Boolean accessor below that has the same addElement suffix;
     * each of the thirteen addElement String accessors has such a Boolean partner.
     */
    private var String_arg_0_call_addElement_class__serializer_class_Task: String = "id"

    /**
     * Returns "id" while live literals are off. With them on, it returns the state's current
     * string, which starts as "id" on creation.
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_class__serializer_class_Task
        if (tmp0 == null) {
            // The String overload of liveLiteral returns State<String>, which matches this cache
            // field's type.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of the "id" entry.
     */
    private var state_Boolean_arg_1_call_addElement_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the arg-1 entry that pairs with "id".
     */
    private var Boolean_arg_1_call_addElement_class__serializer_class_Task: Boolean = true

    /**
     * Returns true with the flag off, otherwise the value of its own state. It is not linked to
     * the String accessor above: each reads only its own fields.
     */
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-1 String state.
     */
    private var state_String_arg_0_call_addElement_1_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "createTime" for the addElement-1 entry.
     */
    private var String_arg_0_call_addElement_1_class__serializer_class_Task: String = "createTime"

    /**
     * Flag off gives "createTime". Flag on gives the addElement-1 state's value, created with
     * "createTime" on the first such call.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_1_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_1_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_1_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_1_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "createTime".
     */
    private var state_Boolean_arg_1_call_addElement_1_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the addElement-1 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_1_class__serializer_class_Task: Boolean = true

    /**
     * Returns true unless live literals are on, in which case it reads the addElement-1 Boolean
     * state.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_1_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_1_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_1_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_1_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-2 String state.
     */
    private var state_String_arg_0_call_addElement_2_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "updateTime" for the addElement-2 entry.
     */
    private var String_arg_0_call_addElement_2_class__serializer_class_Task: String = "updateTime"

    /**
     * Returns "updateTime" with the flag off; otherwise it returns the cached state's string,
     * seeded with "updateTime".
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_2_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_2_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_2_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_2_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "updateTime".
     */
    private var state_Boolean_arg_1_call_addElement_2_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the addElement-2 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_2_class__serializer_class_Task: Boolean = true

    /**
     * Flag off gives true. Flag on gives the addElement-2 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_2_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_2_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_2_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_2_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-3 String state.
     */
    private var state_String_arg_0_call_addElement_3_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "taskId" for the addElement-3 entry.
     */
    private var String_arg_0_call_addElement_3_class__serializer_class_Task: String = "taskId"

    /**
     * Returns "taskId" with live literals off, else the addElement-3 state's current string.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_3_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_3_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_3_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_3_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "taskId".
     */
    private var state_Boolean_arg_1_call_addElement_3_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default false. Among the addElement Boolean partners, the suffixes 3, 4, 6, 8, 11 and 12
     * default to false, and the rest (none, 1, 2, 5, 7, 9, 10) default to true.
     */
    private var Boolean_arg_1_call_addElement_3_class__serializer_class_Task: Boolean = false

    /**
     * Returns false with the flag off. Otherwise it returns the addElement-3 Boolean state, which
     * starts as false.
     */
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_3_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_3_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_3_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_3_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-4 String state.
     */
    private var state_String_arg_0_call_addElement_4_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "taskType" for the addElement-4 entry.
     */
    private var String_arg_0_call_addElement_4_class__serializer_class_Task: String = "taskType"

    /**
     * Flag off gives "taskType". The first enabled call creates the state with "taskType", and
     * later calls read it.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_4_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_4_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_4_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_4_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "taskType".
     */
    private var state_Boolean_arg_1_call_addElement_4_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default false for the addElement-4 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_4_class__serializer_class_Task: Boolean = false

    /**
     * Returns false unless live literals are on; then it reads the addElement-4 Boolean state.
     */
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_4_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_4_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_4_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_4_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-5 String state.
     */
    private var state_String_arg_0_call_addElement_5_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "targetId" for the addElement-5 entry.
     */
    private var String_arg_0_call_addElement_5_class__serializer_class_Task: String = "targetId"

    /**
     * Returns "targetId" with the flag off, otherwise the addElement-5 state's value.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_5_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_5_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_5_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_5_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "targetId".
     */
    private var state_Boolean_arg_1_call_addElement_5_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the addElement-5 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_5_class__serializer_class_Task: Boolean = true

    /**
     * Flag off gives true. Flag on gives the addElement-5 Boolean state's value, created with
     * true.
     */
    fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_5_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_5_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_5_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_5_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-6 String state.
     */
    private var state_String_arg_0_call_addElement_6_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "targetType" for the addElement-6 entry.
     */
    private var String_arg_0_call_addElement_6_class__serializer_class_Task: String = "targetType"

    /**
     * Returns "targetType" with live literals off; otherwise it returns the current string of the
     * addElement-6 state.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_6_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_6_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_6_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_6_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "targetType".
     */
    private var state_Boolean_arg_1_call_addElement_6_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default false for the addElement-6 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_6_class__serializer_class_Task: Boolean = false

    /**
     * Returns false with the flag off, else the addElement-6 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_6_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_6_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_6_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_6_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-7 String state.
     */
    private var state_String_arg_0_call_addElement_7_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "startTime" for the addElement-7 entry.
     */
    private var String_arg_0_call_addElement_7_class__serializer_class_Task: String = "startTime"

    /**
     * Flag off gives "startTime". Flag on reads the addElement-7 state, seeded with "startTime" on
     * first use.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_7_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_7_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_7_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_7_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "startTime".
     */
    private var state_Boolean_arg_1_call_addElement_7_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the addElement-7 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_7_class__serializer_class_Task: Boolean = true

    /**
     * Returns true unless live literals are on, then the addElement-7 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_7_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_7_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_7_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_7_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-8 String state.
     */
    private var state_String_arg_0_call_addElement_8_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "label" for the addElement-8 entry.
     */
    private var String_arg_0_call_addElement_8_class__serializer_class_Task: String = "label"

    /**
     * Returns "label" with the flag off; otherwise the cached state's string, which starts as
     * "label".
     */
    fun `String$arg_0$call_addElement_8$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_8_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_8_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_8_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_8_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "label".
     */
    private var state_Boolean_arg_1_call_addElement_8_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default false for the addElement-8 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_8_class__serializer_class_Task: Boolean = false

    /**
     * Flag off gives false. Flag on gives the addElement-8 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_8_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_8_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_8_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_8_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-9 String state.
     */
    private var state_String_arg_0_call_addElement_9_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "completeTime" for the addElement-9 entry.
     */
    private var String_arg_0_call_addElement_9_class__serializer_class_Task: String = "completeTime"

    /**
     * Returns "completeTime" with live literals off, else the addElement-9 state's value.
     */
    fun `String$arg_0$call_addElement_9$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_9_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_9_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_9_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_9_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "completeTime".
     */
    private var state_Boolean_arg_1_call_addElement_9_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the addElement-9 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_9_class__serializer_class_Task: Boolean = true

    /**
     * Returns true with the flag off. Otherwise it reads the addElement-9 Boolean state, created
     * with true.
     */
    fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_9_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_9_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_9_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_9_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-10 String state.
     */
    private var state_String_arg_0_call_addElement_10_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "getTime" for the addElement-10 entry.
     */
    private var String_arg_0_call_addElement_10_class__serializer_class_Task: String = "getTime"

    /**
     * Flag off gives "getTime". Flag on gives the addElement-10 state's current string.
     */
    fun `String$arg_0$call_addElement_10$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_10_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_10_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_10_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_10_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "getTime".
     */
    private var state_Boolean_arg_1_call_addElement_10_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the addElement-10 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_10_class__serializer_class_Task: Boolean = true

    /**
     * Returns true unless live literals are on, then the addElement-10 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_10$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_10_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_10_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-10\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_10_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_10_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-11 String state.
     */
    private var state_String_arg_0_call_addElement_11_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "status" for the addElement-11 entry.
     */
    private var String_arg_0_call_addElement_11_class__serializer_class_Task: String = "status"

    /**
     * Returns "status" with the flag off, otherwise the addElement-11 state's value, seeded with
     * "status".
     */
    fun `String$arg_0$call_addElement_11$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_11_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_11_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_11_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_11_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "status".
     */
    private var state_Boolean_arg_1_call_addElement_11_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default false for the addElement-11 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_11_class__serializer_class_Task: Boolean = false

    /**
     * Flag off gives false. Flag on gives the addElement-11 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_11$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_11_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_11_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-11\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_11_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_11_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the addElement-12 String state, the last of the thirteen addElement String
     * entries.
     */
    private var state_String_arg_0_call_addElement_12_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "statusStr" for the addElement-12 entry.
     */
    private var String_arg_0_call_addElement_12_class__serializer_class_Task: String = "statusStr"

    /**
     * Returns "statusStr" with live literals off; otherwise it returns the addElement-12 state's
     * string.
     */
    fun `String$arg_0$call_addElement_12$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_addElement_12_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call_addElement_12_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-Task",
                String_arg_0_call_addElement_12_class__serializer_class_Task
            )
            state_String_arg_0_call_addElement_12_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean partner of "statusStr".
     */
    private var state_Boolean_arg_1_call_addElement_12_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default false for the addElement-12 Boolean entry.
     */
    private var Boolean_arg_1_call_addElement_12_class__serializer_class_Task: Boolean = false

    /**
     * Returns false with the flag off, else the addElement-12 Boolean state's value.
     */
    fun `Boolean$arg_1$call_addElement_12$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_addElement_12_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_arg_1_call_addElement_12_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addElement-12\$class-\$serializer\$class-Task",
                Boolean_arg_1_call_addElement_12_class__serializer_class_Task
            )
            state_Boolean_arg_1_call_addElement_12_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the String state whose key contains val-tmp0_serialDesc and arg-0.
     */
    private var state_String_arg_0_call__init__val_tmp0_serialDesc_class__serializer_class_Task: State<String>? =
        null

    /**
     * Default "com.jalrimex.model.Task", the only dotted, fully qualified string held in this
     * object.
     */
    private var String_arg_0_call__init__val_tmp0_serialDesc_class__serializer_class_Task: String =
        "com.jalrimex.model.Task"

    /**
     * Returns the qualified name with the flag off. With live literals on, it returns the state's
     * string, which starts as that name when first created.
     */
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__val_tmp0_serialDesc_class__serializer_class_Task
        }

        val tmp0 =
            state_String_arg_0_call__init__val_tmp0_serialDesc_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Task",
                String_arg_0_call__init__val_tmp0_serialDesc_class__serializer_class_Task
            )
            state_String_arg_0_call__init__val_tmp0_serialDesc_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under Int$class-$serializer$class-Task.
     */
    private var state_Int_class__serializer_class_Task: State<Int>? = null

    /**
     * Default 8 for the class-$serializer entry.
     */
    private var Int_class__serializer_class_Task: Int = 8

    /**
     * Flag off gives 8. Flag on: the first call seeds a state with 8 and caches it, and later
     * calls return its value.
     */
    fun `Int$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class__serializer_class_Task
        }

        val tmp0 = state_Int_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-\$serializer\$class-Task",
                Int_class__serializer_class_Task
            )
            state_Int_class__serializer_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the encodeLongElement key ending Self-1$class-Task.
     */
    private var state_Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 3 for the encodeLongElement entry, the only Int accessor here whose key names
     * encodeLongElement.
     */
    private var Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_Task: Int = 3

    /**
     * Returns 3 with live literals off. Otherwise it returns the cached state's value, created
     * with 3.
     */
    fun `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeLongElement_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the first encodeStringElement key.
     */
    private var state_Int_arg_1_call_encodeStringElement_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 4. The encodeStringElement defaults rise in order: 4, then 6, 8, 11 and 12 for
     * suffixes none, 1, 2, 3 and 4.
     */
    private var Int_arg_1_call_encodeStringElement_fun_write_Self_1_class_Task: Int = 4

    /**
     * Flag off gives 4. Flag on gives the state's value, seeded with 4 on creation.
     */
    fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeStringElement_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeStringElement_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeStringElement_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeStringElement_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the first shouldEncodeElementDefault key.
     */
    private var state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 5. It matches the default of the first encodeNullableSerializableElement accessor
     * below, but the two are separate fields with separate keys.
     */
    private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_Task: Int =
        5

    /**
     * Returns 5 with the flag off. With it on, the first call creates the state with 5, and later
     * calls return its value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean state under the branch$when$cond$when key ending Self-1$class-Task.
     */
    private var state_Boolean_branch_when_cond_when_fun_write_Self_1_class_Task: State<Boolean>? =
        null

    /**
     * Default true. All four Boolean accessors of this cond-when family (suffixes none, 1, 2, 3)
     * default to true.
     */
    private var Boolean_branch_when_cond_when_fun_write_Self_1_class_Task: Boolean = true

    /**
     * Returns true with live literals off, else the cached state's value, created with true.
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Boolean_branch_when_cond_when_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-Task",
                Boolean_branch_when_cond_when_fun_write_Self_1_class_Task
            )
            state_Boolean_branch_when_cond_when_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the first encodeNullableSerializableElement key.
     */
    private var state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 5 for this encodeNullableSerializableElement entry.
     */
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_Task: Int =
        5

    /**
     * Flag off gives 5. Flag on gives the value of the state registered under this key, seeded
     * with 5.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeStringElement-1 state.
     */
    private var state_Int_arg_1_call_encodeStringElement_1_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 6 for the encodeStringElement-1 entry.
     */
    private var Int_arg_1_call_encodeStringElement_1_fun_write_Self_1_class_Task: Int = 6

    /**
     * Returns 6 with the flag off; otherwise the encodeStringElement-1 state's value.
     */
    fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeStringElement_1_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeStringElement_1_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeStringElement_1_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeStringElement_1_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the shouldEncodeElementDefault when-1 state.
     */
    private var state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 7. The shouldEncodeElementDefault and encodeNullableSerializableElement accessors
     * with the same suffix share a default: 5, 7, 9 and 10 for suffixes none, 1, 2 and 3.
     */
    private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_Task: Int =
        7

    /**
     * Returns 7 while live literals are off, else the value of this key's state, created with 7.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeNullableSerializableElement when-1 state.
     */
    private var state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 7 for this encodeNullableSerializableElement entry.
     */
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Task: Int =
        7

    /**
     * Flag off gives 7. Flag on gives the cached state's value, seeded with 7 on the first call.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean cond-when-1 state.
     */
    private var state_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the cond-when-1 entry.
     */
    private var Boolean_branch_when_cond_when_1_fun_write_Self_1_class_Task: Boolean = true

    /**
     * Returns true with the flag off; otherwise the cond-when-1 Boolean state's value.
     */
    fun `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_1_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-Task",
                Boolean_branch_when_cond_when_1_fun_write_Self_1_class_Task
            )
            state_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeStringElement-2 state.
     */
    private var state_Int_arg_1_call_encodeStringElement_2_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 8 for the encodeStringElement-2 entry.
     */
    private var Int_arg_1_call_encodeStringElement_2_fun_write_Self_1_class_Task: Int = 8

    /**
     * Returns 8 unless live literals are on, then the encodeStringElement-2 state's value.
     */
    fun `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeStringElement_2_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeStringElement_2_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-2\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeStringElement_2_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeStringElement_2_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the shouldEncodeElementDefault when-2 state.
     */
    private var state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 9 for this shouldEncodeElementDefault entry.
     */
    private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_Task: Int =
        9

    /**
     * Flag off gives 9. Flag on: the first call seeds the state with 9, and later calls read it.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeNullableSerializableElement when-2 state.
     */
    private var state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 9, the same as the shouldEncodeElementDefault when-2 accessor, held in a separate
     * field.
     */
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Task: Int =
        9

    /**
     * Returns 9 with the flag off, else this key's state's value.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean cond-when-2 state.
     */
    private var state_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the cond-when-2 entry.
     */
    private var Boolean_branch_when_cond_when_2_fun_write_Self_1_class_Task: Boolean = true

    /**
     * Flag off gives true. Flag on gives the cond-when-2 Boolean state's value.
     */
    fun `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_2_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-Task",
                Boolean_branch_when_cond_when_2_fun_write_Self_1_class_Task
            )
            state_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the shouldEncodeElementDefault when-3 state.
     */
    private var state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 10 for this shouldEncodeElementDefault entry.
     */
    private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_Task: Int =
        10

    /**
     * Returns 10 with live literals off; otherwise the cached state's value, created with 10.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeNullableSerializableElement when-3 state.
     */
    private var state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 10, the same as its shouldEncodeElementDefault when-3 counterpart.
     */
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Task: Int =
        10

    /**
     * Flag off gives 10. Flag on gives the value of this key's state.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean cond-when-3 state, the last of the four true-valued cond-when entries.
     */
    private var state_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the cond-when-3 entry.
     */
    private var Boolean_branch_when_cond_when_3_fun_write_Self_1_class_Task: Boolean = true

    /**
     * Returns true with the flag off, otherwise the cond-when-3 Boolean state's value.
     */
    fun `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_3_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-Task",
                Boolean_branch_when_cond_when_3_fun_write_Self_1_class_Task
            )
            state_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeStringElement-3 state.
     */
    private var state_Int_arg_1_call_encodeStringElement_3_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 11 for the encodeStringElement-3 entry.
     */
    private var Int_arg_1_call_encodeStringElement_3_fun_write_Self_1_class_Task: Int = 11

    /**
     * Returns 11 unless live literals are on, then the encodeStringElement-3 state's value.
     */
    fun `Int$arg_1$call_encodeStringElement_3$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeStringElement_3_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeStringElement_3_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-3\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeStringElement_3_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeStringElement_3_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the encodeStringElement-4 state, the highest-numbered encodeStringElement entry.
     */
    private var state_Int_arg_1_call_encodeStringElement_4_fun_write_Self_1_class_Task: State<Int>? =
        null

    /**
     * Default 12 for the encodeStringElement-4 entry.
     */
    private var Int_arg_1_call_encodeStringElement_4_fun_write_Self_1_class_Task: Int = 12

    /**
     * Flag off gives 12. Flag on: the first call seeds the state with 12, and later calls read it.
     */
    fun `Int$arg_1$call_encodeStringElement_4$fun_write$Self_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeStringElement_4_fun_write_Self_1_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_encodeStringElement_4_fun_write_Self_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-4\$fun-write\$Self-1\$class-Task",
                Int_arg_1_call_encodeStringElement_4_fun_write_Self_1_class_Task
            )
            state_Int_arg_1_call_encodeStringElement_4_fun_write_Self_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the val-tmp2_index key ending
     * fun-deserialize$class-$serializer$class-Task.
     */
    private var state_Int_val_tmp2_index_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 0 for the tmp2_index entry.
     */
    private var Int_val_tmp2_index_fun_deserialize_class__serializer_class_Task: Int = 0

    /**
     * Returns 0 with live literals off. Otherwise it returns the state's value, seeded with 0.
     */
    fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp2_index_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_val_tmp2_index_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_val_tmp2_index_fun_deserialize_class__serializer_class_Task
            )
            state_Int_val_tmp2_index_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the val-tmp3_bitMask0 key.
     */
    private var state_Int_val_tmp3_bitMask0_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 0 for the tmp3_bitMask0 entry.
     */
    private var Int_val_tmp3_bitMask0_fun_deserialize_class__serializer_class_Task: Int = 0

    /**
     * Flag off gives 0. Flag on gives the cached state's value, created with 0.
     */
    fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp3_bitMask0_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_val_tmp3_bitMask0_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_val_tmp3_bitMask0_fun_deserialize_class__serializer_class_Task
            )
            state_Int_val_tmp3_bitMask0_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Boolean state under the val-tmp1_flag key.
     */
    private var state_Boolean_val_tmp1_flag_fun_deserialize_class__serializer_class_Task: State<Boolean>? =
        null

    /**
     * Default true for the tmp1_flag entry.
     */
    private var Boolean_val_tmp1_flag_fun_deserialize_class__serializer_class_Task: Boolean = true

    /**
     * Returns true with the flag off, else this key's state's value.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_tmp1_flag_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Boolean_val_tmp1_flag_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Task",
                Boolean_val_tmp1_flag_fun_deserialize_class__serializer_class_Task
            )
            state_Boolean_val_tmp1_flag_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the call-EQEQ$cond key that has no number after cond.
     */
    private var state_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default -1, the only negative Int default in this object.
     */
    private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        -1

    /**
     * Returns -1 while live literals are off. With them on, it returns the state's value, which
     * starts at -1.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-1 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 0. In this EQEQ series each cond-n accessor defaults to n minus 1, from cond-1
     * giving 0 up to cond-13 giving 12; the unnumbered cond gives -1.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        0

    /**
     * Returns 0 with the flag off, otherwise the cond-1 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-2 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 1 for the cond-2 entry (2 minus 1).
     */
    private var Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        1

    /**
     * Flag off gives 1. Flag on gives the cond-2 state's value, seeded with 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-3 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 2 for the cond-3 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        2

    /**
     * Returns 2 with live literals off, else the cond-3 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-4 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 3 for the cond-4 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        3

    /**
     * Returns 3 with the flag off; otherwise the cached cond-4 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-5 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 4 for the cond-5 entry (5 minus 1).
     */
    private var Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        4

    /**
     * Flag off gives 4. Flag on gives the cond-5 state's value, created with 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-6 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 5 for the cond-6 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        5

    /**
     * Returns 5 with live literals off, else the cond-6 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-7 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 6 for the cond-7 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        6

    /**
     * Returns 6 with the flag off; otherwise the cond-7 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-8 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 7 for the cond-8 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        7

    /**
     * Flag off gives 7. Flag on gives the cond-8 state's value, seeded with 7.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-9 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 8 for the cond-9 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        8

    /**
     * Returns 8 with live literals off, else the cond-9 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-10 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 9 for the cond-10 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        9

    /**
     * Returns 9 with the flag off; otherwise the cached cond-10 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-11 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 10 for the cond-11 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        10

    /**
     * Flag off gives 10. Flag on gives the cond-11 state's value, created with 10.
     */
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-12 state.
     */
    private var state_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 11 for the cond-12 entry.
     */
    private var Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        11

    /**
     * Returns 11 with live literals off, else the cond-12 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ cond-13 state, the last of the series.
     */
    private var state_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 12 for the cond-13 entry (13 minus 1).
     */
    private var Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task: Int =
        12

    /**
     * Returns 12 with the flag off; otherwise the cond-13 state's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Task",
                Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task
            )
            state_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the State<Long> under the val-tmp7_local3 key. It is the only Long-typed cache in
     * this object.
     */
    private var state_Long_val_tmp7_local3_fun_deserialize_class__serializer_class_Task: State<Long>? =
        null

    /**
     * Default 0L. It is typed Long, so the Long overload of liveLiteral is used and the cache must
     * be State<Long>.
     */
    private var Long_val_tmp7_local3_fun_deserialize_class__serializer_class_Task: Long = 0L

    /**
     * Returns 0L while live literals are off. Otherwise it returns the state's Long value, created
     * with 0L.
     */
    fun `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Task`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_val_tmp7_local3_fun_deserialize_class__serializer_class_Task
        }

        val tmp0 =
            state_Long_val_tmp7_local3_fun_deserialize_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$val-tmp7_local3\$fun-deserialize\$class-\$serializer\$class-Task",
                Long_val_tmp7_local3_fun_deserialize_class__serializer_class_Task
            )
            state_Long_val_tmp7_local3_fun_deserialize_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the arg-2 val-tmp0_serialDesc key. It is a separate entry from
     * the arg-0 String accessor with the same serialDesc part.
     */
    private var state_Int_arg_2_call__init__val_tmp0_serialDesc_class__serializer_class_Task: State<Int>? =
        null

    /**
     * Default 13 for the arg-2 serialDesc entry.
     */
    private var Int_arg_2_call__init__val_tmp0_serialDesc_class__serializer_class_Task: Int = 13

    /**
     * Returns 13 with the flag off, else this key's state's value, seeded with 13.
     */
    fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__val_tmp0_serialDesc_class__serializer_class_Task
        }

        val tmp0 =
            state_Int_arg_2_call__init__val_tmp0_serialDesc_class__serializer_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Task",
                Int_arg_2_call__init__val_tmp0_serialDesc_class__serializer_class_Task
            )
            state_Int_arg_2_call__init__val_tmp0_serialDesc_class__serializer_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the throwMissingFieldException key.
     */
    private var state_Int_arg_1_call_throwMissingFieldException_branch_when_class_Task: State<Int>? =
        null

    /**
     * Default 6488. The next two accessors hold the same number in their own fields, so changing
     * one of the three leaves the others at 6488.
     */
    private var Int_arg_1_call_throwMissingFieldException_branch_when_class_Task: Int = 6488

    /**
     * Returns 6488 while live literals are off. With them on, the first call seeds a state with
     * 6488, and later calls read it.
     */
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_throwMissingFieldException_branch_when_class_Task
        }

        val tmp0 =
            state_Int_arg_1_call_throwMissingFieldException_branch_when_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Task",
                Int_arg_1_call_throwMissingFieldException_branch_when_class_Task
            )
            state_Int_arg_1_call_throwMissingFieldException_branch_when_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the key that starts Int$$this$call-and.
     */
    private var state_Int__this_call_and_arg_1_call_EQEQ__this_call_not_cond_when_class_Task: State<Int>? =
        null

    /**
     * Default 6488 for this call-and entry.
     */
    private var Int__this_call_and_arg_1_call_EQEQ__this_call_not_cond_when_class_Task: Int = 6488

    /**
     * Flag off gives 6488. Flag on gives the cached state's value, created with 6488.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_and_arg_1_call_EQEQ__this_call_not_cond_when_class_Task
        }

        val tmp0 =
            state_Int__this_call_and_arg_1_call_EQEQ__this_call_not_cond_when_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Task",
                Int__this_call_and_arg_1_call_EQEQ__this_call_not_cond_when_class_Task
            )
            state_Int__this_call_and_arg_1_call_EQEQ__this_call_not_cond_when_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the Int state under the arg-0 EQEQ key with call-not.
     */
    private var state_Int_arg_0_call_EQEQ__this_call_not_cond_when_class_Task: State<Int>? =
        null

    /**
     * Default 6488 for this call-not entry.
     */
    private var Int_arg_0_call_EQEQ__this_call_not_cond_when_class_Task: Int = 6488

    /**
     * Returns 6488 with the flag off, else the value of this key's state.
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_EQEQ__this_call_not_cond_when_class_Task
        }

        val tmp0 =
            state_Int_arg_0_call_EQEQ__this_call_not_cond_when_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Task",
                Int_arg_0_call_EQEQ__this_call_not_cond_when_class_Task
            )
            state_Int_arg_0_call_EQEQ__this_call_not_cond_when_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the call-and when-1 state.
     */
    private var state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_Task: State<Int>? =
        null

    /**
     * Default 32. The call-and accessors for when-1 to when-4 default to 32, 128, 512 and 1024,
     * and each has an EQEQ partner with the same when suffix that defaults to 0.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_Task: Int = 32

    /**
     * Returns 32 with live literals off; otherwise the when-1 call-and state's value.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_Task
        }

        val tmp0 =
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-Task",
                Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_Task
            )
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ when-1 state.
     */
    private var state_Int_arg_0_call_EQEQ_cond_when_1_class_Task: State<Int>? = null

    /**
     * Default 0 for the EQEQ when-1 entry.
     */
    private var Int_arg_0_call_EQEQ_cond_when_1_class_Task: Int = 0

    /**
     * Flag off gives 0. Flag on gives this state's value, seeded with 0.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_1$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_EQEQ_cond_when_1_class_Task
        }

        val tmp0 = state_Int_arg_0_call_EQEQ_cond_when_1_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-Task",
                Int_arg_0_call_EQEQ_cond_when_1_class_Task
            )
            state_Int_arg_0_call_EQEQ_cond_when_1_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the call-and when-2 state.
     */
    private var state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_Task: State<Int>? =
        null

    /**
     * Default 128 for the call-and when-2 entry.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_Task: Int = 128

    /**
     * Returns 128 with the flag off, else the when-2 call-and state's value.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_Task
        }

        val tmp0 =
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-Task",
                Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_Task
            )
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ when-2 state.
     */
    private var state_Int_arg_0_call_EQEQ_cond_when_2_class_Task: State<Int>? = null

    /**
     * Default 0 for the EQEQ when-2 entry.
     */
    private var Int_arg_0_call_EQEQ_cond_when_2_class_Task: Int = 0

    /**
     * Returns 0 with live literals off; otherwise the EQEQ when-2 state's value.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_2$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_EQEQ_cond_when_2_class_Task
        }

        val tmp0 = state_Int_arg_0_call_EQEQ_cond_when_2_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-Task",
                Int_arg_0_call_EQEQ_cond_when_2_class_Task
            )
            state_Int_arg_0_call_EQEQ_cond_when_2_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the call-and when-3 state.
     */
    private var state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_Task: State<Int>? =
        null

    /**
     * Default 512 for the call-and when-3 entry.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_Task: Int = 512

    /**
     * Flag off gives 512. Flag on gives the when-3 call-and state's value, created with 512.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_Task
        }

        val tmp0 =
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-Task",
                Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_Task
            )
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ when-3 state.
     */
    private var state_Int_arg_0_call_EQEQ_cond_when_3_class_Task: State<Int>? = null

    /**
     * Default 0 for the EQEQ when-3 entry.
     */
    private var Int_arg_0_call_EQEQ_cond_when_3_class_Task: Int = 0

    /**
     * Returns 0 with the flag off, else the EQEQ when-3 state's value.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_3$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_EQEQ_cond_when_3_class_Task
        }

        val tmp0 = state_Int_arg_0_call_EQEQ_cond_when_3_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-Task",
                Int_arg_0_call_EQEQ_cond_when_3_class_Task
            )
            state_Int_arg_0_call_EQEQ_cond_when_3_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the call-and when-4 state.
     */
    private var state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_Task: State<Int>? =
        null

    /**
     * Default 1024 for the call-and when-4 entry, the largest of the four call-and defaults.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_Task: Int = 1024

    /**
     * Returns 1024 while live literals are off; otherwise the when-4 call-and state's value.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_Task
        }

        val tmp0 =
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-Task",
                Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_Task
            )
            state_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_Task =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the EQEQ when-4 state.
     */
    private var state_Int_arg_0_call_EQEQ_cond_when_4_class_Task: State<Int>? = null

    /**
     * Default 0 for the EQEQ when-4 entry.
     */
    private var Int_arg_0_call_EQEQ_cond_when_4_class_Task: Int = 0

    /**
     * Flag off gives 0. Flag on gives the EQEQ when-4 state's value.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_4$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_EQEQ_cond_when_4_class_Task
        }

        val tmp0 = state_Int_arg_0_call_EQEQ_cond_when_4_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-Task",
                Int_arg_0_call_EQEQ_cond_when_4_class_Task
            )
            state_Int_arg_0_call_EQEQ_cond_when_4_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the String state under String$0$str$fun-toString$class-Task, the first of the
     * toString entries.
     */
    private var state_String_0_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "Task(". The toString entries are numbered 0, 1, 3, 4, 6, 7 and so on up to 30; the
     * numbers 2, 5, 8 and every third number after them have no accessor here.
     */
    private var String_0_str_fun_toString_class_Task: String = "Task("

    /**
     * Returns "Task(" with live literals off. Taken in index order, the toString defaults join to
     * "Task(taskId=, taskType=, targetId=, targetType=, startTime=, label=, completeTime=,
     * getTime=, status=, statusStr=)".
     */
    fun `String$0$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Task
        }

        val tmp0 = state_String_0_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Task",
                String_0_str_fun_toString_class_Task
            )
            state_String_0_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-1 state.
     */
    private var state_String_1_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "taskId=", the first of the ten strings in this object that end in an equals sign.
     */
    private var String_1_str_fun_toString_class_Task: String = "taskId="

    /**
     * Returns "taskId=" with the flag off, else the index-1 state's string.
     */
    fun `String$1$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Task
        }

        val tmp0 = state_String_1_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Task",
                String_1_str_fun_toString_class_Task
            )
            state_String_1_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-3 state.
     */
    private var state_String_3_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", ". The same two-character separator is the default at indices 3, 6, 9, 12, 15,
     * 18, 21, 24 and 27, each in its own field.
     */
    private var String_3_str_fun_toString_class_Task: String = ", "

    /**
     * Returns ", " with live literals off. Because each separator has its own key, changing this
     * one does not change the separators at the other indices.
     */
    fun `String$3$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Task
        }

        val tmp0 = state_String_3_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Task",
                String_3_str_fun_toString_class_Task
            )
            state_String_3_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-4 state.
     */
    private var state_String_4_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "taskType=" for index 4.
     */
    private var String_4_str_fun_toString_class_Task: String = "taskType="

    /**
     * Flag off gives "taskType=". Flag on gives the index-4 state's string.
     */
    fun `String$4$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Task
        }

        val tmp0 = state_String_4_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Task",
                String_4_str_fun_toString_class_Task
            )
            state_String_4_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-6 state.
     */
    private var state_String_6_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 6.
     */
    private var String_6_str_fun_toString_class_Task: String = ", "

    /**
     * Returns ", " with the flag off; otherwise the index-6 state's value.
     */
    fun `String$6$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Task
        }

        val tmp0 = state_String_6_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Task",
                String_6_str_fun_toString_class_Task
            )
            state_String_6_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-7 state.
     */
    private var state_String_7_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "targetId=" for index 7.
     */
    private var String_7_str_fun_toString_class_Task: String = "targetId="

    /**
     * Returns "targetId=" with live literals off, else the index-7 state's string.
     */
    fun `String$7$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Task
        }

        val tmp0 = state_String_7_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Task",
                String_7_str_fun_toString_class_Task
            )
            state_String_7_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-9 state.
     */
    private var state_String_9_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 9.
     */
    private var String_9_str_fun_toString_class_Task: String = ", "

    /**
     * Flag off gives ", ". Flag on gives the index-9 state's value.
     */
    fun `String$9$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Task
        }

        val tmp0 = state_String_9_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Task",
                String_9_str_fun_toString_class_Task
            )
            state_String_9_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-10 state.
     */
    private var state_String_10_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "targetType=" for index 10.
     */
    private var String_10_str_fun_toString_class_Task: String = "targetType="

    /**
     * Returns "targetType=" with the flag off; otherwise the index-10 state's string.
     */
    fun `String$10$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Task
        }

        val tmp0 = state_String_10_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Task",
                String_10_str_fun_toString_class_Task
            )
            state_String_10_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-12 state.
     */
    private var state_String_12_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 12.
     */
    private var String_12_str_fun_toString_class_Task: String = ", "

    /**
     * Returns ", " with live literals off, else the index-12 state's value.
     */
    fun `String$12$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Task
        }

        val tmp0 = state_String_12_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Task",
                String_12_str_fun_toString_class_Task
            )
            state_String_12_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-13 state.
     */
    private var state_String_13_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "startTime=" for index 13.
     */
    private var String_13_str_fun_toString_class_Task: String = "startTime="

    /**
     * Flag off gives "startTime=". Flag on gives the index-13 state's string.
     */
    fun `String$13$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Task
        }

        val tmp0 = state_String_13_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Task",
                String_13_str_fun_toString_class_Task
            )
            state_String_13_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-15 state.
     */
    private var state_String_15_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 15.
     */
    private var String_15_str_fun_toString_class_Task: String = ", "

    /**
     * Returns ", " with the flag off; otherwise the index-15 state's value.
     */
    fun `String$15$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Task
        }

        val tmp0 = state_String_15_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Task",
                String_15_str_fun_toString_class_Task
            )
            state_String_15_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-16 state.
     */
    private var state_String_16_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "label=" for index 16.
     */
    private var String_16_str_fun_toString_class_Task: String = "label="

    /**
     * Returns "label=" with live literals off, else the index-16 state's string.
     */
    fun `String$16$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Task
        }

        val tmp0 = state_String_16_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Task",
                String_16_str_fun_toString_class_Task
            )
            state_String_16_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-18 state.
     */
    private var state_String_18_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 18.
     */
    private var String_18_str_fun_toString_class_Task: String = ", "

    /**
     * Flag off gives ", ". Flag on gives the index-18 state's value.
     */
    fun `String$18$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Task
        }

        val tmp0 = state_String_18_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Task",
                String_18_str_fun_toString_class_Task
            )
            state_String_18_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-19 state.
     */
    private var state_String_19_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "completeTime=" for index 19.
     */
    private var String_19_str_fun_toString_class_Task: String = "completeTime="

    /**
     * Returns "completeTime=" with the flag off; otherwise the index-19 state's string.
     */
    fun `String$19$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Task
        }

        val tmp0 = state_String_19_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Task",
                String_19_str_fun_toString_class_Task
            )
            state_String_19_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-21 state.
     */
    private var state_String_21_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 21.
     */
    private var String_21_str_fun_toString_class_Task: String = ", "

    /**
     * Returns ", " with live literals off, else the index-21 state's value.
     */
    fun `String$21$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Task
        }

        val tmp0 = state_String_21_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Task",
                String_21_str_fun_toString_class_Task
            )
            state_String_21_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-22 state.
     */
    private var state_String_22_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "getTime=" for index 22.
     */
    private var String_22_str_fun_toString_class_Task: String = "getTime="

    /**
     * Flag off gives "getTime=". Flag on gives the index-22 state's string.
     */
    fun `String$22$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Task
        }

        val tmp0 = state_String_22_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Task",
                String_22_str_fun_toString_class_Task
            )
            state_String_22_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-24 state.
     */
    private var state_String_24_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 24.
     */
    private var String_24_str_fun_toString_class_Task: String = ", "

    /**
     * Returns ", " with the flag off; otherwise the index-24 state's value.
     */
    fun `String$24$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Task
        }

        val tmp0 = state_String_24_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Task",
                String_24_str_fun_toString_class_Task
            )
            state_String_24_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-25 state.
     */
    private var state_String_25_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "status=" for index 25.
     */
    private var String_25_str_fun_toString_class_Task: String = "status="

    /**
     * Returns "status=" with live literals off, else the index-25 state's string.
     */
    fun `String$25$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Task
        }

        val tmp0 = state_String_25_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Task",
                String_25_str_fun_toString_class_Task
            )
            state_String_25_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-27 state, the last separator entry.
     */
    private var state_String_27_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ", " for index 27.
     */
    private var String_27_str_fun_toString_class_Task: String = ", "

    /**
     * Flag off gives ", ". Flag on gives the index-27 state's value.
     */
    fun `String$27$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Task
        }

        val tmp0 = state_String_27_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Task",
                String_27_str_fun_toString_class_Task
            )
            state_String_27_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-28 state.
     */
    private var state_String_28_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default "statusStr=" for index 28, the last of the strings ending in an equals sign.
     */
    private var String_28_str_fun_toString_class_Task: String = "statusStr="

    /**
     * Returns "statusStr=" with the flag off; otherwise the index-28 state's string.
     */
    fun `String$28$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Task
        }

        val tmp0 = state_String_28_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Task",
                String_28_str_fun_toString_class_Task
            )
            state_String_28_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    /**
     * Cache for the toString index-30 state, the highest index and the last accessor in this
     * object.
     */
    private var state_String_30_str_fun_toString_class_Task: State<String>? = null

    /**
     * Default ")", which closes the "Task(" opened by the index-0 default.
     */
    private var String_30_str_fun_toString_class_Task: String = ")"

    /**
     * Returns ")" while live literals are off. With them on, the first call seeds a state with ")"
     * and caches it, and later calls return its current string.
     */
    fun `String$30$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_Task
        }

        val tmp0 = state_String_30_str_fun_toString_class_Task
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Task",
                String_30_str_fun_toString_class_Task
            )
            state_String_30_str_fun_toString_class_Task = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
