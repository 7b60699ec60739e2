/*
 * Base fragment whose view is supplied through setRootView. onCreateView adds that view to the
 * container given to createView, calls onContentAttached, and, under a BaseActivity host,
 * registers under its class name to receive child views. It also wraps an activity-result launcher
 * and permission launchers, registered in onCreate, each reporting to one stored callback. Result
 * bundles are published to observers through results.
 */
package com.dorriza.core.ui.cell

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.viewmodel.EventViewModel
import core.livedata.SingleEvent
import app.extensions.attachToFragment
import app.extensions.isDebug
import app.extensions.showFragmentToast
import ui.render.PageRenderer

abstract class BaseCell : Fragment(), PageRenderer {

    /**
     * Scoped to the host activity, so every cell in that activity shares one instance.
     */
    val eventViewModel: EventViewModel by activityViewModels()

    private var rootView : View? = null
    /**
     * Guards onFirstResume so it runs once per instance, even when the view is recreated.
     */
    private var hasResumed = false
    private lateinit var startActivityLauncher: ActivityResultLauncher<Intent>
    private val resultLiveData = SingleEvent<Bundle>()

    private var viewBlock: ((View) -> Unit)? = null
    private var permissionCallback: ((Boolean) -> Unit)? = null
    private var parentContainer: ViewGroup? = null

    private var activityResultCallback: ((ActivityResult) -> Unit)? = null
    private var containerBlock: ((ViewGroup?) -> Unit)? = null

    /**
     * Assigned by registerLaunchers in onCreate; using it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var requestSinglePermission: ActivityResultLauncher<String>
    companion object {
        // Held in the companion, so it is shared by every BaseCell. A second multi-permission
        // request made before the first result replaces the code; -1 means none pending.
        private var pendingRequestCode = -1
    }

    private lateinit var requestMultiplePermissions: ActivityResultLauncher<Array<String>>
    override fun createView(parent: ViewGroup) {
        parentContainer = parent
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachToFragment()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses receive an empty Bundle instead of null when there are no arguments.
        this.onReadArguments(arguments ?: Bundle())
        // Registration happens in onCreate, before the fragment is started, as the activity result
        // API requires.
        registerLaunchers()
        this.eventViewModel.getData(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // containerBlock receives a fresh FrameLayout on each view creation and null when the view
        // is destroyed.
        containerBlock?.invoke(FrameLayout(requireContext()))

        // Without a root view, nothing is attached and null is returned as the view.
        rootView?.let {
            parentContainer?.addView(it)
            this.onContentAttached()
        }

        activity?.let {
            when (it) {
                is BaseActivity -> {
                    // Keyed by class name, which onDestroyView uses to unregister; two cells of
                    // the same class share the key.
                    it.addViewCall(javaClass.name) { views -> onChildViews(views) }
                }
            }
        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        containerBlock?.invoke(null)

        activity?.let {
            when (it) {
                is BaseActivity -> {
                    it.unregisterViewCall(javaClass.name)
                }
            }
        }
        this.eventViewModel.clearEventGetData(this)
    }

    override fun onResume() {
        super.onResume()
        if(!this.hasResumed) {
            onFirstResume()
            hasResumed = true
        }
    }

    open fun onContentAttached() {
    }

    open fun onChildViews(views: List<View>) {

    }

    open fun onFirstResume() {
    }

    open fun onReadArguments(extra: Bundle) {

    }

    open fun setViewBlock(body:(View) -> Unit) {
        viewBlock = body
    }

    fun setContainerBlock(block:((ViewGroup?) -> Unit)?) {
        containerBlock = block
    }

    /** As BaseFragment's: the one result launcher, with [result] as its callback. */
    fun launchForResult(result: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
        // Each call replaces the previous callback, so only the latest caller gets the result.
        activityResultCallback = result
        return startActivityLauncher
    }

    fun registerLaunchers() {
        startActivityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // With no callback set, the result is dropped.
            activityResultCallback?.invoke(it)
        }

        requestSinglePermission = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            permissionCallback?.invoke(isGranted)
        }

        requestMultiplePermissions = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val deniedPermissions = permissions.entries.filter { !it.value }.map { it.key }
            permissionCallback?.invoke(deniedPermissions.isEmpty())
            if (deniedPermissions.isEmpty()) {
                onAllPermissionsGranted(pendingRequestCode)
            } else {
                onPermissionsDenied(pendingRequestCode, deniedPermissions.toTypedArray())
            }
            // Reset after every result so that a stale code is not reused.
            pendingRequestCode = -1
        }
    }

    fun requestPermission(requestCode: Int, callback: (Boolean) -> Unit) {
        this.permissionCallback = callback
        val requiredPermissions = getRequiredPermissions(requestCode)

        // When the subclass lists no permissions for the code, the callback is never invoked;
        // debug builds show a toast naming the code.
        if (requiredPermissions.isEmpty()) {
            if (isDebug()) {
                showFragmentToast("请确保requirePermissions方法中code=$requestCode 的权限存在")
            }
            return
        }

        pendingRequestCode = requestCode
        this.requestMultiplePermissions.launch(requiredPermissions)
    }

    fun requestPermissionByName(permission: String?, callback: (Boolean) -> Unit) {
        if(permission.isNullOrEmpty()) {
            // A null or empty name falls back to the list that getRequiredPermissions returns for
            // code 0.
            return requestPermission(0, callback)
        }
        this.permissionCallback = callback
        // This single-permission path reports only through the callback; neither
        // onAllPermissionsGranted nor onPermissionsDenied is called.
        this.requestSinglePermission.launch(permission)
    }

    /**
     * Returns an empty array by default, so requestPermission does nothing unless a subclass
     * overrides this.
     */
    open fun getRequiredPermissions(requestCode: Int): Array<String> {
        return emptyArray()
    }

    open fun onPermissionsDenied(requestCode: Int, deniedPermissions: Array<String>) {
        // Handle denied permissions here
    }

    open fun onAllPermissionsGranted(requestCode: Int) {
        // Handle all granted permissions here
    }

    fun publishResult(data: Bundle) {
        this.resultLiveData.emit(data)
    }

    /**
     * Open so that a subclass can expose another source; by default it returns the bundles sent
     * through publishResult.
     */
    open val results: LiveData<Bundle>
        get() {
            return this.resultLiveData
        }

    fun <T : View> findView(id: Int): T? {
        // Returns null when no root view has been set or the id is absent.
        return rootView?.findViewById<T>(id)
    }

    fun setRootView(view: View) {
        this.rootView = view
        // The block runs once for each view set here; a block set later is not applied to the
        // current view.
        this.viewBlock?.invoke(view)
    }
}
