/*
 * Builds a shared screen shell from layout_base (nav bar, optional top, bottom and extra views,
 * and a container) and lets subclasses fill it through overridable hooks. onCreate passes the
 * arguments to subclasses, registers with the activity-scoped EventViewModel and reports tracking;
 * onCreateView registers the result and permission launchers, binds the views and registers a view
 * callback with the host BaseActivity, which onDestroyView undoes. The onCollect helpers turn a
 * Result, or a Flow of them, into separate success and failure callbacks. For multiple
 * permissions, hasPermissionsForCode stores a request code in a companion field,
 * requestMorePermissions reads it, and the result handler reports with that code and then resets
 * it to -1.
 */
package com.dorriza.core.ui.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dorriza.core.R
import com.dorriza.core.model.api.Result
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.ui.components.NavBar
import com.dorriza.core.viewmodel.EventViewModel
import app.databinding4.NavBarLayoutBinding
import app.error2.ApiError
import app.error2.ErrorCode
import app.extensions.attachToFragment
import app.extensions.dpToPixels
import app.extensions.filterDeniedPermissions
import app.extensions.isAllPermissionsGranted
import app.extensions.isDebug
import app.extensions.setDebouncedClickListener
import app.extensions.showError
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.bridge.Logger
import tracking.Tracker
import ui.LifecycleCollector
import ui.NetworkMonitor
import ui.RequestScope

abstract class BaseFragment : Fragment(R.layout.layout_base), RequestScope {
    protected val uriLiveData = MutableLiveData<Uri>()
    private val startActivityContract = ActivityResultContracts.StartActivityForResult()
    /**
     * Only one slot: each single-permission request replaces the previous callback, and
     * dispatchPermissionResult invokes whichever was set last.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null
    /**
     * Assigned in registerLaunchers during onCreateView, so reading it before the view is created
     * throws UninitializedPropertyAccessException.
     */
    lateinit var requestSinglePermission: ActivityResultLauncher<String>
    private lateinit var requestMorePermission: ActivityResultLauncher<Array<String>>
    lateinit var requestForResult: ActivityResultLauncher<Intent>
    lateinit var navBar: NavBar
    /**
     * Set by launchForResult; the last caller wins, and it is invoked for every result from
     * requestForResult.
     */
    private var activityResultCallback: ((ActivityResult) -> Unit)? = null
    /**
     * Receives the container layout when the view is created and null when the view is destroyed.
     */
    private var topContainerCallback: ((ViewGroup?) -> Unit)? = null

    /**
     * Wires the nav bar clicks and title, adds any top, bottom and extra views from the create
     * hooks, then calls bindContainer last so that subclasses see the rest of the shell already in
     * place.
     */
    fun bindViews(binding: NavBarLayoutBinding, savedInstanceState: Bundle?) {
        navBar = binding.navBar
        navBar.leftView.setDebouncedClickListener { onLeftClick(it) }
        navBar.rightView.setDebouncedClickListener { onRightClick(it) }
        (getTitle()).apply {
            // A null title hides the nav bar entirely by collapsing its height to 0.
            if (this == null) {
                setNavBarVisible(false)
            } else {
                navBar.setTitle(this)
            }
        }

        val topView = createTopView(binding.topLayout)
        if (topView != null) {
            binding.topLayout.addView(topView)
        }
        val bottomView = createBottomView(binding.bottomLayout)
        if (bottomView != null) {
            binding.bottomLayout.addView(bottomView)
        }
        val otherView = createOtherView(binding.contentLayout)
        if (otherView != null) {
            binding.contentLayout.addView(otherView)
        }
        bindContainer(binding.containerLayout, savedInstanceState)
    }

    protected open fun getTitle(): String? {
        return null
    }

    protected open fun buildExtraParams(extra: Bundle): Map<String, Any?>? {
        return null
    }

    protected open fun bindContainer(
        topFl: ViewGroup,
        savedInstanceState: Bundle?
    ) {
    }

    protected open fun onViewsReady(views: List<View>) {}

    open fun onLeftClick(view: View?) {
        triggerFragmentBackPress()
    }

    protected open fun onRightClick(view: View?) {}

