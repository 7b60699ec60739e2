/*
 * Holds fixed Int and Boolean defaults. Each default has a nullable State cache and a same-named
 * accessor function, so callers read the value through the accessor rather than as a constant.
 * Every accessor checks isLiveLiteralsEnabled first. When it is false, the accessor returns the
 * private default field directly. When it is true, the accessor builds a State once with
 * liveLiteral, keyed by a string equal to the field's name, stores it in the matching State field
 * and returns its value. Nothing in this object writes the default fields, and each accessor
 * creates its own State on demand, so no call order is required.
 */
package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for PackageVersion: the Boolean and Int literals from the when branches and equals checks.
// Each accessor returns the live state value when live literals are enabled and the stored default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PackageVersionKt` {
    /**
     * Default for the when-1 member of this group. With live literals off, its accessor returns 8.
     * With them on, this 8 is passed to liveLiteral as the starting value of the State built on
     * the first read.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`: Int = 8
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`: Int = 16
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`: Int = 32
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`: Int = 64
    /**
     * Default 4096 for the when-10 member. This group has five members, when-1 to when-4 and
     * when-10, and each has an accessor below.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`: Int = 4096
    /**
     * The twelve Int defaults from here through the last Int field are all 0, so every matching
     * accessor returns 0 while live literals are off.
     */
    private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion`: Int = 0
    private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`: Int = 0
    /**
     * The when-7, when-8 and when-9 Boolean defaults are false, while the plain equals default
     * below is true. The accessors return these values unchanged when live literals are off.
     */
    private var `Boolean$branch$when-7$fun-equals$class-PackageVersion`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-PackageVersion`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-PackageVersion`: Boolean = false
    private var `Boolean$fun-equals$class-PackageVersion`: Boolean = true
    /**
     * Default true, read by its accessor on the disabled path and used as the starting value of
     * its State on the first enabled read.
     */
    private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`: Boolean =
        true
    /**
     * Each State field starts null and is filled by its own accessor on the first read with live
     * literals on. Nothing here sets a State field back to null, so the first State created is
     * kept for the object's lifetime.
     */
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`: State<Int>? =
        null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`: State<Int>? =
        null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`: State<Int>? =
        null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`: State<Int>? =
        null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`: State<Int>? =
        null
    private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`: State<Int>? =
        null
    /**
     * A null State in this group means its accessor has not yet been called while live literals
     * were on. The accessor's null check relies on that to decide whether to call liveLiteral.
     */
    private var `State$Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion`: State<Int>? = null
    private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`: State<Int>? =
        null
    /**
     * Boolean State caches, one per Boolean default, filled lazily under the same rule as the Int
     * caches.
     */
    private var `State$Boolean$branch$when-7$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`: State<Boolean>? =
        null

    /**
     * Returns the when-7 equals value: false when live literals are off, otherwise the value held
     * by the cached State. The function shares its name with the private field. Kotlin keeps
     * property and function names apart, so the bare name without parentheses in the body reads
     * the field, not the function.
     */
    fun `Boolean$branch$when-7$fun-equals$class-PackageVersion`(): Boolean {
        // Checked on every call rather than once. If live literals are turned off later, the
        // accessor ignores an existing State and returns the field again.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-7$fun-equals$class-PackageVersion`
        } else {
            // Copied to a local because Kotlin cannot smart cast a mutable property. The local
            // lets state.value be read as non-null after the null branch.
            var state = `State$Boolean$branch$when-7$fun-equals$class-PackageVersion`
            if (state == null) {
                // Reached only on the first enabled read. liveLiteral receives the key and the
                // current default, false here, as its starting value.
                state =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-PackageVersion",
                        `Boolean$branch$when-7$fun-equals$class-PackageVersion`,
                    )
                // Stored so that later calls skip liveLiteral and return the same State. Without
                // this, each call would ask for a new State for the same key.
                `State$Boolean$branch$when-7$fun-equals$class-PackageVersion` = state
            }
            // Equals the default false unless the State's value has changed since it was created.
            state.value
        }
    }

    /**
     * The when-8 equals accessor takes the same path as the when-7 one, with default false.
     */
    fun `Boolean$branch$when-8$fun-equals$class-PackageVersion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-8$fun-equals$class-PackageVersion`
        } else {
            var state = `State$Boolean$branch$when-8$fun-equals$class-PackageVersion`
            // Null only before the first enabled read. A second call goes straight to state.value.
            if (state == null) {
                state =
                    liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-PackageVersion",
                        `Boolean$branch$when-8$fun-equals$class-PackageVersion`,
                    )
                `State$Boolean$branch$when-8$fun-equals$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-9 equals accessor, also defaulting to false.
     */
    fun `Boolean$branch$when-9$fun-equals$class-PackageVersion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-9$fun-equals$class-PackageVersion`
        } else {
            var state = `State$Boolean$branch$when-9$fun-equals$class-PackageVersion`
            if (state == null) {
                // The key is written with \$ escapes so Kotlin does not treat the dollar signs as
                // string templates. The resulting text is exactly the field's name, which keeps
                // each key distinct.
                state =
                    liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-PackageVersion",
                        `Boolean$branch$when-9$fun-equals$class-PackageVersion`,
                    )
                `State$Boolean$branch$when-9$fun-equals$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * Default true, the only equals Boolean that starts true. Example: with live literals off this
     * returns true; with them on, the first call builds a State starting at true and returns its
     * value.
     */
    fun `Boolean$fun-equals$class-PackageVersion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-PackageVersion`
        } else {
            var state = `State$Boolean$fun-equals$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-PackageVersion",
                        `Boolean$fun-equals$class-PackageVersion`,
                    )
                `State$Boolean$fun-equals$class-PackageVersion` = state
            }
            state.value
        }
    }

    fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`():
        Boolean {
        // Accessor for the deserialize flag, default true. Its signature and the field reference
        // are split over lines only for length.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`
        } else {
            var state =
                `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-PackageVersion",
                        `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`,
                    )
                // Split over two lines only for length. It still caches the State before
                // state.value is read.
                `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Accessor for the last Int field, default 0, so the disabled path returns 0.
     */
    fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`
        } else {
            var state =
                `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PackageVersion",
                        `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`,
                    )
                // Cached for the same reason as the other accessors: a repeat call must reuse this
                // State rather than create another.
                `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Default 0. With live literals on, the State built here also starts at 0.
     */
    fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * The accessors from here run in the string order of their names, so when-10 sits between
     * when-1 and when-2. The fields above run in numeric order, so search by name rather than
     * position.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-1$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The zero-valued when-10 accessor, distinct from the when-10 accessor that defaults to 4096
     * further down.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-10$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-2 accessor of the zero group, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-2$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-3 accessor of the zero group, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-3$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-4 accessor of the zero group, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-4$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * Trace: on the first call with live literals on, the State field is null, so liveLiteral is
     * called with this key and 0, the State is stored and its value 0 is returned. A second call
     * finds the field non-null and returns the value directly.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-5$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-6 accessor, default 0, same lazy path.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-6$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-7 accessor of the Int zero group. It is separate from the when-7 Boolean accessor
     * because keys and fields differ by their Int and Boolean prefixes.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-7$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-8 accessor, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-8$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * The when-9 accessor, default 0, the last of the zero-valued when accessors.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion`
        } else {
            var state = `State$Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-PackageVersion",
                        `Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-EQEQ$cond$when-9$class-PackageVersion` = state
            }
            state.value
        }
    }

    /**
     * Default 8. With live literals off this returns 8; with them on, the first call creates a
     * State starting at 8.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-PackageVersion",
                        `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Default 4096. Following string order, it sits before the when-2 accessor of its group.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-10\$class-PackageVersion",
                        `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Default 16. With live literals off this returns 16; with them on, it returns the cached
     * State value, which starts at 16.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-PackageVersion",
                        `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Default 32, read the same way: the field while disabled, the cached State while enabled.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-PackageVersion",
                        `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Default 64, the last accessor. Like the others, it reads its State field into a local,
     * creates and stores the State if that field is null, then returns the value.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-PackageVersion",
                        `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`,
                    )
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion` =
                    state
            }
            // Reads the value only after the State is cached, so even the first enabled call
            // leaves the field set for later reads.
            state.value
        }
    }
}
