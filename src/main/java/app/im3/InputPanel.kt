/*
 * Connects a fragment to an input panel. attachInputPanel builds an InputPanelManager on the
 * fragment's child fragment manager and registers the action listener. It routes the host
 * BaseActivity's touches to dispatchHideInputPanel and returns the manager as an
 * InputPanelController. The two extensions then change which panel function is shown.
 */
package app.im3

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.inputpanel.InputPanelController
import app.ui.inputpanel.InputPanelManager
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.im.ui.widget.inputpanel.FunctionKey
import com.dorriza.im.ui.widget.inputpanel.InputAction

fun Fragment.attachInputPanel(
    panel: ViewGroup,
    data: ((InputAction) -> Unit)?
): InputPanelController {
    // 绑定输入面板回调
    val inputPanel = InputPanelManager(
        rootFragment = this,
        panelContainer = panel,
        fragmentManager = childFragmentManager
    )
    inputPanel.setInputListener(data)

    // 处理屏幕触摸事件
    (activity as? BaseActivity)?.touchDispatcher = inputPanel::dispatchHideInputPanel
    return inputPanel
}

fun InputPanelController.hideInputPanel() {
    // Calls switchFunction without an argument, so its default decides what is shown.
    switchFunction()
}

fun InputPanelController.selectFunctionKey() {
    switchFunction(FunctionKey.KEYBOARD)
}
