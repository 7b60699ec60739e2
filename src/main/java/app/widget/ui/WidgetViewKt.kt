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
import fo.i_2
import fo.j_2

@Composable
fun RenderWidget(
    widget: Widget,
    model: DynamicPageViewModel,
    modifier: Modifier = Modifier,
    content: @Composable (List<i_2>) -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (!widget.title?.title.isNullOrEmpty()) {
            RenderWidgetTitle(widget = widget.title!!)
        }

        // Starts empty, so content first renders with no items; remember has no key, so after a
        // widget change the old items stay until the effect replaces them.
        var items by remember { mutableStateOf(emptyList<i_2>()) }

        // Load the widget's items whenever the widget changes
        LaunchedEffect(widget) {
            // A null result from resolveWidgetData becomes an empty list, so items is never null.
            val rawJson = model.resolveWidgetData(widget)?.let { j_2.j(it) }?.toList() ?: emptyList()
            items = rawJson
        }

        content(items)
    }
}
