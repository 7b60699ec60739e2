/*
 * Keeps one shared set of private mutable values for Column inside a Kotlin object: plain Boolean,
 * Int and Long fields that start at false, 0 and 0L, and nullable Compose State slots that start
 * at null. Each name is a path of segments joined by $. It begins with its type and ends in
 * class_Column, and the middle segments name places such as fun_equals, fun_hashCode, fun_write
 * and fun_deserialize of class_$serializer. The object is created once, on first access, and every
 * field is private, so only members declared inside this object can read or change them. Every
 * initializer is a constant, so declaration order does not change any starting value.
 */
package com.jalrimex.model

import androidx.compose.runtime.State

// Live-literal holder for the Column class: cached literal values and their State slots.
object `LiveLiterals$ColumnKt` {
    /**
     * The Boolean fields for fun_equals run from when_1 to when_14, fourteen in all. They are
     * declared in the string order of their names, so when_1 is followed by when_10 through
     * when_14 and only then by when_2. Reordering them changes nothing at runtime, because each
     * one starts at the constant false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_Column`: Boolean = false

    /**
     * when_2 begins the single-digit run that ends with when_9. Together with when_1 and when_10
     * to when_14, it fills every index from 1 to 14 once, with no gap and no duplicate.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_Column`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_Column`: Boolean = false

    /**
     * The Int fields start at 0. The first two carry $this$call_not in the name and have no when
     * index, unlike the numbered cond$when group that follows them.
     */
    private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

    /**
     * The cond$when_N run covers indices 1 to 13, thirteen fields with none missing. A new index
     * goes wherever its name sorts, so a when_14 would land after when_13 and before when_2.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_1$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_10$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_11$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_12$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_13$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_2$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_3$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_4$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_5$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_6$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_7$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_8$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_9$class_Column`: Int = 0

    /**
     * The two fun_write$Self_1 Int fields cover when_2 and when_3 only. The State list below adds
     * a when_4 entry for the same path, with no plain Int field of that name here.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self_1$class_Column`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_3$fun_write$Self_1$class_Column`: Int = 0

    /**
     * Among the fun_deserialize EQEQ names, only cond_1 appears as a plain field. The State list
     * below carries an unindexed cond and cond_1 through cond_16 for the same path.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 0

    /**
     * throwMissingFieldException has one Int field here and one State slot whose name repeats this
     * one after State$. Like every Int in this object, it starts at 0.
     */
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_Column`: Int = 0

    /**
     * The plus-branch hashCode fields cover set_result_4, 5, 6, 7, 10 and 11, six in total.
     * set_result_10 and set_result_11 are declared ahead of set_result_4 because digits compare as
     * characters, and '1' sorts before '4'.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Column`: Int = 0

    /**
     * This is the shortest Int name, with nothing between its type and class_Column. A State slot
     * of the same name sits near the end of the object.
     */
    private var `Int$class_Column`: Int = 0

    /**
     * The plain param_ fields name haveBanner and haveModule. The State list below also names
     * param_haveCategory, which has no Int field here.
     */
    private var `Int$param_haveBanner$class_Column`: Int = 0

    private var `Int$param_haveModule$class_Column`: Int = 0

    /**
     * The set_ fields pair a name with a branch index: haveBanner with when_3 and haveModule with
     * when_4. The State list adds set_haveCategory at when_5, which is again without a plain
     * field.
     */
    private var `Int$set_haveBanner$branch$when_3$class_Column`: Int = 0

    private var `Int$set_haveModule$branch$when_4$class_Column`: Int = 0

    /**
     * The val_tmp fields of fun_deserialize carry local5, local6, local7, index and bitMask0.
     * tmp10 and tmp11 are declared before tmp2, tmp3 and tmp9 because the names sort as strings.
     */
    private var `Int$val_tmp10_local6$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_Column`: Int = 0

    /**
     * The Long fields start at 0L. There are four of them: a write branch at when_10,
     * param_roleId, set_roleId at when_11, and a deserialize local13.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`: Long = 0L

    /**
     * param_roleId and set_roleId are the only roleId names in the object. No State slot below
     * names roleId, so these two have no State slot.
     */
    private var `Long$param_roleId$class_Column`: Long = 0L

    private var `Long$set_roleId$branch$when_11$class_Column`: Long = 0L

    /**
     * local13 is the only Long field under fun_deserialize. Unlike the five Int val_tmp fields
     * above, it has no matching State slot.
     */
    private var `Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`: Long = 0L

