/*
 * Shows and hides keyed input panels inside a host ViewGroup by animating the group's height and
 * sliding an inner FrameLayout. The constructor collapses the group, registers the emoticon and
 * function panels, and makes the back button close an open panel first. showPanel attaches the
 * panel's cell, reports hide and show actions to the getData callback, and animates open.
 * hidePanel animates closed and posts a cleanup that detaches everything once the animation is
 * done.
 */
package com.dorriza.im.ui.widget.inputpanel

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dorriza.core.compontens.heightAnim
import com.dorriza.core.ui.cell.attachTo
import androidx.activity.addCallback
import app.extensions.isTouchOutsideAll
import com.dorriza.im.ui.widget.inputpanel.emoticon.EmoticonPanel
import com.dorriza.im.ui.widget.inputpanel.func.FunPanel
import java.lang.ref.SoftReference

internal class InputPanelManagerImpl : InputPanelManager{

    /**
     * When this has been cleared, getPanel does not register the body callback on the new cell.
     */
    private val softReference: SoftReference<FragmentActivity>
    private val panelGroup: ViewGroup
    private val panelLayout: FrameLayout
    private val panels = mutableMapOf<String,InputPanel>()
    /**
     * Null while nothing is open. showPanel sets it and only the delayed cleanup clears it, so it
     * stays set during the closing animation.
     */
    private var currentPanel:InputPanel?=null
    private val manager: FragmentManager
    private var animDuration:Int=200
    private var getData:((InputAction)->Unit)?=null;
    /**
     * Cleanup posted by hidePanel. showPanel runs it early, and hidePanel cancels an earlier one
     * before posting a new one.
     */
    private var pendingCleanup: Runnable? = null
    constructor(fragment: Fragment,panel: ViewGroup,manager: FragmentManager):this(fragment.requireActivity(),panel,manager);
    constructor(activity: FragmentActivity,panelGroup: ViewGroup,manager: FragmentManager){
        this.panelGroup=panelGroup;
        this.manager=manager;
        softReference=SoftReference(activity)
        panelLayout= FrameLayout(activity)
        panelGroup.addView(panelLayout)
        val params = panelGroup.layoutParams
        params.height=0
        panelGroup.layoutParams=params

        activity.onBackPressedDispatcher.addCallback(activity) {
            if(currentPanel !=null)
                hidePanel()
            else{
                // Disabling this callback around onBackPressed lets the dispatcher fall through to
                // the next handler instead of coming back here.
                this.isEnabled = false
                activity.onBackPressed()
                this.isEnabled = true
            }
        }

        val emoticonPanel= EmoticonPanel()
        val funPanel= FunPanel()

        panels[emoticonPanel.panelKey.key]=emoticonPanel
        panels[funPanel.panelKey.key]=funPanel

    }


    private fun  getPanel(key:String):InputPanel{
        val panel = panels[key]
        panel?.getPanel(manager)?.apply {
            arguments = bundleOf()
            attachTo(panelLayout)
        }?.takeIf {
            softReference.get() != null
        }?.onBody {bundle ->
            val inputData = bundle.getParcelable<InputAction>("inputData")
            getData?.invoke(inputData?:EmptyAction);
        }

        if(panel==null){
            throw RuntimeException("找不到该面板，请通过add方法添加");
        }
        // Starts the layout offset by the taller of the current and new panel heights. For
        // example, switching from a 300 px panel to a 200 px one starts at 300, so the slide to 0
        // covers the old panel.
        if((if(currentPanel!=null) currentPanel?.panelHeight?:0 else 0)>(panel.panelHeight)){
            panelLayout.translationY=((currentPanel?.panelHeight?:0)*1f);
        }else{
            panelLayout.translationY=((panel.panelHeight*1f));
        }

        return panel;
    }
    override fun showPanel(key: InputPanelKey) {
        // Runs any pending cleanup now, so the previous panel is cleared before the new cell is
        // attached.
        pendingCleanup?.let { panelLayout.removeCallbacks(it); it.run() }
        val panel = getPanel(key.key);
        if(currentPanel!=null){
            getData?.invoke(HidePanel.apply { this.currentKey = currentPanel?.panelKey ?: EmptyKey })
        }
        getData?.invoke(ShowPanel.apply { this.currentKey = key })
        panelGroup.heightAnim(panel.panelHeight, duration = animDuration);
        panelLayout.animate().translationY(0f).setDuration(animDuration.toLong());
        currentPanel=panel;
    }

    override fun hidePanel(){
            //闭合动画
            panelLayout.animate()
                .translationY(((currentPanel?.panelHeight?:0 )*1f))
                .setDuration(animDuration.toLong());
            panelGroup.heightAnim(0, duration = animDuration)
            getData?.invoke(HidePanel.apply { this.currentKey = currentPanel?.panelKey ?: EmptyKey })
            //闭合完成后
            pendingCleanup?.let { panelLayout.removeCallbacks(it) }
            val cleanup = Runnable {
                pendingCleanup = null
                panelLayout.removeAllViews();
                panelLayout.clearAnimation();
                panelLayout.clearDisappearingChildren();
                currentPanel?.removePanel(this.manager);
                currentPanel=null;
            }
            pendingCleanup = cleanup
            // The delay equals the animation duration, so views are removed only after the closing
            // animation has had time to finish.
            panelLayout.postDelayed(cleanup, animDuration.toLong())
    }

    override fun isShowPanel(key: InputPanelKey): Boolean {
        return this.currentPanel?.panelKey==key;
    }

    override fun getData(getData:((InputAction)->Unit)?){
        this.getData=getData
    }

    override fun dispatchHideInputPanel(noHideInputPanelViews: List<View>,ev: MotionEvent){
        val views = noHideInputPanelViews.toMutableList().apply {
            // The panel layout counts as inside, so touches on it never close the panel.
            this.add(panelLayout)
        }
        if((ev.action==MotionEvent.ACTION_UP||ev.action==MotionEvent.ACTION_POINTER_UP)&&isTouchOutsideAll(views, ev)){
            hidePanel();
        }
    }
}
