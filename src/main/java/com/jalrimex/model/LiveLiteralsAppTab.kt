/*
 * Holds one shared set of mutable slots for AppTab literals. The plain Boolean, Int and Long slots
 * start at their type defaults of false, 0 and 0L. The Compose State holders are nullable and
 * start at null. Most plain slots share their full name with a holder whose name adds a leading
 * State$ segment, which lets a raw value be matched to its observable wrapper; the other slots and
 * holders have no partner. Every member is private, so any read or write must happen inside this
 * object's body, and since a Kotlin object has a single instance, all such code sees the same
 * values.
 */
package com.jalrimex.model

import androidx.compose.runtime.State

// Cached literal values of AppTab and the State holders that let them be edited live.
object `LiveLiterals$AppTabKt` {
  /**
   * Each plain slot holds its value in place. A read gives the last value assigned, or the type
   * default if nothing has assigned one yet, and nothing records whether that default was ever
   * replaced. This Boolean pairs with the State$Boolean holder that has the same suffix.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_12$fun_write$Self_1$class_AppTab`: Boolean = false
  /**
   * These thirteen slots, when_1 through when_13, are listed in text order, so when_10 to when_13
   * come before when_2. Each pairs with the State$Boolean holder of the same suffix, so a pair
   * must be matched by its full suffix rather than by its place in the list.
   */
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
   * The set_isSelect and val_tmp19_local15 slots each pair with a State$Boolean holder of the same
   * suffix.
   */
  private var `Boolean$set_isSelect$branch$when_13$class_AppTab`: Boolean = false
  private var `Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`: Boolean = false
  /**
   * Int slots start at 0. This slot, the next one and the thirteen when_1 to when_13 EQEQ slots
   * after them each pair with a State$Int holder of the same suffix. A slot left at 0 and a slot
   * explicitly set to 0 read the same, so the plain field alone cannot show whether anything was
   * ever assigned.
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
   * These two slots, whose names contain when_1 and when_7 with fun_write$Self_1, pair with
   * State$Int holders of the same suffix. The when_6 slot with the same fun_write$Self_1 text is a
   * Long further down and has no holder.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_AppTab`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_7$fun_write$Self_1$class_AppTab`: Int = 0
  /**
   * This cond_1 slot is the only plain partner among the deserialize cond holders.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  /**
   * The throwMissingFieldException slot pairs with the State$Int holder of the same suffix.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppTab`: Int = 0
  /**
   * There are nine hashCode Int slots in text order: result_1, result_10, result_2, result_3,
   * result_4, result_7, result_8, result_9 and val_result. Only the first four have holders, so
   * changes to result_4, result_7, result_8, result_9 or val_result can only be made by assigning
   * these fields directly.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppTab`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_AppTab`: Int = 0
  /**
   * The param_isEnable, param_sort, set_isEnable and set_sort slots have no State holder.
   * Assigning one of them changes only the raw field, with no observable wrapper that tracks the
   * change.
   */
  private var `Int$param_isEnable$class_AppTab`: Int = 0
  private var `Int$param_sort$class_AppTab`: Int = 0
  private var `Int$set_isEnable$branch$when_2$class_AppTab`: Int = 0
  private var `Int$set_sort$branch$when_8$class_AppTab`: Int = 0
  /**
   * The four deserialize slots with val_tmp names (tmp14_local10, tmp2_index, tmp3_bitMask0,
   * tmp8_local4) have no holders either.
   */
  private var `Int$val_tmp14_local10$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  private var `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_AppTab`: Int = 0
  /**
   * All four Long slots start at 0L and none has a holder, because the object declares State
   * holders only for Boolean and Int. A Long here can only be read back as its last assignment.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_6$fun_write$Self_1$class_AppTab`: Long = 0L
  private var `Long$param_roleId$class_AppTab`: Long = 0L
  private var `Long$set_roleId$branch$when_7$class_AppTab`: Long = 0L
  private var `Long$val_tmp13_local9$fun_deserialize$class_$serializer$class_AppTab`: Long = 0L
  /**
   * Every holder from here to the end starts at null, meaning no holder exists yet. Because the
   * type is nullable, Kotlin requires a null check before reading value. State is the read-only
   * Compose interface, so a holder stored here cannot be changed through this field. A different
   * value needs either whoever holds a writable form of that holder, or a new holder assigned to
   * the field.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_12$fun_write$Self_1$class_AppTab`: State<Boolean>? = null
  /**
   * These sixteen addElement holders, addElement and addElement_1 through addElement_15, have no
   * plain partner, so the holder is their only stored form.
   */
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
   * These thirteen write$Self_1 branch holders, when and when_1 through when_12, have no plain
   * partner. The plain Boolean whose name also mentions when_12 and fun_write$Self_1 has a
   * different suffix, and its partner is the State$Boolean holder declared just above the
   * addElement holders.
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
   * This unnumbered branch$when holder and the fun_equals holder at the end of this run are the
   * only two of the fifteen equals holders with no plain slot. The thirteen in between each pair
   * with a Boolean slot of the same suffix.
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
  /**
   * The val_tmp1_flag holder at the end of this group has no plain partner, unlike the
   * set_isSelect and val_tmp19_local15 holders before it.
   */
  private var `State$Boolean$set_isSelect$branch$when_13$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp19_local15$fun_deserialize$class_$serializer$class_AppTab`: State<Boolean>? = null
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppTab`: State<Boolean>? = null
  /**
   * A holder and its plain partner are separate fields, and assigning one never updates the other.
   * Code that keeps both in use must write both, or a read through the holder and a read of the
   * raw slot will disagree.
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
   * These thirteen and-named holders, when_1 through when_13, have no plain partner.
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
   * These eleven times-named hashCode holders, result and result_1 through result_10, have no
   * plain partner. They are distinct from the four plus-named hashCode holders at the end of the
   * object.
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
   * These two holders are the partners of the when_1 and when_7 Int slots whose names contain
   * fun_write$Self_1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_7$fun_write$Self_1$class_AppTab`: State<Int>? = null
  /**
   * The seventeen deserialize cond holders run from cond and cond_1 through cond_16. Only cond_1
   * has a plain slot, so the other sixteen exist only as holders.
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
   * None of the encode holders here has a plain partner: one encodeBooleanElement, two
   * encodeIntElement, one encodeLongElement and nine encodeNullableSerializableElement. The
   * encodeLongElement holder is declared State<Int>, so its value type follows the declaration,
   * not the word Long in its name.
   */
  private var `State$Int$arg_1$call_encodeBooleanElement$branch$when_12$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeIntElement$branch$when_7$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeLongElement$branch$when_6$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_AppTab`: State<Int>? = null
  /**
   * These thirteen shouldEncodeElementDefault holders, when and when_1 through when_12, have no
   * plain partner.
   */
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_AppTab`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_AppTab`: State<Int>? = null
  /**
   * This holder is the partner of the throwMissingFieldException Int slot, so both fields must be
   * kept in step if both are used.
   */
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_AppTab`: State<Int>? = null
  /**
   * The init serialDesc holder stands alone, with no plain slot of the same suffix.
   */
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppTab`: State<Int>? = null
  /**
   * These last four holders pair with the result_1, result_10, result_2 and result_3 hashCode
   * slots. They are the only plus-named hashCode holders in the object.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppTab`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppTab`: State<Int>? = null
}
