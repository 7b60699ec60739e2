package com.jalrimex.model

import androidx.compose.runtime.State

// Cached live-literal values and their State holders used by NavTab's equality, hash,
// serializer and encoding code.
object `LiveLiterals$NavTabKt` {
  /**
   * Plain fields start at their type's zero value: false for Boolean, 0 for Int and 0L for Long.
   * Any read before an assignment returns that default.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_11$fun_write$Self$class_NavTab`: Boolean = false
  private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_NavTab`: Boolean = false
  private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_NavTab`: Boolean = false
  /**
   * Equality branch fields run from when_1 to when_14, and each has a State holder of the same
   * name under the State$Boolean prefix. Declarations are sorted by name, so when_10 to when_14
   * come before when_2. Match a field to its branch by the suffix, not by its position in the
   * list.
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
   * This is the only setter-keyed Boolean, for isSelect at when_12. The other setter-keyed fields
   * are Int (isEnable, position, sort) or Long (roleId).
   */
  private var `Boolean$set_isSelect$branch$when_12$class_NavTab`: Boolean = false
  private var `Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`: Boolean = false
  /**
   * The Int comparison fields for equals cover when_1 to when_12 and pair by suffix with the
   * State$Int$arg_0$call_EQEQ holders. A matching call_and holder exists for each of the same
   * twelve suffixes.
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
  /**
   * In write$Self the comparison fields take the type of the element at the same branch: when_4 is
   * Long, matching encodeLongElement_4; when_11 is Boolean, matching encodeBooleanElement_11;
   * when_1, when_5 and when_10 are Int, matching encodeIntElement. A type change at one branch
   * means changing both the plain field and its State holder.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_5$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self$class_NavTab`: Int = 0
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_NavTab`: Int = 0
  /**
   * Plain hashCode branch fields exist only for the result suffixes 1, 2, 5, 6, 7, 8, 9 and 10.
   * The multiply-step holders cover the unsuffixed result and suffixes 1 to 11, and they are State
   * holders only. Every field starts at 0, so any one still unset adds nothing at its step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NavTab`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_NavTab`: Int = 0
  /**
   * Parameter-keyed fields for isEnable, position and sort are Int. The roleId parameter field
   * further down is Long. Keep each type the same as the NavTab member of that name.
   */
  private var `Int$param_isEnable$class_NavTab`: Int = 0
  private var `Int$param_position$class_NavTab`: Int = 0
  private var `Int$param_sort$class_NavTab`: Int = 0
  private var `Int$set_isEnable$branch$when_2$class_NavTab`: Int = 0
  private var `Int$set_position$branch$when_11$class_NavTab`: Int = 0
  private var `Int$set_sort$branch$when_6$class_NavTab`: Int = 0
  private var `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  /**
   * Deserialize locals for index and bitMask0 start at 0. Each local stored here is a single
   * value, with no per-call storage.
   */
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_NavTab`: Int = 0
  private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self$class_NavTab`: Long = 0L
  private var `Long$param_roleId$class_NavTab`: Long = 0L
  private var `Long$set_roleId$branch$when_5$class_NavTab`: Long = 0L
  private var `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_NavTab`: Long = 0L
  /**
   * State holders start null and have the nullable type State<Boolean>? or State<Int>?. A holder
   * carries no value until one is assigned, so every read has to deal with null first. Once set,
   * reads of State.value inside a Compose snapshot are tracked, so a later change reaches the
   * readers.
   */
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
  private var `State$Boolean$branch$when$cond$when_7$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_8$fun_write$Self$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when_9$fun_write$Self$class_NavTab`: State<Boolean>? = null
  /**
   * The equals holders include two with no plain Boolean of the same name: the unsuffixed branch
   * here and the function-level one further down. Their value exists only through the State
   * holder.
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
  private var `State$Boolean$set_isSelect$branch$when_12$class_NavTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp17_local13$fun_deserialize$class_$serializer$class_NavTab`: State<Boolean>? = null
  /**
   * The deserialize flag has a State holder but no plain Boolean field, unlike tmp17_local13,
   * which has both.
   */
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_NavTab`: State<Boolean>? = null
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_NavTab`: State<Int>? = null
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
  /**
   * The deserialize loop holders cover the unsuffixed cond and cond_1 to cond_14. Of these, only
   * cond_1 also has a plain Int field.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_NavTab`: State<Int>? = null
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
  private var `State$Int$arg_1$call_encodeBooleanElement$branch$when_11$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_10$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_5$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement$branch$when_4$fun_write$Self$class_NavTab`: State<Int>? = null
  /**
   * encodeNullableSerializableElement holders exist both per branch and at function level
   * (unsuffixed and _1). Only the unsuffixed branch holder has a plain Int partner.
   */
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement_1$fun_write$Self$class_NavTab`: State<Int>? = null
  /**
   * shouldEncodeElementDefault holders cover the unsuffixed when and when_1 to when_11. Only the
   * unsuffixed one has a plain Int field.
   */
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self$class_NavTab`: State<Int>? = null
  /**
   * The holders for throwMissingFieldException and the serialDesc constructor argument are
   * State-only. Any value they carry comes from assignment, never from a plain field default.
   */
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_NavTab`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NavTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NavTab`: State<Int>? = null
}
