/*
 * Hides the soft keyboard when a touch ends outside the focused EditText and outside every exempt
 * view, and offers show and hide helpers for an EditText. An Activity's dispatchTouchEvent is
 * expected to call the extension with its own super method. On an up event the hide is posted 100
 * ms later, and the global KeyboardHideState flags make its first call clear neither focus nor
 * keyboard. Hit tests compare event x and y against each view's window location.
 */
package app.extensions

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/*
* 键盘处理
* app全局触屏 隐藏软键盘
*/

/**
 * 抬起时如果触摸点在焦点EditText及noHideKeyboardViews之外 则延迟隐藏软键盘
 */
fun Activity.dispatchTouchEvent(
    superDispatchTouchEvent:(ev: MotionEvent?) -> Boolean,
    noHideKeyboardViews:List<View>,
    ev: MotionEvent
):Boolean{
    when(ev.action){
        // Only up events are checked, and they still reach the supplied super callback.
        MotionEvent.ACTION_UP,MotionEvent.ACTION_POINTER_UP->{
            val focusView = currentFocus
            focusView?.let {
                if(isEditTextTouchOutside(focusView,ev) && isTouchOutsideAll(noHideKeyboardViews,ev)){
                    //弹起后会执行一次
                    focusView.postDelayed({ hideKeyboardAfterTouch(focusView, this@dispatchTouchEvent) },100)//延迟100ms
                }
            }
            return superDispatchTouchEvent(ev)
        }
        else->{
            // Other actions go straight to the window and then onTouchEvent, never through the
            // supplied callback.
            return if(window.superDispatchTouchEvent(ev) || onTouchEvent(ev)) true
            else false
        }
    }
}

/**
 * 当前事件是否在所有的空间之外
 */
fun isTouchOutsideAll(noHideKeyboardViews:List<View>, ev: MotionEvent):Boolean{
    // Folding from true means an empty exempt list always counts as outside.
    return noHideKeyboardViews.map {
        isTouchOutside(it,ev)
    }.fold(true) { acc, b ->
        acc && b
    }
}

private fun hideKeyboardAfterTouch(focusView: View, activity: Activity) {
    // Trace: first call finds both flags false and only sets them; every later call clears focus
    // and hides the keyboard, since the flags are never reset.
    if(KeyboardHideState.enabledFirst && KeyboardHideState.enabledSecond){
        focusView.clearFocus()
    }else{
        KeyboardHideState.enabledFirst = true
    }
    if(KeyboardHideState.enabledSecond){
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(focusView.windowToken, 0)
    }else{
        KeyboardHideState.enabledSecond = true
    }
}

/**
 * 强制隐藏输入
 */
fun EditText.hideKeyboard(){
  post {
      val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      requestFocus()//requestfocous 明确焦点
      imm.hideSoftInputFromWindow(windowToken, 0)
  }
}

/*
****************************************************************************************************************
* 检测是否触摸到当前控件外面
* **************************************************************************************************************
*/

private fun isEditTextTouchOutside(view:View,event: MotionEvent): Boolean {
    return (view is EditText)&& isTouchOutside(view,event)
}

/**
 * 这个方法基于窗口坐标系
 */
private fun isTouchOutside(v: View,event:MotionEvent):Boolean{
    // Bounds are strict, so a touch exactly on an edge counts as outside: for a view at (0,100)
    // sized 200x50, y=100 is outside while (50,120) is inside.
    val location = intArrayOf(0, 0) //获取编辑框在当前窗口的绝对坐标
    v.getLocationInWindow(location)
    val leftOffset = location[0]
    val topOffset = location[1]
    val bottomOffset = topOffset+v.height
    val rightOffset = leftOffset+v.width
    return if (event.x > leftOffset && event.x < rightOffset && event.y > topOffset && event.y < bottomOffset) { //如果触摸位置在窗口的区域内边点击也当做是点击EditText
        false
    } else true
}


fun EditText.showKeyboard(delay:Long = 0){
    // Even a zero delay posts, so focus and the keyboard request run after the current message.
    postDelayed({
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        requestFocus()//requestfocous 明确焦点
        imm.showSoftInput(this,0)
    },delay)
}

/**
 * The two steps of hiding the keyboard after a touch outside (clear focus, hide the input); each
 * is skipped once before it acts.
 */
internal object KeyboardHideState {
    /**
     * Process-wide state shared by every Activity using the touch hook.
     */
    var enabledFirst = false
    var enabledSecond = false
}
