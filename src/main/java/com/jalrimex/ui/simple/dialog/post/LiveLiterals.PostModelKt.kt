/*
 * Serves one Boolean, one Int and one String constant through getters that each return a public
 * default field while isLiveLiteralsEnabled is false. When the flag is true, a getter returns the
 * value of a State cached in a matching nullable field. On the first enabled call the getter
 * creates that State with liveLiteral from a fixed key and the default, then stores it for reuse.
 */
package com.jalrimex.ui.simple.dialog.post

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read through a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PostModelKt` {
  /**
   * Starts null and is filled by the Boolean getter on its first enabled call. Afterward that
   * getter returns this State's value instead of the default.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_PostModel`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel`: State<String>? = null

  /**
   * Default "profession". It is returned directly while disabled and used only once, as the seed,
   * when the cache is empty.
   */
  @JvmField
  var `String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel`: String = "profession"

  /**
   * Default true. Reassigning it changes the disabled result but not a State that is already
   * cached.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel`: Boolean = true

  @JvmField
  var `Int$class_PostModel`: Int = 8

  /**
   * Trace: disabled returns true. The first enabled call passes the key and true to liveLiteral
   * and caches the result. Later enabled calls return the cached value.
   */
  fun `Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSelect\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getCategory\$class-PostModel",
        `Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel`
      )
      `State$Boolean$arg_0$call_$set_isSelect$$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_dataMap$fun_getCategory$class_PostModel` = tmp0
    }
    return tmp0.value
  }

  fun `Int$class_PostModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostModel`
    }
    var tmp0 = `State$Int$class_PostModel`
    if (tmp0 == null) {
      // The key comes from the field name with the underscore turned into a dash, and the default
      // 8 is the State's starting value.
      tmp0 = liveLiteral("Int\$class-PostModel", `Int$class_PostModel`)
      `State$Int$class_PostModel` = tmp0
    }
    return tmp0.value
  }

  fun `String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel`
    }
    var tmp0 = `State$String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getAiCategoryTree\$\$\$this\$call-dataMap\$fun-getCategory\$class-PostModel",
        `String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel`
      )
      `State$String$arg_0$call_getAiCategoryTree$$$this$call_dataMap$fun_getCategory$class_PostModel` = tmp0
    }
    return tmp0.value
  }
}
