/*
 * Shows, switches and hides input panels inside a host view group by animating the group's height
 * and sliding an inner container. Panels are looked up by key string in a map filled at
 * construction. openPanel attaches the panel's cell, reports HidePanel for the old key and
 * ShowPanel for the new one, then animates in. hidePanel slides out and schedules resetPanel for
 * when the animation ends, and opening again before then runs that reset at once. Back presses and
 * outside touches also close the open panel.
 */
package app.ui.inputpanel

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import bundles.BundleDefaults
import app.emoticon.EmoticonPanel
import com.dorriza.core.ktx.backPressed
import app.extensions.noneContainsEvent
import app.face.FacePanel
import com.dorriza.im.ui.widget.inputpanel.EmptyAction
import com.dorriza.im.ui.widget.inputpanel.HidePanel
import com.dorriza.im.ui.widget.inputpanel.InputAction
import com.dorriza.im.ui.widget.inputpanel.InputPanelKey
import com.dorriza.im.ui.widget.inputpanel.ShowPanel
import java.lang.ref.SoftReference
import ui.animateHeight

/**
 * 将聊天页的面板切换逻辑全部封装在里面
 * 面板显示隐藏
 * 数据传递
 */
class InputPanelManager(
    activity: FragmentActivity,
    private val panelGroup: ViewGroup,
    private val manager: FragmentManager
) : InputPanelHost {
    /**
     * Soft reference: if the activity has been cleared, cells are attached without a result
     * callback.
     */
    private val activityRef = SoftReference(activity)
    private var inputListener: ((InputAction) -> Unit)? = null
    private val container = FrameLayout(activity)
    private val panels: MutableMap<String, PanelFactory> = mutableMapOf()
    private var currentPanel: PanelFactory? = null
    private var pendingReset: Runnable? = null
    private var animDuration = 200
    init {
        panelGroup.addView(container)
        // The group starts collapsed at height 0, and openPanel and hidePanel animate this height.
        panelGroup.layoutParams.apply { this.height = 0 }.let { panelGroup.layoutParams = it }
        activity.backPressed {
            // Back closes an open panel first. Otherwise the callback disables itself so the
            // re-sent back press is not caught here again, then enables itself for the next press.
            if (currentPanel != null) hidePanel() else {
                isEnabled = false
                activity.onBackPressed()
                isEnabled = true
            }
        }
        val emoticonPanel = EmoticonPanel()
        val facePanel = FacePanel()
        panels[emoticonPanel.getKey().getKey()] = emoticonPanel
        panels[facePanel.getKey().getKey()] = facePanel
    }

    constructor(fragment: Fragment, panel:ViewGroup, manager:FragmentManager)
            : this(fragment.requireActivity(), panel, manager)

    /**
     * 隐藏键盘时通届看面板是否打开
     */
    override fun isShowing(key: InputPanelKey): Boolean {
        return currentPanel?.getKey() == key
    }

    /**
     * 打开面板
     */
    override fun openPanel(key: InputPanelKey) {
        // showPanel runs while currentPanel still names the previous panel, which it needs to
        // choose where the slide starts. It throws for an unregistered key before any listener
        // call.
        val panel = showPanel(key.getKey())
        currentPanel?.apply {
            inputListener?.apply {
                HidePanel.setCurrentKey(getKey())
                invoke(HidePanel)
            }
        }
        inputListener?.apply {
            ShowPanel.setCurrentKey(key)
            invoke(ShowPanel)
        }
        animateHeight(panelGroup, panel.getHeight(), animDuration)
        container.animate().translationY(0F).setDuration(animDuration.toLong())
        currentPanel = panel
    }

    fun handleTouch(noHideInputPanelViews: List<View>, ev:MotionEvent){
        // The container is added so that touches inside the open panel never close it. Only
        // finger-lift events are checked.
        val noHideViews = ArrayList(noHideInputPanelViews)
        noHideViews.add(container)
        when(ev.action){
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_POINTER_UP -> if (noneContainsEvent(noHideViews, ev)) hidePanel()
        }
    }

    fun setInputListener(getData:((InputAction)->Unit)?){
        inputListener = getData
    }

    fun showPanel(key: String?) : PanelFactory {
        val panel = panels[key]?:throw RuntimeException("找不到该面板，请通过add方法添加")
        // A hide that is still waiting is cancelled and its reset is done now. This clears the old
        // views and currentPanel before the new cell is attached.
        pendingReset?.let {
            container.removeCallbacks(it)
            resetPanel()
        }
        panel.createCell(manager)?.apply {
            publishResult(BundleDefaults.create())
            attach(container)
            activityRef.get()?.apply {
                setBody {
                    // Results from the cell arrive as a bundle, and a missing inputData parcel is
                    // forwarded as EmptyAction.
                    val action = it.getParcelable<InputAction>("inputData")?:EmptyAction
                    inputListener?.invoke(action)
                }
            }
        }
        // The container starts below by the height of the taller of the old and new panels. For
        // example, old 300 and new 200 start at 300, and openPanel then slides it to 0.
        container.translationY = if (currentPanel != null && currentPanel!!.getHeight() > panel.getHeight())
            currentPanel!!.getHeight() * 1f else panel.getHeight() * 1f
        return panel
    }

    fun hidePanel() {
        container.animate().translationY((currentPanel?.getHeight() ?: 0) * 1f).setDuration(animDuration.toLong())
        animateHeight(panelGroup, 0, animDuration)
        inputListener?.apply {
            HidePanel.setCurrentKey(currentPanel?.getKey())
            invoke(HidePanel)
        }
        // Replacing the pending reset keeps only one scheduled, and it fires once the slide-out
        // animation ends.
        pendingReset?.let { container.removeCallbacks(it) }
        pendingReset = Runnable { this.resetPanel() }.also { container.postDelayed(it, animDuration.toLong()) }
    }

    private fun resetPanel() {
        pendingReset = null
        container.removeAllViews()
        container.clearAnimation()
        container.clearDisappearingChildren()
        // show is called on the outgoing panel with the fragment manager before currentPanel is
        // cleared.
        currentPanel?.show(manager)
        currentPanel = null
    }
}
