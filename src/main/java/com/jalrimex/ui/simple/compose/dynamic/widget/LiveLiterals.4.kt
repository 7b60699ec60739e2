/*
 * Serves the card list widget's string, float and int literals through no-argument getters on one
 * singleton object. Each getter checks the Compose runtime's isLiveLiteralsEnabled flag on every
 * call. When the flag is off, the getter returns a default field and leaves its cache slot alone.
 * When it is on, the getter fills a nullable State slot on first use by calling liveLiteral with a
 * fixed key and that default, then returns the State's value. All callers share these fields, and
 * no getter reads another getter's fields, so the getters can be called in any order.
 */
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
  @JvmField
  var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null
  @JvmField
  var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Default for the getter below. It is returned while live literals are off and is also the seed
   * handed to liveLiteral on the first enabled read. It is private and nothing in this object
   * reassigns it, so both paths start from "title".
   */
  private var `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "title"

  /**
   * Expression-bodied getter that picks its source on each call. With the flag false it returns
   * "title" at once. With the flag true and an empty slot, it builds a State seeded with "title",
   * stores it and returns its value. With the flag true and a filled slot, it returns that State's
   * current value without calling liveLiteral again.
   */
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // Lookup key passed to liveLiteral. It differs from every other key in this object, so
        // this getter never asks for the entry that belongs to another literal. Editing the text
        // changes which runtime entry the getter is tied to.
        val key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        // Copies the slot into a local so the null check and the later read use one reference. A
        // mutable object property cannot be smart-cast after a null check, but a local val can.
        val tmpState = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // The slot is null on the first enabled read. It is also null after outside code sets the
        // public slot back to null, and then a fresh State is requested and cached.
        if (tmpState == null) {
          // Seeds the State with the current private default, so the first enabled value equals
          // what the flag-off path would return.
          val tmpLiveLiteral = liveLiteral(key, `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          // Stores the State before returning. Without this store the slot would stay null and
          // every enabled call would go back to liveLiteral.
          `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // Returns the State's value rather than the default, so the result comes from the State
          // from the very first enabled call.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // With the flag off the default comes back unchanged and no State is created. The slot
        // stays empty, so a later switch of the flag to true still goes through the creation step.
        `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
  /**
   * Private default "name". It is the flag-off result of the next getter and the starting value of
   * that getter's State.
   */
  private var `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "name"

  /**
   * Makes the same three-way choice as the "title" getter, but against its own slot and key, so
   * reading one never fills the other's cache. With the flag on for two calls in a row, only the
   * first reaches liveLiteral; the second finds the slot filled and returns its value.
   */
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // Key unique to this literal. The getter and the runtime agree on the entry only through
        // this exact text.
        val key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$val-name\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        // Reads the public slot once into a local, so the non-null branch works on the same State
        // it tested.
        val tmpState = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // This is true only until the first enabled call stores a State, unless outside code
        // clears the slot.
        if (tmpState == null) {
          // The seed is read from the private default at this moment, which is "name".
          val tmpLiveLiteral = liveLiteral(key, `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          // Keeps the State for later calls. Without this line, every enabled read would ask
          // liveLiteral again.
          `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // The State's value wins over the default from the first enabled call on.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // Flag-off result is "name", and the slot is neither read nor written.
        `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
  /**
   * Private default "desc". Nothing in this object reassigns it, so every path of the getter below
   * starts from this string.
   */
  private var `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "desc"

  /**
   * Getter for the "desc" literal. Example: with the flag on and the slot empty, liveLiteral(key,
   * "desc") is stored and its value returned. If the flag is then switched off, "desc" is returned
   * again, while the stored State stays in the slot for the next enabled read.
   */
  fun `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // The tmp9, tmp10 and tmp11 fragments keep this key apart from the "name" key, which
        // otherwise shares most of its text.
        val key = "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-desc\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        // Local copy of the slot, needed so the else branch can read tmpState.value without a
        // cast.
        val tmpState = `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // Creation branch. It runs once for each empty slot while the flag is on.
        if (tmpState == null) {
          // The seed is "desc", so a State created here and never updated returns the same string
          // as the flag-off path.
          val tmpLiveLiteral = liveLiteral(key, `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          // Stores the State first, so a second enabled call takes the else branch and skips
          // liveLiteral.
          `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // The new State's value is the result of this first enabled call.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // Flag off returns "desc" directly.
        `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
  /**
   * Private default for the AsyncImage arg_1 getter inside the Row. The same string seeds the
   * State and is the flag-off result.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Uses the same pattern as the getters above, bound to its own slot and key. The String comes
   * from the default while the flag is off and from the cached State while it is on.
   */
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // Contains the Row fragment, which makes it differ from every other key in this object.
        val key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        // Single read of the slot into a local.
        val tmpState = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // An empty slot with the flag on means this getter has not yet obtained its State.
        if (tmpState == null) {
          // Seeds the State with the private default.
          val tmpLiveLiteral = liveLiteral(key, `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          // Caches the State in the public slot that holds this getter's State.
          `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // Returns the new State's value for this first enabled call.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // Flag off returns the default without touching the slot.
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
  /**
   * Private default for the when-branch literal at arg_0. The arg_1 and arg_2 siblings hold the
   * same string, but each keeps its own default, slot and key.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Getter for the arg_0 branch literal. Its first enabled call fills only its own slot, so the
   * arg_1 getter still creates its own State on its first enabled call.
   */
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // Differs from the arg_1 and arg_2 keys only in the arg fragment, and that fragment keeps
        // the three entries apart.
        val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        // Local copy of this getter's slot.
        val tmpState = `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // True on the first enabled call.
        if (tmpState == null) {
          // Seeds with the arg_0 default.
          val tmpLiveLiteral = liveLiteral(key, `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          // Caches the State for later enabled calls.
          `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // Returns the new State's value.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // Flag-off result is the arg_0 default.
        `String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
  /**
   * Private default for the arg_1 branch literal, kept apart from the arg_0 default so each one
   * seeds its own State.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Getter for the arg_1 branch literal. It reads only its own default and slot, never those of
   * arg_0 or arg_2.
   */
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String =
      if (isLiveLiteralsEnabled) {
        // The arg-1 fragment is the only part that sets this key apart from its two siblings.
        val key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget"
        // Local copy of the arg_1 slot.
        val tmpState = `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // An empty slot means no State has been obtained for arg_1 yet.
        if (tmpState == null) {
          // Seeds with the arg_1 default.
          val tmpLiveLiteral = liveLiteral(key, `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
          // Stores the State so the next enabled call reads it directly.
          `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmpLiveLiteral
          // Returns the value of the State just created.
          tmpLiveLiteral.value
        } else tmpState.value
      } else {
        // Flag off returns the arg_1 default.
        `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      }
    /**
     * Public default for the Int getter at the end of the object. It is 0 unless reassigned, and
     * it is both that getter's flag-off result and its seed. A value assigned from outside before
     * the first enabled read becomes the seed; one assigned afterwards only changes the flag-off
     * result.
     */
    @JvmField
    var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 0

    @JvmField
    var `State$Float$arg_0$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null

    /**
     * Cache slot for the Float getter whose default is 0.5f. It stays null until that getter's
     * first enabled call stores the State returned by liveLiteral.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null

    /**
     * Cache slot for the Float getter with default 1.0f. That getter fills it through its
     * elvis-and-also expression on its first enabled call.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null

    /**
     * Cache slot for the tmp0_shape RoundedCornerShape getter, whose public default is 16.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the tmp12_shape RoundedCornerShape getter, which also defaults to 16. It is
     * separate from the tmp0_shape slot, so the two can hold different live values.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the height getter, whose public default is 129.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the padding arg_0 getter under fillMaxHeight, whose default is 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the size arg_0 getter under clickable, whose default is 240.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the size arg_0 getter under AsyncImage, whose default is 240. It is separate
     * from the clickable slot, although both start at 240.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the padding arg_1 getter under fillMaxHeight, whose default is 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the tmp9_modifier padding arg_1 getter, whose default is 4.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the size arg_1 getter under clickable, whose default is 90.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the size arg_1 getter under AsyncImage, whose default is 90. It is separate
     * from the clickable size arg_1 slot.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the padding arg_2 getter under aspectRatio, whose default is 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the padding arg_2 getter under clickable, whose default is 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the padding arg_3 getter under fillMaxHeight, whose default is 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the tmp10_fontSize getter, whose default is 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the tmp12_letterSpacing getter, whose default is 1.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the tmp3_fontSize getter, whose default is 14.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the Int getter with default 0 whose key carries the else, when and tmp2/tmp3
     * fragments.
     */
    @JvmField
    var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * Cache slot for the Text arg_13 getter, whose default is 1.
     */
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    @JvmField
    var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the "title" getter. It is filled on that getter's first enabled call and read
     * on later ones.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the "name" getter. Setting it to null from outside makes that getter request
     * a State again.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the "desc" getter.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the AsyncImage arg_1 getter inside the Row.
     */
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the arg_0 branch getter.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the arg_1 branch getter.
     */
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the arg_2 branch getter, which uses a local var named tmp0 instead of
     * tmpState.
     */
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the bg branch getter, whose default is public.
     */
    @JvmField
    var `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the desc branch getter.
     */
    @JvmField
    var `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the icon branch getter.
     */
    @JvmField
    var `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the name branch getter.
     */
    @JvmField
    var `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the tmp1_text branch getter.
     */
    @JvmField
    var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Cache slot for the tmp8_text branch getter.
     */
    @JvmField
    var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Public default 16 for the tmp0_shape getter. Outside code can reassign it. The flag-off
     * result changes at once, while the enabled result changes only if the slot is still empty.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 16

    /**
     * Public default 129 for the height getter. The flag-off path reads it on every call; the
     * enabled path reads it only when it creates the State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 129

    @JvmField
    var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "bg"

    /**
     * Public default for the bg branch getter. The getter returns it while the flag is off and
     * seeds the State with it when the slot is empty.
     */
    @JvmField
    var `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

    @JvmField
    var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "icon"
    /**
     * Public default 16 for the tmp12_shape getter. It is separate from the tmp0_shape default,
     * although both hold 16.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 16
    /**
     * Private default 0.5f. It is returned while the flag is off and seeds the Float State.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Float = 0.5f

    /**
     * Block-bodied Float getter. With the flag off it returns 0.5f. With the flag on and a null
     * slot, the elvis evaluates liveLiteral(key, 0.5f), also stores it in the slot, and .value is
     * read from it. With the flag on and a filled slot, the elvis stops at the slot, so
     * liveLiteral runs only while the slot is empty.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Float {
        // The early return means no State is touched while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f, because nothing in this object reassigns the private default.
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // The parentheses make .value apply to whichever State the elvis yields, cached or new.
        // The also block runs before .value, so the slot is filled by the time the value is read.
        return (`State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-fillMaxSize\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }

    /**
     * Private default 1.0f for the next Float getter.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Float = 1.0f
    /**
     * Has the same elvis-and-also shape as the 0.5f getter. With the flag off it returns 1.0f.
     * With the flag on it returns the cached State's value, first creating the State seeded with
     * 1.0f and caching it if the slot is empty.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Float {
        // The flag is checked first, so the slot is never read while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f.
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // The elvis falls through to liveLiteral only on a null slot, and the also block writes
        // the new State back before its value is read.
        return (`State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }

    /**
     * Private default 12 for the padding arg_0 getter under fillMaxHeight.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 12
    /**
     * Int getter in the elvis-and-also form. With the flag on, the first call finds the slot null,
     * stores liveLiteral(key, 12) and returns its value, which starts at 12. The second call finds
     * the slot set and returns that State's value without creating a new State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Disabled path; it returns before any State work.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Evaluation order: read the slot, call liveLiteral only if the slot was null, store the
        // result through also, then read .value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }

    /**
     * Private default 240 for the size arg_0 getter under clickable.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 240
    /**
     * Follows the same path as the 12 getter, with 240 as default and seed. It shares no field
     * with the AsyncImage size getter that also starts at 240.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Flag check before any slot access.
        if (!isLiveLiteralsEnabled) {
            // Returns 240.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Creates and caches the State only when the slot is null, then reads its value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
    }
    /**
     * Private default 10 for the padding arg_3 getter under fillMaxHeight.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10

    /**
     * Written with a local var instead of an elvis, with the same outcome. It returns 10 with the
     * flag off, and otherwise the value of the cached or newly created State.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Skips the slot entirely while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // A local var copy of the slot, so it can be replaced by the new State and then smart-cast
        // to non-null for the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // A null slot with the flag on marks the first enabled read.
        if (state == null) {
            // Requests the State, seeded with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // Writes the new State back to the slot. The local alone is lost when the call ends,
            // and the next call would create the State again.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // The local is non-null here on both paths, because the branch above assigns it whenever
        // it was null.
        return state.value
    }
    /**
     * Private default 12 for the tmp10_fontSize getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 12

    /**
     * Local-var getter. It returns 12 when the flag is off. With the flag on, the first call
     * stores liveLiteral(key, 12) and later calls read that State.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Local copy of the tmp10_fontSize slot.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // Empty only before the first enabled call, or after outside code clears the slot.
        if (state == null) {
            // Seeds with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // Caches the State so later calls skip creation.
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Smart-cast to non-null after the branch above.
        return state.value
    }
    /**
     * Private default 1 for the tmp12_letterSpacing getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 1

    /**
     * Same local-var pattern. It returns 1 with the flag off, and otherwise the value of the
     * cached State, created seeded with 1 when the slot is empty.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Flag check first.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Local copy of the tmp12_letterSpacing slot.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // A null slot means this getter has no State yet.
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // Stores the State for the next enabled call.
            `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Returns the State's value, which is 1 until the State's value changes.
        return state.value
    }
    /**
     * Private default 14 for the tmp3_fontSize getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 14

    /**
     * Local-var getter for the tmp3_fontSize literal. It returns 14 with the flag off, and
     * otherwise the value of the State cached in its slot.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 14.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Local copy of the tmp3_fontSize slot.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // Creation runs only for an empty slot.
        if (state == null) {
            // Seeds with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // Caches the new State.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Returns the value of the State that is now cached.
        return state.value
    }
    /**
     * Private default 1 for the Text arg_13 getter.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 1

    /**
     * Local-var getter for the Text arg_13 literal. It returns 1 with the flag off; with the flag
     * on it returns the value of the cached State, which starts at 1.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
        // The flag is checked before the slot.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        }
        // Local copy of the Text arg_13 slot.
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
        // The slot is empty until the first enabled call.
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
            )
            // Stores the State so it is reused.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
        }
        // Returns the State's current value.
        return state.value
    }
  /**
   * Public default for the icon branch getter. That getter reads it on every flag-off call, and
   * also as the seed when its slot is empty.
   */
  @JvmField
  var `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Public default for the name branch getter, read the same two ways as the icon default.
   */
  @JvmField
  var `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Public default for the desc branch getter, read the same two ways as the icon default.
   */
  @JvmField
  var `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""
  /**
   * Private default for the arg_2 branch literal, the third of the three branch defaults.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Block-bodied variant for the arg_2 branch literal. It returns the default with the flag off,
   * and otherwise the value of the cached or newly created State.
   */
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Returns early while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the private arg_2 default.
      return `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local var copy, so the new State can replace it and the return can use it as non-null.
    var tmp0 = `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // The arg_2 slot is empty on the first enabled call.
    if (tmp0 == null) {
      // Requests the State under the arg-2 key, seeded with the private default.
      tmp0 = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State in the arg_2 slot.
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the value of the cached or just-created State.
    return tmp0.value
  }
  /**
   * Private default for the tmp1_text branch getter.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Getter for the tmp1_text literal. It returns the default while the flag is off, and otherwise
   * the value of the State in its own slot, which is created on first need.
   */
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the tmp1_text default.
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local copy of the tmp1_text slot.
    var tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Null until the first enabled call stores a State.
    if (tmp0 == null) {
      // Key with the tmp1_text fragment, which keeps it apart from the tmp8_text key.
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Stores the State for later calls.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }
  /**
   * Private default for the tmp8_text branch getter.
   */
  private var `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

  /**
   * Getter for the tmp8_text literal. It follows the same steps as the tmp1_text getter, but never
   * shares its State.
   */
  fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the tmp8_text default.
      return `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local copy of the tmp8_text slot.
    var tmp0 = `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // First enabled call, or first call after the slot was cleared.
    if (tmp0 == null) {
      // Seeds with the tmp8_text default under its own key.
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State.
      `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Getter for the bg branch literal, whose default field is public. If other code assigns a
   * string to that default before the first enabled read, that string becomes the State's seed. If
   * it is assigned afterwards, it changes only the flag-off result.
   */
  fun `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Flag check before any slot access.
    if (!isLiveLiteralsEnabled) {
      // Reads the public default on every flag-off call.
      return `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local copy of the bg branch slot.
    var tmp0 = `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Creation is needed only while the slot is empty.
    if (tmp0 == null) {
      // Seeds with the public default as it stands at this moment.
      tmp0 = liveLiteral("String\$branch\$when\$val-bg\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State, so later changes to the public default no longer reach the enabled path.
      `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Getter for the desc branch literal with a public default. The flag-off path reads that default
   * on each call; the enabled path reads it only once, to seed the State.
   */
  fun `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the public desc branch default.
      return `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local copy of the desc branch slot.
    var tmp0 = `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // The slot is empty on the first enabled call.
    if (tmp0 == null) {
      // Requests the State for the desc branch key.
      tmp0 = liveLiteral("String\$branch\$when\$val-desc\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Stores the State in the slot.
      `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Getter for the icon branch literal. It uses the same public-default rules as the bg and desc
   * branch getters.
   */
  fun `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the public icon branch default.
      return `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local copy of the icon branch slot.
    var tmp0 = `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Creation branch for an empty slot.
    if (tmp0 == null) {
      // Seeds with the current public icon branch default.
      tmp0 = liveLiteral("String\$branch\$when\$val-icon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State.
      `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Getter for the name branch literal, which follows the public-default rules of the other branch
   * getters.
   */
  fun `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the public name branch default.
      return `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Local copy of the name branch slot.
    var tmp0 = `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Null on the first enabled call.
    if (tmp0 == null) {
      // Requests the State under the name branch key.
      tmp0 = liveLiteral("String\$branch\$when\$val-name\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Stores the State in the slot.
      `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Elvis-and-also getter for the tmp0_shape literal with public default 16. If the default is set
   * to 20 from outside before the first enabled read, the State starts at 20. If it is set after,
   * only the flag-off path returns 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the public default, 16 unless reassigned.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Uses the cached State if present; otherwise it creates one seeded with the public default
    // and stores it before reading .value.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
  }

  /**
   * Elvis-and-also getter for the tmp12_shape literal. It also starts from 16, but reads and fills
   * only its own default and slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the tmp12_shape default.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Creates and stores the State only when the slot is null, then reads its value.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
  }

  /**
   * Elvis-and-also getter for the height literal. With the flag off it returns the public default,
   * 129 unless reassigned; with the flag on it returns the State's value, seeded from that default
   * on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the public height default.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // Same order as the other elvis getters: slot, then liveLiteral if the slot is null, then also
    // stores the State, then .value.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`,
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = it }).value
  }
  /**
   * Private default 240 for the size arg_0 getter under AsyncImage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 240

  /**
   * Expression-bodied if/else getter. The else block's last expression, tmp0.value, is its result.
   * The flag off gives 240; the flag on gives the cached State's value, and the State is created
   * from 240 when the slot is empty.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch value is 240.
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // A local var lets the null branch swap in the new State.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Empty slot with the flag on.
    if (tmp0 == null) {
      // Seeds the State with 240.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State in this getter's slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // The local is non-null here, so its value becomes the getter's result.
    tmp0.value
  }
  /**
   * Private default 10 for the padding arg_1 getter under fillMaxHeight.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10

  /**
   * If/else getter. It returns 10 with the flag off, and otherwise the value of the cached State,
   * which is created seeded with 10 when the slot is null.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch returns 10.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the padding arg_1 slot.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Creation runs only for an empty slot.
    if (tmp0 == null) {
      // Seeds the State with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // This block's result is the State's value.
    tmp0.value
  }
  /**
   * Private default 4 for the tmp9_modifier padding arg_1 getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 4

  /**
   * If/else getter for the tmp9_modifier padding. It returns 4 with the flag off, and otherwise
   * the value of its cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch returns 4.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the tmp9_modifier slot.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // The slot is null on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value as the if expression's result.
    tmp0.value
  }
  /**
   * Private default 90 for the size arg_1 getter under clickable.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 90

  /**
   * If/else getter with default 90. It keeps a slot separate from the AsyncImage size arg_1
   * getter, which also starts at 90.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch returns 90.
    `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the clickable size arg_1 slot.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Creation runs only for an empty slot.
    if (tmp0 == null) {
      // Seeds the State with 90.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    tmp0.value
  }
  /**
   * Private default 90 for the size arg_1 getter under AsyncImage.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 90

  /**
   * If/else getter with default 90. With the flag on, its first call creates and caches the State
   * and later calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch returns 90.
    `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the AsyncImage size arg_1 slot.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with 90.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    tmp0.value
  }
  /**
   * Private default 10 for the padding arg_2 getter under aspectRatio.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10

  /**
   * If/else getter. It returns 10 with the flag off, and otherwise the value of the State cached
   * in its aspectRatio padding slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch returns 10.
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the aspectRatio padding slot.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Empty slot with the flag on.
    if (tmp0 == null) {
      // Seeds the State with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-fillMaxSize\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    tmp0.value
  }
  /**
   * Private default 10 for the padding arg_2 getter under clickable.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10

  /**
   * If/else getter with default 10. It is separate from the aspectRatio padding getter, so each
   * keeps its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag-off branch returns 10.
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the clickable padding slot.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Creation runs only for a null slot.
    if (tmp0 == null) {
      // Seeds the State with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value.
    tmp0.value
  }

  /**
   * Getter for the Int literal whose public default starts at 0. With the flag off it returns that
   * field as it currently stands. With the flag on, the first call seeds liveLiteral with the
   * field's current value, caches the State, and later calls return that State's value.
   */
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the public default, 0 unless reassigned.
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    }
    // A local var copy so it can be replaced and then smart-cast for the return.
    var state = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // The slot is null on the first enabled call.
    if (state == null) {
      // Requests the State, seeded with the public default.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget",
        `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
      )
      // Stores the State so later calls skip liveLiteral.
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = state
    }
    // Non-null on both paths, since the branch above fills the local whenever it was null.
    return state.value
  }
}
