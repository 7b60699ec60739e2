/*
 * Extends the AI chat screen with a status bar tinted backgroundSub and two dialogs. An equity
 * dialog opens when the user has no coins. A form dialog opens after the parent's own form
 * handling.
 */
package com.jalrimex.shared.ui.fragment

import androidx.core.os.bundleOf
import com.jalrimex.shared.ui.dialog.FormDialog
import com.jalrimex.shared.ui.dialog.equity.EquityDialog
import com.dorriza.ai.ui.fragment.chat.AiChatFragment
import com.dorriza.core.R
import app.extensions.createDialog
import app.extensions.getColor
import com.jalvolix.exbar.statusBar

class ChatFragment : AiChatFragment() {

    /**
     * Built once, on first access. viewModel.roleId is read at that moment, and a null roleId is
     * passed as 0.
     */
    private val equityDialogLazy = lazy {
        createDialog(EquityDialog::class) {
            putLong("roleId", viewModel.roleId ?: 0L)
        }
    }

    private val equityDialog: EquityDialog by equityDialogLazy

    private fun createFormDialog(): FormDialog {
        return FormDialog()
    }

    override fun onNoCoins() {
        equityDialog.showDialog(childFragmentManager)
    }

    private val statusBarDelegate = statusBar {
        setColor(getColor(R.color.backgroundSub))
    }


    override fun showFormDialog(bot: String, type: String) {
        super.showFormDialog(bot, type)
        // A new FormDialog is created on every call and carries bot and type as its arguments.
        val formDialog = createFormDialog()
        formDialog.arguments = bundleOf("bot" to bot, "type" to type)
        formDialog.showDialog(childFragmentManager)
    }
}
