/*
 * Supplies literal values, each under a key string that names SessionVO's toString or its
 * serializer's deserialize, through one accessor per literal. Every accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled and, when it is off, returns its plain Value field
 * directly. When it is on, the accessor asks liveLiteral once for a State seeded with that Value
 * field, caches it in the matching State field, and from then on returns the cached State's
 * current value, so a change made to that State shows up on the next call. Each literal has its
 * own Value field, State field and key, and no accessor reads another's fields.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in SessionVO's toString and in its serializer's deserialize.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SessionVOKt` {
  /**
   * These six Value fields are both the result when live literals are off and the seed passed to
   * liveLiteral when they are on; nothing in this object reassigns them, so both paths start from
   * 0.
   */
  private var deserializeTmp17Local13Value: Int = 0
  private var deserializeIndexValue: Int = 0
  private var deserializeBitMask0Value: Int = 0
  private var deserializeTmp8Local4Value: Int = 0
  /**
   * Long rather than Int, so the two Long accessors below must keep State<Long> fields; seeding a
   * Long state with an Int field would not compile.
   */
  private var deserializeTmp12Local8Value: Long = 0L
  private var deserializeTmp15Local11Value: Long = 0L

  // state
  private var deserializeTmp17Local13State: State<Int>? = null

  /**
   * The State field above starts null and is filled on the first call made while live literals are
   * enabled. That call registers the key with liveLiteral, and every later enabled call reuses the
   * cached State. If the flag is later turned off, the early return ignores the cached State and
   * yields the Value field again.
   */
  fun `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    // The flag is checked before the State field, so with live literals off no State is ever
    // created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp17Local13Value
    }
    // The field is copied to a local once, so the null test and the value read below act on the
    // same reference.
    val tmp = deserializeTmp17Local13State
    return (if (tmp == null) {
      // The key must stay exactly as written: it uses hyphens where the accessor name has
      // underscores, and \$ escapes each dollar sign so Kotlin does not treat it as a string
      // template. Editing the text creates a different key and a separate state.
      val tmp2 = liveLiteral("Int\$val-tmp17_local13\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp17Local13Value)
      // Storing the State here is what makes liveLiteral run only once per accessor; without it
      // every call would register the key again.
      deserializeTmp17Local13State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeIndexState: State<Int>? = null

  /**
   * Same lazy pattern as the accessor above, with its own key and cache, so a change to this State
   * never affects the other Int literals.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionVO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeIndexValue
    }
    val tmp = deserializeIndexState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeIndexValue)
      deserializeIndexState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeBitMask0State: State<Int>? = null

  /**
   * Also seeded with 0 through deserializeBitMask0Value; its cache is deserializeBitMask0State
   * alone.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeBitMask0Value
    }
    val tmp = deserializeBitMask0State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeBitMask0Value)
      deserializeBitMask0State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp8Local4State: State<Int>? = null

  /**
   * Same lazy pattern; reads and fills only deserializeTmp8Local4State.
   */
  fun `Int$val_tmp8_local4$fun_deserialize$class_$serializer$class_SessionVO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp8Local4Value
    }
    val tmp = deserializeTmp8Local4State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$val-tmp8_local4\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp8Local4Value)
      deserializeTmp8Local4State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp12Local8State: State<Long>? = null

  /**
   * Same lazy pattern for a Long literal; the key begins with "Long" instead of "Int", and the
   * value comes back as a Long seeded with 0L.
   */
  fun `Long$val_tmp12_local8$fun_deserialize$class_$serializer$class_SessionVO`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp12Local8Value
    }
    val tmp = deserializeTmp12Local8State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Long\$val-tmp12_local8\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp12Local8Value)
      deserializeTmp12Local8State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var deserializeTmp15Local11State: State<Long>? = null

  /**
   * Second Long accessor, built exactly like the one above but with its own key and its own cache.
   */
  fun `Long$val_tmp15_local11$fun_deserialize$class_$serializer$class_SessionVO`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return deserializeTmp15Local11Value
    }
    val tmp = deserializeTmp15Local11State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Long\$val-tmp15_local11\$fun-deserialize\$class-\$serializer\$class-SessionVO",
        deserializeTmp15Local11Value)
      deserializeTmp15Local11State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringHeadState: State<String>? = null

  /**
   * The only literal in this set that opens with a parenthesis after a name; together with the ")"
   * tail further down it forms the outer shape of the text, e.g. "SessionVO(" … ")".
   */
  private var toStringHeadValue: String = "SessionVO("

  /**
   * String accessors follow the same flag check, lazy State creation and caching as the numeric
   * ones, returning a String instead.
   */
  fun `String$0$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHeadValue
    }
    val tmp = toStringHeadState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-SessionVO",
        toStringHeadValue)
      toStringHeadState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringExtraLabelState: State<String>? = null

  /**
   * Each label literal includes its trailing "=", so a caller appends the field value straight
   * after it with no extra separator.
   */
  private var toStringExtraLabelValue: String = "extra="

  /**
   * Returns "extra=" unless the State registered under its key has been changed.
   */
  fun `String$1$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringExtraLabelValue
    }
    val tmp = toStringExtraLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-SessionVO",
        toStringExtraLabelValue)
      toStringExtraLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringLatestTimeLabelState: State<String>? = null

  private var toStringLatestTimeLabelValue: String = "latestTime="

  /**
   * Accessors here are ordered by the text of their keys, so "10" comes before "12" and "3" comes
   * after "28"; the order in which the text is put together is decided by the caller, not by this
   * layout.
   */
  fun `String$10$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLatestTimeLabelValue
    }
    val tmp = toStringLatestTimeLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-SessionVO",
        toStringLatestTimeLabelValue)
      toStringLatestTimeLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator12State: State<String>? = null

  /**
   * Every ", " separator has its own Value, State and key, even though their texts are equal;
   * changing one separator's State alters only that position in the text.
   */
  private var toStringSeparator12Value: String = ", "

  /**
   * Separator accessor; identical in behaviour to the other ", " accessors apart from its key and
   * cache field.
   */
  fun `String$12$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator12Value
    }
    val tmp = toStringSeparator12State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-SessionVO",
        toStringSeparator12Value)
      toStringSeparator12State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringLatestTypeLabelState: State<String>? = null

  /**
   * Label for the latest type; same "name=" form as the other labels.
   */
  private var toStringLatestTypeLabelValue: String = "latestType="

  fun `String$13$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLatestTypeLabelValue
    }
    val tmp = toStringLatestTypeLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-SessionVO",
        toStringLatestTypeLabelValue)
      toStringLatestTypeLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator15State: State<String>? = null

  /**
   * Another independent ", " separator with its own cache.
   */
  private var toStringSeparator15Value: String = ", "

  fun `String$15$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator15Value
    }
    val tmp = toStringSeparator15State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-SessionVO",
        toStringSeparator15Value)
      toStringSeparator15State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringOwnerIdLabelState: State<String>? = null

  /**
   * Label for the owner id.
   */
  private var toStringOwnerIdLabelValue: String = "ownerId="

  fun `String$16$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringOwnerIdLabelValue
    }
    val tmp = toStringOwnerIdLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-SessionVO",
        toStringOwnerIdLabelValue)
      toStringOwnerIdLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator18State: State<String>? = null

  /**
   * Independent ", " separator; its State is separate from the other separators'.
   */
  private var toStringSeparator18Value: String = ", "

  fun `String$18$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator18Value
    }
    val tmp = toStringSeparator18State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-SessionVO",
        toStringSeparator18Value)
      toStringSeparator18State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringOwnerTypeLabelState: State<String>? = null

  /**
   * Label for the owner type.
   */
  private var toStringOwnerTypeLabelValue: String = "ownerType="

  fun `String$19$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringOwnerTypeLabelValue
    }
    val tmp = toStringOwnerTypeLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-SessionVO",
        toStringOwnerTypeLabelValue)
      toStringOwnerTypeLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator21State: State<String>? = null

  /**
   * Independent ", " separator.
   */
  private var toStringSeparator21Value: String = ", "

  fun `String$21$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator21Value
    }
    val tmp = toStringSeparator21State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-SessionVO",
        toStringSeparator21Value)
      toStringSeparator21State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringTargetLabelState: State<String>? = null

  /**
   * Label "target="; its key differs from the "targetId=" and "targetType=" keys only by number,
   * so each of the three keeps a separate cache.
   */
  private var toStringTargetLabelValue: String = "target="

  fun `String$22$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTargetLabelValue
    }
    val tmp = toStringTargetLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-SessionVO",
        toStringTargetLabelValue)
      toStringTargetLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator24State: State<String>? = null

  /**
   * Independent ", " separator with its own key.
   */
  private var toStringSeparator24Value: String = ", "

  fun `String$24$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator24Value
    }
    val tmp = toStringSeparator24State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-SessionVO",
        toStringSeparator24Value)
      toStringSeparator24State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringTargetIdLabelState: State<String>? = null

  /**
   * Label for the target id.
   */
  private var toStringTargetIdLabelValue: String = "targetId="

  fun `String$25$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTargetIdLabelValue
    }
    val tmp = toStringTargetIdLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$25\$str\$fun-toString\$class-SessionVO",
        toStringTargetIdLabelValue)
      toStringTargetIdLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator27State: State<String>? = null

  /**
   * Independent ", " separator.
   */
  private var toStringSeparator27Value: String = ", "

  fun `String$27$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator27Value
    }
    val tmp = toStringSeparator27State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$27\$str\$fun-toString\$class-SessionVO",
        toStringSeparator27Value)
      toStringSeparator27State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringTargetTypeLabelState: State<String>? = null

  /**
   * Label for the target type.
   */
  private var toStringTargetTypeLabelValue: String = "targetType="

  fun `String$28$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTargetTypeLabelValue
    }
    val tmp = toStringTargetTypeLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$28\$str\$fun-toString\$class-SessionVO",
        toStringTargetTypeLabelValue)
      toStringTargetTypeLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator3State: State<String>? = null

  /**
   * Separator under key "3"; it sits here rather than near the start because its key sorts as text
   * after "28".
   */
  private var toStringSeparator3Value: String = ", "

  fun `String$3$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Value
    }
    val tmp = toStringSeparator3State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-SessionVO",
        toStringSeparator3Value)
      toStringSeparator3State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator30State: State<String>? = null

  /**
   * Independent ", " separator under key "30".
   */
  private var toStringSeparator30Value: String = ", "

  fun `String$30$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator30Value
    }
    val tmp = toStringSeparator30State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$30\$str\$fun-toString\$class-SessionVO",
        toStringSeparator30Value)
      toStringSeparator30State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringUnreadCountLabelState: State<String>? = null

  /**
   * Label for the unread count.
   */
  private var toStringUnreadCountLabelValue: String = "unreadCount="

  fun `String$31$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringUnreadCountLabelValue
    }
    val tmp = toStringUnreadCountLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$31\$str\$fun-toString\$class-SessionVO",
        toStringUnreadCountLabelValue)
      toStringUnreadCountLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator33State: State<String>? = null

  /**
   * Independent ", " separator under key "33".
   */
  private var toStringSeparator33Value: String = ", "

  fun `String$33$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator33Value
    }
    val tmp = toStringSeparator33State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$33\$str\$fun-toString\$class-SessionVO",
        toStringSeparator33Value)
      toStringSeparator33State = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringUserLabelState: State<String>? = null

  /**
   * Label "user=", the last label by key number before the tail.
   */
  private var toStringUserLabelValue: String = "user="

  fun `String$34$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringUserLabelValue
    }
    val tmp = toStringUserLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$34\$str\$fun-toString\$class-SessionVO",
        toStringUserLabelValue)
      toStringUserLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringTailState: State<String>? = null

  /**
   * Closing ")" for the text; like every other literal it can be changed through its own State
   * without touching the opening "SessionVO(".
   */
  private var toStringTailValue: String = ")"

  /**
   * Returns the closing parenthesis under the same disabled or cached-State rules as the other
   * accessors.
   */
  fun `String$36$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTailValue
    }
    val tmp = toStringTailState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$36\$str\$fun-toString\$class-SessionVO",
        toStringTailValue)
      toStringTailState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringIsTopLabelState: State<String>? = null

  /**
   * Label for isTop; its key "4" sorts after "36", which is why it appears near the end.
   */
  private var toStringIsTopLabelValue: String = "isTop="

  fun `String$4$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIsTopLabelValue
    }
    val tmp = toStringIsTopLabelState
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-SessionVO",
        toStringIsTopLabelValue)
      toStringIsTopLabelState = tmp2
      tmp2
    } else tmp)
    .value
  }
  // state
  private var toStringSeparator6State: State<String>? = null

  /**
   * Final ", " separator, under key "6"; like the others it is kept apart from every other
   * separator's State.
   */
  private var toStringSeparator6Value: String = ", "

  /**
   * Last accessor in the object; once its State has been created it is kept for as long as this
   * object lives, just like every other cached State here.
   */
  fun `String$6$str$fun_toString$class_SessionVO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator6Value
    }
    val tmp = toStringSeparator6State
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-SessionVO",
        toStringSeparator6Value)
      toStringSeparator6State = tmp2
      tmp2
    } else tmp)
    .value
  }
}
