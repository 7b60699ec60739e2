/*
 * Renders dynamic widgets in a padded lazy column. Each entry's JSON value is decoded into a
 * Widget and passed to a renderer chosen by its component name.
 */
package app.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamic.DynamicPageViewModel
import app.extensions.JsonUtils
import app.widget.ui.renderWidget
import com.jalrimex.model.DynamicWidget
import com.jalrimex.model.Widget
import kotlinx.serialization.decodeFromString

@Composable
fun renderWidgetList(widgets: List<DynamicWidget>, model: DynamicPageViewModel, onClick: (Triple<String, String, String>) -> Unit) {
    // pageIndex is fetched once and kept across recompositions; only its value is read at the end
    // of the content.
    val _index = remember(model::pageIndex)

    LazyColumn(modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, end = 16.dp), content = {

        items(widgets.size, key = {
            widgets[it].component + widgets[it].value
        }) {
            val dynamicWidget = widgets[it]
            // Any component name other than the two handled here renders nothing, including
            // guide-list-widge.
            when (dynamicWidget.component) {
                "card-list-widget"->{
                    // Decoding runs on every composition of this item and throws if value is not
                    // valid Widget JSON.
                    val widget = JsonUtils.getJson().decodeFromString<Widget>(dynamicWidget.value)
                    renderWidget(widget, model, onClick)
                }
                "row-list-widget" -> {
                    val widget = JsonUtils.getJson().decodeFromString<Widget>(dynamicWidget.value)
                    // The name is qualified so the call reaches the ui function rather than this
                    // same-named one.
                    app.widget.ui.renderWidgetList(widget, model, onClick)
                }
                "guide-list-widge" -> {
                }
            }
        }
        // 读取状态，使其变化时重新组合列表
        _index.value
    })
}
