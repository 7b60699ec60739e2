/*
 * Supplies seven Int dp values for CardListWidget through zero-argument accessors, each backed by
 * a pair of private fields: an Int holding the default and a nullable State<Int> cache. Every
 * accessor checks isLiveLiteralsEnabled on each call; when it is false the Int field is returned
 * and the cache field is left alone. When it is true, the first call passes a fixed key string and
 * the Int default to liveLiteral, keeps the returned State in the cache field, and every call
 * reads that State's value. The seven accessors share no state with one another, so they can be
 * called in any order.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dp values used by CardListWidget. Each one returns
// the compiled default unless live literals are enabled, in which case it lazily creates
// and caches a State keyed by the literal's location.
class `LiveLiterals$CardListWidgetKt` {
  /**
   * Cache for the accessor that defaults to 240; stays null until that accessor runs with live
   * literals enabled, and no code here sets it back to null once it is filled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  /**
   * Cache for the accessor that defaults to 10 in the Column padding; like every State field here,
   * it is written only by its own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  /**
   * Last cache field; each of the seven State fields matches exactly one Int default below and one
   * accessor, and swapping two of them would make an accessor hand back another literal's value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null
  /**
   * Default 240, returned when live literals are off and given to liveLiteral as the starting
   * value when they are on. The accessor has the same name, so a reference without parentheses
   * reaches this field and a call with them reaches the method.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 240
  /**
   * Default 10; two later defaults are also 10, but each is read through its own key and State, so
   * a live change to one leaves the others at their own values.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10
  /**
   * Default 4, the smallest value among the seven, used by the accessor whose key mentions
   * tmp9_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 4
  /**
   * Default 90, the same number as the next field; they stay independent because their accessors
   * pass different key strings to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 90
  /**
   * Default 90 for the AsyncImage size argument at position 1, paired with the 240 default at
   * position 0 of the same call path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 90
  /**
   * Default 10, one of three fields holding 10; editing this number changes only the accessor
   * whose name matches it exactly.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10
  /**
   * Default 10 for the last accessor, which reads it directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 10

  /**
   * Off, this returns 240 straight from the same-named field. On, the first call creates a State
   * seeded with 240 and caches it, and each call returns that State's current value, 240 until
   * something updates it. If live literals are later turned off, the cached State is kept but
   * ignored, and the field's 240 is returned again.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Copying the cache into a local var lets the null check and the later value read act on one
    // reference that Kotlin can smart-cast to non-null, which it will not do for a mutable class
    // property.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    // Null means this instance has not yet asked liveLiteral for this key, either because this is
    // the first enabled call or because earlier calls all ran with live literals off.
    if (tmp0 == null) {
      // The key string has to stay exactly as written, because liveLiteral hands back the State
      // tied to that key; the second argument is the Int field, so a newly created State starts at
      // 240.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Writing the result back lets later calls skip liveLiteral and reuse the same State object
      // instead of asking again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value rather than the Int field, so an update pushed into that State is
    // what callers see; a read of State.value inside a composition is tracked, so a change can
    // bring a recomposition.
    tmp0.value
  }

  /**
   * Same two-branch flow for default 10: off returns 10 from the field, on returns the value of a
   * State created from 10 on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Reads this accessor's own cache field; the State name and the Int name share everything
    // after their type prefix, which is how each pair is matched.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Seeds the State with 10 from the matching Int field; the key differs from the other two
      // accessors that also default to 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // A null cache never reaches this read, since the branch above fills the local first.
    tmp0.value
  }

  /**
   * Default 4: with live literals off a call returns 4; with them on, the first call caches a
   * State that starts at 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the cache, needed for the same smart-cast reason as in the other accessors.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Passes the key and the default 4; a change to this string would give a State separate from
      // the one used before.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Yields 4 unless the State tied to this key has been changed.
    tmp0.value
  }

  /**
   * Default 90, shared by the next accessor; the two return different values only when live
   * literals are on and one of their States has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Starts from whatever this instance has cached for this key, which is null before the first
    // enabled call.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Creates the State from 90 using this accessor's own key string, which differs from the
      // next accessor's key even though both defaults are 90.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the cached State's value; after the first enabled call liveLiteral is not called
    // again here while the cache stays filled.
    tmp0.value
  }

  /**
   * Default 90 for position 1 of the same AsyncImage size call whose position 0 defaults to 240;
   * each position has its own field pair and key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Same cache lookup as the other accessors, on this accessor's own State field.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Seeds a State with 90; the key string differs from the 240 accessor's key only in its
      // argument index.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the State's value, 90 until that State is changed.
    tmp0.value
  }

  /**
   * Default 10 for the padding on the aspectRatio and fillMaxSize path; off returns 10, on returns
   * its own State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Takes the cached State, or null if this key has not been requested yet in this instance.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Builds this key's State from the default 10; another accessor holding 10 cannot supply
      // this State, because it asks with a different key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-fillMaxSize\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Keeps the State so later enabled calls take the non-null path and skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns the live value for this key; with no update it equals the field's 10.
    tmp0.value
  }

  /**
   * Last accessor, default 10: off returns the field, on the first enabled call creates and caches
   * a State from 10 that later calls reuse.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
  } else {
    // Local copy of the cache, read on every enabled call.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`
    if (tmp0 == null) {
      // Passes the last key and the default 10; its key shares its call path with the accessor
      // that defaults to 90 but names a different argument index.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BaseWidget\$fun-CardListWidget", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`)
      // Cache write for the last key, done only when the cache was still null.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget` = tmp0
    }
    // Returns this key's current State value, 10 until that State is updated.
    tmp0.value
  }
}
