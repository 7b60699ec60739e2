/*
 * Holds the constants that NavTab's equals, hashCode, toString, setters and serializer code read,
 * and serves each one through a small accessor. An accessor returns either a plain private field
 * or the value of a Compose State. Each accessor first checks isLiveLiteralsEnabled. When it is
 * false, the accessor returns its field directly. When it is true, the accessor reuses its cached
 * State, or on first use creates one with liveLiteral(key, fieldValue), stores it and reads its
 * value. The singleton's fields are the only shared state, only the nullable State caches are ever
 * reassigned, and accessors may be called in any order because each touches only its own value
 * field, cache field and key.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Cached live-literal values and their State holders used by NavTab's equality, hash,
// serializer and encoding code.
object `LiveLiterals$NavTabKt` {
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_11$fun_write$Self$class_NavTab`: Boolean = false
  private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_NavTab`: Boolean = false
  private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_NavTab`: Boolean = false
  /**
   * Defaults for the fourteen numbered equals-branch accessors, when_1 to when_14, and all of them
   * start false. The unnumbered branch and the function-level equals literal declared further down
   * start true instead. While live literals are on, each of these values is used only once, as the
   * starting value of its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NavTab`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NavTab`: Boolean = false
  /**
   * Default false for the set_isSelect accessor, the only Boolean among the set_ literals. Its
   * accessor returns this field while live literals are off, and hands it to liveLiteral the first
   * time live literals are on.
   */
  private var `Boolean$set_isSelect$branch$when_12$class_NavTab`: Boolean = false
  /**
   * Default false for the deserialize tmp17_local13 accessor. The other deserialize Boolean,
   * tmp1_flag, starts true, so these two start from opposite values.
   */
  private var `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`: Boolean = false
  /**
   * Value 0 for the when_1 EQEQ accessor that shares this exact backticked name. Inside that
   * accessor the bare name refers to this property and the name followed by () calls the accessor,
   * so the parentheses must stay off there or the function would call itself.
   */
  private var `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_10$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_11$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_12$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_2$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_3$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_4$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_5$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_6$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_7$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_8$class_NavTab`: Int = 0
  private var `Int$arg_0$call_EQEQ$cond$when_9$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_5$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_NavTab`: Int = 0
  /**
   * Zero defaults for the hashCode branch accessors result_1, result_2 and result_5 to result_10,
   * as their keys name them. Each is returned unchanged while live literals are off and otherwise
   * only seeds its accessor's State the first time that accessor runs.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`: Int = 0
  /**
   * Zero default for the val_result branch accessor of hashCode, the one whose key has no result_
   * suffix.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NavTab`: Int = 0
  /**
   * Int parameter defaults for isEnable, position and sort, all 0. The roleId parameter default is
   * the Long longParamRoleId further down, also 0.
   */
  private var `Int$param_isEnable$class_NavTab`: Int = 0
  private var `Int$param_position$class_NavTab`: Int = 0
  private var `Int$param_sort$class_NavTab`: Int = 0
  /**
   * Defaults for the set_ accessors of isEnable (branch when_2), position (when_11) and sort
   * (when_6), all 0.
   */
  private var `Int$set_isEnable$branch$when_2$class_NavTab`: Int = 0
  private var `Int$set_position$branch$when_11$class_NavTab`: Int = 0
  private var `Int$set_sort$branch$when_6$class_NavTab`: Int = 0
  private var `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self$class_NavTab`: Long = 0L
  private var `Long$param_roleId$class_NavTab`: Long = 0L
  private var `Long$set_roleId$branch$when_5$class_NavTab`: Long = 0L
  private var `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_NavTab`: Long = 0L
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_11$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addElement_9$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_10$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_11$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_3$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_4$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_5$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_6$fun_write$Self$class_NavTab`: State<Boolean>? = null
  /**
   * State caches for the write$Self when_7, when_8 and when_9 branch Booleans. Each stays null
   * until its accessor runs once with live literals on, and nothing clears it afterwards.
   */
  private var `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`: State<Boolean>? = null
  /**
   * State caches for the equals literals: the unnumbered branch, branches 1 to 14 and the
   * function-level value. Each is filled by the first call to its accessor that finds it null
   * while live literals are on. After that, the accessor never reads the Boolean default again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavTab`: State<Boolean>? = null
  /**
   * Cache for set_isSelect, followed by the caches for the two deserialize Booleans, tmp17_local13
   * and tmp1_flag.
   */
  private var `State$Boolean$set_isSelect$branch$when_12$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`: State<Boolean>? = null
  /**
   * Caches for the two literals keyed around a not-EQEQ condition of a when in NavTab, both
   * starting at 1536. They are separate from the throwMissingFieldException cache, so the three
   * States never share a value even though their defaults are equal.
   */
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`: State<Int>? = null
  /**
   * Cache for the when_1 EQEQ literal, the only member of that family cached under this backticked
   * naming. The accessors for when_2 to when_12 keep their States in the
   * State_Int_arg_0_call_EQEQ_cond_when_N fields declared later.
   */
  private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_10$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_11$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_12$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_7$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_8$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$when_9$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_5$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  /**
   * Caches for deserialize cond_2 to cond_14, listed in text order, so cond_10 to cond_14 come
   * before cond_2. Their defaults 1 to 13 are declared after the eighth mask accessor. cond and
   * cond_1 keep their States in the dash-named fields instead.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  /**
   * Caches for the write$Self index literals of encodeBooleanElement when_11 and encodeIntElement
   * when_1, when_10 and when_5, whose defaults are 13, 1, 12 and 5.
   */
  private var `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement$branch$when_4$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement_1$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`: State<Int>? = null
  /**
   * Caches for shouldEncodeElementDefault when_6 to when_9, whose defaults are 6, 7, 8 and 11. The
   * lower and higher suffixes use camelCase State fields.
   */
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`: State<Int>? = null
  /**
   * Cache for the throwMissingFieldException literal (default 1536), then for the element-count
   * literal of the descriptor constructor (default 14).
   */
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: State<Int>? = null
  /**
   * Caches for the hashCode branch literals result_1, result_10, result_2, result_5 and result_6.
   * The caches for result_7, result_8, result_9 and val_result are declared after the Int write
   * literals.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`: State<Int>? = null
  // Boolean literals for class NavTab
  private var `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`: Boolean = true

  private var `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`: Boolean = true

  private var `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`: Boolean = true

  /**
   * Default true for the unnumbered equals branch, the opposite of the fourteen numbered branches,
   * which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_NavTab`: Boolean = true

  /**
   * Default true for the function-level equals literal, kept apart from the branch literals with
   * its own key and cache.
   */
  private var `Boolean$fun_equals$class_NavTab`: Boolean = true

  /**
   * Default true for the deserialize tmp1_flag accessor.
   */
  private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`: Boolean = true

  // Int literals for class NavTab
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`: Int = 1536

  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`: Int = 1536

  /**
   * Caches for the toString pieces keyed 4, 6, 7, 9, 34, 36, 37 and 39. Their default strings are
   * declared among the serializer strings further down.
   */
  private var `State$String$34$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NavTab`: State<String>? = null
  /**
   * Cache for the serial-name literal passed to the descriptor constructor.
   */
  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`:
      State<String>? = null

  /**
   * Caches for the fourteen addElement name literals: the unsuffixed one first, then _1 to _13.
   */
  private var `State$String$arg_0$call_addElement$class_$serializer$class_NavTab`: State<String>? = null

  private var `State$String$arg_0$call_addElement_1$class_$serializer$class_NavTab`: State<String>? =
      null

  private
      var `State$String$arg_0$call_addElement_10$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_11$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_12$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_13$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_2$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_3$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_4$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_5$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_6$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_7$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_8$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_9$class_$serializer$class_NavTab`: State<String>? = null

  /**
   * Caches for the two literals of the categoryCode getter: the argument of its get call and the
   * string of its when branch.
   */
  private
      var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`:
      State<String>? = null

  private
      var `State$String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`:
      State<String>? = null

  /**
   * Default argument for the get call on the elvis left-hand side of the categoryCode getter, as
   * the key describes.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`: String =
      "ai_category_code"
  private var `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`: String = ""
  /**
   * Serial name for the descriptor. With live literals off, the constructor accessor returns this
   * fully qualified class name, which matches this file's package and NavTab.
   */
  private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: String =
      "com.jalrimex.model.NavTab"
  /**
   * Element names for addElement in order: 'business' at index 0, then _1 'isEnable' through _13
   * 'isSelect', fourteen names in all. That matches the element-count literal of 14. The index
   * suffixes also line up with the write-side literals: 'roleId' is _4, and encodeLongElement uses
   * index 4.
   */
  private var `String$arg_0$call_addElement$class_$serializer$class_NavTab`: String = "business"
  private var `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`: String = "isEnable"
  private var `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`: String = "location"
  private var `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`: String = "name"
  private var `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`: String = "roleId"
  private var `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`: String = "sort"
  private var `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`: String = "targetId"
  private var `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`: String = "targetPath"
  private var `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`: String = "targetType"
  /**
   * 'logoSelected' (_9) and 'logoUnselected' (_10) are the two names whose addElement Boolean
   * defaults, argAddElement9Default and argAddElement10Default, start false. Every other
   * addElement Boolean starts true.
   */
  private var `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`: String = "logoSelected"
  private var `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`: String = "logoUnselected"
  /**
   * 'params' is index 11 and 'position' is index 12. That matches
   * encodeNullableSerializableElement when_9 returning 11 and encodeIntElement when_10 returning
   * 12.
   */
  private var `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`: String = "params"
  private var `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`: String = "position"
  /**
   * 'isSelect' is index 13, the last element. It matches encodeBooleanElement index 13 and
   * shouldEncodeElementDefault when_11.
   */
  private var `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`: String = "isSelect"
  /**
   * toString pieces 4, 6, 7, 9, 34, 36, 37 and 39: 'isEnable=', ', ', 'location=', ', ', then
   * 'params=', ', ', 'position=', ')'. The remaining labels and separators live in the camelCase
   * fields further down.
   */
  private var `String$4$str$fun_toString$class_NavTab`: String = "isEnable="
  private var `String$6$str$fun_toString$class_NavTab`: String = ", "
  private var `String$7$str$fun_toString$class_NavTab`: String = "location="
  private var `String$9$str$fun_toString$class_NavTab`: String = ", "
  private var `String$34$str$fun_toString$class_NavTab`: String = "params="
  private var `String$36$str$fun_toString$class_NavTab`: String = ", "
  private var `String$37$str$fun_toString$class_NavTab`: String = "position="
  /**
   * ')' is key 39, the highest toString key in this object, directly after 'position=' at 37.
   */
  private var `String$39$str$fun_toString$class_NavTab`: String = ")"

  /**
   * Indices for shouldEncodeElementDefault when_6 to when_9: 6, 7, 8, then 11. The jump from 8 to
   * 11 leaves out 9 and 10, which are the indices of the two encodeNullableSerializableElement
   * literals that sit outside a when.
   */
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`: Int = 6

  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`: Int = 7

  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`: Int = 8

  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`: Int = 11

  /**
   * Value for the throwMissingFieldException accessor. It equals the two not-EQEQ literals above
   * but is served from its own key and State.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`: Int = 1536

  /**
   * Element count 14 for the descriptor constructor. The addElement names run from index 0 to 13,
   * so the count and the names agree, and both must change together if an element is added or
   * removed.
   */
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: Int = 14

  /**
   * Caches for hashCode branches result_7, result_8 and result_9. The result_1 to result_6 branch
   * caches are declared earlier.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Cache for the val_result branch literal of hashCode.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NavTab`: State<Int>? = null

  /**
   * Two separate Int literals of 8, one keyed on the serializer class and one on NavTab itself.
   * Each has its own cache field right after it.
   */
  private var `Int$class_$serializer$class_NavTab`: Int = 8

  private var `State$Int$class_$serializer$class_NavTab`: State<Int>? = null

  private var `Int$class_NavTab`: Int = 8

  private var `State$Int$class_NavTab`: State<Int>? = null

  /**
   * Caches for the param_ and set_ Int accessors of isEnable, position and sort, one per accessor.
   */
  private var `State$Int$param_isEnable$class_NavTab`: State<Int>? = null

  private var `State$Int$param_position$class_NavTab`: State<Int>? = null

  private var `State$Int$param_sort$class_NavTab`: State<Int>? = null

  private var `State$Int$set_isEnable$branch$when_2$class_NavTab`: State<Int>? = null

  private var `State$Int$set_position$branch$when_11$class_NavTab`: State<Int>? = null

  private var `State$Int$set_sort$branch$when_6$class_NavTab`: State<Int>? = null

  // Backing fields of NavTab
  private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`: Int = 256
  /**
   * Twelve multipliers, all 31, for the hashCode steps keyed result to result_11. The keys
   * describe a times step followed by a plus, so a running result of 7 becomes 7 * 31 = 217 before
   * the plus.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`: Int = 31
  /**
   * Comparison values of 0 for the not-EQEQ conditions in write$Self when_1, when_10 and when_5.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`: Int = 0
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`: Int = 0
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`: Int = 0
  /**
   * Deserialize comparison values: -1 for the unsuffixed cond and 0 for cond_1. With cond_2 = 1 up
   * to cond_14 = 13 declared later, the set is -1 plus every index from 0 to 13, one per element
   * name.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: Int = 0
  // Cached live-literal states
  private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`: State<Int>? = null
  /**
   * Serves the when_9 mask, 256, from the dash-named field while live literals are off. When they
   * are on, it reuses the cached State, or creates one keyed by the dash-form string with 256 as
   * its start and stores it. The value returned is whatever that State holds at the moment of the
   * call.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_NavTab`(): Int {
    // Checked on every call, so the flag may change between calls. While it is off, the field is
    // returned even if a State was cached earlier, and the cache stays intact for when the flag is
    // on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`
    }
    // The \$ escapes stop Kotlin from reading $arg as a string template, so the key holds literal
    // dollar signs. The key uses dashes where the function name uses underscores.
    val tmp0 = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-NavTab",
              `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab`).also {
              // Runs only when the elvis left side was null, so the first State created is the one
              // kept. Later calls never reach liveLiteral.
              `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-9$class-NavTab` = it
            }
    // Reads .value on each call rather than keeping a copy, so a value placed in the State after
    // the first call is returned by the next one.
    return tmp0.value
  }
  /**
   * First of the twelve hashCode multiplier accessors: 31 while live literals are off. Its key has
   * no suffix, which sets it apart from result_1 to result_11.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`
    }
    // No other code in this object writes this cache, so once filled it keeps the same State for
    // the life of the object.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_1, 31 by default. Its key ends in set-result-1, distinct from the
   * result-10 and result-11 keys that share the leading digit.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_10, 31 by default. It sits between result_1 and result_11 because the
   * accessors follow text order, not numeric order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_11, the highest-numbered step, 31 by default. Like the others, it reads
   * only its own dash-named field and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_2, 31 by default. A new value in this key's State changes only this
   * step; a running 3 would still give 3 * 31 = 93 in the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_3, 31 by default. On the first call with live literals on, 31 is wrapped
   * into a State under the set-result-3 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_4, 31 by default. A running result of 2 becomes 2 * 31 = 62 at this
   * step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_5, 31 by default. This step also has a branch literal of 0, keyed
   * result_5, served further down.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_6, 31 by default. It is paired by key with the result_6 branch literal
   * of 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_7, 31 by default, with its own cache among the dash-named State fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_8, 31 by default. Its cache is distinct from the result_8 branch cache,
   * although both keys mention set-result-8.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Multiplier for result_9, the last of the text-ordered twelve, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NavTab",
              `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NavTab` = it
            }
    return tmp0.value
  }
  /**
   * Deserialize comparison value for the unsuffixed cond: -1 from its dash-named field, the only
   * negative literal in this object. The key omits any cond suffix, so it cannot collide with the
   * cond-1 key.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
    }
    // The long key is spelled out in full. Any change to this string, including a single
    // separator, produces a different key from the one used so far.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab",
              `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab` = it
            }
    return tmp0.value
  }
  // Int$arg-0$call-EQEQ$cond$when-2$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_2_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-3$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_3_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-4$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_4_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-5$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_5_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-6$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_6_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-7$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_7_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-8$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_8_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-9$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_9_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-10$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_10_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-11$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_11_class_NavTab: Int = 0
  // Int$arg-0$call-EQEQ$cond$when-12$class-NavTab
  private var Int_arg_0_call_EQEQ_cond_when_12_class_NavTab: Int = 0
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab: Int = 1
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab: Int = 2
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab: Int = 4
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab: Int = 8
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab: Int = 16
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-6$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab: Int = 32
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-7$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab: Int = 64
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-8$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab: Int = 128
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_10_class_NavTab: Int = 2048
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_11_class_NavTab: Int = 4096
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-NavTab
  private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_12_class_NavTab: Int = 8192
  // Int$arg-0$call-EQEQ$cond$when-2$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_2_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-3$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_3_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-4$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_4_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-5$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_5_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-6$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_6_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-7$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_7_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-8$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_8_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-9$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_9_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-10$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_10_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-11$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_11_class_NavTab: State<Int>? = null
  // Int$arg-0$call-EQEQ$cond$when-12$class-NavTab
  private var State_Int_arg_0_call_EQEQ_cond_when_12_class_NavTab: State<Int>? = null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-6$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-7$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab: State<Int>? =
      null
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-8$class-NavTab
  private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab: State<Int>? =
      null

  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_NavTab`(): Int {
    // Mask for when_1: 1 while live literals are off, read from the underscore field declared
    // above. The masks double from when_1 to when_12 (1, 2, 4, up to 8192), so each has exactly
    // one set bit. For example, 5 and 4 under a bitwise and gives 4, while 5 and 2 gives 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab
    }
    // Lookup and creation in one expression. The elvis right side builds the State and .also
    // stores it before .value is read on the line below.
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_1_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_NavTab`(): Int {
    // Mask for when_2: 2, only bit 1 set. For example, 6 and 2 gives 2, while 5 and 2 gives 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_2_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_NavTab`(): Int {
    // Mask for when_3: 4. For example, 6 and 4 gives 4, while 3 and 4 gives 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_3_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_NavTab`(): Int {
    // Mask for when_4: 8, the next doubling after 4.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_4_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_NavTab`(): Int {
    // Mask for when_5: 16. For example, 24 and 16 gives 16, while 8 and 16 gives 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-6$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_NavTab`(): Int {
    // Mask for when_6: 32, with its own underscore field and State cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-7$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_NavTab`(): Int {
    // Mask for when_7: 64, one bit above the when_6 mask.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_NavTab = it
        }
    return tmp0_group.value
  }
  // Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-8$class-NavTab
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_NavTab`(): Int {
    // Mask for when_8: 128, the last mask served from the underscore fields. The when_9 mask of
    // 256 comes from the dash-named field and the accessor at the start of the accessors.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-NavTab", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab).also {
          State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_NavTab = it
        }
    return tmp0_group.value
  }
  /**
   * Deserialize comparison values for cond_2 to cond_14: 1 to 13, each one less than its suffix.
   * With cond at -1 and cond_1 at 0, they cover -1 and every element index from 0 to 13 exactly
   * once.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 7
  private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 9
  private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 10
  private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 11
  private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 12
  private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 13
  /**
   * Index 13 for encodeBooleanElement in write$Self branch when_11. Element 13 is 'isSelect' in
   * the addElement list.
   */
  private var `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`: Int = 13
  /**
   * Index 1 for encodeIntElement in branch when_1, matching element 1, 'isEnable'.
   */
  private var `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`: Int = 1
  /**
   * Index 12 for encodeIntElement in branch when_10, matching element 12, 'position'. The suffix
   * and the index differ here, so read the value rather than the suffix.
   */
  private var `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`: Int = 12

  /**
   * Index 5 for encodeIntElement in branch when_5, matching element 5, 'sort'. The accessor on the
   * next line has the same name and reads this property by its bare name.
   */
  private var `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`: Int = 5
  /**
   * Uses the var-and-null-check form rather than the elvis form. The result is the same: on first
   * use with live literals on, liveLiteral builds the State from 5 and it is stored.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`
    }
    // Copied to a local because a mutable property cannot be smart cast. The local lets the null
    // check narrow state to a non-null State for the .value read.
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-5\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }
    /**
     * Write-side index literals under camelCase names. This 0 is the index for the unsuffixed
     * encodeNullableSerializableElement branch, matching element 0, 'business'.
     */
    private var encodeNullableSerializableElementBranchWhenValue = 0
    /**
     * shouldEncodeElementDefault indices for the unsuffixed check and for when_1 to when_4: 0 to 4
     * in order. The higher suffixes continue with 5, 6, 7, 8, 11, 12 and 13.
     */
    private var shouldEncodeElementDefaultCondWhenCondWhenValue = 0
    private var shouldEncodeElementDefaultCondWhenCondWhen1Value = 1
    private var shouldEncodeElementDefaultCondWhenCondWhen2Value = 2
    private var shouldEncodeElementDefaultCondWhenCondWhen3Value = 3
    private var shouldEncodeElementDefaultCondWhenCondWhen4Value = 4
    /**
     * Index 4 for encodeLongElement, matching element 4, 'roleId', and the Long-typed roleId
     * literals.
     */
    private var encodeLongElementBranchWhen4Value = 4
    /**
     * encodeNullableSerializableElement branch indices: 2, 3, 6, 7, 8 and 11. In the addElement
     * list these are 'location', 'name', 'targetId', 'targetPath', 'targetType' and 'params'.
     */
    private var encodeNullableSerializableElementBranchWhen2Value = 2
    private var encodeNullableSerializableElementBranchWhen3Value = 3
    private var encodeNullableSerializableElementBranchWhen6Value = 6
    private var encodeNullableSerializableElementBranchWhen7Value = 7
    private var encodeNullableSerializableElementBranchWhen8Value = 8
    private var encodeNullableSerializableElementBranchWhen9Value = 11
    /**
     * Indices 9 and 10 for the two encodeNullableSerializableElement literals whose keys name no
     * when branch. In the addElement list these are 'logoSelected' and 'logoUnselected'.
     */
    private var encodeNullableSerializableElementValue = 9
    private var encodeNullableSerializableElement1Value = 10
    /**
     * Indices 12 and 13 for shouldEncodeElementDefault when_10 and when_11, the same positions as
     * the encodeIntElement when_10 and encodeBooleanElement literals.
     */
    private var shouldEncodeElementDefaultCondWhenCondWhen10Value = 12
    private var shouldEncodeElementDefaultCondWhenCondWhen11Value = 13

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhenState: State<Int>? = null
    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen1State: State<Int>? = null
    /**
     * Expression-bodied form of the same pattern. It returns 1 while live literals are off;
     * otherwise it reads .value from the cached State, or from a new one that liveLiteral creates
     * and .also stores.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen1Value
        else (shouldEncodeElementDefaultCondWhenCondWhen1State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen1Value).also { shouldEncodeElementDefaultCondWhenCondWhen1State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen2State: State<Int>? = null
    /**
     * Index 2 for shouldEncodeElementDefault when_2, 'location' in the addElement list.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen2Value
        else (shouldEncodeElementDefaultCondWhenCondWhen2State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen2Value).also { shouldEncodeElementDefaultCondWhenCondWhen2State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen3State: State<Int>? = null
    /**
     * Index 3 for shouldEncodeElementDefault when_3, 'name' in the addElement list.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen3Value
        else (shouldEncodeElementDefaultCondWhenCondWhen3State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen3Value).also { shouldEncodeElementDefaultCondWhenCondWhen3State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen4State: State<Int>? = null
    /**
     * Index 4 for shouldEncodeElementDefault when_4, 'roleId' in the addElement list.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen4Value
        else (shouldEncodeElementDefaultCondWhenCondWhen4State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen4Value).also { shouldEncodeElementDefaultCondWhenCondWhen4State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen5State: State<Int>? = null

    /**
     * Value 5 for when_5, kept under the backticked name rather than the camelCase naming of its
     * neighbours. The accessor below reads this property but stores its State in the camelCase
     * cache field.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`: Int = 5
    /**
     * Returns 5 ('sort') while live literals are off. The bare backticked name in the off branch
     * is the property above, not a call to this function.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`
        else (shouldEncodeElementDefaultCondWhenCondWhen5State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`).also { shouldEncodeElementDefaultCondWhenCondWhen5State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-10$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen10State: State<Int>? = null
    /**
     * Index 12 for shouldEncodeElementDefault when_10, 'position' in the addElement list.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen10Value
        else (shouldEncodeElementDefaultCondWhenCondWhen10State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen10Value).also { shouldEncodeElementDefaultCondWhenCondWhen10State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-11$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen11State: State<Int>? = null
    /**
     * Index 13 for shouldEncodeElementDefault when_11, 'isSelect', the last element.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen11Value
        else (shouldEncodeElementDefaultCondWhenCondWhen11State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen11Value).also { shouldEncodeElementDefaultCondWhenCondWhen11State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhenState: State<Int>? = null
    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen2State: State<Int>? = null
    /**
     * Index 2 for encodeNullableSerializableElement branch when_2, 'location'.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen2Value
        else (encodeNullableSerializableElementBranchWhen2State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen2Value).also { encodeNullableSerializableElementBranchWhen2State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen3State: State<Int>? = null
    /**
     * Index 3 for encodeNullableSerializableElement branch when_3, 'name'.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen3Value
        else (encodeNullableSerializableElementBranchWhen3State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen3Value).also { encodeNullableSerializableElementBranchWhen3State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeLongElement$branch$when-4$fun-write$Self$class-NavTab'
    private var encodeLongElementBranchWhen4State: State<Int>? = null
    /**
     * Index 4 for encodeLongElement branch when_4. This is the only Long-encoding index here, and
     * it points at 'roleId'.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_4$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeLongElementBranchWhen4Value
        else (encodeLongElementBranchWhen4State
            ?: liveLiteral("Int\$arg-1\$call-encodeLongElement\$branch\$when-4\$fun-write\$Self\$class-NavTab", encodeLongElementBranchWhen4Value).also { encodeLongElementBranchWhen4State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-6$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen6State: State<Int>? = null
    /**
     * Index 6 for encodeNullableSerializableElement branch when_6, 'targetId'.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen6Value
        else (encodeNullableSerializableElementBranchWhen6State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen6Value).also { encodeNullableSerializableElementBranchWhen6State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-7$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen7State: State<Int>? = null
    /**
     * Index 7 for encodeNullableSerializableElement branch when_7, 'targetPath'.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen7Value
        else (encodeNullableSerializableElementBranchWhen7State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen7Value).also { encodeNullableSerializableElementBranchWhen7State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-8$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen8State: State<Int>? = null
    /**
     * Index 8 for encodeNullableSerializableElement branch when_8, 'targetType'.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen8Value
        else (encodeNullableSerializableElementBranchWhen8State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen8Value).also { encodeNullableSerializableElementBranchWhen8State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-9$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen9State: State<Int>? = null
    /**
     * Index 11 for encodeNullableSerializableElement branch when_9. The suffix is 9 but the value
     * is 11 ('params'), so the two must not be assumed equal.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen9Value
        else (encodeNullableSerializableElementBranchWhen9State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-9\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen9Value).also { encodeNullableSerializableElementBranchWhen9State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementState: State<Int>? = null
    /**
     * Index 9 for the unsuffixed encodeNullableSerializableElement call that sits outside any
     * branch, 'logoSelected'.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementValue
        else (encodeNullableSerializableElementState
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementValue).also { encodeNullableSerializableElementState = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement-1$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElement1State: State<Int>? = null
    /**
     * Index 10 for encodeNullableSerializableElement_1, 'logoUnselected'. It follows the
     * unsuffixed call's 9.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement_1$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElement1Value
        else (encodeNullableSerializableElement1State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement-1\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElement1Value).also { encodeNullableSerializableElement1State = it }).value
    /**
     * Defaults for the Boolean second argument of each addElement call. In kotlinx.serialization's
     * generated descriptor, that argument is the isOptional flag. Every index starts true except 9
     * and 10.
     */
    private var argAddElementDefault: Boolean = true
    private var argAddElement1Default: Boolean = true
    private var argAddElement2Default: Boolean = true
    private var argAddElement3Default: Boolean = true
    private var argAddElement4Default: Boolean = true
    private var argAddElement5Default: Boolean = true
    private var argAddElement6Default: Boolean = true
    private var argAddElement7Default: Boolean = true
    private var argAddElement8Default: Boolean = true
    /**
     * false for addElement 9 and 10, the two logo names. These are the only false entries in the
     * list.
     */
    private var argAddElement9Default: Boolean = false
    private var argAddElement10Default: Boolean = false
    private var argAddElement11Default: Boolean = true
    private var argAddElement12Default: Boolean = true
    private var argAddElement13Default: Boolean = true

    /**
     * State caches for the addElement Booleans, one per index. Each is written only by its
     * accessor.
     */
    private var argAddElementState: State<Boolean>? = null

    private var argAddElement1State: State<Boolean>? = null

    private var argAddElement2State: State<Boolean>? = null

    private var argAddElement3State: State<Boolean>? = null

    private var argAddElement4State: State<Boolean>? = null

    private var argAddElement5State: State<Boolean>? = null

    private var argAddElement6State: State<Boolean>? = null

    private var argAddElement7State: State<Boolean>? = null

    private var argAddElement8State: State<Boolean>? = null

    private var argAddElement9State: State<Boolean>? = null

    private var argAddElement10State: State<Boolean>? = null

    private var argAddElement11State: State<Boolean>? = null

    private var argAddElement12State: State<Boolean>? = null

    private var argAddElement13State: State<Boolean>? = null

    /**
     * All nine write$Self branch-condition defaults are true.
     */
    private var branchWhenCondDefault: Boolean = true

    private var branchWhenCond1Default: Boolean = true

    private var branchWhenCond10Default: Boolean = true

    private var branchWhenCond11Default: Boolean = true

    private var branchWhenCond2Default: Boolean = true

    private var branchWhenCond3Default: Boolean = true

    private var branchWhenCond4Default: Boolean = true

    private var branchWhenCond5Default: Boolean = true

    private var branchWhenCond6Default: Boolean = true

    /**
     * Caches for the branch-condition Booleans, declared in the order 10, 11, unsuffixed, then 1
     * to 6.
     */
    private var branchWhenCond10State: State<Boolean>? = null

    private var branchWhenCond11State: State<Boolean>? = null

    private var branchWhenCondState: State<Boolean>? = null

    private var branchWhenCond1State: State<Boolean>? = null

    private var branchWhenCond2State: State<Boolean>? = null

    private var branchWhenCond3State: State<Boolean>? = null

    private var branchWhenCond4State: State<Boolean>? = null

    private var branchWhenCond5State: State<Boolean>? = null

    private var branchWhenCond6State: State<Boolean>? = null

    /**
     * Returns true for addElement index 0, 'business', while live literals are off. Otherwise it
     * returns the State created once from that default under the unsuffixed addElement key.
     */
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElementDefault
        }
        // Local copy of the cache so the null check can narrow it. The same step recurs in every
        // var-form accessor below.
        var state = argAddElementState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-NavTab", argAddElementDefault)
            argAddElementState = state
        }
        return state.value
    }

    /**
     * addElement index 1, 'isEnable': true by default, with the key suffix -1.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement1Default
        }
        var state = argAddElement1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-NavTab", argAddElement1Default)
            argAddElement1State = state
        }
        return state.value
    }

    /**
     * addElement index 2, 'location': true by default.
     */
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement2Default
        }
        var state = argAddElement2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-NavTab", argAddElement2Default)
            argAddElement2State = state
        }
        return state.value
    }

    /**
     * addElement index 3, 'name': true by default.
     */
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement3Default
        }
        var state = argAddElement3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-NavTab", argAddElement3Default)
            argAddElement3State = state
        }
        return state.value
    }

    /**
     * addElement index 4, 'roleId': true by default.
     */
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement4Default
        }
        var state = argAddElement4State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-NavTab", argAddElement4Default)
            argAddElement4State = state
        }
        return state.value
    }

    /**
     * addElement index 5, 'sort': true by default.
     */
    fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement5Default
        }
        var state = argAddElement5State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-NavTab", argAddElement5Default)
            argAddElement5State = state
        }
        return state.value
    }

    /**
     * addElement index 6, 'targetId': true by default.
     */
    fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement6Default
        }
        var state = argAddElement6State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-NavTab", argAddElement6Default)
            argAddElement6State = state
        }
        return state.value
    }

    /**
     * addElement index 7, 'targetPath': true by default.
     */
    fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement7Default
        }
        var state = argAddElement7State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-NavTab", argAddElement7Default)
            argAddElement7State = state
        }
        return state.value
    }

    /**
     * addElement index 8, 'targetType': true by default. The next indices with accessors in this
     * group are 11 to 13; the accessors for 9 and 10 are near the end of the object.
     */
    fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement8Default
        }
        var state = argAddElement8State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-NavTab", argAddElement8Default)
            argAddElement8State = state
        }
        return state.value
    }

    /**
     * addElement index 11, 'params': true by default.
     */
    fun `Boolean$arg_1$call_addElement_11$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement11Default
        }
        var state = argAddElement11State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-11\$class-\$serializer\$class-NavTab", argAddElement11Default)
            argAddElement11State = state
        }
        return state.value
    }

    /**
     * addElement index 12, 'position': true by default.
     */
    fun `Boolean$arg_1$call_addElement_12$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement12Default
        }
        var state = argAddElement12State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-12\$class-\$serializer\$class-NavTab", argAddElement12Default)
            argAddElement12State = state
        }
        return state.value
    }

    /**
     * addElement index 13, 'isSelect': true by default, the last element of fourteen.
     */
    fun `Boolean$arg_1$call_addElement_13$class_$serializer$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argAddElement13Default
        }
        var state = argAddElement13State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-13\$class-\$serializer\$class-NavTab", argAddElement13Default)
            argAddElement13State = state
        }
        return state.value
    }

    /**
     * Unsuffixed write$Self branch-condition Boolean: true unless its State holds another value.
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCondDefault
        }
        var state = branchWhenCondState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self\$class-NavTab", branchWhenCondDefault)
            branchWhenCondState = state
        }
        return state.value
    }

    /**
     * Branch-condition when_1: true by default, with its own key and cache.
     */
    fun `Boolean$branch$when$cond$when_1$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond1Default
        }
        var state = branchWhenCond1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self\$class-NavTab", branchWhenCond1Default)
            branchWhenCond1State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_10: true by default. It appears before when_2 because of text
     * ordering.
     */
    fun `Boolean$branch$when$cond$when_10$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond10Default
        }
        var state = branchWhenCond10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-10\$fun-write\$Self\$class-NavTab", branchWhenCond10Default)
            branchWhenCond10State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_11: true by default.
     */
    fun `Boolean$branch$when$cond$when_11$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond11Default
        }
        var state = branchWhenCond11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-11\$fun-write\$Self\$class-NavTab", branchWhenCond11Default)
            branchWhenCond11State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_2: true by default.
     */
    fun `Boolean$branch$when$cond$when_2$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond2Default
        }
        var state = branchWhenCond2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self\$class-NavTab", branchWhenCond2Default)
            branchWhenCond2State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_3: true by default.
     */
    fun `Boolean$branch$when$cond$when_3$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond3Default
        }
        var state = branchWhenCond3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self\$class-NavTab", branchWhenCond3Default)
            branchWhenCond3State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_4: true by default.
     */
    fun `Boolean$branch$when$cond$when_4$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond4Default
        }
        var state = branchWhenCond4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self\$class-NavTab", branchWhenCond4Default)
            branchWhenCond4State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_5: true by default.
     */
    fun `Boolean$branch$when$cond$when_5$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond5Default
        }
        var state = branchWhenCond5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self\$class-NavTab", branchWhenCond5Default)
            branchWhenCond5State = state
        }
        return state.value
    }

    /**
     * Branch-condition when_6: true by default. when_7 to when_9 are served by the
     * backticked-field accessors later on.
     */
    fun `Boolean$branch$when$cond$when_6$fun_write$Self$class_NavTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCond6Default
        }
        var state = branchWhenCond6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self\$class-NavTab", branchWhenCond6Default)
            branchWhenCond6State = state
        }
        return state.value
    }

  /**
   * Zero defaults for the deserialize locals tmp16_local12, tmp2_index, tmp3_bitMask0, tmp5_local1
   * and tmp9_local5. Each is read only by its accessor further down.
   */
  private var intTmp16Local12: Int = 0
  private var intTmp2Index: Int = 0
  private var intTmp3BitMask0: Int = 0
  private var intTmp5Local1: Int = 0
  private var intTmp9Local5: Int = 0
  /**
   * Long defaults, all 0L, for four keys: the not-EQEQ comparison in write$Self when_4, the roleId
   * parameter, the roleId set_ branch and the deserialize tmp8_local4.
   */
  private var longArg1: Long = 0L
  private var longParamRoleId: Long = 0L
  private var longSetRoleId: Long = 0L
  private var longTmp8Local4: Long = 0L

  /**
   * Caches for the deserialize and Long literals above, one per value field.
   */
  private var intTmp16Local12State: State<Int>? = null
  private var intTmp2IndexState: State<Int>? = null
  private var intTmp3BitMask0State: State<Int>? = null
  private var intTmp5Local1State: State<Int>? = null
  private var intTmp9Local5State: State<Int>? = null
  private var longArg1State: State<Long>? = null
  private var longParamRoleIdState: State<Long>? = null
  private var longSetRoleIdState: State<Long>? = null
  private var longTmp8Local4State: State<Long>? = null
  /**
   * Caches for the toString prefix, labels and separators. Each separator cache is named after the
   * label before it; for example, separatorAfterName follows nameLabel.
   */
  private var toStringPrefixState: State<String>? = null
  private var businessLabelState: State<String>? = null
  private var nameLabelState: State<String>? = null
  private var separatorAfterNameState: State<String>? = null
  private var roleIdLabelState: State<String>? = null
  private var separatorAfterRoleIdState: State<String>? = null
  private var sortLabelState: State<String>? = null
  private var separatorAfterSortState: State<String>? = null
  private var targetIdLabelState: State<String>? = null
  private var separatorAfterTargetIdState: State<String>? = null
  private var targetPathLabelState: State<String>? = null
  private var separatorAfterTargetPathState: State<String>? = null
  private var targetTypeLabelState: State<String>? = null
  private var separatorAfterTargetTypeState: State<String>? = null
  private var logoSelectedLabelState: State<String>? = null
  private var separatorAfterBusinessState: State<String>? = null
  private var separatorAfterLogoSelectedState: State<String>? = null
  private var logoUnselectedLabelState: State<String>? = null
  private var separatorAfterLogoUnselectedState: State<String>? = null

  /**
   * 'NavTab(' is key 0, the lowest toString key.
   */
  private var toStringPrefix: String = "NavTab("
  /**
   * Labels and separators at keys 1, 3, 10, 12, 13, 15 and so on, up to 31 and 33. Read in key
   * order with pieces 4 to 9 and 34 to 39, the fixed text runs 'NavTab(', 'business=', ', ',
   * 'isEnable=', ', ', 'location=', ', ', 'name=', and on to 'params=', ', ', 'position=', ')'.
   */
  private var businessLabel: String = "business="
  private var separatorAfterBusiness: String = ", "
  private var nameLabel: String = "name="
  private var separatorAfterName: String = ", "
  private var roleIdLabel: String = "roleId="
  private var separatorAfterRoleId: String = ", "
  private var sortLabel: String = "sort="
  private var separatorAfterSort: String = ", "
  private var targetIdLabel: String = "targetId="
  private var separatorAfterTargetId: String = ", "
  private var targetPathLabel: String = "targetPath="
  private var separatorAfterTargetPath: String = ", "
  private var targetTypeLabel: String = "targetType="
  private var separatorAfterTargetType: String = ", "
  private var logoSelectedLabel: String = "logoSelected="
  private var separatorAfterLogoSelected: String = ", "
  private var logoUnselectedLabel: String = "logoUnselected="
  private var separatorAfterLogoUnselected: String = ", "

  /**
   * Key 0 accessor: 'NavTab(' while live literals are off.
   */
  fun `String$0$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    } else {
      // The val-and-elvis form. An existing cache wins; otherwise liveLiteral makes the State and
      // .also stores it within the same expression.
      val state = toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavTab", toStringPrefix).also { toStringPrefixState = it }
      return state.value
    }
  }

  /**
   * Key 1: 'business=', the first label after the prefix.
   */
  fun `String$1$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return businessLabel
    } else {
      val state = businessLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavTab", businessLabel).also { businessLabelState = it }
      return state.value
    }
  }

  /**
   * Key 3: ', ' after the business value. It is a separate key from every other ', ', so each
   * separator's State changes on its own.
   */
  fun `String$3$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterBusiness
    } else {
      val state = separatorAfterBusinessState ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavTab", separatorAfterBusiness).also { separatorAfterBusinessState = it }
      return state.value
    }
  }

  /**
   * Key 10: 'name='.
   */
  fun `String$10$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabel
    } else {
      val state = nameLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-NavTab", nameLabel).also { nameLabelState = it }
      return state.value
    }
  }

  /**
   * Key 12: ', ' after name.
   */
  fun `String$12$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterName
    } else {
      val state = separatorAfterNameState ?: liveLiteral("String\$12\$str\$fun-toString\$class-NavTab", separatorAfterName).also { separatorAfterNameState = it }
      return state.value
    }
  }

  /**
   * Key 13: 'roleId='.
   */
  fun `String$13$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return roleIdLabel
    } else {
      val state = roleIdLabelState ?: liveLiteral("String\$13\$str\$fun-toString\$class-NavTab", roleIdLabel).also { roleIdLabelState = it }
      return state.value
    }
  }

  /**
   * Key 15: ', ' after roleId.
   */
  fun `String$15$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterRoleId
    } else {
      val state = separatorAfterRoleIdState ?: liveLiteral("String\$15\$str\$fun-toString\$class-NavTab", separatorAfterRoleId).also { separatorAfterRoleIdState = it }
      return state.value
    }
  }

  /**
   * Key 16: 'sort='.
   */
  fun `String$16$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return sortLabel
    } else {
      val state = sortLabelState ?: liveLiteral("String\$16\$str\$fun-toString\$class-NavTab", sortLabel).also { sortLabelState = it }
      return state.value
    }
  }

  /**
   * Key 18: ', ' after sort.
   */
  fun `String$18$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterSort
    } else {
      val state = separatorAfterSortState ?: liveLiteral("String\$18\$str\$fun-toString\$class-NavTab", separatorAfterSort).also { separatorAfterSortState = it }
      return state.value
    }
  }

  /**
   * Key 19: 'targetId='.
   */
  fun `String$19$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetIdLabel
    } else {
      val state = targetIdLabelState ?: liveLiteral("String\$19\$str\$fun-toString\$class-NavTab", targetIdLabel).also { targetIdLabelState = it }
      return state.value
    }
  }

  /**
   * Key 21: ', ' after targetId.
   */
  fun `String$21$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterTargetId
    } else {
      val state = separatorAfterTargetIdState ?: liveLiteral("String\$21\$str\$fun-toString\$class-NavTab", separatorAfterTargetId).also { separatorAfterTargetIdState = it }
      return state.value
    }
  }

  /**
   * Key 22: 'targetPath='.
   */
  fun `String$22$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetPathLabel
    } else {
      val state = targetPathLabelState ?: liveLiteral("String\$22\$str\$fun-toString\$class-NavTab", targetPathLabel).also { targetPathLabelState = it }
      return state.value
    }
  }

  /**
   * Key 24: ', ' after targetPath.
   */
  fun `String$24$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterTargetPath
    } else {
      val state = separatorAfterTargetPathState ?: liveLiteral("String\$24\$str\$fun-toString\$class-NavTab", separatorAfterTargetPath).also { separatorAfterTargetPathState = it }
      return state.value
    }
  }

  /**
   * Key 25: 'targetType='.
   */
  fun `String$25$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetTypeLabel
    } else {
      val state = targetTypeLabelState ?: liveLiteral("String\$25\$str\$fun-toString\$class-NavTab", targetTypeLabel).also { targetTypeLabelState = it }
      return state.value
    }
  }

  /**
   * Key 27: ', ' after targetType.
   */
  fun `String$27$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterTargetType
    } else {
      val state = separatorAfterTargetTypeState ?: liveLiteral("String\$27\$str\$fun-toString\$class-NavTab", separatorAfterTargetType).also { separatorAfterTargetTypeState = it }
      return state.value
    }
  }

  /**
   * Key 28: 'logoSelected='.
   */
  fun `String$28$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoSelectedLabel
    } else {
      val state = logoSelectedLabelState ?: liveLiteral("String\$28\$str\$fun-toString\$class-NavTab", logoSelectedLabel).also { logoSelectedLabelState = it }
      return state.value
    }
  }

  /**
   * Key 30: ', ' after logoSelected.
   */
  fun `String$30$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterLogoSelected
    } else {
      val state = separatorAfterLogoSelectedState ?: liveLiteral("String\$30\$str\$fun-toString\$class-NavTab", separatorAfterLogoSelected).also { separatorAfterLogoSelectedState = it }
      return state.value
    }
  }

  /**
   * Key 31: 'logoUnselected='.
   */
  fun `String$31$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoUnselectedLabel
    } else {
      val state = logoUnselectedLabelState ?: liveLiteral("String\$31\$str\$fun-toString\$class-NavTab", logoUnselectedLabel).also { logoUnselectedLabelState = it }
      return state.value
    }
  }

  /**
   * Key 33: ', ' after logoUnselected. It comes just before 'params=' at key 34.
   */
  fun `String$33$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterLogoUnselected
    } else {
      val state = separatorAfterLogoUnselectedState ?: liveLiteral("String\$33\$str\$fun-toString\$class-NavTab", separatorAfterLogoUnselected).also { separatorAfterLogoUnselectedState = it }
      return state.value
    }
  }

  /**
   * tmp16_local12: 0 while live literals are off. The key spells val-tmp16_local12, keeping an
   * underscore inside the local's name while the other separators are dashes, so the key cannot be
   * rebuilt by replacing every underscore.
   */
  fun `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp16Local12
    } else {
      val state = intTmp16Local12State ?: liveLiteral("Int\$val-tmp16_local12\$fun-deserialize\$class-\$serializer\$class-NavTab", intTmp16Local12).also { intTmp16Local12State = it }
      return state.value
    }
  }

  /**
   * tmp2_index: 0 by default. Its key keeps the tmp2_index underscore in the same way.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp2Index
    } else {
      val state = intTmp2IndexState ?: liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-NavTab", intTmp2Index).also { intTmp2IndexState = it }
      return state.value
    }
  }

  /**
   * tmp3_bitMask0: 0 by default.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp3BitMask0
    } else {
      val state = intTmp3BitMask0State ?: liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-NavTab", intTmp3BitMask0).also { intTmp3BitMask0State = it }
      return state.value
    }
  }

  /**
   * tmp5_local1: 0 by default.
   */
  fun `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp5Local1
    } else {
      val state = intTmp5Local1State ?: liveLiteral("Int\$val-tmp5_local1\$fun-deserialize\$class-\$serializer\$class-NavTab", intTmp5Local1).also { intTmp5Local1State = it }
      return state.value
    }
  }

  /**
   * tmp9_local5: 0 by default.
   */
  fun `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp9Local5
    } else {
      val state = intTmp9Local5State ?: liveLiteral("Int\$val-tmp9_local5\$fun-deserialize\$class-\$serializer\$class-NavTab", intTmp9Local5).also { intTmp9Local5State = it }
      return state.value
    }
  }

  /**
   * Not-EQEQ comparison for write$Self when_4: 0L. The \$\$ in the key gives the two literal
   * dollar signs before 'this'.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self$class_NavTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1
    } else {
      val state = longArg1State ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-4\$fun-write\$Self\$class-NavTab", longArg1).also { longArg1State = it }
      return state.value
    }
  }

  /**
   * roleId parameter default: 0L. This is the only Long parameter literal, matching roleId's Long
   * encoding.
   */
  fun `Long$param_roleId$class_NavTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamRoleId
    } else {
      val state = longParamRoleIdState ?: liveLiteral("Long\$param-roleId\$class-NavTab", longParamRoleId).also { longParamRoleIdState = it }
      return state.value
    }
  }

  /**
   * roleId set_ branch when_5: 0L.
   */
  fun `Long$set_roleId$branch$when_5$class_NavTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longSetRoleId
    } else {
      val state = longSetRoleIdState ?: liveLiteral("Long\$set-roleId\$branch\$when-5\$class-NavTab", longSetRoleId).also { longSetRoleIdState = it }
      return state.value
    }
  }

  /**
   * Deserialize tmp8_local4: 0L. This is the Long among the deserialize locals; the rest are Int
   * or Boolean.
   */
  fun `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_NavTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longTmp8Local4
    } else {
      val state = longTmp8Local4State ?: liveLiteral("Long\$val-tmp8_local4\$fun-deserialize\$class-\$serializer\$class-NavTab", longTmp8Local4).also { longTmp8Local4State = it }
      return state.value
    }
  }

  /**
   * Unsuffixed equals branch: true by default. It uses the if/else form with a cachedState local.
   */
  fun `Boolean$branch$when$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$fun_equals$class_NavTab`
    // Both arms read .value. The creating call reads the new State and later calls read the cached
    // one, so the first and later calls return the same kind of result.
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavTab", `Boolean$branch$when$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_1: false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavTab", `Boolean$branch$when_1$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_2: false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavTab", `Boolean$branch$when_2$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_3: false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavTab", `Boolean$branch$when_3$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_4: false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavTab", `Boolean$branch$when_4$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_5: false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_5$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NavTab", `Boolean$branch$when_5$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_6: false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_6$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NavTab", `Boolean$branch$when_6$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_7: false by default.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_7$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NavTab", `Boolean$branch$when_7$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_7$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_8: false by default.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_8$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NavTab", `Boolean$branch$when_8$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_8$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_9: false by default.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_9$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NavTab", `Boolean$branch$when_9$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_9$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_10: false by default.
   */
  fun `Boolean$branch$when_10$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_10$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NavTab", `Boolean$branch$when_10$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_10$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_11: false by default.
   */
  fun `Boolean$branch$when_11$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_11$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NavTab", `Boolean$branch$when_11$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_11$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_12: false by default.
   */
  fun `Boolean$branch$when_12$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_12$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NavTab", `Boolean$branch$when_12$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_12$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_13: false by default.
   */
  fun `Boolean$branch$when_13$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_13$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NavTab", `Boolean$branch$when_13$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_13$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * equals branch when_14, the highest-numbered branch: false by default.
   */
  fun `Boolean$branch$when_14$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when_14$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NavTab", `Boolean$branch$when_14$fun_equals$class_NavTab`)
            .also { `State$Boolean$branch$when_14$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * write$Self branch-condition when_7: true by default, from the backticked field rather than a
   * camelCase one.
   */
  fun `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self\$class-NavTab", `Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`)
            .also { `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * write$Self branch-condition when_8: true by default.
   */
  fun `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self\$class-NavTab", `Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`)
            .also { `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * write$Self branch-condition when_9: true by default.
   */
  fun `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`
    }
    val cachedState = `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self\$class-NavTab", `Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`)
            .also { `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Function-level equals literal: true by default. Its key has no branch part.
   */
  fun `Boolean$fun_equals$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavTab`
    }
    val cachedState = `State$Boolean$fun_equals$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-NavTab", `Boolean$fun_equals$class_NavTab`)
            .also { `State$Boolean$fun_equals$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Deserialize tmp1_flag: true by default.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`
    }
    val cachedState = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-NavTab", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`)
            .also { `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Deserialize tmp17_local13: false by default.
   */
  fun `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`
    }
    val cachedState =
          `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$val-tmp17_local13\$fun-deserialize\$class-\$serializer\$class-NavTab", `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`)
            .also { `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * EQEQ when_1 comparison: 0. This is the only EQEQ-family accessor that reads a backticked
   * field; when_2 to when_12 read the underscore fields.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`
    }
    val cachedState = `State$Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-NavTab", `Int$arg_0$call_EQEQ$cond$when_1$class_NavTab`)
            .also { `State$Int$arg_0$call_EQEQ$cond$when_1$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * Left operand of a bitwise and in a not-EQEQ condition, as the key describes: 1536 by default.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    }
    val cachedState = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-NavTab", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`)
            .also { `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * First operand of a not-EQEQ condition: 1536 by default. It has its own State, separate from
   * the and-operand above.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    }
    val cachedState = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-NavTab", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`)
            .also { `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * set_isSelect branch when_12: false by default.
   */
  fun `Boolean$set_isSelect$branch$when_12$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelect$branch$when_12$class_NavTab`
    }
    val cachedState = `State$Boolean$set_isSelect$branch$when_12$class_NavTab`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$set-isSelect\$branch\$when-12\$class-NavTab", `Boolean$set_isSelect$branch$when_12$class_NavTab`)
            .also { `State$Boolean$set_isSelect$branch$when_12$class_NavTab` = it }
      newState.value
    } else {
      cachedState.value
    }
  }

  /**
   * toString key 4: 'isEnable='.
   */
  fun `String$4$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavTab`
    }
    var state = `State$String$4$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NavTab", `String$4$str$fun_toString$class_NavTab`)
      `State$String$4$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 6: ', ' after isEnable.
   */
  fun `String$6$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavTab`
    }
    var state = `State$String$6$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NavTab", `String$6$str$fun_toString$class_NavTab`)
      `State$String$6$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 7: 'location='.
   */
  fun `String$7$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NavTab`
    }
    var state = `State$String$7$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NavTab", `String$7$str$fun_toString$class_NavTab`)
      `State$String$7$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 9: ', ' after location, just before 'name=' at key 10.
   */
  fun `String$9$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NavTab`
    }
    var state = `State$String$9$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NavTab", `String$9$str$fun_toString$class_NavTab`)
      `State$String$9$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 34: 'params='.
   */
  fun `String$34$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NavTab`
    }
    var state = `State$String$34$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NavTab", `String$34$str$fun_toString$class_NavTab`)
      `State$String$34$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 36: ', ' after params.
   */
  fun `String$36$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NavTab`
    }
    var state = `State$String$36$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NavTab", `String$36$str$fun_toString$class_NavTab`)
      `State$String$36$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 37: 'position='.
   */
  fun `String$37$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NavTab`
    }
    var state = `State$String$37$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-NavTab", `String$37$str$fun_toString$class_NavTab`)
      `State$String$37$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * toString key 39: ')'.
   */
  fun `String$39$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NavTab`
    }
    var state = `State$String$39$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NavTab", `String$39$str$fun_toString$class_NavTab`)
      `State$String$39$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Argument of the get call in the categoryCode getter: 'ai_category_code' while live literals
   * are off.
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$fun-\$get-categoryCode\$\$get\$val-categoryCode\$class-NavTab",
          `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab` =
          state
    }
    return state.value
  }

  /**
   * String for the when branch of the categoryCode getter, served from its own field and key.
   */
  fun `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    }
    var state = `State$String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-categoryCode\$\$get\$val-categoryCode\$class-NavTab",
          `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`)
      `State$String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for the serial name given to the descriptor constructor. With live literals off it
   * returns "com.jalrimex.model.NavTab".
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`(): String {
    // With live literals on, this State is separate from that of the element-count literal, even
    // though both keys name the same constructor call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 0: 'business'.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 1: 'isEnable'.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 2: 'location'.
   */
  fun `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 3: 'name'.
   */
  fun `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 4: 'roleId'.
   */
  fun `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_4$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_4$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 5: 'sort'.
   */
  fun `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_5$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-5\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_5$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 6: 'targetId'.
   */
  fun `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_6$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-6\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_6$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 7: 'targetPath'.
   */
  fun `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_7$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-7\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_7$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 8: 'targetType'.
   */
  fun `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_8$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-8\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_8$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 9: 'logoSelected'. Its Boolean counterpart defaults to false.
   */
  fun `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_9$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-9\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_9$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 10: 'logoUnselected'. Its Boolean counterpart also defaults to false.
   */
  fun `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_10$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-10\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_10$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 11: 'params'.
   */
  fun `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_11$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-11\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_11$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 12: 'position'.
   */
  fun `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_12$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-12\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_12$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 13: 'isSelect', the last name.
   */
  fun `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_13$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-13\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_13$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * shouldEncodeElementDefault when_6: 6 ('targetId').
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * shouldEncodeElementDefault when_7: 7 ('targetPath').
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * shouldEncodeElementDefault when_8: 8 ('targetType').
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * shouldEncodeElementDefault when_9: 11 ('params'), skipping 9 and 10.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self\$class-NavTab",
        `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`
      )
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Second argument of throwMissingFieldException in a when branch, as the key describes: 1536 by
   * default.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-NavTab",
        `Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`
      )
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Element count for the descriptor constructor: 14, one per addElement name.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-NavTab",
        `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
      )
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_1: 0. As the key describes, it is added after the times step, so a
   * running 7 gives 7 * 31 + 0 = 217.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_10: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_2: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_5: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_6: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_7: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_8: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode branch result_9: 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NavTab",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * hashCode val_result branch: 0 by default. Its key has no result_ suffix.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NavTab`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavTab",
        `Int$branch$when$val_result$fun_hashCode$class_NavTab`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Serializer class literal: 8 by default.
   */
  fun `Int$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_NavTab`
    }
    var state = `State$Int$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-NavTab", `Int$class_$serializer$class_NavTab`)
      `State$Int$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * NavTab class literal: 8 by default. It is separate from the serializer's 8.
   */
  fun `Int$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavTab`
    }
    var state = `State$Int$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$class-NavTab", `Int$class_NavTab`)
      `State$Int$class_NavTab` = state
    }
    return state.value
  }

  /**
   * isEnable parameter: 0 by default.
   */
  fun `Int$param_isEnable$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isEnable$class_NavTab`
    }
    var state = `State$Int$param_isEnable$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$param-isEnable\$class-NavTab", `Int$param_isEnable$class_NavTab`)
      `State$Int$param_isEnable$class_NavTab` = state
    }
    return state.value
  }

  /**
   * position parameter: 0 by default.
   */
  fun `Int$param_position$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_position$class_NavTab`
    }
    var state = `State$Int$param_position$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$param-position\$class-NavTab", `Int$param_position$class_NavTab`)
      `State$Int$param_position$class_NavTab` = state
    }
    return state.value
  }

  /**
   * sort parameter: 0 by default.
   */
  fun `Int$param_sort$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sort$class_NavTab`
    }
    var state = `State$Int$param_sort$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$param-sort\$class-NavTab", `Int$param_sort$class_NavTab`)
      `State$Int$param_sort$class_NavTab` = state
    }
    return state.value
  }

  /**
   * isEnable set_ branch when_2: 0 by default.
   */
  fun `Int$set_isEnable$branch$when_2$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_isEnable$branch$when_2$class_NavTab`
    }
    var state = `State$Int$set_isEnable$branch$when_2$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-isEnable\$branch\$when-2\$class-NavTab",
        `Int$set_isEnable$branch$when_2$class_NavTab`
      )
      `State$Int$set_isEnable$branch$when_2$class_NavTab` = state
    }
    return state.value
  }

  /**
   * position set_ branch when_11: 0 by default.
   */
  fun `Int$set_position$branch$when_11$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_position$branch$when_11$class_NavTab`
    }
    var state = `State$Int$set_position$branch$when_11$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-position\$branch\$when-11\$class-NavTab",
        `Int$set_position$branch$when_11$class_NavTab`
      )
      `State$Int$set_position$branch$when_11$class_NavTab` = state
    }
    return state.value
  }

  /**
   * sort set_ branch when_6: 0 by default.
   */
  fun `Int$set_sort$branch$when_6$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_sort$branch$when_6$class_NavTab`
    }
    var state = `State$Int$set_sort$branch$when_6$class_NavTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-sort\$branch\$when-6\$class-NavTab",
        `Int$set_sort$branch$when_6$class_NavTab`
      )
      `State$Int$set_sort$branch$when_6$class_NavTab` = state
    }
    return state.value
  }

  /**
   * addElement index 9 Boolean: false by default. The only other false addElement Boolean is index
   * 10.
   */
  fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement9Default
    }
    var state = argAddElement9State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-NavTab", argAddElement9Default)
      argAddElement9State = state
    }
    return state.value
  }

  /**
   * addElement index 10 Boolean: false by default.
   */
  fun `Boolean$arg_1$call_addElement_10$class_$serializer$class_NavTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argAddElement10Default
    }
    var state = argAddElement10State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-10\$class-\$serializer\$class-NavTab", argAddElement10Default)
      argAddElement10State = state
    }
    return state.value
  }

  // Int$arg-0$call-EQEQ$cond$when-2$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_2$class_NavTab`(): Int {
    // EQEQ when_2 comparison: 0, read from the underscore field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_2_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_2_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_2_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_2_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-3$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_3$class_NavTab`(): Int {
    // EQEQ when_3: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_3_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_3_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_3_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_3_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-4$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_4$class_NavTab`(): Int {
    // EQEQ when_4: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_4_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_4_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_4_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_4_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-5$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_5$class_NavTab`(): Int {
    // EQEQ when_5: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_5_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_5_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_5_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_5_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-6$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_6$class_NavTab`(): Int {
    // EQEQ when_6: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_6_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_6_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_6_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_6_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-7$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_7$class_NavTab`(): Int {
    // EQEQ when_7: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_7_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_7_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_7_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_7_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-8$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_8$class_NavTab`(): Int {
    // EQEQ when_8: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_8_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_8_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_8_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_8_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-9$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_9$class_NavTab`(): Int {
    // EQEQ when_9: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_9_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_9_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_9_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_9_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-10$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_10$class_NavTab`(): Int {
    // EQEQ when_10: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_10_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_10_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_10_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_10_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-11$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_11$class_NavTab`(): Int {
    // EQEQ when_11: 0 by default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_11_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_11_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-11\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_11_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_11_class_NavTab = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-EQEQ$cond$when-12$class-NavTab
  fun `Int$arg_0$call_EQEQ$cond$when_12$class_NavTab`(): Int {
    // EQEQ when_12: 0 by default, the last of the underscore-field EQEQ accessors.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_EQEQ_cond_when_12_class_NavTab
    }
    val tmp0_group = State_Int_arg_0_call_EQEQ_cond_when_12_class_NavTab
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-12\$class-NavTab", Int_arg_0_call_EQEQ_cond_when_12_class_NavTab).also {
          State_Int_arg_0_call_EQEQ_cond_when_12_class_NavTab = it
        }
    return tmp0_group.value
  }

  /**
   * Not-EQEQ comparison for write$Self when_1: 0, read from the dash-named field.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self\$class-NavTab",
              `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self$class-NavTab` = it
            }
    return tmp0.value
  }

  /**
   * Not-EQEQ comparison for write$Self when_10: 0 by default.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-10\$fun-write\$Self\$class-NavTab",
              `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self$class-NavTab` = it
            }
    return tmp0.value
  }

  /**
   * Not-EQEQ comparison for write$Self when_5: 0 by default.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_5$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-5\$fun-write\$Self\$class-NavTab",
              `Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-5$fun-write$Self$class-NavTab` = it
            }
    return tmp0.value
  }

  /**
   * Deserialize cond_1: 0, read from the dash-named field. It is the first index value after
   * cond's -1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab",
              `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab`).also {
              `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-NavTab` = it
            }
    return tmp0.value
  }

  /**
   * Unsuffixed shouldEncodeElementDefault index: 0 ('business').
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_NavTab`(): Int =
    if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhenValue
    else (shouldEncodeElementDefaultCondWhenCondWhenState
      ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhenValue).also { shouldEncodeElementDefaultCondWhenCondWhenState = it }).value

  /**
   * Unsuffixed encodeNullableSerializableElement branch index: 0 ('business').
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self$class_NavTab`(): Int =
    if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhenValue
    else (encodeNullableSerializableElementBranchWhenState
      ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhenValue).also { encodeNullableSerializableElementBranchWhenState = it }).value

  /**
   * Deserialize cond_2: 1 ('isEnable').
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_3: 2 ('location').
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_4: 3 ('name').
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_5: 4 ('roleId').
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_6: 5 ('sort').
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_7: 6 ('targetId').
   */
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_8: 7 ('targetPath').
   */
  fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_9: 8 ('targetType').
   */
  fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_10: 9 ('logoSelected').
   */
  fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_11: 10 ('logoUnselected').
   */
  fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_12: 11 ('params').
   */
  fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_13: 12 ('position').
   */
  fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Deserialize cond_14: 13 ('isSelect'), the top index.
   */
  fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-NavTab", `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`)
      `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * encodeBooleanElement index: 13 ('isSelect').
   */
  fun `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeBooleanElement\$branch\$when-11\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * encodeIntElement when_1 index: 1 ('isEnable').
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-1\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }

  /**
   * encodeIntElement when_10 index: 12 ('position').
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-10\$fun-write\$Self\$class-NavTab", `Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab` = state
    }
    return state.value
  }
}
