/*
 * Holds twenty-two Boolean defaults. Each default is paired with a nullable cached State and with
 * an accessor function of the same name that callers use in place of the literal. Eighteen entries
 * are keyed to addElement calls in a serializer, and four are keyed to when-branch conditions in a
 * write function. Each accessor first checks isLiveLiteralsEnabled. When that flag is false, it
 * returns the plain default field. When it is true, it creates a State through liveLiteral on
 * first use, seeded with the default and keyed by a string, caches that State in its paired field,
 * and returns the State's current value. No call order is needed, because every accessor creates
 * its own State on demand.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Boolean live literals used by the session target serializer and the
 * branch literals of its write-self logic. Each accessor returns the current value
 * of its literal, reading it through a cached live state when live literals are enabled.
 */
internal object `LiveLiterals$SessionTargetKt` {
    /**
     * Default for the first accessor below. It is private and nothing in this object assigns it
     * after initialisation, so with live literals disabled that accessor always returns true.
     * Every other default field follows the same rule with its own fixed value.
     */
    private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`: Boolean = true

    /**
     * Unlike entries 1 and 2, this default is false. Entries 3 through 7 all hold false, so their
     * accessors return false whenever live literals are off.
     */
    private var `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * Defaults vary across entries. Entries 8, 10, 11, 15 and 17 are true, while 9, 12, 13, 14, 16
     * and 18 are false. Changing one default affects only its own accessor and the seed its State
     * receives.
     */
    private var `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`: Boolean = false

    private var `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`: Boolean = true

    private var `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`: Boolean = false

    /**
     * The four branch defaults for the when conditions in the write function all start as true. As
     * with the other entries, this value is the fallback when the flag is off and the seed when a
     * State is created, not what is read afterwards.
     */
    private var `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`: Boolean = true

    private var `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`: Boolean = true

    /**
     * Cache for the first entry's State. It stays null until its accessor runs with live literals
     * enabled, then holds the State from liveLiteral from then on, because nothing here sets it
     * back to null.
     */
    private var `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`:
        State<Boolean>? =
        null

    /**
     * The State caches for the four branch entries follow the same lifecycle as the eighteen
     * above: each is created on its first enabled read and never cleared in this object.
     */
    private
        var `State$Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    private
        var `State$Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`:
        State<Boolean>? =
        null

    /**
     * This function shares its name with the private property above. Inside the body, a bare
     * reference without parentheses resolves to the property, so the early return reads the stored
     * default rather than calling itself.
     */
    fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`(): Boolean {
        // When live literals are off, no State is created or read, so the accessor costs a single
        // flag check. For example, with the flag false this returns the stored true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`
        }
        // Copies the cache into a local so that the null check and the later .value read both use
        // one variable. After the branch assigns it, Kotlin can smart-cast that variable to
        // non-null.
        var tmp0_group = `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            // liveLiteral takes a string key and the current default and returns a State<Boolean>.
            // The key spells the property name with each dollar sign escaped so it is not read as
            // a string template, and each accessor passes a different key.
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget`
            )
            // Storing the State back lets later enabled calls skip liveLiteral and reuse the same
            // object. Without this line, every enabled call would ask liveLiteral for a State
            // again.
            `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-SessionTarget` = tmp0_group
        }
        // Returns the State's current value rather than the default field, so whatever the State
        // holds at call time is what callers get. It was seeded with this entry's default, true.
        return tmp0_group.value
    }

    /**
     * Follows the same three steps as the first accessor, with default true: when disabled it
     * returns the field, and when enabled it creates or reuses the cached State and reads it.
     */
    fun `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Trace with default false. With the flag off, it returns false. With the flag on and the
     * cache null, it calls liveLiteral with the entry 3 key and false, stores the State and
     * returns its value. A second enabled call finds the cache set and returns that State's value
     * directly.
     */
    fun `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-SessionTarget` = tmp0_group
        }
        // The result is tied to the State, so if the State's value changes, the next call returns
        // the new value while the default field still holds false.
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-6$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-7$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Entry 8 is the first true default after the run of false defaults from 3 to 7. Apart from
     * its key, field pair and default, its accessor matches the others.
     */
    fun `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-8$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-9$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`(): Boolean {
        // Turning the flag off after a State has been cached does not clear the cache. This path
        // simply ignores it and returns the stored default, here true, until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-10\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-10$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default true. With the flag on, the returned value comes from the cached State, which may
     * differ from this default if the State has changed since it was created.
     */
    fun `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-11\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-11$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-12\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-12$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-13\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-13$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-14\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-14$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-15\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-15$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-16\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-16$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-17\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-17$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Last of the eighteen addElement accessors. Its default is false, and its key and two fields
     * follow the same numbering as entries 1 through 17.
     */
    fun `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`
        }
        var tmp0_group = `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-addElement-18\$class-\$serializer\$class-SessionTarget",
                `Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget`
            )
            `State$Boolean$arg-1$call-addElement-18$class-$serializer$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * The branch accessors follow the same pattern as the addElement ones. Since each branch
     * default is true, each of the four returns true while the flag is off.
     */
    fun `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`
        }
        // The local is split over two lines because of the long name. It still copies the cache so
        // the null check and the smart cast work as in the other accessors.
        var tmp0_group =
            `State$Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-SessionTarget",
                `Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget`
            )
            // Caches the State for the unsuffixed when entry. Its key and field names differ from
            // the -1, -2 and -3 entries only by that suffix, so keys, defaults and cache fields
            // must stay matched when editing.
            `State$Boolean$branch$when$cond$when$fun-write$Self-1$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`
        }
        var tmp0_group =
            `State$Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-SessionTarget",
                `Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget`
            )
            `State$Boolean$branch$when$cond$when-1$fun-write$Self-1$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    fun `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`
        }
        var tmp0_group =
            `State$Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-SessionTarget",
                `Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget`
            )
            `State$Boolean$branch$when$cond$when-2$fun-write$Self-1$class-SessionTarget` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Final branch accessor, default true. Like every accessor here, it never writes the default
     * field and writes only its State cache.
     */
    fun `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`
        }
        var tmp0_group =
            `State$Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-SessionTarget",
                `Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget`
            )
            `State$Boolean$branch$when$cond$when-3$fun-write$Self-1$class-SessionTarget` = tmp0_group
        }
        // Reads the cached State for the last branch entry. After the first enabled call, the only
        // other work is the flag check and the null test.
        return tmp0_group.value
    }
}
