package panel

import androidx.fragment.app.Fragment

internal fun Fragment.observeKeyboard(callBack: (height: Int) -> Unit) {
    // Each call adds another layout listener, and the watcher itself is not kept.
    SoftKeyboardWatcher(requireActivity(), callBack)
}
