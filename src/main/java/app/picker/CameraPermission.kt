/*
 * Guards QR scanning with the camera permission and, when the caller passes no callback, sends the
 * scanned text to in-app navigation. requestCamera chooses the permission call that fits the
 * fragment's base type. launchCamera starts the scan through PictureSelector. The result goes to
 * the caller's body if one is given, otherwise to showContentDialog, which turns it into a
 * navigation.
 */
package app.picker

import android.Manifest
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.bridge.ShareConfig
import app.extensions.getStringRes
import app.extensions.showFragmentToast
import com.dorriza.core.R as CoreR
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment
import router.navigate

fun requestCamera(fragment: Fragment, body: ((String) -> Unit)? = null) {
    // BaseFragment uses requestPermission, while BaseDialogFragment and BaseCell use
    // requestPermissionByName; any other Fragment makes no request and opens the scanner directly.
    when (fragment) {
        is BaseFragment -> {
            fragment.requestPermission(Manifest.permission.CAMERA) {
                if (it) {
                    launchCamera(fragment, body)
                } else {
                    // When permission is denied, only a toast is shown and body is never called.
                    fragment.showFragmentToast(fragment.getStringRes(CoreR.string.camera_permission_tips))

                }
            }
        }

        is BaseDialogFragment -> {
            fragment.requestPermissionByName(Manifest.permission.CAMERA) {
                if (it) {
                    launchCamera(fragment, body)
                } else {
                    fragment.showFragmentToast(fragment.getStringRes(CoreR.string.camera_permission_tips))
                }
            }
        }

        is BaseCell -> {
            fragment.requestPermissionByName(Manifest.permission.CAMERA) {
                if (it) {
                    launchCamera(fragment, body)
                } else {
                    fragment.showFragmentToast(fragment.getStringRes(CoreR.string.camera_permission_tips))
                }
            }
        }

        else -> {
            launchCamera(fragment, body)
        }
    }

}

/**
 * 打开 相机 扫码
 */
private fun launchCamera(fragment: Fragment, body: ((String) -> Unit)?) {
    // create binds the picker to this fragment's activity; requireContext throws if the fragment
    // is detached when the scan result arrives.
    PictureSelector.create(fragment).scanPicture { content ->
        if (body != null) body(content) else showContentDialog(
            fragment.requireContext(),
            fragment,
            fragment.childFragmentManager,
            content
        )
    }
}

private fun showContentDialog(
    context: Context,
    owner: LifecycleOwner,
    manager: FragmentManager,
    content: String,
) {
    ShareConfig.instance.resolveRoute(content).apply {
        // Navigation happens only when the resolved route is non-empty; a null second part is
        // passed as an empty string.
        first.takeIf { it.isNotEmpty() }?.let { context.navigate(first, second ?: "", third) }
    }
}