    // State slots backing the literals above
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column`: State<Boolean>? = null

    /**
     * Every State slot is nullable and starts as null, so a reader must check for null before
     * taking value. State itself exposes value only for reading. The addElement slots run from an
     * unindexed one through _15, sixteen in all, each typed State<Boolean>.
     */
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_15$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_9$class_$serializer$class_Column`: State<Boolean>? = null

    /**
     * The fun_write$Self_1 Boolean slots run from an unindexed cond$when up to when_12, thirteen
     * slots. The plain Boolean fields above name fun_equals, not fun_write, so none of these has a
     * plain field of the same name.
     */
    private var `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_10$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_11$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_12$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`: State<Boolean>? = null

    /**
     * The fun_equals Boolean slots include an unindexed branch$when and when_1 to when_14, fifteen
     * slots. That is one more than the fourteen plain Boolean fields, and the unindexed one is the
     * slot without a plain field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_14$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_Column`: State<Boolean>? = null

    /**
     * This name has no branch segment at all, unlike the fifteen fun_equals slots just above it.
     * It has no plain Boolean field.
     */
    private var `State$Boolean$fun_equals$class_Column`: State<Boolean>? = null

    /**
     * This flag slot is the only Boolean name under fun_deserialize. It is also the last
     * State<Boolean> before the Int slots begin.
     */
    private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: State<Boolean>? = null

    /**
     * The first fifteen Int slots repeat, after State$, the fifteen Int names at the top of the
     * object: the two $this$call_not ones and cond$when_1 to when_13. Each plain Int field from
     * that group therefore has a slot.
     */
    private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null

    /**
     * The call_and group reuses the cond$when_1 to when_13 indices for thirteen slots. None of
     * them has a plain Int field of the same name.
     */
    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null

    /**
     * The times-slots of hashCode cover an unindexed set_result and set_result_1 to set_result_11,
     * twelve slots. The six plain hashCode Int fields use the plus-branch names instead, which
     * appear further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Column`: State<Int>? = null

    /**
     * These write EQEQ slots span when_2 to when_4. Only when_2 and when_3 have plain Int fields
     * above.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_3$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self_1$class_Column`: State<Int>? = null

    /**
     * The deserialize EQEQ slots run from an unindexed cond to cond_16, seventeen slots. Only
     * cond_1 has a plain Int field of the same name above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    /**
     * The encode*Element slots name fun_write branches: encodeIntElement at when_2 to when_4,
     * encodeLongElement at when_10, encodeNullableSerializableElement at when_5 to when_8, when_11
     * and when_12, and encodeStringElement at when, when_1 and when_9. Together they cover when
     * and when_1 to when_12 once each.
     */
    private var `State$Int$arg_1$call_encodeIntElement$branch$when_2$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_3$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`: State<Int>? = null

    /**
     * Although its name mentions encodeLongElement, this slot is typed State<Int>, matching its
     * State$Int prefix. It does not match the Long fields above.
     */
    private var `State$Int$arg_1$call_encodeLongElement$branch$when_10$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_12$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeStringElement$branch$when_1$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeStringElement$branch$when_9$fun_write$Self_1$class_Column`: State<Int>? = null

    /**
     * The shouldEncodeElementDefault slots cover cond$when and when_1 to when_12, thirteen slots.
     * That is the same index set as the encode*Element slots just above.
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_Column`: State<Int>? = null

    /**
     * This is the only slot under $init$ of class_$serializer. Its name also carries arg_2 and
     * serialDesc.
     */
    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<Int>? = null

    /**
     * These six plus-branch slots match the six plain hashCode Int fields one for one:
     * set_result_4 to 7, 10 and 11.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Column`: State<Int>? = null

    /**
     * class_$serializer and class_Column each have one bare Int slot. Of the two, only
     * class_Column also has a plain Int field.
     */
    private var `State$Int$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$class_Column`: State<Int>? = null

    private var `State$Int$param_haveBanner$class_Column`: State<Int>? = null

    private var `State$Int$param_haveCategory$class_Column`: State<Int>? = null

    private var `State$Int$param_haveModule$class_Column`: State<Int>? = null

    private var `State$Int$set_haveBanner$branch$when_3$class_Column`: State<Int>? = null

    private var `State$Int$set_haveCategory$branch$when_5$class_Column`: State<Int>? = null

    private var `State$Int$set_haveModule$branch$when_4$class_Column`: State<Int>? = null

    /**
     * The last five slots repeat the five fun_deserialize val_tmp Int names exactly, so each of
     * those plain fields has a State slot.
     */
    private var `State$Int$val_tmp10_local6$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null
}
