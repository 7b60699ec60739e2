package com.dorriza.im.ui.widget.inputpanel

import android.view.MotionEvent
import android.view.View

/**
 * Opens and closes the input panels (emoticon, function) below the input bar and reports
 * ShowPanel, HidePanel and the panels' actions to the listener given to getData.
 */
interface InputPanelManager {
    fun showPanel(key: InputPanelKey = EmoticonKey)

    fun hidePanel()

    fun isShowPanel(key: InputPanelKey): Boolean

    fun getData(getData: ((InputAction) -> Unit)?)

    fun dispatchHideInputPanel(noHideInputPanelViews: List<View>, ev: MotionEvent)
}
