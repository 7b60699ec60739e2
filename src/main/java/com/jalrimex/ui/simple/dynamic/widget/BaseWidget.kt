/*
 * Builds a widget's view from a title area and a content area. The layout is inflated once, and
 * its title is added during construction. getView returns the root at once and fills the content
 * later, after the model has loaded the list data inside the fragment's lifecycle scope.
 * Subclasses supply the content view through onCreateContentView.
 */
package com.jalrimex.ui.simple.dynamic.widget

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalrimex.R
import com.jalrimex.databinding.ViewWidgetBinding
import com.jalrimex.ui.simple.dynamic.DynamicModel
import com.dorriza.core.ktx.onIntervalClick
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

abstract class BaseWidget(val fragment: Fragment, parent:View, val widget: com.jalrimex.model.Widget, val model: DynamicModel){

    /**
     * The view is not attached to parent; whoever calls getView adds the root. The parent must be
     * a ViewGroup, or the cast throws when the layout is inflated.
     */
    val binding by lazy{
        DataBindingUtil.inflate<ViewWidgetBinding>(
            fragment.layoutInflater,
                R.layout.view_widget,
        parent as ViewGroup,
        false)
    }

    init {
        // The init block reads binding, so the lazy inflation actually runs during construction. A
        // title view is added only when widget.title is non-null.
        TitleWidget(binding.titleContent, false).run {
            widget.title?.let {
                binding.titleContent.addView(setData(it))
            }
        }
    }

    fun getView() : View {

        // The load is tied to the fragment's lifecycle, so it is cancelled with it. Each call
        // starts a new load and adds one more child to content.
        fragment.lifecycleScope.launch {

            val list = model.getListData(widget)
            // jsonArray throws IllegalArgumentException if the loaded element is not a JsonArray.
            // A null result reaches the subclass as null.
            binding.content.addView(onCreateContentView(binding.content, list?.jsonArray))

        }

        return binding.root

    }


    abstract fun onCreateContentView(parent:ViewGroup, listData:JsonArray?):View

    // Reads the click target of an item; the click handler itself does nothing yet
    fun JsonElement.onClick(view: View){
        // Items that are not JSON objects are ignored.
        if(this is JsonObject){
            val button = this["button"]

            val path = this["path"]?.jsonPrimitive?.content
            val type = this["type"]?.jsonPrimitive?.content
            val id = this["id"]?.jsonPrimitive?.content

            if(button is JsonArray){
                button.firstOrNull()?.let { element ->
                    val set = element as JsonObject

                    val spath = set["path"]?.jsonPrimitive?.content
                    val stype = set["type"]?.jsonPrimitive?.content
                    val sid = set["id"]?.jsonPrimitive?.content

                }
            }

            view.onIntervalClick {

            }


        }
    }
}
