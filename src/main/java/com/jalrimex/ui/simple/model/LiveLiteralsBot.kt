/*
 * Holds literal values that are tied by name to places in Bot's serialization descriptor, its
 * deserialize loop, its write step, toString, hashCode, equals and the tag lookups. Each value is
 * a private var, set where it is declared. Beside these sit nullable Compose State<String> slots,
 * and every one of them starts as null. Each slot's name is the name of one String field here with
 * "State$" added in front, so the slot and the string describe the same place. The object declares
 * no functions and every field is private, so only code inside the object can read or change a
 * value. Several groups repeat the same values or counts, so an edit in one group can leave it out
 * of step with another.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State

// Live-literal state slots and constant values used by Bot's serializer, toString, hashCode,
// equals and tag lookups.
internal object `LiveLiterals$BotKt` {
    /**
     * These 21 slots pair with the addElement string fields that share their names. For example,
     * addElement_13 pairs with "ownerType", addElement_2 with "updateTime" and addElement_25 with
     * "hasTag". Each slot is null until assigned. No slot here pairs with addElement, addElement_1
     * or addElement_10 to addElement_12, so "id", "createTime", "model", "name" and "ownerId" have
     * only plain string fields.
     */
    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_16$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_17$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_18$class_$serializer$class_Bot`: State<String>? = null
    private var `State$String$arg_0$call_addElement_19$class_$serializer$class_Bot`: State<String>? = null
    /**
     * The names are sorted as text, not by number, so addElement_2 follows addElement_19.
     * Declaration order does not change which string a slot pairs with.
     */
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
    /**
     * This slot pairs with the field holding "tag", the key for the get call named in Bot's tag
     * getter.
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`: State<String>? = null
    /**
     * The fifteen slots from here through getTagTextColor cond_4 mirror the fifteen tag strings
     * below, one for one. They cover three lookups, getTag, getTagBgColor and getTagTextColor, and
     * each lookup has conditions cond and cond_1 to cond_4. All fifteen start as null.
     */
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
     * "tag" is the lookup key. The field's name places its get call inside a let on safe
     * receivers, in the else branch of a when.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_tag$$get$val_tag$class_Bot`: String = "tag"
    /**
     * getTag's when compares against five strings in the order cond, cond_1, cond_2, cond_3,
     * cond_4: "gold", "times", "vip", "free", "token". For example, cond_2 matches "vip". The same
     * five strings, in the same order, appear again for getTagTextColor and getTagBgColor. The
     * three lookups keep matching keys only while all three sets are edited together.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getTag$class_Bot`: String = "gold"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTag$class_Bot`: String = "times"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTag$class_Bot`: String = "vip"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTag$class_Bot`: String = "free"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTag$class_Bot`: String = "token"
    /**
     * getTagTextColor's when compares against id, as the val_id in these names shows, using the
     * same five keys: cond is "gold" and cond_4 is "token".
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_id$fun_getTagTextColor$class_Bot`: String = "gold"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_id$fun_getTagTextColor$class_Bot`: String = "times"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_id$fun_getTagTextColor$class_Bot`: String = "vip"
    private var `String$arg_1$call_EQEQ$cond_3$when$val_id$fun_getTagTextColor$class_Bot`: String = "free"
    private var `String$arg_1$call_EQEQ$cond_4$when$val_id$fun_getTagTextColor$class_Bot`: String = "token"
    /**
     * getTagBgColor's five keys are also compared with id, but they sit in the else branch of an
     * if inside an apply. Here cond_3 is "free", just as cond_3 is in the other two lookups.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "gold"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "times"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "vip"
    private var `String$arg_1$call_EQEQ$cond_3$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "free"
    private var `String$arg_1$call_EQEQ$cond_4$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: String = "token"
    /**
     * This field holds a fully qualified type name string. The $16$ in its name matches
     * addElement_16, whose element name is "type". No State slot carries this field's name.
     */
    private var `String$arg_0$call_$init$$$$this$call_$get_nullable$$16$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_Bot`: String = "com.dorriza.ai.model.AiBotType"
    /**
     * A flag used in deserialize, set to true.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Bot`: Boolean = true
    /**
     * These are the comparison values for the deserialize loop's when. cond holds -1, and cond_2
     * through cond_26 hold 1 through 25, each value one less than its condition number. For
     * example, cond_10 holds 9 and cond_26 holds 25. That gives 26 values, the same as the element
     * count passed to the descriptor and the number of addElement names.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 7
    private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 8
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
     * The descriptor's serial name is this file's package followed by ".Bot".
     */
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Bot`: String = "com.jalrimex.ui.simple.model.Bot"
    /**
     * The descriptor's element count is 26, one for each call from addElement through
     * addElement_25.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Bot`: Int = 26
    /**
     * Each addElement step pairs a name string with a Boolean, and all 26 Booleans are true. The
     * names run in call order from "id", "createTime" and "updateTime" through "guid" and
     * "hasTag".
     */
    private var `String$arg_0$call_addElement$class_$serializer$class_Bot`: String = "id"
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_1$class_$serializer$class_Bot`: String = "createTime"
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_2$class_$serializer$class_Bot`: String = "updateTime"
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_3$class_$serializer$class_Bot`: String = "agentId"
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_Bot`: Boolean = true
    /**
     * "business" at addElement_4 and "categoryInfo" at addElement_5 both have State slots above
     * and toString labels below.
     */
    private var `String$arg_0$call_addElement_4$class_$serializer$class_Bot`: String = "business"
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_5$class_$serializer$class_Bot`: String = "categoryInfo"
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_6$class_$serializer$class_Bot`: String = "description"
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_7$class_$serializer$class_Bot`: String = "customBot"
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_Bot`: Boolean = true
    /**
     * "llm" at addElement_8 and "logo" at addElement_9 close the first run of names that have
     * State slots, which starts at addElement_2.
     */
    private var `String$arg_0$call_addElement_8$class_$serializer$class_Bot`: String = "llm"
    private var `Boolean$arg_1$call_addElement_8$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_9$class_$serializer$class_Bot`: String = "logo"
    private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_Bot`: Boolean = true
    /**
     * "model", "name" and "ownerId", at addElement_10 to addElement_12, have plain string fields
     * only, yet each still has a toString label.
     */
    private var `String$arg_0$call_addElement_10$class_$serializer$class_Bot`: String = "model"
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_11$class_$serializer$class_Bot`: String = "name"
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_12$class_$serializer$class_Bot`: String = "ownerId"
    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_Bot`: Boolean = true
    /**
     * "ownerType" at addElement_13 opens the second run of names with State slots, which lasts
     * through addElement_25.
     */
    private var `String$arg_0$call_addElement_13$class_$serializer$class_Bot`: String = "ownerType"
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_14$class_$serializer$class_Bot`: String = "promptTemplate"
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_15$class_$serializer$class_Bot`: String = "sort"
    private var `Boolean$arg_1$call_addElement_15$class_$serializer$class_Bot`: Boolean = true
    /**
     * "type" shares its index, 16, with the childSerializers type name string above.
     */
    private var `String$arg_0$call_addElement_16$class_$serializer$class_Bot`: String = "type"
    private var `Boolean$arg_1$call_addElement_16$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_17$class_$serializer$class_Bot`: String = "welcome"
    private var `Boolean$arg_1$call_addElement_17$class_$serializer$class_Bot`: Boolean = true
    private var `String$arg_0$call_addElement_18$class_$serializer$class_Bot`: String = "voice"
    private var `Boolean$arg_1$call_addElement_18$class_$serializer$class_Bot`: Boolean = true
    /**
     * "voiceId" at addElement_19 and "formKey" at addElement_20 have State slots and toString
     * labels, as does every name from addElement_13 to addElement_24.
     */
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
    /**
     * "hasTag" at addElement_25 is the last of the 26 names, and no toString label names it.
     */
    private var `String$arg_0$call_addElement_25$class_$serializer$class_Bot`: String = "hasTag"
    private var `Boolean$arg_1$call_addElement_25$class_$serializer$class_Bot`: Boolean = true
    /**
     * This Int, 8, is named after the serializer object as a whole rather than after any call
     * inside it.
     */
    private var `Int$class_$serializer$class_Bot`: Int = 8
    /**
     * The toString pieces begin with "Bot(" and then alternate a label ending in "=" with the
     * separator ", ". The numbers in their names go 0, 1, 3, 4, 6, 7 and onward, skipping 2, 5, 8
     * and every third number after. Read in order, the pieces start "Bot(", "agentId=", ", ",
     * "business=".
     */
    private var `String$0$str$fun_toString$class_Bot`: String = "Bot("
    /**
     * The labels cover 21 fields, from agentId through guid. "id", "createTime", "updateTime" and
     * "hasTag" are addElement names with no label here.
     */
    private var `String$1$str$fun_toString$class_Bot`: String = "agentId="
    private var `String$3$str$fun_toString$class_Bot`: String = ", "
    private var `String$4$str$fun_toString$class_Bot`: String = "business="
    private var `String$6$str$fun_toString$class_Bot`: String = ", "
    private var `String$7$str$fun_toString$class_Bot`: String = "categoryInfo="
    private var `String$9$str$fun_toString$class_Bot`: String = ", "
    private var `String$10$str$fun_toString$class_Bot`: String = "description="
    private var `String$12$str$fun_toString$class_Bot`: String = ", "
    private var `String$13$str$fun_toString$class_Bot`: String = "customBot="
    private var `String$15$str$fun_toString$class_Bot`: String = ", "
    private var `String$16$str$fun_toString$class_Bot`: String = "llm="
    private var `String$18$str$fun_toString$class_Bot`: String = ", "
    private var `String$19$str$fun_toString$class_Bot`: String = "logo="
    private var `String$21$str$fun_toString$class_Bot`: String = ", "
    private var `String$22$str$fun_toString$class_Bot`: String = "model="
    private var `String$24$str$fun_toString$class_Bot`: String = ", "
    private var `String$25$str$fun_toString$class_Bot`: String = "name="
    private var `String$27$str$fun_toString$class_Bot`: String = ", "
    private var `String$28$str$fun_toString$class_Bot`: String = "ownerId="
    private var `String$30$str$fun_toString$class_Bot`: String = ", "
    private var `String$31$str$fun_toString$class_Bot`: String = "ownerType="
    private var `String$33$str$fun_toString$class_Bot`: String = ", "
    private var `String$34$str$fun_toString$class_Bot`: String = "promptTemplate="
    private var `String$36$str$fun_toString$class_Bot`: String = ", "
    private var `String$37$str$fun_toString$class_Bot`: String = "sort="
    private var `String$39$str$fun_toString$class_Bot`: String = ", "
    /**
     * "type=" labels the field whose element name, "type", matches the $16$ in the
     * childSerializers type name string.
     */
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
    /**
     * "guid=" is the last label, and the piece after it is ")" rather than ", ".
     */
    private var `String$64$str$fun_toString$class_Bot`: String = "guid="
    private var `String$66$str$fun_toString$class_Bot`: String = ")"
    /**
     * There are 21 multipliers, set_result and set_result_1 to set_result_20, and all of them are
     * 31. Each name links a times call to a plus on hashCode's result. The count equals the number
     * of toString labels.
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
    /**
     * set_result_10 is the eleventh multiplier, since the count starts with the unnumbered
     * set_result. The last one, set_result_20, is the twenty-first.
     */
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
     * Both equals values are true: one belongs to a when branch and one to the function itself.
     */
    private var `Boolean$branch$when$fun_equals$class_Bot`: Boolean = true
    private var `Boolean$fun_equals$class_Bot`: Boolean = true
    /**
     * The value 3 is named for the write step's shouldEncodeElementDefault call, and it is the
     * same number held by deserialize's cond_4.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Bot`: Int = 3
    /**
     * A Boolean for a when branch inside the write step's condition, set to true.
     */
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_Bot`: Boolean = true
}
