/*
 * Supplies constant Int and String values for PackageVersion's hashCode, serializer, deserialize
 * and toString code through accessors whose values can be replaced while the program runs. Every
 * literal is kept in a pair of fields: a default value and a State cache that starts as null. Its
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise, on its first call
 * it creates a State with liveLiteral under a fixed key, stores it, and then reads the State's
 * value. No accessor touches another's fields, so the accessors can be called in any order.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the hashCode, serializer, deserialize and toString code paths
// of PackageVersion, and their accessors.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PackageVersionKt` {
  /**
   * Default for this hashCode literal. It is returned as is while live literals are off, and it is
   * the starting value handed to liveLiteral when they are on.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion: Int = 0
  /**
   * Holds the State for this literal once it has been created; it stays null until the first call
   * made with live literals enabled.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Yields 0 from the default when the flag is off. When the flag is on, it yields the current
   * value of the cached State, which starts at 0 but follows any later change made under its key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageVersion`(): Int {
    // The flag is read on every call, so an accessor that returned the plain default earlier moves
    // to the State path as soon as the flag becomes true.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion
    }
    // The run block executes only while the cache is null. For example, on the first call with the
    // flag on, the cache is null, so liveLiteral(key, 0) builds a State, which is stored and read.
    // On the second call the stored State is read directly.
    return (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion ?: run {
      // liveLiteral registers or finds its State by this key, so the key must stay distinct from
      // every other key in this object, or two literals would be tied to one value.
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion)
      // The State is stored before it is returned so that later calls skip liveLiteral and keep
      // reading this same instance.
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion = tmp
      // The block's result is the new State, and the enclosing expression then reads its value.
      tmp
    }).value
  }

  /**
   * Second hashCode default, also 0; it has its own key so it can change apart from the first.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Works the same way as the first hashCode accessor, but reads its own pair of fields and uses
   * its own key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion
    }
    // The elvis operator fills this cache once, from this accessor's own default.
    return (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Third hashCode default, 0, kept apart from the others by its own key and its own cache.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns 0 while the flag is off, and otherwise the value of its lazily created State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Fourth hashCode default, 0.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Uses the same check, lazy creation and read as the accessors above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Fifth hashCode default, 0.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Falls back to its own default whenever the flag is false, even after its State has been
   * created, because the flag is checked before the cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Sixth hashCode default, 0.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Creates its State on the first enabled call and reuses it on every later call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Seventh hashCode default, 0.
   */
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Reads only its own pair of fields, so a change under this key affects no other accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Eighth hashCode default, 0.
   */
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Uses the same pattern, so the value returned depends on whether its State exists and what the
   * State holds.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Ninth hashCode default, 0; this one is paired with the set_result_8 key.
   */
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns 0 while the flag is off; otherwise the cached State's current value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default for the val_result literal of hashCode, 0. Its key lacks the call_plus parts of the
   * keys above, which keeps it distinct from them.
   */
  private var intBranchWhenValResultFunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeClassPackageVersion: State<Int>? = null

  /**
   * Follows the same two paths: the plain default while the flag is off, and the State value while
   * it is on.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenValResultFunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PackageVersion",
            intBranchWhenValResultFunHashCodeClassPackageVersion)
      stateIntBranchWhenValResultFunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default for the serializer literal, 8, which is the only Int default in this object that is
   * not 0. The value handed to liveLiteral on first creation is 8 as well.
   */
  private var intClassSerializerClassPackageVersion: Int = 8
  private var stateIntClassSerializerClassPackageVersion: State<Int>? = null

  /**
   * Returns 8 while the flag is off. While it is on, it returns whatever the State for this key
   * holds, which is 8 until it is changed.
   */
  fun `Int$class_$serializer$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSerializerClassPackageVersion
    }
    return (stateIntClassSerializerClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$class-\$serializer\$class-PackageVersion",
            intClassSerializerClassPackageVersion)
      stateIntClassSerializerClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default for the class-level Int literal, 0.
   */
  private var intClassPackageVersion: Int = 0
  private var stateIntClassPackageVersion: State<Int>? = null

  /**
   * Its key is the shortest one here, but it still differs from every other key, so it gets its
   * own State.
   */
  fun `Int$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPackageVersion
    }
    return (stateIntClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$class-PackageVersion",
            intClassPackageVersion)
      stateIntClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default for the tmp2_index literal of deserialize, 0.
   */
  private var intValTmp2IndexFunDeserializeClassSerializerClassPackageVersion: Int = 0
  private var stateIntValTmp2IndexFunDeserializeClassSerializerClassPackageVersion:
      State<Int>? = null

  /**
   * Returns 0 while the flag is off, and otherwise the value from its lazily created State.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp2IndexFunDeserializeClassSerializerClassPackageVersion
    }
    return (stateIntValTmp2IndexFunDeserializeClassSerializerClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-PackageVersion",
            intValTmp2IndexFunDeserializeClassSerializerClassPackageVersion)
      stateIntValTmp2IndexFunDeserializeClassSerializerClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default for the tmp3_bitMask0 literal of deserialize, 0; it is a separate literal from
   * tmp2_index even though both start at 0.
   */
  private var intValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion: Int = 0
  private var stateIntValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion:
      State<Int>? = null

  /**
   * Uses the same check-then-cache pattern. Its key differs from the tmp2_index key only in its
   * middle part.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion
    }
    return (stateIntValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-PackageVersion",
            intValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion)
      stateIntValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * First toString text, "PackageVersion(". String literals use the same default-plus-cache
   * scheme, typed as State<String>.
   */
  private var string0StrFunToStringClassPackageVersion: String = "PackageVersion("
  private var stateString0StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns the text as is while the flag is off; otherwise the State value, which starts as this
   * same text.
   */
  fun `String$0$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPackageVersion
    }
    return (stateString0StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-PackageVersion",
            string0StrFunToStringClassPackageVersion)
      stateString0StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default text "agentId=" for the toString literal numbered 1.
   */
  private var string1StrFunToStringClassPackageVersion: String = "agentId="
  private var stateString1StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Creates its State<String> on the first enabled call and reads it on later calls.
   */
  fun `String$1$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPackageVersion
    }
    return (stateString1StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-PackageVersion",
            string1StrFunToStringClassPackageVersion)
      stateString1StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default text "title=", paired with the key numbered 10.
   */
  private var string10StrFunToStringClassPackageVersion: String = "title="
  private var stateString10StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns "title=" while the flag is off, or the current State value while it is on.
   */
  fun `String$10$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassPackageVersion
    }
    return (stateString10StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$10\$str\$fun-toString\$class-PackageVersion",
            string10StrFunToStringClassPackageVersion)
      stateString10StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator ", ". The entries numbered 15, 18 and 21 hold the same text, but each has its own
   * key, so each can be changed apart from the others.
   */
  private var string12StrFunToStringClassPackageVersion: String = ", "
  private var stateString12StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Reads only the cache for key 12, so a change to any other separator does not affect what this
   * returns.
   */
  fun `String$12$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassPackageVersion
    }
    return (stateString12StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$12\$str\$fun-toString\$class-PackageVersion",
            string12StrFunToStringClassPackageVersion)
      stateString12StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default text "desc=", for the literal numbered 13.
   */
  private var string13StrFunToStringClassPackageVersion: String = "desc="
  private var stateString13StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Uses the same lazy State creation as the other String accessors.
   */
  fun `String$13$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassPackageVersion
    }
    return (stateString13StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$13\$str\$fun-toString\$class-PackageVersion",
            string13StrFunToStringClassPackageVersion)
      stateString13StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator ", " for key 15; it is equal in text to the key 12 separator but has a separate
   * State.
   */
  private var string15StrFunToStringClassPackageVersion: String = ", "
  private var stateString15StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns ", " while the flag is off, otherwise this literal's own State value.
   */
  fun `String$15$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassPackageVersion
    }
    return (stateString15StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$15\$str\$fun-toString\$class-PackageVersion",
            string15StrFunToStringClassPackageVersion)
      stateString15StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default text "role=", for the literal numbered 16.
   */
  private var string16StrFunToStringClassPackageVersion: String = "role="
  private var stateString16StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Fills its cache once, on the first call made with live literals enabled.
   */
  fun `String$16$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassPackageVersion
    }
    return (stateString16StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$16\$str\$fun-toString\$class-PackageVersion",
            string16StrFunToStringClassPackageVersion)
      stateString16StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator ", " for key 18, with its own cache.
   */
  private var string18StrFunToStringClassPackageVersion: String = ", "
  private var stateString18StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Follows the same two-path pattern as the other separators.
   */
  fun `String$18$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassPackageVersion
    }
    return (stateString18StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$18\$str\$fun-toString\$class-PackageVersion",
            string18StrFunToStringClassPackageVersion)
      stateString18StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default text "privilege=", for the literal numbered 19.
   */
  private var string19StrFunToStringClassPackageVersion: String = "privilege="
  private var stateString19StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns "privilege=" while the flag is off; otherwise the cached State value for its key.
   */
  fun `String$19$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassPackageVersion
    }
    return (stateString19StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$19\$str\$fun-toString\$class-PackageVersion",
            string19StrFunToStringClassPackageVersion)
      stateString19StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator ", " for key 21, the last literal in this object.
   */
  private var string21StrFunToStringClassPackageVersion: String = ", "
  private var stateString21StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Reads its own cache and key, so a change made here leaves the separators for keys 12, 15 and
   * 18 as they are.
   */
  fun `String$21$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassPackageVersion
    }
    return (stateString21StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$21\$str\$fun-toString\$class-PackageVersion",
            string21StrFunToStringClassPackageVersion)
      stateString21StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }
}
