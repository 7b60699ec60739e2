/*
 * Provides a base activity that builds a shared screen shell (nav bar plus top, overlay, bottom
 * and main content areas) and routes intent extras, touch events, permission requests and activity
 * results to overridable hooks. onCreate registers the result launchers first, then handles
 * extras, then inflates the shell in setupLayout and hands the container to onContentReady. The
 * multi-permission flow depends on call order: hasPermissions stores a request code in a companion
 * field shared by every instance, requestMorePermissions reads it, and the launcher callback
 * reports the outcome and resets it to -1. Each touch event rebuilds a list of views and passes it
 * to registered listeners before the keyboard-aware dispatch extension runs.
 */
package com.dorriza.core.ui.activies

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.dorriza.core.R
import com.dorriza.core.model.api.Result
import com.dorriza.core.ui.components.NavBar
import com.dorriza.core.viewmodel.EventViewModel
import app.databinding4.NavBarLayoutBinding
import app.error2.ApiError
import app.error2.ErrorCode
import app.extensions.attachToActivity
import app.extensions.dispatchTouchEvent as dispatchTouchEventExt
import app.extensions.dpToPixels
import app.extensions.filterDeniedPermissions
import app.extensions.isAllPermissionsGranted
import app.extensions.isDebug
import app.extensions.setDebouncedClickListener
import app.extensions.showErrorDialog
import app.extensions.showShortToast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import router.navigateFromActivity
import ui.LifecycleCollector
import ui.NetworkMonitor
import ui.RequestScope
import app.view.ViewsListener

/**
 * As a RequestScope it allows fetches only while the network is available and the lifecycle is at
 * least STARTED; performRequest does nothing unless overridden.
 */
abstract class BaseActivity : AppCompatActivity(), RequestScope {

    companion object {
        // Request code of the permission group checked by hasPermissions, -1 when none is pending
        private var pendingRequestCode: Int = -1
    }

    lateinit var navBar: NavBar
    private lateinit var binding: NavBarLayoutBinding
    /**
     * Invoked from onActivityResult with the result code and data rebuilt into an ActivityResult.
     */
    private var activityForResultImpl: ((ActivityResult) -> Unit)? = null
    /**
     * Runs once inside setupLayout, after the nav bar and extra views are added and before
     * onContentReady, so it only takes effect if set before onCreate reaches setupLayout.
     */
    private var pendingBody: (() -> Unit)? = null
    /**
     * Called on every touch event with the freshly collected views and the event, before normal
     * dispatch.
     */
    private var touchDispatcher: ((List<View>, MotionEvent) -> Unit)? = null

    /**
     * Each new request replaces the stored callback, so only the latest caller is notified.
     */
    private var singlePermissionCallback: ((Boolean) -> Unit)? = null
    private var resultCallback: ((ActivityResult) -> Unit)? = null

    /**
     * All three launchers are registered at the start of onCreate, because
     * registerForActivityResult must run before the activity is started.
     */
    private lateinit var requestSinglePermission: ActivityResultLauncher<String>
    private lateinit var requestMorePermission: ActivityResultLauncher<Array<String>>
    private lateinit var intentLauncher: ActivityResultLauncher<Intent>
    private lateinit var requestHelper: LifecycleCollector
    val eventViewModel: EventViewModel by viewModels()
    val helper by lazy { NetworkMonitor(this) }
    /**
     * The same list instance is passed to listeners and the dispatcher and is cleared at the next
     * touch event.
     */
    private var touchViews = mutableListOf<View>()
    /**
     * Keyed by name, so registering an existing name replaces its listener.
     */
    private val viewCallRegistry = HashMap<String, ViewsListener>()
    private val activityResultContract = ActivityResultContracts.StartActivityForResult()

    val state = ObservableInt(1)

    /**
     * Stores the code even when it returns true. For example, code 2 whose requirePermissions(2)
     * is empty returns true and leaves pendingRequestCode at 2.
     */
    fun hasPermissions(requestCode: Int = 0): Boolean {
        pendingRequestCode = requestCode
        val required = requirePermissions(requestCode)
        return required.isEmpty() || isAllPermissionsGranted(required)
    }

