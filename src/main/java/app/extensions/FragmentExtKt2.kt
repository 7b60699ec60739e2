package app.extensions

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dorriza.core.CoreApp
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

/**
 * 触发fragment宿主Activity的返回键回调
 */
fun Fragment.triggerFragmentBackPress() {
    (activity as? ComponentActivity)?.onBackPressed()
}

/**
 * 终止宿主Activity
 */
fun Fragment.finishActivity() {
    // No-op when the fragment has no host Activity.
    activity?.finish()
}


/**
 * 绑定对话框布局
 */
fun <T : ViewDataBinding> BaseDialogFragment.bindDialogLayout(layoutRes: Int) = app.binding.DialogBindingLazy<T>(this, layoutRes)

/**
 * 绑定Fragment布局
 */
fun <T : ViewDataBinding> BaseFragment.bindFragmentLayout(layoutRes: Int) = app.binding.FragmentBindingLazy<T>(this, layoutRes)

/**
 * 创建Fragment实例并设置参数
 * @param kClass Fragment的类型
 * @param body 初始化参数Bundle
 * @return F
 */
fun <F : Fragment> createFragment(kClass: KClass<F>, body: (Bundle.() -> Unit)?): F {
    // createInstance needs a no-argument constructor and throws otherwise.
    val fragment = kClass.createInstance()
    fragment.setupArgs(body)
    return fragment
}

/**
 * 为Fragment设置一个新的参数Bundle
 */
fun Fragment.setupArgs(body: (Bundle.() -> Unit)?) {
    // A fresh Bundle always replaces existing arguments; a null body leaves them empty.
    val bundle = Bundle()
    body?.invoke(bundle)
    arguments = bundle
}

/**
 * 获取资源文件中的字符串
 * R.string
 */
fun Fragment.getStringRes(@StringRes stringId: Int): String = resources.getString(stringId)

/**
 * 显示一个toast
 * @param text String
 */
fun Fragment.showFragmentToast(text: String) = requireContext().showShortToast(text)

/**
 * 获取一个颜色值
 */
fun Fragment.getColor(@ColorRes colorId: Int): Int = ContextCompat.getColor(requireContext(), colorId)

/**
 * 获取一个Drawable图片资源
 * @param drawableId Int
 * @return Drawable?
 */
fun Fragment.getDrawable(@DrawableRes drawableId: Int): Drawable? = ContextCompat.getDrawable(requireContext(), drawableId)

/**
 * 获取一个dimension
 * @param dimenId Int
 * @return Float
 */
fun Fragment.getDimension3(@DimenRes dimenId: Int): Float = resources.getDimension(dimenId)

/**
 * 获取字符串资源数组
 *
 * @param arrayId Int
 * @return Array<out String>
 */
fun Fragment.getStringArray3(@ArrayRes arrayId: Int): Array<out String> = resources.getStringArray(arrayId)

/**
 * 返回一个全局application
 *
 */
fun Fragment.getBaseApp(): CoreApp? {
    // Null when detached; the cast throws if the application is not a CoreApp.
    return context?.applicationContext as CoreApp?
}

/**
 * Differs from bindFragmentLayout only by passing false.
 */
@Deprecated("")
fun <T : ViewDataBinding> BaseFragment.bindFragmentLayoutLegacy(layoutRes: Int) = app.binding.FragmentBindingLazy<T>(this, layoutRes, false)

/**
 *
 * fragment inflate Binding
 * @param layoutRes Int
 * @return T
 */
fun <T : ViewDataBinding> Fragment.inflateBinding(parent: ViewGroup?, layoutRes: Int): T {
    // The parent's context is preferred so its theme applies; without a parent the fragment's
    // inflater is used.
    val inflater = parent?.context?.run {
        LayoutInflater.from(this)
    } ?: layoutInflater
    // The view is attached to parent; !! throws if no binding is produced. LiveData follows the
    // fragment's lifecycle.
    return DataBindingUtil.inflate<T>(inflater, layoutRes, parent, true)!!.apply {
        lifecycleOwner = this@inflateBinding
    }
}


/**
 * 获取一个对话框的Binding实例
 * @param layoutRes
 * @return
 */
fun <T : ViewDataBinding> BaseDialogFragment.bindDialogLayoutCompat(@LayoutRes layoutRes: Int) = app.binding.DialogRootBindingLazy<T>(this, layoutRes)


/**
 * 作为结果码返回
 * onActivityResult()
 * 设置Result，传递返回数据
 * @param resultCode
 * @param data
 */
fun Fragment.setResultCode(resultCode: Int = Activity.RESULT_OK, data: Intent? = null) {
    // With null data only the code is set; nothing happens when detached.
    if (data != null) {
        activity?.setResult(resultCode, data)
    } else {
        activity?.setResult(resultCode)
    }
}

/**
 * 创建一个确认对话框
 * @param title 标题
 * @param message 内容
 * @param onConfirm 点击确认时的回调
 * @return ConfirmationDialog
 */
fun showConfirmation(title: CharSequence, message: CharSequence, onConfirm: (() -> Unit)? = null): ConfirmationDialog {
    val dialog = createFragment(ConfirmationDialog::class, null)
    // The confirm handler always returns true, whether or not onConfirm is given.
    dialog.submitCheck = {
        onConfirm?.invoke()
        true
    }
    dialog.cancelCallback = null
    dialog.title = title
    dialog.remark = message
    return dialog
}

/**
 * 绑定fragment根布局
 * @param layoutRes Int
 * @return FragmentRootBindingLazy<T>
 */
fun <T : ViewDataBinding> BaseFragment.bindFragmentLayoutCompat(@LayoutRes layoutRes: Int) = app.binding.FragmentRootBindingLazy<T>(this, layoutRes)

/** A dialog fragment of [kClass] with the arguments [body] fills (as [createFragment]). */
fun <D : Fragment> createDialog(kClass: KClass<D>, body: (Bundle.() -> Unit)? = null): D = createFragment(kClass, body)

inline fun <reified D : Fragment> createDialog(noinline body: (Bundle.() -> Unit)? = null): D = createFragment(D::class, body)

/** Creates the dialog of [kClass] and shows it on this fragment's child fragment manager. */
fun <D : androidx.fragment.app.DialogFragment> Fragment.showDialog(kClass: KClass<D>, body: (Bundle.() -> Unit)? = null): D =
    createFragment(kClass, body).also { it.show(childFragmentManager, kClass.qualifiedName) }
