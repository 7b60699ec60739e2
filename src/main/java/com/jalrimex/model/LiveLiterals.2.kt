/*
 * Serves sixteen integer constants named for AppTab's deserializer, each through an accessor that
 * can return either a fixed default or a live, updatable value. Each constant has a pair of
 * private fields: a plain Int holding its default (0 through 15 for cond-1 through cond-16) and a
 * nullable State<Int> that starts null. Every accessor checks isLiveLiteralsEnabled on each call.
 * When the flag is false, it returns the plain Int and never touches the State field. When it is
 * true, the first call gets a State from liveLiteral under the constant's key string and stores
 * it, and later calls read that stored State; pairs are never shared between constants.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer when-branch constants of AppTab's
// deserializer. Each accessor returns the live value when live literals are
// enabled, and otherwise the compiled default.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppTabKt` {
    // Backing fields for Compose Live Literals: a compiled default and a lazily created state per literal.
    // The default for cond-9 is declared with the object's other members.
    private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 0
    /**
     * Stays null until the cond-1 accessor first runs with live literals enabled. After that it
     * holds the State returned by liveLiteral, and no code here sets it back to null.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    /**
     * Each default is one below its cond number, so cond-10 holds 9 and cond-16 holds 15, just as
     * cond-1 holds 0 and cond-9 holds 8.
     */
    private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 9
    private var State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 10
    private var State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 11
    private var State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 12
    private var State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 13
    private var State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 14
    private var State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 15
    private var State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 2
    private var State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 3
    private var State_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 4
    private var State_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 5
    private var State_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 6
    private var State_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 7
    private var State_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    /**
     * The value 8 is used twice: the cond-9 accessor returns it while live literals are off, and
     * passes it to liveLiteral as the starting value on the first live call.
     */
    private var Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 8
    private var State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null

    /**
     * Returns the cond-9 constant. With live literals off, it returns 8 directly. With them on,
     * the first call creates a State seeded with 8, stores it in the State field and returns its
     * value. A second call finds the field non-null and returns the stored State's current value
     * without calling liveLiteral again.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        // The flag is checked first on every call. While it is false, the State field is neither
        // read nor written, so turning the flag on later still starts from a null field and a
        // fresh liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        // Reading the field into a local once means the null test and the later .value use the
        // same reference, even though the field is a var that the first-call branch reassigns.
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // The \$ escapes keep the dollar signs literal instead of starting string templates.
            // The key differs from the other fifteen only in its cond part, and the Int field
            // supplies the initial value of 8.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            // Storing the State here is what sends every later call to the else branch. Without
            // this line, each call would request a new State from liveLiteral.
            State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            // From now on the result is whatever the stored State holds. A later change to the Int
            // field is not seen, because that field only seeded the State once.
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-1 constant in the same way as the cond-9 accessor. With live literals off,
     * it returns 0 from its Int field. With them on, the first call seeds a State with 0 under the
     * cond-1 key, and later calls read that State.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // The key names cond-1 followed by a dollar sign. This keeps it distinct from the
            // cond-10 through cond-16 keys, whose text also begins with cond-1.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-2 constant. With live literals off, the result is 1. With them on, the
     * first call passes 1 to liveLiteral under the cond-2 key and keeps the returned State in its
     * own field, so it never reads another constant's State.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-3 constant, whose default is 2. A call with live literals off returns 2.
     * The first call with them on stores a State seeded with 2, which later calls return.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_3_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-4 constant, default 3. The enabled path reads and writes only the cond-4
     * State field, so creating this State leaves the other fifteen fields unchanged.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_4_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-5 constant. Its default is 4, which is both the disabled-path result and
     * the value liveLiteral receives on the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_5_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-6 constant, default 5. The liveLiteral call happens at most once per stored
     * State. Once the field is set, every call with live literals on goes straight to the stored
     * State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_6_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-7 constant with a default of 6, following the same check, first-call
     * creation and cached-read steps as the other accessors.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_7_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-8 constant, default 7. With live literals off, 7 comes straight from the
     * Int field, however many times it is called.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_8_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-10 constant, whose default is 9, one below its cond number like every other
     * pair here. The first enabled call seeds its State with 9, and later calls read that State.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // The cond-10 key is a different string from the cond-1 key even though both contain
            // cond-1, because the whole string differs. The two constants therefore get separate
            // State objects.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-11 constant, default 10. Disabled calls return 10. The first enabled call
     * stores a State seeded with 10, and subsequent calls return that State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-12 constant with default 11. Keys, Int fields and State fields all carry
     * the same cond number, so editing one accessor means keeping all three in step.
     */
    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-13 constant, default 12, using only the cond-13 field pair and the cond-13
     * key string.
     */
    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-14 constant. Its default of 13 is returned while live literals are off and
     * passed to liveLiteral the first time they are on.
     */
    fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-15 constant, default 14. After the first enabled call, the State field
     * stays set, so later enabled calls never go back to the Int field.
     */
    fun `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns the cond-16 constant, whose default of 15 is the largest in the object. The steps
     * match the other fifteen accessors: flag check, a one-time liveLiteral call seeded with 15,
     * then cached reads.
     */
    fun `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // This is the only call that creates the cond-16 State. It is reached only while the
            // field is still null and live literals are enabled.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
}
