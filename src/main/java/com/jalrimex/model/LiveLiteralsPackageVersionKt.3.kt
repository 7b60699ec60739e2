/*
 * Supplies a fixed set of Int values through zero-argument getters. Each getter returns either a
 * plain stored number or, when the runtime flag isLiveLiteralsEnabled is set, the value of a
 * Compose State looked up by a string key. Every getter follows the same three-member pattern: a
 * private Int holding the starting value, the public getter, and a nullable State cache that
 * starts null and is filled on the first call with the flag on. Each key string is distinct, so no
 * two getters share a State. Nothing shown here reassigns the stored Ints after initialization;
 * they are only read.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer values for the PackageVersion serializer code, with cached State holders
// that are read when live literals are enabled.
internal object LiveLiteralsPackageVersionKt {
  /**
   * Starting value 9. The getter returns it directly while the flag is off, and also passes it to
   * liveLiteral as the initial value when the State is first created. Both branches read it, but
   * nothing here writes it.
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_6_fun_write_Self_1_class_PackageVersion: Int = 9
  /**
   * Chooses its source on every call, not once. With the flag off it returns the stored 9
   * untouched. With the flag on it reuses the cached State if one exists; otherwise it asks
   * liveLiteral for the State under this key, stores it and returns its value. Because the flag is
   * rechecked each time, turning it off later makes the getter fall back to the field even when a
   * State is already cached.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The flag-off path touches no State and does no key lookup, so it costs only a field
        // read.
        Int_arg_1_call_encodeNullableSerializableElement_branch_when_6_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_6_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_encodeNullableSerializableElement_branch_when_6_fun_write_Self_1_class_PackageVersion).also {
                // Caching the State here means liveLiteral runs only on the first call with the
                // flag on, as long as calls come from one thread. Later calls skip the key lookup
                // and read the same State object, so any change made to that State shows up in
                // every later result.
                State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_6_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  /**
   * Cache for the getter above: null until the first call with the flag on, and left untouched
   * while the flag is off. Its initializer runs during object initialization, before any outside
   * call can reach the getter, so declaring it after the getter does not let the getter see it
   * unset.
   */
  private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_6_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Starting value 10 for the when-7 getter. It follows the same pattern as the when-6 pair, so
   * with the flag off the getter below returns exactly 10.
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_7_fun_write_Self_1_class_PackageVersion: Int = 10
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_encodeNullableSerializableElement_branch_when_7_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_7_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_encodeNullableSerializableElement_branch_when_7_fun_write_Self_1_class_PackageVersion).also {
                // The also block assigns the fresh State to the cache and still passes it on. The
                // value read on this very call therefore comes from the same State that later
                // calls will use.
                State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_7_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_7_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 11. With the flag on and no change made to its State, the getter still returns 11,
   * because liveLiteral receives this field as the State's initial value.
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_8_fun_write_Self_1_class_PackageVersion: Int = 11
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_encodeNullableSerializableElement_branch_when_8_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_8_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_encodeNullableSerializableElement_branch_when_8_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_8_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_8_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 12 closes the when-6 to when-9 run. The four encodeNullableSerializableElement getters
   * return 9, 10, 11 and 12, each under its own key.
   */
  private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_9_fun_write_Self_1_class_PackageVersion: Int = 12
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_encodeNullableSerializableElement_branch_when_9_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_9_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-9\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_encodeNullableSerializableElement_branch_when_9_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_9_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_9_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Starts a second run of ten getters whose values climb by one, from 3 at cond when to 12 at
   * cond when-9. The names differ only by the trailing number. Each key must carry the same number
   * as its getter, or the getter would read another getter's State.
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_PackageVersion: Int = 3
  /**
   * Worked case: with the flag off it returns 3. With the flag on, the first call creates a State
   * holding 3 under the cond-when key and caches it; the second call returns that cached State's
   * current value.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 4, one above the cond when getter. The key adds -1 where the field name adds _1, so the
   * key and field spellings differ by design of the key format.
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_PackageVersion: Int = 4
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_1_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 5. In this run each value equals the trailing number plus 3: when-2 gives 5, and the
   * next pairs give 6, 7 and 8 for when-3 to when-5.
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_PackageVersion: Int = 5
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_2_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_PackageVersion: Int = 6
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_3_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 7 for when-4, which follows the same plus-3 rule (4 + 3).
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_4_fun_write_Self_1_class_PackageVersion: Int = 7
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_4_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_4_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_4_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_4_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_4_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_5_fun_write_Self_1_class_PackageVersion: Int = 8
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_5_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_5_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_5_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_5_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_5_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 9 matches the when-6 getter of the first run, but the keys differ. The two States are
   * therefore separate, and changing one leaves the other getter at 9.
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_6_fun_write_Self_1_class_PackageVersion: Int = 9
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_6_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_6_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_6_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_6_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_6_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 10, equal to the first run's when-7 value but stored under its own key.
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_7_fun_write_Self_1_class_PackageVersion: Int = 10
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_7_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_7_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_7_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_7_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_7_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_8_fun_write_Self_1_class_PackageVersion: Int = 11
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_8_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_8_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_8_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_8_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_8_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 12, the last of this run. From when-6 on, the two runs return equal numbers for equal
   * suffixes while the flag is off: 9, 10, 11, 12.
   */
  private var Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_9_fun_write_Self_1_class_PackageVersion: Int = 12
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_9_fun_write_Self_1_class_PackageVersion
     } else {
        (State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_9_fun_write_Self_1_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-PackageVersion", Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_9_fun_write_Self_1_class_PackageVersion).also {
                State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_9_fun_write_Self_1_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_shouldEncodeElementDefault_cond_when_cond_when_9_fun_write_Self_1_class_PackageVersion: State<Int>? = null
  /**
   * Value 0, the only zero among the stored numbers. The getter returns 0 while the flag is off,
   * and a State created for it starts at 0.
   */
  private var Int_arg_1_call_throwMissingFieldException_branch_when_class_PackageVersion: Int = 0
  /**
   * Unlike the write getters, this one's name and key have only a class part after the branch
   * segment. Its key therefore has no fun-write segment.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_1_call_throwMissingFieldException_branch_when_class_PackageVersion
     } else {
        (State_Int_arg_1_call_throwMissingFieldException_branch_when_class_PackageVersion
            ?: liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-PackageVersion", Int_arg_1_call_throwMissingFieldException_branch_when_class_PackageVersion).also {
                State_Int_arg_1_call_throwMissingFieldException_branch_when_class_PackageVersion = it
            }).value
     }
  private var State_Int_arg_1_call_throwMissingFieldException_branch_when_class_PackageVersion: State<Int>? = null
  /**
   * Value 13, the largest number stored here and the only one whose name says arg_2 rather than
   * arg_1.
   */
  private var Int_arg_2_call__init___val_tmp0_serialDesc_class__serializer_class_PackageVersion: Int = 13
  /**
   * The key writes $init$ and $serializer$ with escaped dollar signs, so the runtime string holds
   * literal dollar characters, while the field name puts underscores in their place. Editing the
   * string changes which State liveLiteral returns.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageVersion`(): Int =
    if (!isLiveLiteralsEnabled) {
        Int_arg_2_call__init___val_tmp0_serialDesc_class__serializer_class_PackageVersion
     } else {
        (State_Int_arg_2_call__init___val_tmp0_serialDesc_class__serializer_class_PackageVersion
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PackageVersion", Int_arg_2_call__init___val_tmp0_serialDesc_class__serializer_class_PackageVersion).also {
                // The same caching step as the others. Afterwards this object holds a non-null
                // State for every getter that has been called with the flag on, and null for the
                // rest.
                State_Int_arg_2_call__init___val_tmp0_serialDesc_class__serializer_class_PackageVersion = it
            }).value
     }
  /**
   * Last cache field; it stays null until the getter above runs with the flag on.
   */
  private var State_Int_arg_2_call__init___val_tmp0_serialDesc_class__serializer_class_PackageVersion: State<Int>? = null
}
