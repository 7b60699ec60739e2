package com.dorriza.core.ui.dialog

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.error2.ApiError
import app.error2.ErrorCode
import app.extensions.showError
import com.dorriza.core.model.api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import com.dorriza.core.viewmodel.EventViewModel
import ui.LifecycleCollector
import ui.RequestScope

/**
 * Base of the app's dialogs. A subclass fills the dialog's root container in [setupDialogView]
 * and sets its placement (gravity, animation, height, outside cancel) there; the binding
 * delegates hook in through [setOnCreateViewHandler], which hears the root container once it
 * exists and null once the view is gone.
 */
open class BaseDialogFragment : DialogFragment(), RequestScope {

    @set:JvmName("assignGravity")
    var gravity: Int = Gravity.CENTER
    @StyleRes
    private var animStyle: Int = 0
    private var dialogHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    private var maxHeight: Int = 0
    /** Widest the window may be, in px; 0 leaves it as wide as the screen. */
    var maxWidth: Int = 0
    private var outCancel: Boolean = true
    private val viewHandlers = mutableListOf<(ViewGroup?) -> Unit>()
    private var activityResultCallback: ((ActivityResult) -> Unit)? = null
    private var permissionCallback: ((Boolean) -> Unit)? = null

    lateinit var requestForResult: ActivityResultLauncher<Intent>
    lateinit var requestSinglePermission: ActivityResultLauncher<String>

    /** The hosting activity's event channel, shared with its fragments. */
    val eventViewModel: EventViewModel by activityViewModels()
    val eventModel: EventViewModel get() = eventViewModel

    val onBackPressedDispatcher: OnBackPressedDispatcher
        get() = (requireDialog() as ComponentDialog).onBackPressedDispatcher

    open fun setupDialogView(parent: ViewGroup, state: Bundle?) {}

    /** Receives the arguments (an empty bundle when none were set) before the view is made. */
    open fun onExtraArguments(extra: Bundle) {}

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setAnimStyle(@StyleRes style: Int = 0) {
        animStyle = style
    }

    fun setDialogHeight(height: Int) {
        dialogHeight = height
    }

    fun setMaxHeight(height: Int) {
        maxHeight = height
    }

    fun setOutCancel(cancel: Boolean) {
        outCancel = cancel
    }

    fun withMaxWidth(width: Int): BaseDialogFragment {
        maxWidth = width
        return this
    }

    fun withOutCancel(cancel: Boolean): BaseDialogFragment {
        setOutCancel(cancel)
        return this
    }

    /** Width for a view that fills the dialog across. */
    fun matchWidth(): Int = dialogWidth()

    fun setOnCreateViewHandler(handler: (ViewGroup?) -> Unit) {
        viewHandlers.add(handler)
    }

    fun setViewGroupCallback(callback: (ViewGroup?) -> Unit) = setOnCreateViewHandler(callback)

    fun <T : ViewDataBinding> inflateView(parent: ViewGroup, @LayoutRes layoutRes: Int): T =
        DataBindingUtil.inflate(layoutInflater, layoutRes, parent, true)

    fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, @LayoutRes layoutRes: Int): T =
        inflateView(parent, layoutRes)

    open fun <T : View> findView(id: Int): T? = view?.findViewById(id)

    fun launchForResult(result: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
        activityResultCallback = result
        return requestForResult
    }

    fun requestPermissionByName(permission: String, callback: (Boolean) -> Unit) {
        permissionCallback = callback
        requestSinglePermission.launch(permission)
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, this::class.qualifiedName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            activityResultCallback?.invoke(it)
        }
        requestSinglePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            permissionCallback?.invoke(it)
        }
        onExtraArguments(arguments ?: Bundle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        requestHelper = LifecycleCollector(this, this)
        // The binding delegates inflate into the root first, so setupDialogView finds their views.
        viewHandlers.toList().forEach { it(root) }
        setupDialogView(root, savedInstanceState)
        return root
    }

    private lateinit var requestHelper: LifecycleCollector

    private var dismissListener: (() -> Unit)? = null

    /** [listener] runs each time this dialog is dismissed. */
    fun withDismissListener(listener: () -> Unit): BaseDialogFragment {
        dismissListener = listener
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    /** Runs [performRequest] once the dialog is started (set up in onCreateView; calling it earlier throws). */
    fun startRequest() {
        requestHelper.markPending()
    }

    fun startRequestHelper() = startRequest()

    override val requiredState: Lifecycle.State
        get() = Lifecycle.State.STARTED

    override suspend fun fetchEnabled(): Boolean = true

    override suspend fun performRequest() {}

    /** As BaseFragment.onCollect: success is the success code with data; anything else goes to [onFail]. */
    protected suspend fun <T> Result<T>.onCollect(
        onFail: (ApiError) -> Unit = { showError(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        if (code == ErrorCode.SuccessCode.code && data != null) onSuccess(data!!) else onFail(ApiError(message ?: "", code))
    }

    protected fun <T> Flow<Result<T>?>.onCollect(
        onFail: (ApiError) -> Unit = { showError(it) },
        onSuccess: suspend (T) -> Unit
    ) {
        lifecycleScope.launch {
            this@onCollect.collect {
                if (it != null && it.code == ErrorCode.SuccessCode.code && it.data != null) onSuccess(it.data!!)
                else onFail(ApiError(it?.message ?: "", it?.code ?: ErrorCode.FailCode.code))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        isCancelable = outCancel
        dialog?.setCanceledOnTouchOutside(outCancel)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val screen = resources.displayMetrics.widthPixels
            setLayout(if (maxWidth in 1 until screen) maxWidth else ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight)
            setGravity(gravity)
            if (animStyle != 0) setWindowAnimations(animStyle)
        }
        val root = view ?: return
        if (maxHeight > 0) {
            root.post {
                if (root.height > maxHeight) dialog?.window?.setLayout(dialog?.window?.attributes?.width ?: ViewGroup.LayoutParams.MATCH_PARENT, maxHeight)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewHandlers.toList().forEach { it(null) }
    }

    companion object {
        /** Width for a dialog's root view: it fills the window across. */
        fun dialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
