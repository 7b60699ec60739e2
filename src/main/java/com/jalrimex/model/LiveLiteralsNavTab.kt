/*
 * Supplies Int values, one accessor per value, each backed by a private default field and a lazily
 * created State. When isLiveLiteralsEnabled is false, an accessor returns its default directly.
 * When it is true, the accessor asks liveLiteral for a State under a fixed key, seeded with that
 * default, caches it in the matching nullable State field and returns its current value. The
 * singleton object holds all of this, so every caller sees the same cached State for an accessor.
 * No call order is needed: the first enabled call creates the State and later calls reuse it.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime flag and liveLiteral are marked as internal Compose API, so this object opts in to
 * be allowed to call them; without the annotation every accessor's use of them is flagged by the
 * compiler.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavTabKt` {
    /**
     * No default field is reassigned in this object. Each is read as the return value while the
     * flag is off, and as the seed passed to liveLiteral on the first enabled call. Once an
     * accessor has cached its State, changing its field no longer affects what it returns while
     * the flag is on.
     */
    private var encodeNullableSerializableElementBranchWhenValue = 0
    private var shouldEncodeElementDefaultCondWhenCondWhenValue = 0
    /**
     * Field suffixes do not always equal the stored number. The 1 to 5 fields here hold 1 to 5,
     * but further down the When9 field holds 11 and the When10 and When11 fields hold 12 and 13,
     * so read the initializer, not the name.
     */
    private var shouldEncodeElementDefaultCondWhenCondWhen1Value = 1
    private var shouldEncodeElementDefaultCondWhenCondWhen2Value = 2
    private var shouldEncodeElementDefaultCondWhenCondWhen3Value = 3
    private var shouldEncodeElementDefaultCondWhenCondWhen4Value = 4
    private var shouldEncodeElementDefaultCondWhenCondWhen5Value = 5
    private var encodeLongElementBranchWhen4Value = 4
    private var encodeNullableSerializableElementBranchWhen2Value = 2
    private var encodeNullableSerializableElementBranchWhen3Value = 3
    private var encodeNullableSerializableElementBranchWhen6Value = 6
    private var encodeNullableSerializableElementBranchWhen7Value = 7
    private var encodeNullableSerializableElementBranchWhen8Value = 8
    private var encodeNullableSerializableElementBranchWhen9Value = 11
    /**
     * The two fields without a branch suffix hold 9 and 10 and feed the last two accessors in the
     * object.
     */
    private var encodeNullableSerializableElementValue = 9
    private var encodeNullableSerializableElement1Value = 10
    private var shouldEncodeElementDefaultCondWhenCondWhen10Value = 12
    private var shouldEncodeElementDefaultCondWhenCondWhen11Value = 13

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhenState: State<Int>? = null
    /**
     * The elvis operator makes creation lazy. While the cached State is null, liveLiteral is
     * called with the key and the default 0, and also stores the result before .value is read, so
     * the next enabled call skips liveLiteral. Trace: with the flag off this returns 0; with it
     * on, the first call creates and caches a State starting at 0 and returns its value.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhenValue
        else (shouldEncodeElementDefaultCondWhenCondWhenState
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhenValue).also { shouldEncodeElementDefaultCondWhenCondWhenState = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen1State: State<Int>? = null
    /**
     * The \$ escapes keep Kotlin from reading $arg, $call and the rest as string templates, so the
     * key is the literal text shown above the State field. That key uses hyphens where the
     * function name uses underscores, for example when-1 against when_1.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen1Value
        else (shouldEncodeElementDefaultCondWhenCondWhen1State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen1Value).also { shouldEncodeElementDefaultCondWhenCondWhen1State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen2State: State<Int>? = null
    /**
     * With the flag off this returns 2 without touching the State field. That field stays null, so
     * if the flag later turns on, the first enabled call still creates the State, seeded with 2.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen2Value
        else (shouldEncodeElementDefaultCondWhenCondWhen2State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen2Value).also { shouldEncodeElementDefaultCondWhenCondWhen2State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen3State: State<Int>? = null
    /**
     * The flag is checked on every call, not once. An accessor that already cached its State
     * returns the plain default 3 again whenever the flag reads false, and goes back to the cached
     * State when it reads true.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen3Value
        else (shouldEncodeElementDefaultCondWhenCondWhen3State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen3Value).also { shouldEncodeElementDefaultCondWhenCondWhen3State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen4State: State<Int>? = null
    /**
     * The enabled path returns the State's value at the moment of the call, which can differ from
     * the default 4 if that State's value has changed since creation; nothing writes it back into
     * the field.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen4Value
        else (shouldEncodeElementDefaultCondWhenCondWhen4State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen4Value).also { shouldEncodeElementDefaultCondWhenCondWhen4State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen5State: State<Int>? = null
    /**
     * Each accessor reads only its own default field and its own State field, so editing one
     * default, here 5, or one key leaves the other accessors unchanged.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen5Value
        else (shouldEncodeElementDefaultCondWhenCondWhen5State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen5Value).also { shouldEncodeElementDefaultCondWhenCondWhen5State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-10$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen10State: State<Int>? = null
    /**
     * Despite the 10 in its name, this accessor returns 12 while the flag is off and seeds its
     * State with 12.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen10Value
        else (shouldEncodeElementDefaultCondWhenCondWhen10State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen10Value).also { shouldEncodeElementDefaultCondWhenCondWhen10State = it }).value

    // Backing state for live literal 'Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-11$fun-write$Self$class-NavTab'
    private var shouldEncodeElementDefaultCondWhenCondWhen11State: State<Int>? = null
    /**
     * Same pattern with the default 13. The key ends in when-11 while the value is 13, so to match
     * a key to a value, follow the field named in the body.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) shouldEncodeElementDefaultCondWhenCondWhen11Value
        else (shouldEncodeElementDefaultCondWhenCondWhen11State
            ?: liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self\$class-NavTab", shouldEncodeElementDefaultCondWhenCondWhen11Value).also { shouldEncodeElementDefaultCondWhenCondWhen11State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhenState: State<Int>? = null
    /**
     * This is the first accessor whose key names encodeNullableSerializableElement. Its default is
     * 0, like the first shouldEncodeElementDefault accessor, but the keys differ and each caches
     * its State in a separate field.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhenValue
        else (encodeNullableSerializableElementBranchWhenState
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhenValue).also { encodeNullableSerializableElementBranchWhenState = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen2State: State<Int>? = null
    /**
     * Returns 2 with the flag off. Key and State field stay paired one to one; pointing this
     * accessor at another accessor's State field would make two keys return whichever State was
     * cached first.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen2Value
        else (encodeNullableSerializableElementBranchWhen2State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen2Value).also { encodeNullableSerializableElementBranchWhen2State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen3State: State<Int>? = null
    /**
     * On the first enabled call, also hands back the same State it just stored, so the object that
     * is cached is the one read here; the default it starts from is 3.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen3Value
        else (encodeNullableSerializableElementBranchWhen3State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen3Value).also { encodeNullableSerializableElementBranchWhen3State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeLongElement$branch$when-4$fun-write$Self$class-NavTab'
    private var encodeLongElementBranchWhen4State: State<Int>? = null
    /**
     * Its key names encodeLongElement rather than encodeNullableSerializableElement, yet it still
     * returns an Int, 4 with the flag off.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_4$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeLongElementBranchWhen4Value
        else (encodeLongElementBranchWhen4State
            ?: liveLiteral("Int\$arg-1\$call-encodeLongElement\$branch\$when-4\$fun-write\$Self\$class-NavTab", encodeLongElementBranchWhen4Value).also { encodeLongElementBranchWhen4State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-6$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen6State: State<Int>? = null
    /**
     * Key suffixes in this group run 2 and 3, then the encodeLongElement 4, then 6; this accessor
     * returns 6 with the flag off.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen6Value
        else (encodeNullableSerializableElementBranchWhen6State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen6Value).also { encodeNullableSerializableElementBranchWhen6State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-7$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen7State: State<Int>? = null
    /**
     * Returns 7 with the flag off; with the flag on, the value comes from the State cached under
     * the when-7 key.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen7Value
        else (encodeNullableSerializableElementBranchWhen7State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen7Value).also { encodeNullableSerializableElementBranchWhen7State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-8$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen8State: State<Int>? = null
    /**
     * Default 8. Nothing in this object clears a cached State field, so once set it is kept for
     * the lifetime of the object.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen8Value
        else (encodeNullableSerializableElementBranchWhen8State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen8Value).also { encodeNullableSerializableElementBranchWhen8State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$branch$when-9$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementBranchWhen9State: State<Int>? = null
    /**
     * The name ends in 9, but the default field holds 11, so this returns 11 with the flag off and
     * seeds its State with 11.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_9$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementBranchWhen9Value
        else (encodeNullableSerializableElementBranchWhen9State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-9\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementBranchWhen9Value).also { encodeNullableSerializableElementBranchWhen9State = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElementState: State<Int>? = null
    /**
     * The key has no branch or when segment, only the call name, and the default is 9.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElementValue
        else (encodeNullableSerializableElementState
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElementValue).also { encodeNullableSerializableElementState = it }).value

    // Backing state for live literal 'Int$arg-1$call-encodeNullableSerializableElement-1$fun-write$Self$class-NavTab'
    private var encodeNullableSerializableElement1State: State<Int>? = null
    /**
     * Last accessor: its key ends in encodeNullableSerializableElement-1 and its default is 10. A
     * new value follows the same shape, with a default field, a nullable State field and an
     * accessor using a key no other accessor uses.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement_1$fun_write$Self$class_NavTab`(): Int =
        if (!isLiveLiteralsEnabled) encodeNullableSerializableElement1Value
        else (encodeNullableSerializableElement1State
            ?: liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement-1\$fun-write\$Self\$class-NavTab", encodeNullableSerializableElement1Value).also { encodeNullableSerializableElement1State = it }).value
}
