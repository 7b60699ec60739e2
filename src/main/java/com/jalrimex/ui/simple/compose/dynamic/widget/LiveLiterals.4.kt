package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state holders and their accessors for the card list widget's string literals.
// Each accessor returns the plain literal unless live literals are enabled, in which case the value is read
// through a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CardListWidgetKt` {
  /**
   * This stays null until the first enabled read of the matching accessor and is never reset here.
   * It holds the live state for the AsyncImage literal placed directly in the card Surface.
   */
  @JvmField
  var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  @JvmField
  var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * This accessor serves the literal passed to a map "get" inside the clickable modifier's
   * let/else branch. It uses its own key, separate from the "name" accessor below, even though
   * both follow the same safe-call and elvis chain.
   */
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // The key must stay unique per literal, because each key gets its own live state. It
        // mirrors the accessor name with '-' in place of '_' after each '$'. Every '$' is escaped
        // so that Kotlin does not read "$arg" or "$call" as a string template; dropping one
        // backslash would splice a variable into the key or fail to compile.
        val key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // The state is created lazily on the first enabled read and then reused. Nothing here
        // guards against two first reads at the same time, so both could call liveLiteral, and the
        // field keeps whichever assignment lands last.
        if (tmpState == null) {
          // The plain field is passed in as the default. Its value at this moment becomes the
          // state's starting value, so reassigning the field later has no effect on enabled reads
          // once the state exists.
          val tmpLiveLiteral = liveLiteral(key, `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // The value is read through the State rather than returned from the field. Compose
          // tracks State reads in snapshots, so a composition that reads here can recompose when
          // the value under this key changes.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // When live literals are off, no state is ever allocated and the field is returned as is.
        // Any state created while they were on is ignored but not cleared.
        `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }

  /**
   * This accessor serves the literal in the "get" that feeds the name value for each card item. It
   * follows the same read-through-state pattern as the accessor above.
   */
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        val key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$val-name\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (tmpState == null) {
          val tmpLiveLiteral = liveLiteral(key, `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }

  /**
   * This accessor serves the literal in the "get" that feeds the desc value for each card item.
   * Its temporaries are numbered 9 to 11 rather than 6 to 8, which gives it a separate key from
   * the name literal.
   */
  fun `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        val key = "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-desc\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (tmpState == null) {
          val tmpLiveLiteral = liveLiteral(key, `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }

  /**
   * This accessor serves the AsyncImage literal nested inside a Row. The accessor below serves the
   * AsyncImage placed directly in the Surface, so the two images keep independent keys and states.
   */
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        val key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (tmpState == null) {
          val tmpLiveLiteral = liveLiteral(key, `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }

  /**
   * This accessor serves the AsyncImage literal placed directly in the card Surface. Its state
   * holder is the nullable field declared at the top of this object.
   */
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        val key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (tmpState == null) {
          val tmpLiveLiteral = liveLiteral(key, `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }

  /**
   * This accessor serves the first when-branch literal in the clickable handler. Each branch has
   * its own key, so changing one branch leaves the other's value untouched.
   */
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (tmpState == null) {
          val tmpLiveLiteral = liveLiteral(key, `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }

  /**
   * This accessor serves the second when-branch literal, the arg-1 counterpart to the accessor
   * above. Its key differs from that one only in "arg-1".
   */
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        val key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        val tmpState = `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        if (tmpState == null) {
          val tmpLiveLiteral = liveLiteral(key, `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
}
