@file:OptIn(InternalComposeApi::class)

package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by `SettingItem`.
 */
public object `LiveLiterals$SettingItemKt` {
  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * enabled. After that the same State is returned, so the key lookup happens once per literal for
   * the life of this object.
   */
  private var whenBranchEqualsState: State<Boolean>? = null
  private var whenBranch1EqualsState: State<Boolean>? = null
  private var whenBranch2EqualsState: State<Boolean>? = null
  private var whenBranch3EqualsState: State<Boolean>? = null
  private var whenBranch4EqualsState: State<Boolean>? = null
  private var whenBranch5EqualsState: State<Boolean>? = null
  private var whenBranch6EqualsState: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashMultiplier3State: State<Int>? = null
  private var hashWhenBranch2State: State<Int>? = null
  private var hashWhenBranch3State: State<Int>? = null
  private var settingItemIntState: State<Int>? = null
  private var toStringStartState: State<String>? = null
  private var iconLabelState: State<String>? = null
  private var toStringSep1State: State<String>? = null
  private var nameLabelState: State<String>? = null
  private var toStringSep2State: State<String>? = null
  private var targetPathLabelState: State<String>? = null
  private var toStringSep3State: State<String>? = null
  private var targetTypeLabelState: State<String>? = null
  private var toStringSep4State: State<String>? = null
  private var targetIdLabelState: State<String>? = null
  private var toStringEndState: State<String>? = null
  private var targetPathParamState: State<String>? = null
  

  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranchEqualsDefault: Boolean = true
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when$fun_equals$class_SettingItem`(): Boolean {
    // When live literals are off, the default is returned directly and no State is created, so the
    // matching field stays null. The same default also seeds the State when they are on, so
    // changing a default changes both paths.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsDefault
    }
    // The field is read once into a local so the null check and the returned State use the same
    // reference.
    val tmp0_group = whenBranchEqualsState
    return (if (tmp0_group == null) {
      // The key must match the registered key character for character. "${"$"}" is a literal
      // dollar sign inside a string template, so this key reads
      // Boolean$branch$when$fun-equals$class-SettingItem. The getter's own name uses underscores
      // where the key has hyphens, so the two are not interchangeable.
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-SettingItem", whenBranchEqualsDefault)
      // Caching here means later calls skip liveLiteral and go straight to the cached State.
      whenBranchEqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranch1EqualsDefault: Boolean = false
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when-1$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1EqualsDefault
    }
    val tmp0_group = whenBranch1EqualsState
    return (if (tmp0_group == null) {
      // The key and default follow the same pattern as the first branch, with the branch number
      // inserted after "when". The default is false here and in branches 2 to 6, while the first
      // branch defaults to true.
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-SettingItem", whenBranch1EqualsDefault)
      whenBranch1EqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranch2EqualsDefault: Boolean = false
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when-2$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2EqualsDefault
    }
    val tmp0_group = whenBranch2EqualsState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-SettingItem", whenBranch2EqualsDefault)
      whenBranch2EqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranch3EqualsDefault: Boolean = false
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when-3$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3EqualsDefault
    }
    val tmp0_group = whenBranch3EqualsState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-SettingItem", whenBranch3EqualsDefault)
      whenBranch3EqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranch4EqualsDefault: Boolean = false
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when-4$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch4EqualsDefault
    }
    val tmp0_group = whenBranch4EqualsState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-SettingItem", whenBranch4EqualsDefault)
      whenBranch4EqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranch5EqualsDefault: Boolean = false
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when-5$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch5EqualsDefault
    }
    val tmp0_group = whenBranch5EqualsState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when-5${"$"}fun-equals${"$"}class-SettingItem", whenBranch5EqualsDefault)
      whenBranch5EqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var whenBranch6EqualsDefault: Boolean = false
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$branch$when-6$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch6EqualsDefault
    }
    val tmp0_group = whenBranch6EqualsState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when-6${"$"}fun-equals${"$"}class-SettingItem", whenBranch6EqualsDefault)
      whenBranch6EqualsState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var equalsResultDefault: Boolean = true
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Boolean$fun-equals$class-SettingItem` key.
   */
  public fun `Boolean$fun_equals$class_SettingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val tmp0_group = equalsResultState
    return (if (tmp0_group == null) {
      // This key has no branch segment. It holds the value returned by equals after all seven
      // branches, and its default is true.
      val tmp1 = liveLiteral("Boolean${"$"}fun-equals${"$"}class-SettingItem", equalsResultDefault)
      equalsResultState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var hashMultiplierDefault: Int = 31
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingItem` key.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    val tmp0_group = hashMultiplierState
    return (if (tmp0_group == null) {
      // This is the multiplier in a result = result * 31 + next step of hashCode. For example, a
      // result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. The Int arithmetic wraps on
      // overflow.
      val tmp1 = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-SettingItem", hashMultiplierDefault)
      hashMultiplierState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var hashMultiplier1Default: Int = 31
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingItem` key.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    val tmp0_group = hashMultiplier1State
    return (if (tmp0_group == null) {
      // The suffix "-1" marks the second accumulation step. It has its own State, so each step's
      // multiplier can change on its own even though all four default to 31.
      val tmp1 = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-SettingItem", hashMultiplier1Default)
      hashMultiplier1State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var hashMultiplier2Default: Int = 31
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingItem` key.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Default
    }
    val tmp0_group = hashMultiplier2State
    return (if (tmp0_group == null) {
      // The "-2" step pairs with the when-branch literal for set-result-2 below, which supplies
      // the added term in one of its branches.
      val tmp1 = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-2${"$"}fun-hashCode${"$"}class-SettingItem", hashMultiplier2Default)
      hashMultiplier2State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var hashMultiplier3Default: Int = 31
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SettingItem` key.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Default
    }
    val tmp0_group = hashMultiplier3State
    return (if (tmp0_group == null) {
      // The "-3" step pairs with the when-branch literal for set-result-3 below.
      val tmp1 = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-3${"$"}fun-hashCode${"$"}class-SettingItem", hashMultiplier3Default)
      hashMultiplier3State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var hashWhenBranch2Default: Int = 0
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SettingItem` key.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenBranch2Default
    }
    val tmp0_group = hashWhenBranch2State
    return (if (tmp0_group == null) {
      // This is the term added in one when branch of the set-result-2 step. With the default of 0
      // the step reduces to result * 31, so a result of 4 becomes 124.
      val tmp1 = liveLiteral("Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result-2${"$"}fun-hashCode${"$"}class-SettingItem", hashWhenBranch2Default)
      hashWhenBranch2State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var hashWhenBranch3Default: Int = 0
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SettingItem` key.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenBranch3Default
    }
    val tmp0_group = hashWhenBranch3State
    return (if (tmp0_group == null) {
      // This is the same kind of when-branch term, used by the set-result-3 step. Its default is
      // also 0.
      val tmp1 = liveLiteral("Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result-3${"$"}fun-hashCode${"$"}class-SettingItem", hashWhenBranch3Default)
      hashWhenBranch3State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var settingItemIntDefault: Int = 0
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `Int$class-SettingItem` key.
   */
  public fun `Int$class_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return settingItemIntDefault
    }
    val tmp0_group = settingItemIntState
    return (if (tmp0_group == null) {
      // This key names only the class, with no function or parameter segment. Its default is 0.
      val tmp1 = liveLiteral("Int${"$"}class-SettingItem", settingItemIntDefault)
      settingItemIntState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var toStringStartDefault: String = "SettingItem("
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$0$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$0$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStartDefault
    }
    val tmp0_group = toStringStartState
    return (if (tmp0_group == null) {
      // The string literals of toString are numbered by position. The gaps in the sequence (2, 5,
      // 8, 11, 14) are where field values sit between them. With the defaults the output has the
      // form SettingItem(icon=…, name=…, targetPath=…, targetType=…, targetId=…).
      val tmp1 = liveLiteral("String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-SettingItem", toStringStartDefault)
      toStringStartState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var iconLabelDefault: String = "icon="
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$1$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$1$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconLabelDefault
    }
    val tmp0_group = iconLabelState
    return (if (tmp0_group == null) {
      // Position 1 comes right after the opening "SettingItem(", and position 2, which is not a
      // literal, follows this label.
      val tmp1 = liveLiteral("String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-SettingItem", iconLabelDefault)
      iconLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var toStringSep1Default: String = ", "
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$3$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$3$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep1Default
    }
    val tmp0_group = toStringSep1State
    return (if (tmp0_group == null) {
      // This separator and those at positions 6, 9 and 12 all default to ", ". Each one has its
      // own key and State, so editing one leaves the others unchanged.
      val tmp1 = liveLiteral("String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-SettingItem", toStringSep1Default)
      toStringSep1State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var nameLabelDefault: String = "name="
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$4$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$4$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabelDefault
    }
    val tmp0_group = nameLabelState
    return (if (tmp0_group == null) {
      // Position 4 labels the second field; the value at position 5 follows it.
      val tmp1 = liveLiteral("String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-SettingItem", nameLabelDefault)
      nameLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var toStringSep2Default: String = ", "
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$6$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$6$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep2Default
    }
    val tmp0_group = toStringSep2State
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-SettingItem", toStringSep2Default)
      toStringSep2State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var targetPathLabelDefault: String = "targetPath="
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$7$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$7$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetPathLabelDefault
    }
    val tmp0_group = targetPathLabelState
    return (if (tmp0_group == null) {
      // Position 7 labels the third field; the value at position 8 follows it.
      val tmp1 = liveLiteral("String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-SettingItem", targetPathLabelDefault)
      targetPathLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var toStringSep3Default: String = ", "
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$9$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$9$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep3Default
    }
    val tmp0_group = toStringSep3State
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-SettingItem", toStringSep3Default)
      toStringSep3State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var targetTypeLabelDefault: String = "targetType="
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$10$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$10$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetTypeLabelDefault
    }
    val tmp0_group = targetTypeLabelState
    return (if (tmp0_group == null) {
      // Position 10 labels the fourth field; the value at position 11 follows it.
      val tmp1 = liveLiteral("String${"$"}10${"$"}str${"$"}fun-toString${"$"}class-SettingItem", targetTypeLabelDefault)
      targetTypeLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var toStringSep4Default: String = ", "
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$12$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$12$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep4Default
    }
    val tmp0_group = toStringSep4State
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String${"$"}12${"$"}str${"$"}fun-toString${"$"}class-SettingItem", toStringSep4Default)
      toStringSep4State = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var targetIdLabelDefault: String = "targetId="
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$13$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$13$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetIdLabelDefault
    }
    val tmp0_group = targetIdLabelState
    return (if (tmp0_group == null) {
      // Position 13 labels the last field; the value at position 14 follows it.
      val tmp1 = liveLiteral("String${"$"}13${"$"}str${"$"}fun-toString${"$"}class-SettingItem", targetIdLabelDefault)
      targetIdLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var toStringEndDefault: String = ")"
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$15$str$fun-toString$class-SettingItem` key.
   */
  public fun `String$15$str$fun_toString$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndDefault
    }
    val tmp0_group = toStringEndState
    return (if (tmp0_group == null) {
      // Position 15 closes the string. No separator precedes it, so the last field is followed
      // directly by ")".
      val tmp1 = liveLiteral("String${"$"}15${"$"}str${"$"}fun-toString${"$"}class-SettingItem", toStringEndDefault)
      toStringEndState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  
  /**
   * Required when accessing the default state of a LiveLiteral.
   */
  private var targetPathParamDefault: String = ""
  
  /**
   * @return the `LiveLiteral` value associated with the
   * `String$param-targetPath$class-SettingItem` key.
   */
  public fun `String$param_targetPath$class_SettingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetPathParamDefault
    }
    val tmp0_group = targetPathParamState
    return (if (tmp0_group == null) {
      // This key names a parameter rather than a function. It holds the default value of the
      // targetPath parameter, which is "" unless changed through the State.
      val tmp1 = liveLiteral("String${"$"}param-targetPath${"$"}class-SettingItem", targetPathParamDefault)
      targetPathParamState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
}
