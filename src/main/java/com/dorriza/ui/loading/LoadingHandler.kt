/*
 * Singleton that shows one of two loading dialogs and dismisses them again. show picks the
 * exact-progress dialog when a progress source is given, otherwise the plain one. The exact dialog
 * observes one shared mediator that is rewired to the latest source, and its dismiss state is
 * returned to the caller.
 */
package com.dorriza.ui.loading

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.dorriza.core.ui.dialog.BaseDialogFragment

object LoadingHandler {

    var loading:LoadingFragment? = null
        private set
    var exLoading:ExactLoadingFragment? = null
        private set

    private var loadingResult:LiveData<Boolean>? = null

    /**
     * Kept for the life of the process and handed to each new exact dialog, so only the source
     * attached to it changes between shows.
     */
    private val loadingProgress = MediatorLiveData<Int>()

    private var progressSource:LiveData<Int>? = null

    fun init(isEx:Boolean): BaseDialogFragment {
        return if (isEx){
            val exLoadingFragment = ExactLoadingFragment().also {
                exLoading = it
                loadingResult = it.dismissState
                it.observeProgress(loadingProgress)
            }
            exLoadingFragment
        }else{
            val loadingFragment = LoadingFragment().also{
                loading = it
            }
            loadingFragment
        }
    }

    fun show(shouldClose:Boolean,manager: FragmentManager,progress: LiveData<Int>?= null): LiveData<Boolean>? {
        val loadingFragment = init(progress != null).apply {
            setOutCancel(shouldClose)
            showDialog(manager)
        }
        progress?.also { loadingFragment.showDialog(manager) }?.also {
            // progress is only given for the ExactLoadingFragment
            progressSource?.let { loadingProgress.removeSource(it) }
            progressSource = progress
            loadingProgress.addSource(progress){
                loadingProgress.value = it
            }
        }
        // Only the exact branch of init sets this, so without progress the caller gets the dismiss
        // state stored earlier, or null.
        return loadingResult
    }

    fun hide(){
        // The reference is cleared only when the dialog was added; a dialog that is not added
        // keeps its reference.
        if (loading?.isAdded == true) {
            loading?.dismiss()
            this.loading = null
        }
        if (exLoading?.isAdded == true) {
            exLoading?.dismiss()
            this.exLoading = null
        }
    }

}
