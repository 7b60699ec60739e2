/*
 * Supplies default values for literals whose keys name Bot's serializer, equals, hashCode,
 * toString and tag getters, each kept in a plain var beside a nullable Compose State slot. Every
 * accessor tests isLiveLiteralsEnabled first. When it is false, the accessor returns the var and
 * leaves the slot alone. When it is true, the first call passes a fixed key and the var's value to
 * liveLiteral and caches the returned State, and all later calls return that State's value. The
 * hyphenated key text, not the Kotlin name, ties a literal to its State. Several defaults exist
 * twice under different names, and each accessor reads only the property it names.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Live literal holder for the Bot model: the long-valued live literals and the string
// literals used by its toString output. Each accessor returns the compiled value unless
// live literals are enabled, in which case it lazily creates and caches the tracked State.
internal object `LiveLiterals$BotKt` {
    private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`: Long =
        0L

    // State objects for lazy initialization
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`: State<Long>? =
        null

    private var `Long$param_agentId$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$param_agentId$class_Bot`: State<Long>? = null

    private var `Long$param_ownerId$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$param_ownerId$class_Bot`: State<Long>? = null

    private var `Long$param_voiceId$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$param_voiceId$class_Bot`: State<Long>? = null

    private var `Long$set_agentId$branch$when_1$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$set_agentId$branch$when_1$class_Bot`: State<Long>? = null

    private var `Long$set_ownerId$branch$when_10$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$set_ownerId$branch$when_10$class_Bot`: State<Long>? = null

    private var `Long$set_voiceId$branch$when_17$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$set_voiceId$branch$when_17$class_Bot`: State<Long>? = null

    private var `Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`: State<Long>? =
        null

    private var `Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`: State<Long>? =
        null

    private var `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`: State<Long>? =
        null

    private var `String$0$str$fun_toString$class_Bot`: String = "Bot("

    // State objects for lazy initialization
    private var `State$String$0$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$1$str$fun_toString$class_Bot`: String = "agentId="

    // State objects for lazy initialization
    private var `State$String$1$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$3$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$3$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$10$str$fun_toString$class_Bot`: String = "description="

    // State objects for lazy initialization
    private var `State$String$10$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$12$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$12$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$13$str$fun_toString$class_Bot`: String = "customBot="

    // State objects for lazy initialization
    private var `State$String$13$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$15$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$15$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$16$str$fun_toString$class_Bot`: String = "llm="

    // State objects for lazy initialization
    private var `State$String$16$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$18$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$18$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$19$str$fun_toString$class_Bot`: String = "logo="

    // State objects for lazy initialization
    private var `State$String$19$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$21$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$21$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$22$str$fun_toString$class_Bot`: String = "model="

    // State objects for lazy initialization
    private var `State$String$22$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$24$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$24$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$25$str$fun_toString$class_Bot`: String = "name="

    // State objects for lazy initialization
    private var `State$String$25$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$27$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$27$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$28$str$fun_toString$class_Bot`: String = "ownerId="

    // State objects for lazy initialization
    private var `State$String$28$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$30$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$30$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$31$str$fun_toString$class_Bot`: String = "ownerType="

    // State objects for lazy initialization
    private var `State$String$31$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$33$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$33$str$fun_toString$class_Bot`: State<String>? = null

    private var `String$34$str$fun_toString$class_Bot`: String = "promptTemplate="

    // State objects for lazy initialization
    private var `State$String$34$str$fun_toString$class_Bot`: State<String>? = null

    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_16$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_17$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_18$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_19$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_20$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_21$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_22$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_23$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_24$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_25$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_8$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_9$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`: State<String>? = null
    /**
     * Default "tag" for the tag getter's string literal. Its accessor returns this text directly
     * while live literals are off, and seeds a State with it on the first enabled call.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`: String = "tag"
    /**
     * First of five getTag comparison strings, keyed cond, cond_1, cond_2, cond_3 and cond_4:
     * gold, times, vip, free and token. Each string has its own accessor and State, so one can
     * change live without touching the others.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`: String = "gold"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`: String = "times"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`: String = "vip"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`: String = "free"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`: String = "token"
    /**
     * getTagTextColor keeps its own copies of the same five strings under its own keys. Editing
     * the getTag copy of "gold" leaves this one as it is.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`: String = "gold"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`: String = "times"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`: String = "vip"
    private var `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`: String = "free"
    private var `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`: String = "token"
    /**
     * getTagBgColor's copies of the five tag strings, keyed apart from both getTag and
     * getTagTextColor, so each getter's literals are tracked independently.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "gold"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "times"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "vip"
    private var `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "free"
    private var `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "token"
    /**
     * Fully qualified type name for the childSerializers key. The accessor for that key returns
     * childSerializers16Value, which carries the same text, so editing this property alone changes
     * nothing the accessor returns.
     */
    private var `String$arg_0$call_$init$$$$this$call_$get_nullable$$16$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_Bot`: String = "com.dorriza.ai.model.AiBotType"
    /**
     * True default for the deserialize val_tmp1_flag key. The accessor with that name returns
     * booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue, which also holds true, not
     * this property.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Bot`: Boolean = true
    /**
     * −1 for the bare cond of the deserialize loop. The numbered conds follow N − 1: cond_1 is 0
     * (declared further down), cond_2 is 1, and so on up to cond_26 at 25.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = -1
    /**
     * 1 for cond_2. The cond_2 accessor returns eqLiteral2Value, which also holds 1, so that field
     * is the one to edit. The same holds for cond_3 to cond_9 and cond_20 to cond_26.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 7
    private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 8
    /**
     * From cond_10 to cond_19 the accessors read these backtick properties directly, each holding
     * N − 1: cond_10 gives 9 and cond_19 gives 18.
     */
    private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 9
    private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 11
    private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 12
    private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 13
    private var `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 14
    private var `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 15
    private var `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 16
    private var `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 17
    private var `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 18
    private var `Int$arg_1$call_EQEQ$cond_20$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 19
    private var `Int$arg_1$call_EQEQ$cond_21$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 20
    private var `Int$arg_1$call_EQEQ$cond_22$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 21
    private var `Int$arg_1$call_EQEQ$cond_23$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 22
    private var `Int$arg_1$call_EQEQ$cond_24$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 23
    private var `Int$arg_1$call_EQEQ$cond_25$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 24
    private var `Int$arg_1$call_EQEQ$cond_26$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 25
    /**
     * Serial name default, made of this file's package plus ".Bot". The serialDesc accessor
     * returns serialDescValue, which holds the same text.
     */
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Bot`: String = "com.jalrimex.ui.simple.model.Bot"
    /**
     * 26 for the descriptor's third constructor argument. It matches the 26 element names supplied
     * by the addElement accessors: "id" plus addElement_1 through addElement_25. The arg-2
     * accessor reads the hyphen-named copy further down.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Bot`: Int = 26
    /**
     * "id", the element name for the unnumbered addElement key. Its accessor returns
     * addElementValue, which holds the same text.
     */
    private var `String$arg_0$call_addElement$class_$serializer$class_Bot`: String = "id"
    /**
     * True for the second argument of each addElement key. The boolean accessors for addElement-2
     * to 9 and 19 to 25 read the $key$-prefixed copies further down instead of these.
     */
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_Bot`: Boolean = true
    /**
     * createTime for addElement_1. Its accessor reads createTimeLiteral, and the following
     * underscore-named pairs likewise have camel-case twins that the accessors use.
     */
    private var `String$arg_0$call_addElement_1$class_$serializer$class_Bot`: String = "createTime"
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_2$class_$serializer$class_Bot`: String = "updateTime"
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_3$class_$serializer$class_Bot`: String = "agentId"
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_4$class_$serializer$class_Bot`: String = "business"
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_5$class_$serializer$class_Bot`: String = "categoryInfo"
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_6$class_$serializer$class_Bot`: String = "description"
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_7$class_$serializer$class_Bot`: String = "customBot"
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_8$class_$serializer$class_Bot`: String = "llm"
    private var `Boolean$arg_1$call_addElement_8$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_9$class_$serializer$class_Bot`: String = "logo"
    private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_10$class_$serializer$class_Bot`: String = "model"
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_11$class_$serializer$class_Bot`: String = "name"
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_12$class_$serializer$class_Bot`: String = "ownerId"
    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_13$class_$serializer$class_Bot`: String = "ownerType"
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_14$class_$serializer$class_Bot`: String = "promptTemplate"
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_15$class_$serializer$class_Bot`: String = "sort"
    private var `Boolean$arg_1$call_addElement_15$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_16$class_$serializer$class_Bot`: String = "type"
    private var `Boolean$arg_1$call_addElement_16$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_17$class_$serializer$class_Bot`: String = "welcome"
    private var `Boolean$arg_1$call_addElement_17$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_18$class_$serializer$class_Bot`: String = "voice"
    private var `Boolean$arg_1$call_addElement_18$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_19$class_$serializer$class_Bot`: String = "voiceId"
    private var `Boolean$arg_1$call_addElement_19$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_20$class_$serializer$class_Bot`: String = "formKey"
    private var `Boolean$arg_1$call_addElement_20$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_21$class_$serializer$class_Bot`: String = "params"
    private var `Boolean$arg_1$call_addElement_21$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_22$class_$serializer$class_Bot`: String = "useType"
    private var `Boolean$arg_1$call_addElement_22$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_23$class_$serializer$class_Bot`: String = "goldCost"
    private var `Boolean$arg_1$call_addElement_23$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_24$class_$serializer$class_Bot`: String = "guid"
    private var `Boolean$arg_1$call_addElement_24$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_25$class_$serializer$class_Bot`: String = "hasTag"
    private var `Boolean$arg_1$call_addElement_25$class_$serializer$class_Bot`: Boolean = true
    /**
     * 8 for the serializer class key. Its accessor returns serializerClass, which is also 8, not
     * this property.
     */
    private var `Int$class_$serializer$class_Bot`: Int = 8
    /**
     * Text for toString key 4. The String$4 accessor returns toSringText4Value, which carries the
     * same "business=", and the same holds for the other toString keys that have accessors.
     */
    private var `String$4$str$fun_toString$class_Bot`: String = "business="
    private var `String$6$str$fun_toString$class_Bot`: String = ", "
    private var `String$7$str$fun_toString$class_Bot`: String = "categoryInfo="
    private var `String$9$str$fun_toString$class_Bot`: String = ", "
    private var `String$36$str$fun_toString$class_Bot`: String = ", "
    private var `String$37$str$fun_toString$class_Bot`: String = "sort="
    private var `String$39$str$fun_toString$class_Bot`: String = ", "
    private var `String$40$str$fun_toString$class_Bot`: String = "type="
    private var `String$42$str$fun_toString$class_Bot`: String = ", "
    private var `String$43$str$fun_toString$class_Bot`: String = "welcome="
    private var `String$45$str$fun_toString$class_Bot`: String = ", "
    private var `String$46$str$fun_toString$class_Bot`: String = "voice="
    private var `String$48$str$fun_toString$class_Bot`: String = ", "
    private var `String$49$str$fun_toString$class_Bot`: String = "voiceId="
    private var `String$51$str$fun_toString$class_Bot`: String = ", "
    private var `String$52$str$fun_toString$class_Bot`: String = "formKey="
    private var `String$54$str$fun_toString$class_Bot`: String = ", "
    private var `String$55$str$fun_toString$class_Bot`: String = "params="
    private var `String$57$str$fun_toString$class_Bot`: String = ", "
    private var `String$58$str$fun_toString$class_Bot`: String = "useType="
    private var `String$60$str$fun_toString$class_Bot`: String = ", "
    private var `String$61$str$fun_toString$class_Bot`: String = "goldCost="
    private var `String$63$str$fun_toString$class_Bot`: String = ", "
    private var `String$64$str$fun_toString$class_Bot`: String = "guid="
    /**
     * Closing ")" for toString key 66, the highest toString key number in this object.
     */
    private var `String$66$str$fun_toString$class_Bot`: String = ")"
    /**
     * 31 for hashCode's unnumbered times argument. The accessors for result, result_1 and
     * result_10 read these backtick properties directly, while result_2 to result_20 read the
     * multiplierN fields further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Bot`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Bot`: Int = 31
    /**
     * True for the bare equals branch. Its accessor returns whenEqualsValue, which is also true.
     */
    private var `Boolean$branch$when$fun_equals$class_Bot`: Boolean = true
    /**
     * True for the equals literal itself. The accessor returns booleanFunEqualsClassBotValue.
     */
    private var `Boolean$fun_equals$class_Bot`: Boolean = true
    /**
     * 3 for the bare shouldEncodeElementDefault branch, read directly by the same-named accessor.
     * The suffixed keys add 3 to their suffix: when_1 is 4, when_10 is 13 and when_22 is 25.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`: Int = 3
    /**
     * True, but the accessor bearing this name returns the `$key$branch$when$cond$when…` property
     * instead.
     */
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_Bot`: Boolean = true

    /**
     * 0 for the when_20 not-equal check in write. The expression-bodied accessor returns it while
     * live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`: Int = 0

    /**
     * 0 for getTag's if-else comparison. getTagBgColor and getTagTextColor keep separate zero
     * defaults just below.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`: Int = 0

    /**
     * 0 for cond_1, between cond's −1 and cond_2's 1 in the N − 1 sequence of the deserialize
     * loop.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 0

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
  /**
   * 23 for shouldEncodeElementDefault when-20, read by the hyphen-named accessor. It follows N +
   * 3, as when-21 gives 24 and when-22 gives 25 below.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`: Int = 23

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`: Int = 24

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`: Int = 25

  /**
   * when-3 through when-9 hold 6 through 12, continuing the N + 3 rule. Each has a hyphen-named
   * accessor further down.
   */
  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`: Int = 6

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`: Int = 7

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`: Int = 8

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`: Int = 9

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`: Int = 10

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`: Int = 11

  private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`: Int = 12

  /**
   * 0 for throwMissingFieldException's second argument, returned by the hyphen-named accessor
   * while live literals are off.
   */
  private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`: Int = 0

  /**
   * 26, the same as the underscore-named copy near the top. The arg-2 serialDesc accessor reads
   * this hyphen-named one.
   */
  private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`: Int = 26

  /**
   * 0 for the plus branch of hashCode's result. result-1, -10, -12, -13 and -14 follow, each also
   * 0 with its own hyphen-named accessor.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`: Int = 0

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`: State<Int>? =
        null

  private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`: State<Int>? =
        null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`: State<Int>? =
        null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * 4 for shouldEncodeElementDefault when_1, read by the same-named accessor: 1 + 3.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`: Int = 4
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`: State<Int>? = null
    /**
     * 8 for encodeNullableSerializableElement when_5. when_6, when_7 and when_8 give 9, 10 and 11:
     * suffix plus 3, the same rule as the other encode keys.
     */
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`: Int = 8
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`: Int = 9
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`: Int = 10
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`: Int = 11
    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`: State<Int>? = null

    /**
     * 5 for shouldEncodeElementDefault when_2 (2 + 3). The accessor just below returns it while
     * live literals are off and seeds its State with it on the first enabled call.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`: Int = 5
    /**
     * Returns 5 unless live literals are on, in which case it returns the value of the State
     * cached for the key ending in when-2. This accessor shares its name with the property above;
     * Kotlin allows that because one is a function and the other a property.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`(): Int {
        // The flag is checked before the cache on every call. With live literals off, the State
        // slot stays null and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`
        }
        // Read once into a local so the null test can smart-cast it; Kotlin will not smart-cast a
        // mutable object property.
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            // First enabled call: the hyphenated key and the current default go to liveLiteral,
            // and the State it returns becomes this literal's source.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot`
            )
            // Storing the State sends every later call down the else branch, which reads the
            // cached State without calling liveLiteral again.
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }
    /**
     * 13 for when_10 up to 22 for when_19, each suffix plus 3, read by same-named accessors.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`: Int = 13
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`: Int = 14
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`: Int = 15
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`: Int = 16
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`: Int = 17
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`: Int = 18
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`: Int = 19
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`: Int = 20
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`: Int = 21
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`: Int = 22
    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`: State<Int>? = null
  /**
   * Suppress only silences the naming lint for these dollar-and-hyphen property names. The true
   * default below is what the addElement-2 boolean accessor returns.
   */
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-2$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-2$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-3$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-3$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-4$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-4$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-5$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-5$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-6$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-6$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-7$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-7$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-8$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-8$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-9$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-9$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-19$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-19$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-20$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-20$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-21$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-21$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-22$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-22$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-23$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-23$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-24$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-24$class-$serializer$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$$arg-1$call-addElement-25$class-$serializer$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$$arg-1$call-addElement-25$class-$serializer$class-Bot`:State<Boolean>? = null
  /**
   * True for the bare write branch. The underscore-named Boolean$branch$when$cond$when accessor
   * returns it.
   */
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  /**
   * True for write branch when-1. when-10 to when-15 follow, also true, and each pairs with its
   * State slot just below it.
   */
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-1$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-1$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-10$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-10$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-11$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-11$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-12$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-12$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-13$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-13$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-14$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-14$fun-write$Self-1$class-Bot`:State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `$key$branch$when$cond$when-15$fun-write$Self-1$class-Bot`:Boolean = true
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$cond$when-15$fun-write$Self-1$class-Bot`:State<Boolean>? = null

  /**
   * Returns true for the write branch key when-1. Its default lives in
   * `$key$branch$when$cond$when-1…`, whose name differs from the function's, so that property is
   * the one to edit; the State is cached in the matching State$ slot.
   */
  fun `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Bot`(): Boolean {
    // With live literals off, the default comes back at once and the State slot is neither read
    // nor written.
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-1$fun-write$Self-1$class-Bot`
    }
    // Local copy so the null test smart-casts; a mutable object property cannot be smart-cast.
    val cached = `State$branch$when$cond$when-1$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      // First enabled call: the hyphenated key and the default go to liveLiteral, and the returned
      // State is kept.
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-1$fun-write$Self-1$class-Bot`)
      // Caching means later calls take the else branch and read this State directly.
      `State$branch$when$cond$when-1$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * The same path as when-1, for key when-10 with default true. The cache is
   * State$branch$when$cond$when-10….
   */
  fun `Boolean$branch$when$cond$when_10$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-10$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-10$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-10\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-10$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-10$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Returns true for write branch when-11. The first enabled call registers the when-11 key and
   * caches its State, and later calls read that State.
   */
  fun `Boolean$branch$when$cond$when_11$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-11$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-11$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-11\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-11$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-11$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Write branch when-12, default true. The State is created once per enabled run and then reused.
   */
  fun `Boolean$branch$when$cond$when_12$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-12$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-12$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-12\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-12$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-12$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Write branch when-13, default true. While live literals are off, this returns
   * `$key$branch$when$cond$when-13…` unchanged.
   */
  fun `Boolean$branch$when$cond$when_13$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-13$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-13$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-13\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-13$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-13$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Write branch when-14, default true. The key passed to liveLiteral spells when-14 with a
   * hyphen, unlike the function name.
   */
  fun `Boolean$branch$when$cond$when_14$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-14$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-14$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-14\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-14$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-14$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

  /**
   * Write branch when-15, default true, the last of the if-else Boolean write accessors in this
   * group.
   */
  fun `Boolean$branch$when$cond$when_15$fun_write$Self_1$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$branch$when$cond$when-15$fun-write$Self-1$class-Bot`
    }
    val cached = `State$branch$when$cond$when-15$fun-write$Self-1$class-Bot`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when-15\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when-15$fun-write$Self-1$class-Bot`)
      `State$branch$when$cond$when-15$fun-write$Self-1$class-Bot` = state
      state.value
    } else cached.value
  }

    /**
     * 0 for arg-0 of an EQEQ in condition when-2. when-3 to when-9 and when-15 to when-23 also
     * default to 0, each with a hyphen-named accessor further down.
     */
    private var `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-2$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-3$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-4$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-5$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-6$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-7$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-8$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-9$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-15$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-16$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-17$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-18$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-19$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-20$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-21$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-22$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`: Int = 0
    private var `State$Int$arg-0$call-EQEQ$cond$when-23$class-Bot`: State<Int>? = null

    /**
     * 8 equals 1 shl 3, the and-operand for condition when-1. The masks continue as 1 shl (N + 2):
     * when-10 is 4096 (1 shl 12), up to when-14 at 65536 (1 shl 16).
     */
    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`: Int = 8
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`: Int = 4096
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`: Int = 8192
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`: Int = 16384
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`: Int = 32768
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`: State<Int>? = null

    private var `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`: Int = 65536
    private var `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`: State<Int>? = null

    private var State_Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_13_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_14_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_15_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot: State<Int>? = null
    private var State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot: State<Int>? = null

    /**
     * Default 4 for encodeNullableSerializableElement when_1. These underscore names pair with the
     * State_Int_… slots declared just above.
     */
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot: Int =
        4
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot: Int =
        5
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot: Int =
        6
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot: Int =
        7
    /**
     * 3 for the bare encodeLongElement branch. when_9 and when_16 give 12 and 19, again suffix
     * plus 3 with the bare key counted as 0.
     */
    private var Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot: Int =
        3
    private var Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot: Int =
        12
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot: Int =
        13
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot: Int =
        14
    /**
     * encodeIntElement defaults: 15 for when_12 and 23 for when_20, both suffix plus 3.
     */
    private var Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot: Int =
        15
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_13_fun_write_Self_1_class_Bot: Int =
        16
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_14_fun_write_Self_1_class_Bot: Int =
        17
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_15_fun_write_Self_1_class_Bot: Int =
        18
    private var Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot: Int =
        19
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot: Int =
        20
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot: Int =
        21
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot: Int =
        22
    private var Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot: Int =
        23
    private var Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot: Int =
        24

    /**
     * Returns 3 for the bare encodeLongElement key. This style reassigns the new State to the same
     * local var, so a single return at the end serves both the cached and the new case.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when$fun_write$Self_1$class_Bot`(): Int {
        // Live literals off: the plain 3 is returned and the State slot stays untouched.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot
        }
        // A var so the new State can replace null. After the if, the compiler treats state as
        // non-null for the final read.
        var state = State_Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$branch\$when\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot
            )
            // Caches the State so later enabled calls skip liveLiteral.
            State_Int_arg_1_call_encodeLongElement_branch_when_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * Returns 4 for encodeNullableSerializableElement when_1. The first enabled call registers key
     * when-1 and caches the State in State_Int_…_when_1.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_1_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Returns 13 for when_10 (10 + 3), or the cached State's value once live literals are on.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_10$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-10\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_10_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * Returns 14 for when_11. A State made on the first enabled call is reused by every later
     * call.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-11\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_11_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeLongElement when_9, default 12 = 9 + 3. It follows the same cache-on-first-use path as
     * the bare encodeLongElement accessor.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_9$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$branch\$when-9\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeLongElement_branch_when_9_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * encodeLongElement when_16, default 19 = 16 + 3.
     */
    fun `Int$arg_1$call_encodeLongElement$branch$when_16$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeLongElement\$branch\$when-16\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeLongElement_branch_when_16_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_17, default 20. Once a State exists, later edits to
     * the plain default do not reach this accessor while live literals stay on.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_17$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-17\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_17_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_18, default 21.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_18$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-18\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_18_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_19, default 22, which is 19 + 3.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_19$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-19\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_19_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_2, default 5, the same number as
     * shouldEncodeElementDefault when_2 but under a separate key and State.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_2_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeIntElement when_12, default 15. The first enabled call passes the encodeIntElement
     * key, not an encodeNullable one.
     */
    fun `Int$arg_1$call_encodeIntElement$branch$when_12$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeIntElement\$branch\$when-12\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeIntElement_branch_when_12_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * encodeIntElement when_20, default 23.
     */
    fun `Int$arg_1$call_encodeIntElement$branch$when_20$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot
        }
        var state = State_Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeIntElement\$branch\$when-20\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeIntElement_branch_when_20_fun_write_Self_1_class_Bot = state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_21, default 24, one below the 25 used by
     * encodeBooleanElement when_22.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_21$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-21\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_21_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_3, default 6.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_3_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }

    /**
     * encodeNullableSerializableElement when_4, default 7, the last accessor of this block.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot
        }
        var state =
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-Bot",
                Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot
            )
            State_Int_arg_1_call_encodeNullableSerializableElement_branch_when_4_fun_write_Self_1_class_Bot =
                state
        }
        return state.value
    }
  /**
   * Camel-case pairs: the …Value field is both the fallback and the seed for liveLiteral, and the
   * …State field caches what liveLiteral returns.
   */
  private var intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotState: State<Int>? = null
  /**
   * 0 for the key built from $$this$call-and and call-not, returned by the accessor named with
   * $$this$call_and.
   */
  private var intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotValue = 0
  private var intArg0CallEqeqThisCallNotCondWhenClassBotState: State<Int>? = null
  private var intArg0CallEqeqThisCallNotCondWhenClassBotValue = 0
  private var intArg0CallEqeqCondWhen1ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen1ClassBotValue = 0
  private var intArg0CallEqeqCondWhen10ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen10ClassBotValue = 0
  private var intArg0CallEqeqCondWhen11ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen11ClassBotValue = 0
  private var intArg0CallEqeqCondWhen12ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen12ClassBotValue = 0
  private var intArg0CallEqeqCondWhen13ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen13ClassBotValue = 0
  private var intArg0CallEqeqCondWhen14ClassBotState: State<Int>? = null
  private var intArg0CallEqeqCondWhen14ClassBotValue = 0
  private var booleanValTmp1FlagFunDeserializeClassSerializerClassBotState: State<Boolean>? = null
  /**
   * True for deserialize's val_tmp1_flag key, read by the accessor of that name further down. The
   * backtick copy near the top is not read by it.
   */
  private var booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue = true
  private var booleanValTmp29Local25FunDeserializeClassSerializerClassBotState: State<Boolean>? = null
  /**
   * False for deserialize's val_tmp29_local25 key.
   */
  private var booleanValTmp29Local25FunDeserializeClassSerializerClassBotValue = false
  private var booleanBranchWhen2FunEqualsClassBotState: State<Boolean>? = null
  /**
   * False for equals branch when-2. when-3 to when-9 and when-17 to when-23 are false too, while
   * the bare equals literal and its bare branch are true.
   */
  private var booleanBranchWhen2FunEqualsClassBotValue = false
  private var booleanFunEqualsClassBotState: State<Boolean>? = null
  /**
   * True, the default returned by the Boolean$fun_equals accessor.
   */
  private var booleanFunEqualsClassBotValue = true
  private var booleanBranchWhen3FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassBotValue = false
  private var booleanBranchWhen4FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassBotValue = false
  private var booleanBranchWhen5FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassBotValue = false
  private var booleanBranchWhen6FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassBotValue = false
  private var booleanBranchWhen7FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassBotValue = false
  private var booleanBranchWhen8FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassBotValue = false
  private var booleanBranchWhen9FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassBotValue = false
  private var booleanBranchWhen17FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen17FunEqualsClassBotValue = false
  private var booleanBranchWhen18FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen18FunEqualsClassBotValue = false
  private var booleanBranchWhen19FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen19FunEqualsClassBotValue = false
  private var booleanBranchWhen20FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen20FunEqualsClassBotValue = false
  private var booleanBranchWhen21FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen21FunEqualsClassBotValue = false
  private var booleanBranchWhen22FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen22FunEqualsClassBotValue = false
  private var booleanBranchWhen23FunEqualsClassBotState: State<Boolean>? = null
  private var booleanBranchWhen23FunEqualsClassBotValue = false

  /**
   * Returns 0 while live literals are off. On the first enabled call, .also stores the new State
   * in its slot as it is created, so the local and the cache get the same State in one expression.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotValue
    }
    var state = intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Bot",
                intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotValue).also {
                    // Runs only on the creation path, because .also is chained to the liveLiteral
                    // call.
                    intThisCallAndArg1CallEqeqThisCallNotCondWhenClassBotState = it
                }
    }
    return state.value
  }

  /**
   * Returns 0 for the arg-0 not-equal condition key, using the same .also caching as the accessor
   * above.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqThisCallNotCondWhenClassBotValue
    }
    var state = intArg0CallEqeqThisCallNotCondWhenClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-Bot",
                intArg0CallEqeqThisCallNotCondWhenClassBotValue).also { intArg0CallEqeqThisCallNotCondWhenClassBotState = it }
    }
    return state.value
  }

  /**
   * Condition when_1, default 0. The when_10 to when_14 accessors that follow have this exact
   * shape, differing only in key and fields.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_1$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen1ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen1ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-Bot",
                intArg0CallEqeqCondWhen1ClassBotValue).also { intArg0CallEqeqCondWhen1ClassBotState = it }
    }
    return state.value
  }

  /**
   * Condition when_10, default 0. On the first enabled call the key with when-10 is registered,
   * and later calls read the stored State.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_10$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen10ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen10ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-Bot",
                intArg0CallEqeqCondWhen10ClassBotValue).also { intArg0CallEqeqCondWhen10ClassBotState = it }
    }
    return state.value
  }

  /**
   * Condition when_11, default 0.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_11$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen11ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen11ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-11\$class-Bot",
                intArg0CallEqeqCondWhen11ClassBotValue).also { intArg0CallEqeqCondWhen11ClassBotState = it }
    }
    return state.value
  }

  /**
   * Condition when_12, default 0. With live literals off, this is just
   * intArg0CallEqeqCondWhen12ClassBotValue.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_12$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen12ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen12ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-12\$class-Bot",
                intArg0CallEqeqCondWhen12ClassBotValue).also { intArg0CallEqeqCondWhen12ClassBotState = it }
    }
    return state.value
  }

  /**
   * Condition when_13, default 0.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_13$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen13ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen13ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-13\$class-Bot",
                intArg0CallEqeqCondWhen13ClassBotValue).also { intArg0CallEqeqCondWhen13ClassBotState = it }
    }
    return state.value
  }

  /**
   * Condition when_14, default 0, the last of the camel-case Int condition accessors.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_14$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEqeqCondWhen14ClassBotValue
    }
    var state = intArg0CallEqeqCondWhen14ClassBotState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-14\$class-Bot",
                intArg0CallEqeqCondWhen14ClassBotValue).also { intArg0CallEqeqCondWhen14ClassBotState = it }
    }
    return state.value
  }

  /**
   * Returns false for deserialize's val_tmp29_local25. The key keeps the underscore inside
   * tmp29_local25 and uses hyphens elsewhere, and it must match exactly for the State to follow
   * this literal.
   */
  fun `Boolean$val_tmp29_local25$fun_deserialize$class_$serializer$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanValTmp29Local25FunDeserializeClassSerializerClassBotValue
    }
    var state = booleanValTmp29Local25FunDeserializeClassSerializerClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$val-tmp29_local25\$fun-deserialize\$class-\$serializer\$class-Bot",
                booleanValTmp29Local25FunDeserializeClassSerializerClassBotValue).also {
                    booleanValTmp29Local25FunDeserializeClassSerializerClassBotState = it
                }
    }
    return state.value
  }

  /**
   * Equals branch when-2, default false. The first enabled call caches a Boolean State seeded with
   * false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassBotValue
    }
    var state = booleanBranchWhen2FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Bot",
                booleanBranchWhen2FunEqualsClassBotValue).also { booleanBranchWhen2FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-3, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassBotValue
    }
    var state = booleanBranchWhen3FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Bot",
                booleanBranchWhen3FunEqualsClassBotValue).also { booleanBranchWhen3FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-4, default false. Later enabled calls return the cached State, never the
   * plain field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassBotValue
    }
    var state = booleanBranchWhen4FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Bot",
                booleanBranchWhen4FunEqualsClassBotValue).also { booleanBranchWhen4FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-5, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassBotValue
    }
    var state = booleanBranchWhen5FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Bot",
                booleanBranchWhen5FunEqualsClassBotValue).also { booleanBranchWhen5FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-6, default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassBotValue
    }
    var state = booleanBranchWhen6FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Bot",
                booleanBranchWhen6FunEqualsClassBotValue).also { booleanBranchWhen6FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-7, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassBotValue
    }
    var state = booleanBranchWhen7FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Bot",
                booleanBranchWhen7FunEqualsClassBotValue).also { booleanBranchWhen7FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-8, default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassBotValue
    }
    var state = booleanBranchWhen8FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Bot",
                booleanBranchWhen8FunEqualsClassBotValue).also { booleanBranchWhen8FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-9, default false. The camel-case equals accessors skip 10 to 16, which use
   * the elvis style further down.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassBotValue
    }
    var state = booleanBranchWhen9FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Bot",
                booleanBranchWhen9FunEqualsClassBotValue).also { booleanBranchWhen9FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-17, default false.
   */
  fun `Boolean$branch$when_17$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEqualsClassBotValue
    }
    var state = booleanBranchWhen17FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Bot",
                booleanBranchWhen17FunEqualsClassBotValue).also { booleanBranchWhen17FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-18, default false.
   */
  fun `Boolean$branch$when_18$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18FunEqualsClassBotValue
    }
    var state = booleanBranchWhen18FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Bot",
                booleanBranchWhen18FunEqualsClassBotValue).also { booleanBranchWhen18FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-19, default false.
   */
  fun `Boolean$branch$when_19$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19FunEqualsClassBotValue
    }
    var state = booleanBranchWhen19FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Bot",
                booleanBranchWhen19FunEqualsClassBotValue).also { booleanBranchWhen19FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-20, default false.
   */
  fun `Boolean$branch$when_20$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20FunEqualsClassBotValue
    }
    var state = booleanBranchWhen20FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Bot",
                booleanBranchWhen20FunEqualsClassBotValue).also { booleanBranchWhen20FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-21, default false.
   */
  fun `Boolean$branch$when_21$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21FunEqualsClassBotValue
    }
    var state = booleanBranchWhen21FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Bot",
                booleanBranchWhen21FunEqualsClassBotValue).also { booleanBranchWhen21FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-22, default false.
   */
  fun `Boolean$branch$when_22$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22FunEqualsClassBotValue
    }
    var state = booleanBranchWhen22FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Bot",
                booleanBranchWhen22FunEqualsClassBotValue).also { booleanBranchWhen22FunEqualsClassBotState = it }
    }
    return state.value
  }

  /**
   * Equals branch when-23, default false, the highest equals branch key here.
   */
  fun `Boolean$branch$when_23$fun_equals$class_Bot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23FunEqualsClassBotValue
    }
    var state = booleanBranchWhen23FunEqualsClassBotState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Bot",
                booleanBranchWhen23FunEqualsClassBotValue).also { booleanBranchWhen23FunEqualsClassBotState = it }
    }
    return state.value
  }
    /**
     * Caches for the addElement_1 to addElement_7 string accessors, named after the element text:
     * createTimeState backs addElement_1 and customBotState backs addElement_7.
     */
    private var createTimeState: State<String>? = null
    private var updateTimeState: State<String>? = null
    private var agentIdState: State<String>? = null
    private var businessState: State<String>? = null
    private var categoryInfoState: State<String>? = null
    private var descriptionState: State<String>? = null
    private var customBotState: State<String>? = null

    // "createTime"
    private var createTimeLiteral = "createTime"

    // "updateTime"
    private var updateTimeLiteral = "updateTime"

    // "agentId"
    private var agentIdLiteral = "agentId"

    // "business"
    private var businessLiteral = "business"

    // "categoryInfo"
    private var categoryInfoLiteral = "categoryInfo"

    // "description"
    private var descriptionLiteral = "description"

    // "customBot"
    private var customBotLiteral = "customBot"

    /**
     * From here each element name has a State slot followed by its literal: llm for addElement_8
     * through hasTag for addElement_25.
     */
    private var llmState: State<String>? = null

    // "llm"
    private var llmLiteral = "llm"

    private var logoState: State<String>? = null

    // "logo"
    private var logoLiteral = "logo"

    private var modelState: State<String>? = null

    // "model"
    private var modelLiteral = "model"

    private var nameState: State<String>? = null

    // "name"
    private var nameLiteral = "name"

    private var ownerIdState: State<String>? = null

    // "ownerId"
    private var ownerIdLiteral = "ownerId"

    private var ownerTypeState: State<String>? = null

    // "ownerType"
    private var ownerTypeLiteral = "ownerType"

    private var promptTemplateState: State<String>? = null

    // "promptTemplate"
    private var promptTemplateLiteral = "promptTemplate"

    private var sortState: State<String>? = null

    // "sort"
    private var sortLiteral = "sort"

    private var typeState: State<String>? = null

    // "type"
    private var typeLiteral = "type"

    private var welcomeState: State<String>? = null

    // "welcome"
    private var welcomeLiteral = "welcome"

    private var voiceState: State<String>? = null

    // "voice"
    private var voiceLiteral = "voice"

    private var voiceIdState: State<String>? = null

    // "voiceId"
    private var voiceIdLiteral = "voiceId"

    private var formKeyState: State<String>? = null

    // "formKey"
    private var formKeyLiteral = "formKey"

    private var paramsState: State<String>? = null

    // "params"
    private var paramsLiteral = "params"

    private var useTypeState: State<String>? = null

    // "useType"
    private var useTypeLiteral = "useType"

    private var goldCostState: State<String>? = null

    // "goldCost"
    private var goldCostLiteral = "goldCost"

    private var guidState: State<String>? = null

    // "guid"
    private var guidLiteral = "guid"

    /**
     * hasTag, the last element name, belongs to addElement_25, index 25 of the 26 the descriptor
     * count allows.
     */
    private var hasTagState: State<String>? = null

    // "hasTag"
    private var hasTagLiteral = "hasTag"


    /**
     * Text read by the String$4 toString accessor. The toSringTextN fields below pair by number
     * with the toSringStateN slots, for example 37 "sort=" with toSringState37.
     */
    private var toSringText4Value: String = "business="

    private var toSringText37Value: String = "sort="

    private var toSringText39Value: String = ", "

    private var toSringText40Value: String = "type="

    private var toSringText42Value: String = ", "

    private var toSringText43Value: String = "welcome="

    private var toSringText45Value: String = ", "

    private var toSringText46Value: String = "voice="

    private var toSringText48Value: String = ", "

    private var toSringText49Value: String = "voiceId="

    private var toSringText51Value: String = ", "

    private var toSringText52Value: String = "formKey="

    private var toSringText54Value: String = ", "

    private var toSringText55Value: String = "params="

    private var toSringText57Value: String = ", "

    private var toSringText58Value: String = "useType="

    /**
     * Separator ", " for toString key 6. Separators take the numbers between the labels, such as 6
     * and 9 around key 7.
     */
    private var toSringText6Value: String = ", "

    private var toSringText60Value: String = ", "

    private var toSringText61Value: String = "goldCost="

    private var toSringText63Value: String = ", "

    private var toSringText64Value: String = "guid="

    /**
     * ")" for key 66, returned by the String$66 accessor.
     */
    private var toSringText66Value: String = ")"

    private var toSringText7Value: String = "categoryInfo="

    private var toSringText9Value: String = ", "

    private var toSringText36Value: String = ", "

    /**
     * Type-name text for the childSerializers key, returned by the accessor just below.
     */
    private var childSerializers16Value: String = "com.dorriza.ai.model.AiBotType"

    /**
     * Returns the type-name string for the childSerializers key. The key keeps its $$$$ and -16
     * segments exactly, since any change gives liveLiteral a different key.
     */
    public
    fun
    `String$arg_0$call_$init$$$$this$call_$get_nullable$$16$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_Bot`():
            String {
        if (!isLiveLiteralsEnabled) {
            return childSerializers16Value
        }
        // childSerializers16State is declared further down, but that order does not affect reads
        // inside a function.
        var state = childSerializers16State
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-\$get-nullable\$\$16\$vararg\$arg-0\$call-arrayOf\$fun-childSerializers\$class-\$serializer\$class-Bot",
                    childSerializers16Value
                )
            // Caches the String State so later calls read it directly.
            childSerializers16State = state
        }
        return state.value
    }

    /**
     * A second copy of the same type-name text under the encodeNullableSerializableElement when-13
     * key. Editing one copy leaves the other untouched.
     */
    private var encodeNullable13Value: String = "com.dorriza.ai.model.AiBotType"

    /**
     * Returns the type-name text for encodeNullableSerializableElement when-13, from
     * encodeNullable13Value or its cached State.
     */
    public
    fun
    `String$arg_0$call_$init$$arg_2$call_encodeNullableSerializableElement$branch$when_13$fun_write$Self_1$class_Bot`():
            String {
        if (!isLiveLiteralsEnabled) {
            return encodeNullable13Value
        }
        var state = encodeNullable13State
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-encodeNullableSerializableElement\$branch\$when-13\$fun-write\$Self-1\$class-Bot",
                    encodeNullable13Value
                )
            encodeNullable13State = state
        }
        return state.value
    }

    /**
     * Serial name text: this file's package plus ".Bot".
     */
    private var serialDescValue: String = "com.jalrimex.ui.simple.model.Bot"

    /**
     * Returns the serial name. On the first enabled call it registers the serialDesc key and
     * stores the State in serialDescState.
     */
    public
    fun
    `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Bot`():
            String {
        if (!isLiveLiteralsEnabled) {
            return serialDescValue
        }
        var state = serialDescState
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Bot",
                    serialDescValue
                )
            serialDescState = state
        }
        return state.value
    }

    /**
     * "id", the element name for the unnumbered addElement key, read by the accessor further down.
     */
    private var addElementValue: String = "id"

    /**
     * toSringStateN slots are written only by the String$N toString accessors, each on its first
     * enabled call.
     */
    private var toSringState4: State<String>? = null
    private var toSringState7: State<String>? = null
    private var toSringState6: State<String>? = null
    private var toSringState9: State<String>? = null
    private var toSringState36: State<String>? = null
    private var toSringState37: State<String>? = null
    private var toSringState39: State<String>? = null
    private var toSringState40: State<String>? = null
    private var toSringState42: State<String>? = null
    private var toSringState43: State<String>? = null
    private var toSringState45: State<String>? = null
    private var toSringState46: State<String>? = null
    private var toSringState48: State<String>? = null
    private var toSringState49: State<String>? = null
    private var toSringState51: State<String>? = null
    private var toSringState52: State<String>? = null
    private var toSringState54: State<String>? = null
    private var toSringState55: State<String>? = null
    private var toSringState57: State<String>? = null
    private var toSringState58: State<String>? = null
    private var toSringState60: State<String>? = null
    private var toSringState61: State<String>? = null
    private var toSringState63: State<String>? = null
    private var toSringState64: State<String>? = null
    private var toSringState66: State<String>? = null
    /**
     * These four slots back the childSerializers, encodeNullable when-13, serialDesc and
     * unnumbered addElement accessors.
     */
    private var childSerializers16State: State<String>? = null
    private var encodeNullable13State: State<String>? = null
    private var serialDescState: State<String>? = null
    private var addElementState: State<String>? = null
  /**
   * 131072 is 1 shl 17 for when_15. Together with the masks above, when_N holds 1 shl (N + 2):
   * when_2 is 16 and when_23 is 33554432, that is 1 shl 25.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`: Int = 131072
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`: Int = 262144
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`: Int = 524288
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`: Int = 1048576
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`: Int = 2097152
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`: State<Int>? = null
  /**
   * 16 is 1 shl 4 for when_2. Anded with 20 (16 + 4) it leaves 16; anded with 4 it leaves 0.
   */
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`: Int = 16
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`: Int = 4194304
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`: Int = 8388608
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`: Int = 16777216
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`: Int = 33554432
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`: Int = 32
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`: Int = 64
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`: Int = 128
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`: Int = 256
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`: Int = 512
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`: Int = 1024
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`: State<Int>? = null
  private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`: Int = 2048
  private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`: State<Int>? = null
    private var intArg0TimesPlusSetResult13HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult14HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult15HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult16HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult17HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult18HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult19HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult2HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult20HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult3HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult4HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult5HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult6HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult7HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult8HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult9HashCode: State<Int>? = null
    private var intArg1EqNotElseCondWhen12WriteSelf1: State<Int>? = null
    private var intArg1EqNotElseCondWhen20WriteSelf1: State<Int>? = null
    private var intArg1EqCondIfElseWhenGetTag: State<Int>? = null
    private var intArg1EqCondIfElseWhenValIdElseIfApplyGetTagBgColor: State<Int>? = null
    private var intArg1EqCondIfElseWhenValIdGetTagTextColor: State<Int>? = null
    private var intArg1EqCondWhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond1WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond10WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond11WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond12WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond13WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond14WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond15WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond16WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond17WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond18WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond19WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond2WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond20WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond21WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond22WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond23WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond24WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond25WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond26WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond3WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond4WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond5WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond6WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond7WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond8WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond9WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EncodeBooleanElementBranchWhen22WriteSelf1: State<Int>? = null
    private var intArg1EncodeIntElementBranchWhen12WriteSelf1: State<Int>? = null
    private var intArg1EncodeIntElementBranchWhen20WriteSelf1: State<Int>? = null
    private var intArg1EncodeLongElementBranchWhenWriteSelf1: State<Int>? = null
    private var intArg1EncodeLongElementBranchWhen16WriteSelf1: State<Int>? = null
    private var intArg1EncodeLongElementBranchWhen9WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen1WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen10WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen11WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen13WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen14WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen15WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen17WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen18WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen19WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen2WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen21WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen3WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen4WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen5WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen6WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen7WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen8WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhenWriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen1WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen10WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen11WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen12WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen13WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen14WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen15WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen16WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen17WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen18WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen19WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen2WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen20WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen21WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen22WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen3WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen4WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen5WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen6WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen7WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen8WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen9WriteSelf1: State<Int>? = null
    private var intArg1ThrowMissingFieldExceptionBranchWhen: State<Int>? = null
    private var intArg2InitValTmp0SerialDesc: State<Int>? = null
    private var intBranchWhenArg0PlusSetResultHashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult1HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult10HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult12HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult13HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult14HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult16HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult17HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult18HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult2HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult20HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult3HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult4HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult5HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult6HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult7HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult9HashCode: State<Int>? = null
    private var intClassSerializer: State<Int>? = null
    private var intClass: State<Int>? = null
    private var intParamGoldCost: State<Int>? = null
    private var intParamSort: State<Int>? = null
    private var intSetGoldCostBranchWhen21: State<Int>? = null
    private var intSetSortBranchWhen13: State<Int>? = null
    private var intValTmp19Local15Deserialize: State<Int>? = null
    private var intValTmp27Local23Deserialize: State<Int>? = null
    private var intValTmp2IndexDeserialize: State<Int>? = null
    private var intValTmp3BitMask0Deserialize: State<Int>? = null
    private var longArg1EqNotElseCondWhenWriteSelf1: State<Long>? = null
    private var longArg1EqNotElseCondWhen16WriteSelf1: State<Long>? = null
    private var longArg1EqNotElseCondWhen9WriteSelf1: State<Long>? = null
    private var longParamAgentId: State<Long>? = null
    private var longParamOwnerId: State<Long>? = null
    private var longParamVoiceId: State<Long>? = null
    private var longSetAgentIdBranchWhen1: State<Long>? = null
    private var longSetOwnerIdBranchWhen10: State<Long>? = null
    private var longSetVoiceIdBranchWhen17: State<Long>? = null
    private var longValTmp16Local12Deserialize: State<Long>? = null
    private var longValTmp23Local19Deserialize: State<Long>? = null
    private var longValTmp7Local3Deserialize: State<Long>? = null
    private var stringConst0ToString: State<String>? = null
    private var stringConst1ToString: State<String>? = null
    private var stringConst10ToString: State<String>? = null
    private var stringConst12ToString: State<String>? = null
    private var stringConst13ToString: State<String>? = null
    private var stringConst15ToString: State<String>? = null
    private var stringConst16ToString: State<String>? = null
    private var stringConst18ToString: State<String>? = null
    private var stringConst19ToString: State<String>? = null
    private var stringConst21ToString: State<String>? = null
    private var stringConst22ToString: State<String>? = null
    private var stringConst24ToString: State<String>? = null
    private var stringConst25ToString: State<String>? = null
    private var stringConst27ToString: State<String>? = null
    private var stringConst28ToString: State<String>? = null
    private var stringConst3ToString: State<String>? = null
    private var stringConst30ToString: State<String>? = null
    private var stringConst31ToString: State<String>? = null
    private var stringConst33ToString: State<String>? = null
    private var stringConst34ToString: State<String>? = null
    private var stringConst36ToString: State<String>? = null
    private var stringConst37ToString: State<String>? = null
    private var stringConst39ToString: State<String>? = null
    private var stringConst4ToString: State<String>? = null
    private var stringConst40ToString: State<String>? = null
    private var stringConst42ToString: State<String>? = null
    private var stringConst43ToString: State<String>? = null
    private var stringConst45ToString: State<String>? = null
    private var stringConst46ToString: State<String>? = null
    private var stringConst48ToString: State<String>? = null
    private var stringConst49ToString: State<String>? = null
    private var stringConst51ToString: State<String>? = null
    private var stringConst52ToString: State<String>? = null
    private var stringConst54ToString: State<String>? = null
    private var stringConst55ToString: State<String>? = null
    private var stringConst57ToString: State<String>? = null
    private var stringConst58ToString: State<String>? = null
    private var stringConst6ToString: State<String>? = null
    private var stringConst60ToString: State<String>? = null
    private var stringConst61ToString: State<String>? = null
    private var stringConst63ToString: State<String>? = null
    private var stringConst64ToString: State<String>? = null
    private var stringConst66ToString: State<String>? = null
    private var stringConst7ToString: State<String>? = null
    private var stringConst9ToString: State<String>? = null
    private var stringArg0InitGetNullable16VarargArrayOfChildSerializers: State<String>? = null
    private var stringArg0InitArg2EncodeNullableSerializableElementBranchWhen13WriteSelf1: State<String>? = null
    private var stringArg0InitValTmp0SerialDesc: State<String>? = null
    private var stringArg0AddElement: State<String>? = null
    private var stringArg0AddElement1: State<String>? = null
    private var stringArg0AddElement10: State<String>? = null
    private var stringArg0AddElement11: State<String>? = null
    private var stringArg0AddElement12: State<String>? = null
  /**
   * 0 default for hashCode result_16. The following accessors each pair a plain default with a
   * State slot declared right before them.
   */
  private var hashCodeResult16: Int = 0
  private var hashCodeResult16State: State<Int>? = null

  /**
   * Returns 0 for hashCode's result_16 plus-branch, or the cached State's value once live literals
   * are on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult16
    }
    // Read into a var so the freshly made State can replace null before the single read at the
    // end.
    var state = hashCodeResult16State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Bot", hashCodeResult16)
      hashCodeResult16State = state
    }
    return state.value
  }

  private var hashCodeResult17: Int = 0
  private var hashCodeResult17State: State<Int>? = null

  /**
   * hashCode result_17 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult17
    }
    var state = hashCodeResult17State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Bot", hashCodeResult17)
      hashCodeResult17State = state
    }
    return state.value
  }

  private var hashCodeResult18: Int = 0
  private var hashCodeResult18State: State<Int>? = null

  /**
   * hashCode result_18 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult18
    }
    var state = hashCodeResult18State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Bot", hashCodeResult18)
      hashCodeResult18State = state
    }
    return state.value
  }

  private var hashCodeResult2: Int = 0
  private var hashCodeResult2State: State<Int>? = null

  /**
   * hashCode result_2 plus-branch, default 0. The key spells set-result-2 with hyphens.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult2
    }
    var state = hashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Bot", hashCodeResult2)
      hashCodeResult2State = state
    }
    return state.value
  }

  private var hashCodeResult20: Int = 0
  private var hashCodeResult20State: State<Int>? = null

  /**
   * hashCode result_20 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult20
    }
    var state = hashCodeResult20State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Bot", hashCodeResult20)
      hashCodeResult20State = state
    }
    return state.value
  }

  private var hashCodeResult3: Int = 0
  private var hashCodeResult3State: State<Int>? = null

  /**
   * hashCode result_3 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult3
    }
    var state = hashCodeResult3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Bot", hashCodeResult3)
      hashCodeResult3State = state
    }
    return state.value
  }

  private var hashCodeResult4: Int = 0
  private var hashCodeResult4State: State<Int>? = null

  /**
   * hashCode result_4 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult4
    }
    var state = hashCodeResult4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Bot", hashCodeResult4)
      hashCodeResult4State = state
    }
    return state.value
  }

  private var hashCodeResult5: Int = 0
  private var hashCodeResult5State: State<Int>? = null

  /**
   * hashCode result_5 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult5
    }
    var state = hashCodeResult5State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Bot", hashCodeResult5)
      hashCodeResult5State = state
    }
    return state.value
  }

  private var hashCodeResult6: Int = 0
  private var hashCodeResult6State: State<Int>? = null

  /**
   * hashCode result_6 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult6
    }
    var state = hashCodeResult6State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Bot", hashCodeResult6)
      hashCodeResult6State = state
    }
    return state.value
  }

  private var hashCodeResult7: Int = 0
  private var hashCodeResult7State: State<Int>? = null

  /**
   * hashCode result_7 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult7
    }
    var state = hashCodeResult7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Bot", hashCodeResult7)
      hashCodeResult7State = state
    }
    return state.value
  }

  private var hashCodeResult9: Int = 0
  private var hashCodeResult9State: State<Int>? = null

  /**
   * hashCode result_9 plus-branch, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult9
    }
    var state = hashCodeResult9State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Bot", hashCodeResult9)
      hashCodeResult9State = state
    }
    return state.value
  }

  /**
   * 8 for the serializer class key, read by the Int$class_$serializer$class_Bot accessor. The
   * backtick copy near the top also holds 8.
   */
  private var serializerClass: Int = 8
  private var serializerClassState: State<Int>? = null

  /**
   * 8 for the Bot class key, read by the Int$class_Bot accessor just below.
   */
  private var classBot: Int = 8
  private var classBotState: State<Int>? = null

  /**
   * Returns 8 for the class key. The first enabled call registers "Int$class-Bot" and caches the
   * State in classBotState.
   */
  fun `Int$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classBot
    }
    var state = classBotState
    if (state == null) {
      state = liveLiteral("Int\$class-Bot", classBot)
      classBotState = state
    }
    return state.value
  }

  /**
   * 0 default for the goldCost parameter key.
   */
  private var goldCostParam: Int = 0
  private var goldCostParamState: State<Int>? = null

  /**
   * Returns the goldCost parameter default, 0, or its cached State's value once live literals are
   * on.
   */
  fun `Int$param_goldCost$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goldCostParam
    }
    var state = goldCostParamState
    if (state == null) {
      state = liveLiteral("Int\$param-goldCost\$class-Bot", goldCostParam)
      goldCostParamState = state
    }
    return state.value
  }

  /**
   * 0 default for the sort parameter key.
   */
  private var sortParam: Int = 0
  private var sortParamState: State<Int>? = null

  /**
   * Returns the sort parameter default, 0. It uses the same create-then-cache path as goldCost,
   * under its own key.
   */
  fun `Int$param_sort$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortParam
    }
    var state = sortParamState
    if (state == null) {
      state = liveLiteral("Int\$param-sort\$class-Bot", sortParam)
      sortParamState = state
    }
    return state.value
  }

  /**
   * 0 for the goldCost setter's when_21 branch.
   */
  private var goldCostSetWhen21: Int = 0
  private var goldCostSetWhen21State: State<Int>? = null

  /**
   * Returns 0 for set-goldCost when-21. The key pairs the setter name with the branch number.
   */
  fun `Int$set_goldCost$branch$when_21$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goldCostSetWhen21
    }
    var state = goldCostSetWhen21State
    if (state == null) {
      state = liveLiteral("Int\$set-goldCost\$branch\$when-21\$class-Bot", goldCostSetWhen21)
      goldCostSetWhen21State = state
    }
    return state.value
  }

  /**
   * 0 for the sort setter's when_13 branch.
   */
  private var sortSetWhen13: Int = 0
  private var sortSetWhen13State: State<Int>? = null

  /**
   * Returns 0 for set-sort when-13.
   */
  fun `Int$set_sort$branch$when_13$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortSetWhen13
    }
    var state = sortSetWhen13State
    if (state == null) {
      state = liveLiteral("Int\$set-sort\$branch\$when-13\$class-Bot", sortSetWhen13)
      sortSetWhen13State = state
    }
    return state.value
  }

  /**
   * 0 for deserialize's val_tmp19_local15.
   */
  private var deserializeLocal15: Int = 0
  private var deserializeLocal15State: State<Int>? = null

  /**
   * Returns 0 for deserialize local15. The key keeps tmp19_local15 with its underscore.
   */
  fun `Int$val_tmp19_local15$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeLocal15
    }
    var state = deserializeLocal15State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp19_local15\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeLocal15)
      deserializeLocal15State = state
    }
    return state.value
  }

  /**
   * 0 for deserialize's val_tmp27_local23.
   */
  private var deserializeLocal23: Int = 0
  private var deserializeLocal23State: State<Int>? = null

  /**
   * Returns 0 for deserialize local23.
   */
  fun `Int$val_tmp27_local23$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeLocal23
    }
    var state = deserializeLocal23State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp27_local23\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeLocal23)
      deserializeLocal23State = state
    }
    return state.value
  }

  /**
   * 0 start value for deserialize's index key.
   */
  private var deserializeIndex: Int = 0
  private var deserializeIndexState: State<Int>? = null

  /**
   * Returns the index default, 0. With live literals on, the cached State supplies it instead.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeIndex
    }
    var state = deserializeIndexState
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeIndex)
      deserializeIndexState = state
    }
    return state.value
  }

  /**
   * 0 start value for deserialize's bitMask0 key.
   */
  private var deserializeBitMask0: Int = 0
  private var deserializeBitMask0State: State<Int>? = null

  /**
   * Returns the bitMask0 default, 0. Like the index accessor, it creates its State only on the
   * first enabled call.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Bot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeBitMask0
    }
    var state = deserializeBitMask0State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-Bot", deserializeBitMask0)
      deserializeBitMask0State = state
    }
    return state.value
  }

  /**
   * 0L for the Long not-equal check in write's bare when.
   */
  private var writeSelfArg1: Long = 0L
  private var writeSelfArg1State: State<Long>? = null

  /**
   * Returns 0L, typed Long, so liveLiteral yields a State of Long for this key.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Bot`(): Long {
    if (!isLiveLiteralsEnabled) {
      return writeSelfArg1
    }
    var state = writeSelfArg1State
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self-1\$class-Bot", writeSelfArg1)
      writeSelfArg1State = state
    }
    return state.value
  }

  /**
   * 0L for the Long not-equal check in write's when_16.
   */
  private var writeSelfArg1When16: Long = 0L
  private var writeSelfArg1When16State: State<Long>? = null

  /**
   * Returns 0L for write when-16. A Long State is cached on first enabled use.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_16$fun_write$Self_1$class_Bot`(): Long {
    if (!isLiveLiteralsEnabled) {
      return writeSelfArg1When16
    }
    var state = writeSelfArg1When16State
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-16\$fun-write\$Self-1\$class-Bot", writeSelfArg1When16)
      writeSelfArg1When16State = state
    }
    return state.value
  }

    /**
     * 31 multipliers for hashCode result_2 through result_20, skipping 10, which reads the
     * backtick property. Each multiplierN pairs with stateHashMultiplierN.
     */
    private var multiplier2: Int = 31
    private var stateHashMultiplier2: State<Int>? = null

    private var multiplier3: Int = 31
    private var stateHashMultiplier3: State<Int>? = null

    private var multiplier4: Int = 31
    private var stateHashMultiplier4: State<Int>? = null

    private var multiplier5: Int = 31
    private var stateHashMultiplier5: State<Int>? = null

    private var multiplier6: Int = 31
    private var stateHashMultiplier6: State<Int>? = null

    private var multiplier7: Int = 31
    private var stateHashMultiplier7: State<Int>? = null

    private var multiplier8: Int = 31
    private var stateHashMultiplier8: State<Int>? = null

    private var multiplier9: Int = 31
    private var stateHashMultiplier9: State<Int>? = null

    private var multiplier11: Int = 31
    private var stateHashMultiplier11: State<Int>? = null

    private var multiplier12: Int = 31
    private var stateHashMultiplier12: State<Int>? = null

    private var multiplier13: Int = 31
    private var stateHashMultiplier13: State<Int>? = null

    private var multiplier14: Int = 31
    private var stateHashMultiplier14: State<Int>? = null

    private var multiplier15: Int = 31
    private var stateHashMultiplier15: State<Int>? = null

    private var multiplier16: Int = 31
    private var stateHashMultiplier16: State<Int>? = null

    private var multiplier17: Int = 31
    private var stateHashMultiplier17: State<Int>? = null

    private var multiplier18: Int = 31
    private var stateHashMultiplier18: State<Int>? = null

    private var multiplier19: Int = 31
    private var stateHashMultiplier19: State<Int>? = null

    private var multiplier20: Int = 31
    private var stateHashMultiplier20: State<Int>? = null

    /**
     * 0 for write's when_12 not-equal check. Its State slot is named stateWriteSelfArg1, without
     * the 12.
     */
    private var writeSelfArg1When12: Int = 0
    private var stateWriteSelfArg1: State<Int>? = null

    /**
     * Returns 0 for write when-12, caching the State in stateWriteSelfArg1.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_12$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeSelfArg1When12
        }
        var state = stateWriteSelfArg1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-12\$fun-write\$Self-1\$class-Bot", writeSelfArg1When12)
            stateWriteSelfArg1 = state
        }
        return state.value
    }
  /**
   * eqLiteralN slots cache the deserialize-loop cond_N accessors, with N matching the cond suffix.
   */
  private var eqLiteral2State: State<Int>? = null
  private var eqLiteral3State: State<Int>? = null
  private var eqLiteral4State: State<Int>? = null
  private var eqLiteral5State: State<Int>? = null
  private var eqLiteral6State: State<Int>? = null
  private var eqLiteral7State: State<Int>? = null
  private var eqLiteral8State: State<Int>? = null
  private var eqLiteral9State: State<Int>? = null
  private var eqLiteral20State: State<Int>? = null
  private var eqLiteral21State: State<Int>? = null
  private var eqLiteral22State: State<Int>? = null
  private var eqLiteral23State: State<Int>? = null
  private var eqLiteral24State: State<Int>? = null
  private var eqLiteral25State: State<Int>? = null
  private var eqLiteral26State: State<Int>? = null
  private var encodeLiteral22State: State<Int>? = null
  // Backing field for the live-literal value of this literal
  private var eqLiteral2Value: Int = 1

  // Backing field for the live-literal value of this literal
  private var eqLiteral3Value: Int = 2

  // Backing field for the live-literal value of this literal
  private var eqLiteral4Value: Int = 3

  // Backing field for the live-literal value of this literal
  private var eqLiteral5Value: Int = 4

  // Backing field for the live-literal value of this literal
  private var eqLiteral6Value: Int = 5

  // Backing field for the live-literal value of this literal
  private var eqLiteral7Value: Int = 6

  // Backing field for the live-literal value of this literal
  private var eqLiteral8Value: Int = 7

  // Backing field for the live-literal value of this literal
  private var eqLiteral9Value: Int = 8

  // Backing field for the live-literal value of this literal
  private var eqLiteral20Value: Int = 19

  // Backing field for the live-literal value of this literal
  private var eqLiteral21Value: Int = 20

  // Backing field for the live-literal value of this literal
  private var eqLiteral22Value: Int = 21

  // Backing field for the live-literal value of this literal
  private var eqLiteral23Value: Int = 22

  // Backing field for the live-literal value of this literal
  private var eqLiteral24Value: Int = 23

  // Backing field for the live-literal value of this literal
  private var eqLiteral25Value: Int = 24

  // Backing field for the live-literal value of this literal
  private var eqLiteral26Value: Int = 25
  /**
   * 25 for encodeBooleanElement when_22, that is 22 + 3, which is also the last index below the
   * count of 26.
   */
  private var encodeLiteral22Value: Int = 25

  // Accessor for the live-literal value of this literal
  fun `Int$arg_1$call_encodeBooleanElement$branch$when_22$fun_write$Self_1$class_Bot`(): Int {
    // Returns 25 for the encodeBooleanElement when-22 key, from encodeLiteral22Value or its cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return encodeLiteral22Value
    }
    var state = encodeLiteral22State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-encodeBooleanElement\$branch\$when-22\$fun-write\$Self-1\$class-Bot",
        encodeLiteral22Value
      )
      encodeLiteral22State = state
    }
    return state.value
  }
  
  /**
   * True for the bare equals branch. The numbered equals defaults in this block are false.
   */
  private var whenEqualsValue = true
  private var whenEqualsState: State<Boolean>? = null
  
  private var when1EqualsValue = false
  private var when1EqualsState: State<Boolean>? = null
  
  private var when10EqualsValue = false
  private var when10EqualsState: State<Boolean>? = null
  
  private var when11EqualsValue = false
  private var when11EqualsState: State<Boolean>? = null
  
  private var when12EqualsValue = false
  private var when12EqualsState: State<Boolean>? = null
  
  private var when13EqualsValue = false
  private var when13EqualsState: State<Boolean>? = null
  
  private var when14EqualsValue = false
  private var when14EqualsState: State<Boolean>? = null
  
  private var when15EqualsValue = false
  private var when15EqualsState: State<Boolean>? = null
  
  private var when16EqualsValue = false
  private var when16EqualsState: State<Boolean>? = null
  
  /**
   * True defaults for write branches when-16 through when-22 and when-2 through when-9, each with
   * an elvis-style accessor below.
   */
  private var condWhen16WriteValue = true
  private var condWhen16WriteState: State<Boolean>? = null
  
  private var condWhen17WriteValue = true
  private var condWhen17WriteState: State<Boolean>? = null
  
  private var condWhen18WriteValue = true
  private var condWhen18WriteState: State<Boolean>? = null
  
  private var condWhen19WriteValue = true
  private var condWhen19WriteState: State<Boolean>? = null
  
  private var condWhen2WriteValue = true
  private var condWhen2WriteState: State<Boolean>? = null
  
  private var condWhen20WriteValue = true
  private var condWhen20WriteState: State<Boolean>? = null
  
  private var condWhen21WriteValue = true
  private var condWhen21WriteState: State<Boolean>? = null
  
  private var condWhen22WriteValue = true
  private var condWhen22WriteState: State<Boolean>? = null
  
  private var condWhen3WriteValue = true
  private var condWhen3WriteState: State<Boolean>? = null
  
  private var condWhen4WriteValue = true
  private var condWhen4WriteState: State<Boolean>? = null
  
  private var condWhen5WriteValue = true
  private var condWhen5WriteState: State<Boolean>? = null
  
  private var condWhen6WriteValue = true
  private var condWhen6WriteState: State<Boolean>? = null
  
  private var condWhen7WriteValue = true
  private var condWhen7WriteState: State<Boolean>? = null
  
  private var condWhen8WriteValue = true
  private var condWhen8WriteState: State<Boolean>? = null
  
  private var condWhen9WriteValue = true
  private var condWhen9WriteState: State<Boolean>? = null
  
  /**
   * Returns true for write when-16. When the slot is null, the elvis falls to liveLiteral, whose
   * .also stores the new State; when the slot is set, the elvis yields it. Either way, the
   * parentheses let .value read the chosen State.
   */
  fun `Boolean$branch$when$cond$when_16$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen16WriteValue
    } else {
      (condWhen16WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-16\$fun-write\$Self-1\$class-Bot", condWhen16WriteValue)
        .also { condWhen16WriteState = it }).value
    }
  }
  
  /**
   * Write when-17, default true. .also binds to the liveLiteral call, so the slot is written only
   * when a new State is made.
   */
  fun `Boolean$branch$when$cond$when_17$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen17WriteValue
    } else {
      (condWhen17WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-17\$fun-write\$Self-1\$class-Bot", condWhen17WriteValue)
        .also { condWhen17WriteState = it }).value
    }
  }
  
  /**
   * Write when-18, default true, in the same elvis style.
   */
  fun `Boolean$branch$when$cond$when_18$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen18WriteValue
    } else {
      (condWhen18WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-18\$fun-write\$Self-1\$class-Bot", condWhen18WriteValue)
        .also { condWhen18WriteState = it }).value
    }
  }
  
  /**
   * Write when-19, default true.
   */
  fun `Boolean$branch$when$cond$when_19$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen19WriteValue
    } else {
      (condWhen19WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-19\$fun-write\$Self-1\$class-Bot", condWhen19WriteValue)
        .also { condWhen19WriteState = it }).value
    }
  }
  
  /**
   * Write when-2, default true. It is placed among the when-1x keys because the ordering here is
   * alphabetical, not numeric.
   */
  fun `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen2WriteValue
    } else {
      (condWhen2WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self-1\$class-Bot", condWhen2WriteValue)
        .also { condWhen2WriteState = it }).value
    }
  }
  
  /**
   * Write when-20, default true.
   */
  fun `Boolean$branch$when$cond$when_20$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen20WriteValue
    } else {
      (condWhen20WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-20\$fun-write\$Self-1\$class-Bot", condWhen20WriteValue)
        .also { condWhen20WriteState = it }).value
    }
  }
  
  /**
   * Write when-21, default true.
   */
  fun `Boolean$branch$when$cond$when_21$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen21WriteValue
    } else {
      (condWhen21WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-21\$fun-write\$Self-1\$class-Bot", condWhen21WriteValue)
        .also { condWhen21WriteState = it }).value
    }
  }
  
  /**
   * Write when-22, default true.
   */
  fun `Boolean$branch$when$cond$when_22$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen22WriteValue
    } else {
      (condWhen22WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-22\$fun-write\$Self-1\$class-Bot", condWhen22WriteValue)
        .also { condWhen22WriteState = it }).value
    }
  }
  
  /**
   * Write when-3, default true.
   */
  fun `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen3WriteValue
    } else {
      (condWhen3WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self-1\$class-Bot", condWhen3WriteValue)
        .also { condWhen3WriteState = it }).value
    }
  }
  
  /**
   * Write when-4, default true.
   */
  fun `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen4WriteValue
    } else {
      (condWhen4WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-4\$fun-write\$Self-1\$class-Bot", condWhen4WriteValue)
        .also { condWhen4WriteState = it }).value
    }
  }
  
  /**
   * Write when-5, default true.
   */
  fun `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen5WriteValue
    } else {
      (condWhen5WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-5\$fun-write\$Self-1\$class-Bot", condWhen5WriteValue)
        .also { condWhen5WriteState = it }).value
    }
  }
  
  /**
   * Write when-6, default true.
   */
  fun `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen6WriteValue
    } else {
      (condWhen6WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-6\$fun-write\$Self-1\$class-Bot", condWhen6WriteValue)
        .also { condWhen6WriteState = it }).value
    }
  }
  
  /**
   * Write when-7, default true.
   */
  fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen7WriteValue
    } else {
      (condWhen7WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-Bot", condWhen7WriteValue)
        .also { condWhen7WriteState = it }).value
    }
  }
  
  /**
   * Write when-8, default true.
   */
  fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen8WriteValue
    } else {
      (condWhen8WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-Bot", condWhen8WriteValue)
        .also { condWhen8WriteState = it }).value
    }
  }
  
  /**
   * Write when-9, default true, the last of the elvis-style write accessors.
   */
  fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      condWhen9WriteValue
    } else {
      (condWhen9WriteState ?: liveLiteral("Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-Bot", condWhen9WriteValue)
        .also { condWhen9WriteState = it }).value
    }
  }
  
  /**
   * Equals branch when-1, default false. It is not read from the backtick names above but from
   * when1EqualsValue.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when1EqualsValue
    } else {
      (when1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Bot", when1EqualsValue)
        .also { when1EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-10, default false.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when10EqualsValue
    } else {
      (when10EqualsState ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Bot", when10EqualsValue)
        .also { when10EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-11, default false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when11EqualsValue
    } else {
      (when11EqualsState ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Bot", when11EqualsValue)
        .also { when11EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-12, default false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when12EqualsValue
    } else {
      (when12EqualsState ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Bot", when12EqualsValue)
        .also { when12EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-13, default false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when13EqualsValue
    } else {
      (when13EqualsState ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Bot", when13EqualsValue)
        .also { when13EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-14, default false.
   */
  fun `Boolean$branch$when_14$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when14EqualsValue
    } else {
      (when14EqualsState ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Bot", when14EqualsValue)
        .also { when14EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-15, default false.
   */
  fun `Boolean$branch$when_15$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when15EqualsValue
    } else {
      (when15EqualsState ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Bot", when15EqualsValue)
        .also { when15EqualsState = it }).value
    }
  }
  
  /**
   * Equals branch when-16, default false. With when-1 to when-9 and when-17 to when-23 above, the
   * equals branches 1 to 23 are all covered.
   */
  fun `Boolean$branch$when_16$fun_equals$class_Bot`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      when16EqualsValue
    } else {
      (when16EqualsState ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Bot", when16EqualsValue)
        .also { when16EqualsState = it }).value
    }
  }

    /**
     * Returns "business=" for toString key 4, from toSringText4Value or the State cached in
     * toSringState4.
     */
    public fun `String$4$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText4Value
        }
        var state = toSringState4
        if (state == null) {
            state =
                liveLiteral("String\$4\$str\$fun-toString\$class-Bot",
                    toSringText4Value
                )
            toSringState4 = state
        }
        return state.value
    }

    /**
     * Returns "sort=" for toString key 37.
     */
    public fun `String$37$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText37Value
        }
        var state = toSringState37
        if (state == null) {
            state =
                liveLiteral("String\$37\$str\$fun-toString\$class-Bot",
                    toSringText37Value
                )
            toSringState37 = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator for key 39. Each separator has its own key, so changing one live
     * leaves the others alone.
     */
    public fun `String$39$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText39Value
        }
        var state = toSringState39
        if (state == null) {
            state =
                liveLiteral("String\$39\$str\$fun-toString\$class-Bot",
                    toSringText39Value
                )
            toSringState39 = state
        }
        return state.value
    }

    /**
     * Returns "type=" for key 40.
     */
    public fun `String$40$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText40Value
        }
        var state = toSringState40
        if (state == null) {
            state =
                liveLiteral("String\$40\$str\$fun-toString\$class-Bot",
                    toSringText40Value
                )
            toSringState40 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 42.
     */
    public fun `String$42$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText42Value
        }
        var state = toSringState42
        if (state == null) {
            state =
                liveLiteral("String\$42\$str\$fun-toString\$class-Bot",
                    toSringText42Value
                )
            toSringState42 = state
        }
        return state.value
    }

    /**
     * Returns "welcome=" for key 43.
     */
    public fun `String$43$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText43Value
        }
        var state = toSringState43
        if (state == null) {
            state =
                liveLiteral("String\$43\$str\$fun-toString\$class-Bot",
                    toSringText43Value
                )
            toSringState43 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 45.
     */
    public fun `String$45$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText45Value
        }
        var state = toSringState45
        if (state == null) {
            state =
                liveLiteral("String\$45\$str\$fun-toString\$class-Bot",
                    toSringText45Value
                )
            toSringState45 = state
        }
        return state.value
    }

    /**
     * Returns "voice=" for key 46.
     */
    public fun `String$46$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText46Value
        }
        var state = toSringState46
        if (state == null) {
            state =
                liveLiteral("String\$46\$str\$fun-toString\$class-Bot",
                    toSringText46Value
                )
            toSringState46 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 48.
     */
    public fun `String$48$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText48Value
        }
        var state = toSringState48
        if (state == null) {
            state =
                liveLiteral("String\$48\$str\$fun-toString\$class-Bot",
                    toSringText48Value
                )
            toSringState48 = state
        }
        return state.value
    }

    /**
     * Returns "voiceId=" for key 49.
     */
    public fun `String$49$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText49Value
        }
        var state = toSringState49
        if (state == null) {
            state =
                liveLiteral("String\$49\$str\$fun-toString\$class-Bot",
                    toSringText49Value
                )
            toSringState49 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 51.
     */
    public fun `String$51$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText51Value
        }
        var state = toSringState51
        if (state == null) {
            state =
                liveLiteral("String\$51\$str\$fun-toString\$class-Bot",
                    toSringText51Value
                )
            toSringState51 = state
        }
        return state.value
    }

    /**
     * Returns "formKey=" for key 52.
     */
    public fun `String$52$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText52Value
        }
        var state = toSringState52
        if (state == null) {
            state =
                liveLiteral("String\$52\$str\$fun-toString\$class-Bot",
                    toSringText52Value
                )
            toSringState52 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 54.
     */
    public fun `String$54$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText54Value
        }
        var state = toSringState54
        if (state == null) {
            state =
                liveLiteral("String\$54\$str\$fun-toString\$class-Bot",
                    toSringText54Value
                )
            toSringState54 = state
        }
        return state.value
    }

    /**
     * Returns "params=" for key 55.
     */
    public fun `String$55$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText55Value
        }
        var state = toSringState55
        if (state == null) {
            state =
                liveLiteral("String\$55\$str\$fun-toString\$class-Bot",
                    toSringText55Value
                )
            toSringState55 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 57.
     */
    public fun `String$57$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText57Value
        }
        var state = toSringState57
        if (state == null) {
            state =
                liveLiteral("String\$57\$str\$fun-toString\$class-Bot",
                    toSringText57Value
                )
            toSringState57 = state
        }
        return state.value
    }

    /**
     * Returns "useType=" for key 58.
     */
    public fun `String$58$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText58Value
        }
        var state = toSringState58
        if (state == null) {
            state =
                liveLiteral("String\$58\$str\$fun-toString\$class-Bot",
                    toSringText58Value
                )
            toSringState58 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 6, from toSringText6Value.
     */
    public fun `String$6$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText6Value
        }
        var state = toSringState6
        if (state == null) {
            state =
                liveLiteral("String\$6\$str\$fun-toString\$class-Bot",
                    toSringText6Value
                )
            toSringState6 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 60.
     */
    public fun `String$60$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText60Value
        }
        var state = toSringState60
        if (state == null) {
            state =
                liveLiteral("String\$60\$str\$fun-toString\$class-Bot",
                    toSringText60Value
                )
            toSringState60 = state
        }
        return state.value
    }

    /**
     * Returns "goldCost=" for key 61.
     */
    public fun `String$61$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText61Value
        }
        var state = toSringState61
        if (state == null) {
            state =
                liveLiteral("String\$61\$str\$fun-toString\$class-Bot",
                    toSringText61Value
                )
            toSringState61 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 63.
     */
    public fun `String$63$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText63Value
        }
        var state = toSringState63
        if (state == null) {
            state =
                liveLiteral("String\$63\$str\$fun-toString\$class-Bot",
                    toSringText63Value
                )
            toSringState63 = state
        }
        return state.value
    }

    /**
     * Returns "guid=" for key 64.
     */
    public fun `String$64$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText64Value
        }
        var state = toSringState64
        if (state == null) {
            state =
                liveLiteral("String\$64\$str\$fun-toString\$class-Bot",
                    toSringText64Value
                )
            toSringState64 = state
        }
        return state.value
    }

    /**
     * Returns ")" for key 66.
     */
    public fun `String$66$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText66Value
        }
        var state = toSringState66
        if (state == null) {
            state =
                liveLiteral("String\$66\$str\$fun-toString\$class-Bot",
                    toSringText66Value
                )
            toSringState66 = state
        }
        return state.value
    }

    /**
     * Returns "categoryInfo=" for key 7.
     */
    public fun `String$7$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText7Value
        }
        var state = toSringState7
        if (state == null) {
            state =
                liveLiteral("String\$7\$str\$fun-toString\$class-Bot",
                    toSringText7Value
                )
            toSringState7 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 9.
     */
    public fun `String$9$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText9Value
        }
        var state = toSringState9
        if (state == null) {
            state =
                liveLiteral("String\$9\$str\$fun-toString\$class-Bot",
                    toSringText9Value
                )
            toSringState9 = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 36, the last toString accessor here.
     */
    public fun `String$36$str$fun_toString$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSringText36Value
        }
        var state = toSringState36
        if (state == null) {
            state =
                liveLiteral("String\$36\$str\$fun-toString\$class-Bot",
                    toSringText36Value
                )
            toSringState36 = state
        }
        return state.value
    }

    /**
     * Returns "id" for the unnumbered addElement key, from addElementValue or addElementState.
     */
    public
    fun `String$arg_0$call_addElement$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return addElementValue
        }
        var state = addElementState
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-Bot",
                    addElementValue
                )
            addElementState = state
        }
        return state.value
    }

    /**
     * Returns true for deserialize's val_tmp1_flag, using the .also style to cache the State on
     * first enabled use.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue
        }
        var state = booleanValTmp1FlagFunDeserializeClassSerializerClassBotState
        if (state == null) {
            state =
                liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Bot",
                                booleanValTmp1FlagFunDeserializeClassSerializerClassBotValue).also {
                                        booleanValTmp1FlagFunDeserializeClassSerializerClassBotState = it
                                }
        }
        return state.value
    }

    /**
     * Returns true for the equals literal key "Boolean$fun-equals$class-Bot".
     */
    fun `Boolean$fun_equals$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassBotValue
        }
        var state = booleanFunEqualsClassBotState
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-Bot",
                                booleanFunEqualsClassBotValue).also { booleanFunEqualsClassBotState = it }
        }
        return state.value
    }

    /**
     * Returns "createTime" for addElement_1. The if expression picks the cached or the new State,
     * and the trailing .value reads whichever one it chose.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTimeLiteral
        }
        val cachedState = createTimeState
        // On the null path, the new State is stored and then becomes the if's result; otherwise
        // the cached State is the result.
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-Bot",
                createTimeLiteral
            )
            // Stored before it is returned, so the next enabled call takes the else branch.
            createTimeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "updateTime" for addElement_2.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTimeLiteral
        }
        val cachedState = updateTimeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-Bot",
                updateTimeLiteral
            )
            updateTimeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "agentId" for addElement_3.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return agentIdLiteral
        }
        val cachedState = agentIdState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-Bot",
                agentIdLiteral
            )
            agentIdState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "business" for addElement_4.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return businessLiteral
        }
        val cachedState = businessState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-Bot",
                businessLiteral
            )
            businessState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "categoryInfo" for addElement_5.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryInfoLiteral
        }
        val cachedState = categoryInfoState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-Bot",
                categoryInfoLiteral
            )
            categoryInfoState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "description" for addElement_6.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLiteral
        }
        val cachedState = descriptionState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-Bot",
                descriptionLiteral
            )
            descriptionState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "customBot" for addElement_7.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return customBotLiteral
        }
        val cachedState = customBotState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-Bot",
                customBotLiteral
            )
            customBotState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "llm" for addElement_8.
     */
    fun `String$arg_0$call_addElement_8$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return llmLiteral
        }
        val cachedState = llmState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-Bot",
                llmLiteral
            )
            llmState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "logo" for addElement_9.
     */
    fun `String$arg_0$call_addElement_9$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoLiteral
        }
        val cachedState = logoState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-Bot",
                logoLiteral
            )
            logoState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "model" for addElement_10.
     */
    fun `String$arg_0$call_addElement_10$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelLiteral
        }
        val cachedState = modelState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-Bot",
                modelLiteral
            )
            modelState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "name" for addElement_11.
     */
    fun `String$arg_0$call_addElement_11$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLiteral
        }
        val cachedState = nameState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-Bot",
                nameLiteral
            )
            nameState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "ownerId" for addElement_12.
     */
    fun `String$arg_0$call_addElement_12$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerIdLiteral
        }
        val cachedState = ownerIdState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-Bot",
                ownerIdLiteral
            )
            ownerIdState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "ownerType" for addElement_13. It uses ownerTypeState, not the backtick State slot
     * with the addElement_13 name.
     */
    fun `String$arg_0$call_addElement_13$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerTypeLiteral
        }
        val cachedState = ownerTypeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-Bot",
                ownerTypeLiteral
            )
            ownerTypeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "promptTemplate" for addElement_14.
     */
    fun `String$arg_0$call_addElement_14$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return promptTemplateLiteral
        }
        val cachedState = promptTemplateState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-Bot",
                promptTemplateLiteral
            )
            promptTemplateState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "sort" for addElement_15.
     */
    fun `String$arg_0$call_addElement_15$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return sortLiteral
        }
        val cachedState = sortState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-15\$class-\$serializer\$class-Bot",
                sortLiteral
            )
            sortState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "type" for addElement_16.
     */
    fun `String$arg_0$call_addElement_16$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeLiteral
        }
        val cachedState = typeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-16\$class-\$serializer\$class-Bot",
                typeLiteral
            )
            typeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "welcome" for addElement_17.
     */
    fun `String$arg_0$call_addElement_17$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return welcomeLiteral
        }
        val cachedState = welcomeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-17\$class-\$serializer\$class-Bot",
                welcomeLiteral
            )
            welcomeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "voice" for addElement_18.
     */
    fun `String$arg_0$call_addElement_18$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return voiceLiteral
        }
        val cachedState = voiceState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-18\$class-\$serializer\$class-Bot",
                voiceLiteral
            )
            voiceState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "voiceId" for addElement_19.
     */
    fun `String$arg_0$call_addElement_19$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return voiceIdLiteral
        }
        val cachedState = voiceIdState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-19\$class-\$serializer\$class-Bot",
                voiceIdLiteral
            )
            voiceIdState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "formKey" for addElement_20.
     */
    fun `String$arg_0$call_addElement_20$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return formKeyLiteral
        }
        val cachedState = formKeyState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-20\$class-\$serializer\$class-Bot",
                formKeyLiteral
            )
            formKeyState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "params" for addElement_21.
     */
    fun `String$arg_0$call_addElement_21$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramsLiteral
        }
        val cachedState = paramsState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-21\$class-\$serializer\$class-Bot",
                paramsLiteral
            )
            paramsState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "useType" for addElement_22.
     */
    fun `String$arg_0$call_addElement_22$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return useTypeLiteral
        }
        val cachedState = useTypeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-22\$class-\$serializer\$class-Bot",
                useTypeLiteral
            )
            useTypeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "goldCost" for addElement_23.
     */
    fun `String$arg_0$call_addElement_23$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return goldCostLiteral
        }
        val cachedState = goldCostState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-23\$class-\$serializer\$class-Bot",
                goldCostLiteral
            )
            goldCostState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "guid" for addElement_24.
     */
    fun `String$arg_0$call_addElement_24$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return guidLiteral
        }
        val cachedState = guidState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-24\$class-\$serializer\$class-Bot",
                guidLiteral
            )
            guidState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns "hasTag" for addElement_25, the last of the 26 element names counted from "id".
     */
    fun `String$arg_0$call_addElement_25$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasTagLiteral
        }
        val cachedState = hasTagState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-25\$class-\$serializer\$class-Bot",
                hasTagLiteral
            )
            hasTagState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Returns true for the bare equals branch, from whenEqualsValue, using the elvis-and-also
     * caching.
     */
    fun `Boolean$branch$when$fun_equals$class_Bot`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            whenEqualsValue
        } else {
            (whenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Bot", whenEqualsValue)
                .also { whenEqualsState = it }).value
        }
    }

    /**
     * Returns 0 for arg-0 of condition when-2. This function and its backing property share one
     * hyphenated name.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-2$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-2$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-2$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-3, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-3$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-3$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-3$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-4, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-4$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-4$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-4$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-5, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-5$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-5$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-5$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-6, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-6$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-6$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-6$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-7, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-7$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-7$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-7$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-8, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-8$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-8$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-8$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-9, default 0. The hyphen-named condition accessors skip 10 to 14, which use
     * the camel-case fields above.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-9$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-9$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-9$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-15, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-15$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-15\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-15$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-15$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-16, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-16$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-16\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-16$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-16$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-17, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-17$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-17\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-17$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-17$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-18, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-18$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-18\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-18$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-18$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-19, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-19$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-19\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-19$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-19$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-20, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-20$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-20\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-20$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-20$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-21, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-21$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-21\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-21$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-21$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-22, default 0.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-22$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-22\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-22$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-22$class-Bot` = state
        }
        return state.value
    }

    /**
     * Condition when-23, default 0, the last of these.
     */
    fun `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`
        }
        var state = `State$Int$arg-0$call-EQEQ$cond$when-23$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$when-23\$class-Bot",
                `Int$arg-0$call-EQEQ$cond$when-23$class-Bot`
            )
            `State$Int$arg-0$call-EQEQ$cond$when-23$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns the and-mask 8 for when-1, which is 1 shl 3: 12 and 8 gives 8, and 4 and 8 gives 0.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-1$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns 4096 for when-10, which is 1 shl 12.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-10\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-10$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns 8192 for when-11, which is 1 shl 13.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-11\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-11$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns 16384 for when-12, which is 1 shl 14.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-12\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-12$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns 32768 for when-13, which is 1 shl 15.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-13\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-13$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns 65536 for when-14, which is 1 shl 16. when_15 onward use the underscore-named
     * accessors further down.
     */
    fun `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`
        }
        var state = `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-14\$class-Bot",
                `Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot`
            )
            `State$Int$arg-0$call-and$arg-1$call-EQEQ$cond$when-14$class-Bot` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the serializer class key, from serializerClass rather than the backtick copy.
     */
    fun `Int$class_$serializer$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serializerClass
        }
        var state = serializerClassState
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-Bot", serializerClass)
            serializerClassState = state
        }
        return state.value
    }

    /**
     * Returns true for addElement-2's second argument, from the $key$-prefixed property.
     */
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-2$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-2$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-2$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-2$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-3 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-3$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-3$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-3$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-3$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-4 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-4$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-4$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-4$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-4$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-5 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-5$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-5$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-5$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-5$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-6 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_6$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-6$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-6$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-6\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-6$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-6$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-7 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_7$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-7$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-7$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-7\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-7$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-7$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-8 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_8$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-8$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-8$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-8\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-8$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-8$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-9 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_9$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-9$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-9$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-9\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-9$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-9$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-19 second argument, default true. Keys 10 to 18 have no boolean accessor in this
     * group.
     */
    fun `Boolean$arg_1$call_addElement_19$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-19$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-19$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-19\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-19$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-19$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-20 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_20$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-20$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-20$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-20\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-20$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-20$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-21 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_21$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-21$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-21$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-21\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-21$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-21$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-22 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_22$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-22$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-22$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-22\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-22$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-22$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-23 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_23$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-23$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-23$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-23\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-23$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-23$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-24 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_24$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-24$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-24$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-24\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-24$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-24$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * addElement-25 second argument, default true.
     */
    fun `Boolean$arg_1$call_addElement_25$class_$serializer$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$$arg-1$call-addElement-25$class-$serializer$class-Bot`
        }
        val cached = `State$$arg-1$call-addElement-25$class-$serializer$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-addElement-25\$class-\$serializer\$class-Bot", `$key$$arg-1$call-addElement-25$class-$serializer$class-Bot`)
            `State$$arg-1$call-addElement-25$class-$serializer$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * Returns true for the bare write branch, from `$key$branch$when$cond$when…`, not the
     * same-named backtick property.
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self_1$class_Bot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$key$branch$when$cond$when$fun-write$Self-1$class-Bot`
        }
        val cached = `State$branch$when$cond$when$fun-write$Self-1$class-Bot`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self-1\$class-Bot", `$key$branch$when$cond$when$fun-write$Self-1$class-Bot`)
            `State$branch$when$cond$when$fun-write$Self-1$class-Bot` = state
            state.value
        } else cached.value
    }

    /**
     * Returns the mask 131072 for when_15, which is 1 shl 17. The local tmp0 is a var so the new
     * State can replace null before the final read.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-15\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_15$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_16 mask 262144, which is 1 shl 18.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-16\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_16$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_17 mask 524288, which is 1 shl 19.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-17\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_17$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_18 mask 1048576, which is 1 shl 20.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-18\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_18$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_19 mask 2097152, which is 1 shl 21.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-19\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_19$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_2 mask 16, which is 1 shl 4.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_20 mask 4194304, which is 1 shl 22.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-20\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_20$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_21 mask 8388608, which is 1 shl 23.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-21\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_21$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_22 mask 16777216, which is 1 shl 24.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-22\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_22$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_23 mask 33554432, which is 1 shl 25, the highest mask here.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-23\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_23$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_3 mask 32, which is 1 shl 5.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_4 mask 64, which is 1 shl 6.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_5 mask 128, which is 1 shl 7.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_6 mask 256, which is 1 shl 8.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_7 mask 512, which is 1 shl 9.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_8 mask 1024, which is 1 shl 10.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * when_9 mask 2048, which is 1 shl 11.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-Bot",
                        `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot`)
                `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * Returns 31 for hashCode's unnumbered times argument, read directly from the backtick
     * property.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Bot",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * Returns 31 for result_1, also from its backtick property.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Bot",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * Returns 31 for result_10, the third one read from a backtick property.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`
            }
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Bot",
                        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Bot` = tmp0
            }
            return tmp0.value
        }

    /**
     * Returns 31 for result_2, from multiplier2 and stateHashMultiplier2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier2
        }
        var state = stateHashMultiplier2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Bot", multiplier2)
            stateHashMultiplier2 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier3
        }
        var state = stateHashMultiplier3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Bot", multiplier3)
            stateHashMultiplier3 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier4
        }
        var state = stateHashMultiplier4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Bot", multiplier4)
            stateHashMultiplier4 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier5
        }
        var state = stateHashMultiplier5
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Bot", multiplier5)
            stateHashMultiplier5 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier6
        }
        var state = stateHashMultiplier6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Bot", multiplier6)
            stateHashMultiplier6 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier7
        }
        var state = stateHashMultiplier7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Bot", multiplier7)
            stateHashMultiplier7 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier8
        }
        var state = stateHashMultiplier8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Bot", multiplier8)
            stateHashMultiplier8 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_9.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier9
        }
        var state = stateHashMultiplier9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Bot", multiplier9)
            stateHashMultiplier9 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_11, since result_10 is served from the backtick property.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier11
        }
        var state = stateHashMultiplier11
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Bot", multiplier11)
            stateHashMultiplier11 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_12.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier12
        }
        var state = stateHashMultiplier12
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Bot", multiplier12)
            stateHashMultiplier12 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_13.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier13
        }
        var state = stateHashMultiplier13
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Bot", multiplier13)
            stateHashMultiplier13 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_14.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier14
        }
        var state = stateHashMultiplier14
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Bot", multiplier14)
            stateHashMultiplier14 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_15.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier15
        }
        var state = stateHashMultiplier15
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Bot", multiplier15)
            stateHashMultiplier15 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_16.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier16
        }
        var state = stateHashMultiplier16
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Bot", multiplier16)
            stateHashMultiplier16 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_17.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier17
        }
        var state = stateHashMultiplier17
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Bot", multiplier17)
            stateHashMultiplier17 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_18.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier18
        }
        var state = stateHashMultiplier18
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Bot", multiplier18)
            stateHashMultiplier18 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_19.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier19
        }
        var state = stateHashMultiplier19
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Bot", multiplier19)
            stateHashMultiplier19 = state
        }
        return state.value
    }

    /**
     * Returns 31 for result_20, the last multiplier accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplier20
        }
        var state = stateHashMultiplier20
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Bot", multiplier20)
            stateHashMultiplier20 = state
        }
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`(): Int {
        // Returns 23 for shouldEncodeElementDefault when-20 (20 + 3). The if expression yields the
        // cached or the newly stored State, and one read at the end serves both.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-20\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-20$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`(): Int {
        // when-21 returns 24, that is 21 + 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-21\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-21$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`(): Int {
        // when-22 returns 25, the top of the N + 3 range.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-22\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-22$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`(): Int {
        // when-3 returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-3$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`(): Int {
        // when-4 returns 7.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-4$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`(): Int {
        // when-5 returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-5$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`(): Int {
        // when-6 returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`(): Int {
        // when-7 returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`(): Int {
        // when-8 returns 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot: Int
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`(): Int {
        // when-9 returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`
        }
        val cached = `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-Bot", `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot`)
            `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot: Int
    fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`(): Int {
        // Returns 0 for throwMissingFieldException's second argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`
        }
        val cached = `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Bot", `Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot`)
            `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot: Int
    fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`(): Int {
        // Returns 26 for the descriptor's third argument, from the hyphen-named property.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`
        }
        val cached = `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Bot", `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot`)
            `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot: Int
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`(): Int {
        // Returns 0 for hashCode's result plus-branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot: Int
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`(): Int {
        // result-1 plus-branch, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot: Int
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`(): Int {
        // result-10 plus-branch, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot`)
            `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot: Int
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`(): Int {
        // result-12 plus-branch, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot`)
            `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot: Int
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`(): Int {
        // result-13 plus-branch, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot`)
            `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Bot` = created
            created
        } else cached
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot: Int
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`(): Int {
        // result-14 plus-branch, default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`
        val state = if (cached == null) {
            var created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Bot", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot`)
            `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Bot` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns 3 for the bare shouldEncodeElementDefault branch, read from the same-named property.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 4 for when_1.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 8 for encodeNullableSerializableElement when_5.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 9 for when_6.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 10 for when_7.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 11 for when_8.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Bot` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 13 for shouldEncodeElementDefault when_10.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 14 for when_11.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 15 for when_12.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-12\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 16 for when_13.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-13\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_13$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 17 for when_14.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-14\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_14$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 18 for when_15.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-15\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_15$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 19 for when_16.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-16\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_16$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 20 for when_17.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-17\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_17$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 21 for when_18.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-18\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_18$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns 22 for when_19.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-19\$fun-write\$Self-1\$class-Bot",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_19$fun_write$Self_1$class_Bot` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * The whole if-else is the return value. It yields 0 for the when_20 check while live literals
     * are off.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`
        } else {
            // The State is created on first use and cached for later reads
            val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`
            if (tmp0 == null) {
                // ${'$'} yields the same dollar sign that \$ gives in the other keys, so the key
                // text matches.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}cond${'$'}when-20${'$'}fun-write${'$'}Self-1${'$'}class-Bot", `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`)
                `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 0 for getTag's if-else comparison.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}fun-getTag${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 0 for getTagBgColor's if-else comparison.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}val-id${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-getTagBgColor${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 0 for getTagTextColor's if-else comparison.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}val-id${'$'}fun-getTagTextColor${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns −1 for the bare deserialize cond, the first value in the N − 1 sequence.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 0 for cond_1.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 9 for cond_10.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-10${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 10 for cond_11.
     */
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-11${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 11 for cond_12.
     */
    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 12 for cond_13.
     */
    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 13 for cond_14.
     */
    fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 14 for cond_15.
     */
    fun `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 15 for cond_16.
     */
    fun `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 16 for cond_17.
     */
    fun `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 17 for cond_18.
     */
    fun `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns 18 for cond_19.
     */
    fun `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-19${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Returns "tag" for the tag getter.
     */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`
        }
        var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-tag\$\$get\$val-tag\$class-Bot",
                    `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`)
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "gold" for getTag's cond.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTag\$class-Bot",
                    `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "times" for getTag's cond_1.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTag\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "vip" for getTag's cond_2.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTag\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "free" for getTag's cond_3.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTag\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "token" for getTag's cond_4.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTag\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "gold" for getTagBgColor's cond.
     */
    fun `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "times" for getTagBgColor's cond_1.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "vip" for getTagBgColor's cond_2.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "free" for getTagBgColor's cond_3.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "token" for getTagBgColor's cond_4.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-id\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getTagBgColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "gold" for getTagTextColor's cond.
     */
    fun `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-id\$fun-getTagTextColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "times" for getTagTextColor's cond_1.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-id\$fun-getTagTextColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "vip" for getTagTextColor's cond_2.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-id\$fun-getTagTextColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "free" for getTagTextColor's cond_3.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-id\$fun-getTagTextColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot` = state
        }
        return state.value
    }

    /**
     * Returns "token" for getTagTextColor's cond_4.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-id\$fun-getTagTextColor\$class-Bot",
                    `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`)
            `State$String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot` = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_2 returns 1 from eqLiteral2Value.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral2Value
        }
        var state = eqLiteral2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral2Value
            )
            eqLiteral2State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_20$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_20 returns 19.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral20Value
        }
        var state = eqLiteral20State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-20\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral20Value
            )
            eqLiteral20State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_21$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_21 returns 20.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral21Value
        }
        var state = eqLiteral21State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-21\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral21Value
            )
            eqLiteral21State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_22$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_22 returns 21.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral22Value
        }
        var state = eqLiteral22State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-22\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral22Value
            )
            eqLiteral22State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_23$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_23 returns 22.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral23Value
        }
        var state = eqLiteral23State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-23\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral23Value
            )
            eqLiteral23State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_24$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_24 returns 23.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral24Value
        }
        var state = eqLiteral24State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-24\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral24Value
            )
            eqLiteral24State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_25$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_25 returns 24.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral25Value
        }
        var state = eqLiteral25State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-25\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral25Value
            )
            eqLiteral25State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_26$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_26 returns 25.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral26Value
        }
        var state = eqLiteral26State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-26\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral26Value
            )
            eqLiteral26State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_3 returns 2.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral3Value
        }
        var state = eqLiteral3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral3Value
            )
            eqLiteral3State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_4 returns 3.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral4Value
        }
        var state = eqLiteral4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral4Value
            )
            eqLiteral4State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_5 returns 4.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral5Value
        }
        var state = eqLiteral5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral5Value
            )
            eqLiteral5State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_6 returns 5.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral6Value
        }
        var state = eqLiteral6State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral6Value
            )
            eqLiteral6State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_7 returns 6.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral7Value
        }
        var state = eqLiteral7State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral7Value
            )
            eqLiteral7State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_8 returns 7.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral8Value
        }
        var state = eqLiteral8State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral8Value
            )
            eqLiteral8State = state
        }
        return state.value
    }

    // Accessor for the live-literal value of this literal
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int {
        // cond_9 returns 8.
        if (!isLiveLiteralsEnabled) {
            return eqLiteral9Value
        }
        var state = eqLiteral9State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Bot",
                eqLiteral9Value
            )
            eqLiteral9State = state
        }
        return state.value
    }
}
