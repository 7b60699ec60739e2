/*
 * Supplies a set of constants, each through its own getter, keyed by strings that name
 * SessionTarget's equals, write and deserialize code. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When it is off, the getter returns a private default field. When it
 * is on, the getter gets a State from liveLiteral on first use, caches it in a matching nullable
 * field, and returns that State's current value on each later call. Default and state fields pair
 * one to one, and no getter reads another's fields, so the getters can be called in any order.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the calls to isLiveLiteralsEnabled and liveLiteral, which the runtime marks as
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SessionTargetKt` {
    /**
     * Default values are returned as-is while live literals are off, and are passed to liveLiteral
     * as the starting value when a key's State is first created. They are private and only read
     * inside this object.
     */
    private var branchWhenEqualsValue: Boolean = true

    /**
     * Every branch default from when-1 through when-17 is false, while the plain equals-branch
     * default above is true.
     */
    private var branchWhen1Value: Boolean = false

    private var branchWhen10Value: Boolean = false

    private var branchWhen11Value: Boolean = false

    private var branchWhen12Value: Boolean = false

    private var branchWhen13Value: Boolean = false

    private var branchWhen14Value: Boolean = false

    private var branchWhen15Value: Boolean = false

    private var branchWhen16Value: Boolean = false

    private var branchWhen17Value: Boolean = false

    private var branchWhen2Value: Boolean = false

    private var branchWhen3Value: Boolean = false

    private var branchWhen4Value: Boolean = false

    private var branchWhen5Value: Boolean = false

    private var branchWhen6Value: Boolean = false

    private var branchWhen7Value: Boolean = false

    private var branchWhen8Value: Boolean = false

    private var branchWhen9Value: Boolean = false

    /**
     * Defaults to true, like the two equals-related flags; its key names a when condition inside
     * write$Self-1.
     */
    private var writeSelfCondWhen4Value: Boolean = true

    /**
     * Starting value for the flag whose key names a local in the serializer's deserialize code.
     */
    private var deserializeFlagValue: Boolean = true

    private var equalsFlagValue: Boolean = true

    /**
     * The only Float default; its getter reads the State through Number, so the State's value need
     * not be a Float.
     */
    private var deserializeLocal14Value: Float = 0f

    /**
     * Both Int defaults hold the same number, but each has its own key and State, so their values
     * can differ once live literals are enabled.
     */
    private var andArg1Value: Int = 357112

    private var arg0Value: Int = 357112

    // Live-literal states, created lazily on first access while live literals are enabled
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * Each of these stays null until its getter runs with live literals enabled, and is then
     * reused for the life of the object.
     */
    private var branchWhen1State: State<Boolean>? = null

    private var branchWhen10State: State<Boolean>? = null

    private var branchWhen11State: State<Boolean>? = null

    private var branchWhen12State: State<Boolean>? = null

    private var branchWhen13State: State<Boolean>? = null

    private var branchWhen14State: State<Boolean>? = null

    private var branchWhen15State: State<Boolean>? = null

    private var branchWhen16State: State<Boolean>? = null

    private var branchWhen17State: State<Boolean>? = null

    private var branchWhen2State: State<Boolean>? = null

    private var branchWhen3State: State<Boolean>? = null

    private var branchWhen4State: State<Boolean>? = null

    private var branchWhen5State: State<Boolean>? = null

    private var branchWhen6State: State<Boolean>? = null

    private var branchWhen7State: State<Boolean>? = null

    private var branchWhen8State: State<Boolean>? = null

    private var branchWhen9State: State<Boolean>? = null

    private var writeSelfCondWhen4State: State<Boolean>? = null

    private var deserializeFlagState: State<Boolean>? = null

    private var equalsFlagState: State<Boolean>? = null

    /**
     * Declared as State<Float>, but the getter still converts the value through Number before
     * returning it.
     */
    private var deserializeLocal14State: State<Float>? = null

    /**
     * The two Int states are separate, so a value held for one key never shows through the other
     * getter.
     */
    private var andArg1State: State<Int>? = null

    private var arg0State: State<Int>? = null

    /**
     * Returns the equals-branch flag. With live literals off, it returns branchWhenEqualsValue
     * (true) without touching the state field. With them on, the first call finds
     * branchWhenEqualsState null, calls liveLiteral with the key and true, and stores the result;
     * later calls skip creation and read the stored State.
     */
    fun `Boolean$branch$when$fun_equals$class_SessionTarget`(): Boolean {
        // The flag is checked on every call, before the cache. If it is turned off after a State
        // was cached, the getter goes back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        // Reading the field into a local lets the null check and the later read use one value, and
        // lets the compiler treat it as non-null after the if.
        var tmp1_group = branchWhenEqualsState
        if (tmp1_group == null) {
            // The escaped \$ sequences put literal dollar signs into the key, and the key uses
            // hyphens where the getter name uses underscores. liveLiteral receives only this
            // string, not the getter name.
            tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionTarget", branchWhenEqualsValue)
            branchWhenEqualsState = tmp1_group
        }
        // The cast expects the State to hold a Boolean; any other type raises ClassCastException
        // here.
        return tmp1_group.value as Boolean
    }

    /**
     * Same lookup as the equals-branch getter, for the when-1 branch, starting from false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1Value
        }
        var tmp1_group = branchWhen1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionTarget", branchWhen1Value)
            branchWhen1State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    /**
     * The branch getters are ordered 10 through 17 before 2 through 9, matching their field order;
     * order has no effect on behaviour.
     */
    fun `Boolean$branch$when_10$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10Value
        }
        var tmp1_group = branchWhen10State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SessionTarget", branchWhen10Value)
            branchWhen10State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_11$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11Value
        }
        var tmp1_group = branchWhen11State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SessionTarget", branchWhen11Value)
            branchWhen11State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_12$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen12Value
        }
        var tmp1_group = branchWhen12State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SessionTarget", branchWhen12Value)
            branchWhen12State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_13$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen13Value
        }
        var tmp1_group = branchWhen13State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SessionTarget", branchWhen13Value)
            branchWhen13State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_14$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen14Value
        }
        var tmp1_group = branchWhen14State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SessionTarget", branchWhen14Value)
            branchWhen14State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_15$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen15Value
        }
        var tmp1_group = branchWhen15State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SessionTarget", branchWhen15Value)
            branchWhen15State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_16$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen16Value
        }
        var tmp1_group = branchWhen16State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SessionTarget", branchWhen16Value)
            branchWhen16State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_17$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen17Value
        }
        var tmp1_group = branchWhen17State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SessionTarget", branchWhen17Value)
            branchWhen17State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    /**
     * Same pattern for when-2; each branch getter touches only its own pair of fields.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Value
        }
        var tmp1_group = branchWhen2State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionTarget", branchWhen2Value)
            branchWhen2State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_3$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Value
        }
        var tmp1_group = branchWhen3State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionTarget", branchWhen3Value)
            branchWhen3State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_4$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4Value
        }
        var tmp1_group = branchWhen4State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionTarget", branchWhen4Value)
            branchWhen4State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_5$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5Value
        }
        var tmp1_group = branchWhen5State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SessionTarget", branchWhen5Value)
            branchWhen5State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_6$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6Value
        }
        var tmp1_group = branchWhen6State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SessionTarget", branchWhen6Value)
            branchWhen6State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_7$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7Value
        }
        var tmp1_group = branchWhen7State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SessionTarget", branchWhen7Value)
            branchWhen7State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_8$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8Value
        }
        var tmp1_group = branchWhen8State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SessionTarget", branchWhen8Value)
            branchWhen8State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    fun `Boolean$branch$when_9$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9Value
        }
        var tmp1_group = branchWhen9State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SessionTarget", branchWhen9Value)
            branchWhen9State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    /**
     * Returns the flag for a when condition keyed under write$Self-1. It defaults to true and is
     * cached in writeSelfCondWhen4State on first enabled use.
     */
    fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return writeSelfCondWhen4Value
        }
        var tmp1_group = writeSelfCondWhen4State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-SessionTarget", writeSelfCondWhen4Value)
            writeSelfCondWhen4State = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    /**
     * Returns the deserialize flag, true by default. Like the others, it creates its State only on
     * the first enabled call.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deserializeFlagValue
        }
        var tmp1_group = deserializeFlagState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-SessionTarget", deserializeFlagValue)
            deserializeFlagState = tmp1_group
        }
        return tmp1_group.value as Boolean
    }

    /**
     * Returns the Float literal used in deserialize, 0f by default.
     */
    fun `Float$val_tmp18_local14$fun_deserialize$class_$serializer$class_SessionTarget`(): Float {
        if (!isLiveLiteralsEnabled) {
            return deserializeLocal14Value
        }
        var tmp1_group = deserializeLocal14State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Float\$val-tmp18_local14\$fun-deserialize\$class-\$serializer\$class-SessionTarget", deserializeLocal14Value)
            deserializeLocal14State = tmp1_group
        }
        // Casting through Number instead of Float lets an integer held in the State still convert;
        // for example, 2 becomes 2.0f. A non-numeric value throws ClassCastException.
        return (tmp1_group.value as Number).toFloat()
    }

    /**
     * Returns the Int whose key names the second argument of an and-call inside a not-equals when
     * condition.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return andArg1Value
        }
        var tmp1_group = andArg1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionTarget", andArg1Value)
            andArg1State = tmp1_group
        }
        // toInt on a non-integer Number truncates toward zero, so a held 3.7 would come back as 3.
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Returns the Int whose key names the first argument of the same EQEQ comparison. It starts
     * from the same default as the and-argument getter but is cached separately.
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_SessionTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0Value
        }
        var tmp1_group = arg0State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-SessionTarget", arg0Value)
            arg0State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Returns the equals flag, true by default. Its key carries no branch part, which sets it
     * apart from the branch getters above.
     */
    fun `Boolean$fun_equals$class_SessionTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        var tmp1_group = equalsFlagState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$fun-equals\$class-SessionTarget", equalsFlagValue)
            equalsFlagState = tmp1_group
        }
        return tmp1_group.value as Boolean
    }
}
