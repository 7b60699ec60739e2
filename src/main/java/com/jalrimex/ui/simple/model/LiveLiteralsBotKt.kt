/*
 * Holds 23 boolean values, all starting as true, and serves each one through its own zero-argument
 * accessor. Each value has a pair of private fields: a plain default and a nullable cached State
 * holder. When the runtime flag isLiveLiteralsEnabled is off, an accessor returns its default and
 * never touches the State field. When the flag is on, the first call gets a State from liveLiteral
 * under a fixed string key and stores it, and each later call reads that stored State's current
 * value. The accessors share no fields with one another, so they can be called in any order.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals used in the Bot model's serializer and
// write logic, each caching its State holder and falling back to the compiled default.
object `LiveLiterals$BotKt` {
  /**
   * Default for the addElement-2 accessor. It is returned as-is while live literals are off, and
   * it is passed as the initial value to liveLiteral on the first call while they are on.
   */
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-2$class-$serializer$class-Bot`:Boolean = true
  /**
   * Starts null and is filled on the first call made while the flag is on. Once it is set, the
   * accessor returns this State's value and no longer reads the default above, so a later change
   * to the default field would not be seen.
   */
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-2$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-3$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-3$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-4$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-4$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-5$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-5$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-6$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-6$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-7$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-7$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-8$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-8$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-9$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-9$class-$serializer$class-Bot`:State<Boolean>? = null
  /**
   * The numbering jumps from 9 to 19 here. Each pair still stands alone, so the gap only affects
   * which key string and function name go with these fields.
   */
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-19$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-19$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-20$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-20$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-21$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-21$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-22$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-22$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-23$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-23$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-24$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-24$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-25$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-25$class-$serializer$class-Bot`:State<Boolean>? = null
  /**
   * From here the keys contain fun-write instead of call-addElement. They still use the same
   * default-plus-cache layout, and every default is again true.
   */
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-1$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-1$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-10$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-10$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-11$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-11$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-12$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-12$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-13$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-13$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-14$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-14$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-15$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-15$fun-write$Self-1$class-Bot`:State<Boolean>? = null

  /**
   * Returns the addElement-2 value. With isLiveLiteralsEnabled false, it returns true from the
   * default field. With the flag true and nothing cached, it asks liveLiteral for a State seeded
   * with true, stores it and returns its value. On later calls it returns the stored State's
   * value, so if that State has since been set to false, the result is false.
   */
  fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_Bot`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the default is returned even when
    // a State was stored by an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-2$class-$serializer$class-Bot`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // check and the value read therefore use the same reference.
    val cached = `State$$arg-1$call-addElement-2$class-$serializer$class-Bot`
    return if (cached == null) {
      // The key is the default field's name with a Boolean prefix. Each dollar sign is escaped
      // because an unescaped one would start a string template and change the key text.
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-2$class-$serializer$class-Bot`)
      // Storing the State here means later calls skip liveLiteral and take the else branch,
      // reading this same holder.
      `State$$arg-1$call-addElement-2$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Same lookup as the addElement-2 accessor, bound to the addElement-3 key and its own two
   * fields. Nothing it does affects any other accessor's result.
   */
  fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-3$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-3$class-$serializer$class-Bot`
    return if (cached == null) {
      // Only the key string, the default field and the State field change from one accessor to the
      // next. An edit that leaves one of the three pointing at another number would make this
      // accessor read or cache a different value.
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-3$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-3$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-4 value. With the flag off this is always the default, true. With the
   * flag on it is whatever the cached State holds.
   */
  fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-4$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-4$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-4$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-4$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-5 value. The State field stays null until this accessor is first called
   * with the flag on, so calls made while the flag is off never create a State.
   */
  fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-5$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-5$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-5$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-5$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-6 value by the same two-step lookup: the default while disabled,
   * otherwise a State created once and then reused.
   */
  fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-6$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-6$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-6$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-6$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-7 value. If the flag is on for the first call and off for the second,
   * the second call returns the default even though a State is already cached.
   */
  fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-7$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-7$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-7$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-7$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-8 value. Its default and State fields are used only here, so changing
   * this accessor leaves the others untouched.
   */
  fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-8$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-8$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-8$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-8$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-9 value, the last before the numbering resumes at 19.
   */
  fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-9$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-9$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-9$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-9$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * First accessor after the gap. Its function name, key string and both fields all end in
   * addElement-19, and it yields true until its State holds another value.
   */
  fun `Boolean$arg_1$call_addElement_19$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-19$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-19$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-19\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-19$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-19$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-20 value through its own default and cached State.
   */
  fun `Boolean$arg_1$call_addElement_20$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-20$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-20$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-20\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-20$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-20$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-21 value. Example: flag on, first call creates and stores a State
   * seeded with true. If that State is later set to false, every following call returns false
   * while the flag stays on.
   */
  fun `Boolean$arg_1$call_addElement_21$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-21$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-21$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-21\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-21$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-21$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-22 value through the same cached lookup.
   */
  fun `Boolean$arg_1$call_addElement_22$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-22$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-22$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-22\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-22$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-22$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-23 value. As elsewhere, a null State field is the only signal that
   * liveLiteral has not yet been called for this key.
   */
  fun `Boolean$arg_1$call_addElement_23$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-23$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-23$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-23\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-23$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-23$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-24 value through its own default and State fields.
   */
  fun `Boolean$arg_1$call_addElement_24$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-24$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-24$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-24\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-24$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-24$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the addElement-25 value, the last of the 15 accessors whose keys contain
   * call-addElement.
   */
  fun `Boolean$arg_1$call_addElement_25$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$$arg-1$call-addElement-25$class-$serializer$class-Bot`
    }
    val cached = `State$$arg-1$call-addElement-25$class-$serializer$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-addElement-25\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-25$class-$serializer$class-Bot`)
      `State$$arg-1$call-addElement-25$class-$serializer$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * First of the 8 accessors whose keys contain fun-write. The key strings and fields use hyphens,
   * as in when-1, where the function names use underscores. Search by the hyphenated form to find
   * the matching fields.
   */
  fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      // This key has no number after when, unlike the other seven in this group. It must stay
      // distinct from them so each accessor keeps its own value.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-1 value. After this one the suffixes continue at 10 rather than 2.
   */
  fun `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-1$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-1$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-1$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-1$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-10 value through its own default and cached State.
   */
  fun `Boolean$branch$when$cond$when_10$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-10$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-10$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-10\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-10$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-10$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-11 value. While disabled, the result is the default true, whatever any State
   * holds.
   */
  fun `Boolean$branch$when$cond$when_11$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-11$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-11$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-11\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-11$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-11$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-12 value through the same lookup.
   */
  fun `Boolean$branch$when$cond$when_12$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-12$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-12$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-12\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-12$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-12$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-13 value. Its State is created on the first enabled call and then reused.
   */
  fun `Boolean$branch$when$cond$when_13$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-13$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-13$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-13\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-13$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-13$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-14 value through its own pair of fields.
   */
  fun `Boolean$branch$when$cond$when_14$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-14$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-14$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-14\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-14$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-14$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns the when-15 value, the last accessor. Adding another value needs a new default field,
   * a new nullable State field and an accessor that uses both with a key string not used elsewhere
   * in this object.
   */
  fun `Boolean$branch$when$cond$when_15$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-15$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-15$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-15\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-15$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-15$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }
}
