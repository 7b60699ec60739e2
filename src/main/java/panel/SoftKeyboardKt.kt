package panel

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

internal fun Fragment.observeKeyboard(callBack: (height: Int) -> Unit) {
    val watcher = SoftKeyboardWatcher(requireActivity(), callBack)
    // The layout listener goes with the fragment's view, so a view made again adds only its own.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) watcher.release()
    })
}
