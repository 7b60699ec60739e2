/*
 * Builds a fragment's input panel manager from a panel view and the child fragment manager, and
 * adds shortcuts that open its panels.
 */
package com.dorriza.im.ktx

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.im.ui.widget.inputpanel.FunctionKey
import com.dorriza.im.ui.widget.inputpanel.InputAction
import com.dorriza.im.ui.widget.inputpanel.InputPanelManager
import com.dorriza.im.ui.widget.inputpanel.InputPanelManagerImpl

fun Fragment.getInputPanelManager(panel: ViewGroup, data: ((InputAction) -> Unit)?): InputPanelManager =
    InputPanelManagerImpl(
        this,
        panel,
        childFragmentManager
    ).apply {
        // Inside a BaseActivity, touches are also routed to dispatchHideInputPanel, which can hide
        // the panel.
        getData(data)
        (activity as? BaseActivity)?.setTouchDispatcher(this::dispatchHideInputPanel)
    }


fun InputPanelManager.showEmojiPanel() {
    // With no argument this opens the emoji panel, while FunctionKey selects the function panel.
    showPanel()
}

fun InputPanelManager.showFunPanel() {
    showPanel(FunctionKey)
}
