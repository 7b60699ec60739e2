/*
 * Keeps a set of string constants, each paired with a nullable State slot and an accessor function
 * of the same name, so callers read each string through a function call rather than a literal.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the
 * plain default field and never creates a State. When it is true, the first call builds a State
 * through liveLiteral from a fixed key and the default, caches it in the matching slot, and later
 * calls read that slot's value. The slots and defaults are private, so the accessors are the only
 * way in, and the accessors need no particular call order among themselves.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NavTab. It keeps the default values and cached State slots
// for the string literals used in NavTab's toString, serializer and categoryCode getter,
// and the accessors that read them.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NavTabKt` {
  /**
   * State slots for the eight pieces keyed under toString. Each starts null, is filled by its own
   * accessor on the first call made while live literals are enabled, and is then reused for the
   * life of the object.
   */
  private var `State$String$34$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NavTab`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NavTab`: State<String>? = null
  /**
   * Slot for the serial-name string, filled the first time its accessor runs with live literals
   * on.
   */
  private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`:
      State<String>? = null

  /**
   * Fourteen slots follow for the addElement arguments: the unsuffixed one plus suffixes 1 through
   * 13. They are declared in text order, so suffixes 10 through 13 come before suffix 2.
   */
  private var `State$String$arg_0$call_addElement$class_$serializer$class_NavTab`: State<String>? = null

  private var `State$String$arg_0$call_addElement_1$class_$serializer$class_NavTab`: State<String>? =
      null

  private
      var `State$String$arg_0$call_addElement_10$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_11$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_12$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_13$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_2$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_3$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_4$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_5$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_6$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_7$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_8$class_$serializer$class_NavTab`: State<String>? = null

  private
      var `State$String$arg_0$call_addElement_9$class_$serializer$class_NavTab`: State<String>? = null

  /**
   * Slots for the two strings whose keys mention the categoryCode getter. One is for the argument
   * of a get call on the left of an elvis operator, and one is for a when branch.
   */
  private
      var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`:
      State<String>? = null

  private
      var `State$String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`:
      State<String>? = null

  /**
   * Each default field from here on is what its accessor returns when live literals are off, and
   * also the seed value passed to liveLiteral when they are on. "ai_category_code" is the default
   * for the get-call argument.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`: String =
      "ai_category_code"
  /**
   * Default for the when-branch accessor of categoryCode.
   */
  private var `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`: String = ""
  /**
   * Default for the serial-name accessor, a fully qualified name string.
   */
  private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`: String =
      "com.jalrimex.model.NavTab"
  /**
   * Read in suffix order, the fourteen addElement defaults run business, isEnable, location, name,
   * roleId, sort, targetId, targetPath, targetType, logoSelected, logoUnselected, params,
   * position, isSelect.
   */
  private var `String$arg_0$call_addElement$class_$serializer$class_NavTab`: String = "business"
  private var `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`: String = "isEnable"
  private var `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`: String = "location"
  private var `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`: String = "name"
  private var `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`: String = "roleId"
  private var `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`: String = "sort"
  private var `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`: String = "targetId"
  private var `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`: String = "targetPath"
  private var `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`: String = "targetType"
  private var `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`: String = "logoSelected"
  private var `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`: String = "logoUnselected"
  private var `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`: String = "params"
  private var `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`: String = "position"
  private var `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`: String = "isSelect"
  /**
   * The numbers in these toString names are not contiguous. In ascending order the values are
   * "isEnable=", ", ", "location=", ", ", "params=", ", ", "position=", ")".
   */
  private var `String$4$str$fun_toString$class_NavTab`: String = "isEnable="
  private var `String$6$str$fun_toString$class_NavTab`: String = ", "
  private var `String$7$str$fun_toString$class_NavTab`: String = "location="
  private var `String$9$str$fun_toString$class_NavTab`: String = ", "
  /**
   * Pieces 34 to 39 repeat the label-then-separator shape of pieces 4 to 9, except that 39 holds
   * ")" where 9 holds ", ".
   */
  private var `String$34$str$fun_toString$class_NavTab`: String = "params="
  private var `String$36$str$fun_toString$class_NavTab`: String = ", "
  private var `String$37$str$fun_toString$class_NavTab`: String = "position="
  private var `String$39$str$fun_toString$class_NavTab`: String = ")"

  /**
   * Accessor for the "isEnable=" piece. Every accessor below follows this same shape: a fast path,
   * a lazy cache fill, then a read. A change to the pattern has to be repeated in each of them.
   */
  fun `String$4$str$fun_toString$class_NavTab`(): String {
    // Fast path. With live literals off, the accessor returns the default property. Inside this
    // body the bare name refers to the property, not to this function, so there is no recursion.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavTab`
    }
    // The slot is copied into a local because Kotlin will not smart-cast a mutable property. The
    // null check below then narrows the local to a non-null State.
    var state = `State$String$4$str$fun_toString$class_NavTab`
    // Only the first enabled call reaches liveLiteral. Storing the result in the slot means later
    // calls skip creation and keep reading the same State.
    if (state == null) {
      // Each dollar sign in the key is escaped so Kotlin does not treat it as a string template.
      // The key text therefore reads String$4$str$fun-toString$class-NavTab, with hyphens where
      // the Kotlin name has underscores.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NavTab", `String$4$str$fun_toString$class_NavTab`)
      `State$String$4$str$fun_toString$class_NavTab` = state
    }
    // Returns whatever the State holds at the time of the call, which starts as the default
    // "isEnable=".
    return state.value
  }

  /**
   * With live literals off, this returns ", ". With them on, the first call finds the slot null
   * and creates and caches the State. A second call goes straight to reading the cached State.
   */
  fun `String$6$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavTab`
    }
    var state = `State$String$6$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NavTab", `String$6$str$fun_toString$class_NavTab`)
      `State$String$6$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for "location=", with its own key and slot.
   */
  fun `String$7$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NavTab`
    }
    var state = `State$String$7$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NavTab", `String$7$str$fun_toString$class_NavTab`)
      `State$String$7$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Second ", " piece. It has a separate key and slot from piece 6, so the two values are held
   * independently even though their defaults are equal.
   */
  fun `String$9$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NavTab`
    }
    var state = `State$String$9$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NavTab", `String$9$str$fun_toString$class_NavTab`)
      `State$String$9$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for "params=".
   */
  fun `String$34$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NavTab`
    }
    var state = `State$String$34$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NavTab", `String$34$str$fun_toString$class_NavTab`)
      `State$String$34$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Third ", " piece, again with its own key and slot.
   */
  fun `String$36$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NavTab`
    }
    var state = `State$String$36$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NavTab", `String$36$str$fun_toString$class_NavTab`)
      `State$String$36$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for "position=".
   */
  fun `String$37$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NavTab`
    }
    var state = `State$String$37$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-NavTab", `String$37$str$fun_toString$class_NavTab`)
      `State$String$37$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing ")" piece.
   */
  fun `String$39$str$fun_toString$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NavTab`
    }
    var state = `State$String$39$str$fun_toString$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NavTab", `String$39$str$fun_toString$class_NavTab`)
      `State$String$39$str$fun_toString$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for the get-call argument on the left of the elvis operator. When disabled it returns
   * "ai_category_code".
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    if (state == null) {
      // The key is a separate literal from the field name. Renaming the field leaves the key
      // unchanged, and only the default value is taken from the field.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$fun-\$get-categoryCode\$\$get\$val-categoryCode\$class-NavTab",
          `String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the when-branch string. It returns the field above when disabled, or the cached
   * State value when enabled.
   */
  fun `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    }
    var state = `State$String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`
    if (state == null) {
      // Same lazy fill as the other accessors. The seed is the when-branch default field.
      state = liveLiteral("String\$branch\$when\$fun-\$get-categoryCode\$\$get\$val-categoryCode\$class-NavTab",
          `String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab`)
      `State$String$branch$when$fun_$get_categoryCode$$get$val_categoryCode$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for the serial name given to the descriptor constructor. With live literals off it
   * returns "com.jalrimex.model.NavTab".
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`(): String {
    // Disabled path. Returns the qualified name stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`
    if (state == null) {
      // The key for the serial-name slot. Its text is fixed, while the seed value comes from the
      // field.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Accessor for the first element name, "business", the only addElement accessor without a
   * numeric suffix.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 1 accessor. Its default is "isEnable", and its key carries the suffix as addElement-1.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_1$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 2 accessor, default "location".
   */
  fun `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_2$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 3 accessor, default "name".
   */
  fun `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_3$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 4 accessor, default "roleId".
   */
  fun `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_4$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_4$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_4$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 5 accessor, default "sort".
   */
  fun `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_5$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-5\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_5$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_5$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 6 accessor, default "targetId".
   */
  fun `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_6$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-6\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_6$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_6$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 7 accessor, default "targetPath".
   */
  fun `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_7$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-7\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_7$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_7$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 8 accessor, default "targetType".
   */
  fun `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_8$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-8\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_8$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_8$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 9 accessor, default "logoSelected".
   */
  fun `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_9$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-9\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_9$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_9$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 10 accessor, default "logoUnselected". Its key uses addElement-10, so it does not
   * collide with the suffix 1 key.
   */
  fun `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_10$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-10\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_10$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_10$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 11 accessor, default "params". This is a different string from the "params=" toString
   * piece, with its own key and slot.
   */
  fun `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_11$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-11\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_11$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_11$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Suffix 12 accessor, default "position". As with params, it is separate from the "position="
   * toString piece.
   */
  fun `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_12$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-12\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_12$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_12$class_$serializer$class_NavTab` = state
    }
    return state.value
  }

  /**
   * Last accessor, suffix 13, default "isSelect". It follows the same check, fill and read steps
   * as all the others.
   */
  fun `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`
    }
    var state = `State$String$arg_0$call_addElement_13$class_$serializer$class_NavTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-13\$class-\$serializer\$class-NavTab",
          `String$arg_0$call_addElement_13$class_$serializer$class_NavTab`)
      `State$String$arg_0$call_addElement_13$class_$serializer$class_NavTab` = state
    }
    return state.value
  }
}
