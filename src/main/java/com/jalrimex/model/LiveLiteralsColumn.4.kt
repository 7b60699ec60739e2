/*
 * Supplies the constants used by the Column model through one accessor each. An accessor returns
 * either a fixed private default or a value looked up by string key through the Compose runtime's
 * liveLiteral. Every accessor takes the same path: if the global isLiveLiteralsEnabled flag is
 * false it returns the default. Otherwise it reuses the State cached in its nullable companion
 * field, or on the first enabled call asks liveLiteral for a State under its key, stores it and
 * reads it. There are two Int, four Long and twenty-six String constants, and every String key
 * names toString.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the Column model: their defaults, cached states
// and accessor functions for the integer, long and string constants.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ColumnKt` {

  // Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Column
  private var `intValTmp3BitMask0Default`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, and from then on holds
   * the State that liveLiteral returned. Only the line that stores the new State assigns it, so
   * nothing here resets it. If the flag later reads false, the cache is skipped but kept.
   */
  private var `intValTmp3BitMask0State`: State<Int>? = null
  /**
   * Returns 0 while the flag is off. The function name uses underscores where the key string
   * passed to liveLiteral uses hyphens, so the lookup depends only on that string literal.
   * Renaming this function leaves the key as it is. Editing the string makes the lookup use a
   * different key.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`(): Int {
    // Tested on every call before the cache is consulted, so with the flag off the default wins
    // even when a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return intValTmp3BitMask0Default
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The null check
    // and the read below must see the same reference.
    val tmpState = intValTmp3BitMask0State
    // A non-null cache means an earlier enabled call already fetched the State, so no second
    // lookup is made.
    if (tmpState != null) {
      return tmpState.value
    }
    // Each ${'$'} template yields one literal dollar sign, so the key reads exactly like the
    // comment above the default field. The default of 0 is passed along as the fallback value for
    // that key.
    val state = liveLiteral("Int${'$'}val-tmp3_bitMask0${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", intValTmp3BitMask0Default)
    // Stored before the read so the next enabled call takes the cached branch. For example, the
    // first call fetches and caches, and the second returns intValTmp3BitMask0State.value
    // directly.
    intValTmp3BitMask0State = state
    return state.value
  }
  // Int$val-tmp9_local5$fun-deserialize$class-$serializer$class-Column
  private var `intValTmp9Local5Default`: Int = 0
  /**
   * Null until the first enabled call, like the other cache fields.
   */
  private var `intValTmp9Local5State`: State<Int>? = null
  /**
   * Same flow as the accessor above, for the key ending in tmp9_local5. It returns 0 with the flag
   * off, and its separate State means a change under this key does not touch the bitMask0 value.
   */
  fun `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp9Local5Default
    }
    val tmpState = intValTmp9Local5State
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Int${'$'}val-tmp9_local5${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", intValTmp9Local5Default)
    intValTmp9Local5State = state
    return state.value
  }
  // Long$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self-1$class-Column
  private var `longArg1Default`: Long = 0L
  /**
   * Holds the State for the Long key that begins with "Long$arg-1", once fetched.
   */
  private var `longArg1State`: State<Long>? = null
  /**
   * Yields 0L while live literals are disabled. When they are enabled, the first call fetches and
   * caches a State and later calls read longArg1State.value without calling liveLiteral again.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1Default
    }
    val tmpState = longArg1State
    if (tmpState != null) {
      return tmpState.value
    }
    // The key is long, and every ${'$'} must stay as written. Dropping one would turn the
    // following text into a template reference or change the key.
    val state = liveLiteral("Long${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}cond${'$'}when-10${'$'}fun-write${'$'}Self-1${'$'}class-Column", longArg1Default)
    longArg1State = state
    return state.value
  }
  // Long$param-roleId$class-Column
  private var `longParamRoleIdDefault`: Long = 0L
  private var `longParamRoleIdState`: State<Long>? = null
  /**
   * Returns the Long default of 0L for the key that mentions param-roleId. It is separate from the
   * set-roleId accessor below, so each has its own key, default and cached State.
   */
  fun `Long$param_roleId$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamRoleIdDefault
    }
    val tmpState = longParamRoleIdState
    if (tmpState != null) {
      return tmpState.value
    }
    // Uses \$ escapes instead of ${'$'}. Both produce a literal dollar sign, so the key is
    // Long$param-roleId$class-Column, matching the comment above its default.
    val state = liveLiteral("Long\$param-roleId\$class-Column", longParamRoleIdDefault)
    longParamRoleIdState = state
    return state.value
  }
  // Long$set-roleId$branch$when-11$class-Column
  private var `longSetRoleIdDefault`: Long = 0L
  private var `longSetRoleIdState`: State<Long>? = null
  /**
   * Gives 0L when disabled. Its key ends in branch$when-11$class-Column, which keeps it apart from
   * the param-roleId entry even though both defaults are 0L.
   */
  fun `Long$set_roleId$branch$when_11$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longSetRoleIdDefault
    }
    val tmpState = longSetRoleIdState
    if (tmpState != null) {
      return tmpState.value
    }
    // Uses the same \$ escape style as the param-roleId key, with the same resulting characters as
    // ${'$'}.
    val state = liveLiteral("Long\$set-roleId\$branch\$when-11\$class-Column", longSetRoleIdDefault)
    longSetRoleIdState = state
    return state.value
  }
  // Long$val-tmp17_local13$fun-deserialize$class-$serializer$class-Column
  private var `longValTmp17Local13Default`: Long = 0L
  private var `longValTmp17Local13State`: State<Long>? = null
  /**
   * The last of the six numeric accessors, with a default of 0L for the tmp17_local13 key. The
   * flag check, cache read, fetch and store happen in that order, as in every accessor here.
   */
  fun `Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longValTmp17Local13Default
    }
    val tmpState = longValTmp17Local13State
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Long${'$'}val-tmp17_local13${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", longValTmp17Local13Default)
    longValTmp17Local13State = state
    return state.value
  }
  // String$0$str$fun-toString$class-Column
  private var `String$0$str$fun-toString$class-Column`: String = "Column("
  /**
   * State cache for the first String entry. Like the numeric caches, it is set once on the first
   * enabled call.
   */
  private var `String$0$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * With the flag off it returns "Column(", seven characters. From here on, each String entry has
   * its own private default field named after its key, with hyphens kept inside backticks, plus a
   * cache field with a $State suffix.
   */
  fun `String$0$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Column`
    }
    val tmpState = `String$0$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Column", `String$0$str$fun-toString$class-Column`)
    `String$0$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$1$str$fun-toString$class-Column
  private var `String$1$str$fun-toString$class-Column`: String = "type="
  private var `String$1$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Returns "type=" while disabled. Entries are laid out in string order of their keys rather than
   * numeric order, so 10 comes right after 1.
   */
  fun `String$1$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Column`
    }
    val tmpState = `String$1$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Column", `String$1$str$fun-toString$class-Column`)
    `String$1$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$10$str$fun-toString$class-Column
  private var `String$10$str$fun-toString$class-Column`: String = "haveModule="
  private var `String$10$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "haveModule=", eleven characters. This is the entry for key index 10, placed before 12
   * by the string ordering.
   */
  fun `String$10$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Column`
    }
    val tmpState = `String$10$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Column", `String$10$str$fun-toString$class-Column`)
    `String$10$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$12$str$fun-toString$class-Column
  private var `String$12$str$fun-toString$class-Column`: String = ", "
  private var `String$12$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Returns ", " (a comma and a space) while disabled. Eleven entries share this default, and each
   * has its own key and State, so changing one leaves the rest unchanged.
   */
  fun `String$12$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Column`
    }
    val tmpState = `String$12$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Column", `String$12$str$fun-toString$class-Column`)
    `String$12$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$13$str$fun-toString$class-Column
  private var `String$13$str$fun-toString$class-Column`: String = "haveCategory="
  private var `String$13$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "haveCategory=", thirteen characters ending in the equals sign, with no space before
   * or after it.
   */
  fun `String$13$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Column`
    }
    val tmpState = `String$13$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Column", `String$13$str$fun-toString$class-Column`)
    `String$13$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$15$str$fun-toString$class-Column
  private var `String$15$str$fun-toString$class-Column`: String = ", "
  private var `String$15$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Another ", " entry, for key index 15. It is looked up and cached on its own, separately from
   * the entry for index 12.
   */
  fun `String$15$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Column`
    }
    val tmpState = `String$15$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Column", `String$15$str$fun-toString$class-Column`)
    `String$15$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$16$str$fun-toString$class-Column
  private var `String$16$str$fun-toString$class-Column`: String = "targetPath="
  private var `String$16$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Yields "targetPath=" when disabled. On the first enabled call the cached State is filled, and
   * later calls read it directly.
   */
  fun `String$16$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Column`
    }
    val tmpState = `String$16$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Column", `String$16$str$fun-toString$class-Column`)
    `String$16$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$18$str$fun-toString$class-Column
  private var `String$18$str$fun-toString$class-Column`: String = ", "
  private var `String$18$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * A ", " separator under key index 18, which follows 16 in the file.
   */
  fun `String$18$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Column`
    }
    val tmpState = `String$18$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Column", `String$18$str$fun-toString$class-Column`)
    `String$18$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$19$str$fun-toString$class-Column
  private var `String$19$str$fun-toString$class-Column`: String = "targetType="
  private var `String$19$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "targetType=", eleven characters. It has the same length as "targetPath=" but is a
   * different key and a different cached State.
   */
  fun `String$19$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Column`
    }
    val tmpState = `String$19$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Column", `String$19$str$fun-toString$class-Column`)
    `String$19$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$21$str$fun-toString$class-Column
  private var `String$21$str$fun-toString$class-Column`: String = ", "
  private var `String$21$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 21.
   */
  fun `String$21$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Column`
    }
    val tmpState = `String$21$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Column", `String$21$str$fun-toString$class-Column`)
    `String$21$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$22$str$fun-toString$class-Column
  private var `String$22$str$fun-toString$class-Column`: String = "targetId="
  private var `String$22$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Returns "targetId=" while the flag is off, nine characters including the equals sign.
   */
  fun `String$22$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Column`
    }
    val tmpState = `String$22$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Column", `String$22$str$fun-toString$class-Column`)
    `String$22$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$24$str$fun-toString$class-Column
  private var `String$24$str$fun-toString$class-Column`: String = ", "
  private var `String$24$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 24.
   */
  fun `String$24$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Column`
    }
    val tmpState = `String$24$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Column", `String$24$str$fun-toString$class-Column`)
    `String$24$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$25$str$fun-toString$class-Column
  private var `String$25$str$fun-toString$class-Column`: String = "business="
  private var `String$25$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "business=". Its State is cached separately under the key with index 25.
   */
  fun `String$25$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Column`
    }
    val tmpState = `String$25$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Column", `String$25$str$fun-toString$class-Column`)
    `String$25$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$27$str$fun-toString$class-Column
  private var `String$27$str$fun-toString$class-Column`: String = ", "
  private var `String$27$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 27.
   */
  fun `String$27$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Column`
    }
    val tmpState = `String$27$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Column", `String$27$str$fun-toString$class-Column`)
    `String$27$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$28$str$fun-toString$class-Column
  private var `String$28$str$fun-toString$class-Column`: String = "location="
  private var `String$28$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Returns "location=" when disabled, nine characters.
   */
  fun `String$28$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Column`
    }
    val tmpState = `String$28$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Column", `String$28$str$fun-toString$class-Column`)
    `String$28$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$3$str$fun-toString$class-Column
  private var `String$3$str$fun-toString$class-Column`: String = ", "
  private var `String$3$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Key index 3 sorts after 28 as a string, which is why this ", " entry appears here rather than
   * near the start.
   */
  fun `String$3$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Column`
    }
    val tmpState = `String$3$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Column", `String$3$str$fun-toString$class-Column`)
    `String$3$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$30$str$fun-toString$class-Column
  private var `String$30$str$fun-toString$class-Column`: String = ", "
  private var `String$30$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 30. It follows 3 in string order.
   */
  fun `String$30$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Column`
    }
    val tmpState = `String$30$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Column", `String$30$str$fun-toString$class-Column`)
    `String$30$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$31$str$fun-toString$class-Column
  private var `String$31$str$fun-toString$class-Column`: String = "roleId="
  private var `String$31$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "roleId=", seven characters. It shares no key or State with the Long roleId accessors
   * above, even though the names overlap.
   */
  fun `String$31$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-Column`
    }
    val tmpState = `String$31$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Column", `String$31$str$fun-toString$class-Column`)
    `String$31$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$33$str$fun-toString$class-Column
  private var `String$33$str$fun-toString$class-Column`: String = ", "
  private var `String$33$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 33.
   */
  fun `String$33$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-Column`
    }
    val tmpState = `String$33$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Column", `String$33$str$fun-toString$class-Column`)
    `String$33$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$34$str$fun-toString$class-Column
  private var `String$34$str$fun-toString$class-Column`: String = "name="
  private var `String$34$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Returns "name=" when disabled, five characters.
   */
  fun `String$34$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-Column`
    }
    val tmpState = `String$34$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Column", `String$34$str$fun-toString$class-Column`)
    `String$34$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$36$str$fun-toString$class-Column
  private var `String$36$str$fun-toString$class-Column`: String = ", "
  private var `String$36$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 36.
   */
  fun `String$36$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-Column`
    }
    val tmpState = `String$36$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Column", `String$36$str$fun-toString$class-Column`)
    `String$36$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$37$str$fun-toString$class-Column
  private var `String$37$str$fun-toString$class-Column`: String = "icon="
  private var `String$37$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "icon=". Like every entry, it falls back to this text whenever isLiveLiteralsEnabled
   * is false, even if its State has already been cached.
   */
  fun `String$37$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-Column`
    }
    val tmpState = `String$37$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Column", `String$37$str$fun-toString$class-Column`)
    `String$37$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$39$str$fun-toString$class-Column
  private var `String$39$str$fun-toString$class-Column`: String = ")"
  private var `String$39$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Returns ")" when disabled, a single character. Index 39 is the highest index among the String
   * keys.
   */
  fun `String$39$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-Column`
    }
    val tmpState = `String$39$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Column", `String$39$str$fun-toString$class-Column`)
    `String$39$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$4$str$fun-toString$class-Column
  private var `String$4$str$fun-toString$class-Column`: String = "display="
  private var `String$4$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Key index 4 sorts after 39 as a string, placing "display=" (eight characters) near the end of
   * the file.
   */
  fun `String$4$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Column`
    }
    val tmpState = `String$4$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Column", `String$4$str$fun-toString$class-Column`)
    `String$4$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$6$str$fun-toString$class-Column
  private var `String$6$str$fun-toString$class-Column`: String = ", "
  private var `String$6$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Separator entry ", " for key index 6. It is the last of the eleven String entries whose
   * default is ", ".
   */
  fun `String$6$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Column`
    }
    val tmpState = `String$6$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Column", `String$6$str$fun-toString$class-Column`)
    `String$6$str$fun-toString$class-Column$State` = state
    return state.value
  }
  // String$7$str$fun-toString$class-Column
  private var `String$7$str$fun-toString$class-Column`: String = "haveBanner="
  private var `String$7$str$fun-toString$class-Column$State`: State<String>? = null
  /**
   * Default "haveBanner=", eleven characters. It is the final accessor, and key index 7 sorts last
   * among the String keys.
   */
  fun `String$7$str$fun_toString$class_Column`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Column`
    }
    val tmpState = `String$7$str$fun-toString$class-Column$State`
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Column", `String$7$str$fun-toString$class-Column`)
    `String$7$str$fun-toString$class-Column$State` = state
    return state.value
  }
}
