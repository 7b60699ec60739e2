/*
 * Shows a widget's items as a horizontal RecyclerView of cards. A lazily built adapter reads the
 * bg, icon, name and desc fields of each JSON object into a BaseCardBinding and loads both images
 * through Glide tied to the fragment. It then passes every item to applyActions for its click
 * listener.
 */
package widget

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.databinding2.BaseCardBinding
import app.dynamic.DynamicPageViewModel
import com.bumptech.glide.Glide
import com.jalrimex.R
import com.jalrimex.model.Widget
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class CardListWidgetHolder(
    fragment: Fragment,
    parent: View,
    widget: Widget,
    model: DynamicPageViewModel
) :
    BaseWidgetHolder(fragment, parent, widget, model) {


    val adapter by lazy {
        object : ItemClickAdapter<JsonElement>() {
            override fun getLayoutRes(position: Int, data: JsonElement?): Int {
                return R.layout.view_item_card_list_widget
            }

            override fun bindItem(binding: ViewDataBinding, data: JsonElement, position: Int) {
                super.bindItem(binding, data, position)
                if (data is JsonObject && binding is BaseCardBinding) {
                    // Missing fields become empty strings, so the URL checks below fail and the
                    // texts are set to blank rather than left unset.
                    val bgUrl = data["bg"]?.jsonPrimitive?.content.orEmpty()
                    val iconUrl = data["icon"]?.jsonPrimitive?.content.orEmpty()
                    val title = data["name"]?.jsonPrimitive?.content.orEmpty()
                    val subTitle = data["desc"]?.jsonPrimitive?.content.orEmpty()

                    // Only values starting with http, which includes https, are loaded; an empty
                    // or relative value clears the view instead, so a recycled card does not keep
                    // the previous item's image.
                    if (bgUrl.startsWith("http")) {
                        Glide.with(fragment).asBitmap().load(bgUrl).into(binding.imageLeft)
                    } else {
                        Glide.with(fragment).clear(binding.imageLeft)
                    }

                    if (iconUrl.startsWith("http")) {
                        Glide.with(fragment).asBitmap().load(iconUrl).into(binding.imageRight)
                    } else {
                        Glide.with(fragment).clear(binding.imageRight)
                    }

                    binding.titleView.setText(title)
                    binding.subTitleView.setText(subTitle)

                }

                binding.root?.let {
                    data?.applyActions(it)
                }

            }
        }
    }

    override fun createContent(parent: ViewGroup, listData: JsonArray?): View {
        if (listData != null) {
            // The list is replaced only when data arrived; a null listData leaves the adapter's
            // items as they were.
            adapter.items.clear()
            adapter.items.addAll(listData.toList())
        }

        // Each call builds a new RecyclerView that shares the single lazy adapter.
        return RecyclerView(parent.context).apply {
            layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@CardListWidgetHolder.adapter
        }
    }
}
