/*
 * Builds a QR-code page from two parts: an action view made by a factory, placed in actionLayout,
 * and a cell fragment whose view lands in cardLayout. The view model holds the title, the type and
 * the captured bitmap, and its type is passed to both the factory and resolveType. When the cell
 * delivers its view, the view is snapshotted into the view model first, and only then moved into
 * the card container. The base resolveType returns an empty string, and subclasses override it to
 * choose the cell.
 */
package com.dorriza.app.ui.fragment.appcode

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.bridge.createFragment
import com.dorriza.app.R
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding3.ActionCardBinding
import app.extensions.captureView
import app.extensions.bindFragmentLayout
import app.qrcode.ActionListViewFactory
import app.qrcode.QrCodeViewModel
import app.qrcode.ViewFactory

open class AppQrCodeFragment : BaseFragment() {
    val binding: ActionCardBinding by bindFragmentLayout(R.layout.app_fragment_qr_code)
    val viewModel: QrCodeViewModel by viewModels<QrCodeViewModel>()
    override fun getTitle(): String? {
        return viewModel.title
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        val factory = createFactory()
        binding.actionLayout.addView(factory.createView(binding.actionLayout))
        // The safe cast leaves cell null when the created fragment is not a BaseCell, and then no
        // view block is set and no child is added.
        val cell = createFragment(resolveType(viewModel.type)) as? BaseCell
        cell?.apply {
            setViewBlock {
                // Keep a snapshot of the rendered card and show it in the card container
                viewModel.qrBitmap = it.captureView()
                // Clearing first means that if the block runs again, only the latest cell view
                // stays in the card.
                binding.cardLayout.removeAllViews()
                binding.cardLayout.addView(it)
            }
        }
        // The cell makes its view once it is added to this page.
        cell?.let { childFragmentManager.beginTransaction().add(it, it.toString()).commit() }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // The arguments go to the view model, which getTitle and bindContainer later read for the
        // title and type.
        viewModel.loadArguments(extra)
    }

    open fun resolveType(type: String): String {
        return ""
    }

    fun createActionListFactory(): ActionListViewFactory {
        return ActionListViewFactory(this, viewModel.type)
    }

    /**
     * Subclasses can override this to supply a different action view; by default it is the action
     * list for the current type.
     */
    open fun createFactory(): ViewFactory {
        return createActionListFactory()
    }
}
