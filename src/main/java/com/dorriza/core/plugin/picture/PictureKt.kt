/*
 * Starts a QR scan from a fragment. On the base fragment, dialog and cell types it first asks for
 * camera permission. The scanned text goes to the caller's callback or, without one, through
 * Config.decodeScan to open a page.
 */
package com.dorriza.core.plugin.picture

import android.Manifest
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.Config
import com.dorriza.core.R
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.showToast
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.jbrouter.open

/**
 * Without a callback, requireContext throws if the fragment has been detached by the time the scan
 * returns.
 */
private fun scanImpl(fragment:Fragment,body: ((String) -> Unit)?){
    PictureHandler.getInstance(fragment).scan {
        if(body != null){
            body(it)
        }else{
            fragment.requireContext().decodeScan(fragment,fragment.childFragmentManager,it)
        }
    }
}


fun Fragment.scan(body: ((String) -> Unit)? = null){

    // A denied permission shows a toast and skips the scan. Other fragment types scan without any
    // request.
    when(this){
        is BaseFragment ->  requestPermission(Manifest.permission.CAMERA){
            if(it){
                scanImpl(this,body)
            }else{
                this.showToast(this.findString(R.string.camera_permission_tips))
            }

        }
        is BaseDialogFragment ->  requestPermissionByName(Manifest.permission.CAMERA){
            if(it){
                scanImpl(this,body)
            }else{
                this.showToast(this.findString(R.string.camera_permission_tips))
            }

        }
        is BaseCell ->  requestPermissionByName(Manifest.permission.CAMERA){
            if(it){
                scanImpl(this,body)
            }else{
                this.showToast(this.findString(R.string.camera_permission_tips))
            }

        }
        else -> scanImpl(this,body)
    }

}


fun Context.decodeScan(owner: LifecycleOwner,manager: FragmentManager,content:String){
    // Nothing opens for an empty path, and a null type is passed on as an empty string.
    val (targetPath, targetType, targetId) = Config.decodeScan(content)
    if(targetPath.isNotEmpty()){
        this.open(targetPath,targetType ?: "",targetId)
    }
}
