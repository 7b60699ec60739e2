/*
 * Base for bottom-anchored dialogs: after the parent setup runs, it pins the dialog to the screen
 * bottom and applies the bottom-dialog animation style.
 */
package com.dorriza.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.dorriza.core.R
import com.dorriza.core.ui.dialog.BaseDialogFragment

open class BaseBottomDialog : BaseDialogFragment() {

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        setGravity(Gravity.BOTTOM)
        setAnimStyle(R.style.bottomDialogAnimStyle)
    }
}
