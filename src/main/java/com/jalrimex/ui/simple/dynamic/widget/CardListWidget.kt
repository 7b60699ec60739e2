/*
 * Shows a widget's items as a horizontal row of cards. Each item is a JSON object whose bg, icon,
 * name and desc strings are bound into a card view, and Glide loads the two images.
 * onCreateContentView copies the list into the single shared adapter and returns a new
 * RecyclerView that uses it.
 */
package com.jalrimex.ui.simple.dynamic.widget

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalrimex.R
import app.databinding2.BaseCardBinding
import com.jalrimex.ui.simple.dynamic.DynamicModel
import com.dorriza.core.ui.adapter.simple.recyclerAdapter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class CardListWidget(fragment: Fragment, parent:View, widget: com.jalrimex.model.Widget, model: DynamicModel) : BaseWidget(fragment, parent, widget, model) {


    /**
     * The adapter is created once and reused by every RecyclerView this widget returns.
     */
    val cAdapter by lazy {
        recyclerAdapter<JsonElement>(R.layout.view_item_card_list_widget){ binding, data, index ->
            if(data is JsonObject && binding is BaseCardBinding) {

                // A missing key becomes "", which gives empty text and cleared images. A value
                // that is not a JSON primitive makes jsonPrimitive throw.
                val bg = data["bg"]?.jsonPrimitive?.content ?: ""
                val icon = data["icon"]?.jsonPrimitive?.content ?: ""
                val name = data["name"]?.jsonPrimitive?.content ?: ""
                val desc = data["desc"]?.jsonPrimitive?.content ?: ""

                if (bg.startsWith("http"))
                    Glide.with(fragment)
                        .asBitmap()
                        .load(bg)
                        .into(binding.card)
                else
                    Glide.with(fragment).clear(binding.card)

                if (icon.startsWith("http"))
                    Glide.with(fragment)
                        .asBitmap()
                        .load(icon)
                        .into(binding.icon)
                else
                    Glide.with(fragment).clear(binding.icon)

                binding.title.text = name
                binding.subTitle.text = desc
            }

            binding?.root?.let{
                // The click setup runs for every item, but onClick acts only on JSON objects.
                data.onClick(it)
            }

        }
    }

    override fun onCreateContentView(parent:ViewGroup, listData:JsonArray?): View {

        // A null list keeps the earlier data. An empty array clears it.
        listData?.let{
            cAdapter.dataList.clear()
            cAdapter.dataList.addAll(it.toList())
        }

        return RecyclerView(parent.context).apply{
            // The row scrolls horizontally in normal order, not reversed.
            layoutManager =
                LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        }.apply {
            adapter = cAdapter
        }

    }
}
