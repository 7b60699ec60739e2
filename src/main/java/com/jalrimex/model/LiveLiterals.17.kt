/*
 * Holds default values for a set of String, Boolean and Int literals and hands each one out
 * through its own zero-argument accessor. Each accessor returns either the stored default or the
 * current value of a Compose runtime State that can be changed while the program runs. Each
 * literal has three parts in the object: a private default field, a private nullable State cache,
 * and a public accessor whose key string spells out the field's name. Each accessor reads
 * isLiveLiteralsEnabled on every call. When it is false, the default comes straight back and the
 * cache is left alone; when it is true, the first call builds a State with liveLiteral from the
 * key and the default and stores it, and later calls return that State's value. The caches are the
 * only mutable state the accessors touch, and each is assigned only while it is still null, so no
 * call order between accessors is required.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral belong to Compose's internal
 * runtime API; without it, the calls in every accessor would be flagged by the compiler.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WidgetKt` {
    /**
     * String defaults begin here. While live literals are off, each accessor returns its field
     * directly; while they are on, the field is only the seed for that literal's State. Example:
     * with the flag off, the matching accessor returns "Widget(" unchanged.
     */
    private var `String$0$str$fun-toString$class-Widget`: String = "Widget("
    /**
     * A separate field with its own key, so a live change to "title=" reaches only the accessor
     * bound to this name.
     */
    private var `String$1$str$fun-toString$class-Widget`: String = "title="
    /**
     * The same ", " text is held by several fields, each under its own key. A live change to one
     * key leaves the others at ", ", and merging them would make them change together.
     */
    private var `String$3$str$fun-toString$class-Widget`: String = ", "
    /**
     * Default "display=", served by the accessor of the same name until a State for that key
     * exists and the flag is on.
     */
    private var `String$4$str$fun-toString$class-Widget`: String = "display="
    private var `String$6$str$fun-toString$class-Widget`: String = ", "
    /**
     * Default "name="; it is used as-is when the flag is off and copied into a new State on the
     * first call when it is on.
     */
    private var `String$7$str$fun-toString$class-Widget`: String = "name="
    private var `String$9$str$fun-toString$class-Widget`: String = ", "
    /**
     * Default "request="; changing this field alters only what the accessor returns while live
     * literals are off, or the seed of a State not yet created.
     */
    private var `String$10$str$fun-toString$class-Widget`: String = "request="
    private var `String$12$str$fun-toString$class-Widget`: String = ", "
    /**
     * Default "listData="; once its State exists, later edits to this field do not reach callers
     * while the flag is on, because the cached State is returned instead.
     */
    private var `String$13$str$fun-toString$class-Widget`: String = "listData="
    /**
     * Default ")" for the last of the String$n$str fields.
     */
    private var `String$15$str$fun-toString$class-Widget`: String = ")"
    /**
     * Default "}"; the long name is also the key text, so renaming the field without updating the
     * escaped key string in its accessor would separate the two.
     */
    private var `String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = "}"
    /**
     * This name and the one just below it differ only in how many call-replace segments they
     * contain, which keeps their keys distinct so each gets its own State.
     */
    private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = ""
    /**
     * Default "{", which is also the value of the startsWith field further down. The two are still
     * separate literals with separate keys.
     */
    private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = "{"
    private var `String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = ""
    /**
     * Default "{" again, under a different name from the call-replace field above; a live edit to
     * one of them leaves the other at "{".
     */
    private var `String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = "{"
    /**
     * Default "." held as a String, not a Char, so its accessor returns String.
     */
    private var `String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = "."
    private var `String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: String = ""
    /**
     * Default "com.jalrimex.model.Widget", which matches this file's package followed by Widget.
     */
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`: String = "com.jalrimex.model.Widget"
    /**
     * The next five Strings, "title", "display", "name", "request" and "listData", are each held
     * separately, with an index-like suffix of -1 to -4 in all but the first name.
     */
    private var `String$arg-0$call-addElement$class-$serializer$class-Widget`: String = "title"
    private var `String$arg-0$call-addElement-1$class-$serializer$class-Widget`: String = "display"
    private var `String$arg-0$call-addElement-2$class-$serializer$class-Widget`: String = "name"
    private var `String$arg-0$call-addElement-3$class-$serializer$class-Widget`: String = "request"
    private var `String$arg-0$call-addElement-4$class-$serializer$class-Widget`: String = "listData"
    /**
     * Five Boolean defaults, all true, paired by suffix with the five addElement String names
     * above. Each is a separate field and key.
     */
    private var `Boolean$arg-1$call-addElement$class-$serializer$class-Widget`: Boolean = true
    private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget`: Boolean = true
    private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget`: Boolean = true
    private var `Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget`: Boolean = true
    private var `Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget`: Boolean = true
    /**
     * Five more true Booleans, one per write$Self suffix from none to -4.
     */
    private var `Boolean$branch$when$cond$when$fun-write$Self$class-Widget`: Boolean = true
    private var `Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget`: Boolean = true
    private var `Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget`: Boolean = true
    private var `Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget`: Boolean = true
    private var `Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget`: Boolean = true
    /**
     * The equals group has eight Booleans: this one and the last are true, and the six -1 to -6
     * branch fields in between are false.
     */
    private var `Boolean$branch$when$fun-equals$class-Widget`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Widget`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Widget`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Widget`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-Widget`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-Widget`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-Widget`: Boolean = false
    /**
     * True, like the first equals field, but under a key without the branch segment, so the two
     * states are independent.
     */
    private var `Boolean$fun-equals$class-Widget`: Boolean = true
    /**
     * True under the longest key in the object; the accessor passes the same text with each $
     * escaped.
     */
    private var `Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget`: Boolean = true
    /**
     * True; the last Boolean default.
     */
    private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget`: Boolean = true
    /**
     * Int defaults begin here; this one and the next six are 0, each under its own key.
     */
    private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget`: Int = 0
    private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-1$class-Widget`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-2$class-Widget`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-3$class-Widget`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-4$class-Widget`: Int = 0
    private var `Int$arg-0$call-EQEQ$cond$when-5$class-Widget`: Int = 0
    /**
     * The five and-fields hold 1, 2, 4, 8 and 16, distinct powers of two, so no two of them share
     * a set bit; the bitwise OR of all five is 31.
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget`: Int = 1
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget`: Int = 2
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget`: Int = 4
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget`: Int = 8
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget`: Int = 16
    /**
     * Four fields hold 31 under result, result-1, result-2 and result-3 keys, so a live edit to
     * one leaves the other three at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget`: Int = 31
    /**
     * The EQEQ group under deserialize starts at -1 and continues 0, 1, 2, 3, 4 through cond-5,
     * each one more than the previous.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: Int = -1
    private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: Int = 0
    private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: Int = 2
    private var `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: Int = 3
    private var `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: Int = 4
    /**
     * Five encodeNullableSerializableElement fields run 0 to 4, one per branch suffix from none to
     * -4.
     */
    private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget`: Int = 0
    private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget`: Int = 1
    private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget`: Int = 2
    private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget`: Int = 3
    private var `Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget`: Int = 4
    /**
     * Five shouldEncodeElementDefault fields also run 0 to 4, one per when suffix; they are
     * separate from the encode group even where the values match.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget`: Int = 0
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget`: Int = 1
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget`: Int = 2
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget`: Int = 3
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget`: Int = 4
    /**
     * Default 0 for the throwMissingFieldException key.
     */
    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget`: Int = 0
    /**
     * Default 5, the only Int with that value here. It is equal to the count of addElement names
     * above, a fact that holds only as long as neither side changes.
     */
    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`: Int = 5
    /**
     * The next five hashCode fields all default to 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget`: Int = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-Widget`: Int = 0
    /**
     * Both this field and the next default to 8, under keys that differ by the $serializer
     * segment.
     */
    private var `Int$class-$serializer$class-Widget`: Int = 8
    private var `Int$class-Widget`: Int = 8
    /**
     * Last two Int defaults, both 0.
     */
    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget`: Int = 0
    private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget`: Int = 0

    // Lazily created live literal states, one per literal above
    private var `State$String$0$str$fun-toString$class-Widget`: State<String>? = null
    /**
     * Typed State<String>? to match the String accessor below. It stays null until that accessor
     * runs with the flag on, and nothing in this object sets it back to null afterwards.
     */
    private var `State$String$1$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    private var `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    /**
     * Three of these caches and their keys differ only in call-replace nesting or argument index,
     * so each must stay paired with exactly one accessor.
     */
    private var `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    private var `State$String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    private var `State$String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-addElement$class-$serializer$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-addElement-1$class-$serializer$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-addElement-2$class-$serializer$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-addElement-3$class-$serializer$class-Widget`: State<String>? = null
    private var `State$String$arg-0$call-addElement-4$class-$serializer$class-Widget`: State<String>? = null
    /**
     * Boolean caches are State<Boolean>?, so the value read from them returns a Boolean without a
     * cast, matching the Boolean default each is seeded from.
     */
    private var `State$Boolean$arg-1$call-addElement$class-$serializer$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun-write$Self$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget`: State<Boolean>? = null
    private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget`: State<Boolean>? = null
    /**
     * Int caches are State<Int>?; the value returned from them is the Int the accessor returns.
     */
    private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-1$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-2$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-3$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-4$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-EQEQ$cond$when-5$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget`: State<Int>? = null
    private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget`: State<Int>? = null
    private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Widget`: State<Int>? = null
    private var `State$Int$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$class-Widget`: State<Int>? = null
    private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null
    private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget`: State<Int>? = null

    /**
     * Example of the shared pattern: flag off returns "Widget("; flag on returns the value of a
     * State built once from "Widget(" under a key equal to this function's name.
     */
    fun `String$0$str$fun-toString$class-Widget`(): String {
        // The flag is read on every call, not cached. If it is switched off after a State was
        // stored, this returns the plain default and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Widget`
        }
        // Copied into a local so the null check can smart-cast it; Kotlin does not smart-cast a
        // mutable property of the object directly.
        var state = `State$String$0$str$fun-toString$class-Widget`
        // Null here means no State exists yet for this key, which happens on the first call made
        // while live literals are on.
        if (state == null) {
            // The \$ escapes make the key text identical to the field name,
            // String$0$str$fun-toString$class-Widget; without them, segments such as $str would be
            // read as string templates.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Widget", `String$0$str$fun-toString$class-Widget`)
            // Storing the State means later calls skip liveLiteral and read this same object, so a
            // value changed under the key is seen on the next call.
            `State$String$0$str$fun-toString$class-Widget` = state
        }
        // At this point state is non-null in both paths, so value returns the State's current
        // content, which starts equal to the default.
        return state.value
    }

    /**
     * Returns "." from its field when the flag is off; when it is on, it returns the value of the
     * State keyed by this function's name, seeded with ".".
     */
    fun `String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            // The key is passed with every $ escaped; unescaped, it reads character for character
            // like the field name, and the two must be edited together.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Flag off gives "title="; flag on gives the cached State's value, which stays "title=" until
     * it is changed under this key.
     */
    fun `String$1$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Widget`
        }
        var state = `State$String$1$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Widget", `String$1$str$fun-toString$class-Widget`)
            `State$String$1$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Serves one of the ", " literals. Its key contains $3$, so a change under that key reaches
     * only this accessor, not the other ", " accessors.
     */
    fun `String$3$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Widget`
        }
        var state = `State$String$3$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Widget", `String$3$str$fun-toString$class-Widget`)
            `State$String$3$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "display=" directly while the flag is off; the State for this key is created on the
     * first call made with the flag on.
     */
    fun `String$4$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Widget`
        }
        var state = `State$String$4$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Widget", `String$4$str$fun-toString$class-Widget`)
            `State$String$4$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Another ", " accessor, keyed by its $6$ name; it is independent of the $3$, $9$ and $12$
     * accessors.
     */
    fun `String$6$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Widget`
        }
        var state = `State$String$6$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Widget", `String$6$str$fun-toString$class-Widget`)
            `State$String$6$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "name=", either from the field or from its State. Example: if the State's value is
     * changed to "n=", calls with the flag on return "n=" while the field still holds "name=".
     */
    fun `String$7$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Widget`
        }
        var state = `State$String$7$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Widget", `String$7$str$fun-toString$class-Widget`)
            `State$String$7$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * The ", " accessor under the $9$ key, built on the same lazy pattern; its State, once stored,
     * is reused on every later call with the flag on.
     */
    fun `String$9$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Widget`
        }
        var state = `State$String$9$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Widget", `String$9$str$fun-toString$class-Widget`)
            `State$String$9$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "request=" or its State's current value, depending on the flag at the moment of the
     * call.
     */
    fun `String$10$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Widget`
        }
        var state = `State$String$10$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Widget", `String$10$str$fun-toString$class-Widget`)
            `State$String$10$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * The last of the four ", " accessors, under the $12$ key.
     */
    fun `String$12$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Widget`
        }
        var state = `State$String$12$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Widget", `String$12$str$fun-toString$class-Widget`)
            `State$String$12$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "listData=" from its field or from its State; if the field is edited after the State
     * exists, only flag-off calls see the edit.
     */
    fun `String$13$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Widget`
        }
        var state = `State$String$13$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Widget", `String$13$str$fun-toString$class-Widget`)
            `State$String$13$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns ")"; the State, once made, is reused on each later call with the flag on.
     */
    fun `String$15$str$fun-toString$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Widget`
        }
        var state = `State$String$15$str$fun-toString$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Widget", `String$15$str$fun-toString$class-Widget`)
            `State$String$15$str$fun-toString$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "{" from the field whose name has two call-replace segments. The key string must
     * match that name with its $ signs escaped.
     */
    fun `String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            // If this key matched any other accessor's key, the two literals would no longer keep
            // separate values under live edits.
            state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$arg-0$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns the default of the arg-1 field with two call-replace segments; it is seeded into its
     * State on the first call with the flag on.
     */
    fun `String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$arg-1$call-replace$$$this$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "}" from the field whose name has a single call-replace segment, so it stays
     * distinct from the "{" accessor above despite the similar name.
     */
    fun `String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$arg-0$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 default with a single call-replace segment; its State is separate from the
     * two-segment arg-1 accessor.
     */
    fun `String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$arg-1$call-replace$$$this$call-split$$$this$call-filter$$$this$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "{" under the startsWith key; it shares its value with the call-replace "{" literal
     * but not its State.
     */
    fun `String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns the default of the branch$when$val-value field, or that key's State once created.
     */
    fun `String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        }
        var state = `State$String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-makeNewObj\$class-Widget", `String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget`)
            `State$String$branch$when$val-value$fun-$anonymous$$arg-0$call-forEach$else$when$fun-makeNewObj$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "com.jalrimex.model.Widget"; with the flag on, the first call seeds the State with
     * that text.
     */
    fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`
        }
        var state = `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`
        if (state == null) {
            // The key has a $init segment; the escape before init stops it from being read as a
            // template for an identifier named init.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Widget", `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`)
            `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "title" under the plain addElement key, which has no numeric suffix.
     */
    fun `String$arg-0$call-addElement$class-$serializer$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement$class-$serializer$class-Widget`
        }
        var state = `State$String$arg-0$call-addElement$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-Widget", `String$arg-0$call-addElement$class-$serializer$class-Widget`)
            `State$String$arg-0$call-addElement$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "display" under the addElement-1 key.
     */
    fun `String$arg-0$call-addElement-1$class-$serializer$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-1$class-$serializer$class-Widget`
        }
        var state = `State$String$arg-0$call-addElement-1$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-Widget", `String$arg-0$call-addElement-1$class-$serializer$class-Widget`)
            `State$String$arg-0$call-addElement-1$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "name" under the addElement-2 key.
     */
    fun `String$arg-0$call-addElement-2$class-$serializer$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-2$class-$serializer$class-Widget`
        }
        var state = `State$String$arg-0$call-addElement-2$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-Widget", `String$arg-0$call-addElement-2$class-$serializer$class-Widget`)
            `State$String$arg-0$call-addElement-2$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "request" under the addElement-3 key.
     */
    fun `String$arg-0$call-addElement-3$class-$serializer$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-3$class-$serializer$class-Widget`
        }
        var state = `State$String$arg-0$call-addElement-3$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-Widget", `String$arg-0$call-addElement-3$class-$serializer$class-Widget`)
            `State$String$arg-0$call-addElement-3$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns "listData" under the addElement-4 key. It is the last of the five addElement String
     * accessors.
     */
    fun `String$arg-0$call-addElement-4$class-$serializer$class-Widget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addElement-4$class-$serializer$class-Widget`
        }
        var state = `State$String$arg-0$call-addElement-4$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-Widget", `String$arg-0$call-addElement-4$class-$serializer$class-Widget`)
            `State$String$arg-0$call-addElement-4$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true from the Boolean field for the plain addElement key; the State, once made,
     * holds true until it is changed.
     */
    fun `Boolean$arg-1$call-addElement$class-$serializer$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement$class-$serializer$class-Widget`
        }
        var state = `State$Boolean$arg-1$call-addElement$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-Widget", `Boolean$arg-1$call-addElement$class-$serializer$class-Widget`)
            `State$Boolean$arg-1$call-addElement$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for addElement-1. Example: if the State's value is set to false, calls with the
     * flag on return false, and calls with it off still return true.
     */
    fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget`
        }
        var state = `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-Widget", `Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget`)
            `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for addElement-2, from the field or from the lazily stored State.
     */
    fun `Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget`
        }
        var state = `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-Widget", `Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget`)
            `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for addElement-3; its cache is a separate State<Boolean>? from the other
     * addElement caches.
     */
    fun `Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget`
        }
        var state = `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-Widget", `Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget`)
            `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for addElement-4, the last of that Boolean group.
     */
    fun `Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget`
        }
        var state = `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-Widget", `Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget`)
            `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for the write$Self key with no when suffix.
     */
    fun `Boolean$branch$when$cond$when$fun-write$Self$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-write$Self$class-Widget`
        }
        var state = `State$Boolean$branch$when$cond$when$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self\$class-Widget", `Boolean$branch$when$cond$when$fun-write$Self$class-Widget`)
            `State$Boolean$branch$when$cond$when$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for the when-1 write$Self key.
     */
    fun `Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget`
        }
        var state = `State$Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self\$class-Widget", `Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget`)
            `State$Boolean$branch$when$cond$when-1$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for the when-2 write$Self key; its State is created only on the first call with
     * live literals on.
     */
    fun `Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget`
        }
        var state = `State$Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self\$class-Widget", `Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget`)
            `State$Boolean$branch$when$cond$when-2$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for the when-3 write$Self key.
     */
    fun `Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget`
        }
        var state = `State$Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self\$class-Widget", `Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget`)
            `State$Boolean$branch$when$cond$when-3$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for the when-4 write$Self key, the last of the write$Self Booleans.
     */
    fun `Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget`
        }
        var state = `State$Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self\$class-Widget", `Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget`)
            `State$Boolean$branch$when$cond$when-4$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true under the first equals branch key, which differs from the plain equals key only
     * by its branch$when segment.
     */
    fun `Boolean$branch$when$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Widget", `Boolean$branch$when$fun-equals$class-Widget`)
            `State$Boolean$branch$when$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-1 equals branch; a State created from it starts at false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Widget", `Boolean$branch$when-1$fun-equals$class-Widget`)
            `State$Boolean$branch$when-1$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-2 equals branch, from the field or from its cached State.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Widget", `Boolean$branch$when-2$fun-equals$class-Widget`)
            `State$Boolean$branch$when-2$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-3 equals branch.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Widget", `Boolean$branch$when-3$fun-equals$class-Widget`)
            `State$Boolean$branch$when-3$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-4 equals branch.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Widget", `Boolean$branch$when-4$fun-equals$class-Widget`)
            `State$Boolean$branch$when-4$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-5 equals branch.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Widget", `Boolean$branch$when-5$fun-equals$class-Widget`)
            `State$Boolean$branch$when-5$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-6 equals branch, the last of the six false defaults.
     */
    fun `Boolean$branch$when-6$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Widget`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Widget", `Boolean$branch$when-6$fun-equals$class-Widget`)
            `State$Boolean$branch$when-6$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true under the plain equals key; this is independent of the true branch accessor
     * above even though both default to true.
     */
    fun `Boolean$fun-equals$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Widget`
        }
        var state = `State$Boolean$fun-equals$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Widget", `Boolean$fun-equals$class-Widget`)
            `State$Boolean$fun-equals$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true under the longest key here; the escaped string passed to liveLiteral has to
     * track every segment of the field name.
     */
    fun `Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget`
        }
        var state = `State$Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isFind\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$else\$if\$val-template\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-getData\$class-Widget", `Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget`)
            `State$Boolean$val-isFind$fun-$anonymous$$arg-0$call-find$else$when$else$if$val-template$fun-$anonymous$$arg-0$call-mapNotNull$val-result$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-getData$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns true for the deserialize flag key, from the field or from a State seeded with true.
     */
    fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Widget", `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget`)
            `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the key that starts with $this$call-and; the doubled $ in the name is kept in
     * the key as \$\$.
     */
    fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget`
        }
        var state = `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Widget", `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget`)
            `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ key containing call-not; a separate State from the and-key above,
     * though both start at 0.
     */
    fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget`
        }
        var state = `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Widget", `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget`)
            `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ when-1 key.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-1$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-1$class-Widget`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-1$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-Widget", `Int$arg-0$call-EQEQ$cond$when-1$class-Widget`)
            `State$Int$arg-0$call-EQEQ$cond$when-1$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ when-2 key.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-2$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-2$class-Widget`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-2$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-Widget", `Int$arg-0$call-EQEQ$cond$when-2$class-Widget`)
            `State$Int$arg-0$call-EQEQ$cond$when-2$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ when-3 key.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-3$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-3$class-Widget`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-3$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-Widget", `Int$arg-0$call-EQEQ$cond$when-3$class-Widget`)
            `State$Int$arg-0$call-EQEQ$cond$when-3$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ when-4 key.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-4$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-4$class-Widget`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-4$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-Widget", `Int$arg-0$call-EQEQ$cond$when-4$class-Widget`)
            `State$Int$arg-0$call-EQEQ$cond$when-4$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ when-5 key, the last of that zero group.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-5$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-5$class-Widget`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-5$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-Widget", `Int$arg-0$call-EQEQ$cond$when-5$class-Widget`)
            `State$Int$arg-0$call-EQEQ$cond$when-5$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the and-key with the when-1 suffix. Example: if the State's value is set to 3,
     * calls with the flag on return 3, which now shares bits with the 2 accessor.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-Widget", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget`)
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the and-key with the when-2 suffix.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-Widget", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget`)
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-2$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the and-key with the when-3 suffix.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-Widget", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget`)
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-3$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the and-key with the when-4 suffix.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-Widget", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget`)
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-4$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the and-key with the when-5 suffix, the highest of the five single-bit
     * defaults.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-Widget", `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget`)
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-5$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the first hashCode times key; its State is separate from the three suffixed
     * ones.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Widget", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the result-1 times key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Widget", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the result-2 times key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Widget", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the result-3 times key, the last of the four.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Widget", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns -1, the only negative default here. A State seeded from it starts at -1.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the deserialize cond-1 key.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the deserialize cond-2 key.
     */
    fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the deserialize cond-3 key.
     */
    fun `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 3 for the deserialize cond-4 key.
     */
    fun `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the deserialize cond-5 key, closing the run that starts at -1.
     */
    fun `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the encodeNullableSerializableElement key without a branch suffix.
     */
    fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self\$class-Widget", `Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the branch when-1 encode key.
     */
    fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self\$class-Widget", `Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-1$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the branch when-2 encode key.
     */
    fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self\$class-Widget", `Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-2$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 3 for the branch when-3 encode key.
     */
    fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self\$class-Widget", `Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-3$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the branch when-4 encode key.
     */
    fun `Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self\$class-Widget", `Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-encodeNullableSerializableElement$branch$when-4$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the first shouldEncodeElementDefault key; it is independent of the encode key
     * that also starts at 0.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self\$class-Widget", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the shouldEncodeElementDefault when-1 key.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-Widget", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-1$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the shouldEncodeElementDefault when-2 key.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-Widget", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-2$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 3 for the shouldEncodeElementDefault when-3 key.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self\$class-Widget", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the shouldEncodeElementDefault when-4 key.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget`
        }
        var state = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self\$class-Widget", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the throwMissingFieldException key, from the field or from the cached State.
     */
    fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget`
        }
        var state = `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Widget", `Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget`)
            `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 5, the only accessor with that default. A State seeded here starts at 5 and changes
     * only under this key.
     */
    fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`
        }
        var state = `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Widget", `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget`)
            `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the first hashCode plus key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Widget", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the result-1 hashCode plus key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Widget", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the result-2 hashCode plus key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Widget", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the result-3 hashCode plus key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Widget", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the val-result hashCode key.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-Widget`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Widget", `Int$branch$when$val-result$fun-hashCode$class-Widget`)
            `State$Int$branch$when$val-result$fun-hashCode$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 8 under the key that includes the $serializer segment.
     */
    fun `Int$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-$serializer$class-Widget`
        }
        var state = `State$Int$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-Widget", `Int$class-$serializer$class-Widget`)
            `State$Int$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 8 under the shortest key here; its State is separate from the $serializer one above
     * even though both start at 8.
     */
    fun `Int$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Widget`
        }
        var state = `State$Int$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$class-Widget", `Int$class-Widget`)
            `State$Int$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the deserialize index key.
     */
    fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the deserialize bitMask0 key. It is the last accessor, built on the same flag
     * check, null check and lazy store as the rest.
     */
    fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget`
        }
        var state = `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-Widget", `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget`)
            `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Widget` = state
        }
        return state.value
    }
}
