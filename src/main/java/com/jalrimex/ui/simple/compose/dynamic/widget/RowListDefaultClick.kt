/*
 * Builds the click payload for one JSON item: calling an instance reads three entries of the item
 * and hands them to onClick as one Triple of strings, in key order. The callback and item are
 * captured once, so repeated calls report the same element. Lookup keys and default texts are read
 * from getters on `LiveLiterals$RowListWidgetKt`.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Construction only stores the two references. Parsing is deferred to invoke, so a bad item
 * surfaces as an exception at click time.
 */
class RowListDefaultClick(
    private val onClick: (Triple<String,String,String>) -> Unit,
    private val item: JsonElement,
) {
    // Reads three string fields of the item, using a default for each missing one.
    operator fun invoke() {
        // For each slot the item is cast to JsonObject, indexed by key, and its primitive content
        // taken. An absent key falls back to the default. A JSON null yields the string "null"
        // rather than the default, and an array or object value throws inside jsonPrimitive.
        // Evaluation runs first to third, so a non-object item fails at the first cast before
        // onClick runs.
        onClick(
            Triple(
                (item as JsonObject)[`LiveLiterals$RowListWidgetKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()]
                    ?.jsonPrimitive?.content ?: `LiveLiterals$RowListWidgetKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(),
                (item as JsonObject)[`LiveLiterals$RowListWidgetKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()]
                    ?.jsonPrimitive?.content ?: `LiveLiterals$RowListWidgetKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(),
                (item as JsonObject)[`LiveLiterals$RowListWidgetKt`.`String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()]
                    ?.jsonPrimitive?.content ?: `LiveLiterals$RowListWidgetKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(),
            )
        )
    }
}
