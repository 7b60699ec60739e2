/*
 * Holds fixed Boolean, Int, Long and String values, each served by a no-argument getter that
 * returns either the value as written or the current value of a Compose State. Every entry is a
 * private default, a nullable private State slot and a public getter. A getter tests
 * isLiveLiteralsEnabled first and, when it is off, returns the default and leaves the slot alone.
 * When it is on, the first call gets a State from liveLiteral under the entry's key string, seeded
 * with the default, caches it, and every call returns its value. Entries share no fields, so
 * getters may run in any order.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value, or a cached live-literal State keyed by name when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$RoleAgentHostKt` {
  /**
   * Default for the first getter below, true. It is read on both paths: it is returned as is when
   * live literals are off, and it is passed as the seed value to liveLiteral when they are on. As
   * a val it never changes after the object initializes, so only the State can ever carry a
   * different value for this entry.
   */
  private val `Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost`: Boolean = true

  /**
   * Starts null and is assigned only inside the getter below, the first time that getter runs with
   * live literals enabled. Nothing in this object ever sets it back to null, so once filled the
   * same State is reused for as long as the object lives.
   */
  private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * Worked trace: with the flag off, a call returns true straight from the default. With the flag
   * on, the first call finds the slot null, gets a State from liveLiteral seeded with true, caches
   * it and returns its value. A second call skips straight to reading that cached State's value.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost`(): Boolean {
    // The flag is tested on every call, not once, so a getter that has already cached a State
    // still returns the plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost`
    }
    // Copying the property into a local var lets Kotlin narrow it to non-null after the null check
    // and the assignment below. A mutable property cannot be smart-cast, so state.value at the end
    // would not compile if it read the field directly.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      // The key spells the property name with hyphens in place of some underscores, and every
      // dollar sign is written as \$ because an unescaped $ in a Kotlin string literal starts a
      // template. The runtime matches the key text, not the Kotlin name, so renaming the property
      // alone leaves the lookup unchanged while editing the key string points this getter at a
      // different State.
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost`)
      // Storing the State here is what lets later calls skip liveLiteral and go straight to the
      // read below.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_RoleAgentHost` = state
    }
    // The value is read through a Compose State, so a read made during composition is tracked and
    // a later change to that State's value can make the reader recompose. Outside composition it
    // is a plain read of the current value.
    return state.value
  }

  /**
   * Default true, the same as the entry above. The two stay independent because each has its own
   * key string and its own cached State, so a run-time change to one leaves the other at true.
   */
  private val `Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost`: Boolean = true

  private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * Follows the same three steps as the first getter: flag check, one-time State creation, value
   * read. Only the key and the fields it touches differ, and that key differs from the first one
   * just by the -1 after addElement.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Last of the three true defaults at the start of the Boolean addElement run; the six entries
   * after it, numbered 3 through 8, all default to false.
   */
  private val `Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost`: Boolean = true

  private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * With the flag off this returns true without touching its slot, so the slot stays null for as
   * long as the flag stays off. It is filled only if a call happens while the flag is on.
   */
  fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * First false default in the run. Seeding liveLiteral with false means a State created here
   * starts at false, so until something changes that State the enabled and disabled paths both
   * return false.
   */
  private val `Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * Trace with the flag on: the first call creates and caches a State seeded with false and
   * returns false. If that State's value is later changed to true, the next call returns true
   * while the default field still holds false.
   */
  fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false. The val never changes, so after a run-time change only the State carries the
   * new value, and once the flag reads false this getter falls back to false.
   */
  private val `Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false. The key differs from its neighbours only in the trailing number after
   * addElement, so a mistyped number in the key string would make this getter share another
   * entry's key and State.
   */
  private val `Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false, as for every Boolean addElement entry from number 3 on.
   */
  private val `Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * The declared type Boolean fixes what the slot below must hold, State<Boolean>?, and the getter
   * assigns liveLiteral's result to that slot, so the default's type and the slot's type have to
   * stay the same.
   */
  private val `Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false. This is the last of the nine Boolean addElement entries, which run from the
   * unnumbered one through number 8.
   */
  private val `Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * Same flag check, caching and read as above; what it returns depends only on this entry's
   * default and this entry's State.
   */
  fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default true, the only true value among the branch when entries; the seven numbered when_1
   * through when_7 below all default to false.
   */
  private val `Boolean$branch$when$fun_equals$class_RoleAgentHost`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * Trace: with the flag off this returns true; with it on, the first call creates, caches and
   * reads a State seeded with true, and later calls only read.
   */
  fun `Boolean$branch$when$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false. Each getter is a separate function with a separate slot, so a call here never
   * creates or reads the State of a neighbouring when entry.
   */
  private val `Boolean$branch$when_1$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_1$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_1$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false. The key differs from the when_1 key only in its number, which keeps every key
   * in this run distinct so each gets its own State.
   */
  private val `Boolean$branch$when_2$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_2$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_2$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * With live literals enabled this getter returns whatever its own State holds, which starts as
   * false.
   */
  private val `Boolean$branch$when_3$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_3$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_3$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false, under the same rule as the other when entries: only this key's State can change
   * what the getter returns while the flag is on.
   */
  private val `Boolean$branch$when_4$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_4$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_4$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false, the fifth of the seven false when entries.
   */
  private val `Boolean$branch$when_5$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_5$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_5$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false; the slot and getter below touch no other entry's fields.
   */
  private val `Boolean$branch$when_6$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_6$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_6$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_6$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default false and the last branch when entry; the entry after it switches back to a true
   * default.
   */
  private val `Boolean$branch$when_7$fun_equals$class_RoleAgentHost`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  fun `Boolean$branch$when_7$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RoleAgentHost",
          `Boolean$branch$when_7$fun_equals$class_RoleAgentHost`)
      `State$Boolean$branch$when_7$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default true. Its key, Boolean\$fun-equals\$class-RoleAgentHost, ends with the same text as
   * the branch when keys, but as a whole string it is different from every one of them, so it gets
   * its own State.
   */
  private val `Boolean$fun_equals$class_RoleAgentHost`: Boolean = true

  private var `State$Boolean$fun_equals$class_RoleAgentHost`: State<Boolean>? = null

  /**
   * This getter's liveLiteral call fits on one line but works exactly like the wrapped calls
   * elsewhere, with the key first and the seed value second.
   */
  fun `Boolean$fun_equals$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RoleAgentHost`
    }
    var state = `State$Boolean$fun_equals$class_RoleAgentHost`
    if (state == null) {
      // The seed is read from the default field only when the State is first created; while the
      // flag stays on, later calls read the State and never look at the default again.
      state = liveLiteral("Boolean\$fun-equals\$class-RoleAgentHost", `Boolean$fun_equals$class_RoleAgentHost`)
      `State$Boolean$fun_equals$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default true; the only Boolean entry whose key has a val segment rather than an arg or branch
   * segment.
   */
  private val `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost`: Boolean = true

  /**
   * The declaration wraps only for length; the type and the null start are the same as in every
   * other slot.
   */
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost`: State<Boolean>? =
      null

  /**
   * Trace with the flag on: the first call seeds a State with true and caches it, later calls
   * return that State's value; with the flag off, every call returns true.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 504, the first Int entry. The two entries after it default to the same number under
   * their own keys, so changing one State at run time leaves the other two at 504.
   */
  private val `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`: Int = 504

  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`: State<Int>? =
      null

  /**
   * For Int entries the slot is State<Int>? and liveLiteral is seeded with an Int, so the getter
   * returns an Int on either path.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`
    if (state == null) {
      // The key holds $$this, written as \$\$this: each dollar sign needs its own backslash,
      // because without them the second dollar sign would start a template that inserts this.
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-RoleAgentHost",
          `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 504, the same as the previous entry but under a different key and slot.
   */
  private val `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`: Int = 504

  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-RoleAgentHost",
          `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 504, the third and last Int entry with that value.
   */
  private val `Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost`: Int = 504

  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-RoleAgentHost",
          `Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 31. The next four entries also default to 31 and differ from this one only by the
   * number after set-result in the key: none here, 1 through 4 after it.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost`: State<Int>? =
      null

  /**
   * Trace: with the flag off this returns 31; with it on, the first call seeds and caches a State
   * with 31 and returns 31 until that State is changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost`
    if (state == null) {
      // The key escapes $$this as \$\$this and every other dollar sign as \$, the same escaping
      // used for every key in this object.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RoleAgentHost",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 31, number 1 of the set-result entries.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RoleAgentHost",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 31; its slot and getter are read and written only by this entry.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RoleAgentHost",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Five getters return 31 when the flag is off, but they are five keys and up to five separate
   * States when it is on.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RoleAgentHost",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 31, the last of the set-result entries.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RoleAgentHost",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default -1, the only negative default in the object. It starts a run of ten cond entries whose
   * defaults rise by one: cond is -1, cond_1 is 0, cond_2 is 1 and so on up to cond_9 at 8.
   */
  private val `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = -1

  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  /**
   * The signature wraps before the return type only for length; like every getter it takes no
   * arguments.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    // The local copy is declared over two lines but does the same job: it lets the null check
    // narrow the type.
    var state =
        `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      // The key sits on its own line and the default follows as the second argument; every
      // liveLiteral call in this object passes key first, seed second.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 0, one above cond's -1. Worked rule for this run: cond_n defaults to n minus 1, so
   * cond_1 gives 0, cond_5 gives 4 and cond_9 gives 8.
   */
  private val `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      // Once this slot is filled, enabled calls for this key never reach liveLiteral again.
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 1 for cond_2, following the n minus 1 rule.
   */
  private val `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 2 for cond_3.
   */
  private val `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 2

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 3 for cond_4. The same number is also the default of the first encodeLongElement entry
   * further down, under an unrelated key, so the two never share a State.
   */
  private val `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 3

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 4 for cond_5.
   */
  private val `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 4

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 5 for cond_6.
   */
  private val `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 5

  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 6 for cond_7.
   */
  private val `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 6

  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 7 for cond_8.
   */
  private val `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 7

  private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 8 for cond_9, the end of the cond run; the entries after it use encode keys.
   */
  private val `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      Int = 8

  private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`:
      State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * Default 3. The encode entries that follow default to 3, 4, 5, 6, 8 and 7 in file order, so
   * their values do not rise steadily: encodeStringElement_2 at 8 comes before encodeIntElement at
   * 7.
   */
  private val `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost`: Int = 3

  private var `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost`: State<Int>? = null

  /**
   * Trace: with the flag off this gives 3; with it on, it gives the cached State's value, which is
   * 3 until changed.
   */
  fun `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeLongElement\$fun-write\$Self-1\$class-RoleAgentHost",
          `Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost`)
      `State$Int$arg_1$call_encodeLongElement$fun_write$Self_1$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 4, the second of the two encodeLongElement entries.
   */
  private val `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost`: Int = 4

  private var `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeLongElement-1\$fun-write\$Self-1\$class-RoleAgentHost",
          `Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost`)
      `State$Int$arg_1$call_encodeLongElement_1$fun_write$Self_1$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 5, the first of three encodeStringElement entries.
   */
  private val `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost`: Int = 5

  private var `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-RoleAgentHost",
          `Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self_1$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 6, the second encodeStringElement entry.
   */
  private val `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost`: Int = 6

  private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self-1\$class-RoleAgentHost",
          `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost`)
      `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 8, larger than the 7 of the encodeIntElement entry placed after it.
   */
  private val `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost`: Int = 8

  private var `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-2\$fun-write\$Self-1\$class-RoleAgentHost",
          `Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost`)
      `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self_1$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 7; the only encodeIntElement entry.
   */
  private val `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost`: Int = 7

  private var `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost`: State<Int>? = null

  fun `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$fun-write\$Self-1\$class-RoleAgentHost",
          `Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost`)
      `State$Int$arg_1$call_encodeIntElement$fun_write$Self_1$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 9. Its key shares the serialDesc segment with the String entry further down whose
   * default is a qualified name, but the two keys differ and have different types, so their States
   * are separate.
   */
  private val `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`: Int = 9

  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`: State<Int>? =
      null

  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-RoleAgentHost",
          `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 8, the same number as cond_9 and encodeStringElement_2, but under a key of its own.
   */
  private val `Int$class_$serializer$class_RoleAgentHost`: Int = 8

  private var `State$Int$class_$serializer$class_RoleAgentHost`: State<Int>? = null

  fun `Int$class_$serializer$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Int$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      // Here the liveLiteral call fits on one line; it otherwise matches the wrapped calls.
      state = liveLiteral("Int\$class-\$serializer\$class-RoleAgentHost", `Int$class_$serializer$class_RoleAgentHost`)
      `State$Int$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 0. The key, Int\$class-RoleAgentHost, is the shortest Int key in the object.
   */
  private val `Int$class_RoleAgentHost`: Int = 0

  private var `State$Int$class_RoleAgentHost`: State<Int>? = null

  fun `Int$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoleAgentHost`
    }
    var state = `State$Int$class_RoleAgentHost`
    if (state == null) {
      // A State created here starts at 0.
      state = liveLiteral("Int\$class-RoleAgentHost", `Int$class_RoleAgentHost`)
      `State$Int$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 0. With the two entries after it, this makes three Int entries whose keys have a
   * val-tmp segment, all defaulting to 0.
   */
  private val `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost`: Int = 0

  private var `State$Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost`: State<Int>? = null

  fun `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp11_local7\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 0, the second of those three val-tmp Int entries.
   */
  private val `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost`: Int = 0

  private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost`: State<Int>? = null

  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 0; the last Int entry before the two Long entries.
   */
  private val `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost`: Int = 0

  private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost`: State<Int>? = null

  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 0L. The declared type Long fixes the type path: liveLiteral is seeded with a Long, its
   * State goes into a State<Long>? slot, and the getter returns Long on both paths.
   */
  private val `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost`: Long = 0L

  /**
   * Null until the first call with the flag on, like every slot here.
   */
  private var `State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost`: State<Long>? = null

  fun `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      // Seeded with 0L, so a freshly created State returns 0L.
      state = liveLiteral("Long\$val-tmp7_local3\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default 0L for the second and last Long entry, under a key that differs from the first only in
   * its tmp and local numbers.
   */
  private val `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost`: Long = 0L

  private var `State$Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost`: State<Long>? = null

  fun `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("Long\$val-tmp8_local4\$fun-deserialize\$class-\$serializer\$class-RoleAgentHost",
          `Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost`)
      `State$Long$val_tmp8_local4$fun_deserialize$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default RoleAgentHost(. The String entries that follow hold agentId=, roleId=, host=, type=,
   * isPrimary= and params=, with a comma and space between them and a closing parenthesis last;
   * their keys are numbered 0 to 18 with 2, 5, 8, 11, 14 and 17 absent.
   */
  private val `String$0$str$fun_toString$class_RoleAgentHost`: String = "RoleAgentHost("

  private var `State$String$0$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  /**
   * Trace: with the flag off this returns RoleAgentHost( unchanged; with it on, it returns the
   * cached State's value, which a change to that State can replace with any other string.
   */
  fun `String$0$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$0$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RoleAgentHost",
          `String$0$str$fun_toString$class_RoleAgentHost`)
      `State$String$0$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 1 in the toString numbering, right after the opening piece; with the flag off it
   * returns agentId= unchanged.
   */
  private val `String$1$str$fun_toString$class_RoleAgentHost`: String = "agentId="

  private var `State$String$1$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$1$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$1$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RoleAgentHost",
          `String$1$str$fun_toString$class_RoleAgentHost`)
      `State$String$1$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default comma and space. Four more entries below, numbered 6, 9, 12 and 15, hold the same text
   * under their own keys, so up to five separate States can exist for the same separator.
   */
  private val `String$3$str$fun_toString$class_RoleAgentHost`: String = ", "

  private var `State$String$3$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$3$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$3$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RoleAgentHost",
          `String$3$str$fun_toString$class_RoleAgentHost`)
      `State$String$3$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 4 in the toString numbering; its default is roleId=.
   */
  private val `String$4$str$fun_toString$class_RoleAgentHost`: String = "roleId="

  private var `State$String$4$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$4$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$4$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RoleAgentHost",
          `String$4$str$fun_toString$class_RoleAgentHost`)
      `State$String$4$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * The second of the five separator entries; changing its State affects only this getter.
   */
  private val `String$6$str$fun_toString$class_RoleAgentHost`: String = ", "

  private var `State$String$6$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$6$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$6$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RoleAgentHost",
          `String$6$str$fun_toString$class_RoleAgentHost`)
      `State$String$6$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 7 in the toString numbering; its default is host=.
   */
  private val `String$7$str$fun_toString$class_RoleAgentHost`: String = "host="

  private var `State$String$7$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$7$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$7$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RoleAgentHost",
          `String$7$str$fun_toString$class_RoleAgentHost`)
      `State$String$7$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * The third separator entry, same text, separate key and State.
   */
  private val `String$9$str$fun_toString$class_RoleAgentHost`: String = ", "

  private var `State$String$9$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$9$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$9$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RoleAgentHost",
          `String$9$str$fun_toString$class_RoleAgentHost`)
      `State$String$9$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 10 in the toString numbering; its default is type=.
   */
  private val `String$10$str$fun_toString$class_RoleAgentHost`: String = "type="

  private var `State$String$10$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$10$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$10$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RoleAgentHost",
          `String$10$str$fun_toString$class_RoleAgentHost`)
      `State$String$10$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * The fourth separator entry.
   */
  private val `String$12$str$fun_toString$class_RoleAgentHost`: String = ", "

  private var `State$String$12$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$12$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$12$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RoleAgentHost",
          `String$12$str$fun_toString$class_RoleAgentHost`)
      `State$String$12$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 13 in the toString numbering; its default is isPrimary=.
   */
  private val `String$13$str$fun_toString$class_RoleAgentHost`: String = "isPrimary="

  private var `State$String$13$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$13$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$13$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RoleAgentHost",
          `String$13$str$fun_toString$class_RoleAgentHost`)
      `State$String$13$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * The fifth and last separator entry.
   */
  private val `String$15$str$fun_toString$class_RoleAgentHost`: String = ", "

  private var `State$String$15$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$15$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$15$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RoleAgentHost",
          `String$15$str$fun_toString$class_RoleAgentHost`)
      `State$String$15$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 16 in the toString numbering; its default is params=.
   */
  private val `String$16$str$fun_toString$class_RoleAgentHost`: String = "params="

  private var `State$String$16$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$16$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$16$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RoleAgentHost",
          `String$16$str$fun_toString$class_RoleAgentHost`)
      `State$String$16$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default closing parenthesis; number 18 is the highest toString number in the object.
   */
  private val `String$18$str$fun_toString$class_RoleAgentHost`: String = ")"

  private var `State$String$18$str$fun_toString$class_RoleAgentHost`: State<String>? = null

  fun `String$18$str$fun_toString$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RoleAgentHost`
    }
    var state = `State$String$18$str$fun_toString$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RoleAgentHost",
          `String$18$str$fun_toString$class_RoleAgentHost`)
      `State$String$18$str$fun_toString$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * The default is the fully qualified name "com.jalrimex.model.RoleAgentHost". A live edit changes
   * what this getter returns for the serialDesc call argument, and nothing else in this object.
   */
  private val `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`: String =
      "com.jalrimex.model.RoleAgentHost"

  /**
   * Slot for the qualified-name entry above; like the others it starts null and is filled at most
   * once.
   */
  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`:
      State<String>? = null

  /**
   * With the flag off this returns the qualified name exactly as written in the default.
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      // The key writes the $init$$ run with one backslash before each dollar sign.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default id. The nine String addElement entries, numbered from none through 8, hold id,
   * createTime, updateTime, agentId, roleId, host, type, isPrimary and params in that order. They
   * share their numbers with the nine Boolean addElement entries near the top, but their keys
   * start with String and arg-0, so no String entry shares a State with a Boolean one.
   */
  private val `String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost`: String = "id"

  private var `State$String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 1 of the String addElement run; its default is createTime.
   */
  private val `String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost`: String = "createTime"

  private var `State$String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Number 2 of the run; its default is updateTime.
   */
  private val `String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost`: String = "updateTime"

  private var `State$String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default agentId, the same letters as the toString piece agentId= without the equals sign; the
   * two are separate keys and separate States.
   */
  private val `String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost`: String = "agentId"

  private var `State$String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default roleId, again separate from the toString piece roleId=.
   */
  private val `String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost`: String = "roleId"

  private var `State$String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_4$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default host, separate from the toString piece host=.
   */
  private val `String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost`: String = "host"

  private var `State$String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-5\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_5$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default type, separate from the toString piece type=.
   */
  private val `String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost`: String = "type"

  private var `State$String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-6\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_6$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default isPrimary, separate from the toString piece isPrimary=.
   */
  private val `String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost`: String = "isPrimary"

  private var `State$String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-7\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_7$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default params, the last String addElement entry.
   */
  private val `String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost`: String = "params"

  private var `State$String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost`: State<String>? = null

  fun `String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost`
    }
    var state = `State$String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-8\$class-\$serializer\$class-RoleAgentHost",
          `String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost`)
      `State$String$arg_0$call_addElement_8$class_$serializer$class_RoleAgentHost` = state
    }
    return state.value
  }

  /**
   * Default show_profession. This entry has the longest key in the object, and the key must match
   * character for character, including the \$\$get run, for the lookup to reach this entry's
   * State.
   */
  private val `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`:
      String = "show_profession"

  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`:
      State<String>? = null

  /**
   * Trace: with the flag off this returns show_profession; with it on, it caches and reads a State
   * seeded with that text.
   */
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`
    }
    // Even the local copy wraps here; it still exists only so the null check can narrow the type.
    var state =
        `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-EQEQ\$fun-\$get-showProfession\$\$get\$val-showProfession\$class-RoleAgentHost",
          `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost` =
          state
    }
    return state.value
  }

  /**
   * The default is held as a String, so the getter returns the one-character text 1, never the Int
   * 1 that the cond_2 getter returns.
   */
  private val `String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`: String =
      "1"

  private var `State$String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`:
      State<String>? = null

  /**
   * Same steps as every getter; with the flag on the returned string starts as 1 and then follows
   * this key's State.
   */
  fun `String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$fun-\$get-showProfession\$\$get\$val-showProfession\$class-RoleAgentHost",
          `String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost`)
      // Last slot assignment in the object; as with every entry, later enabled calls only read the
      // cached State.
      `State$String$arg_1$call_EQEQ$fun_$get_showProfession$$get$val_showProfession$class_RoleAgentHost` = state
    }
    // Returns the State's value after the local has been filled either from the cache or from
    // liveLiteral.
    return state.value
  }
}
