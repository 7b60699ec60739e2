/*
 * Tints the status bar backgroundSub. Once the parent has bound its views, it hides the size and
 * real-name inputs and fixes staffSize.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dorriza.core.R
import app.extensions.getColor
import com.jalvolix.exbar.statusBar

@Deprecated("")
class RoleCreateRoleFragment : com.dorriza.role.ui.fragment.create.RoleCreateRoleFragment() {

    private val statusBarDelegate = statusBar {
        setColor(getColor(R.color.backgroundSub))
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        sizeView?.visibility = View.GONE
        realNameView?.visibility = View.GONE
        // Set to the string "0" because the hidden size field can no longer supply a value.
        viewModel.staffSize = "0"
    }
}
