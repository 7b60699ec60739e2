/*
 * Serves each of its Int literals through a parameterless accessor that chooses between a plain
 * field and a cached Compose State. Every accessor checks isLiveLiteralsEnabled first. When it is
 * false, the accessor returns the Int field. When it is true, the accessor reads its paired State
 * slot. On the first such call the slot is null, so the accessor fetches a State through
 * liveLiteral, seeds it with the Int field and stores it. Once a State is cached, it supplies the
 * value and the Int field is ignored until live literals are turned off. The file-level opt-in is
 * required because isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the SessionTarget hashCode multipliers and the deserialize
// index checks: each literal has a default value, a cached state and an accessor.
object `LiveLiterals$SessionTargetKt` {
  /**
   * Default -1 for the unnumbered cond accessor. While live literals are off it is the direct
   * result. While they are on it only seeds the State on the first call, so editing it after a
   * State is cached changes nothing until live literals are off again.
   */
  private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = -1

  /**
   * Default 0 for the cond_1 accessor. Like every Int field here, it is private and read only by
   * the accessor with the matching suffix, either as the result or as the liveLiteral seed.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 0

  /**
   * Seed for the result_5 accessor. With live literals off the accessor returns 31. With them on,
   * the first call passes 31 to liveLiteral, and later calls return whatever the cached State
   * holds.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget: Int = 31

  // Cached live-literal states, created on first access while live literals are enabled.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Each accessor has one State slot, and null means no State has been fetched yet. No code in
   * this object sets a slot back to null, so once filled it serves every later enabled call.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * The cond and cond_1 slots pair with the -1 and 0 defaults above. Each slot is written only by
   * the accessor of the same suffix, right after its liveLiteral call.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Slots for cond_10 through cond_18; each matches by suffix the Int field declared further down.
   */
  private var State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 9 for cond_10. Across cond_10 to cond_18 the defaults run 9, 10, 11 and so on up to
   * 17, each one less than the number in its suffix.
   */
  private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 9

  private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 10

  private var Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 11

  private var Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 12

  private var Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 13

  private var Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 14

  private var Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 15

  private var Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 16

  /**
   * Last of that run: cond_18 seeds 17, so with live literals off its accessor returns 17.
   */
  private var Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget: Int = 17

  /**
   * The result_6 to result_9 defaults all hold 31, like result_5. Each still has its own slot and
   * key, so once live literals are on their values can differ from one another.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget: Int = 31

  /**
   * Gives the method this dollar-separated name on the JVM, while Kotlin source calls it by the
   * underscore identifier. Changing one name does not change the other.
   */
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget(): Int {
    // This check runs on every call, before the cache is read. If live literals are turned off
    // after a State was cached, the accessor falls back to the plain field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget
    }
    // Copying the slot into a local means the null test and the later .value read both use the
    // same reference.
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget
    if (cached == null) {
      // liveLiteral looks up the State stored under this hyphenated key, or creates one seeded
      // with 31. The key string, not the field name, ties this accessor to its live value.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget)
      // Caching the State here lets later enabled calls skip the key lookup and read cached.value
      // directly.
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SessionTarget = created
      // The first enabled call returns the fetched value. That is 31 unless the State under this
      // key already held another value.
      return created.value
    }
    // Any value later set on this State under its key shows up here without a new State being
    // created.
    return cached.value
  }

  /**
   * Uses the same steps as the result_5 accessor but has its own field, slot and key. Only the
   * digit in the JVM name and the key differs.
   */
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget(): Int {
    // With live literals off this returns 31 straight from the field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget
    if (cached == null) {
      // This key differs from result_5's only in its digit. Keys must stay distinct, because two
      // accessors sharing a key would be handed the same State and report the same value.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget)
      // This accessor writes only its own result_6 slot. Writing another accessor's slot would
      // make that accessor report this literal's value.
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The result_7 accessor, which is backed by the result_7 field and slot.
   */
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: a plain field read that yields 31.
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget
    if (cached == null) {
      // If a State under this key already exists, it is reused. The seed of 31 matters only when
      // the State is first created.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    // The cached State is read on every enabled call after the first, so a change to it is seen on
    // the next call.
    return cached.value
  }

  /**
   * The result_8 accessor, which follows the same off, first-call and cached paths as the other
   * hashCode literals.
   */
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when isLiveLiteralsEnabled is false, whether or not a State has been cached.
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget
    if (cached == null) {
      // The result_8 key is what identifies this literal's State; keep it in step with the -8
      // digit when editing.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget)
      // A non-null slot makes every later enabled call take the cached branch below.
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The result_9 accessor, the last of the five hashCode literals, all of which default to 31.
   */
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_SessionTarget")
  fun Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field while live literals are off.
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget
    if (cached == null) {
      // Seeds a new State with 31 only if none is yet stored under this key.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SessionTarget", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SessionTarget = created
      return created.value
    }
    // The cached path reads the State that was stored when this accessor was first called with
    // live literals on.
    return cached.value
  }

  /**
   * The unnumbered cond accessor, whose default is -1.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns -1 directly.
      return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // The first enabled call seeds the State under this key with -1, then caches it below.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    // Later enabled calls return the State's current value, which starts at -1.
    return cached.value
  }

  /**
   * The cond_1 accessor, whose default is 0.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_1\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0 from the field.
      return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 0 into the State for this key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_10 accessor, whose default is 9.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_10\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 9.
      return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // The first enabled call seeds 9. The key carries cond-10 where the field name has cond_10.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_11 accessor, whose default is 10.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_11\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 10 under the cond-11 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_12 accessor, whose default is 11.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_12\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 11 under the cond-12 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_12_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_13 accessor, whose default is 12.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_13\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 12 under the cond-13 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_13_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_14 accessor, whose default is 13.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_14\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 13 under the cond-14 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_14_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_15 accessor, whose default is 14.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_15\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 14 under the cond-15 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_15_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_16 accessor, whose default is 15.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_16\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 15 under the cond-16 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_16_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_17 accessor, whose default is 16.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_17\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 16 under the cond-17 key on the first enabled call.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-17\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_17_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    return cached.value
  }

  /**
   * The cond_18 accessor, the last in this object, whose default is 17.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_18\$when\$body\$loop\$else\$when\$fun_deserialize\$class_\$serializer\$class_SessionTarget")
  fun Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 17 from the field.
      return Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    }
    val cached = State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget
    if (cached == null) {
      // Seeds 17 under the cond-18 key, and the State is then cached in the cond_18 slot.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-18\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-SessionTarget", Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget)
      State_Int_arg_1_call_EQEQ_cond_18_when_body_loop_else_when_fun_deserialize_class__serializer_class_SessionTarget = created
      return created.value
    }
    // From here on, enabled calls return the cached State's value and no longer read the Int field
    // of 17.
    return cached.value
  }
}
