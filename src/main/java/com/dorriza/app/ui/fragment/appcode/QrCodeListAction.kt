/*
 * Builds a QR code action view as a DynamicLinearLayout list: onCreateActionLayout inflates a
 * container, fills the lazily built adapter with actions(type), and routes item clicks to onClick.
 * The actions, itemLayout and onClick hooks can be replaced, but itemLayout must be set before the
 * adapter is first used, because its layout id is captured then.
 */
package com.dorriza.app.ui.fragment.appcode

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dorriza.app.R
import app.databinding3.DynamicContainerBinding
import com.dorriza.app.model.Action
import com.dorriza.core.ui.adapter.simple.SimpleAdapter
import router.navigate
import com.dorriza.ui.widget.DynamicLinearLayout

class QrCodeListAction(fragment: AppQrCodeFragment, type: String, var orientation: Int = 0) : QrCodeAction(fragment, type) {

    /**
     * Defaults to no actions, so the list stays empty until this is replaced.
     */
    var actions: ((String) -> List<Action>) = { emptyList() }

    var itemLayout: () -> Int = { R.layout.app_view_item_qrcode_action }

    /**
     * By default navigates with the action's target path, which becomes empty if null, plus its
     * target type and id.
     */
    var onClick: ((Action) -> Unit) = { fragment.requireContext().navigate(it.targetPath.orEmpty(), it.targetType, it.targetId) }

    val adapter: SimpleAdapter<Action> by lazy {
        // The item layout is resolved once, when the adapter is first created
        val layout = itemLayout()
        object : SimpleAdapter<Action>() {
            override fun getLayoutId(position: Int, viewType: Int) = layout
        }
    }

    override fun onCreateActionLayout(viewGroup: ViewGroup): View {
        val binding = DataBindingUtil.inflate<DynamicContainerBinding>(fragment.layoutInflater, R.layout.app_view_qr_code_action_default, viewGroup, false)
        adapter.setDataList(actions(type))
        binding.container.setAdapter(adapter)
        binding.container.setOnItemClickListener(object : DynamicLinearLayout.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = adapter.getItem(position)
                onClick(item)
            }
        })
        binding.container.setOrientation(orientation)
        return binding.root
    }
}
