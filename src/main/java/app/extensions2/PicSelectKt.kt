/*
 * Applies the caller's settings to the shared PicSelectConfig and sets a file provider authority
 * from the application id. It then creates the picker dialog and returns a function that shows it.
 */
package app.extensions2

import androidx.fragment.app.Fragment
import app.extensions.createFragment
import app.extensions.getApplicationId
import app.picselect.PicSelectConfig
import com.dorriza.ui.pictureSelect.PicSelectDialog

fun Fragment.openPicSelect(body: PicSelectConfig.() -> Unit): () -> Unit {
    val config = PicSelectConfig
    config.body()
    config.setAuthority("${this.context?.getApplicationId()}.fileprovider")
    val picSelect = createFragment(PicSelectDialog::class, null)
    return {
        picSelect.showDialog(childFragmentManager)
    }
}
