/*
 * Shortcuts for the shared loading indicator and the upload dialog. Fragment calls go to the host
 * activity, which passes its fragment manager to LoadingHandler. A top-level flag lets showDialog
 * open only one upload dialog at a time.
 */
package com.dorriza.ui.ktx

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.extensions.createFragment
import app.extensions2.UploadState
import app.upload.UploadManager
import com.dorriza.ui.dialog.UploadDialog
import com.dorriza.ui.loading.LoadingHandler

fun Fragment.hideLoading(){
    // requireActivity throws if the fragment is not attached to an activity.
    requireActivity().hideLoading()
}

fun Fragment.showLoading(shouldClose:Boolean =true,progress:LiveData<Int>?=null):LiveData<Boolean>{
    return requireActivity().showLoading(shouldClose,progress)
}

/**
 * When LoadingHandler.show returns null, a new MutableLiveData with no value is returned, so
 * callers always get something to observe.
 */
fun FragmentActivity.showLoading(shouldClose: Boolean,progress: LiveData<Int>?):LiveData<Boolean>
    =LoadingHandler.show(shouldClose,supportFragmentManager,progress) ?: MutableLiveData()

fun FragmentActivity.hideLoading() = LoadingHandler.hide()

/**
 * Shared by every showDialog call: set before the dialog is shown and cleared only in its finish
 * callback; while it is set, further calls return without showing.
 */
var isShowUploadDialog = false

fun UploadManager.showDialog(
    tag:String,
    manager: FragmentManager,
    shouldClose: Boolean=true,
    showAsync:Boolean=true,
    body:(state:UploadState)->Unit) {
    if (!isShowUploadDialog) {
        isShowUploadDialog=true
        createFragment(UploadDialog::class) {
            putString("tag",tag)
            putBoolean("showAsync",showAsync)
        }.setUploader(this)
            .setOnFinish {
                // body runs before the flag is cleared, so a showDialog call made from inside body
                // is ignored.
                body(it)
                isShowUploadDialog = false
            }
            .withOutCancel(shouldClose)
            .showDialog(manager)
    }
}