    @Suppress("UNCHECKED_CAST")
    open fun <T : ViewDataBinding> inflateView(parent: ViewGroup, layoutRes: Int): T {
        Log.e("TAG", "inflateView: $layoutInflater -- $layoutRes -- $parent")
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutRes, parent, true)
        Log.e("TAG", "inflateView: binding $binding")
        binding.lifecycleOwner = this
        return binding as T
    }

    open fun createBottomView(parent: ViewGroup): View? = null
    /**
     * A null title hides the bar; views are added to the content, top and bottom layouts in that
     * order before onContentReady receives the container.
     */
    private fun setupLayout(state: Bundle?) {
        binding = DataBindingUtil.setContentView(this, R.layout.layout_base)
        navBar = binding.navBar
        navBar.leftView.setDebouncedClickListener { view -> onLeftClick(view) }
        navBar.rightView.setDebouncedClickListener { view -> onRightClick(view) }
        val title = getNavBarTitle()
        if (title == null) {
            setTitleBarVisible(false)
        } else {
            navBar.title = title
        }
        createOverlayView(binding.contentLayout)?.let { view -> binding.contentLayout.addView(view) }
        createTopView(binding.topLayout)?.let { view -> binding.topLayout.addView(view) }
        createBottomView(binding.bottomLayout)?.let { view -> binding.bottomLayout.addView(view) }
        pendingBody?.invoke()
        // Created after the layout, so cancelPermissionRequests before this point throws
        // UninitializedPropertyAccessException.
        requestHelper = LifecycleCollector(this, this)
        onContentReady(binding.containerLayout, state)
    }

    open fun createTopView(parent: ViewGroup): View? = null

    open fun createOverlayView(parent: ViewGroup): View? = null

    open fun onContentReady(parent: ViewGroup, state: Bundle?) {}

    /**
     * If CONTINUITY is set, extras are copied with that key cleared and used to navigate onward.
     * For example, {CONTINUITY="x", id=5} navigates to "x" with {CONTINUITY=null, id=5}, so the
     * next screen does not forward again.
     */
    open fun onExtras(extras: Bundle, isNew: Boolean = false) {
        val continuity = extras.getString("CONTINUITY")
        continuity?.let {
            val newBundle = bundleOf()
            newBundle.putAll(extras)
            newBundle.putString("CONTINUITY", null)
            navigateFromActivity(continuity, newBundle)
        }
    }

    fun setPendingBody(body: () -> Unit) {
        pendingBody = body
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerLaunchers()
        // Runs before setupLayout, so overrides cannot use navBar or the binding here.
        onExtras(intent.extras ?: Bundle())
        setupLayout(savedInstanceState)
        attachToActivity()
        //获取需要发送的事件
        eventViewModel.getData(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        eventViewModel.clearEventGetData(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent, such as the isForResult check, see
        // the new extras.
        setIntent(intent)
        onExtras(intent.extras ?: Bundle(), isNew = true)
    }

    open fun onLeftClick(view: View) {
        onBackPressed()
    }

    open fun onRightClick(view: View) {}

    /**
     * Success needs both SuccessCode and non-null data; a success code with null data goes to
     * onFail carrying that code.
     */
    suspend fun <T> Result<T>.onCollect(
        onFail: (ApiError) -> Unit = { showErrorDialog(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        if (code == ErrorCode.SuccessCode.code && data != null) {
            onSuccess(data!!)
            return
        }
        onFail(ApiError(message ?: "", code))
    }

    /**
     * Collects in lifecycleScope, so collection ends when the activity is destroyed; a null
     * emission becomes a FailCode error with an empty message.
     */
    fun <T> Flow<Result<T>?>.onCollect(
        onFail: (ApiError) -> Unit = { showErrorDialog(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        lifecycleScope.launch {
            collect { result ->
                if (result != null && result.code == ErrorCode.SuccessCode.code && result.data != null) {
                    onSuccess(result.data!!)
                } else {
                    onFail(ApiError(result?.message ?: "", result?.code ?: ErrorCode.FailCode.code))
                }
            }
        }
    }

    /**
     * Unlike onCollect, a success code with null data still reaches onSuccess.
     */
    suspend fun <T> Result<T>.onCollectOrNull(
        onFail: (ApiError) -> Unit = { showErrorDialog(it) },
        onSuccess: suspend (T?) -> Unit
    ) {
        if (code == ErrorCode.SuccessCode.code) {
            onSuccess(data)
            return
        }
        onFail(ApiError(message ?: "", code))
    }

    /**
     * Same as the Flow onCollect, except a success code with null data is passed to onSuccess.
     */
    fun <T> Flow<Result<T>?>.onCollectOrNull(
        onFail: (ApiError) -> Unit = { showErrorDialog(it) },
        onSuccess: suspend (T?) -> Unit
    ) {
        lifecycleScope.launch {
            collect { result ->
                if (result != null && result.code == ErrorCode.SuccessCode.code) {
                    onSuccess(result.data)
                } else {
                    onFail(ApiError(result?.message ?: "", result?.code ?: ErrorCode.FailCode.code))
                }
            }
        }
    }

    fun setTouchDispatcher(dispatcher: (List<View>, MotionEvent) -> Unit) {
        touchDispatcher = dispatcher
    }

    open fun collectTouchViews(views: MutableList<View>) {}

    fun registerViewCall(name: String, listener: ViewsListener) {
        viewCallRegistry[name] = listener
    }

    fun addViewCall(name: String, viewCall: (List<View>) -> Unit) {
        registerViewCall(name, ViewsListener { views -> viewCall(views) })
    }

    fun unregisterViewCall(name: String) {
        viewCallRegistry.remove(name)
    }

    /**
     * Order per event: clear and refill touchViews, notify each registered listener, call the
     * dispatcher, then dispatch with touchViews as the views that do not hide the keyboard.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        touchViews.clear()
        collectTouchViews(touchViews)
        viewCallRegistry.forEach { entry -> entry.value.onViews(touchViews) }
        touchDispatcher?.invoke(touchViews, ev)
        return dispatchTouchEventExt(
            superDispatchTouchEvent = ::superDisPatchTouchEvent,
            noHideKeyboardViews = touchViews,
            ev = ev
        )
    }

    /**
     * Gives the dispatch extension a way to reach the base implementation, avoiding recursion into
     * the override.
     */
    fun superDisPatchTouchEvent(ev: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(ev)
    }

    open fun onPermissionsGranted(requestCode: Int) {}

    open fun onPermissionsDenied(requestCode: Int, permissions: Array<String>) {}

    open fun getNavBarTitle(): String? = null

    /**
     * Each launcher only forwards to the callback or hooks current when its result arrives.
     */
    private fun registerLaunchers() {
        intentLauncher = registerForActivityResult(activityResultContract) { result ->
            resultCallback?.invoke(result)
        }
        requestSinglePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            singlePermissionCallback?.invoke(granted)
        }
        requestMorePermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val deniedPermissions = result.filter { !it.value }.map { it.key }
            if (deniedPermissions.isEmpty()) {
                onPermissionsGranted(pendingRequestCode)
            } else {
                onPermissionsDenied(pendingRequestCode, deniedPermissions.toTypedArray())
            }
            // Reset after either hook so requestMorePermissions in debug builds demands a fresh
            // hasPermissions call.
            pendingRequestCode = -1
        }
    }

    open fun requirePermissions(requestCode: Int): Array<String> = emptyArray()

    /**
     * Launches only the first permission listed for requestCode; in debug builds an empty list
     * shows a toast and returns without launching.
     */
    fun requestSinglePermission(requestCode: Int = 0, callback: (Boolean) -> Unit) {
        singlePermissionCallback = callback
        val required = requirePermissions(requestCode)
        if (required.isEmpty() && isDebug()) {
            showShortToast("当前使用singlePermission，请确保requirePermissions方法中code=$requestCode 的权限存在")
            return
        }
        requestSinglePermission.launch(required[0])
    }

    /**
     * Uses the code stored by hasPermissions; in debug builds a missing code or empty permission
     * list shows a toast and returns.
     */
    fun requestMorePermissions() {
        if (pendingRequestCode == -1 && isDebug()) {
            showShortToast("先调用hasPermissions方法检查是否拥有该类权限")
            return
        }
        val permissions = requirePermissions(pendingRequestCode)
        if (permissions.isEmpty() && isDebug()) {
            showShortToast("请重写requirePermissions方法，加入你想要申请的权限")
            return
        }
        requestMorePermission.launch(filterDeniedPermissions(permissions))
    }

    fun cancelPermissionRequests() {
        requestHelper.markPending()
    }

    /**
     * INVISIBLE alone would keep the bar's space, so the height is also set to 0, or back to 48dp
     * when shown.
     */
    fun setTitleBarVisible(visible: Boolean) {
        navBar.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        val layoutParams = navBar.layoutParams
        layoutParams.height = if (visible) dpToPixels(48f) else 0
        navBar.layoutParams = layoutParams
    }

    override suspend fun fetchEnabled(): Boolean = helper.isNetworkAvailable()

    override suspend fun performRequest() {
    }

    override val requiredState: Lifecycle.State get() = Lifecycle.State.STARTED

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityForResultImpl?.invoke(ActivityResult(resultCode, data))
        // When this activity was opened with isForResult true, the child's result code and data
        // become this activity's result, and the flag is cleared so this happens only once.
        val isForResult = intent.getBooleanExtra("isForResult", false)
        if (isForResult) {
            setResult(resultCode, data)
            intent.putExtra("isForResult", false)
        }
    }
}
