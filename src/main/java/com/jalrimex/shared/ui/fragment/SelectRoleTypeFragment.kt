/*
 * Recolors the role-type picker's status bar, nav bar and top view with backgroundSub, and drops
 * the parent's bottom view.
 */
package com.jalrimex.shared.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dorriza.core.R
import app.extensions.getColor
import com.jalvolix.exbar.statusBar

class SelectRoleTypeFragment : com.dorriza.role.ui.fragment.create.SelectRoleTypeFragment() {
    private val statusBarDelegate = statusBar {
        setColor(getColor(R.color.backgroundSub))
    }

    override fun createBottomView3(parent: ViewGroup): View? {
        // Returning null leaves the bottom view out entirely.
        return null
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        navBar.setBarColor(getColor(R.color.backgroundSub))
    }

    override fun createTopView3(parent: ViewGroup): View? {
        // Keeps the parent's top view and only changes its background; when the parent returns
        // null, null is returned.
        return super.createTopView3(parent)?.apply {
            setBackgroundResource(R.color.backgroundSub)
        }
    }
}
