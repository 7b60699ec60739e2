package com.jalrimex.ui.simple.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeedBackFragment; when live literals are enabled each value comes from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FeedBackFragmentKt` {
  @JvmField
  var `Int$class_FeedBackFragment` = 8
  @JvmField
  var `State$Int$class_FeedBackFragment`: State<Int>? = null
  /**
   * With live literals off this returns the field; otherwise the first call caches a State seeded
   * from the field, and later calls read that State.
   */
  fun `Int$class_FeedBackFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_FeedBackFragment`
  } else {
    (`State$Int$class_FeedBackFragment` ?: liveLiteral(
      "Int\$class-FeedBackFragment",
      `Int$class_FeedBackFragment`
    ).also { `State$Int$class_FeedBackFragment` = it }).value
  }
}
