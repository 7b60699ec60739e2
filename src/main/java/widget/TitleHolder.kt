/*
 * Lazily inflates the title layout and binds a WidgetTitle to it.
 */
package widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jalrimex.R
import com.jalrimex.model.WidgetTitle
import app.databinding2.WidgetTitleBinding

class TitleHolder(parent: ViewGroup, isAttach: Boolean) {

    val binding by lazy {
        // With isAttach true the view is added to parent here, so callers that add the root
        // themselves pass false.
        DataBindingUtil.inflate<WidgetTitleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_item_title_widget, parent, isAttach
        )
    }

    fun bindTitle(title: WidgetTitle): View {
        return binding.apply {
            setWidgetTitle(title)
        }.root
    }
}
