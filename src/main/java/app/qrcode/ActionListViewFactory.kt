/*
 * Builds the action strip of the QR code fragment. createView inflates a container layout, fills a
 * one-layout adapter from actionsProvider(type), and sends item clicks to actionClickListener,
 * which by default navigates to the action's target. The provider properties must be set before
 * createView runs. The adapter is built lazily from layoutResProvider on first use, so later
 * changes to that provider are ignored.
 */
package app.qrcode

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter2.BindingBaseAdapter
import app.databinding3.DynamicContainerBinding
import com.dorriza.app.R
import com.dorriza.app.model.Action
import com.dorriza.app.ui.fragment.appcode.AppQrCodeFragment
import com.dorriza.ui.widget.DynamicLinearLayout
import router.navigate

class ActionListViewFactory(
    fragment: AppQrCodeFragment,
    type: String,
    private val orientation: Int = LinearLayout.HORIZONTAL,
) : ViewFactory(fragment, type) {

    var actionsProvider: (String) -> List<Action> = { emptyList() }
    var layoutResProvider: () -> Int = { R.layout.app_view_item_qrcode_action }
    /**
     * The default handler resolves the context at click time, so the fragment must still be
     * attached when an item is tapped.
     */
    var actionClickListener: (Action) -> Unit = { action ->
        fragment.requireContext().navigate(
            action.targetPath,
            action.targetType,
            action.targetId
        )
    }

    private val adapter: BindingBaseAdapter<Action> by lazy {
        FixedViewTypeAdapter(layoutResProvider())
    }

    override fun createView(viewGroup: ViewGroup): View {
        val binding = DataBindingUtil.inflate<DynamicContainerBinding>(
            fragment.layoutInflater,
            R.layout.app_view_qr_code_action_default,
            viewGroup,
            false
        )
        // The items are read again from actionsProvider on every call, but all views built by this
        // factory share the one adapter.
        adapter.setItems(actionsProvider(type))
        binding.container.setOnItemClickListener(object : DynamicLinearLayout.OnItemClickListener {
            override fun onItemClick(
                view: View,
                position: Int
            ) {
                actionClickListener(adapter.getItem(position))
            }
        })
        // The layout hands the listener to the item views it builds, so it is set before the adapter.
        binding.container.setAdapter(adapter)
        binding.container.orientation = orientation
        return binding.root
    }

    /**
     * Returns the same layout for every position and view type. When onBind is given, it runs
     * after the base binding for extra per-item setup.
     */
    private class FixedViewTypeAdapter(
        private val layoutRes: Int,
        private val onBind: ((BindingBaseAdapter<Action>, ViewDataBinding, Action, Int) -> Unit)? = null
    ) : BindingBaseAdapter<Action>() {

        override fun getLayoutRes(position: Int, viewType: Int): Int {
            return layoutRes
        }

        override fun bindItem(binding: ViewDataBinding, data: Action, position: Int) {
            super.bindItem(binding, data, position)
            onBind?.invoke(this, binding, data, position)
        }
    }

}
