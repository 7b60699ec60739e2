/*
 * Builds a vertical stack of widget views from the model's widget list and makes it the parent's
 * only child. Each entry's component string picks the widget class, and its value string is
 * decoded as a Widget first; unknown component strings add nothing.
 */
package com.jalrimex.ui.simple.dynamic.widget

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.jalrimex.model.Widget
import com.jalrimex.ui.simple.dynamic.DynamicModel
import com.dorriza.core.ktx.dp2px
import com.dorriza.core.ktx.json
import kotlinx.serialization.decodeFromString

fun Fragment.DynamicWidget(parent: View,model:DynamicModel){
    val lLayout= LinearLayout(parent.context)
    lLayout.orientation=LinearLayout.VERTICAL
    lLayout.setPadding(0.dp2px,16.dp2px,0.dp2px,50.dp2px)
    model.widgets.forEach { wPart->
        when(wPart.component){
            "card_list"->{
                // Decoding throws if the value string is not valid JSON for Widget, which stops
                // the whole stack from being built.
                val widget= json.decodeFromString<Widget>(wPart.value)
                val mWidget=CardListWidget(this,parent,widget,model)
                lLayout.addView(mWidget.view)
            }
            "row_list"->{
                val widget= json.decodeFromString<Widget>(wPart.value)
                val mWidget=RowListWidget(this,parent,widget,model)
                lLayout.addView(mWidget.view)
            }
            "banner"->{

            }
        }
    }
    (parent as ViewGroup).apply {
        // Clearing first means a second call replaces the earlier stack instead of adding another
        // one. The parent must be a ViewGroup or the cast throws.
        removeAllViews()
        addView(lLayout)
    }
}
