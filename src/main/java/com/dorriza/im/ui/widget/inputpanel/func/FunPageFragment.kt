/*
 * Lists one page of extension modules and runs a module when it is tapped. If the fragment lacks
 * the module's permissions, it asks for them first and runs the module once they are granted. The
 * tapped module is remembered so that permission grants and activity results return to it. Input
 * actions from a module are wrapped in a bundle under "inputData" and passed to the parent
 * PanelCell's body callback.
 */
package com.dorriza.im.ui.widget.inputpanel.func

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.adapter2.ItemClickAdapter
import app.chat.binding.ImViewItemPageFunBinding
import app.chat.config.BindingVariables
import app.extensions.bindFragmentLayout
import app.extensions.bundleOf
import app.extensions.showFragmentToast
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import com.dorriza.im.ui.widget.inputpanel.InputAction
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import com.dorriza.im.ui.widget.inputpanel.func.module.ExtensionModule

class FunPageFragment : BaseFragment() {
    private val viewModel by viewModels<MyFunCellModel>()
    private val binding by bindFragmentLayout<ImViewItemPageFunBinding>(R.layout.im_view_item_page_fun)
    /**
     * This is the last tapped module, which the grant and activity-result callbacks act on. It is
     * null until the first tap.
     */
    private var currentItem: ExtensionModule? = null

    /**
     * Set on each tap and returned for every request code by getRequiredPermissions.
     */
    private lateinit var permissions: Array<String>
    private val adapter = object : ItemClickAdapter<ExtensionModule>() {
        override fun getLayoutRes(position: Int, data: ExtensionModule?) = R.layout.im_view_item_fun
        override fun bindItem(binding: ViewDataBinding, data: ExtensionModule, position: Int) {
            // The module resolves its display data with the context, and that result is bound as
            // the row's item.
            val module = data.getRes(requireContext())
            binding.setVariable(BindingVariables.item, module)
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                // Both are stored before the check so that the permission callbacks and
                // getRequiredPermissions refer to this module.
                permissions = data.getPermissions()
                currentItem = data
                // The module's input actions are routed upward through dispatchInput.
                data.setInputAction { dispatchInput(it) }
                if (hasPermissionsForCode(0)) {
                    data.onClick(this@FunPageFragment)
                } else {
                    requestMorePermissions()
                }
            }
        }
    }


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.recyclerView.adapter = adapter
    }

    override fun onPermissionsDenied(requestCode: Int, permissions: Array<String>) {
        super.onPermissionsDenied(requestCode, permissions)
        showFragmentToast("请通过权限，才能进行下一步")
    }


    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // FanCell sets this index, and Bundle.getInt returns 0 when it is absent.
        val page = extra.getInt("page")
        val list = viewModel.getModules(page)
        list.forEach {
            // Each module is initialised with this fragment before it is shown.
            it.init(this)
        }
        adapter.addItems(list)
        adapter.refreshItems()

    }

    override fun getRequiredPermissions(requestCode: Int): Array<String> {
        return permissions
    }

    override fun onPermissionsGranted(requestCode: Int) {
        super.onPermissionsGranted(requestCode)
        // After permission is granted, the click on the stored module is replayed.
        currentItem?.onClick(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentItem?.apply {
            // The module turns the result into an input action, which may be null and is forwarded
            // as it is.
            dispatchInput(onResult(requestCode, resultCode, data))
        }

    }

    /**
     * 触发事件向上传输
     */
    fun dispatchInput(inputAction: InputAction?) {
        val parent = parentFragment
        // If the parent is not a PanelCell, or its body is null, the action is dropped.
        if (parent is PanelCell) {
            parent.body?.invoke(
                bundleOf(
                    "inputData" to inputAction
                )
            )
        }


    }

}
