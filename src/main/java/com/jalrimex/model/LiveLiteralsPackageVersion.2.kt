package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PackageVersion. It holds the cached state and the accessors
// for the string constants used by its serial descriptor and toString output.
// Each accessor returns the plain constant unless live literals are enabled, in which
// case it creates (once) and reads a State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PackageVersionKt` {

    /**
     * Every accessor below follows the same three steps: check the flag, create the State and
     * cache it on first use, then read its value. Only the key, the constant and the cache field
     * differ between them, and all three must refer to the same literal.
     */
    fun `String$3$str$fun-toString$class-PackageVersion`(): String {
        // The flag is tested before the cache is touched. While live literals are off, no State is
        // ever created, the State field stays null, and the constant is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PackageVersion`
        }
        var state = `State$String$3$str$fun-toString$class-PackageVersion`
        // The State is created on the first enabled read and reused afterwards. Every later read
        // therefore observes the same State rather than a fresh one reset to the default text.
        if (state == null) {
            // The key string must spell the accessor's name exactly. The backslashes keep each
            // dollar sign literal: without them, "$str" inside a Kotlin string would be read as a
            // template referring to a variable named str. The second argument is the value the
            // State starts with, so until the literal is edited it equals the plain constant.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PackageVersion",
                `String$3$str$fun-toString$class-PackageVersion`
            )
            // Storing the new State back into the field is what limits creation to once. Without
            // this assignment, each call would build another State from the constant, and any
            // edited value held by the earlier State would not be seen.
            `State$String$3$str$fun-toString$class-PackageVersion` = state
        }
        // The value is read through State, so a reader inside composition is tracked and sees a
        // changed text on its next read. Outside composition the read returns the current text
        // once, without tracking.
        return state.value
    }
    /**
     * Same pattern as the accessor above, keyed to the "ownerId=" label rather than the separator
     * that precedes it.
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
     * The separator before the ownerType label has its own key, so an edit to the first separator
     * leaves this one unchanged.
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
     * Keyed to the "type=" label. The jump in numbering from 9 to 22 comes from how the entries
     * are named, not from any extra step here.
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
    fun `String$28$str$fun-toString$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the "isEnable=" label. Its State is independent of the closing ")" that is
            // read next by its own accessor.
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
     * Accessor for the serial name used when building the descriptor. With live literals off, this
     * always returns the fully qualified name held in its constant.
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
     * The first element name has no numeric suffix. The following thirteen-element sequence
     * continues with addElement-1 through addElement-12, matching indices 1 to 12.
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
     * From here on, the suffix equals the element's index in the descriptor: addElement-1 is
     * createTime at index 1.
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
    fun `String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            // The last element, isEnable, sits at index 12. It is also the last labelled piece in
            // toString, after which only ")" follows.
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
     * Each literal occurrence has its own field and accessor, even when the text repeats. The five
     * ", " separators (3, 6, 9, 24 and 27) are separate entries, so editing one leaves the others
     * unchanged. The numbers in the names are not consecutive, so an entry's place in the output
     * cannot be worked out by counting.
     */
    private var `String$3$str$fun-toString$class-PackageVersion`: String = ", "
    /**
     * Labels are stored with their trailing "=", so a toString piece reads, for example,
     * "ownerId=" followed by the value, and a separator is ", ". With two adjacent fields this
     * yields "ownerId=7, ownerType=2" for values 7 and 2.
     */
    private var `String$4$str$fun-toString$class-PackageVersion`: String = "ownerId="
    private var `String$6$str$fun-toString$class-PackageVersion`: String = ", "
    private var `String$7$str$fun-toString$class-PackageVersion`: String = "ownerType="
    private var `String$9$str$fun-toString$class-PackageVersion`: String = ", "
    private var `String$22$str$fun-toString$class-PackageVersion`: String = "type="
    private var `String$24$str$fun-toString$class-PackageVersion`: String = ", "
    private var `String$25$str$fun-toString$class-PackageVersion`: String = "sort="
    private var `String$27$str$fun-toString$class-PackageVersion`: String = ", "
    private var `String$28$str$fun-toString$class-PackageVersion`: String = "isEnable="
    /**
     * The closing ")" comes after the "isEnable=" entry (28). The toString output therefore ends
     * with the isEnable value followed directly by ")", with no separator in between.
     */
    private var `String$30$str$fun-toString$class-PackageVersion`: String = ")"
    /**
     * Serial name passed as argument 0 when the serial descriptor is constructed.
     * kotlinx.serialization identifies the descriptor by this name, so it must stay distinct from
     * other serializable types that share a format.
     */
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PackageVersion`: String = "com.jalrimex.model.PackageVersion"
    /**
     * These are the descriptor's element names in addElement call order. "id" is element 0,
     * createTime 1, updateTime 2, and so on through isEnable at 12, giving 13 elements. A suffix n
     * on addElement marks the call at index n, and no suffix marks index 0. kotlinx.serialization
     * formats such as JSON use element names as keys, so changing a text here changes the key that
     * field is written and read under.
     */
    private var `String$arg-0$call-addElement$class-$serializer$class-PackageVersion`: String = "id"
    private var `String$arg-0$call-addElement-1$class-$serializer$class-PackageVersion`: String = "createTime"
    private var `String$arg-0$call-addElement-2$class-$serializer$class-PackageVersion`: String = "updateTime"
    private var `String$arg-0$call-addElement-3$class-$serializer$class-PackageVersion`: String = "agentId"
    private var `String$arg-0$call-addElement-4$class-$serializer$class-PackageVersion`: String = "ownerId"
    private var `String$arg-0$call-addElement-5$class-$serializer$class-PackageVersion`: String = "ownerType"
    private var `String$arg-0$call-addElement-6$class-$serializer$class-PackageVersion`: String = "title"
    private var `String$arg-0$call-addElement-7$class-$serializer$class-PackageVersion`: String = "desc"
    private var `String$arg-0$call-addElement-8$class-$serializer$class-PackageVersion`: String = "role"
    private var `String$arg-0$call-addElement-9$class-$serializer$class-PackageVersion`: String = "privilege"
    private var `String$arg-0$call-addElement-10$class-$serializer$class-PackageVersion`: String = "type"
    private var `String$arg-0$call-addElement-11$class-$serializer$class-PackageVersion`: String = "sort"
    private var `String$arg-0$call-addElement-12$class-$serializer$class-PackageVersion`: String = "isEnable"
    /**
     * Each State field starts null and is filled only by its accessor on the first read with live
     * literals enabled. Each pairs one-to-one with the constant whose name follows the "State$"
     * prefix, and that pairing is what the accessor relies on when it reads and stores the cache.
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
}
