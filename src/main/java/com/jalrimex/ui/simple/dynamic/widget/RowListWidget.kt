/*
 * Shows a widget's list data as a two-column grid of items, each filled from a JSON object's
 * cover, logo, name and desc fields. onCreateContentView loads the JSON array into the lazily
 * created adapter and then wraps it in the grid. The adapter uses one item layout for all
 * positions, chosen from the widget's display setting.
 */
package com.jalrimex.ui.simple.dynamic.widget

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jalrimex.R
import com.jalrimex.model.Widget
import com.jalrimex.ui.simple.dynamic.DynamicModel
import com.dorriza.core.ktx.dp2px
import com.dorriza.core.ui.adapter.simple.SimpleAdapter
import com.dorriza.core.viewBinding.bindingAdapter.loadImageWithEngine
import com.dorriza.ui.widget.OpenGridView
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class RowListWidget(fragment: Fragment, parent: View, widget: Widget, model: DynamicModel): BaseWidget(fragment, parent,widget,model) {

    val gAdapter: SimpleAdapter<JsonElement> by lazy {
        object : SimpleAdapter<JsonElement>() {
            /**
             * Fixed when the adapter is created: "big_cover" selects the big-cover layout, and any
             * other display value selects the default one.
             */
            private val layout=if(widget.display=="big_cover"){
                R.layout.view_item_row_big_cover
            }else{R.layout.view_item_row_default}
            override fun getLayoutId(position: Int, viewType: Int): Int  = layout


            override fun onBindData(binding: ViewDataBinding, data: JsonElement, position: Int) {
                super.onBindData(binding, data, position)
                // Elements that are not objects, such as strings or arrays, get no fields bound
                // here.
                if(data !is JsonObject || binding == null)return
                binding.root?.apply {
                    val cView=findViewById<ImageView>(R.id.coverValue)
                    val aView=findViewById<ImageView>(R.id.avatar)
                    val title=findViewById<TextView>(R.id.title)
                    val sTitle=findViewById<TextView>(R.id.subTitle)
                    // A missing key becomes an empty string. jsonPrimitive throws if the key holds
                    // an object or array, as in {"logo": {}}.
                    val logo=data["logo"]?.jsonPrimitive?.content?:""
                    val cover=data["cover"]?.jsonPrimitive?.content?:""
                    val jbTitle=data["name"]?.jsonPrimitive?.content?:""
                    val subTitle=data["desc"]?.jsonPrimitive?.content?:""
                    // Images load only for values starting with "http" (https included), so an
                    // empty or relative path leaves the ImageView as it was.
                    if (cover.startsWith("http"))cView.loadImageWithEngine(cover)
                    if (logo.startsWith("http"))aView.loadImageWithEngine(logo)
                    title.text=jbTitle
                    // The ?. skips the description when the chosen layout has no subTitle view.
                    sTitle?.text=subTitle
                    // Runs on every bind, so a recycled view gets the click for its current
                    // element.
                    onClick(data,binding.root)
                }
            }
        }
    }
    override fun onCreateContentView(parent: ViewGroup,listData: JsonArray?): View{
        // A null array leaves the adapter's list as it was; the grid is then built on top of that
        // adapter.
        listData?.toList()?.let { gAdapter.setDataList(it) }
        val gView=OpenGridView(parent.context)
        gView.numColumns=2
        gView.adapter=gAdapter
        gView.setHorizontalSpacing(12.dp2px)
        gView.setVerticalSpacing(12.dp2px)
        return gView
    }
}
