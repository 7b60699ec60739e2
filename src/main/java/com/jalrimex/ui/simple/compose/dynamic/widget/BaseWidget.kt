/*
 * Renders a full-width column with the widget's optional title, then loads the widget's list data
 * from the model and passes it to the caller's content lambda. The list starts empty, so content
 * first draws with no items and redraws once loading finishes.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jalrimex.model.Widget
import com.jalrimex.ui.simple.dynamic.DynamicModel

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

@Composable
fun BaseWidget(
    widget: Widget,
    model: DynamicModel,
    modifier: Modifier = Modifier,
    content: @Composable (List<JsonElement>) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        widget.title?.run { TitleWidget(title = this) }

        // Remembered state keeps the list across recompositions, and assigning it triggers a
        // redraw.
        var datas: List<JsonElement> by remember { mutableStateOf(emptyList()) }
        // Keyed on widget, so only a different widget restarts the load.
        LaunchedEffect(widget) {
            // A null result falls back to an empty list.
            datas = model.getListData(widget)?.jsonArray?.toList() ?: emptyList()
        }
        content(datas)
    }
}
