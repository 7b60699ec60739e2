/*
 * Holds the constant values used by QrcodeDialog, each as a public mutable field, a nullable State
 * cache and an accessor function with the same name as the field. While live literals are
 * disabled, an accessor returns its field directly. Once they are enabled, the accessor's first
 * call passes a fixed string key and the field's current value to liveLiteral, stores the returned
 * State in the cache, and returns its value. Later calls reuse that cached State. All of these
 * members live on one object, so the values and caches are shared process-wide, and no literal's
 * accessor touches another literal's field or cache.
 */
package com.jalrimex.ui.dialog.qrcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for QrcodeDialog. When live literals are enabled each value is
 * served from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$QrcodeDialogKt` {
  /**
   * This is the plain value returned while live literals are off, and also the seed copied into
   * the State on the first enabled read. Assigning it after that State exists changes nothing an
   * enabled read returns.
   */
  @JvmField
  var `Int$class_QrcodeDialog`: Int = 8

  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      String = "com.tencent.mm"

  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      String = "com.tencent.mm.ui.LauncherUI"

  @JvmField
  var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      String = "LauncherUI.From.Scaner.Shortcut"

  /**
   * Boolean literals follow the same scheme as the strings, with a State<Boolean> cache declared
   * further down.
   */
  @JvmField
  var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      Boolean = true

  @JvmField
  var `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      String = "android.intent.action.VIEW"

  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog`:
      Boolean = true

  @JvmField
  var `String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog`:
      String = "type"
  /**
   * State caches start here, one for each literal above. Each stays null until its matching
   * accessor runs with live literals on, and nothing in this object sets one back to null.
   */
  @JvmField
  var `State$Int$class_QrcodeDialog`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      State<String>? = null

  @JvmField
  var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      State<Boolean>? = null

  @JvmField
  var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`:
      State<String>? = null

  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog`:
      State<Boolean>? = null

  @JvmField
  var `State$String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog`:
      State<String>? = null

  /**
   * Returns the Int literal. With live literals off, it reads the field on every call; otherwise
   * it builds the State once and reuses it afterwards.
   */
  fun `Int$class_QrcodeDialog`(): Int {
    // On the disabled path no State is created, so the cache stays null and a later enabled read
    // still seeds from whatever the field then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrcodeDialog`
    }
    val cached = `State$Int$class_QrcodeDialog`
    return if (cached == null) {
      // The key is the field name with the first underscore of each dollar-separated part turned
      // into a hyphen, so class_QrcodeDialog becomes class-QrcodeDialog. The backslash stops the
      // dollar from being read as a string template.
      val created = liveLiteral("Int\$class-QrcodeDialog", `Int$class_QrcodeDialog`)
      // Storing the State here is what makes later calls skip liveLiteral and return the value of
      // this same State.
      `State$Int$class_QrcodeDialog` = created
      // Reading value, rather than returning the State, gives the caller a plain Int; inside
      // composition, that read is what gets observed for changes.
      created.value
    } else cached.value
  }

  fun `String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    }
    val cached = `State$String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    return if (cached == null) {
      // Key trace: arg_0 becomes arg-0 and call_setComponent becomes call-setComponent, while the
      // init and anonymous parts hold no underscore and keep their text.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setComponent\$fun-\$anonymous\$\$arg-0\$call-let\$fun-openWxScan\$class-QrcodeDialog", `String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`)
      `State$String$arg_0$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }

  fun `String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    }
    val cached = `State$String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    return if (cached == null) {
      // This key differs from the previous accessor's key only in arg-1, so the two strings get
      // separate States even though the rest of the key matches.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setComponent\$fun-\$anonymous\$\$arg-0\$call-let\$fun-openWxScan\$class-QrcodeDialog", `String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_setComponent$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }

  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    }
    val cached = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    return if (cached == null) {
      // The accessor reads the cache into a local first, so the null test and the value read use
      // one reference.
      val created = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$fun-openWxScan\$class-QrcodeDialog", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }

  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    }
    val cached = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    return if (cached == null) {
      // Here liveLiteral receives a Boolean and returns State<Boolean>, which matches the declared
      // cache type.
      val created = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$fun-openWxScan\$class-QrcodeDialog", `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`)
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }

  fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    }
    val cached = `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-let\$fun-openWxScan\$class-QrcodeDialog", `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog`)
      `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_let$fun_openWxScan$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }

  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog`
    }
    val cached = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog`
    return if (cached == null) {
      // This Boolean key has no arg part because the field name has none; the hyphen rule still
      // turns fun_onCreateContentView into fun-onCreateContentView.
      val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreateContentView\$class-QrcodeDialog", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreateContentView$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }

  fun `String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog`
    }
    val cached = `State$String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog`
    return if (cached == null) {
      // val_type becomes val-type in this key, the last key built in this object.
      val created = liveLiteral("String\$arg-0\$call-getInt\$val-type\$fun-onExtras\$class-QrcodeDialog", `String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog`)
      `State$String$arg_0$call_getInt$val_type$fun_onExtras$class_QrcodeDialog` = created
      created.value
    } else cached.value
  }
}
