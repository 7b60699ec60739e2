/*
 * Turns one JSON item into a click payload: invoking an instance reads three entries of the item
 * and passes them, in a fixed order, to the onClick callback as a single Triple of strings. Both
 * the item and the callback are fixed at construction, so each call re-reads the same element. The
 * keys and fallback texts all come from getters on `LiveLiterals$RowListWidgetKt`.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Nothing is read from item until invoke runs, so a malformed item is only noticed when the click
 * fires, not when the instance is built.
 */
class RowListBigCoverClick(
    private val onClick: (Triple<String,String,String>) -> Unit,
    private val item: JsonElement,
) {
    // Reads three string fields of the item, using a default for each missing one.
    operator fun invoke() {
        // Each slot casts item to JsonObject, looks up its key and takes the primitive's content.
        // A missing key gives null and so the fallback. A JSON null value instead becomes the text
        // "null", and a nested object or array makes jsonPrimitive throw. The slots are built left
        // to right, so an item that is not an object throws a ClassCastException at the first
        // cast, and onClick is never called.
        onClick(
            Triple(
                (item as JsonObject)[`LiveLiterals$RowListWidgetKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()]
                    ?.jsonPrimitive?.content ?: `LiveLiterals$RowListWidgetKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(),
                (item as JsonObject)[`LiveLiterals$RowListWidgetKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()]
                    ?.jsonPrimitive?.content ?: `LiveLiterals$RowListWidgetKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(),
                (item as JsonObject)[`LiveLiterals$RowListWidgetKt`.`String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()]
                    ?.jsonPrimitive?.content ?: `LiveLiterals$RowListWidgetKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`(),
            )
        )
    }
}
