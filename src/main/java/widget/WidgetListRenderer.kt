/*
 * Renders the model's widgets as a vertical, padded column. Each entry with a known component name
 * has its JSON value decoded into a Widget and its holder's view appended, other names add
 * nothing, and the column then replaces everything in parent.
 */
package widget

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.jalrimex.model.Widget
import app.dynamic.DynamicPageViewModel
import app.extensions.dpToPxInt
import app.extensions.json
import kotlinx.serialization.decodeFromString

/**
 * 每个子项目都是区块
 */
fun Fragment.renderWidgets(parent: View, model: DynamicPageViewModel) {

    val content = LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(dpToPxInt(16), dpToPxInt(0),
            dpToPxInt(16), dpToPxInt(16)
        )
    }

    model.widgets.forEach {
        when (it.component) {
            "row-list-widget" -> {
                val widget = json.decodeFromString<Widget>(it.value)
                content.addView(RowListWidgetHolder(this, parent, widget, model).buildView())
            }
            "card-list-widget" -> {
                val widget = json.decodeFromString<Widget>(it.value)
                content.addView(CardListWidgetHolder(this, parent, widget, model).buildView())
            }
            "guide-list-widge" -> {
                // no view for this component
            }
        }
    }

    (parent as ViewGroup).run {
        // Clearing first means rendering again replaces the earlier column instead of stacking a
        // second one.
        removeAllViews()
        addView(content)
    }
}
