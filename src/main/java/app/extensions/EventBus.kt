/*
 * Lets framework activities, fragments and cells register Bundle listeners and lets owners send
 * Bundle events through their eventViewModel. A listener is registered with the receiver as
 * lifecycle owner, paired with a target object that defaults to the receiver itself. dispatchEvent
 * wraps the Bundle in an EventAction keyed by the target's hashCode string, or the owner's when no
 * target is given, and hands it to the owner's eventViewModel.
 */
package app.extensions

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.bridge.Logger
import com.dorriza.core.model.EventAction
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment

/**
 * A plain FragmentActivity gets only a debug log, and no listener is registered.
 */
fun FragmentActivity.listenActivityEvent(target:Any ? = null,body:(Bundle) -> Unit){
    if (this is BaseActivity) {
        eventViewModel.addEventGetData(this,(target ?: this) to body)
    }else{
        Logger.debug("只有框架的Activity才可以实现该方法，请继承BaseActivity")
    }
}

fun BaseCell.listenCellEvent(target:Any ? = null,body:(Bundle) -> Unit){
    eventViewModel.addEventGetData(this,(target ?: this) to body)
}


fun BaseFragment.listenFragmentEvent(target:Any ? = null,body:(Bundle) -> Unit){
    eventViewModel.addEventGetData(this,(target ?: this) to body)
}



/**
 * Any Fragment can call this, but dispatchEvent delivers only for BaseFragment or
 * BaseDialogFragment owners.
 */
fun Fragment.sendFragmentEvent(target: Any? = null, bundle: Bundle){
    dispatchEvent(this,target,bundle)
}

fun FragmentActivity.sendActivityEvent(target: Any? = null,bundle: Bundle){
    dispatchEvent(this,target,bundle)
}

fun dispatchEvent(owner:LifecycleOwner,target:Any?,bundle: Bundle){
    Logger.debug("send data $bundle")
    //优先使用target
    val hashCode = target?.hashCode() ?: owner.hashCode()
    // Each base type has its own eventViewModel, so each gets a separate branch. For example, a
    // BaseFragment with a null target sends the key fragment.hashCode().toString(). Other owner
    // types only log an error, and the event is dropped.
    when (owner) {
        is BaseActivity -> {
            owner.eventViewModel.setData(EventAction(hashCode.toString(),bundle))
        }
        is BaseFragment -> {
            owner.eventViewModel.setData(EventAction(hashCode.toString(),bundle))
        }
        is BaseCell -> {
            owner.eventViewModel.setData(EventAction(hashCode.toString(),bundle))
        }
        is BaseDialogFragment ->{
            owner.eventViewModel.setData(EventAction(hashCode.toString(),bundle))
        }
        else ->{
            Logger.error("尚不支持该类型")
        }
    }
    // This is only logging: the key matches the owner's hash when target was null or hashes the
    // same, and delivery is unaffected.
    if (hashCode == owner.hashCode()) {
        Logger.debug("send data to self")
    }
}
