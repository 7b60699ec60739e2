/*
 * Serves a fixed set of Int and String constants through getters that can swap in values from the
 * Compose runtime's live-literal mechanism. Each constant has three members that share one naming
 * pattern: a nullable State cache, a getter and a mutable default field. A getter checks
 * isLiveLiteralsEnabled on every call. When it is false, the getter returns the default field as
 * is. When it is true, the first call creates a State with liveLiteral and stores it in the cache,
 * and later calls read the cached State. Getters never call one another, so any call order works,
 * and this object's fields are the only state they share.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance created on first access, so every caller sees the same
 * caches and defaults; its only member is the nested TitleWidgetKt object.
 */
internal object LiveLiterals {

  // Literals of TitleWidget; each getter returns the default unless live literals are enabled,
  // in which case the value is read from a lazily created, key-addressed State.
  @OptIn(InternalComposeApi::class)
  internal object TitleWidgetKt {
    /**
     * Cache for one literal's State: null until its getter first runs with live literals enabled,
     * then it holds the State that liveLiteral returned; nothing here sets it back to null, so
     * once it is filled every later enabled call reuses it instead of calling liveLiteral again.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    /**
     * Each State field pairs with exactly one getter and one default field that share its name
     * suffix, and a getter only ever reads and writes its own cache.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    /**
     * The type argument, Int here, must match the default the State is seeded from, because the
     * getter stores liveLiteral's result in this field without any conversion.
     */
    @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    @JvmField var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    @JvmField var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<Int>? = null
    /**
     * String-typed cache; the three String literals follow the same lazy pattern as the Int ones,
     * and only the value type differs.
     */
    @JvmField var `State$String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<String>? = null
    @JvmField var `State$String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<String>? = null
    @JvmField var `State$String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: State<String>? = null
    /**
     * Worked trace: with live literals off the call returns the default field, 16; with them on,
     * the first call finds the cache null, passes 16 to liveLiteral, stores the resulting State
     * and returns its value, and a second call goes straight to the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        // Reads the cache once into a local, so the null check and the later .value read act on
        // the same reference, and Kotlin can smart-cast the local from State<Int>? to State<Int>
        // in the else branch.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           // The default is read only here, on the first enabled call; if the default field is
           // reassigned after the cache is filled, enabled calls keep returning the State's value
           // and never see the new default.
           val tmp1 = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           // The key string is the only link between this getter and the runtime's entry for the
           // literal, so altering it makes the getter look up a different entry; the default is
           // handed over as the State's initial value.
           val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           // Storing the State before returning it is what sends later enabled calls to the else
           // branch, so they skip liveLiteral.
           `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           // Returning the new State means both branches of the if yield a State, so the single
           // .value read that follows works on either one.
           tmp2
        } else tmp0)
          .value
       } else `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Same lazy pattern with default 30: disabled calls return 30 directly, and the first enabled
     * call seeds a State from 30 and caches it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
        return if(isLiveLiteralsEnabled) {
          val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
          (if (tmp0 == null) {
            val tmp1 = `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
            tmp2
          } else tmp0)
            .value
        } else `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Also defaults to 30, like the previous getter, but it uses its own key and cache, so a value
     * supplied for one of the two literals does not affect the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Default 10; the result depends only on the flag at call time and this getter's own cache,
     * and on no other getter's state.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Shares the default 10 with the previous getter, yet keeps a separate State, so the two can
     * hold different values once live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Default 18; when the cached State is snapshot state, as liveLiteral's result is, reading its
     * value inside a composable records the read, so a later change to that State can make the
     * reader recompose.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Default 14; if isLiveLiteralsEnabled flips from true to false, this getter goes back to
     * returning the default field and ignores the State that is still cached.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Default 1; a disabled call is just a flag check and a field read, with no allocation.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Same default, 1, as the previous getter but a distinct key and cache, so the two values can
     * diverge independently.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): Int {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * String getter: when live literals are off it returns the default String field unchanged;
     * when they are on, that field is passed to liveLiteral once and the cached State's value is
     * returned from then on.
     */
    fun `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): String {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("String\$arg-1\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Follows the same steps as the previous String getter with its own cache and key; nothing in
     * either getter inspects or transforms the String.
     */
    fun `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): String {
        return if(isLiveLiteralsEnabled) {
          val tmp0 = `State$String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
          (if (tmp0 == null) {
            val tmp1 = `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
            val tmp2 = liveLiteral("String\$arg-1\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
            `State$String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
            tmp2
          } else tmp0)
            .value
        } else `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    /**
     * Last getter; like the others, it reads its default only when live literals are off or its
     * cache is still empty.
     */
    fun `String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`(): String {
       return if(isLiveLiteralsEnabled) {
        val tmp0 = `State$String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
        (if (tmp0 == null) {
           val tmp1 = `String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
           val tmp2 = liveLiteral("String\$branch\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleWidget", tmp1)
           `State$String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget` = tmp2
           tmp2
        } else tmp0)
          .value
       } else `String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`
      }
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 16
    /**
     * Holds 30, the same value as the next default, but each is read only by its own getter.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 30
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 30
    /**
     * Shares the value 10 with the next field; the two are independent, so changing one leaves the
     * other getter's result untouched.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 10
    /**
     * Read on every disabled call, so assigning 20 here makes the next disabled call to its getter
     * return 20 rather than 18.
     */
    @JvmField var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 18
    /**
     * With live literals on, this value counts only if it is set before the first enabled call,
     * because that call seeds the State from it.
     */
    @JvmField var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 14
    /**
     * This field and the next both hold 1, and each is returned only by the getter that shares its
     * name suffix.
     */
    @JvmField var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 1
    @JvmField var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: Int = 1
    /**
     * String defaults are passed to liveLiteral or returned exactly as stored here.
     */
    @JvmField var `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: String = ""
    @JvmField var `String$arg_1$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: String = ""
    @JvmField var `String$branch$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TitleWidget`: String = ""
  }
}
