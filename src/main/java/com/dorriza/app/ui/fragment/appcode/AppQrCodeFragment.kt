package com.dorriza.app.ui.fragment.appcode

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import bridge.findCell
import com.dorriza.app.R
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding3.ActionCardBinding
import app.extensions.ImageLoadUtils
import app.extensions.bindFragmentLayout
import app.qrcode.ActionListViewFactory
import app.qrcode.QrCodeViewModel
import app.qrcode.ViewFactory

open class AppQrCodeFragment : BaseFragment() {
    val binding: ActionCardBinding by bindFragmentLayout(R.layout.app_fragment_qr_code)
    val viewModel: QrCodeViewModel by viewModels<QrCodeViewModel>()
    override val title: String?
        get() {
            return viewModel.title
        }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        val factory = createFactory()
        // The factory's view fills actionLayout; the card arrives later through the cell's view
        // block.
        binding.actionLayout.addView(factory.createView(binding.actionLayout))
        // The cell is found by the key from resolveType; with no match the block is never set and
        // cardLayout stays empty.
        findCell<BaseCell<View>>(resolveType(viewModel.type))?.apply {
            setViewBlock {
                // Keep a snapshot of the rendered card and show it in the card container
                viewModel.qrBitmap = it?.let { view -> ImageLoadUtils.captureView(view) }
                // Clearing first makes each callback replace the shown card instead of stacking
                // another.
                binding.cardLayout.removeAllViews()
                binding.cardLayout.addView(it)
            }
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.loadArguments(extra)
    }

    /**
     * The base key is empty; subclasses override this to pick a cell.
     */
    open fun resolveType(type: String): String {
        return ""
    }

    fun createActionListFactory(): ActionListViewFactory {
        return ActionListViewFactory(this, viewModel.type)
    }

    open fun createFactory(): ViewFactory {
        return createActionListFactory()
    }
}
