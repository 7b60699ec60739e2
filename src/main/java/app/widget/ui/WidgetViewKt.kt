/*
 * Shows a full-width column with an optional title above caller-supplied content, and passes that
 * content the widget's JSON items, which the view model resolves asynchronously. The content first
 * gets an empty list, then recomposes once loading assigns the items.
 */
package app.widget.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.dynamic.DynamicPageViewModel
import com.jalrimex.model.Widget
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

@Composable
fun RenderWidget(
    widget: Widget,
    model: DynamicPageViewModel,
    modifier: Modifier = Modifier,
    content: @Composable (List<JsonElement>) -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (!widget.title?.title.isNullOrEmpty()) {
            RenderWidgetTitle(title = widget.title!!)
        }

        // Remembered without a key, so the previous widget's items stay visible until the new load
        // finishes.
        var items by remember { mutableStateOf(emptyList<JsonElement>()) }

        // Load the widget's items whenever the widget changes
        LaunchedEffect(widget) {
            // A null result becomes an empty list.
            val rawJson = model.resolveWidgetData(widget)?.jsonArray?.toList() ?: emptyList()
            items = rawJson
        }

        content(items)
    }
}
