/*
 * Holds the string, integer and boolean literals whose keys name PackageVersion's toString,
 * equals, hashCode, serial descriptor, write and deserialize code, and returns each through its
 * own zero-argument accessor. Defaults and State caches are private vars of one object, so there
 * is one cache per key, shared by every caller in the process. isLiveLiteralsEnabled is read on
 * each call, so the switch can change between calls; a cache filled while it was on is kept but
 * bypassed while it is off. Accessors never call one another, so no call order is needed.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for PackageVersion. It holds the cached state and the accessors
// for the string constants used by its serial descriptor and toString output.
// Each accessor returns the plain constant unless live literals are enabled, in which
// case it creates (once) and reads a State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PackageVersionKt` {
    /**
     * Default for the separator under the String$3 key, a comma followed by a space. It is
     * returned directly while live literals are off, and it is the seed handed to liveLiteral on
     * the first enabled call. Nothing in this object assigns it after initialization.
     */
    private var `String$3$str$fun-toString$class-PackageVersion`: String = ", "

    /**
     * The function has the same backticked name as the private property above. Kotlin keeps
     * function and property namespaces apart, so a bare reference without parentheses reads the
     * property and does not recurse. The State cache this function uses is declared further down,
     * which member functions of an object may reference regardless of order.
     */
    fun `String$3$str$fun-toString$class-PackageVersion`(): String {
        // The flag is checked on every call rather than once. If it turns on later, the next call
        // gets past this guard and builds the State. If it turns off again, calls return the
        // default while the cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PackageVersion`
        }
        // Copying the cache into a local lets the null check and the later read act on the same
        // reference. A null cache means no enabled call has reached this accessor yet.
        var state = `State$String$3$str$fun-toString$class-PackageVersion`
        if (state == null) {
            // First enabled call: liveLiteral receives the key string and the current default and
            // returns a State<String> for that key. The backslashes stop Kotlin treating the
            // dollar signs as string templates, so the key holds them literally.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PackageVersion",
                `String$3$str$fun-toString$class-PackageVersion`
            )
            // Storing the State lets later calls skip liveLiteral and read the same object.
            // Without this store, every enabled call would ask liveLiteral again.
            `State$String$3$str$fun-toString$class-PackageVersion` = state
        }
        // Returns whatever the State holds at this moment. Trace: with live literals off, the
        // comma separator comes straight from the field. With them on, the first call creates and
        // caches the State and returns its value. A second call finds the cache non-null and goes
        // straight to this read.
        return state.value
    }

    /**
     * Default label ownerId= under the String$4 key; it follows the String$3 separator in key
     * order.
     */
    private var `String$4$str$fun-toString$class-PackageVersion`: String = "ownerId="
    /**
     * Same guard, create-once and read steps as the String$3 accessor. With live literals off it
     * returns ownerId= unchanged.
     */
    fun `String$4$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$4$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PackageVersion",
                `String$4$str$fun-toString$class-PackageVersion`
            )
            `State$String$4$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Same separator text as String$3, but under its own key with its own State. A value set under
     * String$6 therefore changes only what this accessor returns, not the separators at the other
     * indexes.
     */
    private var `String$6$str$fun-toString$class-PackageVersion`: String = ", "
    /**
     * Follows the same steps; the cached State for key 6 is independent of every other cache
     * field.
     */
    fun `String$6$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$6$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PackageVersion",
                `String$6$str$fun-toString$class-PackageVersion`
            )
            `State$String$6$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Default ownerType= label for key 7. Sorted by the number in their keys, the toString pieces
     * in this object read: PackageVersion(, agentId=, then a separator and a label each for
     * ownerId, ownerType, title, desc, role, privilege, type, sort and isEnable, and finally a
     * closing parenthesis. The numbers skip every third value from 2 to 29.
     */
    private var `String$7$str$fun-toString$class-PackageVersion`: String = "ownerType="
    /**
     * Returns the ownerType= piece, or the current State value for key 7 once live literals are
     * on.
     */
    fun `String$7$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$7$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PackageVersion",
                `String$7$str$fun-toString$class-PackageVersion`
            )
            `State$String$7$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Separator default under key 9, which by number sits between the ownerType= piece at 7 and
     * the title= piece at 10.
     */
    private var `String$9$str$fun-toString$class-PackageVersion`: String = ", "
    /**
     * Same pattern; the key string passed to liveLiteral ends in String$9 with the dollar signs
     * escaped.
     */
    fun `String$9$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$9$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PackageVersion",
                `String$9$str$fun-toString$class-PackageVersion`
            )
            `State$String$9$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Default type= label for key 22; by number, separators sit at 21 before it and at 24 after
     * it.
     */
    private var `String$22$str$fun-toString$class-PackageVersion`: String = "type="
    /**
     * Returns type= while live literals are off, otherwise the current value of the key-22 State.
     */
    fun `String$22$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$22$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-PackageVersion",
                `String$22$str$fun-toString$class-PackageVersion`
            )
            `State$String$22$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Separator default for key 24, between type= at 22 and sort= at 25.
     */
    private var `String$24$str$fun-toString$class-PackageVersion`: String = ", "
    /**
     * Reads its own State, so changing key 24 leaves the neighbouring separators at 21 and 27
     * untouched.
     */
    fun `String$24$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$24$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-PackageVersion",
                `String$24$str$fun-toString$class-PackageVersion`
            )
            `State$String$24$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Default sort= label for key 25.
     */
    private var `String$25$str$fun-toString$class-PackageVersion`: String = "sort="
    /**
     * Same create-once cache; the State for key 25 is stored in its dedicated field after the
     * first enabled call.
     */
    fun `String$25$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$25$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-PackageVersion",
                `String$25$str$fun-toString$class-PackageVersion`
            )
            `State$String$25$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Separator default for key 27, the last separator before the isEnable= label.
     */
    private var `String$27$str$fun-toString$class-PackageVersion`: String = ", "
    /**
     * Returns the key-27 separator through the usual guard and cache steps.
     */
    fun `String$27$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$27$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-PackageVersion",
                `String$27$str$fun-toString$class-PackageVersion`
            )
            `State$String$27$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Default isEnable= label for key 28, the last labelled piece by number.
     */
    private var `String$28$str$fun-toString$class-PackageVersion`: String = "isEnable="
    /**
     * Same steps as the other toString accessors; the default is passed to liveLiteral only when
     * the cache is still null.
     */
    fun `String$28$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$28$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-PackageVersion",
                `String$28$str$fun-toString$class-PackageVersion`
            )
            `State$String$28$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis under key 30, the highest number among the toString keys.
     */
    private var `String$30$str$fun-toString$class-PackageVersion`: String = ")"
    /**
     * Returns the closing piece. Trace: with live literals off it returns the one-character
     * default; with them on, the first call seeds and stores a State and returns its value.
     */
    fun `String$30$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$30$str$fun-toString$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-PackageVersion",
                `String$30$str$fun-toString$class-PackageVersion`
            )
            `State$String$30$str$fun-toString$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Default for the argument its key ties to the serial descriptor's constructor, the fully
     * qualified class name as a string. When live literals are on, a value set under this key is
     * what the accessor returns instead.
     */
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`: String = "com.jalrimex.model.PackageVersion"
    /**
     * A caller that keeps the returned string sees no later change made under the key. Only a
     * fresh call to this accessor reads the State's current value.
     */
    fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name id, under the addElement key with no number. The keys that follow count up from
     * addElement-1 to addElement-12, giving 13 element names in all.
     */
    private var `String$arg-0$call-addElement$class-$serializer$class-PackageVersion`: String = "id"
    /**
     * Returns id, or the current value of its State while live literals are on.
     */
    fun `String$arg-0$call-addElement$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name createTime under addElement-1.
     */
    private var `String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`: String = "createTime"
    /**
     * Same create-once pattern, keyed by the addElement-1 string.
     */
    fun `String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name updateTime under addElement-2.
     */
    private var `String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`: String = "updateTime"
    /**
     * Returns updateTime through the guard-and-cache steps.
     */
    fun `String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name agentId under addElement-3. The same word, followed by an equals sign, is the
     * toString piece numbered 1.
     */
    private var `String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`: String = "agentId"
    /**
     * Independent of the toString agentId= accessor; the two use different keys and different
     * State caches.
     */
    fun `String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name ownerId under addElement-4.
     */
    private var `String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`: String = "ownerId"
    /**
     * Returns ownerId through its own cached State.
     */
    fun `String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name ownerType under addElement-5.
     */
    private var `String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`: String = "ownerType"
    /**
     * Returns ownerType; its State field stays null until live literals are on and this is called.
     */
    fun `String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name title under addElement-6. The Boolean accessors named for arg_1 of addElement_6
     * to addElement_9 line up with this name and the next three: title, desc, role and privilege.
     */
    private var `String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`: String = "title"
    /**
     * Returns title through the usual steps.
     */
    fun `String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name desc under addElement-7.
     */
    private var `String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`: String = "desc"
    /**
     * Same pattern, keyed by addElement-7.
     */
    fun `String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name role under addElement-8.
     */
    private var `String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`: String = "role"
    /**
     * Returns role, or the State value once live literals are on.
     */
    fun `String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name privilege under addElement-9, the last of the four names paired with a true
     * Boolean default.
     */
    private var `String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`: String = "privilege"
    /**
     * Same guard, create-once and read steps.
     */
    fun `String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name type under addElement-10.
     */
    private var `String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`: String = "type"
    /**
     * Returns type through its own State cache.
     */
    fun `String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name sort under addElement-11.
     */
    private var `String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`: String = "sort"
    /**
     * Same pattern, keyed by addElement-11.
     */
    fun `String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }

    /**
     * Element name isEnable under addElement-12, the 13th and last element name.
     */
    private var `String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`: String = "isEnable"
    /**
     * Returns isEnable. Like every accessor here it keeps no history; each call reports only the
     * current State value.
     */
    fun `String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`
        }
        var state = `State$String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-PackageVersion",
                `String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`
            )
            `State$String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion` = state
        }
        return state.value
    }
    /**
     * Caches for the String accessors above, all null at start. Each is filled by its accessor on
     * the first enabled call, and nothing in this object clears it afterwards.
     */
    private var `State$String$3$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-PackageVersion`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-PackageVersion`: State<String>? = null
    /**
     * Cache for the serial-name literal, declared after the accessor that uses it, which member
     * functions of an object allow.
     */
    private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`: State<String>? = null
    private var `State$String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`: State<String>? = null
    /**
     * Default -1 for the deserialize cond key with no number. The numbered keys run cond_1 = 0,
     * cond_2 = 1 and so on up to cond_13 = 12, so each default is one less than the number in its
     * key.
     */
    private var Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = -1
    /**
     * The function name uses a different spelling from the property it reads, so here the two do
     * not share a name. The steps are the same guard, create-once and read.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        // The local holds the cache so the null check and the final read refer to one State.
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            // The key string passed to liveLiteral is the one that identifies the State, and it
            // uses hyphens (arg-1, fun-deserialize) where the function name uses underscores.
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        // The value is read through Number and converted with toInt, which yields the plain Int.
        // With no change under the key this returns -1.
        return (tmp1_group.value as Number).toInt()
    }
    /**
     * Cache for the -1 literal, declared after its accessor; it stays null until the first enabled
     * call.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * cond_1 default 0, following the one-less-than-the-key rule.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = 0
    /**
     * Returns 0 while live literals are off; otherwise the current value of the cond-1 State,
     * converted through Number.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_1_call_EQEQ_cond_1_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * cond_10 default 9; cond_11 below holds 10.
     */
    private var Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = 9
    /**
     * Same steps as the other deserialize cond accessors in this style.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_1_call_EQEQ_cond_10_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * cond_11 default 10. cond_12 and cond_13 are defined further down in an if-expression style,
     * with defaults 11 and 12.
     */
    private var Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: Int = 10
    /**
     * Returns 10 unless live literals are on, in which case the key-cond-11 State supplies the
     * value.
     */
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion)
            State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_1_call_EQEQ_cond_11_when_body_loop_else_when_fun_deserialize_class__serializer_class_PackageVersion: State<Int>? = null
    /**
     * Default 31 for the first hashCode times key. Eight more keys, set_result_1 to set_result_8,
     * each hold their own 31, so nine keys share this value but not a State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * With live literals off this returns 31. With them on, the first call seeds a State with 31
     * under this key; a different number later set under the key is returned here, while the eight
     * sibling keys keep their own values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion
        }
        // Reads the cache for the unnumbered set_result key only; the numbered ones have separate
        // fields.
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion = tmp1_group
        }
        // Converts through Number to return the Int, 31 when unchanged.
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_1, the second of the nine.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Same guard and cache steps, keyed with set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_2.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Returns 31 or the current value of the set-result-2 State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_3.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Same pattern, with its own cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_4.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Returns 31 unless live literals are on and a different value is held under set-result-4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_5.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Same steps; the cache is declared after the function.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_6.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Returns the set-result-6 literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_7.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Same pattern, keyed with set-result-7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * 31 for set_result_8, the ninth and last of the times literals.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion: Int = 31
    /**
     * Returns 31 or the current State value for set-result-8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PackageVersion", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PackageVersion: State<Int>? = null
    /**
     * Default 128, the value with only bit 7 set. For the and-call keys, the default for when-N
     * equals 1 shl (N + 2). Here when_5 to when_9 give 128, 256, 512, 1024 and 2048, and the
     * when-1 to when-4 and when-10 defaults declared lower give 8, 16, 32, 64 and 4096.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion: Int = 128
    /**
     * Returns 128 while live literals are off; otherwise the current value of the when-5 State.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_5_class_PackageVersion: State<Int>? = null
    /**
     * when_6 default 256, that is 1 shl 8.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion: Int = 256
    /**
     * Same guard and cache steps, keyed with when-6.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_6_class_PackageVersion: State<Int>? = null
    /**
     * when_7 default 512, that is 1 shl 9.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion: Int = 512
    /**
     * Returns 512 or the current when-7 State value.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_7_class_PackageVersion: State<Int>? = null
    /**
     * when_8 default 1024, that is 1 shl 10.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion: Int = 1024
    /**
     * Same pattern, with its cache declared just after.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_8_class_PackageVersion: State<Int>? = null
    /**
     * when_9 default 2048, that is 1 shl 11.
     */
    private var Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion: Int = 2048
    /**
     * Returns 2048 or the current when-9 State value.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_PackageVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion
        }
        var tmp1_group = State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-PackageVersion", Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion)
            State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }
    private var State_Int_arg_0_call_and_arg_1_call_EQEQ_cond_when_9_class_PackageVersion: State<Int>? = null
    /**
     * Defaults for the remaining and-call keys, when-1 to when-4 and when-10: 8, 16, 32, 64 and
     * 4096, matching 1 shl (N + 2). Their accessors near the end of the object share these
     * backticked names and return the properties by bare name.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`: Int = 8
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-PackageVersion`: Int = 16
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-PackageVersion`: Int = 32
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-PackageVersion`: Int = 64
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-PackageVersion`: Int = 4096
    /**
     * Twelve zero defaults for EQEQ keys: a not-cond key, cond when-1 to when-10, and a key built
     * on a this-call-and with not. Each is read by a same-named accessor near the end.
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
    /**
     * Default 0 for the and-not key; its accessor returns 0 while live literals are off.
     */
    private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`: Int = 0
    /**
     * Boolean defaults for the equals branches when-7 to when-9, all false, each returned by a
     * same-named accessor near the end.
     */
    private var `Boolean$branch$when-7$fun-equals$class-PackageVersion`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-PackageVersion`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-PackageVersion`: Boolean = false
    /**
     * Default true for the equals key with no branch number.
     */
    private var `Boolean$fun-equals$class-PackageVersion`: Boolean = true
    /**
     * Default true under the deserialize flag key.
     */
    private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`: Boolean =
        true
    /**
     * State caches for the and-call accessors near the end; each starts null and is filled on the
     * first enabled call to its accessor.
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
    /**
     * Caches for the EQEQ accessors, including the not-cond variant; none is created until live
     * literals are on.
     */
    private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PackageVersion`: State<Int>? =
        null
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
     * Caches for the Boolean accessors near the end: equals when-7 to when-9, plain equals, and
     * the deserialize flag.
     */
    private var `State$Boolean$branch$when-7$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-PackageVersion`: State<Boolean>? = null
    private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`: State<Boolean>? =
        null

  /**
   * Default 0 for the first hashCode branch key. This group (set_result to set_result_8 plus
   * val_result) uses camel-case property names and an elvis-based accessor, but it returns the
   * same results as the accessors above.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion: Int = 0
  /**
   * Cache for the branch literal; null until the first enabled call.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns the hashCode branch literal, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion
    }
    // The elvis operator uses the cached State when present; otherwise the run block calls
    // liveLiteral, stores the result and yields it, so .value is always read from a non-null
    // State. Trace: first enabled call, cache null, run creates a State seeded with 0 and stores
    // it, returns 0; second call takes the left side.
    return (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion)
      // Storing before yielding is what lets later calls take the left side of the elvis instead
      // of calling liveLiteral again.
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_1 branch default 0, under a separate key with a separate State.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Same elvis-and-run steps as the unnamed branch accessor above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_2 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns 0 or the current value of the set-result-2 branch State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_3 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Same pattern; the run block stores the new State before returning it.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_4 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns 0 or the State value for the set-result-4 branch key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_5 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Same elvis-based accessor with its own cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_6 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns the set-result-6 branch literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_7 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Same steps, keyed with set-result-7.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * set_result_8 branch default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion: State<Int>? =
    null

  /**
   * Returns 0 or the current set-result-8 branch value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PackageVersion",
            intBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion)
      stateIntBranchWhenArg0CallPlusSetResult8FunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * val_result branch default 0, the tenth and last of the zero-valued hashCode branch keys.
   */
  private var intBranchWhenValResultFunHashCodeClassPackageVersion: Int = 0
  private var stateIntBranchWhenValResultFunHashCodeClassPackageVersion: State<Int>? = null

  /**
   * Same elvis pattern, keyed with val-result rather than set-result.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassPackageVersion
    }
    return (stateIntBranchWhenValResultFunHashCodeClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PackageVersion",
            intBranchWhenValResultFunHashCodeClassPackageVersion)
      stateIntBranchWhenValResultFunHashCodeClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default 8 under the key named for the serializer class, returned unchanged while live literals
   * are off.
   */
  private var intClassSerializerClassPackageVersion: Int = 8
  private var stateIntClassSerializerClassPackageVersion: State<Int>? = null

  /**
   * Returns 8, or the State value once live literals are on and this has run once.
   */
  fun `Int$class_$serializer$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSerializerClassPackageVersion
    }
    return (stateIntClassSerializerClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$class-\$serializer\$class-PackageVersion",
            intClassSerializerClassPackageVersion)
      stateIntClassSerializerClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default 0 under the key for the class itself.
   */
  private var intClassPackageVersion: Int = 0
  private var stateIntClassPackageVersion: State<Int>? = null

  /**
   * Same elvis-based steps, seeded with 0.
   */
  fun `Int$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPackageVersion
    }
    return (stateIntClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$class-PackageVersion",
            intClassPackageVersion)
      stateIntClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default 0 under the deserialize index key.
   */
  private var intValTmp2IndexFunDeserializeClassSerializerClassPackageVersion: Int = 0
  private var stateIntValTmp2IndexFunDeserializeClassSerializerClassPackageVersion:
      State<Int>? = null

  /**
   * Returns 0 or the State value for tmp2_index.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp2IndexFunDeserializeClassSerializerClassPackageVersion
    }
    return (stateIntValTmp2IndexFunDeserializeClassSerializerClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-PackageVersion",
            intValTmp2IndexFunDeserializeClassSerializerClassPackageVersion)
      stateIntValTmp2IndexFunDeserializeClassSerializerClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Default 0 under the deserialize bitMask0 key.
   */
  private var intValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion: Int = 0
  private var stateIntValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion:
      State<Int>? = null

  /**
   * Same pattern; with no change under the key it returns 0.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageVersion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion
    }
    return (stateIntValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion ?: run {
      val tmp =
        liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-PackageVersion",
            intValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion)
      stateIntValTmp3BitMask0FunDeserializeClassSerializerClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Opening piece PackageVersion(, numbered 0, the first of the toString parts.
   */
  private var string0StrFunToStringClassPackageVersion: String = "PackageVersion("
  private var stateString0StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns the opening piece. This group of String accessors uses the elvis form but matches the
   * String$3 style in its results.
   */
  fun `String$0$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPackageVersion
    }
    return (stateString0StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-PackageVersion",
            string0StrFunToStringClassPackageVersion)
      stateString0StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * agentId= label at index 1, the only label that comes without a separator before it.
   */
  private var string1StrFunToStringClassPackageVersion: String = "agentId="
  private var stateString1StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns agentId= or its current State value.
   */
  fun `String$1$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPackageVersion
    }
    return (stateString1StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-PackageVersion",
            string1StrFunToStringClassPackageVersion)
      stateString1StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * title= label at index 10, after the separator at 9.
   */
  private var string10StrFunToStringClassPackageVersion: String = "title="
  private var stateString10StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Same elvis-based accessor, keyed with String$10.
   */
  fun `String$10$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassPackageVersion
    }
    return (stateString10StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$10\$str\$fun-toString\$class-PackageVersion",
            string10StrFunToStringClassPackageVersion)
      stateString10StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator at index 12, between title= and desc=.
   */
  private var string12StrFunToStringClassPackageVersion: String = ", "
  private var stateString12StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns the key-12 separator through its own cache.
   */
  fun `String$12$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassPackageVersion
    }
    return (stateString12StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$12\$str\$fun-toString\$class-PackageVersion",
            string12StrFunToStringClassPackageVersion)
      stateString12StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * desc= label at index 13.
   */
  private var string13StrFunToStringClassPackageVersion: String = "desc="
  private var stateString13StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Same pattern, keyed with String$13.
   */
  fun `String$13$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassPackageVersion
    }
    return (stateString13StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$13\$str\$fun-toString\$class-PackageVersion",
            string13StrFunToStringClassPackageVersion)
      stateString13StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator at index 15, between desc= and role=.
   */
  private var string15StrFunToStringClassPackageVersion: String = ", "
  private var stateString15StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns the key-15 separator.
   */
  fun `String$15$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassPackageVersion
    }
    return (stateString15StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$15\$str\$fun-toString\$class-PackageVersion",
            string15StrFunToStringClassPackageVersion)
      stateString15StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * role= label at index 16.
   */
  private var string16StrFunToStringClassPackageVersion: String = "role="
  private var stateString16StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Same steps, keyed with String$16.
   */
  fun `String$16$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassPackageVersion
    }
    return (stateString16StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$16\$str\$fun-toString\$class-PackageVersion",
            string16StrFunToStringClassPackageVersion)
      stateString16StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator at index 18, between role= and privilege=.
   */
  private var string18StrFunToStringClassPackageVersion: String = ", "
  private var stateString18StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns the key-18 separator.
   */
  fun `String$18$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassPackageVersion
    }
    return (stateString18StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$18\$str\$fun-toString\$class-PackageVersion",
            string18StrFunToStringClassPackageVersion)
      stateString18StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * privilege= label at index 19.
   */
  private var string19StrFunToStringClassPackageVersion: String = "privilege="
  private var stateString19StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Same elvis-based accessor, keyed with String$19.
   */
  fun `String$19$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassPackageVersion
    }
    return (stateString19StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$19\$str\$fun-toString\$class-PackageVersion",
            string19StrFunToStringClassPackageVersion)
      stateString19StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }

  /**
   * Separator at index 21, before type= at 22.
   */
  private var string21StrFunToStringClassPackageVersion: String = ", "
  private var stateString21StrFunToStringClassPackageVersion: State<String>? = null

  /**
   * Returns the key-21 separator; it is the last of this elvis-style group of toString accessors.
   */
  fun `String$21$str$fun_toString$class_PackageVersion`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassPackageVersion
    }
    return (stateString21StrFunToStringClassPackageVersion ?: run {
      val tmp =
        liveLiteral("String\$21\$str\$fun-toString\$class-PackageVersion",
            string21StrFunToStringClassPackageVersion)
      stateString21StrFunToStringClassPackageVersion = tmp
      tmp
    }).value
  }
  /**
   * Default true for the equals branch key with no number. The numbered equals branches when_1 to
   * when_6, when_10 and when_11 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_PackageVersion: Boolean = true

  /**
   * Ten true defaults for the write_Self_1 cond keys, when and when_1 to when_9, each served by
   * its own accessor below.
   */
  private var Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion: Boolean = true

  private var Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion: Boolean = true

  /**
   * Equals branch when_1 default false. when_2 to when_6, when_10 and when_11 below also default
   * to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_10_fun_equals_class_PackageVersion: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_PackageVersion: Boolean = false

  /**
   * True defaults for the arg_1 keys of addElement_6 to addElement_9. In this object, the string
   * keys addElement-6 to addElement-9 hold the names title, desc, role and privilege.
   */
  private var
      Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion: Boolean = true

  private var
      Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion: Boolean = true

  private var
      Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion: Boolean = true

  private var
      Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion: Boolean = true

  /**
   * Returns true for the unnumbered equals branch while live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PackageVersion
    }
    // A null cache means the Boolean State has not been built yet.
    var state = State_Boolean_branch_when_fun_equals_class_PackageVersion
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_fun_equals_class_PackageVersion = state
    }
    // Returns the State's current Boolean value.
    return state.value
  }

  /**
   * Equals branch when_1 literal, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_1_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_1_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_10 literal, false by default; its key uses a hyphen, when-10.
   */
  fun `Boolean$branch$when_10$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_10_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_10_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_11 literal, false by default.
   */
  fun `Boolean$branch$when_11$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_11_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_11_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_2 literal, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_2_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_2_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_3 literal, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_3_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_3_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_4 literal, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_4_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_4_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_5 literal, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_5_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_5_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Equals branch when_6 literal, false by default; the when_7 to when_9 equals accessors are near
   * the end, in a different style.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PackageVersion
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PackageVersion",
          Boolean_branch_when_6_fun_equals_class_PackageVersion)
      State_Boolean_branch_when_6_fun_equals_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Returns true for the addElement_6 arg_1 key, which pairs by number with the title name.
   */
  fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Returns true for addElement_7, paired by number with desc.
   */
  fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Returns true for addElement_8, paired by number with role.
   */
  fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Returns true for addElement_9, paired by number with privilege.
   */
  fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion
    }
    var state = State_Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-PackageVersion",
          Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion)
      State_Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * write_Self_1 cond literal for the unnumbered when, true by default.
   */
  fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * write_Self_1 cond when_1 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_2 literal for write_Self_1, true by default.
   */
  fun `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_3 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_4 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_5 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_6 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_7 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_8 literal, true by default.
   */
  fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * cond when_9 literal, the last of the ten write_Self_1 cond accessors, true by default.
   */
  fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_PackageVersion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion
    }
    var state = State_Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-PackageVersion",
          Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion)
      State_Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion = state
    }
    return state.value
  }

  /**
   * Caches for the Boolean accessors above. They start null, and within this object each is set
   * only by its accessor.
   */
  private var State_Boolean_branch_when_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_cond_when_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? = null

  private var State_Boolean_branch_when_cond_when_1_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_2_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_3_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_4_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_5_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_6_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_7_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_8_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_9_fun_write_Self_1_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_PackageVersion: State<Boolean>? = null

  private var State_Boolean_arg_1_call_addElement_6_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_arg_1_call_addElement_7_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_arg_1_call_addElement_8_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null

  private var State_Boolean_arg_1_call_addElement_9_class__serializer_class_PackageVersion:
      State<Boolean>? =
      null
    // Int Literals for deserialize
    private var deserializeCond12State: State<Int>? = null
    /**
     * Default 11 for cond_12, one less than its key number like the other deserialize cond
     * defaults.
     */
    private var deserializeCond12Default = 11
    /**
     * Written as a single if expression. The else branch picks the cached State or creates one,
     * then reads its value, which gives the same results as the guard-and-return accessors above.
     */
    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond12Default
        } else {
            // Reading the cache once into a val means the null check and the use see the same
            // reference.
            val field = this.deserializeCond12State
            val tmp = if (field == null) {
                // First enabled call: liveLiteral gives a State for the cond-12 key seeded with
                // 11, which is stored before it is used.
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond12Default)
                this.deserializeCond12State = tmp0
                tmp0
            } else {
                // Later enabled calls reuse the stored State.
                field
            }
            // Trace: with live literals off this returns 11. With them on, the first call creates
            // and stores the State and returns its value; later calls read the same State.
            tmp.value
        }
    }

    private var deserializeCond13State: State<Int>? = null
    /**
     * cond_13 default 12, the highest of the deserialize cond defaults.
     */
    private var deserializeCond13Default = 12
    /**
     * Same if-expression form as cond_12, keyed with cond-13.
     */
    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond13Default
        } else {
            val field = this.deserializeCond13State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond13Default)
                this.deserializeCond13State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond2State: State<Int>? = null
    /**
     * cond_2 default 1.
     */
    private var deserializeCond2Default = 1
    /**
     * Returns 1, or the current value of the cond-2 State when live literals are on.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond2Default
        } else {
            val field = this.deserializeCond2State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond2Default)
                this.deserializeCond2State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond3State: State<Int>? = null
    /**
     * cond_3 default 2.
     */
    private var deserializeCond3Default = 2
    /**
     * Same steps, keyed with cond-3.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond3Default
        } else {
            val field = this.deserializeCond3State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond3Default)
                this.deserializeCond3State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond4State: State<Int>? = null
    /**
     * cond_4 default 3.
     */
    private var deserializeCond4Default = 3
    /**
     * Returns 3 or the cond-4 State value.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond4Default
        } else {
            val field = this.deserializeCond4State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond4Default)
                this.deserializeCond4State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond5State: State<Int>? = null
    /**
     * cond_5 default 4.
     */
    private var deserializeCond5Default = 4
    /**
     * Same if-expression accessor, keyed with cond-5.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond5Default
        } else {
            val field = this.deserializeCond5State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond5Default)
                this.deserializeCond5State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond6State: State<Int>? = null
    /**
     * cond_6 default 5.
     */
    private var deserializeCond6Default = 5
    /**
     * Returns 5 or the cond-6 State value.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond6Default
        } else {
            val field = this.deserializeCond6State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond6Default)
                this.deserializeCond6State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond7State: State<Int>? = null
    /**
     * cond_7 default 6.
     */
    private var deserializeCond7Default = 6
    /**
     * Same steps, keyed with cond-7.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond7Default
        } else {
            val field = this.deserializeCond7State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond7Default)
                this.deserializeCond7State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond8State: State<Int>? = null
    /**
     * cond_8 default 7.
     */
    private var deserializeCond8Default = 7
    /**
     * Returns 7 or the cond-8 State value.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond8Default
        } else {
            val field = this.deserializeCond8State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond8Default)
                this.deserializeCond8State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond9State: State<Int>? = null
    /**
     * cond_9 default 8, which completes the run from -1 for the unnumbered cond up to 12 for
     * cond_13.
     */
    private var deserializeCond9Default = 8
    /**
     * Same pattern, keyed with cond-9.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond9Default
        } else {
            val field = this.deserializeCond9State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond9Default)
                this.deserializeCond9State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    // Int Literals for write
    private var writeBranchState: State<Int>? = null
    /**
     * Default 3 for the first encodeNullableSerializableElement key in write. The defaults for
     * when_1 to when_5 run from 4 to 8, each three more than the branch number.
     */
    private var writeBranchDefault = 3
    /**
     * Same if-expression accessor as the deserialize ones; with live literals off it returns 3.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranchDefault
        } else {
            val field = this.writeBranchState
            val tmp = if (field == null) {
                // The key spells the call name in full, so it is distinct from the write_Self_1
                // Boolean keys.
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-PackageVersion", writeBranchDefault)
                this.writeBranchState = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch1State: State<Int>? = null
    /**
     * Branch when_1 default 4.
     */
    private var writeBranch1Default = 4
    /**
     * Returns 4 or the State value for the when-1 encode key.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch1Default
        } else {
            val field = this.writeBranch1State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-PackageVersion", writeBranch1Default)
                this.writeBranch1State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch2State: State<Int>? = null
    /**
     * Branch when_2 default 5.
     */
    private var writeBranch2Default = 5
    /**
     * Same steps, keyed with when-2.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch2Default
        } else {
            val field = this.writeBranch2State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-PackageVersion", writeBranch2Default)
                this.writeBranch2State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch3State: State<Int>? = null
    /**
     * Branch when_3 default 6.
     */
    private var writeBranch3Default = 6
    /**
     * Returns 6 or the when-3 encode State value.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch3Default
        } else {
            val field = this.writeBranch3State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-PackageVersion", writeBranch3Default)
                this.writeBranch3State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch4State: State<Int>? = null
    /**
     * Branch when_4 default 7.
     */
    private var writeBranch4Default = 7
    /**
     * Same if-expression pattern, keyed with when-4.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch4Default
        } else {
            val field = this.writeBranch4State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-PackageVersion", writeBranch4Default)
                this.writeBranch4State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch5State: State<Int>? = null

    /**
     * Branch when_5 default 8, with its Int type written out; the behaviour matches its
     * neighbours.
     */
    private var writeBranch5Default: Int = 8
    /**
     * Returns 8 or the when-5 encode State value.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch5Default
        } else {
            val field = this.writeBranch5State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-PackageVersion", writeBranch5Default)
                this.writeBranch5State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }
  // Boolean literals
  private var boolEqualsBranch1: Boolean = false
  private var boolEqualsBranch10: Boolean = false
  private var boolEqualsBranch11: Boolean = false
  private var boolEqualsBranch2: Boolean = false
  private var boolEqualsBranch3: Boolean = false
  private var boolEqualsBranch4: Boolean = false
  private var boolEqualsBranch5: Boolean = false
  private var boolEqualsBranch6: Boolean = false
  private var boolEqualsBranch7: Boolean = false
  private var boolEqualsBranch8: Boolean = false
  private var boolEqualsBranch9: Boolean = false

  // Int literals
  private var intAndEqNotCond: Int = 0
  private var intEqNotCond: Int = 0
  private var intEqCond1: Int = 0
  private var intEqCond10: Int = 0
  private var intEqCond2: Int = 0
  private var intEqCond3: Int = 0
  private var intEqCond4: Int = 0
  private var intEqCond5: Int = 0
  private var intEqCond6: Int = 0
  private var intEqCond7: Int = 0
  private var intEqCond8: Int = 0
  private var intEqCond9: Int = 0
  private var intDeserializeEqCond1: Int = 0
  private var intThrowMissingFieldBranch: Int = 0
  private var intHashPlus: Int = 0
  private var intHashPlus1: Int = 0
  private var intHashPlus2: Int = 0
  private var intHashPlus3: Int = 0
  private var intHashPlus4: Int = 0
  private var intHashPlus5: Int = 0
  private var intHashPlus6: Int = 0
  private var intHashPlus7: Int = 0
  private var intHashPlus8: Int = 0
  private var intHashResult: Int = 0
  private var intDeserializeIndex: Int = 0
  private var intDeserializeBitMask0: Int = 0

  // State<Boolean> variables
  private var stateAddElementBool: State<Boolean>? = null
  private var stateAddElementBool1: State<Boolean>? = null
  private var stateAddElementBool10: State<Boolean>? = null
  private var stateAddElementBool11: State<Boolean>? = null
  private var stateAddElementBool12: State<Boolean>? = null
  private var stateAddElementBool2: State<Boolean>? = null
  private var stateAddElementBool3: State<Boolean>? = null
  private var stateAddElementBool4: State<Boolean>? = null
  private var stateAddElementBool5: State<Boolean>? = null
  private var stateAddElementBool6: State<Boolean>? = null
  private var stateAddElementBool7: State<Boolean>? = null
  private var stateAddElementBool8: State<Boolean>? = null
  private var stateAddElementBool9: State<Boolean>? = null
  private var stateWriteSelfCond: State<Boolean>? = null
  private var stateWriteSelfCond1: State<Boolean>? = null
  private var stateWriteSelfCond2: State<Boolean>? = null
  private var stateWriteSelfCond3: State<Boolean>? = null
  private var stateWriteSelfCond4: State<Boolean>? = null
  private var stateWriteSelfCond5: State<Boolean>? = null
  private var stateWriteSelfCond6: State<Boolean>? = null
  private var stateWriteSelfCond7: State<Boolean>? = null
  private var stateWriteSelfCond8: State<Boolean>? = null
  private var stateWriteSelfCond9: State<Boolean>? = null
  private var stateEqualsBranch: State<Boolean>? = null
  private var stateEqualsBranch1: State<Boolean>? = null
  private var stateEqualsBranch10: State<Boolean>? = null
  private var stateEqualsBranch11: State<Boolean>? = null
  private var stateEqualsBranch2: State<Boolean>? = null
  private var stateEqualsBranch3: State<Boolean>? = null
  private var stateEqualsBranch4: State<Boolean>? = null
  private var stateEqualsBranch5: State<Boolean>? = null
  private var stateEqualsBranch6: State<Boolean>? = null
  private var stateEqualsBranch7: State<Boolean>? = null
  private var stateEqualsBranch8: State<Boolean>? = null
  private var stateEqualsBranch9: State<Boolean>? = null
  private var stateEquals: State<Boolean>? = null
  private var stateDeserializeFlag: State<Boolean>? = null

  // State<Int> variables
  private var stateIntAndEqNotCond: State<Int>? = null
  private var stateIntEqNotCond: State<Int>? = null
  private var stateIntEqCond1: State<Int>? = null
  private var stateIntEqCond10: State<Int>? = null
  private var stateIntEqCond2: State<Int>? = null
  private var stateIntEqCond3: State<Int>? = null
  private var stateIntEqCond4: State<Int>? = null
  private var stateIntEqCond5: State<Int>? = null
  private var stateIntEqCond6: State<Int>? = null
  private var stateIntEqCond7: State<Int>? = null
  private var stateIntEqCond8: State<Int>? = null
  private var stateIntEqCond9: State<Int>? = null
  private var stateIntAndEqCond1: State<Int>? = null
  private var stateIntAndEqCond10: State<Int>? = null
  private var stateIntAndEqCond2: State<Int>? = null
  private var stateIntAndEqCond3: State<Int>? = null
  private var stateIntAndEqCond4: State<Int>? = null
  private var stateIntAndEqCond5: State<Int>? = null
  private var stateIntAndEqCond6: State<Int>? = null
  private var stateIntAndEqCond7: State<Int>? = null
  private var stateIntAndEqCond8: State<Int>? = null
  private var stateIntAndEqCond9: State<Int>? = null
  private var stateIntTimesPlus: State<Int>? = null
  private var stateIntTimesPlus1: State<Int>? = null
  private var stateIntTimesPlus2: State<Int>? = null
  private var stateIntTimesPlus3: State<Int>? = null
  private var stateIntTimesPlus4: State<Int>? = null
  private var stateIntTimesPlus5: State<Int>? = null
  private var stateIntTimesPlus6: State<Int>? = null
  private var stateIntTimesPlus7: State<Int>? = null
  private var stateIntTimesPlus8: State<Int>? = null
  private var stateDeserializeEqCond: State<Int>? = null
  private var stateDeserializeEqCond1: State<Int>? = null
  private var stateDeserializeEqCond10: State<Int>? = null
  private var stateDeserializeEqCond11: State<Int>? = null
  private var stateDeserializeEqCond12: State<Int>? = null
  private var stateDeserializeEqCond13: State<Int>? = null
  private var stateDeserializeEqCond2: State<Int>? = null
  private var stateDeserializeEqCond3: State<Int>? = null
  private var stateDeserializeEqCond4: State<Int>? = null
  private var stateDeserializeEqCond5: State<Int>? = null
  private var stateDeserializeEqCond6: State<Int>? = null
  private var stateDeserializeEqCond7: State<Int>? = null
  private var stateDeserializeEqCond8: State<Int>? = null
  private var stateDeserializeEqCond9: State<Int>? = null
  private var stateEncodeNullableBranch: State<Int>? = null
  private var stateEncodeNullableBranch1: State<Int>? = null
  private var stateEncodeNullableBranch2: State<Int>? = null
  private var stateEncodeNullableBranch3: State<Int>? = null
  private var stateEncodeNullableBranch4: State<Int>? = null
  private var stateEncodeNullableBranch5: State<Int>? = null
  private var stateEncodeNullableBranch6: State<Int>? = null
  private var stateEncodeNullableBranch7: State<Int>? = null
  private var stateEncodeNullableBranch8: State<Int>? = null
  private var stateEncodeNullableBranch9: State<Int>? = null
  private var stateShouldEncodeDefaultCond: State<Int>? = null
  private var stateShouldEncodeDefaultCond1: State<Int>? = null
  private var stateShouldEncodeDefaultCond2: State<Int>? = null
  private var stateShouldEncodeDefaultCond3: State<Int>? = null
  private var stateShouldEncodeDefaultCond4: State<Int>? = null
  private var stateShouldEncodeDefaultCond5: State<Int>? = null
  private var stateShouldEncodeDefaultCond6: State<Int>? = null
  private var stateShouldEncodeDefaultCond7: State<Int>? = null
  private var stateShouldEncodeDefaultCond8: State<Int>? = null
  private var stateShouldEncodeDefaultCond9: State<Int>? = null
  private var stateThrowMissingFieldBranch: State<Int>? = null
  private var stateInitSerialDesc: State<Int>? = null
  private var stateHashPlus: State<Int>? = null
  private var stateHashPlus1: State<Int>? = null
  private var stateHashPlus2: State<Int>? = null
  private var stateHashPlus3: State<Int>? = null
  private var stateHashPlus4: State<Int>? = null
  private var stateHashPlus5: State<Int>? = null
  private var stateHashPlus6: State<Int>? = null
  private var stateHashPlus7: State<Int>? = null
  private var stateHashPlus8: State<Int>? = null
  private var stateHashResult: State<Int>? = null
  private var stateSerializerClass: State<Int>? = null
  private var stateClassPackageVersion: State<Int>? = null
  private var stateDeserializeIndex: State<Int>? = null
  private var stateDeserializeBitMask0: State<Int>? = null

  // State<String> variables
  private var stateToString0: State<String>? = null
  private var stateToString1: State<String>? = null
  private var stateToString10: State<String>? = null
  private var stateToString12: State<String>? = null
  private var stateToString13: State<String>? = null
  private var stateToString15: State<String>? = null
  private var stateToString16: State<String>? = null
  private var stateToString18: State<String>? = null
  private var stateToString19: State<String>? = null
  private var stateToString21: State<String>? = null
  private var stateToString22: State<String>? = null
  private var stateToString24: State<String>? = null
  private var stateToString25: State<String>? = null
  private var stateToString27: State<String>? = null
  private var stateToString28: State<String>? = null
  private var stateToString3: State<String>? = null
  private var stateToString30: State<String>? = null
  private var stateToString4: State<String>? = null
  private var stateToString6: State<String>? = null
  private var stateToString7: State<String>? = null
  private var stateToString9: State<String>? = null
  private var stateInitSerialDescName: State<String>? = null
  private var stateAddElementName: State<String>? = null
  private var stateAddElementName1: State<String>? = null
  private var stateAddElementName10: State<String>? = null
  private var stateAddElementName11: State<String>? = null
  private var stateAddElementName12: State<String>? = null
  private var stateAddElementName2: State<String>? = null
  private var stateAddElementName3: State<String>? = null
  private var stateAddElementName4: State<String>? = null
  private var stateAddElementName5: State<String>? = null
  private var stateAddElementName6: State<String>? = null
  private var stateAddElementName7: State<String>? = null
  private var stateAddElementName8: State<String>? = null
  private var stateAddElementName9: State<String>? = null

    /**
     * Returns the when-7 equals literal, false by default. The bare backticked name inside refers
     * to the private Boolean property of the same name, not to this function, so the call does not
     * recurse.
     */
    fun `Boolean$branch$when-7$fun-equals$class-PackageVersion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-7$fun-equals$class-PackageVersion`
        } else {
            // Local copy of the when-7 cache, null until this runs with live literals on.
            var state = `State$Boolean$branch$when-7$fun-equals$class-PackageVersion`
            if (state == null) {
                // Seeds the State with false, the property's value.
                state =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-PackageVersion",
                        `Boolean$branch$when-7$fun-equals$class-PackageVersion`,
                    )
                `State$Boolean$branch$when-7$fun-equals$class-PackageVersion` = state
            }
            // The if expression yields this value as the function result.
            state.value
        }
    }

    /**
     * when-8 equals literal, false by default, read by bare name from the same-named property.
     */
    fun `Boolean$branch$when-8$fun-equals$class-PackageVersion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-8$fun-equals$class-PackageVersion`
        } else {
            var state = `State$Boolean$branch$when-8$fun-equals$class-PackageVersion`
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
     * when-9 equals literal, false by default.
     */
    fun `Boolean$branch$when-9$fun-equals$class-PackageVersion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-9$fun-equals$class-PackageVersion`
        } else {
            var state = `State$Boolean$branch$when-9$fun-equals$class-PackageVersion`
            if (state == null) {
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
     * Returns the equals literal with no branch number, true by default.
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

    /**
     * Returns the deserialize flag literal, true by default; the cache is filled on the first
     * enabled call.
     */
    fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion`():
        Boolean {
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
                `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * Returns the and-not EQEQ literal, 0 by default; the function and the property share one
     * backticked name.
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
                `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PackageVersion` =
                    state
            }
            state.value
        }
    }

    /**
     * not-cond EQEQ literal, 0 by default.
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
     * EQEQ cond when-1 literal, 0 by default.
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
     * EQEQ cond when-10 literal, 0 by default.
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
     * EQEQ cond when-2 literal, 0 by default.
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
     * EQEQ cond when-3 literal, 0 by default.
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
     * EQEQ cond when-4 literal, 0 by default.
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
     * EQEQ cond when-5 literal, 0 by default.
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
     * EQEQ cond when-6 literal, 0 by default.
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
     * EQEQ cond when-7 literal, 0 by default.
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
     * EQEQ cond when-8 literal, 0 by default.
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
     * EQEQ cond when-9 literal, 0 by default; the last of the ten numbered EQEQ accessors.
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
     * and-call when-1 literal. It returns 8, that is 1 shl 3, while live literals are off, reading
     * the same-named property.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`
        } else {
            var state =
                `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-PackageVersion`
            // A null cache here means this mask's State has not been created; the first enabled
            // call seeds it with 8.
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
     * and-call when-10 literal, 4096, that is 1 shl 12, the largest of the masks.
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
     * and-call when-2 literal, 16, that is 1 shl 4.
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
     * and-call when-3 literal, 32, that is 1 shl 5.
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
     * and-call when-4 literal, 64, that is 1 shl 6. With when-5 to when-9 above it, the masks
     * cover each bit from 3 to 12 exactly once.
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
            state.value
        }
    }
}
