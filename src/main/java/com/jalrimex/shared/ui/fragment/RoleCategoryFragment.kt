/*
 * Tints the role category screen's status bar backgroundSub, and gives the nav bar the same color
 * once the parent has bound its views.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.dorriza.core.R
import app.extensions.getColor
import com.jalvolix.exbar.statusBar

class RoleCategoryFragment : com.dorriza.role.ui.fragment.create.RoleCategoryFragment() {
    private val statusBarDelegate = statusBar {
        setColor(getColor(R.color.backgroundSub))
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        navBar.setBarColor(getColor(R.color.backgroundSub))
    }
}
