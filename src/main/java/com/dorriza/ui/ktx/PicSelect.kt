/*
 * Fills the shared PicSelectConfig through body and sets its file provider authority to the
 * package name plus ".fileprovider". It returns a function that shows the one dialog created here
 * in the child fragment manager.
 */
package com.dorriza.ui.ktx

import androidx.fragment.app.Fragment
import app.extensions.createFragment
import com.dorriza.ui.pictureSelect.PicSelectConfig
import com.dorriza.ui.pictureSelect.PicSelectDialog

fun Fragment.picSelect(body: PicSelectConfig.() -> Unit): () -> Unit {
    PicSelectConfig.apply(body)
    PicSelectConfig.authority = StringBuilder()
        .append(context?.packageName)
        .append(".fileprovider")
        .toString()
    val show = createFragment(PicSelectDialog::class, null)
    return {
        show.showDialog(childFragmentManager)
    }
}
