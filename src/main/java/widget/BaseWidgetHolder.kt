/*
 * Builds one widget block from a frame layout. Construction inflates the frame and puts the widget
 * title into its right frame. buildView then returns the root at once, while a coroutine in the
 * fragment's lifecycle scope asks the model for the widget's data and appends the subclass's
 * content to the left frame. Subclasses supply createContent and can call applyActions on each
 * item to give its view a debounced click listener.
 */
package widget

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalrimex.R
import com.jalrimex.model.Widget
import app.databinding2.FrameBaseBinding
import app.dynamic.DynamicPageViewModel
import app.extensions.setDebouncedClickListener
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

// A widget block: the widget title above its content
abstract class BaseWidgetHolder(
    private val fragment: Fragment,
    parent: View,
    val widget: Widget,
    private val model: DynamicPageViewModel
) {
    val binding by lazy {
        // The parent is cast to ViewGroup and used only for layout parameters; with attachToRoot
        // false the view is not attached here, and the caller of buildView adds binding.root.
        DataBindingUtil.inflate<FrameBaseBinding>(fragment.layoutInflater, R.layout.view_widget, parent as ViewGroup, false)
    }

    /**
     * 加载数据并绑定对应的卡片样式
     */
    fun buildView(): View {
        fragment.lifecycleScope.launch {
            // A null result passes null to createContent; a non-null element that is not a JSON
            // array makes jsonArray throw.
            model.resolveWidgetData(widget).let {
                binding.leftFrame.addView(createContent(binding.leftFrame, it?.jsonArray))
            }
        }
        return binding.root
    }

    init {
        val titleHolder = TitleHolder(binding.rightFrame, false)
        // append widget title view
        widget.title?.let {
            binding.rightFrame.addView(titleHolder.bindTitle(it))
        }
    }

    /**
     * 订阅导航来源按钮
     */
    fun JsonElement.applyActions(view: View) {
        if (this is JsonObject) {

            // 解析`button`字段
            val buttons = get("button")
            // target fields are read but not used
            get("targetPath")?.jsonPrimitive?.content
            get("targetType")?.jsonPrimitive?.content
            get("targetId")?.jsonPrimitive?.content

            if (buttons is JsonArray) {
                (buttons.firstOrNull() as JsonObject?)?.apply {
                    get("targetPath")?.jsonPrimitive?.content
                    get("targetType")?.jsonPrimitive?.content
                    get("targetId")?.jsonPrimitive?.content
                }
            }

            // 统一添加按钮事件
            view.setDebouncedClickListener {
                // do nothing
            }
        }
    }

    abstract fun createContent(parent: ViewGroup, listData: JsonArray?): View

}