    /**
     * Success needs both the success code and non-null data; a success code with null data goes to
     * onFail and keeps that code.
     */
    protected suspend fun <T> Result<T>.onCollect(
        onFail: (ApiError) -> Unit = { showError(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        return if (code == ErrorCode.SuccessCode.code && data != null) {
            onSuccess(data!!)
        } else {
            // A null message becomes an empty string in the ApiError.
            onFail(ApiError(message ?: "", code))
        }
    }

    /**
     * Collects in lifecycleScope, so collection stops when the fragment's lifecycle is destroyed.
     * A null emission is reported as a failure with FailCode.
     */
    protected fun <T> Flow<Result<T>?>.onCollect(
        onFail: (ApiError) -> Unit = { showError(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        lifecycleScope.launch {
            this@onCollect.collect {
                Logger.log("it == ${it}")
                if (it != null && it.code == ErrorCode.SuccessCode.code && it.data != null) {
                    onSuccess(it.data!!)
                } else {
                    onFail(ApiError(it?.message ?: "", it?.code ?: ErrorCode.FailCode.code))
                }
            }
        }
    }

    /**
     * Unlike onCollect, only the code decides success here, so null data is passed on to
     * onSuccess.
     */
    protected suspend fun <T> Result<T>.onCollectOrNull(
        onFail: (ApiError) -> Unit = { showError(it) },
        onSuccess: suspend (T?) -> Unit
    ) {
        return if (code == ErrorCode.SuccessCode.code) {
            onSuccess(data)
        } else {
            onFail(ApiError(message ?: "", code))
        }
    }

    protected fun <T> Flow<Result<T>?>.onCollectOrNull(
        onFail: (ApiError) -> Unit = { showError(it) },
        onSuccess: suspend (T?) -> Unit
    ) {
        lifecycleScope.launch {
            this@onCollectOrNull.collect {
                if (it != null && it.code == ErrorCode.SuccessCode.code) {
                    onSuccess(it.data)
                } else {
                    onFail(ApiError(it?.message ?: "", it?.code ?: ErrorCode.FailCode.code))
                }
            }
        }
    }

    protected open fun createBottomView(bottomLayout: ViewGroup?): View? {
        return null
    }


    protected open fun createOtherView(containerLayout: ViewGroup?): View? {
        return null
    }
 protected open fun createTopView(contentLayout: ViewGroup?): View? {
        return null
    }

    /**
     * Each onCreateView call registers all three launchers again and reassigns the fields.
     */
    private fun registerLaunchers() {
        requestForResult =
            registerForActivityResult(startActivityContract) { dispatchActivityResult(it) }

        // 注册单个权限请求Launcher
        requestSinglePermission =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { dispatchPermissionResult(it) }

        // 注册多个权限请求Launcher
        requestMorePermission =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                dispatchMultiplePermissionResult(it)
            }
    }

    private fun dispatchActivityResult(result: ActivityResult) {
        activityResultCallback?.invoke(result)
    }

    private fun dispatchPermissionResult(isGranted: Boolean) {
        permissionCallback?.invoke(isGranted)
    }

    /**
     * Gathers the permissions mapped to false. For example, {CAMERA=true, RECORD_AUDIO=false}
     * calls onPermissionsDenied with [RECORD_AUDIO]; an empty map counts as all granted.
     */
    private fun dispatchMultiplePermissionResult(map: Map<String, Boolean>) {
        val deniedPermissions = mutableListOf<String>()
        map.forEach {
            if (!it.value) {
                deniedPermissions.add(it.key)
            }
        }

        if (deniedPermissions.isEmpty()) {
            onPermissionsGranted(pendingRequestCode)
        } else {
            onPermissionsDenied(pendingRequestCode, deniedPermissions.toTypedArray())
        }

        // Resetting to -1 lets requestMorePermissions detect, in debug builds, a call made without
        // first calling hasPermissionsForCode.
        pendingRequestCode = -1
    }

    protected open fun onPermissionsDenied(requestCode: Int, deniedPermissions: Array<String>) {
        // 子类可重写处理权限被拒绝的情况
    }

    protected open fun onArgumentsReceived(arguments: Bundle) {}

    protected open fun onPermissionsGranted(requestCode: Int) {
        // 子类可重写处理权限全部授权的情况
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachToFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments are replaced by an empty bundle, so onArgumentsReceived always gets a
        // non-null Bundle.
        val arguments = arguments ?: bundleOf()
        onArgumentsReceived(arguments)
        eventViewModel.getData(this)
        // Entries with null values are dropped before tracking; if buildExtraParams returns null,
        // null is passed on.
        Tracker.trackLifecycle(this, buildExtraParams(arguments)?.filterValues { it != null } as Map<String, Any>?)
    }

    private var fragmentView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass inflates layout_base, which was given to the Fragment constructor.
        fragmentView = super.onCreateView(inflater, container, savedInstanceState)
        registerLaunchers()
        requestHelper = LifecycleCollector(this, this)
        fragmentView?.let {
            val binding = androidx.databinding.DataBindingUtil.bind<NavBarLayoutBinding>(it.rootView)
            // The container is handed to the callback before bindViews runs, so the callback sees
            // it before any hook has filled it.
            topContainerCallback?.invoke(binding!!.containerLayout)
            bindViews(binding!!, savedInstanceState)
        }
        (activity as BaseActivity).addViewCall(this::class.qualifiedName ?: "") {
            onViewsReady(it)
        }
        return fragmentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //通知view被回收了
        topContainerCallback?.invoke(null)
        (activity as? BaseActivity)?.unregisterViewCall(this::class.qualifiedName ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the getData registration made in onCreate.
        eventViewModel.clearEventGetData(this)
    }

    fun setTopContainerCallback(callback: ((ViewGroup?) -> Unit)?) {
        topContainerCallback = callback
    }

    protected fun clearContainerBackground() {

        findView<View>(R.id.rlContainer)?.setBackgroundResource(R.color.transparent)
    }

    protected fun setNavBarVisible(visible: Boolean) {
        // A hidden bar uses INVISIBLE together with a height of 0 so that it takes no space;
        // showing it restores a height of 48dp.
        navBar.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        (navBar.layoutParams as ViewGroup.LayoutParams).apply {
            height = if (visible) dpToPixels(48f) else 0
            navBar.layoutParams = this
        }
    }

    // 获取Fragment所属Activity的EventViewModel实例
    val eventViewModel: EventViewModel by activityViewModels()

    /**
     * Shared by every BaseFragment instance; -1 means no multiple-permission request is pending.
     */
    companion object {
        // 存储待处理的权限请求码（静态变量，确保多Fragment共享）
        private var pendingRequestCode: Int = -1
    }

     /**
      * Stores the callback and returns the launcher for the caller to start, for example
      * launchForResult { handle(it) }.launch(intent).
      */
     fun launchForResult( result: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
        this.activityResultCallback = result
        return requestForResult
    }

    private val permissionHelper: NetworkMonitor by lazy { NetworkMonitor(requireContext()) }
    private lateinit var requestHelper: LifecycleCollector

    /**
     * requestHelper is created only in onCreateView, so calling this earlier throws.
     */
    fun refresh() {
        requestHelper.markPending()
    }

    /**
     * Fetching is allowed only while the network monitor reports a connection; the monitor is
     * created lazily with requireContext, so the fragment must be attached.
     */
    override suspend fun fetchEnabled(): Boolean {
        return permissionHelper.isNetworkAvailable()
    }

    override val requiredState: Lifecycle.State
        get() = Lifecycle.State.STARTED

    override suspend fun performRequest() {

    }

    /**
     * 便捷方法：请求多种权限
     */
    protected fun requestMorePermissions() {
        // In debug builds, stops if hasPermissionsForCode has not set a code first.
        if (pendingRequestCode == -1 && isDebug()) {
            showFragmentToast("先调用hasPermissions方法检查是否拥有该类权限")
            return
        }
        // 1. 确定需要申请的权限列表
        val requiredPermissions = getRequiredPermissions(pendingRequestCode)// 自定义权限列表
        // In debug builds, stops if no permissions are defined for the pending code.
        if (requiredPermissions.isNullOrEmpty() && isDebug()) {
            showFragmentToast("请重写requirePermissions方法，加入你想要申请的权限")
            return
        }

        // 2. 过滤出未授权的权限（避免重复申请已授权权限）
        val deniedPermissions =
            requireActivity().filterDeniedPermissions(requiredPermissions)

        // Requests only the permissions not yet granted; the outcome arrives in
        // dispatchMultiplePermissionResult with the pending code.
        requestMorePermission.launch(deniedPermissions)
    }

    /**
     * 申请权限方法
     * @param requestCode 自定义请求码，用于区分不同请求场景
     */
    protected fun requestPermissionsForCode(requestCode: Int, callback: ((Boolean) -> Unit)) {
        // The callback is stored before the empty check, so it stays set even when nothing is
        // launched.
        permissionCallback = callback
        // 1. 确定需要申请的权限列表
        val requiredPermissions = getRequiredPermissions(requestCode)// 自定义权限列表
        if (requiredPermissions.isEmpty()) {
            if (isDebug()) {
                showFragmentToast("请确保requirePermissions方法中code=${requestCode} 的权限存在")
            }
            return
        }

        // Only the first permission listed for the code is requested.
        val requiredPermission = requiredPermissions[0]

        requestSinglePermission.launch(requiredPermission)

    }

    fun requestPermission(permission: String?, callback: ((Boolean) -> Unit)) {
        // A null or empty permission falls back to the list defined for request code 0.
        if (permission.isNullOrEmpty()) {
            requestPermissionsForCode(0, callback)
        } else {
            permissionCallback = callback
            requestSinglePermission.launch(permission)
        }
    }

    /**
     * 待子类重写：定义请求码对应的权限列表
     */
    open fun getRequiredPermissions(requestCode: Int): Array<String> {
        // 默认实现：空列表（子类必须重写）
        return emptyArray<String>()
    }

   protected fun hasPermissionsForCode(requestCode: Int): Boolean {
        // Always records the code, even when the method returns true, so a following
        // requestMorePermissions uses this code.
        pendingRequestCode = requestCode
        val requiredPermissions = getRequiredPermissions(requestCode) // 自定义权限列表
        // A code with no listed permissions counts as fully granted.
        return if (requiredPermissions.isEmpty()) {
            true
        } else {
            requireActivity().isAllPermissionsGranted(requiredPermissions)
        }
    }

    /**
     * Returns null before onCreateView has run or when no view has that id.
     */
    open fun <T : View> findView(id: Int): T? {
        return fragmentView?.findViewById<T>(id)
    }

}
