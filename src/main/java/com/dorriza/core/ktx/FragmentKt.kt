/*
 * Fragment extensions for toasts, finishing the host activity, back presses and results,
 * data-bound inflation and binding delegates, argument bundles, reflective fragment creation, a
 * one-action ConfirmationDialog and resource lookups. Helpers that go through requireContext throw
 * IllegalStateException when the fragment is detached. Those using activity?. do nothing in that
 * case.
 */
package com.dorriza.core.ktx

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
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
import com.dorriza.core.delegate.DialogDataBindingDelegate
import com.dorriza.core.delegate.FragmentDataBindingDelegate
import com.dorriza.core.delegate.RefDialogDataBindingDelegate
import com.dorriza.core.delegate.RefFragmentDataBindingDelegate
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.core.ui.fragments.BaseFragment
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

fun Fragment.showToast(text: String) {
    val requireActivity = requireContext()
    requireActivity.showToast(text)
}

fun Fragment.activityFinish() {
    activity?.finish()
}

fun Fragment.activityOnBackPressed() {
    activity?.onBackPressed()
}

val Fragment.baseApp: CoreApp?
    get() {
        // This is null only when the fragment has no context, and an application of any other
        // class makes the cast throw ClassCastException.
        return this.context?.applicationContext as CoreApp?
    }

fun Fragment.setResult(resultCode: Int = Activity.RESULT_OK, data: Intent? = null) {
    // A null data uses the one-argument setResult, so no Intent is returned.
    if (data != null) {
        activity?.setResult(resultCode, data)
    } else {
        activity?.setResult(resultCode)
    }
}

fun <T : ViewDataBinding> Fragment.inflateView(parent: ViewGroup?, @LayoutRes layoutRes: Int): T {
    //优先使用父布局的 Context 创建 LayoutInflater，否则使用 Fragment 自身的
    val inflate = (parent?.context?.let {
        LayoutInflater.from(it)
    } ?: layoutInflater)

    // attachToParent is true, so the root is added to parent when one is given. The fragment
    // itself, not its view lifecycle owner, becomes the binding's lifecycle owner, and !! throws
    // if DataBindingUtil gives no binding.
    return DataBindingUtil.inflate<T>(inflate, layoutRes, parent, true)!!
        .apply {
            lifecycleOwner = this@inflateView
        }
}

fun <T : ViewDataBinding> BaseFragment.bindingLayout(
    @LayoutRes layoutRes: Int
) = FragmentDataBindingDelegate<T>(this, layoutRes)

fun <T : ViewDataBinding> BaseFragment.refBindingLayout(
    @LayoutRes layoutRes: Int
) = RefFragmentDataBindingDelegate<T>(this, layoutRes)

fun <T : ViewDataBinding> BaseDialogFragment.bindingLayout(
    @LayoutRes layoutRes: Int
) = DialogDataBindingDelegate<T>(this, layoutRes)

fun <T : ViewDataBinding> BaseDialogFragment.refBindingLayout(
    @LayoutRes layoutRes: Int
) = RefDialogDataBindingDelegate<T>(this, layoutRes)

/**
 * Same as bindingLayout except that false is passed as the delegate's third argument.
 */
fun <T : ViewDataBinding> BaseFragment.inflateLayout(
    @LayoutRes layoutRes: Int
) = FragmentDataBindingDelegate<T>(this, layoutRes, false)

fun Fragment.makeArguments(body: (Bundle.() -> Unit)?) {
    // arguments is always replaced, with an empty Bundle when body is null.
    val args = Bundle()
    body?.invoke(args)
    arguments = args
}

fun <F : Fragment> createFragment(kClass: KClass<F>, body: (Bundle.() -> Unit)?): F {
    // createInstance needs a constructor callable with no arguments and throws otherwise.
    val fragment = kClass.createInstance()
    fragment.makeArguments(body)
    return fragment
}

fun showDialog(
    title: CharSequence,
    message: CharSequence,
    submitListener: (() -> Unit)? = null,
): ConfirmationDialog {
    return createFragment(ConfirmationDialog::class, null).apply {
        // submitCheck runs the optional listener and always returns true.
        submitCheck = {
            submitListener?.invoke()
            true
        }
        cancelText = null
        this.title = title
        remark = message
    }
}

/**
 * The find lookups below throw Resources.NotFoundException for an unknown id, and findDrawable can
 * still return null.
 */
fun Fragment.findColor(@ColorRes colorId: Int) = ContextCompat.getColor(requireContext(), colorId)

fun Fragment.findDrawable(@DrawableRes drawableId: Int): Drawable? {
    return ContextCompat.getDrawable(requireContext(), drawableId)
}

fun Fragment.findString(@StringRes stringId: Int): String {
    return resources.getString(stringId)
}

fun Fragment.findStringArray(@ArrayRes arrayId: Int): Array<String> {
    return resources.getStringArray(arrayId)
}

fun Fragment.findDimension(@DimenRes dimenId: Int): Float {
    return resources.getDimension(dimenId)
}
