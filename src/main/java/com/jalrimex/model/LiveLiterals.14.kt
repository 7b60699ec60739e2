/*
 * Supplies named Boolean values that either come straight from a private field or, while
 * isLiveLiteralsEnabled is true, come from a Compose State obtained through liveLiteral and cached
 * in a matching nullable field. Each of the 23 accessors pairs one plain field, which holds the
 * default, with one State field, which starts as null. The first enabled call builds the State
 * from a fixed string key and the default, stores it, and every later enabled call reads that same
 * State. No call order is required, because each accessor handles the missing State on its own.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal Boolean accessors and their cached backing fields for the
// PackageVersion class.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PackageVersionKt` {
  /**
   * Default true. It is returned as is while live literals are off, and it is the starting value
   * of the State built on the first enabled call. It is the only equals-named field that defaults
   * to true.
   */
  private var Boolean_branch_when_fun_equals_class_PackageVersion: Boolean = true

  /**
   * This is the first of ten write-named defaults, covering the unnumbered one and when_1 through
   * when_9, and all ten start as true. Each one backs exactly one accessor below.
   */
  private var Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion: Boolean = true

  /**
   * The equals-named numbered defaults all start as false, unlike the unnumbered one above. Their
   * accessors therefore return false while disabled unless a State says otherwise.
   */
  private var Boolean_branch_when_1_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_PackageVersion: Boolean = false

  /**
   * Like the other numbered equals fields, this default is false.
   */
  private var Boolean_branch_when_10_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_PackageVersion: Boolean = false

  /**
   * This is the first of four addElement-named defaults, numbered 6 through 9, and all four start
   * as true.
   */
  private var
      Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion: Boolean = true

  private var
      Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion: Boolean = true

  private var
      Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion: Boolean = true

  private var
      Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion: Boolean = true

  /**
   * Returns the field's value (true) while disabled. While enabled it returns the current value of
   * the State cached for the key "Boolean$branch$when$fun-equals$class-PackageVersion". For
   * example, a first enabled call creates a State seeded with true and returns true, and later
   * enabled calls return whatever that same State then holds.
   */
  fun `Boolean$branch$when$fun_equals$class_PackageVersion`(): Boolean {
    // This check runs on every call, so the result can change between calls if the flag changes.
    // Once the flag is false again, the cached State is ignored and the plain field wins.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PackageVersion
    }
    // The property is copied into a local var so the null check below can smart-cast it. Kotlin
    // will not smart-cast a mutable object property directly.
    var state = State_Boolean_branch_when_fun_equals_class_PackageVersion
    // The State is null only until the first call made while live literals are enabled. Calls made
    // while disabled never reach this point, so they never create a State.
    if (state == null) {
      // The key string and the current plain default seed the State. The key must stay distinct
      // from every other key in this object, or two values would be looked up under the same name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_fun_equals_class_PackageVersion)
      // Storing the State means later calls skip liveLiteral and reuse this same object. Without
      // this write, every enabled call would go through liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_PackageVersion = state
    }
    // Reading value gives the State's current content, which starts as the seed passed above.
    return state.value
  }

  /**
   * Trace for when_1: disabled returns false. The first enabled call seeds a State with false
   * under the when-1 key, caches it, and returns its value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_1_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_1_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This works the same way for when_10, with a default of false. Its key uses "when-10", with a
   * hyphen, while the Kotlin name uses an underscore.
   */
  fun `Boolean$branch$when_10$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_10_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_10_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_11 counterpart, with a default of false. The State is created lazily and
   * cached in State_Boolean_branch_when_11_fun_equals_class_PackageVersion.
   */
  fun `Boolean$branch$when_11$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_11_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_11_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_2 accessor, and its fallback is false. Only the key text and the two fields
   * differ from the other equals-named accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_2_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_2_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_3 accessor, and its default is false. The enabled path reads from and writes
   * to the when_3 State field only.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_3_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_3_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_4 accessor. It returns false while disabled and otherwise returns the value
   * of its cached State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_4_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_4_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_5 accessor, and its default is false. The State is built once, on the first
   * enabled call, and is never cleared in this object.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_5_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_5_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_6 accessor, with a default of false. It is the last equals-named accessor and
   * follows the same disabled, create, cache and read steps.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_6_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_6_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the first addElement-named accessor, for number 6. It returns true while disabled, and
   * otherwise returns the State seeded with true under the key ending in
   * "class-$serializer$class-PackageVersion".
   */
  fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion
    }
    // The local copy is read from the addElement_6 State field and is written back to that same
    // field below.
    var state = State_Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the addElement_7 accessor, and its default is true. Its key differs from number 6 only
   * in the "-7" segment, which keeps the two States separate.
   */
  fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the addElement_8 accessor. It returns true when disabled, and on the first enabled
   * call it creates and caches its State.
   */
  fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the addElement_9 accessor, the last of four with a default of true. Like the rest, it
   * reads the plain field only when disabled or as the seed.
   */
  fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the unnumbered write-named accessor, with a default of true. Its key contains
   * "Self-1", where the Kotlin name uses "Self_1".
   */
  fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion
    }
    // If this State is already set, the accessor goes straight to returning its value without
    // calling liveLiteral.
    var state = State_Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_1 write-named accessor, with a default of true. It follows the same disabled,
   * create, cache and read steps with its own key.
   */
  fun `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_2 write-named accessor. It returns true while disabled, and otherwise returns
   * its cached State's value.
   */
  fun `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_3 write-named accessor, with a default of true. The first enabled call seeds
   * its State with true.
   */
  fun `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_4 write-named accessor. It uses the key
   * "Boolean$branch$when$cond$when-4$fun-write$Self-1$class-PackageVersion" and a default of true.
   */
  fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_5 write-named accessor, and its default is true. Its cache field is written
   * only on the first enabled call.
   */
  fun `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_6 write-named accessor. It returns true without touching its State while live
   * literals are off.
   */
  fun `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_7 write-named accessor, with a default of true. Apart from the number, it
   * matches the surrounding write-named accessors.
   */
  fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_8 write-named accessor. It returns the plain true when disabled, and
   * otherwise returns the value of its lazily built State.
   */
  fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * This is the when_9 write-named accessor, the last accessor here. Its default is true, and its
   * State is cached in the when_9 write-named State field.
   */
  fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Each State field starts as null and is set by its own accessor the first time that accessor
   * runs while enabled. Being nullable is what lets an accessor tell whether its State has been
   * created yet.
   */
  private var State_Boolean_branch_when_fun_equals_class_PackageVersion: State<Boolean>? = null

  /**
   * The write-named State fields, from the unnumbered one through when_9, each map one-to-one to
   * the write-named accessors above.
   */
  private var State_Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? = null

  private var State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  /**
   * These equals-named State caches for when_1 through when_6 stay null while live literals are
   * off, since only the enabled path assigns them.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_PackageVersion: State<Boolean>? = null

  /**
   * This is the cache for the when_10 equals-named accessor. Once set, it is reused for every
   * later enabled call.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_PackageVersion: State<Boolean>? = null

  /**
   * The four addElement-named State caches, numbered 6 through 9, each hold the State built from
   * their default of true.
   */
  private var State_Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null

  /**
   * This is the cache for the addElement_9 accessor. It is null until that accessor's first
   * enabled call and is never reset afterwards in this object.
   */
  private var State_Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null
}
