/*
 * Hands out Int, Long, Boolean and String values from one singleton object, each through a
 * zero-argument accessor whose key names a spot in AppTab's equals, hashCode, toString, write or
 * deserialize code. Each accessor first checks the runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns a private default field and touches nothing else. When the flag is on,
 * it reads a nullable State cache, creates the State through liveLiteral with a fixed key and the
 * default as seed if the cache is null, stores it, and returns its current value. The only shared
 * state is these default and cache field pairs, so the first enabled call for a key decides which
 * State later calls read. No call order is needed, since a null cache just triggers creation.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for the integer arguments used on AppTab's write path.
// Each accessor returns the compiled default, or, when live literals are enabled,
// the value of a lazily created and cached live-literal State.
object `LiveLiterals$AppTabKt` {
    /**
     * Nullable State caches like this one start null. In the accessor pattern used throughout this
     * object, a non-null cache means liveLiteral has already run for that key, so the accessor
     * reads the stored State instead of creating another.
     */
    private var `State$Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    /**
     * The encodeNullableSerializableElement caches are declared in text order of their names, so
     * when_10 and when_11 sit between the unnumbered when and when_2. Each one's default is the
     * Int field further down whose name ends the same way.
     */
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    /**
     * These shouldEncodeElementDefault caches cover the unnumbered cond, when_1, when_10 and
     * when_11. The caches for when_12, and the ones the when_2 to when_9 getters use, are declared
     * lower in the object.
     */
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`: State<Int>? =
        null

    /**
     * In this block, the write-path default for when_k is k plus 3, with the unnumbered when
     * counted as 0. So when gives 3, when_6 gives 9 and when_12 gives 15, and this holds for the
     * shouldEncodeElementDefault and the encode-call literals alike.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`: Int =
        3

    /**
     * Also 3, like the shouldEncodeElementDefault default just above, but it is a separate field
     * under a separate key. A live change to one leaves the other at 3.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`: Int =
        3

    /**
     * Default 4, the same as the encodeIntElement when_1 default that follows. As with every such
     * pair here, equal numbers share no storage and no State.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`: Int =
        4

    private var `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`: Int = 4

    /**
     * The encodeNullableSerializableElement defaults rise by one from when_2 (5) to when_5 (8),
     * then resume at when_8 (11) and when_9 (12). The encodeLongElement when_6 (9) and
     * encodeIntElement when_7 (10) fill the gap.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`: Int =
        5

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`: Int =
        6

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`: Int =
        7

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`: Int =
        8

    /**
     * Default 9 for the encodeLongElement when_6 key. Both this field and its State cache are
     * Int-typed, so any accessor for it returns Int, not Long.
     */
    private var `Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`: Int = 9

    private var `Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`: Int = 10

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`: Int =
        11

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`: Int =
        12

    /**
     * when_10 has two defaults of 13: this one for shouldEncodeElementDefault and the next for
     * encodeNullableSerializableElement. when_11 repeats the pattern with 14.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`: Int =
        13

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`: Int =
        13

    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`: Int =
        14

    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`: Int =
        14

    /**
     * Default 15 for the encodeBooleanElement when_12 key. Like every default in this block it is
     * an Int, whatever call its key names.
     */
    private var `Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`: Int = 15

    /**
     * Default 15, which the accessor below returns while the flag is off and passes as the seed
     * the first time the flag is on. Once that State exists, this field is not read again until
     * the flag turns off.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`: Int =
        15

    /**
     * Returns 15 while live literals are off. With them on, the first call finds the when_12 cache
     * null, creates a State under the key below seeded with 15, stores it and reads it. Later
     * calls skip liveLiteral and read the stored State, so if that State later holds 20, every
     * later call returns 20.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`(): Int {
        // Checked on every call, not once. If the flag turns off after a State was cached, calls
        // fall back to the default field and ignore the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`
        }
        // Read into a local so the null test and the later read see the same reference, even
        // though the cache field may be reassigned.
        val tmp0 =
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`
        // Both branches yield a State<Int> to match the Int return type. The trailing .value reads
        // whichever State was picked.
        return if (tmp0 == null) {
            // liveLiteral takes the key and the default as its seed. The hyphenated key text, not
            // this function's name, identifies the State, so it must stay as written when the
            // accessor is renamed.
            val tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-12\$fun-write\$Self-1\$class-AppTab",
                    `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`
                )
            // Stored before the value is read, so the next enabled call takes the else branch and
            // does not call liveLiteral again.
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab` =
                tmp1_group
            tmp1_group
        } else {
            // Cached path: the State made on an earlier call is reused, and the default field is
            // not consulted.
            tmp0
        }.value
    }
  /**
   * From here the defaults are false, 0 or 0L, each paired by name with a State cache further
   * down. Several are read by same-named accessors near the end of the object.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_12$fun_write$Self_1$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AppTab`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_AppTab`: Boolean = false
  /**
   * Default false, read by the isSelect setter-key accessor near the end of the object and used as
   * that accessor's seed.
   */
  private var `Boolean$set_isSelect$branch$when_13$class_AppTab`: Boolean = false
  /**
   * Default false for the deserialize local tmp19_local15. Its accessor is grouped with the other
   * Boolean accessors further down.
   */
  private var `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`: Boolean = false
  /**
   * Default 0, read by the and/not accessor near the end of the object. Its cache is the matching
   * State$Int field declared with the other Int caches.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_1$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_10$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_11$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_12$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_13$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_2$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_3$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_4$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_5$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_6$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_7$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_8$class_AppTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_9$class_AppTab`: Int = 0
  /**
   * The write when_1 and when_7 defaults here are 0, but their accessors read the underscore-named
   * ...AppTabValue fields, which are also 0. Editing only these two does not change what those
   * accessors return.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_AppTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_7$fun_write$Self_1$class_AppTab`: Int = 0
  /**
   * Dollar-named cond_1 default 0. The cond_1 accessor at the end of the object reads the
   * underscore-named field declared with the other cond defaults, so this field does not feed it.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  /**
   * Default 0 under the throwMissingFieldException name. Its getter reads the missingFieldArg1
   * field instead, which also starts at 0.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppTab`: Int = 0
  /**
   * Dollar-named hashCode set_result defaults, all 0. The getters for these keys read the
   * hashCodeResultN fields, also 0, so a change here alone leaves their results unchanged.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppTab`: Int = 0
  /**
   * Default 0 under the hashCode val result name. The getter for that key reads the
   * hashCodeResultVal field instead.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AppTab`: Int = 0
  /**
   * Defaults 0 for the isEnable and sort parameter keys. Each is read directly by the accessor of
   * the same name, where the bare name means the field and the parenthesized call means the
   * function.
   */
  private var `Int$param_isEnable$class_AppTab`: Int = 0
  private var `Int$param_sort$class_AppTab`: Int = 0
  /**
   * Defaults 0 for the isEnable and sort setter keys, read by same-named accessors that cache
   * State<Int>.
   */
  private var `Int$set_isEnable$branch$when_2$class_AppTab`: Int = 0
  private var `Int$set_sort$branch$when_8$class_AppTab`: Int = 0
  /**
   * Deserialize local defaults: tmp14_local10, tmp2_index, tmp3_bitMask0 and tmp8_local4 are 0,
   * and tmp13_local9 is the Long 0L. Each has a same-named accessor lower down.
   */
  private var `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  private var `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  /**
   * Long default 0L for the write when_6 comparison key. Its accessor returns Long and seeds a
   * State<Long> from this field, so the cache must stay Long-typed.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`: Long = 0L
  /**
   * Long defaults 0L for the roleId parameter and setter keys. Both have Long accessors that cache
   * a State<Long>.
   */
  private var `Long$param_roleId$class_AppTab`: Long = 0L
  private var `Long$set_roleId$branch$when_7$class_AppTab`: Long = 0L
  private var `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`: Long = 0L
  /**
   * The Boolean caches from here start null. An accessor assigns only the cache it names exactly,
   * so a field with a similar name is left alone.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_12$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_15$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_9$class_$serializer$class_AppTab`: State<Boolean>? = null
  /**
   * write cond-when Boolean caches. when_4 to when_9 are filled by the accessors whose defaults
   * are true.
   */
  private var `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_1$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_10$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_11$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_12$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_2$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_3$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  /**
   * equals caches. Each is filled on the first enabled call of the equals accessor with the same
   * suffix, and the unnumbered one by the branch accessor without a suffix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$set_isSelect$branch$when_13$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`: State<Boolean>? = null
  /**
   * Cache assigned by the and/not Int accessor, which seeds it from the 0 default declared
   * earlier.
   */
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_10$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_11$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_12$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_13$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_7$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_8$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_9$class_AppTab`: State<Int>? = null
  /**
   * Caches named for the arg_0 and/EQEQ keys. The when_5 to when_9 accessors use the
   * ...AppTabState fields declared next to them, not these.
   */
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_AppTab`: State<Int>? = null
  /**
   * Dollar-named hashCode times caches. The accessors for these keys use the underscore-named
   * ...AppTabState fields declared beside them, each seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppTab`: State<Int>? = null
  /**
   * Dollar-named write when_1 and when_7 caches. Their accessors use the underscore-named
   * ...AppTabState fields instead.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_7$fun_write$Self_1$class_AppTab`: State<Int>? = null
  /**
   * Dollar-named deserialize cond caches. The accessors for the unnumbered cond and cond_1 to
   * cond_16 assign underscore-named caches instead.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
  /**
   * when_12 cache, read and assigned by the accessor near the top of the object. A non-null value
   * means the State for that key already exists.
   */
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`: State<Int>? = null
  /**
   * Dollar-named when_2 to when_9 caches. The getters for those keys use shouldEncodeWhen2State
   * through shouldEncodeWhen9State instead.
   */
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_AppTab`: State<Int>? = null
  /**
   * Dollar-named caches for the throwMissingFieldException and serialDesc arg_2 keys. Their
   * getters use missingFieldArg1State and initSerialArg2State.
   */
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppTab`: State<Int>? = null
  /**
   * hashCode set_result caches by dollar name. The getters use hashCodeResult1State and the like
   * instead.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppTab`: State<Int>? = null
    // Backing fields for Compose Live Literals: a compiled default and a lazily created state per literal.
    // The default for cond-9 is declared with the object's other members.
    private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 0
    /**
     * Cache assigned by the cond_1 accessor at the very end of the object. It stays null while the
     * flag is off, because the accessor returns before reaching it.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null
    /**
     * From cond_2 (1) to cond_16 (15), each cond_N default in this block is N minus 1. For
     * example, cond_10 holds 9 and cond_1 above holds 0.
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
     * cond_9 default 8, returned by the first accessor below while the flag is off.
     */
    private var Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: Int = 8
    /**
     * cond_9 cache. While it is null, the next enabled call creates the State.
     */
    private var State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab: State<Int>? = null

    /**
     * Returns 8 while live literals are off. With them on, the first call creates a State under
     * the cond-9 key seeded with 8, caches it and returns its value. Later calls read that cached
     * State, so if it later holds 9, each later call returns 9.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        // Checked before the cache, so turning the flag off later sends calls back to the default
        // even though a State is cached.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        // Read once into a local so the null test and the read use the same reference.
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // The key uses hyphens where this function's name has underscores. Only the string
            // selects the State, so it must stay exactly as written.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            // Stored before reading, so the next call takes the cached branch and skips
            // liveLiteral.
            State_Int_arg_1_call_EQEQ_cond_9_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            // Returns the new State's value, which starts from the seed 8.
            tmp1_open.value
        } else {
            // Cached path: liveLiteral is not called again for this key from this object.
            tmp0_group.value
        }
    }
    /**
     * Returns 1 while the flag is off. With it on, it returns the cond-2 key's State, created on
     * the first call from seed 1 and kept in the underscore-named cond_2 cache.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // Seed 1. If liveLiteral returns a State that already holds another value, that value
            // is what this call returns.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_2_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns 2 while the flag is off. Otherwise the first call creates and caches the cond-3
     * State from seed 2, and later calls read the cache without calling liveLiteral.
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
     * Returns 3 while the flag is off. Example: with the flag on and an empty cache, the call
     * stores a new cond-4 State seeded with 3 and returns 3; the next call returns the same
     * State's value.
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
     * Returns 4 while the flag is off. With it on, it reads the cond-5 State cached in the
     * underscore-named field, creating it from seed 4 when that field is null.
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
     * Returns 5 while the flag is off. With it on, the cond-6 State is created once from seed 5
     * and then reused; changing the default field after that has no effect until the flag turns
     * off.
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
     * Returns 6 while the flag is off. The cond-7 State is cached only after liveLiteral returns,
     * so if that call throws, the cache stays null and the next call tries again.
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
     * Returns 7 while the flag is off. With it on, the first call seeds the cond-8 State with 7
     * and stores it before reading its value.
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
     * Returns 9 while the flag is off. Note that the default is 9 for cond_10, one less than the
     * number in its name, like every cond default in this block.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    /**
     * Returns 10 while the flag is off. With it on, the cond-11 key's State is created on first
     * use from seed 10 and cached for later calls.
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
     * Returns 11 while the flag is off. With it on, it returns the cached cond-12 State's value,
     * or creates that State from 11 when the cache is still null.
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
     * Returns 12 while the flag is off. The cond-13 cache is private to this object and is
     * assigned only here.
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
     * Returns 13 while the flag is off. With it on, the first call stores a cond-14 State seeded
     * with 13, and later calls read it directly.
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
     * Returns 14 while the flag is off. With it on, it reads or creates the cond-15 State from
     * seed 14.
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
     * Returns 15 while the flag is off. This is the highest cond default in this block, and the
     * cond-16 key's State is created from it on the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            tmp0_group.value
        }
    }
    // Backing state fields
    private var `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`: State<String>? = null
    /**
     * State<String> caches for the toString pieces. Their names use hyphens, and each is assigned
     * only by the String accessor whose key matches it.
     */
    private var `State$String$3$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AppTab`: State<String>? = null
    /**
     * Caches for the addElement name strings, the unsuffixed one and -1 to -15, each assigned by
     * the addElement accessor with the same suffix.
     */
    private var `State$arg-0$call-addElement$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-1$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-2$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-3$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-4$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-5$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-6$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-7$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-8$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-9$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-10$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-11$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-12$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-13$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-14$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-15$class-$serializer$class-AppTab`: State<String>? = null

    // Default (original) string values
    private val `String$3$str$fun-toString$class-AppTab`: String = ", "
    /**
     * toString pieces declared val, so they cannot be reassigned. Piece 4 is "isEnable=", 7 is
     * "location=", 31 is "targetPath=", 34 is "targetType=" and 36 is ")"; 3, 6, 9, 30 and 33 are
     * ", " separators.
     */
    private val `String$4$str$fun-toString$class-AppTab`: String = "isEnable="
    private val `String$6$str$fun-toString$class-AppTab`: String = ", "
    private val `String$7$str$fun-toString$class-AppTab`: String = "location="
    private val `String$9$str$fun-toString$class-AppTab`: String = ", "
    private val `String$30$str$fun-toString$class-AppTab`: String = ", "
    private val `String$31$str$fun-toString$class-AppTab`: String = "targetPath="
    private val `String$33$str$fun-toString$class-AppTab`: String = ", "
    private val `String$34$str$fun-toString$class-AppTab`: String = "targetType="
    private val `String$36$str$fun-toString$class-AppTab`: String = ")"
    /**
     * Default for the serialDesc name: the package declared at the top followed by the class name
     * that every key here ends with.
     */
    private val `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`: String = "com.jalrimex.model.AppTab"

    // Default serializer element names
    private val `String$arg-0$call-addElement$class-$serializer$class-AppTab`: String = "id"
    /**
     * Each name is tied to its addElement key suffix. The unsuffixed key gives "id", -1 gives
     * "createTime", -2 "updateTime", and so on up to -15, which gives "isSelect".
     */
    private val `String$arg-0$call-addElement-1$class-$serializer$class-AppTab`: String = "createTime"
    private val `String$arg-0$call-addElement-2$class-$serializer$class-AppTab`: String = "updateTime"
    private val `String$arg-0$call-addElement-3$class-$serializer$class-AppTab`: String = "business"
    private val `String$arg-0$call-addElement-4$class-$serializer$class-AppTab`: String = "isEnable"
    private val `String$arg-0$call-addElement-5$class-$serializer$class-AppTab`: String = "location"
    private val `String$arg-0$call-addElement-6$class-$serializer$class-AppTab`: String = "logoSelected"
    private val `String$arg-0$call-addElement-7$class-$serializer$class-AppTab`: String = "logoUnselected"
    private val `String$arg-0$call-addElement-8$class-$serializer$class-AppTab`: String = "name"
    private val `String$arg-0$call-addElement-9$class-$serializer$class-AppTab`: String = "roleId"
    private val `String$arg-0$call-addElement-10$class-$serializer$class-AppTab`: String = "sort"
    private val `String$arg-0$call-addElement-11$class-$serializer$class-AppTab`: String = "targetId"
    private val `String$arg-0$call-addElement-12$class-$serializer$class-AppTab`: String = "params"
    private val `String$arg-0$call-addElement-13$class-$serializer$class-AppTab`: String = "targetPath"
    private val `String$arg-0$call-addElement-14$class-$serializer$class-AppTab`: String = "targetType"
    private val `String$arg-0$call-addElement-15$class-$serializer$class-AppTab`: String = "isSelect"

    /**
     * Returns ", " while the flag is off. The default val and the cache use hyphens where this
     * function's name uses underscores, so a one-character slip picks a different member.
     */
    fun `String$3$str$fun_toString$class_AppTab`(): String {
        // Early return keeps the disabled path free of any State lookup or allocation.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AppTab`
        // A var local lets the same name carry either the cached State or a newly created one to
        // the single return below.
        var field = `State$String$3$str$fun-toString$class-AppTab`
        if (field == null) {
            // Called only when the cache is null, with the key for piece 3 and ", " as the seed.
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppTab",
                `String$3$str$fun-toString$class-AppTab`
            )
            // Stored so later enabled calls reuse this State instead of calling liveLiteral.
            `State$String$3$str$fun-toString$class-AppTab` = field
        }
        // The current value, which is ", " until the State is changed.
        return field.value
    }

    /**
     * Returns ", " (piece 30) while the flag is off, and otherwise the piece-30 State, which is
     * created from that seed on the first enabled call.
     */
    fun `String$30$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun-toString$class-AppTab`
        var field = `State$String$30$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$30\$str\$fun-toString\$class-AppTab",
                `String$30$str$fun-toString$class-AppTab`
            )
            `State$String$30$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetPath=" while the flag is off. With it on, the first call seeds the piece-31
     * State with that text and caches it.
     */
    fun `String$31$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun-toString$class-AppTab`
        var field = `State$String$31$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$31\$str\$fun-toString\$class-AppTab",
                `String$31$str$fun-toString$class-AppTab`
            )
            `State$String$31$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns ", " (piece 33) while the flag is off, and otherwise the cached piece-33 State's
     * value.
     */
    fun `String$33$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun-toString$class-AppTab`
        var field = `State$String$33$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$33\$str\$fun-toString\$class-AppTab",
                `String$33$str$fun-toString$class-AppTab`
            )
            `State$String$33$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetType=" while the flag is off. With it on, it reads the piece-34 State,
     * creating it from that text if the cache is null.
     */
    fun `String$34$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun-toString$class-AppTab`
        var field = `State$String$34$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$34\$str\$fun-toString\$class-AppTab",
                `String$34$str$fun-toString$class-AppTab`
            )
            `State$String$34$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns ")" while the flag is off, and otherwise the piece-36 State, seeded with ")" on
     * first use.
     */
    fun `String$36$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun-toString$class-AppTab`
        var field = `State$String$36$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$36\$str\$fun-toString\$class-AppTab",
                `String$36$str$fun-toString$class-AppTab`
            )
            `State$String$36$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns ", " (piece 6) while the flag is off. With it on, the piece-6 State is created once
     * and then reused.
     */
    fun `String$6$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-AppTab`
        var field = `State$String$6$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppTab",
                `String$6$str$fun-toString$class-AppTab`
            )
            `State$String$6$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "isEnable=" while the flag is off. With it on, it reads the piece-4 State, seeded
     * with that text when the cache is null.
     */
    fun `String$4$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-AppTab`
        var field = `State$String$4$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppTab",
                `String$4$str$fun-toString$class-AppTab`
            )
            `State$String$4$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns ", " (piece 9) while the flag is off, and otherwise the value of the cached piece-9
     * State.
     */
    fun `String$9$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-AppTab`
        var field = `State$String$9$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AppTab",
                `String$9$str$fun-toString$class-AppTab`
            )
            `State$String$9$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "location=" while the flag is off. With it on, the first call creates and caches the
     * piece-7 State from that seed.
     */
    fun `String$7$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-AppTab`
        var field = `State$String$7$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AppTab",
                `String$7$str$fun-toString$class-AppTab`
            )
            `State$String$7$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "com.jalrimex.model.AppTab" while the flag is off. With it on, it returns the
     * serialDesc State, created from that string on the first enabled call and cached in the
     * hyphen-named field.
     */
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "id" while the flag is off. With it on, it reads the unsuffixed addElement State,
     * created from "id" if the cache is null.
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "createTime" while the flag is off, and otherwise the addElement-1 State, which is
     * seeded with that name once and then reused.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-1$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-1$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-1$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-1$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "updateTime" while the flag is off. With it on, the first call creates the
     * addElement-2 State from that name and stores it.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-2$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-2$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-2$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-2$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "business" while the flag is off, and otherwise the cached addElement-3 State's
     * value.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-3$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-3$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-3$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-3$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "isEnable" while the flag is off. With it on, the addElement-4 State is created from
     * that name when its cache is null.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-4$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-4$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-4$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-4$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "location" while the flag is off, and otherwise the addElement-5 State, seeded once
     * with that name.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-5$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-5$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-5$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-5$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "logoSelected" while the flag is off. With it on, it reads or creates the
     * addElement-6 State.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-6$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-6$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-6$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-6$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "logoUnselected" while the flag is off. With it on, the first call stores an
     * addElement-7 State seeded with that name.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-7$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-7$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-7$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-7$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "name" while the flag is off, and otherwise the cached addElement-8 State's value.
     */
    fun `String$arg_0$call_addElement_8$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-8$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-8$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-8$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-8$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "roleId" while the flag is off. With it on, the addElement-9 State is created once
     * from that name and reused.
     */
    fun `String$arg_0$call_addElement_9$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-9$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-9$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-9$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-9$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "sort" while the flag is off, and otherwise the addElement-10 State, seeded with
     * that name on first use.
     */
    fun `String$arg_0$call_addElement_10$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-10$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-10$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-10$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-10$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetId" while the flag is off. With it on, it reads the addElement-11 State,
     * creating it if the cache is null.
     */
    fun `String$arg_0$call_addElement_11$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-11$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-11$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-11$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-11$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "params" while the flag is off, and otherwise the addElement-12 State, created once
     * and then cached.
     */
    fun `String$arg_0$call_addElement_12$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-12$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-12$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-12$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-12$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetPath" while the flag is off. With it on, the first call seeds and stores the
     * addElement-13 State.
     */
    fun `String$arg_0$call_addElement_13$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-13$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-13$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-13$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-13$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetType" while the flag is off, and otherwise the cached addElement-14 State's
     * value.
     */
    fun `String$arg_0$call_addElement_14$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-14$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-14$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-14$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-14$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "isSelect" while the flag is off. With it on, it reads the addElement-15 State,
     * creating it from that name when its cache is null.
     */
    fun `String$arg_0$call_addElement_15$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-15$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-15$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-15\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-15$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-15$class-$serializer$class-AppTab` = field
        }
        return field.value
    }
    /**
     * Default 8 for the class-level Int key. Its accessor has this exact name, and the parentheses
     * are what select the function over the field.
     */
    private var `Int$class_AppTab`: Int = 8
    /**
     * toString pieces 0 to 28, declared var, unlike the val pieces above, though nothing in this
     * object assigns them after initialization. Piece 0 is "AppTab(" and the even-spaced ", "
     * entries separate the labels.
     */
    private var `String$0$str$fun_toString$class_AppTab`: String = "AppTab("
    private var `String$1$str$fun_toString$class_AppTab`: String = "business="
    private var `String$10$str$fun_toString$class_AppTab`: String = "logoSelected="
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
     * Default 8 for the serializer class key, a separate field from the class-level 8 above and
     * under a different key.
     */
    private var `Int$class_$serializer$class_AppTab`: Int = 8
    /**
     * Caches for the class Int, the roleId Long and the isEnable and sort parameters. The State
     * type must match each accessor's return type: Int, Long, Int and Int.
     */
    private var `State$Int$class_AppTab`: State<Int>? = null
    private var `State$Long$param_roleId$class_AppTab`: State<Long>? = null
    private var `State$Int$param_isEnable$class_AppTab`: State<Int>? = null
    private var `State$Int$param_sort$class_AppTab`: State<Int>? = null
    /**
     * Caches for toString pieces 0 to 28, each assigned by the same-numbered String accessor
     * further down.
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
    private var `State$Int$class_$serializer$class_AppTab`: State<Int>? = null
    /**
     * Long cache for the write when_6 key. The rest of this group are the setter-key and
     * deserialize-local caches, each typed to match its default.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`: State<Long>? = null
    private var `State$Int$set_isEnable$branch$when_2$class_AppTab`: State<Int>? = null
    private var `State$Long$set_roleId$branch$when_7$class_AppTab`: State<Long>? = null
    private var `State$Int$set_sort$branch$when_8$class_AppTab`: State<Int>? = null
    private var `State$Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`: State<Long>? = null
    private var `State$Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null
    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`: State<Int>? = null

  // instance private field
  private var `hashCodeResultVal$branch$when$val-result$fun-hashCode$class-AppTab`: Int = 0

  // instance private field
  private var `shouldEncodeWhen2$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-AppTab`: Int = 5

  // instance latest state instance var
  private var shouldEncodeWhen2State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 5 while the flag is off. The field name says Self while the key string says Self-1;
    // only the key links this getter to its State.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen2$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-AppTab`
    }
    // Local copy so the null check and the final read agree even though the cache is a var.
    var state = shouldEncodeWhen2State
    if (state == null) {
      // Seed 5, taken from the private field, so the disabled and first enabled calls both start
      // at 5.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen2$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-AppTab`
      )
      // After this store, later enabled calls skip the block and read the same State.
      shouldEncodeWhen2State = state
    }
    // Current value of the when_2 State, 5 unless it has been changed.
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen3$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-AppTab`: Int = 6

  // instance latest state instance var
  private var shouldEncodeWhen3State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 6 while the flag is off. With it on, the first call creates the when-3 State from 6
    // and keeps it in shouldEncodeWhen3State.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen3$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen3State
    if (state == null) {
      // Key text, not the field name, picks the State, so the Self versus Self-1 difference
      // between them does not matter here.
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen3$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen3State = state
    }
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen4$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-AppTab`: Int = 7

  // instance latest state instance var
  private var shouldEncodeWhen4State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 7 while the flag is off, and otherwise the when-4 State cached in
    // shouldEncodeWhen4State, which is created from seed 7 once.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen4$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen4State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen4$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen4State = state
    }
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen5$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-AppTab`: Int = 8

  // instance latest state instance var
  private var shouldEncodeWhen5State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 8 while the flag is off. Trace with the flag on: the cache is null, a State seeded
    // with 8 is stored, and 8 is returned; the next call reads that State directly.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen5$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen5State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen5$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen5State = state
    }
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen6$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self$class-AppTab`: Int = 9

  // instance latest state instance var
  private var shouldEncodeWhen6State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 9 while the flag is off, and otherwise the when-6 State, seeded with 9 and cached in
    // shouldEncodeWhen6State.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen6$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen6State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen6$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen6State = state
    }
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen7$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self$class-AppTab`: Int = 10

  // instance latest state instance var
  private var shouldEncodeWhen7State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 10 while the flag is off. With it on, it reads or creates the when-7 State from 10.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen7$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen7State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen7$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen7State = state
    }
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen8$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self$class-AppTab`: Int = 11

  // instance latest state instance var
  private var shouldEncodeWhen8State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 11 while the flag is off, and otherwise the cached when-8 State's value.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen8$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen8State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen8$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen8State = state
    }
    return state.value
  }

  // instance private field
  private var `shouldEncodeWhen9$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self$class-AppTab`: Int = 12

  // instance latest state instance var
  private var shouldEncodeWhen9State: State<Int>? = null

  // instance getter
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_AppTab`(): Int {
    // Returns 12 while the flag is off. With it on, the when-9 State is seeded with 12 on the
    // first enabled call and reused afterwards.
    if (!isLiveLiteralsEnabled) {
      return `shouldEncodeWhen9$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self$class-AppTab`
    }
    var state = shouldEncodeWhen9State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-AppTab",
        `shouldEncodeWhen9$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self$class-AppTab`
      )
      shouldEncodeWhen9State = state
    }
    return state.value
  }

  // instance private field
  private var `missingFieldArg1$arg-1$call-throwMissingFieldException$branch$when$class-AppTab`: Int = 0

  // instance latest state instance var
  private var missingFieldArg1State: State<Int>? = null

  // instance private field
  private var `initSerialArg2$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`: Int = 16

  // instance latest state instance var
  private var initSerialArg2State: State<Int>? = null

  // instance getter
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppTab`(): Int {
    // Returns 16 while the flag is off. With it on, it returns the serialDesc arg-2 State, created
    // once from 16 and kept in initSerialArg2State.
    if (!isLiveLiteralsEnabled) {
      return `initSerialArg2$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
    }
    var state = initSerialArg2State
    if (state == null) {
      // The key names arg-2 of the serialDesc init, distinct from the arg-0 string key used by the
      // serialDesc String accessor.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AppTab",
        `initSerialArg2$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
      )
      initSerialArg2State = state
    }
    return state.value
  }

  // instance private field
  private var `hashCodeResult1$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult1State: State<Int>? = null

  // instance private field
  private var `hashCodeResult2$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult2State: State<Int>? = null

  // instance private field
  private var `hashCodeResult3$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult3State: State<Int>? = null

  // instance private field
  private var `hashCodeResult4$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult4State: State<Int>? = null

  // instance private field
  private var `hashCodeResult7$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult7State: State<Int>? = null

  // instance private field
  private var `hashCodeResult8$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult8State: State<Int>? = null

  // instance private field
  private var `hashCodeResult9$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult9State: State<Int>? = null

  // instance private field
  private var `hashCodeResult10$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppTab`: Int = 0

  // instance latest state instance var
  private var hashCodeResult10State: State<Int>? = null


  /**
   * Default 128, which is 1 shl 7. Each default in this run doubles the previous one, up to 2048
   * for when_9.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabValue: Int = 128

  /**
   * Returns 128 while the flag is off. With it on, the first call creates the when-5 State from
   * 128 and stores it in the State field declared right after this function.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabState
    if (tmp0_group == null) {
      // The key and the seed both come from this accessor's own pair of fields, so each of these
      // Int accessors stays independent of the others.
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Declared after the function that uses it. Object properties are all initialized before any
   * accessor can run, so the order of declaration does not matter.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_AppTabState: State<Int>? = null

  /**
   * Default 256, which is 1 shl 8.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabValue: Int = 256

  /**
   * Returns 256 while the flag is off, and otherwise the when-6 State, created once from that seed
   * and then reused.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_AppTabState: State<Int>? = null

  /**
   * Default 512, which is 1 shl 9.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabValue: Int = 512

  /**
   * Returns 512 while the flag is off. With it on, it reads the when-7 State, creating it when the
   * cache is null.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_AppTabState: State<Int>? = null

  /**
   * Default 1024, which is 1 shl 10.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabValue: Int = 1024

  /**
   * Returns 1024 while the flag is off, and otherwise the cached when-8 State's value.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_AppTabState: State<Int>? = null

  /**
   * Default 2048, which is 1 shl 11 and the largest in this run.
   */
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabValue: Int = 2048

  /**
   * Returns 2048 while the flag is off. With it on, the first call seeds the when-9 State with
   * 2048 and stores it.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-AppTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabValue)
      Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_AppTabState: State<Int>? = null

  /**
   * Default 31. Each of the eleven hashCode times accessors below starts at 31, but each has its
   * own field and key, so they can diverge once live values change.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off. With it on, it returns the unsuffixed set-result State,
   * created from 31 on the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off, and otherwise the set-result-1 State. A live change to it
   * leaves the other set-result keys at their own values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off. With it on, it reads or creates the set-result-2 State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off, and otherwise the set-result-3 State, cached after its first
   * creation.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off. With it on, the set-result-4 State is seeded with 31 once
   * and then reused.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off, and otherwise the cached set-result-5 State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off. With it on, it creates the set-result-6 State from 31 if the
   * cache is null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off, and otherwise the set-result-7 State. This is separate from
   * the set-result-7 getter that returns 0 under a different key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off. With it on, it reads the set-result-8 State, created once
   * from 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off, and otherwise the set-result-9 State, cached after the first
   * enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppTabState: State<Int>? = null

  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabValue: Int = 31

  /**
   * Returns 31 while the flag is off. With it on, the set-result-10 State is created from 31 and
   * stored before its value is read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabValue
    }
    var tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppTab", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabValue)
      Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AppTabState: State<Int>? = null

  /**
   * Default 0 read by the write when_1 comparison accessor near the end of the object.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabValue: Int = 0

  /**
   * Cache for that accessor; null until its first enabled call.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabState: State<Int>? = null

  /**
   * Default 0 read by the write when_7 comparison accessor near the end of the object.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabValue: Int = 0

  /**
   * Cache for the when_7 comparison accessor.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabState: State<Int>? = null

  /**
   * Default -1, the only negative default in this object.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabValue: Int = -1

  /**
   * Returns -1 while the flag is off. With it on, the first call creates the unnumbered-cond State
   * from -1 and caches it in the field declared just after this function.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabValue
    }
    var tmp0_group = Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabValue)
      Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabState = tmp0_group
    }
    return tmp0_group.value
  }
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTabState: State<Int>? = null
    // Boolean literals with a true default
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`: Boolean = true
    /**
     * Defaults of true for the equals branch, the equals result and the write cond when_4 to
     * when_9 keys. The deserialize flag declared just before these is also true.
     */
    private var `Boolean$branch$when$fun_equals$class_AppTab`: Boolean = true
    private var `Boolean$fun_equals$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`: Boolean = true
    private var `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`: Boolean = true

    /**
     * Returns 8 while the flag is off. Inside, the bare name is the private field; with the flag
     * on, the first call seeds the class-level State with 8.
     */
    fun `Int$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppTab`
        }
        var state = `State$Int$class_AppTab`
        if (state == null) {
            // Key "Int$class-AppTab" with seed 8. It differs from the serializer's class key, so
            // the two 8s stay independent.
            state = liveLiteral("Int\$class-AppTab", `Int$class_AppTab`)
            `State$Int$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0L while the flag is off. With it on, it returns the roleId parameter State<Long>,
     * seeded with 0L on the first enabled call.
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

    /**
     * Returns 0 while the flag is off, and otherwise the isEnable parameter State, created once
     * and then reused.
     */
    fun `Int$param_isEnable$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isEnable$class_AppTab`
        }
        var state = `State$Int$param_isEnable$class_AppTab`
        if (state == null) {
            state = liveLiteral("Int\$param-isEnable\$class-AppTab", `Int$param_isEnable$class_AppTab`)
            `State$Int$param_isEnable$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. With it on, it reads or creates the sort parameter State.
     */
    fun `Int$param_sort$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sort$class_AppTab`
        }
        var state = `State$Int$param_sort$class_AppTab`
        if (state == null) {
            state = liveLiteral("Int\$param-sort\$class-AppTab", `Int$param_sort$class_AppTab`)
            `State$Int$param_sort$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns "AppTab(" while the flag is off, and otherwise the piece-0 State, seeded with that
     * text on first use.
     */
    fun `String$0$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppTab`
        }
        var state = `State$String$0$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AppTab", `String$0$str$fun_toString$class_AppTab`)
            `State$String$0$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns "business=" while the flag is off. With it on, the first call creates and caches the
     * piece-1 State.
     */
    fun `String$1$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppTab`
        }
        var state = `State$String$1$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AppTab", `String$1$str$fun_toString$class_AppTab`)
            `State$String$1$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns "logoSelected=" while the flag is off, and otherwise the cached piece-10 State's
     * value.
     */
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
     * Returns ", " (piece 12) while the flag is off. With it on, it reads the piece-12 State,
     * creating it if the cache is null.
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

    /**
     * Returns "logoUnselected=" while the flag is off, and otherwise the piece-13 State, seeded
     * once.
     */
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

    /**
     * Returns ", " (piece 15) while the flag is off. With it on, the piece-15 State is created
     * from that seed and reused.
     */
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

    /**
     * Returns "name=" while the flag is off, and otherwise the piece-16 State, created on the
     * first enabled call.
     */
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

    /**
     * Returns ", " (piece 18) while the flag is off. With it on, it reads or creates the piece-18
     * State.
     */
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

    /**
     * Returns "roleId=" while the flag is off, and otherwise the cached piece-19 State's value.
     */
    fun `String$19$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AppTab`
        }
        var state = `State$String$19$str$fun_toString$class_AppTab`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-AppTab", `String$19$str$fun_toString$class_AppTab`)
            `State$String$19$str$fun_toString$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns ", " (piece 21) while the flag is off. With it on, the first call stores a piece-21
     * State seeded with that text.
     */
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

    /**
     * Returns "sort=" while the flag is off, and otherwise the piece-22 State, created once from
     * that seed.
     */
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

    /**
     * Returns ", " (piece 24) while the flag is off. With it on, it reads the piece-24 State,
     * creating it when the cache is null.
     */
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

    /**
     * Returns "targetId=" while the flag is off, and otherwise the piece-25 State, seeded and
     * cached on first use.
     */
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

    /**
     * Returns ", " (piece 27) while the flag is off. With it on, the piece-27 State is created
     * once and then reused.
     */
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
     * Returns "params=" while the flag is off, and otherwise the cached piece-28 State's value.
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

    /**
     * Returns 8 while the flag is off. With it on, it returns the serializer class State, seeded
     * with 8 and separate from the class-level key's State.
     */
    fun `Int$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_AppTab`
        }
        var state = `State$Int$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-AppTab", `Int$class_$serializer$class_AppTab`)
            `State$Int$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0L while the flag is off. With it on, the first call creates a State<Long> for the
     * write when_6 comparison key from 0L; the Long type runs from the default through the cache
     * to the return.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-6\$fun-write\$Self-1\$class-AppTab",
                `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off, and otherwise the isEnable setter-key State, created once
     * from 0.
     */
    fun `Int$set_isEnable$branch$when_2$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_isEnable$branch$when_2$class_AppTab`
        }
        var state = `State$Int$set_isEnable$branch$when_2$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-isEnable\$branch\$when-2\$class-AppTab",
                `Int$set_isEnable$branch$when_2$class_AppTab`
            )
            `State$Int$set_isEnable$branch$when_2$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0L while the flag is off. With it on, it reads or creates the roleId setter-key
     * State<Long>.
     */
    fun `Long$set_roleId$branch$when_7$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set_roleId$branch$when_7$class_AppTab`
        }
        var state = `State$Long$set_roleId$branch$when_7$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-roleId\$branch\$when-7\$class-AppTab",
                `Long$set_roleId$branch$when_7$class_AppTab`
            )
            `State$Long$set_roleId$branch$when_7$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off, and otherwise the sort setter-key State, seeded with 0 on
     * the first enabled call.
     */
    fun `Int$set_sort$branch$when_8$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_sort$branch$when_8$class_AppTab`
        }
        var state = `State$Int$set_sort$branch$when_8$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-sort\$branch\$when-8\$class-AppTab",
                `Int$set_sort$branch$when_8$class_AppTab`
            )
            `State$Int$set_sort$branch$when_8$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. With it on, the first call caches the tmp14_local10 State,
     * created from 0.
     */
    fun `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp14_local10\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0L while the flag is off, and otherwise the tmp13_local9 State<Long>, created once
     * from 0L.
     */
    fun `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral(
                "Long\$val-tmp13_local9\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`
            )
            `State$Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. With it on, it reads the tmp8_local4 State, creating it if
     * the cache is null.
     */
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
     * Returns 0 while the flag is off, and otherwise the tmp2_index State, seeded with 0 and
     * reused after the first enabled call.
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
     * Returns 0 while the flag is off. With it on, the tmp3_bitMask0 State is created from 0 on
     * first use and then cached.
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

    /**
     * Returns true while the flag is off. With it on, the first call creates the write cond when-4
     * State<Boolean> from true and stores it.
     */
    fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, and otherwise the cached when-5 Boolean State's value.
     */
    fun `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With it on, it reads or creates the when-6 Boolean
     * State.
     */
    fun `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, and otherwise the when-7 Boolean State, seeded with true
     * once.
     */
    fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With it on, the when-8 Boolean State is created on the
     * first enabled call and then reused.
     */
    fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, and otherwise the cached when-9 Boolean State. If that
     * State later holds false, each later call returns false.
     */
    fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`
        }
        var state = `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-AppTab",
                `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab`)
            `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With it on, it reads the unsuffixed equals-branch State,
     * created from true if the cache is null.
     */
    fun `Boolean$branch$when$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppTab",
                `Boolean$branch$when$fun_equals$class_AppTab`)
            `State$Boolean$branch$when$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the equals when-1 State, seeded with
     * false on first use.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppTab",
                `Boolean$branch$when_1$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_1$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, the equals when-10 State is created once
     * and then reused.
     */
    fun `Boolean$branch$when_10$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AppTab",
                `Boolean$branch$when_10$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_10$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the cached equals when-11 State's value.
     */
    fun `Boolean$branch$when_11$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AppTab",
                `Boolean$branch$when_11$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_11$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, it reads or creates the equals when-12
     * State.
     */
    fun `Boolean$branch$when_12$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AppTab",
                `Boolean$branch$when_12$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_12$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the equals when-13 State, stored after
     * its first creation.
     */
    fun `Boolean$branch$when_13$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AppTab",
                `Boolean$branch$when_13$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_13$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, the equals when-2 State is seeded with
     * false and cached.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppTab",
                `Boolean$branch$when_2$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_2$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the equals when-3 State, created once.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppTab",
                `Boolean$branch$when_3$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_3$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, it reads the equals when-4 State, creating
     * it if the cache is null.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppTab",
                `Boolean$branch$when_4$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_4$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the cached equals when-5 State's value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppTab",
                `Boolean$branch$when_5$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_5$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, the first call creates and stores the
     * equals when-6 State.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppTab",
                `Boolean$branch$when_6$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_6$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the equals when-7 State, seeded once with
     * false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppTab",
                `Boolean$branch$when_7$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_7$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, it reads or creates the equals when-8
     * State.
     */
    fun `Boolean$branch$when_8$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppTab",
                `Boolean$branch$when_8$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_8$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the equals when-9 State, cached after its
     * first creation.
     */
    fun `Boolean$branch$when_9$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppTab",
                `Boolean$branch$when_9$fun_equals$class_AppTab`)
            `State$Boolean$branch$when_9$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With it on, it returns the State for the equals key that
     * has no branch part, seeded with true.
     */
    fun `Boolean$fun_equals$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppTab`
        }
        var state = `State$Boolean$fun_equals$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AppTab", `Boolean$fun_equals$class_AppTab`)
            `State$Boolean$fun_equals$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off, and otherwise the isSelect setter-key State, created
     * from false on the first enabled call.
     */
    fun `Boolean$set_isSelect$branch$when_13$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSelect$branch$when_13$class_AppTab`
        }
        var state = `State$Boolean$set_isSelect$branch$when_13$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSelect\$branch\$when-13\$class-AppTab",
                `Boolean$set_isSelect$branch$when_13$class_AppTab`)
            `State$Boolean$set_isSelect$branch$when_13$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With it on, it reads the tmp19_local15 State, creating
     * it if the cache is null.
     */
    fun `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tmp19_local15\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`)
            `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off, and otherwise the tmp1_flag State, created once from
     * true and then reused.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`
        }
        var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-AppTab",
                `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`)
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. With it on, the first call creates the and/not State from 0
     * and stores it in the matching State$Int cache.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`
        }
        var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-AppTab",
                `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab`)
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppTab` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. It reads the underscore-named ...AppTabValue and
     * ...AppTabState pair, not the dollar-named when_1 fields with similar names.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabValue
        }
        var tmp0_group = Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabState
        if (tmp0_group == null) {
            // Seeded from the underscore-named value field, so that field, not the dollar-named
            // one, decides the starting value.
            tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self-1\$class-AppTab", Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabValue)
            Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_1_fun_write_Self_1_class_AppTabState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns 0 while the flag is off. It uses the underscore-named when_7 pair, and with the flag
     * on its State is created once and then reused.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_7$fun_write$Self_1$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabValue
        }
        var tmp0_group = Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-7\$fun-write\$Self-1\$class-AppTab", Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabValue)
            Int_arg_1_call_EQEQ__this_call_not_else_when_cond_when_7_fun_write_Self_1_class_AppTabState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Cache for the hashCode val result getter just below; null until that getter's first enabled
     * call.
     */
    private var hashCodeResultValState: State<Int>? = null

    // instance getter
    fun `Int$branch$when$val_result$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off, read from the hashCodeResultVal field declared near the
        // top of this second group.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResultVal$branch$when$val-result$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResultValState
        if (state == null) {
            // Seeded with 0 from hashCodeResultVal; the key names the val result in hashCode.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppTab",
                `hashCodeResultVal$branch$when$val-result$fun-hashCode$class-AppTab`
            )
            hashCodeResultValState = state
        }
        return state.value
    }

    // instance getter
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppTab`(): Int {
        // Returns 0 while the flag is off. With it on, it reads the throwMissingFieldException
        // State in missingFieldArg1State, created from 0 when null.
        if (!isLiveLiteralsEnabled) {
            return `missingFieldArg1$arg-1$call-throwMissingFieldException$branch$when$class-AppTab`
        }
        var state = missingFieldArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-AppTab",
                `missingFieldArg1$arg-1$call-throwMissingFieldException$branch$when$class-AppTab`
            )
            missingFieldArg1State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off, and otherwise the set-result-1 plus State in
        // hashCodeResult1State, created once from 0.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult1$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult1State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppTab",
                `hashCodeResult1$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppTab`
            )
            hashCodeResult1State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off. With it on, it reads or creates the set-result-2 plus
        // State.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult2$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult2State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppTab",
                `hashCodeResult2$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppTab`
            )
            hashCodeResult2State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off, and otherwise the cached set-result-3 plus State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult3$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult3State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppTab",
                `hashCodeResult3$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppTab`
            )
            hashCodeResult3State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off. With it on, the first call seeds the set-result-4 plus
        // State with 0 and stores it.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult4$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult4State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppTab",
                `hashCodeResult4$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppTab`
            )
            hashCodeResult4State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off, and otherwise the set-result-7 plus State. This key
        // differs from the set-result-7 times key, whose default is 31.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult7$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult7State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AppTab",
                `hashCodeResult7$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppTab`
            )
            hashCodeResult7State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off. With it on, it reads the set-result-8 plus State,
        // creating it when hashCodeResult8State is null.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult8$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult8State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AppTab",
                `hashCodeResult8$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AppTab`
            )
            hashCodeResult8State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off, and otherwise the set-result-9 plus State, created once
        // and then reused.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult9$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult9State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppTab",
                `hashCodeResult9$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppTab`
            )
            hashCodeResult9State = state
        }
        return state.value
    }

    // instance getter
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppTab`(): Int {
        // Returns 0 while the flag is off. With it on, the set-result-10 plus State is created
        // from 0 on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeResult10$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppTab`
        }
        var state = hashCodeResult10State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AppTab",
                `hashCodeResult10$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppTab`
            )
            hashCodeResult10State = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. With it on, the first call creates the cond-1 State from 0
     * and caches it in the underscore-named field, not the dollar-named cond_1 cache declared
     * earlier.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        }
        val tmp0_group = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab
        return if (tmp0_group == null) {
            // Seed 0 from the underscore-named cond_1 default, the lowest of the cond defaults
            // that run from 0 to 15.
            val tmp1_open = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppTab", Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab)
            // Stored before the read, so later enabled calls take the cached branch.
            State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_AppTab = tmp1_open
            tmp1_open.value
        } else {
            // Cached path for cond_1: liveLiteral is not called again while the flag stays on.
            tmp0_group.value
        }
    }
}
