/*
 * Serves the constant values used by SessionTarget and its serializer, one getter per value, so
 * each value can be changed while the app runs. Every getter takes the same three steps. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it returns the
 * value of its cached State. Only when that cache is still null does it call liveLiteral with a
 * fixed key and the default, store the State it returns and read from it. Each pair of fields is
 * used only by its own getter, and the defaults are only ever read, so a changed value lives in
 * the State and never in the default field.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose Live Literal cache.
// Each literal keeps its compiled value; once live literals are enabled,
// a `State<T>` is fetched by key so the runtime-tooling can set the value
// and invalidate the state.

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SessionTargetKt` {
    // Int in hashCode of class SessionTarget, result 6
    private var hashCodeBranch6Value: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State from liveLiteral, and nothing here clears it if the flag later turns off.
     */
    private var hashCodeBranch6State: State<Int>?=null
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SessionTarget`():Int {
        // Checked on every call, so turning the flag off makes the getter return the default again
        // even though a State is already cached.
        if(!isLiveLiteralsEnabled) return hashCodeBranch6Value
        // State<Int>.value is a non-null Int, so the elvis branch runs only when no State is
        // cached yet. The also block stores the new State before its value is read, so later calls
        // skip liveLiteral.
        return hashCodeBranch6State?.value ?:
            liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-SessionTarget",
                hashCodeBranch6Value).also{ hashCodeBranch6State = it }.value
    }

    // Int in hashCode of class SessionTarget, result 7
    private var hashCodeBranch7Value: Int = 0
    /**
     * Has the same lifecycle as the result-6 cache but its own key, so the two defaults of 0 can
     * be changed independently.
     */
    private var hashCodeBranch7State: State<Int>?=null
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return hashCodeBranch7Value
        // This key differs from the result-6 key only in set-result-7. Each ${'$'} inserts a
        // literal dollar sign, so the key text begins Int$branch$when$arg-0.
        return hashCodeBranch7State?.value ?:
            liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-SessionTarget",
                hashCodeBranch7Value).also{ hashCodeBranch7State = it }.value
    }

    // Int in class $serializer
    private var serializerClassValue: Int = 8
    private var serializerClassState: State<Int>?=null
    /**
     * This is the only Int default here that is not 0. With the flag off it returns 8. With the
     * flag on, the first call passes 8 to liveLiteral, and later calls return whatever the State
     * then holds, while serializerClassValue itself stays 8.
     */
    fun `Int$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return serializerClassValue
        // The key resolves to Int$class-$serializer$class-SessionTarget. It uses hyphens where the
        // function name uses underscores, so the function name and the key are separate strings,
        // and only the key is passed to liveLiteral.
        return serializerClassState?.value ?:
            liveLiteral("Int${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                serializerClassValue).also{ serializerClassState = it }.value
    }

    // Int in class SessionTarget
    private var sessionTargetClassValue: Int = 0
    private var sessionTargetClassState: State<Int>?=null
    fun `Int$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return sessionTargetClassValue
        // The key text is Int$class-SessionTarget. Every key in this object is a distinct string,
        // so no two getters share a State.
        return sessionTargetClassState?.value ?:
            liveLiteral("Int${'$'}class-SessionTarget",
                sessionTargetClassValue).also{ sessionTargetClassState = it }.value
    }

    // Int `tmp16_local12` in fun deserialize
    private var `deserializeTmp16Local12Value`: Int = 0
    private var `deserializeTmp16Local12State`: State<Int>?=null
    /**
     * This is the first of the Int getters for deserialize locals that default to 0. Each has its
     * own key and cache, so changing one has no effect on the others.
     */
    fun `Int$val_tmp16_local12$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return `deserializeTmp16Local12Value`
        // The cache is written only on the call that creates it. Later enabled calls read this
        // State directly.
        return `deserializeTmp16Local12State`?.value ?:
            liveLiteral("Int${'$'}val-tmp16_local12${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp16Local12Value).also{ `deserializeTmp16Local12State` = it }.value
    }

    // Int `tmp17_local13` in fun deserialize
    private var `deserializeTmp17Local13Value`: Int = 0
    private var `deserializeTmp17Local13State`: State<Int>?=null
    /**
     * Returns 0 while the flag is off, whatever its State holds.
     */
    fun `Int$val_tmp17_local13$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return `deserializeTmp17Local13Value`
        // A value set through the cached State is seen on the next call without another
        // liveLiteral lookup.
        return `deserializeTmp17Local13State`?.value ?:
            liveLiteral("Int${'$'}val-tmp17_local13${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp17Local13Value).also{ `deserializeTmp17Local13State` = it }.value
    }

    // Int `tmp20_local16` in fun deserialize
    private var `deserializeTmp20Local16Value`: Int = 0
    private var `deserializeTmp20Local16State`: State<Int>?=null
    /**
     * Follows the same off/cached/first-call order as the getters above, with a default of 0.
     */
    fun `Int$val_tmp20_local16$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return `deserializeTmp20Local16Value`
        // Only the tmp20_local16 part of the key separates it from the other deserialize keys.
        return `deserializeTmp20Local16State`?.value ?:
            liveLiteral("Int${'$'}val-tmp20_local16${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp20Local16Value).also{ `deserializeTmp20Local16State` = it }.value
    }

    // Int `tmp22_local18` in fun deserialize
    private var `deserializeTmp22Local18Value`: Int = 0
    private var `deserializeTmp22Local18State`: State<Int>?=null
    /**
     * Another default of 0 under its own key, with its own cache field above.
     */
    fun `Int$val_tmp22_local18$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return `deserializeTmp22Local18Value`
        // If the flag stays on, liveLiteral is called at most once here, on the first call,
        // because the State is cached right after it.
        return `deserializeTmp22Local18State`?.value ?:
            liveLiteral("Int${'$'}val-tmp22_local18${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp22Local18Value).also{ `deserializeTmp22Local18State` = it }.value
    }

    // Int `tmp2_index` in fun deserialize
    private var `deserializeTmp2IndexValue`: Int = 0
    private var `deserializeTmp2IndexState`: State<Int>?=null
    /**
     * Has the same default of 0 as the other deserialize getters but a separate key, so their
     * values can drift apart once changed.
     */
    fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return `deserializeTmp2IndexValue`
        return `deserializeTmp2IndexState`?.value ?:
            liveLiteral("Int${'$'}val-tmp2_index${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp2IndexValue).also{ `deserializeTmp2IndexState` = it }.value
    }

    // Int `tmp3_bitMask0` in fun deserialize
    private var `deserializeTmp3BitMask0Value`: Int = 0
    private var `deserializeTmp3BitMask0State`: State<Int>?=null
    /**
     * Returns 0 with the flag off. With the flag on it returns the value of the cached State after
     * the first lookup.
     */
    fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_SessionTarget`():Int {
        if(!isLiveLiteralsEnabled) return `deserializeTmp3BitMask0Value`
        return `deserializeTmp3BitMask0State`?.value ?:
            liveLiteral("Int${'$'}val-tmp3_bitMask0${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp3BitMask0Value).also{ `deserializeTmp3BitMask0State` = it }.value
    }

    // Long `tmp9_local5` in fun deserialize
    private var `deserializeTmp9Local5Value`: Long = 0L
    /**
     * Typed State<Long>, to match the 0L default below.
     */
    private var `deserializeTmp9Local5State`: State<Long>?=null
    /**
     * Follows the same pattern as the Int getters but for Long, so its key starts with Long and
     * the elvis branch runs only when no State is cached.
     */
    fun `Long$val_tmp9_local5$fun_deserialize$class_$serializer$class_SessionTarget`():Long {
        if(!isLiveLiteralsEnabled) return `deserializeTmp9Local5Value`
        return `deserializeTmp9Local5State`?.value ?:
            liveLiteral("Long${'$'}val-tmp9_local5${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-SessionTarget",
                deserializeTmp9Local5Value).also{ `deserializeTmp9Local5State` = it }.value
    }

    // String in the when branch of fun getPath
    private var `getPathBranchStrValue`: String = "/chat/"
    private var `getPathBranchStrState`: State<String>?=null
    /**
     * With the flag off this returns "/chat/". Otherwise the first call passes "/chat/" to
     * liveLiteral, and later calls return the cached State's value.
     */
    fun `String$0$str$branch$when$fun_getPath$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `getPathBranchStrValue`
        // The key contains str and branch, which keeps it apart from the elvis-fallback key for
        // getPath below.
        return `getPathBranchStrState`?.value ?:
            liveLiteral("String${'$'}0${'$'}str${'$'}branch${'$'}when${'$'}fun-getPath${'$'}class-SessionTarget",
                getPathBranchStrValue).also{ `getPathBranchStrState` = it }.value
    }

    // String in the elvis fallback of fun getPath
    private var `getPathElvisStrValue`: String = "/"
    private var `getPathElvisStrState`: State<String>?=null
    /**
     * Its key repeats the function name except that some underscores become hyphens and each $
     * comes from ${'$'}. The default it falls back to is "/".
     */
    fun `String$0$str$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `getPathElvisStrValue`
        return `getPathElvisStrState`?.value ?:
            liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-isNotEmpty${'$'}val-tmp4_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-isNotEmpty${'$'}val-tmp0_elvis_lhs${'$'}fun-getPath${'$'}class-SessionTarget",
                getPathElvisStrValue).also{ `getPathElvisStrState` = it }.value
    }

    // String 0 in fun toString
    private var `toStringStr0Value`: String = "SessionTarget("
    private var `toStringStr0State`: State<String>?=null
    /**
     * The toString entries are numbered 0, 1, 10, 12, 13, 15, 16, 18 and 19. The number is part of
     * each key, so entries with equal text still get separate States.
     */
    fun `String$0$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr0Value`
        return `toStringStr0State`?.value ?:
            liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr0Value).also{ `toStringStr0State` = it }.value
    }

    // String 1 in fun toString
    private var `toStringStr1Value`: String = "guid="
    private var `toStringStr1State`: State<String>?=null
    /**
     * Returns "guid=" while the flag is off. Any change made through its State shows up only while
     * the flag is on.
     */
    fun `String$1$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr1Value`
        return `toStringStr1State`?.value ?:
            liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr1Value).also{ `toStringStr1State` = it }.value
    }

    // String 10 in fun toString
    private var `toStringStr10Value`: String = "name="
    private var `toStringStr10State`: State<String>?=null
    /**
     * The default is "name=", keyed by the number 10.
     */
    fun `String$10$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr10Value`
        return `toStringStr10State`?.value ?:
            liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr10Value).also{ `toStringStr10State` = it }.value
    }

    // String 12 in fun toString
    private var `toStringStr12Value`: String = ", "
    private var `toStringStr12State`: State<String>?=null
    /**
     * Has the same ", " default as entries 15 and 18 but its own key and State, so editing one
     * separator leaves the other two unchanged.
     */
    fun `String$12$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr12Value`
        return `toStringStr12State`?.value ?:
            liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr12Value).also{ `toStringStr12State` = it }.value
    }

    // String 13 in fun toString
    private var `toStringStr13Value`: String = "logo="
    private var `toStringStr13State`: State<String>?=null
    /**
     * Default "logo=". The State cache is filled on the first enabled call, as in every getter
     * here.
     */
    fun `String$13$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr13Value`
        return `toStringStr13State`?.value ?:
            liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr13Value).also{ `toStringStr13State` = it }.value
    }

    // String 15 in fun toString
    private var `toStringStr15Value`: String = ", "
    private var `toStringStr15State`: State<String>?=null
    /**
     * A second ", " separator. The number 15 in its key is all that distinguishes it from entries
     * 12 and 18.
     */
    fun `String$15$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr15Value`
        return `toStringStr15State`?.value ?:
            liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr15Value).also{ `toStringStr15State` = it }.value
    }

    // String 16 in fun toString
    private var `toStringStr16Value`: String = "description="
    private var `toStringStr16State`: State<String>?=null
    /**
     * Returns "description=" when the flag is off, and the cached State's value otherwise.
     */
    fun `String$16$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr16Value`
        return `toStringStr16State`?.value ?:
            liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr16Value).also{ `toStringStr16State` = it }.value
    }

    // String 18 in fun toString
    private var `toStringStr18Value`: String = ", "
    private var `toStringStr18State`: State<String>?=null
    /**
     * A third ", " separator with its own key and cache.
     */
    fun `String$18$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr18Value`
        return `toStringStr18State`?.value ?:
            liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr18Value).also{ `toStringStr18State` = it }.value
    }

    // String 19 in fun toString
    private var `toStringStr19Value`: String = "type="
    private var `toStringStr19State`: State<String>?=null
    /**
     * As with every other getter here, it returns "type=" directly while the flag is off, so
     * liveLiteral is never called for it until live literals are enabled.
     */
    fun `String$19$str$fun_toString$class_SessionTarget`():String {
        if(!isLiveLiteralsEnabled) return `toStringStr19Value`
        return `toStringStr19State`?.value ?:
            liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SessionTarget",
                toStringStr19Value).also{ `toStringStr19State` = it }.value
    }

}
