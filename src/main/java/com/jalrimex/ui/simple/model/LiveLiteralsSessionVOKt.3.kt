/*
 * Serves twenty Int values, each through a no-argument getter that pairs a private default field
 * with a private nullable State cache. Every getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the default field directly and leaves the cache
 * untouched. When it is on, the getter creates the State with liveLiteral on the first call that
 * finds the cache null, stores it, and from then on reads that State's current value. Each getter
 * reads and writes only its own two fields, so the pairs share nothing beyond the flag, and the
 * getters need no call order between them.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SessionVO. It keeps the cached state and default value for each
// literal and returns the current value of each one.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SessionVOKt` {
  // Default values of the literals.
  private var `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`: Int = 0
  /**
   * Like the field above it, this holds 0. It belongs to the branch-1 setImage getter, which
   * passes it to liveLiteral as the starting value and returns it unchanged whenever the flag is
   * off.
   */
  private var `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`: Int = 0
  /**
   * This field and the next five hashCode fields all start at 0, so with the flag off every
   * hashCode getter returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SessionVO`: Int = 0
  /**
   * Starts at 100, so the getUnReadCount getter returns exactly 100 while live literals are
   * disabled. When they are enabled, 100 is only the initial value handed to liveLiteral.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`: Int = 100
  /**
   * Holds 15 for the serializer descriptor getter. Like each default here it is private, and no
   * code in this object assigns it again, so the disabled path always yields 15.
   */
  private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: Int = 15
  /**
   * This field and Int$class_SessionVO at the end of the block both hold 8, yet they are separate
   * entries passed under separate keys. A value registered under one key therefore does not reach
   * the other.
   */
  private var `Int$class_$serializer$class_SessionVO`: Int = 8
  /**
   * The six shouldEncodeElementDefault defaults are 3, 5, 6, 7, 10 and 14, for when, when-1
   * through when-4, and when-5. They appear in that order, with the encodeStringElement-1 value 12
   * placed between the last two.
   */
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`: Int = 3
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`: Int = 5
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`: Int = 6
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`: Int = 7
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`: Int = 10
  private var `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`: Int = 12
  private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`: Int = 14
  /**
   * The largest default here, 15120, fits easily in Int and is returned as is when the flag is
   * off.
   */
  private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`: Int = 15120
  private var `Int$class_SessionVO`: Int = 8
  // Cache entries created when each literal is first read.
  private var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  /**
   * Each State field starts null and is filled by its own getter on the first enabled call that
   * finds it null. These fields are ordered by name, not in the order of the defaults above.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`: State<Int>? = null
  private var `State$Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SessionVO`: State<Int>? = null
  private var `State$Int$class_$serializer$class_SessionVO`: State<Int>? = null
  /**
   * Last cache entry. It stays null as long as isLiveLiteralsEnabled is false, because
   * Int$class_SessionVO returns before touching it.
   */
  private var `State$Int$class_SessionVO`: State<Int>? = null
  // Returns the value for the (fun write$Self) arg-1 of encodeStringElement-1.
  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`(): Int {
    // The flag is tested on every call and before the cache. If live literals are turned off after
    // the State exists, this getter goes back to the default field, 12, and ignores whatever the
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`
    }
    // Copied into a local so the null test, the creation and the final read all work on one
    // reference.
    var tmp0 = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`
    // Null only until the first enabled call stores a State. Later calls skip creation and reuse
    // the stored one.
    if (tmp0 == null) {
      // The key ties this State to its literal; the default 12 is just the initial value. The
      // State can later report a different number if a new value is set under the same key.
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-encodeStringElement-1${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self_1$class_SessionVO` = tmp0
    }
    // The value is read on each call rather than kept as a plain Int, so a change to the State
    // shows up on the very next call.
    return tmp0.value as Int
  }
  // Returns the value for the (fun getUnReadCount) cond/if greaterOrEqual arg-1.
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`(): Int {
    // Example: with the flag off this returns 100 at once and the State field stays null. With the
    // flag on and nothing set under the key, the first call builds the State from 100 and also
    // returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-getUnReadCount${'$'}class-SessionVO", `Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO`)
      // Storing the new State here is what makes creation happen once. Without this line, every
      // enabled call would run liveLiteral again.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getUnReadCount$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault.
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`(): Int {
    // Returns 3 while disabled. The enabled path below follows the same create-once-then-read
    // steps as every other getter here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`
    if (tmp0 == null) {
      // Each of the six shouldEncodeElementDefault getters passes its own key, so they hold six
      // distinct States even though they name the same call.
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-1.
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`(): Int {
    // Returns 5 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-1${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO`)
      // Stored before returning so that the next enabled call takes the reuse path at the null
      // test.
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-2.
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`(): Int {
    // Returns 6 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-2${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_SessionVO` = tmp0
    }
    // With the flag on, the result equals 6 until a different value is set under this getter's
    // key.
    return tmp0.value as Int
  }
  // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-3.
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`(): Int {
    // Returns 7 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-3${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_SessionVO` = tmp0
    }
    // Reads the State afresh, so two calls in a row can return different numbers if the value
    // changes between them.
    return tmp0.value as Int
  }
  // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-4.
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`(): Int {
    // Returns 10 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`
    if (tmp0 == null) {
      // On the first enabled call, 10 becomes the starting value of the new State.
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-4${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun write$Self) arg-1 of shouldEncodeElementDefault, when-5.
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`(): Int {
    // Returns 14 while disabled. This is the last of the six shouldEncodeElementDefault getters
    // and works the same way as the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-shouldEncodeElementDefault${'$'}cond${'$'}when${'$'}cond${'$'}when-5${'$'}fun-write${'$'}Self-1${'$'}class-SessionVO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for arg-1 of throwMissingFieldException in the class body.
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`(): Int {
    // Returns 15120 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`
    if (tmp0 == null) {
      // On the first enabled call, 15120 becomes the starting value of this State.
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-throwMissingFieldException${'$'}branch${'$'}when${'$'}class-SessionVO", `Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for arg-2 of the serial descriptor built in the serializer.
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`(): Int {
    // Returns 15 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`
    if (tmp0 == null) {
      // Only this getter creates or stores the serializer descriptor State; no other member of the
      // object touches that field.
      tmp0 = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-tmp0_serialDesc${'$'}class-${'$'}serializer${'$'}class-SessionVO", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun getLastMessage) arg-2 of setImage.
  fun `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`(): Int {
    // Returns 0 while disabled. The branch-1 getter below also returns 0, but the two keep
    // separate fields and separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-2${'$'}call-setImage${'$'}branch${'$'}when${'$'}fun-getLastMessage${'$'}class-SessionVO", `Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO`)
      `State$Int$arg_2$call_setImage$branch$when$fun_getLastMessage$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun getLastMessage) arg-2 of setImage, branch-1.
  fun `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`
    }
    var tmp0 = `State$Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-2${'$'}call-setImage${'$'}branch-1${'$'}when${'$'}fun-getLastMessage${'$'}class-SessionVO", `Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO`)
      // Kept apart from the branch State above, so a value set under one key leaves the other
      // getter at its own value.
      `State$Int$arg_2$call_setImage$branch_1$when$fun_getLastMessage$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun hashCode) branch/when arg-0 of result-1.
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`(): Int {
    // This getter and the next five hashCode getters all default to 0. They differ only in which
    // field pair and which key they use.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun hashCode) branch/when arg-0 of result-10.
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`(): Int {
    // Returns 0 while disabled, from the result-10 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun hashCode) branch/when arg-0 of result-2.
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`(): Int {
    // Returns 0 while disabled, from the result-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun hashCode) branch/when arg-0 of result-3.
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`(): Int {
    // Returns 0 while disabled, from the result-3 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun hashCode) branch/when arg-0 of result-6.
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`(): Int {
    // Returns 0 while disabled, from the result-6 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (fun hashCode) branch/when val result.
  fun `Int$branch$when$val_result$fun_hashCode$class_SessionVO`(): Int {
    // Returns 0 while disabled, from the val-result field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SessionVO`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-SessionVO", `Int$branch$when$val_result$fun_hashCode$class_SessionVO`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SessionVO` = tmp0
    }
    // Once created, this State is returned on every later enabled call; only the value read from
    // it can change.
    return tmp0.value as Int
  }
  // Returns the value for the (class $serializer) const val.
  fun `Int$class_$serializer$class_SessionVO`(): Int {
    // Returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_SessionVO`
    }
    var tmp0 = `State$Int$class_$serializer$class_SessionVO`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-${'$'}serializer${'$'}class-SessionVO", `Int$class_$serializer$class_SessionVO`)
      `State$Int$class_$serializer$class_SessionVO` = tmp0
    }
    return tmp0.value as Int
  }
  // Returns the value for the (class SessionVO) const val.
  fun `Int$class_SessionVO`(): Int {
    // Returns 8 while disabled. That is the same number as the serializer getter above, but it
    // comes from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionVO`
    }
    var tmp0 = `State$Int$class_SessionVO`
    if (tmp0 == null) {
      // The first enabled call creates the State from 8 under this getter's key.
      tmp0 = liveLiteral("Int${'$'}class-SessionVO", `Int$class_SessionVO`)
      `State$Int$class_SessionVO` = tmp0
    }
    // Like every getter here, this returns whatever the State holds at the moment of the read.
    return tmp0.value as Int
  }
}
