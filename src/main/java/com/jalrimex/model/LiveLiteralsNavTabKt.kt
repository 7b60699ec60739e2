/*
 * Supplies the integer, long and string constants for NavTab through accessors that either return
 * a fixed private value or read a Compose live-literal State. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns its backing
 * var directly. When it is true, the accessor fills its State field once, by calling liveLiteral
 * with a string key and the backing value, and reuses that State afterwards. The backing vars and
 * State fields are paired by name, are private to this object, and no code here reassigns a
 * backing var after initialization.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values, their cached States, and the accessors that read the NavTab
// integer, long and string literals.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavTabKt` {

  /**
   * Integer defaults, each 0. With live literals disabled the matching accessor returns exactly
   * this value; with them enabled it is only the starting value handed to liveLiteral.
   */
  private var intTmp16Local12: Int = 0
  private var intTmp2Index: Int = 0
  private var intTmp3BitMask0: Int = 0
  private var intTmp5Local1: Int = 0
  private var intTmp9Local5: Int = 0
  /**
   * Long defaults, each 0L, used the same way as the Int values above.
   */
  private var longArg1: Long = 0L
  private var longParamRoleId: Long = 0L
  private var longSetRoleId: Long = 0L
  private var longTmp8Local4: Long = 0L

  /**
   * Cached States, null until the matching accessor first runs with live literals enabled. No code
   * here clears a field once it is set, so every later enabled read returns the same State object.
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
   * String States follow the same lazy rule. Their declaration order does not match the accessors
   * below, which pair each State with its backing string by name.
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
   * With live literals off, reading the prefix, business label and its separator gives "NavTab(",
   * "business=" and ", ", which joined read "NavTab(business=, ".
   */
  private var toStringPrefix: String = "NavTab("
  private var businessLabel: String = "business="
  /**
   * Every separator holds the same ", " text but has its own var and its own liveLiteral key, so
   * each separator gets a separate State.
   */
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
   * Returns intTmp16Local12 directly when live literals are off. Otherwise it creates or reuses
   * the keyed State and returns its current value, which can differ from the backing 0 once the
   * runtime updates that key.
   */
  fun `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_NavTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp16Local12
    } else {
      // The elvis operator calls liveLiteral only while the cache is null, and also stores the new
      // State before it is read. The key and default are therefore evaluated on the first enabled
      // call only. Editing the key string would bind this accessor to a different entry.
      val state = intTmp16Local12State ?: liveLiteral("Int\$val-tmp16_local12\$fun-deserialize\$class-\$serializer\$class-NavTab", intTmp16Local12).also { intTmp16Local12State = it }
      return state.value
    }
  }

  /**
   * Same two-branch pattern for intTmp2Index; a disabled read yields 0.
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
   * Serves intTmp3BitMask0 through the same split. An enabled read returns the State value, not
   * the backing var, so the two can disagree.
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
   * liveLiteral identifies the entry by its key argument, not by the method name, and the two
   * spellings differ: the key uses hyphens where the name uses underscores.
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
   * Same pattern for intTmp9Local5, returning 0 when disabled.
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
   * Returns longArg1, 0L, when disabled; when enabled it reads the State registered under this
   * accessor's long key, which differs from every other key in this object.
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
   * Returns longParamRoleId, 0L, with live literals off, or the value of the State under the
   * param-roleId key when they are on.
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
   * Same pattern for longSetRoleId; a disabled read yields 0L.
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
   * Reads longTmp8Local4 the same way. Its State is created with 0L as the starting value.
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
   * With live literals off this returns "NavTab("; with them on, the State may hold a different
   * string, so callers get whatever the keyed State currently contains.
   */
  fun `String$0$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    } else {
      val state = toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavTab", toStringPrefix).also { toStringPrefixState = it }
      return state.value
    }
  }

  /**
   * Returns "business=" when disabled. Its key carries index 1, between the prefix's 0 and the
   * separator's 3.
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
   * Separator following the business label. A disabled read gives ", ", and the key index 3 keeps
   * it distinct from the other separators.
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
   * Returns "name=" when disabled. Followed by the index-12 separator, the joined text is "name=,
   * ".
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
   * Separator for the name label, keyed with index 12.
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
   * Returns "roleId=" when disabled, under key index 13.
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
   * Index-15 separator; ", " unless its State has been updated.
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
   * Returns "sort=" when disabled. Together with the index-18 separator it reads "sort=, ".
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
   * Separator after the sort label, keyed with index 18.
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
   * Returns "targetId=" when disabled, under key index 19.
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
   * Index-21 separator; each separator caches its own State, so updating this one leaves the
   * others unchanged.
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
   * Returns "targetPath=" when disabled, under key index 22.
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
   * Separator keyed with index 24.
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
   * Returns "targetType=" when disabled, under key index 25.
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
   * Index-27 separator, again ", " by default.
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
   * Returns "logoSelected=" when disabled, under key index 28.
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
   * Separator keyed with index 30.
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
   * Returns "logoUnselected=" when disabled. This label carries the highest label index here, 31.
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
   * Last accessor, keyed with index 33. A disabled read gives ", "; an enabled read creates or
   * reuses separatorAfterLogoUnselectedState.
   */
  fun `String$33$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterLogoUnselected
    } else {
      val state = separatorAfterLogoUnselectedState ?: liveLiteral("String\$33\$str\$fun-toString\$class-NavTab", separatorAfterLogoUnselected).also { separatorAfterLogoUnselectedState = it }
      return state.value
    }
  }
}
