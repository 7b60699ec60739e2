/*
 * Shows a widget's items in a two-column grid. The adapter picks one row layout from the widget's
 * display value and binds each JSON object by looking up views by id inside whichever layout was
 * inflated. Cover and logo images load only for http values, and each bound row gets applyActions.
 */
package widget

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.adapter2.BindingBaseAdapter
import app.dynamic.DynamicPageViewModel
import app.extensions.dpToPxInt
import app.image2.displayImage
import com.jalrimex.R
import com.jalrimex.model.Widget
import com.dorriza.ui.widget.OpenGridView
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class RowListWidgetHolder(fragment: Fragment,
                          parent: View,
                          widget: Widget,
                          model: DynamicPageViewModel
) :
    BaseWidgetHolder(fragment, parent, widget, model) {

    val adapter by lazy {
        // Evaluated once, when the adapter is first used: "big_cover" selects the big cover row,
        // and any other value, null included, selects the default row, for every position.
        val layoutId = if (widget.display == "big_cover") R.layout.view_item_row_big_cover
        else R.layout.view_item_row_default
        object : BindingBaseAdapter<JsonElement>() {
            @LayoutRes
            override fun getLayoutRes(position: Int, viewType: Int): Int {
                return layoutId
            }

            override fun bindItem(binding: ViewDataBinding, data: JsonElement, position: Int) {
                super.bindItem(binding, data, position)
                // Elements that are not JSON objects keep only what the base adapter bound and get
                // no click listener.
                if (data is JsonObject) {
                    binding.root?.let { rootView ->
                        val coverView = rootView.findViewById<ImageView>(R.id.coverValue)
                        val avatarView = rootView.findViewById<ImageView>(R.id.avatar)
                        val titleView = rootView.findViewById<TextView>(R.id.title)
                        val subView = rootView.findViewById<TextView>(R.id.subTitle)
                        val logo = data["logo"]?.jsonPrimitive?.content.orEmpty()
                        val cover = data["cover"]?.jsonPrimitive?.content.orEmpty()
                        val title = data["name"]?.jsonPrimitive?.content.orEmpty()
                        val subTitle = data["desc"]?.jsonPrimitive?.content.orEmpty()

                        // Unlike the card list, a non-http value neither loads nor clears the
                        // image view.
                        if (cover.startsWith("http")) {
                            displayImage(coverView, cover)
                        }
                        if (logo.startsWith("http")) {
                            displayImage(avatarView, logo)
                        }

                        titleView.setText(title)
                        // The subtitle view is treated as optional, so a layout without it still
                        // binds.
                        subView?.setText(subTitle)

                        data.applyActions(rootView)
                    }
                }
            }
        }
    }

    override fun createContent(parent: ViewGroup, listData: JsonArray?): View {
        val data = listData?.toList()
        if (data != null) {
            // Items change only when data arrived; null keeps the current list.
            adapter.setItems(data)
        }

        return OpenGridView(parent.context).apply {
            setNumColumns(2)
            setAdapter(this@RowListWidgetHolder.adapter)
            setHorizontalSpacing(dpToPxInt(12))
            setVerticalSpacing(dpToPxInt(12))
        }
    }
}
